/*
 * Decodes a KML coordinates string by splitting on whitespace runs and passing each tuple to
 * LatLngAltSerializer.parse; encoding formats each point and joins them with single spaces.
 */
package com.google.maps.android.data.parser.kml

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * A KML coordinates text: whitespace-separated `lon,lat[,alt]` tuples.
 */
object LatLngAltListSerializer : KSerializer<List<LatLngAlt>> {
    override val descriptor = PrimitiveSerialDescriptor("kml.LatLngAltList", PrimitiveKind.STRING)

    /**
     * Empty pieces from leading or trailing whitespace are dropped, so blank text gives an empty
     * list.
     */
    override fun deserialize(decoder: Decoder): List<LatLngAlt> =
        decoder.decodeString().split(Regex("\\s+")).filter { it.isNotEmpty() }
            .map(LatLngAltSerializer::parse)

    override fun serialize(encoder: Encoder, value: List<LatLngAlt>) {
        encoder.encodeString(value.joinToString(" ", transform = LatLngAltSerializer::format))
    }
}
