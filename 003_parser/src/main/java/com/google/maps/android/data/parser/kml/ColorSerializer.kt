/*
 * Swaps the low and high bytes to move between KML's alpha-blue-green-red order and ARGB; the swap
 * is its own inverse, so both directions use one formula.
 */
package com.google.maps.android.data.parser.kml

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * KML color text `aabbggrr` (hex) to a packed ARGB Int, and back.
 */
object ColorSerializer : KSerializer<Int> {
    override val descriptor = PrimitiveSerialDescriptor("kml.Color", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): Int {
        val abgr = decoder.decodeString().trim().toLong(16).toInt()
        // Example: `ff0000ff` keeps alpha and green as 0xff000000, moves the low 0xff up to
        // 0x00ff0000, giving 0xffff0000.
        return (abgr and 0xff00ff00.toInt()) or ((abgr and 0xff) shl 16) or ((abgr shr 16) and 0xff)
    }

    override fun serialize(encoder: Encoder, value: Int) {
        val abgr = (value and 0xff00ff00.toInt()) or ((value and 0xff) shl 16) or ((value shr 16) and 0xff)
        encoder.encodeString("%08x".format(abgr))
    }
}
