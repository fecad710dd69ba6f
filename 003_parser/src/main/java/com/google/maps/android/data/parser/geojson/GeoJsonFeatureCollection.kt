/*
 * Wraps a list of features under the fixed type "FeatureCollection".
 */
package com.google.maps.android.data.parser.geojson

data class GeoJsonFeatureCollection(
    val features: List<GeoJsonFeature>,
) : GeoJsonObject {
    override val type: String = "FeatureCollection"
}
