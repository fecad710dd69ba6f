/*
 * Decodes a KML Point element into its coordinates and an optional altitude mode through xmlutil
 * serialization.
 */
package com.google.maps.android.data.parser.kml

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Both properties are read from child elements, not attributes; altitudeMode comes from the gx
 * extension namespace and stays null when that element is missing.
 */
@Serializable
@XmlSerialName("Point", namespace = "http://www.opengis.net/kml/2.2", prefix = "")
data class Point(
    @XmlElement
    @XmlSerialName("coordinates", namespace = "http://www.opengis.net/kml/2.2", prefix = "")
    val coordinates: LatLngAlt,
    @XmlElement
    @XmlSerialName(
        "altitudeMode",
        namespace = "http://www.google.com/kml/ext/2.2",
        prefix = "gx"
    )
    val altitudeMode: AltitudeMode? = null,
)
