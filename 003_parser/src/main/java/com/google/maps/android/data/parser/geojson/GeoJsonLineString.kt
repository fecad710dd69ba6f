/*
 * Holds one line as an ordered list of positions, typed "LineString".
 */
package com.google.maps.android.data.parser.geojson

data class GeoJsonLineString(
    val coordinates: List<Coordinates>,
) : GeoJsonGeometry {
    override val type: String = "LineString"
}
