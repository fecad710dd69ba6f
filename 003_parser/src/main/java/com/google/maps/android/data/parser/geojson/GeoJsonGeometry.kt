/*
 * Sealed parent of the geometry types; implementations must share this module and package.
 */
package com.google.maps.android.data.parser.geojson

sealed interface GeoJsonGeometry : GeoJsonObject
