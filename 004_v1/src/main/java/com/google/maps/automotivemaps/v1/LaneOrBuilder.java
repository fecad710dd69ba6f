/*
 * Read-only accessors shared by a lane message and its builder, so code can read lane data from
 * either. Singular message fields come as a has, get and OrBuilder triple. Repeated message fields
 * come as list, indexed, count and OrBuilder list forms. Enum fields are offered both as the typed
 * enum and as the raw int value.
 */
package com.google.maps.automotivemaps.v1;

public interface LaneOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  /**
   * has reports whether the submessage is present; the matching get returns that type's default
   * instance, not null, when it is absent.
   */
  boolean hasLaneId();

  com.google.maps.automotivemaps.v1.LaneId getLaneId();

  com.google.maps.automotivemaps.v1.LaneIdOrBuilder getLaneIdOrBuilder();

  boolean hasCenterLine();

  com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence getCenterLine();

  com.google.maps.automotivemaps.v1.Wgs84CoordinateSequenceOrBuilder getCenterLineOrBuilder();

  /**
   * FloatValue wrapping gives the width presence, so an absent width is not mistaken for 0.0.
   */
  boolean hasAverageElementWidthMeters();

  com.google.protobuf.FloatValue getAverageElementWidthMeters();

  com.google.protobuf.FloatValueOrBuilder getAverageElementWidthMetersOrBuilder();

  boolean hasLeftBoundingLaneReference();

  com.google.maps.automotivemaps.v1.BoundingLaneReference getLeftBoundingLaneReference();

  com.google.maps.automotivemaps.v1.BoundingLaneReferenceOrBuilder getLeftBoundingLaneReferenceOrBuilder();

  boolean hasRightBoundingLaneReference();

  com.google.maps.automotivemaps.v1.BoundingLaneReference getRightBoundingLaneReference();

  com.google.maps.automotivemaps.v1.BoundingLaneReferenceOrBuilder getRightBoundingLaneReferenceOrBuilder();

  /**
   * Left and right marker references are separate ordered lists; the count and the indexed getters
   * read the same list.
   */
  java.util.List<com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference> getLeftBoundingLaneMarkerReferencesList();

  com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference getLeftBoundingLaneMarkerReferences(int index);

  int getLeftBoundingLaneMarkerReferencesCount();

  /**
   * On a builder, the OrBuilder lists can hand out nested builders in place; on a built message
   * they hold the messages themselves.
   */
  java.util.List<? extends com.google.maps.automotivemaps.v1.BoundingLaneMarkerReferenceOrBuilder> getLeftBoundingLaneMarkerReferencesOrBuilderList();

  com.google.maps.automotivemaps.v1.BoundingLaneMarkerReferenceOrBuilder getLeftBoundingLaneMarkerReferencesOrBuilder(int index);

  java.util.List<com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference> getRightBoundingLaneMarkerReferencesList();

  com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference getRightBoundingLaneMarkerReferences(int index);

  int getRightBoundingLaneMarkerReferencesCount();

  java.util.List<? extends com.google.maps.automotivemaps.v1.BoundingLaneMarkerReferenceOrBuilder> getRightBoundingLaneMarkerReferencesOrBuilderList();

  com.google.maps.automotivemaps.v1.BoundingLaneMarkerReferenceOrBuilder getRightBoundingLaneMarkerReferencesOrBuilder(int index);

  /**
   * A plain bool with no has method, so an unset value reads as false and cannot be told apart
   * from an explicit false.
   */
  boolean getDrivingAllowed();

  /**
   * The raw number is kept even when it matches no known constant; getDriveableDirection maps such
   * numbers to UNRECOGNIZED.
   */
  int getDriveableDirectionValue();

  com.google.maps.automotivemaps.v1.DriveableDirection getDriveableDirection();

  /**
   * Forward and reverse connectors are kept in separate lists, each with its own count and indexed
   * access.
   */
  java.util.List<com.google.maps.automotivemaps.v1.LaneConnector> getForwardLaneConnectorsList();

  com.google.maps.automotivemaps.v1.LaneConnector getForwardLaneConnectors(int index);

  int getForwardLaneConnectorsCount();

  java.util.List<? extends com.google.maps.automotivemaps.v1.LaneConnectorOrBuilder> getForwardLaneConnectorsOrBuilderList();

  com.google.maps.automotivemaps.v1.LaneConnectorOrBuilder getForwardLaneConnectorsOrBuilder(int index);

  java.util.List<com.google.maps.automotivemaps.v1.LaneConnector> getReverseLaneConnectorsList();

  com.google.maps.automotivemaps.v1.LaneConnector getReverseLaneConnectors(int index);

  int getReverseLaneConnectorsCount();

  java.util.List<? extends com.google.maps.automotivemaps.v1.LaneConnectorOrBuilder> getReverseLaneConnectorsOrBuilderList();

  com.google.maps.automotivemaps.v1.LaneConnectorOrBuilder getReverseLaneConnectorsOrBuilder(int index);

  int getLaneTypeValue();

  com.google.maps.automotivemaps.v1.Lane.ElementType getLaneType();

  /**
   * Repeated enum: the typed list and getLaneUsagesValueList cover the same entries in the same
   * order, with the value list keeping numbers that have no constant.
   */
  java.util.List<com.google.maps.automotivemaps.v1.Lane.LaneUsage> getLaneUsagesList();

  int getLaneUsagesCount();

  com.google.maps.automotivemaps.v1.Lane.LaneUsage getLaneUsages(int index);

  java.util.List<java.lang.Integer> getLaneUsagesValueList();

  int getLaneUsagesValue(int index);

  /**
   * Restrictions follow the same list, index, count and OrBuilder pattern as the other repeated
   * message fields.
   */
  java.util.List<com.google.maps.automotivemaps.v1.Restriction> getRestrictionsList();

  com.google.maps.automotivemaps.v1.Restriction getRestrictions(int index);

  int getRestrictionsCount();

  java.util.List<? extends com.google.maps.automotivemaps.v1.RestrictionOrBuilder> getRestrictionsOrBuilderList();

  com.google.maps.automotivemaps.v1.RestrictionOrBuilder getRestrictionsOrBuilder(int index);
}
