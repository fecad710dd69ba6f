/*
 * Holds one position as latitude, longitude and optional altitude.
 */
package com.google.maps.android.data.parser.geojson

data class Coordinates(
    val lat: Double,
    val lng: Double,
    val alt: Double? = null,
) {
    init {
        // Throws IllegalArgumentException if any present value is NaN or infinite; a null altitude
        // passes.
        require(lat.isFinite() && lng.isFinite() && (alt == null || alt.isFinite())) {
            "GeoJSON coordinate contains a non-finite value"
        }
    }
}
