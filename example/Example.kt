import com.google.maps.android.data.parser.gpx.Trk
import com.google.maps.android.data.parser.kml.Point
import com.google.maps.android.data.parser.kml.PolyStyle
import nl.adaptivity.xmlutil.serialization.XML

/** Decodes a KML Point and PolyStyle and a GPX track given as text, and prints what came back. */
fun main() {
    val kml = "http://www.opengis.net/kml/2.2"
    val point = XML.decodeFromString(Point.serializer(),
        """<Point xmlns="$kml" xmlns:gx="http://www.google.com/kml/ext/2.2">
          <coordinates>-122.08,37.42,12.5</coordinates><gx:altitudeMode>clampToSeaFloor</gx:altitudeMode></Point>""")
    println(point)
    val style = XML.decodeFromString(PolyStyle.serializer(),
        """<PolyStyle xmlns="$kml"><color>7f00ff00</color><fill>0</fill></PolyStyle>""")
    println("$style color=#%08x".format(style.color))
    val track = XML.decodeFromString(Trk.serializer(),
        """<trk xmlns="http://www.topografix.com/GPX/1/1"><name>Morning run</name><trkseg>
          <trkpt lat="47.64" lon="-122.33"><ele>4.46</ele><time>2009-10-17T18:37:26Z</time></trkpt>
          <trkpt lat="47.65" lon="-122.34"/></trkseg></trk>""")
    println(track)
}
