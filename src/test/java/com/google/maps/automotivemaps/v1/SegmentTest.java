/*
 * Round-trip tests for Segment and the messages nested in it: signs, speed limits, monitored
 * zones, environment predicates and local time endpoints. segment() builds a deeply nested Segment
 * afresh on each call, and weekdayMornings builds a small predicate tree. opaque fills nested
 * messages without setting any of their fields. The tests check equality and byte identity after
 * parsing, and presence of wrapper and optional fields holding zero or false. They also cover enum
 * numbers that no constant has, oneof members replacing each other, keeping unknown fields and
 * failing on short input.
 */
package com.google.maps.automotivemaps.v1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.FloatValue;
import com.google.protobuf.Int32Value;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class SegmentTest {
  /** A message with no known fields, carrying unknown field 1 = 7 for a round trip to keep. */
  private static <T> T opaque(Parser<T> parser) throws Exception {
    return parser.parseFrom(new byte[] {8, 7});
  }

  private static SegmentId segmentId(String id) {
    return SegmentId.newBuilder().setSegmentIdValue(ByteString.copyFromUtf8(id)).build();
  }

  /**
   * The local time interval inside is opaque, so the predicate carries no actual hours or days.
   * The tree runs from atom to local time predicate to interval, with the result fixed at
   * RESULT_TRUE.
   */
  private static EnvironmentPredicate weekdayMornings() throws Exception {
    LocalTimePredicate time =
        LocalTimePredicate.newBuilder()
            .setLocalTimeInterval(opaque(LocalTimeInterval.parser()))
            .build();
    EnvironmentPredicateAtom atom =
        EnvironmentPredicateAtom.newBuilder().setLocalTimePredicate(time).build();
    return EnvironmentPredicate.newBuilder()
        .setResult(EnvironmentPredicate.PredicateEvaluationResult.RESULT_TRUE)
        .setAtom(atom)
        .build();
  }

  private static Segment segment() throws Exception {
    // One attributes message serves both a span's attributes and the forward segment's own
    // attributes; built messages cannot change, so both places hold equal values. Its
    // characteristics list holds TOLL_ROAD and then the raw 300, which the first test reads back
    // as 1 and 300.
    SegmentAttributes attributes =
        SegmentAttributes.newBuilder()
            .setDrivableLaneCount(Int32Value.newBuilder().setValue(2))
            .setSurfaceCategory(SegmentAttributes.SurfaceCategory.SURFACE_PAVED)
            .setSeparatedRoadway(BoolValue.newBuilder().setValue(true))
            .addSegmentCharacteristics(SegmentAttributes.SegmentCharacteristics.TOLL_ROAD)
            .addSegmentCharacteristicsValue(300)
            .addRouteIds(RouteId.newBuilder().setRouteIdValue(ByteString.copyFromUtf8("I-80")))
            .build();
    // Fills many of DirectionalSegment's lists and nested messages: a speed limit with a
    // predicate, span attributes, a REVERSE connection and a monitored zone. It also adds a
    // curvature with an offset but no radius, a sign, a negative slope, street numbers 1 to 99 and
    // a restricted maneuver.
    DirectionalSegment forward =
        DirectionalSegment.newBuilder()
            .addSpeedLimits(
                SegmentSpanSpeedLimit.newBuilder()
                    .setSpeedLimit(opaque(SpeedLimit.parser()))
                    .setEnvironmentPredicate(weekdayMornings()))
            .addSegmentSpanAttributes(
                SegmentSpanAttributes.newBuilder()
                    .setSegmentSpan(opaque(SegmentSpan.parser()))
                    .setSegmentAttributes(attributes))
            .setSegmentAttributes(attributes)
            .addOutgoingSegmentConnections(
                SegmentConnection.newBuilder()
                    .setConnectingSegment(segmentId("s2"))
                    .setTravelDirection(SegmentConnection.TravelDirection.REVERSE)
                    .setTravelAllowed(BoolValue.newBuilder().setValue(true)))
            .addMonitoredZones(SegmentSpanMonitoredZone.getDefaultInstance())
            .setSegmentPriority(DirectionalSegment.SegmentPriority.CONTROLLED_ACCESS)
            .addSegmentPointCurvatures(
                DirectionalSegment.SegmentPointCurvature.newBuilder()
                    .setOffsetMeters(12.5f)
                    .setCurvatureState(DirectionalSegment.CurvatureState.CURVATURE_VALID))
            .addSigns(SignId.newBuilder().setSignIdValue(ByteString.copyFromUtf8("sign-9")))
            .addSlopes(Slope.newBuilder().setPercentGrade(FloatValue.newBuilder().setValue(-3f)))
            .setPlaceId("place-1")
            .addAddressRanges(
                AddressRange.newBuilder()
                    .addStreetNumberRanges(
                        AddressRange.StreetNumberRange.newBuilder()
                            .setStart(Int32Value.newBuilder().setValue(1))
                            .setEnd(Int32Value.newBuilder().setValue(99))))
            .setFunctionalRoadClass(DirectionalSegment.FunctionalRoadClass.SECOND_CLASS_ROAD)
            .addRestrictedManeuvers(
                RestrictedManeuver.newBuilder()
                    .setOutgoingRestriction(
                        OutgoingRestriction.newBuilder()
                            .setOutgoingSegmentId(segmentId("s3"))
                            .setTravelDirection(SegmentConnection.TravelDirection.FORWARD)))
            .build();
    // The reverse segment is the empty default, yet it still counts as present and is written as
    // an empty nested message; travel allowed is a wrapper holding false.
    return Segment.newBuilder()
        .setSegmentId(segmentId("s1"))
        .setForwardSegment(forward)
        .setReverseSegment(DirectionalSegment.getDefaultInstance())
        .setAllowedDirections(Segment.AllowedDirections.FORWARD_ONLY)
        .setSegmentLengthMeters(FloatValue.newBuilder().setValue(120.5f))
        .setCenterLine(opaque(Wgs84CoordinateSequence.parser()))
        .addLanes(
            Lane.newBuilder()
                .setLaneId(LaneId.newBuilder().setLaneIdValue(ByteString.copyFromUtf8("lane-1")))
                .setDrivingAllowed(true))
        .addSigns(SignId.newBuilder().setSignIdValue(ByteString.copyFromUtf8("sign-1")))
        .setTravelAllowed(BoolValue.newBuilder().setValue(false))
        .build();
  }

  @Test
  void segmentWithDirectionalSegmentsLanesAndSignsWritesAndParsesBackEqual() throws Exception {
    Segment segment = segment();
    // Byte identity goes further than equality here: it shows that the unknown fields nested by
    // opaque and the raw 300 are written back exactly where they were read.
    Segment back = Segment.parseFrom(segment.toByteArray());
    assertEquals(segment, back);
    assertArrayEquals(segment.toByteArray(), back.toByteArray());
    // A wrapper holding false is still present, unlike a plain bool.
    assertTrue(back.hasTravelAllowed());
    assertFalse(back.getTravelAllowed().getValue());
    // The packed enum list keeps a number SegmentCharacteristics lacks.
    assertEquals(
        List.of(1, 300),
        back.getForwardSegment().getSegmentAttributes().getSegmentCharacteristicsValueList());
    // The reflective view (descriptor + accessor table of the holders) sees the same fields.
    assertEquals(segment.getAllFields(), back.getAllFields());
  }

  @Test
  void signSpeedLimitMonitoredZoneAndPredicatesWriteAndParseBackEqual() throws Exception {
    Sign sign =
        Sign.newBuilder()
            .setSignId(SignId.newBuilder().setSignIdValue(ByteString.copyFromUtf8("sign-1")))
            .addSignMeanings(opaque(SignMeaning.parser()))
            .setWgsCoordinate(opaque(Wgs84Coordinate.parser()))
            .setSignOrientation(Orientation.getDefaultInstance())
            .addSignElements(opaque(SignElement.parser()))
            .build();
    // The sign mixes opaque and default nested messages, the same pattern that segment() uses.
    assertEquals(sign, Sign.parseFrom(sign.toByteArray()));

    // Unlike the limit in segment(), this one also sets a span and a VARIABLE effect permanence.
    SegmentSpanSpeedLimit limit =
        SegmentSpanSpeedLimit.newBuilder()
            .setSegmentSpan(opaque(SegmentSpan.parser()))
            .setSpeedLimit(opaque(SpeedLimit.parser()))
            .setEnvironmentPredicate(weekdayMornings())
            .setEffectPermanence(SegmentSpanSpeedLimit.EffectPermanence.VARIABLE)
            .build();
    assertEquals(limit, SegmentSpanSpeedLimit.parseFrom(limit.toByteArray()));

    SegmentSpanMonitoredZone zone =
        SegmentSpanMonitoredZone.newBuilder()
            .setSegmentSpan(SegmentSpan.getDefaultInstance())
            .setMonitoredZoneType(SegmentSpanMonitoredZone.MonitoredZoneType.SPEED_CAMERA)
            .setMonitoringSensorTypeValue(5)
            .addMonitoringSensors(opaque(MonitoringSensor.parser()))
            .build();
    SegmentSpanMonitoredZone zoneBack = SegmentSpanMonitoredZone.parseFrom(zone.toByteArray());
    assertEquals(zone, zoneBack);
    // A sensor type number the enum lacks is kept, and reads as UNRECOGNIZED.
    assertEquals(5, zoneBack.getMonitoringSensorTypeValue());
    assertEquals(MonitoringSensorType.UNRECOGNIZED, zoneBack.getMonitoringSensorType());

    // negate holds another EnvironmentPredicate, whose compound_or is opaque, so the round trip
    // covers a predicate nested in itself.
    EnvironmentPredicate predicate =
        EnvironmentPredicate.newBuilder()
            .setResult(EnvironmentPredicate.PredicateEvaluationResult.RESULT_UNABLE_TO_DETERMINE)
            .setNegate(
                EnvironmentPredicate.newBuilder()
                    .setCompoundOr(opaque(EnvironmentPredicates.parser())))
            .build();
    assertEquals(predicate, EnvironmentPredicate.parseFrom(predicate.toByteArray()));
    // MONDAY fills the day oneof that a later test probes, so day_of_month stays unset in this
    // endpoint.
    LocalTimeEndpoint endpoint =
        LocalTimeEndpoint.newBuilder()
            .setSecond(Int32Value.newBuilder().setValue(0))
            .setHour(Int32Value.newBuilder().setValue(7))
            .setDayOfWeek(LocalTimeEndpoint.DayOfWeek.MONDAY)
            .setWeekOfYear(Int32Value.newBuilder().setValue(12))
            .setMonthOfYear(LocalTimeEndpoint.MonthOfYear.NEXT_JANUARY)
            .setYear(Int32Value.newBuilder().setValue(2024))
            .build();
    LocalTimeEndpoint endpointBack = LocalTimeEndpoint.parseFrom(endpoint.toByteArray());
    assertEquals(endpoint, endpointBack);
    assertTrue(endpointBack.hasSecond()); // a wrapper holding 0 is still present
  }

  @Test
  void proto3OptionalKeepsZeroApartFromUnset() throws Exception {
    // offset_meters tracks presence, so a 0 is written and read back as set; a proto3 scalar
    // without presence would drop a zero on the wire.
    DirectionalSegment.SegmentPointCurvature zero =
        DirectionalSegment.SegmentPointCurvature.newBuilder().setOffsetMeters(0f).build();
    DirectionalSegment.SegmentPointCurvature zeroBack =
        DirectionalSegment.SegmentPointCurvature.parser().parseFrom(zero.toByteArray());
    assertTrue(zeroBack.hasOffsetMeters());
    assertFalse(zeroBack.hasCurvatureRadiansPerMeter());
    assertEquals(zero, zeroBack);
    // Presence alone tells these apart: the default instance has no offset, while this one has an
    // offset of 0.
    assertFalse(zero.equals(DirectionalSegment.SegmentPointCurvature.getDefaultInstance()));

    // The zero enum constant still marks slope_type present and survives the round trip, while
    // empty input leaves it absent.
    Slope unspecified =
        Slope.newBuilder().setSlopeType(Slope.SlopeType.SLOPE_TYPE_UNSPECIFIED).build();
    Slope slopeBack = Slope.parser().parseFrom(unspecified.toByteArray());
    assertTrue(slopeBack.hasSlopeType());
    assertFalse(slopeBack.hasPercentGrade());
    assertFalse(Slope.parser().parseFrom(new byte[0]).hasSlopeType());
  }

  @Test
  void oneofHoldsOneCaseAtATime() throws Exception {
    EnvironmentPredicate.Builder builder =
        EnvironmentPredicate.newBuilder().setAtom(EnvironmentPredicateAtom.getDefaultInstance());
    // Setting compound_and clears the atom in the same oneof immediately, on the builder itself.
    builder.setCompoundAnd(EnvironmentPredicates.getDefaultInstance());
    assertFalse(builder.hasAtom());
    assertEquals(EnvironmentPredicate.PredicatesCase.COMPOUND_AND, builder.getPredicatesCase());

    // On the wire the last member read wins: day_of_week (field 4) then day_of_month (field 5).
    LocalTimeEndpoint endpoint =
        LocalTimeEndpoint.parseFrom(new byte[] {0x20, 3, 0x2A, 2, 8, 15});
    assertEquals(LocalTimeEndpoint.DayCase.DAY_OF_MONTH, endpoint.getDayCase());
    assertEquals(15, endpoint.getDayOfMonth().getValue());
    // day_of_week was on the wire, but once day_of_month replaced it, it reads as its zero
    // constant.
    assertEquals(LocalTimeEndpoint.DayOfWeek.DAY_OF_WEEK_UNSPECIFIED, endpoint.getDayOfWeek());
    // No week member was in the input, so the week oneof reports nothing set.
    assertEquals(LocalTimeEndpoint.WeekCase.WEEK_NOT_SET, endpoint.getWeekCase());

    // Road weather is set first and local time second; the later setter wins at build, so only
    // local time is written.
    EnvironmentPredicateAtom atom =
        EnvironmentPredicateAtom.newBuilder()
            .setRoadWeatherPredicate(RoadWeatherPredicate.getDefaultInstance())
            .setLocalTimePredicate(LocalTimePredicate.getDefaultInstance())
            .build();
    EnvironmentPredicateAtom atomBack =
        EnvironmentPredicateAtom.parser().parseFrom(atom.toByteArray());
    assertEquals(
        EnvironmentPredicateAtom.PredicateCase.LOCAL_TIME_PREDICATE, atomBack.getPredicateCase());
    assertFalse(atomBack.hasRoadWeatherPredicate());
  }

  @Test
  void unknownFieldsSurviveAndShortBytesFail() throws Exception {
    byte[] bytes = segment().toByteArray();
    // Field 99, varint 5: tag (99 << 3) = 792 = 0x98 0x06.
    byte[] withUnknown = Arrays.copyOf(bytes, bytes.length + 3);
    // Appending after the known fields means re-encoding writes the unknown field back in the same
    // place, so the bytes match exactly.
    withUnknown[bytes.length] = (byte) 0x98;
    withUnknown[bytes.length + 1] = 0x06;
    withUnknown[bytes.length + 2] = 5;
    Segment parsed = Segment.parseFrom(withUnknown);
    assertArrayEquals(withUnknown, parsed.toByteArray());
    // Equality counts unknown fields, so the extra field alone makes the parsed segment differ
    // from a fresh one.
    assertFalse(parsed.equals(segment()));
    // The unknown field also survives a second round trip through a ByteString.
    assertEquals(parsed, Segment.parseFrom(parsed.toByteString()));

    // Cutting any byte off the end leaves the last field incomplete, so parsing throws instead of
    // returning a partial segment.
    assertThrows(
        InvalidProtocolBufferException.class,
        () -> Segment.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    // Short hand-written input fails with the same exception.
    assertThrows(
        InvalidProtocolBufferException.class,
        () -> Sign.parseFrom(new byte[] {0x0A, 5, 0x12, 1}));
  }
}
