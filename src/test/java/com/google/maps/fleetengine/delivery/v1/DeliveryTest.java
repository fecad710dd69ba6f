/*
 * Checks that Fleet Engine delivery messages survive serialization: each test encodes with
 * toByteArray, parses the bytes back and compares the results. The header test also reads fields
 * by reflection through the descriptor taken from the Headers file. The last test feeds enum
 * numbers that have no constant and expects UNRECOGNIZED, with the raw number kept.
 */
package com.google.maps.fleetengine.delivery.v1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Timestamp;
import com.google.type.LatLng;
import org.junit.jupiter.api.Test;

class DeliveryTest {
  // A TaskAttribute holding a field the class does not know: 1 = "k" (string).
  private static final byte[] ATTRIBUTE_BYTES = {0x0a, 1, 'k'};

  @Test
  void deliveryRequestHeaderRoundTripAndDescriptor() throws Exception {
    // There is one setter call for each of the twelve fields, so the round-trip equality covers
    // every field that the descriptor count below expects.
    DeliveryRequestHeader header =
        DeliveryRequestHeader.newBuilder()
            .setLanguageCode("en-US").setRegionCode("US").setSdkVersion("1.2").setOsVersion("14")
            .setDeviceModel("Pixel").setSdkType(DeliveryRequestHeader.SdkType.DRIVER)
            .setMapsSdkVersion("18").setNavSdkVersion("5").setPlatform(DeliveryRequestHeader.Platform.IOS)
            .setManufacturer("Acme").setAndroidApiLevel(34).setTraceId("t-1")
            .build();

    DeliveryRequestHeader back = DeliveryRequestHeader.parser().parseFrom(header.toByteArray());
    assertEquals(header, back);
    assertEquals(DeliveryRequestHeader.Platform.IOS, back.getPlatform());

    // Index 0 is the first message type in the Headers file. assertSame requires the class to
    // return that same descriptor object, not an equal copy.
    Descriptors.Descriptor type = Headers.getDescriptor().getMessageType(0);
    assertEquals("maps.fleetengine.delivery.v1.DeliveryRequestHeader", type.getFullName());
    assertSame(type, DeliveryRequestHeader.getDescriptor());
    assertEquals(12, type.getFields().size());
    // The accessor table binds each descriptor field to its own getter.
    assertEquals("US", back.getField(type.findFieldByNumber(2)));
    // The lookup uses the proto field name with underscores, and getField returns the int boxed,
    // which equals the boxed 34.
    assertEquals(34, back.getField(type.findFieldByName("android_api_level")));
    assertEquals("t-1", back.getField(type.findFieldByNumber(12)));
  }

  @Test
  void taskTrackingInfoRoundTrip() throws Exception {
    // 0x0a is (1 << 3) | 2, field 1 length-delimited, followed by length 1 and 'k'. Parsing keeps
    // it as an unknown field of the attribute.
    TaskAttribute attribute = TaskAttribute.parser().parseFrom(ATTRIBUTE_BYTES);
    TaskTrackingInfo info =
        TaskTrackingInfo.newBuilder()
            .setName("providers/p/taskTrackingInfo/t").setTrackingId("t")
            .setVehicleLocation(DeliveryVehicleLocation.getDefaultInstance())
            .addRoutePolylinePoints(LatLng.newBuilder().setLatitude(1.5).setLongitude(-2))
            .addRoutePolylinePoints(LatLng.newBuilder().setLatitude(3))
            .setRemainingStopCount(Int32Value.newBuilder().setValue(0))
            .setRemainingDrivingDistanceMeters(Int32Value.newBuilder().setValue(1200))
            .setEstimatedArrivalTime(Timestamp.newBuilder().setSeconds(100))
            .setEstimatedTaskCompletionTime(Timestamp.newBuilder().setSeconds(200).setNanos(5))
            .setTaskOutcomeTime(Timestamp.newBuilder().setSeconds(300))
            .setPlannedLocation(LocationInfo.getDefaultInstance())
            .setTargetTimeWindow(TimeWindow.getDefaultInstance())
            .addAttributes(attribute)
            .addAttributes(TaskAttribute.getDefaultInstance())
            .build();

    TaskTrackingInfo back = TaskTrackingInfo.parseFrom(info.toByteArray());
    assertEquals(info, back);
    // A wrapper holding 0 is present, unlike an unset one.
    assertTrue(back.hasRemainingStopCount());
    assertEquals(1200, back.getRemainingDrivingDistanceMeters().getValue());
    assertEquals(5, back.getEstimatedTaskCompletionTime().getNanos());
    assertEquals(300, back.getTaskOutcomeTime().getSeconds());
    assertTrue(back.hasTargetTimeWindow() && back.hasPlannedLocation());
    assertEquals(-2, back.getRoutePolylinePoints(0).getLongitude());
    // The unknown field survives being nested inside TaskTrackingInfo and re-encoded, so the
    // attribute writes exactly its three input bytes again.
    assertArrayEquals(ATTRIBUTE_BYTES, back.getAttributes(0).toByteArray());
    // Empty input parses to a message with every field unset, so a message-typed field reads as
    // absent.
    assertFalse(TaskTrackingInfo.parseFrom(new byte[0]).hasVehicleLocation());
  }

  @Test
  void unknownEnumNumbersReadBackAsUnrecognized() throws Exception {
    // 72 is (9 << 3) | 0 and 88 is (11 << 3) | 0, the varint tags for fields 9 and 11.
    TaskTrackingInfo info =
        TaskTrackingInfo.newBuilder().setStateValue(7).setTaskOutcomeValue(3).build();
    // task_outcome = 9 (tag 72) is written before state = 11 (tag 88).
    assertArrayEquals(new byte[] {72, 3, 88, 7}, info.toByteArray());
    TaskTrackingInfo back = TaskTrackingInfo.parseFrom(info.toByteArray());
    // The typed getter gives UNRECOGNIZED for a number with no constant, while the Value getter
    // keeps the 7 read from the wire.
    assertEquals(Task.State.UNRECOGNIZED, back.getState());
    assertEquals(7, back.getStateValue());
    assertEquals(Task.TaskOutcome.UNRECOGNIZED, back.getTaskOutcome());
    assertEquals(3, back.getTaskOutcomeValue());

    // 0x30 is (6 << 3) | 0, a varint for field 6, which the check below shows is sdk_type, holding
    // 9.
    DeliveryRequestHeader header = DeliveryRequestHeader.parser().parseFrom(new byte[] {0x30, 9});
    assertEquals(DeliveryRequestHeader.SdkType.UNRECOGNIZED, header.getSdkType());
    assertEquals(9, header.getSdkTypeValue());
  }
}
