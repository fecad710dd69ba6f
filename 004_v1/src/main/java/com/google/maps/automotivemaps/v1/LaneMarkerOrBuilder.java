/*
 * Read-only accessors shared by a lane marker message and its builder, so callers can read either
 * one the same way. Each singular message field has a has method for presence, a getter and an
 * OrBuilder getter that can expose a nested builder without building it.
 */
package com.google.maps.automotivemaps.v1;

public interface LaneMarkerOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  boolean hasLaneMarkerId();

  com.google.maps.automotivemaps.v1.LaneMarkerId getLaneMarkerId();

  com.google.maps.automotivemaps.v1.LaneMarkerIdOrBuilder getLaneMarkerIdOrBuilder();

  boolean hasCenterLine();

  com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence getCenterLine();

  com.google.maps.automotivemaps.v1.Wgs84CoordinateSequenceOrBuilder getCenterLineOrBuilder();

  boolean hasAverageElementWidthMeters();

  /**
   * The width is wrapped in FloatValue, so hasAverageElementWidthMeters can tell an unset width
   * from 0.0.
   */
  com.google.protobuf.FloatValue getAverageElementWidthMeters();

  com.google.protobuf.FloatValueOrBuilder getAverageElementWidthMetersOrBuilder();

  boolean hasLaneStripeElementDetail();

  com.google.maps.automotivemaps.v1.LaneStripeElementDetail getLaneStripeElementDetail();

  com.google.maps.automotivemaps.v1.LaneStripeElementDetailOrBuilder getLaneStripeElementDetailOrBuilder();

  boolean hasCrossingStripeElementDetail();

  com.google.maps.automotivemaps.v1.CrossingStripeElementDetail getCrossingStripeElementDetail();

  com.google.maps.automotivemaps.v1.CrossingStripeElementDetailOrBuilder getCrossingStripeElementDetailOrBuilder();

  boolean hasLinearStructureElementDetail();

  com.google.maps.automotivemaps.v1.LinearStructureElementDetail getLinearStructureElementDetail();

  com.google.maps.automotivemaps.v1.LinearStructureElementDetailOrBuilder getLinearStructureElementDetailOrBuilder();

  /**
   * Tells which member of the lane marker detail oneof is set, so callers can switch on it instead
   * of testing each has method; a oneof holds at most one member at a time.
   */
  com.google.maps.automotivemaps.v1.LaneMarker.LaneMarkerDetailCase getLaneMarkerDetailCase();
}
