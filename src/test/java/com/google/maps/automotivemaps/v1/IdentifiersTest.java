/*
 * Exercises the single-field identifier messages. It round-trips them through bytes, ByteString,
 * streams and length-delimited streams, keeps unknown fields and fails on truncation. It also
 * reads field names and numbers through descriptors and sets a field by reflection. Each test
 * builds its own messages from the shared ID bytes, so the tests are independent.
 */
package com.google.maps.automotivemaps.v1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class IdentifiersTest {
  /**
   * The value includes a zero byte and 0xff, which is not valid UTF-8, so the bytes fields are
   * checked as raw bytes rather than text.
   */
  private static final ByteString ID = ByteString.copyFrom(new byte[] {0, 1, (byte) 0xff, 42});

  @Test
  void segmentIdWritesAndParsesBackEqual() throws Exception {
    SegmentId id = SegmentId.newBuilder().setSegmentIdValue(ID).build();
    byte[] bytes = id.toByteArray();
    assertEquals(id, SegmentId.parser().parseFrom(bytes));
    assertEquals(id, SegmentId.parser().parseFrom(id.toByteString()));
    assertEquals(id, SegmentId.parser().parseFrom(new ByteArrayInputStream(bytes)));
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // writeDelimitedTo prefixes each message with its length, so two messages in one stream come
    // back in order, with each parseDelimitedFrom reading exactly one.
    id.writeDelimitedTo(out);
    LaneId.newBuilder().setLaneIdValue(ID).build().writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(id, SegmentId.parser().parseDelimitedFrom(in));
    assertEquals(ID, LaneId.parser().parseDelimitedFrom(in).getLaneIdValue());
  }

  @Test
  void fieldsUnknownToTheMessageSurviveARoundTrip() throws Exception {
    // SegmentId's value is field 2, IntersectionId's is field 1: to IntersectionId the whole
    // SegmentId encoding is unknown, plus a varint field 9 that neither declares.
    byte[] bytes = SegmentId.newBuilder().setSegmentIdValue(ID).build().toByteArray();
    // Two extra bytes are appended: the tag 9 << 3 = 72 marks field 9 with the varint wire type,
    // and the value 7 follows it.
    bytes = Arrays.copyOf(bytes, bytes.length + 2);
    bytes[bytes.length - 2] = 9 << 3;
    bytes[bytes.length - 1] = 7;
    // Both fields are unknown to IntersectionId, so its value stays empty while its unknown-field
    // set keeps them in read order for re-encoding.
    IntersectionId parsed = IntersectionId.parser().parseFrom(bytes);
    assertTrue(parsed.getIntersectionIdValue().isEmpty());
    assertArrayEquals(bytes, parsed.toByteArray());
    // SegmentId writes its known field 2 first and the unknown field 9 after it, which is the same
    // order as in the input.
    assertArrayEquals(bytes, SegmentId.parser().parseFrom(bytes).toByteArray());
  }

  @Test
  void truncatedBytesFail() {
    byte[] bytes = RouteId.newBuilder().setRouteIdValue(ID).build().toByteArray();
    // Dropping the last byte leaves the length prefix promising more bytes than remain.
    byte[] cut = Arrays.copyOf(bytes, bytes.length - 1);
    assertThrows(InvalidProtocolBufferException.class, () -> RouteId.parser().parseFrom(cut));
  }

  @Test
  void descriptorsNameTheFieldsIdentifiersProtoGives() {
    assertField(SignId.getDescriptor(), "sign_id_value", SignId.SIGN_ID_VALUE_FIELD_NUMBER, 2);
    assertField(SegmentId.getDescriptor(), "segment_id_value",
        SegmentId.SEGMENT_ID_VALUE_FIELD_NUMBER, 2);
    assertField(LaneMarkerId.getDescriptor(), "lane_marker_id_value",
        LaneMarkerId.LANE_MARKER_ID_VALUE_FIELD_NUMBER, 2);
    assertField(LaneId.getDescriptor(), "lane_id_value", LaneId.LANE_ID_VALUE_FIELD_NUMBER, 2);
    assertField(LaneConnectorId.getDescriptor(), "lane_connector_id_value",
        LaneConnectorId.LANE_CONNECTOR_ID_VALUE_FIELD_NUMBER, 2);
    assertField(IntersectionId.getDescriptor(), "intersection_id_value",
        IntersectionId.INTERSECTION_ID_VALUE_FIELD_NUMBER, 1);
    assertField(RouteId.getDescriptor(), "route_id_value", RouteId.ROUTE_ID_VALUE_FIELD_NUMBER, 1);
  }

  private static void assertField(Descriptor message, String name, int constant, int number) {
    // Only the first declared field is checked, and the FIELD_NUMBER constant must also equal the
    // expected number.
    FieldDescriptor field = message.getFields().get(0);
    assertEquals(name, field.getName());
    assertEquals(number, field.getNumber());
    assertEquals(number, constant);
  }

  @Test
  void setFieldThroughTheDescriptorReachesTheGeneratedSetter() {
    FieldDescriptor field =
        LaneConnectorId.getDescriptor().findFieldByName("lane_connector_id_value");
    // setField goes through the descriptor and accessor table, and both the typed getter and
    // getField then see the value.
    LaneConnectorId id = LaneConnectorId.newBuilder().setField(field, ID).build();
    assertEquals(ID, id.getLaneConnectorIdValue());
    assertEquals(ID, id.getField(field));
  }
}
