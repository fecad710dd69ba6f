/*
 * Maps a GPX 1.1 trk element to a Kotlin object with kotlinx.serialization and xmlutil: the name
 * and desc child elements become nullable strings, and repeated trkseg children become a list of
 * TrkSeg.
 */
package com.google.maps.android.data.parser.gpx

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Absent children fall back to the defaults, so name and desc become null and the segment list
 * becomes empty, which lets a bare trk element still decode.
 */
@Serializable
@XmlSerialName("trk", namespace = "http://www.topografix.com/GPX/1/1", prefix = "")
data class Trk(
    @XmlElement(true)
    @XmlSerialName("name", namespace = "http://www.topografix.com/GPX/1/1", prefix = "")
    val name: String? = null,

    @XmlElement(true)
    @XmlSerialName("desc", namespace = "http://www.topografix.com/GPX/1/1", prefix = "")
    val desc: String? = null,

    @XmlElement(true)
    @XmlSerialName("trkseg", namespace = "http://www.topografix.com/GPX/1/1", prefix = "")
    val trackSegments: List<TrkSeg> = emptyList()
)
