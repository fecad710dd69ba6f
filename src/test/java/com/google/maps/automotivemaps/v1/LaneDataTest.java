/*
 * Round-trip tests for LaneConnector, Lane and LaneMarker, plus checks of Lane's field order and
 * of unknown enum numbers in Lane's repeated lane usages. opaque gives nested messages some
 * content without setting any of their fields. connector builds a LaneConnector with every field
 * set, which the Lane test nests in both of its connector lists. Equality after parsing shows that
 * nothing is lost, and for Lane, identical re-encoded bytes show that nothing is reordered.
 */
package com.google.maps.automotivemaps.v1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.FloatValue;
import com.google.protobuf.Parser;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class LaneDataTest {
  /** A message with no known fields, carrying unknown field 1 = 7 so a round trip has data to keep. */
  private static <T> T opaque(Parser<T> parser) throws Exception {
    // The result differs from the default instance only by its unknown field, so the equality
    // checks below also cover unknown fields inside nested messages.
    return parser.parseFrom(new byte[] {8, 7});
  }

  /**
   * The id string also forms the connecting lane id with a -to suffix, so two connectors built
   * here differ in more than their direction.
   */
  private static LaneConnector connector(String id, LaneConnector.Direction direction)
      throws Exception {
    // The left and right reference lists pair opaque and default elements crosswise, so swapping
    // the two lists would break equality.
    return LaneConnector.newBuilder()
        .setLaneConnectorId(
            LaneConnectorId.newBuilder().setLaneConnectorIdValue(ByteString.copyFromUtf8(id)))
        .setCenterLine(opaque(Wgs84CoordinateSequence.parser()))
        .setAverageElementWidthMeters(FloatValue.newBuilder().setValue(2.75f))
        .addLeftBoundingLaneConnectorReferences(opaque(BoundingLaneConnectorReference.parser()))
        .addRightBoundingLaneConnectorReferences(BoundingLaneConnectorReference.getDefaultInstance())
        .addLeftBoundingLaneMarkerReferences(BoundingLaneMarkerReference.getDefaultInstance())
        .addRightBoundingLaneMarkerReferences(opaque(BoundingLaneMarkerReference.parser()))
        .setConnectingLane(LaneId.newBuilder().setLaneIdValue(ByteString.copyFromUtf8(id + "-to")))
        .setDirection(direction)
        .setDrivingAllowed(true)
        .setEgoLaneContinuation(BoolValue.newBuilder().setValue(false))
        .setYieldingConnection(BoolValue.newBuilder().setValue(true))
        .build();
  }

  @Test
  void laneConnectorAndMarkerWriteAndParseBackEqual() throws Exception {
    LaneConnector forward = connector("c1", LaneConnector.Direction.FORWARD);
    assertEquals(forward, LaneConnector.parseFrom(forward.toByteArray()));

    // The lane nests both connectors, two lane usages and a shoulder lane type, while
    // driveable_direction is left unset.
    Lane lane =
        Lane.newBuilder()
            .setLaneId(LaneId.newBuilder().setLaneIdValue(ByteString.copyFromUtf8("lane-1")))
            .setCenterLine(opaque(Wgs84CoordinateSequence.parser()))
            .setAverageElementWidthMeters(FloatValue.newBuilder().setValue(3.5f))
            .setLeftBoundingLaneReference(BoundingLaneReference.getDefaultInstance())
            .setRightBoundingLaneReference(opaque(BoundingLaneReference.parser()))
            .addLeftBoundingLaneMarkerReferences(opaque(BoundingLaneMarkerReference.parser()))
            .addRightBoundingLaneMarkerReferences(BoundingLaneMarkerReference.getDefaultInstance())
            .setDrivingAllowed(true)
            .setLaneType(Lane.ElementType.SHOULDER)
            .addForwardLaneConnectors(forward)
            .addReverseLaneConnectors(connector("c2", LaneConnector.Direction.REVERSE))
            .addLaneUsages(Lane.LaneUsage.EXIT)
            .addLaneUsages(Lane.LaneUsage.BICYCLE)
            .addRestrictions(opaque(Restriction.parser()))
            .build();
    Lane laneBack = Lane.parseFrom(lane.toByteArray());
    assertEquals(lane, laneBack);
    // Re-encoding the parsed lane gives the same bytes, so field order and the unknown fields
    // inside nested messages are kept as read.
    assertArrayEquals(lane.toByteArray(), laneBack.toByteArray());

    // Setting a second oneof member replaces the first.
    LaneMarker marker =
        LaneMarker.newBuilder()
            .setLaneMarkerId(
                LaneMarkerId.newBuilder().setLaneMarkerIdValue(ByteString.copyFromUtf8("m1")))
            .setCenterLine(Wgs84CoordinateSequence.getDefaultInstance())
            .setAverageElementWidthMeters(FloatValue.newBuilder().setValue(0.15f))
            .setLaneStripeElementDetail(opaque(LaneStripeElementDetail.parser()))
            .setCrossingStripeElementDetail(opaque(CrossingStripeElementDetail.parser()))
            .build();
    // The builder dropped the lane stripe detail when the crossing stripe detail was set, so only
    // the crossing detail was written and parsed back.
    LaneMarker markerBack = LaneMarker.parseFrom(marker.toByteArray());
    assertEquals(marker, markerBack);
    assertEquals(
        LaneMarker.LaneMarkerDetailCase.CROSSING_STRIPE_ELEMENT_DETAIL,
        markerBack.getLaneMarkerDetailCase());
    assertFalse(markerBack.hasLaneStripeElementDetail());
  }

  @Test
  void laneDescriptorNamesTheSchemaFields() {
    // getFields lists fields in declaration order, so the expected list pins both the names and
    // their order.
    List<String> names =
        Lane.getDescriptor().getFields().stream()
            .map(FieldDescriptor::getName)
            .collect(Collectors.toList());
    assertEquals(
        List.of(
            "lane_id", "center_line", "average_element_width_meters",
            "left_bounding_lane_reference", "right_bounding_lane_reference",
            "left_bounding_lane_marker_references", "right_bounding_lane_marker_references",
            "driving_allowed", "driveable_direction", "forward_lane_connectors",
            "reverse_lane_connectors", "lane_type", "lane_usages", "restrictions"),
        names);
  }

  @Test
  void laneUsagesKeepAnUnknownNumber() throws Exception {
    // addLaneUsagesValue stores 42 as a raw number that no LaneUsage constant has, while PASSING
    // reads back as 1.
    Lane lane =
        Lane.newBuilder().addLaneUsagesValue(42).addLaneUsages(Lane.LaneUsage.PASSING).build();
    Lane back = Lane.parseFrom(lane.toByteArray());
    assertEquals(List.of(42, 1), back.getLaneUsagesValueList());
    // The raw 42 is kept, but the typed getter maps it to UNRECOGNIZED.
    assertEquals(Lane.LaneUsage.UNRECOGNIZED, back.getLaneUsages(0));
    // The byte comparison shows that 42 is written back rather than dropped.
    assertArrayEquals(lane.toByteArray(), back.toByteArray());
    // The unpacked form (tag 160: field 20, varint) is read as well.
    assertEquals(
        List.of(42), Lane.parseFrom(new byte[] {(byte) 0xA0, 1, 42}).getLaneUsagesValueList());
  }
}
