/*
 * Read-only accessors for a slope message or its builder: a segment span, a percent grade and a
 * slope type, each with a presence check, with the type readable as a raw number or as an enum
 * constant.
 */
package com.google.maps.automotivemaps.v1;

public interface SlopeOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  boolean hasSegmentSpan();

  com.google.maps.automotivemaps.v1.SegmentSpan getSegmentSpan();

  com.google.maps.automotivemaps.v1.SegmentSpanOrBuilder getSegmentSpanOrBuilder();

  boolean hasPercentGrade();

  com.google.protobuf.FloatValue getPercentGrade();

  com.google.protobuf.FloatValueOrBuilder getPercentGradeOrBuilder();

  boolean hasSlopeType();

  int getSlopeTypeValue();

  com.google.maps.automotivemaps.v1.Slope.SlopeType getSlopeType();
}
