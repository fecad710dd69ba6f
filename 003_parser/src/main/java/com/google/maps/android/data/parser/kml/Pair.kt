/*
 * Maps a KML Pair element to a data class holding the text of its key and styleUrl child elements.
 */
package com.google.maps.android.data.parser.kml

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Both values are read as child elements, not attributes, and either one stays null when it is
 * absent.
 */
@Serializable
@XmlSerialName("Pair", namespace = "http://www.opengis.net/kml/2.2", prefix = "")
data class Pair(
    @XmlElement(true) @XmlSerialName("key", "http://www.opengis.net/kml/2.2", "") val key: String? = null,
    @XmlElement(true) @XmlSerialName("styleUrl", "http://www.opengis.net/kml/2.2", "") val styleUrl: String? = null,
)
