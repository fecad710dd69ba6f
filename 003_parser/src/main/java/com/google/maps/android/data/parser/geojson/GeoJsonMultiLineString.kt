/*
 * Holds several lines, each an inner list of positions, typed "MultiLineString".
 */
package com.google.maps.android.data.parser.geojson

data class GeoJsonMultiLineString(
    val coordinates: List<List<Coordinates>>,
) : GeoJsonGeometry {
    override val type: String = "MultiLineString"
}
