/*
 * Models one GPX 1.1 trkseg element, whose repeated trkpt children decode into a list of Wpt.
 */
package com.google.maps.android.data.parser.gpx

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * A segment with no trkpt children gets the empty-list default instead of failing to decode.
 */
@Serializable
@XmlSerialName("trkseg", namespace = "http://www.topografix.com/GPX/1/1", prefix = "")
data class TrkSeg(
    @XmlElement(true)
    @XmlSerialName("trkpt", namespace = "http://www.topografix.com/GPX/1/1", prefix = "")
    val trackPoints: List<Wpt> = emptyList()
)
