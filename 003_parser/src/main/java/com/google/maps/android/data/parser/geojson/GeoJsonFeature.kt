/*
 * Pairs an optional geometry with optional string properties and id.
 */
package com.google.maps.android.data.parser.geojson

data class GeoJsonFeature(
    val geometry: GeoJsonGeometry?,
    val properties: Map<String, String>?,
    val id: String? = null,
) : GeoJsonObject {
    /**
     * Declared in the body, so it stays out of equals, hashCode and copy.
     */
    override val type: String = "Feature"
}
