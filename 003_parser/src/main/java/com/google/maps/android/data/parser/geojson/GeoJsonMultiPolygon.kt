/*
 * Nests polygons, then their rings, then each ring's positions, typed "MultiPolygon".
 */
package com.google.maps.android.data.parser.geojson

data class GeoJsonMultiPolygon(
    val coordinates: List<List<List<Coordinates>>>,
) : GeoJsonGeometry {
    override val type: String = "MultiPolygon"
}
