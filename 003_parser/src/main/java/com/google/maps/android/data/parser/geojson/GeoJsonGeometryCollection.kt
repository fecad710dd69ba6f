/*
 * Groups geometries, which may themselves be nested collections, as "GeometryCollection".
 */
package com.google.maps.android.data.parser.geojson

data class GeoJsonGeometryCollection(
    val geometries: List<GeoJsonGeometry>,
) : GeoJsonGeometry {
    override val type: String = "GeometryCollection"
}
