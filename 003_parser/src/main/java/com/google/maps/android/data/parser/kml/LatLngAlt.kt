package com.google.maps.android.data.parser.kml

import kotlinx.serialization.Serializable

/**
 * A `(latitude, longitude, altitude)` KML coordinate value.
 *
 * Construction rejects non-finite (NaN/±Infinity) latitude, longitude, and altitude.
 */
@Serializable(with = LatLngAltSerializer::class)
data class LatLngAlt(
    val latitude: Double,
    val longitude: Double,
    val altitude: Double? = null,
) {
    init {
        // Throws IllegalArgumentException, so any serializer building this fails the whole decode
        // on a NaN or infinite value; a null altitude is allowed and skips the check.
        require(
            latitude.isFinite() && longitude.isFinite() && (altitude == null || altitude.isFinite()),
        ) { "KML coordinate contains a non-finite value" }
    }
}
