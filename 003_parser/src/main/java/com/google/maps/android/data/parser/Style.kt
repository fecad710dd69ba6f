/*
 * Holds optional stroke color, stroke width and fill color; any may be null.
 */
package com.google.maps.android.data.parser

data class Style(
    val strokeColor: String?,
    val strokeWidth: Float?,
    val fillColor: String?,
)
