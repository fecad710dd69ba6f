/*
 * Read-only view of an intersection: an optional nested IntersectionId, tested with
 * hasIntersectionId, and an intersection type offered both as an enum and as its int value.
 */
package com.google.maps.automotivemaps.v1;

public interface IntersectionOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  boolean hasIntersectionId();

  com.google.maps.automotivemaps.v1.IntersectionId getIntersectionId();

  com.google.maps.automotivemaps.v1.IntersectionIdOrBuilder getIntersectionIdOrBuilder();

  int getIntersectionTypeValue();

  com.google.maps.automotivemaps.v1.Intersection.IntersectionType getIntersectionType();
}
