/*
 * Declares the read accessors shared by the TrafficControlPoint message and its builder: the
 * control point type, as enum or raw number, and an optional fractional location along the
 * segment, wrapped as a FloatValue.
 */
package com.google.maps.automotivemaps.v1;

public interface TrafficControlPointOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  int getControlPointTypeValue();

  com.google.maps.automotivemaps.v1.TrafficControlPoint.ControlPointType getControlPointType();

  boolean hasFractionalLocationAlongSegment();

  com.google.protobuf.FloatValue getFractionalLocationAlongSegment();

  com.google.protobuf.FloatValueOrBuilder getFractionalLocationAlongSegmentOrBuilder();
}
