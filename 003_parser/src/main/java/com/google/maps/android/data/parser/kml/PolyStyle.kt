package com.google.maps.android.data.parser.kml

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Line and fill style for polygons. Color is kept as a packed Int through ColorSerializer and is
 * null when absent; fill and outline default to true when their elements are missing, and their
 * text is read through BooleanSerializer.
 */
@Serializable
@XmlSerialName("PolyStyle", namespace = "http://www.opengis.net/kml/2.2", prefix = "")
data class PolyStyle(
    /**
     * Color of the polygon fill.
     */
    @XmlElement
    @XmlSerialName("color", namespace = "http://www.opengis.net/kml/2.2", prefix = "")
    @Serializable(with = ColorSerializer::class)
    val color: Int? = null,

    /**
     * Boolean value. Specifies whether to fill the polygon. Default value is true.
     */
    @XmlElement
    @XmlSerialName("fill", namespace = "http://www.opengis.net/kml/2.2", prefix = "")
    @Serializable(with = BooleanSerializer::class)
    val fill: Boolean = true,

    /**
     * Boolean value. Specifies whether to outline the polygon. Default value is true.
     */
    @XmlElement
    @XmlSerialName("outline", namespace = "http://www.opengis.net/kml/2.2", prefix = "")
    @Serializable(with = BooleanSerializer::class)
    val outline: Boolean = true,
)
