/*
 * Read-only accessors for a segment connection: the connecting segment and the travel-allowed flag
 * each have a presence check, and travel direction is read either as an enum or as its raw int.
 */
package com.google.maps.automotivemaps.v1;

public interface SegmentConnectionOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  boolean hasConnectingSegment();

  com.google.maps.automotivemaps.v1.SegmentId getConnectingSegment();

  com.google.maps.automotivemaps.v1.SegmentIdOrBuilder getConnectingSegmentOrBuilder();

  int getTravelDirectionValue();

  com.google.maps.automotivemaps.v1.SegmentConnection.TravelDirection getTravelDirection();

  boolean hasTravelAllowed();

  com.google.protobuf.BoolValue getTravelAllowed();

  com.google.protobuf.BoolValueOrBuilder getTravelAllowedOrBuilder();
}
