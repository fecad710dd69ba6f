package com.google.maps.android.data.parser.kml

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * gx:MultiTrack element: an optional altitude mode and a list of gx:Track elements.
 */
@Serializable
@XmlSerialName("MultiTrack", namespace = "http://www.google.com/kml/ext/2.2", prefix = "gx")
data class MultiTrack(
    @XmlElement(true) @XmlSerialName("altitudeMode", "http://www.google.com/kml/ext/2.2", "gx") val altitudeMode: AltitudeMode? = null,
    @XmlElement(true) @XmlSerialName("Track", "http://www.google.com/kml/ext/2.2", "gx") val tracks: List<Track> = emptyList(),
)
