package com.google.maps.android.data.parser.kml

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * KML altitude modes and the gx extension's sea-floor modes, decoded from their element text.
 */
@Serializable
enum class AltitudeMode {
    @SerialName("clampToGround") CLAMP_TO_GROUND,
    @SerialName("relativeToGround") RELATIVE_TO_GROUND,
    @SerialName("absolute") ABSOLUTE,
    /**
     * The two sea-floor modes come from the gx extension; each serial name must match the element
     * text exactly.
     */
    @SerialName("clampToSeaFloor") CLAMP_TO_SEA_FLOOR,
    @SerialName("relativeToSeaFloor") RELATIVE_TO_SEA_FLOOR,
}
