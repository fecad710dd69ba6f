package com.google.maps.android.data.parser.gpx

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * One <trkpt>: lat and lon are attributes; ele and time are optional child elements and stay null
 * when absent.
 */
@Serializable
@XmlSerialName("trkpt", namespace = "http://www.topografix.com/GPX/1/1", prefix = "")
data class Wpt(
    val lat: Double,
    val lon: Double,

    @XmlElement(true)
    @XmlSerialName("ele", namespace = "http://www.topografix.com/GPX/1/1", prefix = "")
    val ele: Double? = null,

    @XmlElement(true)
    @XmlSerialName("time", namespace = "http://www.topografix.com/GPX/1/1", prefix = "")
    val time: String? = null,
)
