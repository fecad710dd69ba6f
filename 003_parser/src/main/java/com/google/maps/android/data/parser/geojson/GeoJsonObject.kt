/*
 * Sealed root of these GeoJSON models; each shown class fixes its own type string.
 */
package com.google.maps.android.data.parser.geojson

sealed interface GeoJsonObject {
    val type: String
}
