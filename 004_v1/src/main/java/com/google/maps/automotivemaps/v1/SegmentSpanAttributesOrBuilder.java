/*
 * Read-only accessors for a message with two optional parts, a SegmentSpan and SegmentAttributes,
 * each offering a presence check, a value getter and an OrBuilder view.
 */
package com.google.maps.automotivemaps.v1;

public interface SegmentSpanAttributesOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  boolean hasSegmentSpan();

  com.google.maps.automotivemaps.v1.SegmentSpan getSegmentSpan();

  com.google.maps.automotivemaps.v1.SegmentSpanOrBuilder getSegmentSpanOrBuilder();

  boolean hasSegmentAttributes();

  com.google.maps.automotivemaps.v1.SegmentAttributes getSegmentAttributes();

  com.google.maps.automotivemaps.v1.SegmentAttributesOrBuilder getSegmentAttributesOrBuilder();
}
