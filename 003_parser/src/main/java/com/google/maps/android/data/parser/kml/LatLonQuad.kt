/*
 * Maps a KML 2.2 LatLonQuad element to a list of LatLngAlt points, read from its coordinates child
 * through LatLngAltListSerializer.
 */
package com.google.maps.android.data.parser.kml

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Coordinates default to an empty list, so a quad with no coordinates child still decodes.
 */
@Serializable
@XmlSerialName(value = "LatLonQuad", namespace = "http://www.opengis.net/kml/2.2", prefix = "")
data class LatLonQuad(
    @XmlElement(true)
    @XmlSerialName(value = "coordinates", namespace = "http://www.opengis.net/kml/2.2", prefix = "")
    @Serializable(with = LatLngAltListSerializer::class)
    val coordinates: List<LatLngAlt> = emptyList(),
)
