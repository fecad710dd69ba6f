/*
 * Holds a list of separate positions under the fixed type "MultiPoint".
 */
package com.google.maps.android.data.parser.geojson

data class GeoJsonMultiPoint(
    val coordinates: List<Coordinates>,
) : GeoJsonGeometry {
    override val type: String = "MultiPoint"
}
