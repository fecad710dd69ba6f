/*
 * Read access shared by a segment message and its builder. It covers an identity, two directional
 * parts, an allowed-direction enum, a length, a center line, repeated lanes and sign references,
 * and a travel flag. Each singular message or wrapper field pairs a has method with its getter, so
 * callers can tell an unset field from one set to its default value. Each repeated field offers a
 * list, an indexed getter and a count.
 */
package com.google.maps.automotivemaps.v1;

public interface SegmentOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  boolean hasSegmentId();

  com.google.maps.automotivemaps.v1.SegmentId getSegmentId();

  com.google.maps.automotivemaps.v1.SegmentIdOrBuilder getSegmentIdOrBuilder();

  boolean hasForwardSegment();

  com.google.maps.automotivemaps.v1.DirectionalSegment getForwardSegment();

  com.google.maps.automotivemaps.v1.DirectionalSegmentOrBuilder getForwardSegmentOrBuilder();

  boolean hasReverseSegment();

  com.google.maps.automotivemaps.v1.DirectionalSegment getReverseSegment();

  com.google.maps.automotivemaps.v1.DirectionalSegmentOrBuilder getReverseSegmentOrBuilder();

  /**
   * Returns the enum's raw wire number, which stays readable even when it matches no constant the
   * enum type knows.
   */
  int getAllowedDirectionsValue();

  com.google.maps.automotivemaps.v1.Segment.AllowedDirections getAllowedDirections();

  boolean hasSegmentLengthMeters();

  com.google.protobuf.FloatValue getSegmentLengthMeters();

  com.google.protobuf.FloatValueOrBuilder getSegmentLengthMetersOrBuilder();

  boolean hasCenterLine();

  com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence getCenterLine();

  com.google.maps.automotivemaps.v1.Wgs84CoordinateSequenceOrBuilder getCenterLineOrBuilder();

  java.util.List<com.google.maps.automotivemaps.v1.Lane> getLanesList();

  com.google.maps.automotivemaps.v1.Lane getLanes(int index);

  int getLanesCount();

  /**
   * The OrBuilder list lets a builder expose lanes that are still being edited without building
   * them first.
   */
  java.util.List<? extends com.google.maps.automotivemaps.v1.LaneOrBuilder> getLanesOrBuilderList();

  com.google.maps.automotivemaps.v1.LaneOrBuilder getLanesOrBuilder(int index);

  java.util.List<com.google.maps.automotivemaps.v1.SignId> getSignsList();

  com.google.maps.automotivemaps.v1.SignId getSigns(int index);

  int getSignsCount();

  java.util.List<? extends com.google.maps.automotivemaps.v1.SignIdOrBuilder> getSignsOrBuilderList();

  com.google.maps.automotivemaps.v1.SignIdOrBuilder getSignsOrBuilder(int index);

  boolean hasTravelAllowed();

  com.google.protobuf.BoolValue getTravelAllowed();

  com.google.protobuf.BoolValueOrBuilder getTravelAllowedOrBuilder();
}
