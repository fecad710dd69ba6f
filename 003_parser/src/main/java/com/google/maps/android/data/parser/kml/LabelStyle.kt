/*
 * Reads a KML LabelStyle element, with its scale and color as child elements in the KML 2.2
 * namespace.
 */
package com.google.maps.android.data.parser.kml

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * A missing scale defaults to 1.0 and a missing color stays null; ColorSerializer turns color text
 * into an Int.
 */
@Serializable
@XmlSerialName("LabelStyle", "http://www.opengis.net/kml/2.2", "")
data class LabelStyle(
    @XmlElement(true)
    @XmlSerialName("scale", "http://www.opengis.net/kml/2.2", "")
    val scale: Float = 1.0f,

    @XmlElement(true)
    @XmlSerialName("color", "http://www.opengis.net/kml/2.2", "")
    @Serializable(with = ColorSerializer::class)
    val color: Int? = null,
)
