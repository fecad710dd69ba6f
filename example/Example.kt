/*
 * Runs three independent demonstrations in sequence from main and prints each result. XML decoding
 * goes through each class's serializer() with the xmlutil XML format, so the root element and its
 * namespace are written out in every snippet. The protobuf step checks that encoding and parsing
 * lose nothing. The service step nests two use blocks so the client closes before the local
 * server. The steps share nothing but console output.
 */
import com.google.maps.android.data.parser.gpx.Trk
import com.google.maps.automotivemaps.v1.AutomotiveMapsClient
import com.google.maps.automotivemaps.v1.AutomotiveMapsSettings
import com.google.maps.automotivemaps.v1.DirectionalSegment
import com.google.maps.automotivemaps.v1.Lane
import com.google.maps.automotivemaps.v1.LaneId
import com.google.maps.automotivemaps.v1.ListMapsRequest
import com.google.maps.automotivemaps.v1.Segment
import com.google.maps.automotivemaps.v1.SegmentId
import com.google.maps.automotivemaps.v1.Tile
import com.google.maps.automotivemaps.v1.VersionName
import com.google.maps.automotivemaps.v1.testing.LocalAutomotiveMapsServer
import com.google.protobuf.ByteString
import com.google.protobuf.FloatValue
import com.google.maps.android.data.parser.kml.Point
import com.google.maps.android.data.parser.kml.PolyStyle
import nl.adaptivity.xmlutil.serialization.XML
import com.google.maps.automotivemaps.v1.Map as RoadMap

/**
 * Decodes a KML Point and PolyStyle and a GPX track given as text, writes a road segment to bytes
 * and parses it back, and lists maps and tiles through AutomotiveMapsClient from the stand-in
 * service on a loopback port; prints what came back.
 */
fun main() {
    // This is the default namespace of both KML snippets below; the gx prefix in the first snippet
    // names a second namespace for the altitude mode element.
    val kml = "http://www.opengis.net/kml/2.2"
    val point = XML.decodeFromString(Point.serializer(),
        """<Point xmlns="$kml" xmlns:gx="http://www.google.com/kml/ext/2.2">
          <coordinates>-122.08,37.42,12.5</coordinates><gx:altitudeMode>clampToSeaFloor</gx:altitudeMode></Point>""")
    println(point)
    val style = XML.decodeFromString(PolyStyle.serializer(),
        """<PolyStyle xmlns="$kml"><color>7f00ff00</color><fill>0</fill></PolyStyle>""")
    // %08x formats the decoded color as eight zero-padded hexadecimal digits.
    println("$style color=#%08x".format(style.color))
    // The second trkpt has only lat and lon, so it decodes without an elevation or a time.
    val track = XML.decodeFromString(Trk.serializer(),
        """<trk xmlns="http://www.topografix.com/GPX/1/1"><name>Morning run</name><trkseg>
          <trkpt lat="47.64" lon="-122.33"><ele>4.46</ele><time>2009-10-17T18:37:26Z</time></trkpt>
          <trkpt lat="47.65" lon="-122.34"/></trkseg></trk>""")
    println(track)

    val segment = Segment.newBuilder()
        .setSegmentId(SegmentId.newBuilder().setSegmentIdValue(ByteString.copyFromUtf8("segment-1")))
        .setAllowedDirections(Segment.AllowedDirections.FORWARD_ONLY)
        .setSegmentLengthMeters(FloatValue.newBuilder().setValue(120.5f))
        .addLanes(Lane.newBuilder()
            .setLaneId(LaneId.newBuilder().setLaneIdValue(ByteString.copyFromUtf8("lane-1")))
            .setDrivingAllowed(true))
        .setForwardSegment(DirectionalSegment.newBuilder()
            .setSegmentPriority(DirectionalSegment.SegmentPriority.LOCAL)
            .setPlaceId("place-1"))
        .build()
    // Equality on protobuf messages compares every field, so a true result shows that nothing set
    // above was lost on the way through bytes.
    val bytes = segment.toByteArray()
    val back = Segment.parseFrom(bytes)
    println("segment: ${bytes.size} bytes, equal after parse: ${back == segment}, " +
        "${back.lanesCount} lane, forward priority ${back.forwardSegment.segmentPriority}")

    val maps = listOf("maps/seattle", "maps/berlin").map { RoadMap.newBuilder().setName(it).build() }
    val tiles = listOf("maps/seattle/versions/1/tiles/a", "maps/seattle/versions/1/tiles/b",
        "maps/berlin/versions/3/tiles/c").map { Tile.newBuilder().setName(it).build() }
    // The nested use blocks close the client before the server, and the client's endpoint comes
    // from the running server rather than a fixed address.
    LocalAutomotiveMapsServer.start(0, maps, tiles).use { server ->
        val settings = AutomotiveMapsSettings.newBuilder().setEndpoint(server.endpoint).build()
        AutomotiveMapsClient.create(settings).use { client ->
            val request = ListMapsRequest.newBuilder().setPageSize(1).build()
            // Page size 1 makes each response carry one map; iterateAll keeps requesting with the
            // returned page token, so both maps still print.
            client.listMaps(request).iterateAll().forEach { println("map ${it.name}") }
            // listTiles takes a version name as parent; the client tests show that only tiles
            // under that version come back, here tiles a and b.
            client.listTiles(VersionName.of("seattle", "1")).iterateAll().forEach { println("tile ${it.name}") }
        }
    }
}
