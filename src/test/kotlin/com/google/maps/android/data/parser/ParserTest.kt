/*
 * Tests the map data models. GeoJSON classes are built directly, while KML and GPX classes are
 * decoded from XML text by xmlutil's XML format using each class's generated serializer. The
 * checks cover coordinate order and separators, KML colour and boolean text, defaults for empty
 * elements, nested gx tracks, and which inputs are refused.
 */
package com.google.maps.android.data.parser

import com.google.maps.android.data.parser.geojson.Coordinates
import com.google.maps.android.data.parser.geojson.GeoJsonFeature
import com.google.maps.android.data.parser.geojson.GeoJsonFeatureCollection
import com.google.maps.android.data.parser.geojson.GeoJsonGeometryCollection
import com.google.maps.android.data.parser.geojson.GeoJsonLineString
import com.google.maps.android.data.parser.geojson.GeoJsonMultiPoint
import com.google.maps.android.data.parser.gpx.Trk
import com.google.maps.android.data.parser.kml.AltitudeMode
import com.google.maps.android.data.parser.kml.LabelStyle
import com.google.maps.android.data.parser.kml.LatLngAlt
import com.google.maps.android.data.parser.kml.LatLonQuad
import com.google.maps.android.data.parser.kml.LineString
import com.google.maps.android.data.parser.kml.MultiTrack
import com.google.maps.android.data.parser.kml.Pair
import com.google.maps.android.data.parser.kml.Point
import com.google.maps.android.data.parser.kml.PolyStyle
import kotlinx.serialization.KSerializer
import nl.adaptivity.xmlutil.serialization.XML
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class ParserTest {
    /**
     * These namespace declarations are spliced into each KML root element, so plain element names
     * resolve to KML and the gx prefix resolves to its extension namespace.
     */
    private val kml = "xmlns=\"http://www.opengis.net/kml/2.2\" xmlns:gx=\"http://www.google.com/kml/ext/2.2\""

    private fun <T> decode(serializer: KSerializer<T>, text: String): T = XML.decodeFromString(serializer, text)

    @Test
    fun geoJsonModelBuildsAndRefusesNonFiniteCoordinates() {
        val line = GeoJsonLineString(listOf(Coordinates(1.0, 2.0), Coordinates(3.0, 4.0, 5.0)))
        val collection = GeoJsonGeometryCollection(listOf(line, GeoJsonMultiPoint(emptyList())))
        val features = GeoJsonFeatureCollection(listOf(GeoJsonFeature(collection, mapOf("k" to "v"))))
        assertEquals("GeometryCollection", features.features[0].geometry!!.type)
        assertEquals("FeatureCollection", features.type)
        // Coordinates rejects a NaN latitude and an infinite altitude alike, with
        // IllegalArgumentException.
        assertThrows<IllegalArgumentException> { Coordinates(Double.NaN, 0.0) }
        assertThrows<IllegalArgumentException> { Coordinates(0.0, 0.0, Double.POSITIVE_INFINITY) }
    }

    @Test
    fun kmlElementsDecode() {
        val point = decode(Point.serializer(),
            "<Point $kml><coordinates>-122.08,37.42,12.5</coordinates><gx:altitudeMode>relativeToSeaFloor</gx:altitudeMode></Point>")
        // KML writes longitude first while LatLngAlt takes latitude first, so -122.08,37.42,12.5
        // becomes latitude 37.42, longitude -122.08, altitude 12.5.
        assertEquals(Point(LatLngAlt(37.42, -122.08, 12.5), AltitudeMode.RELATIVE_TO_SEA_FLOOR), point)
        // Spaces around the text are ignored, and a tuple with no altitude gives the two-argument
        // LatLngAlt.
        assertEquals(LatLngAlt(2.0, 1.0), decode(Point.serializer(), "<Point $kml><coordinates> 1,2 </coordinates></Point>").coordinates)

        // Colour text is read as aabbggrr, so ffff0000 gives alpha ff, blue ff, green 00 and red
        // 00, which as an ARGB int is 0xff0000ff. The same order maps 7f332211 to 0x7f112233
        // below. fill accepts 0 and outline accepts true as booleans.
        assertEquals(PolyStyle(0xff0000ff.toInt(), fill = false, outline = true),
            decode(PolyStyle.serializer(), "<PolyStyle $kml><color>ffff0000</color><fill>0</fill><outline>true</outline></PolyStyle>"))
        // An empty element decodes to the class's constructor defaults, so no child element is
        // required.
        assertEquals(PolyStyle(), decode(PolyStyle.serializer(), "<PolyStyle $kml/>"))
        assertEquals(LabelStyle(2.0f, 0x7f112233),
            decode(LabelStyle.serializer(), "<LabelStyle $kml><scale>2</scale><color>7f332211</color></LabelStyle>"))
        assertEquals(LabelStyle(), decode(LabelStyle.serializer(), "<LabelStyle $kml/>"))
        // A missing second child decodes as null.
        assertEquals(Pair("normal", null), decode(Pair.serializer(), "<Pair $kml><key>normal</key></Pair>"))

        // Tuples split on any whitespace, newline included, and each tuple may have its own number
        // of components.
        val line = decode(LineString.serializer(), "<LineString $kml><coordinates>1,2,3\n 4,5</coordinates></LineString>")
        assertEquals(listOf(LatLngAlt(2.0, 1.0, 3.0), LatLngAlt(5.0, 4.0)), line.coordinates)
        val quad = decode(LatLonQuad.serializer(), "<LatLonQuad $kml><coordinates>1,2 3,4 5,6 7,8</coordinates></LatLonQuad>")
        assertEquals(4, quad.coordinates.size)

        val multi = decode(MultiTrack.serializer(),
            "<gx:MultiTrack $kml><gx:altitudeMode>absolute</gx:altitudeMode><gx:Track><when>2010-05-28T02:02:09Z</when>" +
                "<gx:coord>-122.207 37.371 156</gx:coord></gx:Track><gx:Track/></gx:MultiTrack>")
        assertEquals(AltitudeMode.ABSOLUTE, multi.altitudeMode)
        // Inside gx:Track, when and gx:coord are kept as raw strings, and gx:coord is
        // space-separated rather than comma-separated. The empty second track still counts toward
        // the track list.
        assertEquals(listOf("2010-05-28T02:02:09Z"), multi.tracks[0].whens)
        assertEquals(listOf("-122.207 37.371 156"), multi.tracks[0].coords)
        assertEquals(2, multi.tracks.size)
    }

    @Test
    fun kmlDecodeFailures() {
        assertThrows<IllegalArgumentException> {
            decode(Point.serializer(), "<Point $kml><coordinates>NaN,2</coordinates></Point>")
        }
        // LineString needs its coordinates element and fails to decode without it, while
        // LatLonQuad just below falls back to an empty list.
        assertThrows<Exception> { decode(LineString.serializer(), "<LineString $kml/>") }
        assertEquals(emptyList<LatLngAlt>(), decode(LatLonQuad.serializer(), "<LatLonQuad $kml/>").coordinates)
        // Unlike 0 and true, the word yes is not read as a boolean.
        assertThrows<Exception> { decode(PolyStyle.serializer(), "<PolyStyle $kml><fill>yes</fill></PolyStyle>") }
    }

    @Test
    fun gpxTrackDecodes() {
        // GPX puts lat and lon on trkpt as attributes. The self-closing second point leaves ele
        // and time null, and the empty second segment gives an empty point list.
        val trk = decode(Trk.serializer(),
            """<trk xmlns="http://www.topografix.com/GPX/1/1"><name>Run</name><trkseg>
              <trkpt lat="47.64" lon="-122.33"><ele>4.46</ele><time>2009-10-17T18:37:26Z</time></trkpt>
              <trkpt lat="47.65" lon="-122.34"/></trkseg><trkseg/></trk>""")
        assertEquals("Run", trk.name)
        assertNull(trk.desc)
        val points = trk.trackSegments[0].trackPoints
        assertEquals(listOf(47.64 to -122.33, 47.65 to -122.34), points.map { it.lat to it.lon })
        assertEquals(4.46, points[0].ele)
        assertNull(points[1].time)
        assertEquals(emptyList<Any>(), trk.trackSegments[1].trackPoints)
    }
}
