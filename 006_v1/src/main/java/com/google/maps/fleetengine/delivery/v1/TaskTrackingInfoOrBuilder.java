/*
 * Read-only accessor contract for TaskTrackingInfo, meant for both the message and its builder so
 * code can read either one. String fields come with Bytes variants, and singular message fields
 * come with has checks and OrBuilder views. Repeated fields come with list, indexed and count
 * accessors, and the two enum fields also have raw int Value forms.
 */
package com.google.maps.fleetengine.delivery.v1;

public interface TaskTrackingInfoOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  java.lang.String getName();

  /**
   * The same text as getName, encoded as UTF-8 bytes.
   */
  com.google.protobuf.ByteString getNameBytes();

  java.lang.String getTrackingId();

  com.google.protobuf.ByteString getTrackingIdBytes();

  /**
   * Distinguishes a vehicle location that is set from an absent one, which getVehicleLocation
   * alone cannot do.
   */
  boolean hasVehicleLocation();

  com.google.maps.fleetengine.delivery.v1.DeliveryVehicleLocation getVehicleLocation();

  com.google.maps.fleetengine.delivery.v1.DeliveryVehicleLocationOrBuilder getVehicleLocationOrBuilder();

  /**
   * Points are returned in list order, and valid indices for the indexed accessors run from 0 to
   * getRoutePolylinePointsCount() - 1.
   */
  java.util.List<com.google.type.LatLng> getRoutePolylinePointsList();

  com.google.type.LatLng getRoutePolylinePoints(int index);

  int getRoutePolylinePointsCount();

  java.util.List<? extends com.google.type.LatLngOrBuilder> getRoutePolylinePointsOrBuilderList();

  com.google.type.LatLngOrBuilder getRoutePolylinePointsOrBuilder(int index);

  /**
   * The Int32Value wrapper with a has check lets an unset count be told apart from a count of 0.
   */
  boolean hasRemainingStopCount();

  com.google.protobuf.Int32Value getRemainingStopCount();

  com.google.protobuf.Int32ValueOrBuilder getRemainingStopCountOrBuilder();

  boolean hasRemainingDrivingDistanceMeters();

  com.google.protobuf.Int32Value getRemainingDrivingDistanceMeters();

  com.google.protobuf.Int32ValueOrBuilder getRemainingDrivingDistanceMetersOrBuilder();

  boolean hasEstimatedArrivalTime();

  com.google.protobuf.Timestamp getEstimatedArrivalTime();

  com.google.protobuf.TimestampOrBuilder getEstimatedArrivalTimeOrBuilder();

  boolean hasEstimatedTaskCompletionTime();

  com.google.protobuf.Timestamp getEstimatedTaskCompletionTime();

  com.google.protobuf.TimestampOrBuilder getEstimatedTaskCompletionTimeOrBuilder();

  /**
   * Returns the raw state number, which stays meaningful even for numbers that
   * Task.State.forNumber maps to null.
   */
  int getStateValue();

  com.google.maps.fleetengine.delivery.v1.Task.State getState();

  int getTaskOutcomeValue();

  com.google.maps.fleetengine.delivery.v1.Task.TaskOutcome getTaskOutcome();

  boolean hasTaskOutcomeTime();

  com.google.protobuf.Timestamp getTaskOutcomeTime();

  com.google.protobuf.TimestampOrBuilder getTaskOutcomeTimeOrBuilder();

  boolean hasPlannedLocation();

  com.google.maps.fleetengine.delivery.v1.LocationInfo getPlannedLocation();

  com.google.maps.fleetengine.delivery.v1.LocationInfoOrBuilder getPlannedLocationOrBuilder();

  boolean hasTargetTimeWindow();

  com.google.maps.fleetengine.delivery.v1.TimeWindow getTargetTimeWindow();

  com.google.maps.fleetengine.delivery.v1.TimeWindowOrBuilder getTargetTimeWindowOrBuilder();

  /**
   * Valid indices for getAttributes and getAttributesOrBuilder run from 0 to getAttributesCount()
   * - 1.
   */
  java.util.List<com.google.maps.fleetengine.delivery.v1.TaskAttribute> getAttributesList();

  com.google.maps.fleetengine.delivery.v1.TaskAttribute getAttributes(int index);

  int getAttributesCount();

  java.util.List<? extends com.google.maps.fleetengine.delivery.v1.TaskAttributeOrBuilder> getAttributesOrBuilderList();

  com.google.maps.fleetengine.delivery.v1.TaskAttributeOrBuilder getAttributesOrBuilder(int index);
}
