package com.google.maps.android.data.parser.kml

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * gx:Track element: its `when` times and `gx:coord` positions, kept as the text they hold.
 */
@Serializable
@XmlSerialName("Track", namespace = "http://www.google.com/kml/ext/2.2", prefix = "gx")
data class Track(
    @XmlElement(true) @XmlSerialName("when", "http://www.opengis.net/kml/2.2", "") val whens: List<String> = emptyList(),
    @XmlElement(true) @XmlSerialName("coord", "http://www.google.com/kml/ext/2.2", "gx") val coords: List<String> = emptyList(),
)
