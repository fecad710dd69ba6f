/*
 * Read accessors shared by OutgoingRestriction and its builder: an intersection id, an outgoing
 * segment id and a travel direction.
 */
package com.google.maps.automotivemaps.v1;

public interface OutgoingRestrictionOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  /**
   * Presence check for the intersection id, separate from reading its value.
   */
  boolean hasIntersectionId();

  com.google.maps.automotivemaps.v1.IntersectionId getIntersectionId();

  com.google.maps.automotivemaps.v1.IntersectionIdOrBuilder getIntersectionIdOrBuilder();

  boolean hasOutgoingSegmentId();

  com.google.maps.automotivemaps.v1.SegmentId getOutgoingSegmentId();

  com.google.maps.automotivemaps.v1.SegmentIdOrBuilder getOutgoingSegmentIdOrBuilder();

  int getTravelDirectionValue();

  com.google.maps.automotivemaps.v1.SegmentConnection.TravelDirection getTravelDirection();
}
