/*
 * Converts one `lon,lat[,alt]` tuple to and from LatLngAlt; parse and format are also called
 * directly by LatLngAltListSerializer.
 */
package com.google.maps.android.data.parser.kml

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * One KML tuple `lon,lat[,alt]` (longitude first) to LatLngAlt, and back.
 */
object LatLngAltSerializer : KSerializer<LatLngAlt> {
    override val descriptor = PrimitiveSerialDescriptor("kml.LatLngAlt", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): LatLngAlt = parse(decoder.decodeString())

    override fun serialize(encoder: Encoder, value: LatLngAlt) {
        encoder.encodeString(format(value))
    }

    internal fun parse(tuple: String): LatLngAlt {
        // Parts are trimmed, so `1, 2` parses; non-numeric parts throw NumberFormatException.
        val parts = tuple.trim().split(',').map { it.trim().toDouble() }
        require(parts.size == 2 || parts.size == 3) { "KML coordinate needs 2 or 3 values: $tuple" }
        // Example: `-122.1,37.4,10` gives latitude 37.4, longitude -122.1, altitude 10.0; two
        // parts leave altitude null.
        return LatLngAlt(latitude = parts[1], longitude = parts[0], altitude = parts.getOrNull(2))
    }

    /**
     * A null altitude is simply left out, giving two values.
     */
    internal fun format(value: LatLngAlt): String =
        listOfNotNull(value.longitude, value.latitude, value.altitude).joinToString(",")
}
