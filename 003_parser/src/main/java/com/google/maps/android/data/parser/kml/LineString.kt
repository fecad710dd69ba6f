/*
 * Maps a KML 2.2 LineString element to its LatLngAlt points, read from the coordinates child
 * through LatLngAltListSerializer.
 */
package com.google.maps.android.data.parser.kml

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Unlike LatLonQuad, coordinates has no default, so a LineString without that child fails to
 * decode.
 */
@Serializable
@XmlSerialName(value = "LineString", namespace = "http://www.opengis.net/kml/2.2", prefix = "")
data class LineString(
    @XmlElement(true)
    @XmlSerialName(value = "coordinates", namespace = "http://www.opengis.net/kml/2.2", prefix = "")
    @Serializable(with = LatLngAltListSerializer::class)
    val coordinates: List<LatLngAlt>,
)
