/*
 * Read-only accessor contract for a lane connector message, typed so that a caller can inspect a
 * built message or an implementing builder. Singular message fields come as a has, get and
 * getOrBuilder trio. Repeated reference fields come as list, indexed, count and OrBuilder views.
 * The direction enum is exposed both as a raw number and as a typed constant. Optional scalars are
 * carried in protobuf wrapper messages, so their presence can be tested, while drivingAllowed is a
 * bare boolean with no presence check.
 */
package com.google.maps.automotivemaps.v1;

public interface LaneConnectorOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  /**
   * Presence test for the identifier: by protobuf convention, the getter returns a default
   * instance when the field is unset, so the getter alone cannot tell unset from default.
   */
  boolean hasLaneConnectorId();

  com.google.maps.automotivemaps.v1.LaneConnectorId getLaneConnectorId();

  com.google.maps.automotivemaps.v1.LaneConnectorIdOrBuilder getLaneConnectorIdOrBuilder();

  boolean hasCenterLine();

  com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence getCenterLine();

  com.google.maps.automotivemaps.v1.Wgs84CoordinateSequenceOrBuilder getCenterLineOrBuilder();

  /**
   * The width is a FloatValue wrapper, so has separates an absent width from one explicitly set to
   * 0.
   */
  boolean hasAverageElementWidthMeters();

  com.google.protobuf.FloatValue getAverageElementWidthMeters();

  com.google.protobuf.FloatValueOrBuilder getAverageElementWidthMetersOrBuilder();

  /**
   * Left and right connector references are separate repeated fields. Index accessors take 0 to
   * count minus 1, and the list form holds the same elements in the same order.
   */
  java.util.List<com.google.maps.automotivemaps.v1.BoundingLaneConnectorReference> getLeftBoundingLaneConnectorReferencesList();

  com.google.maps.automotivemaps.v1.BoundingLaneConnectorReference getLeftBoundingLaneConnectorReferences(int index);

  int getLeftBoundingLaneConnectorReferencesCount();

  /**
   * Typed as OrBuilder so that a builder implementation can hand back element builders instead of
   * built messages.
   */
  java.util.List<? extends com.google.maps.automotivemaps.v1.BoundingLaneConnectorReferenceOrBuilder> getLeftBoundingLaneConnectorReferencesOrBuilderList();

  com.google.maps.automotivemaps.v1.BoundingLaneConnectorReferenceOrBuilder getLeftBoundingLaneConnectorReferencesOrBuilder(int index);

  java.util.List<com.google.maps.automotivemaps.v1.BoundingLaneConnectorReference> getRightBoundingLaneConnectorReferencesList();

  com.google.maps.automotivemaps.v1.BoundingLaneConnectorReference getRightBoundingLaneConnectorReferences(int index);

  int getRightBoundingLaneConnectorReferencesCount();

  java.util.List<? extends com.google.maps.automotivemaps.v1.BoundingLaneConnectorReferenceOrBuilder> getRightBoundingLaneConnectorReferencesOrBuilderList();

  com.google.maps.automotivemaps.v1.BoundingLaneConnectorReferenceOrBuilder getRightBoundingLaneConnectorReferencesOrBuilder(int index);

  java.util.List<com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference> getLeftBoundingLaneMarkerReferencesList();

  com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference getLeftBoundingLaneMarkerReferences(int index);

  int getLeftBoundingLaneMarkerReferencesCount();

  java.util.List<? extends com.google.maps.automotivemaps.v1.BoundingLaneMarkerReferenceOrBuilder> getLeftBoundingLaneMarkerReferencesOrBuilderList();

  com.google.maps.automotivemaps.v1.BoundingLaneMarkerReferenceOrBuilder getLeftBoundingLaneMarkerReferencesOrBuilder(int index);

  java.util.List<com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference> getRightBoundingLaneMarkerReferencesList();

  com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference getRightBoundingLaneMarkerReferences(int index);

  int getRightBoundingLaneMarkerReferencesCount();

  java.util.List<? extends com.google.maps.automotivemaps.v1.BoundingLaneMarkerReferenceOrBuilder> getRightBoundingLaneMarkerReferencesOrBuilderList();

  com.google.maps.automotivemaps.v1.BoundingLaneMarkerReferenceOrBuilder getRightBoundingLaneMarkerReferencesOrBuilder(int index);

  boolean hasConnectingLane();

  com.google.maps.automotivemaps.v1.LaneId getConnectingLane();

  com.google.maps.automotivemaps.v1.LaneIdOrBuilder getConnectingLaneOrBuilder();

  /**
   * Raw enum number, kept even when it matches no constant known to this code. getDirection maps
   * the number to a Direction constant.
   */
  int getDirectionValue();

  com.google.maps.automotivemaps.v1.LaneConnector.Direction getDirection();

  /**
   * Plain boolean with no has method, so an unset field and false read the same.
   */
  boolean getDrivingAllowed();

  /**
   * A BoolValue wrapper, so absent, true and false are three distinct states, unlike
   * drivingAllowed.
   */
  boolean hasEgoLaneContinuation();

  com.google.protobuf.BoolValue getEgoLaneContinuation();

  com.google.protobuf.BoolValueOrBuilder getEgoLaneContinuationOrBuilder();

  boolean hasYieldingConnection();

  com.google.protobuf.BoolValue getYieldingConnection();

  com.google.protobuf.BoolValueOrBuilder getYieldingConnectionOrBuilder();
}
