/*
 * Decodes KML boolean text in either digit or word form after trimming surrounding whitespace, and
 * always encodes digits, so a decode-encode round trip turns `true` into `1`.
 */
package com.google.maps.android.data.parser.kml

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * KML booleans: `1`/`0` as well as `true`/`false`; written back as `1`/`0`.
 */
object BooleanSerializer : KSerializer<Boolean> {
    override val descriptor = PrimitiveSerialDescriptor("kml.Boolean", PrimitiveKind.BOOLEAN)

    /**
     * Matching is case-sensitive: `TRUE`, `yes` or empty text throw SerializationException instead
     * of mapping to false.
     */
    override fun deserialize(decoder: Decoder): Boolean =
        when (val text = decoder.decodeString().trim()) {
            "1", "true" -> true
            "0", "false" -> false
            else -> throw SerializationException("Not a KML boolean: $text")
        }

    override fun serialize(encoder: Encoder, value: Boolean) {
        encoder.encodeString(if (value) "1" else "0")
    }
}
