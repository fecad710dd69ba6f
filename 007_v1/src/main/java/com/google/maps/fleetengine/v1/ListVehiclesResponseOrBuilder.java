package com.google.maps.fleetengine.v1;

/**
 * Read-only view shared by ListVehiclesResponse and its Builder, so callers can read either one
 * without building. getTotalSize counts all matching Vehicles, not just the ones on this page, and
 * is a long while getVehiclesCount is an int.
 */
public interface ListVehiclesResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * The list of Vehicles on the current page of results.
   */
  java.util.List<com.google.maps.fleetengine.v1.Vehicle> 
      getVehiclesList();
  /**
   * The Vehicle at the given position on the current page of results.
   */
  com.google.maps.fleetengine.v1.Vehicle getVehicles(int index);
  /**
   * The number of Vehicles on the current page of results.
   */
  int getVehiclesCount();
  /**
   * The list of Vehicles on the current page of results.
   */
  java.util.List<? extends com.google.maps.fleetengine.v1.VehicleOrBuilder> 
      getVehiclesOrBuilderList();
  /**
   * The Vehicle at the given position on the current page of results.
   */
  com.google.maps.fleetengine.v1.VehicleOrBuilder getVehiclesOrBuilder(
      int index);

  /**
   * The token for retrieving the next page of results.
   */
  java.lang.String getNextPageToken();
  /**
   * The token for retrieving the next page of results, as bytes.
   */
  com.google.protobuf.ByteString
      getNextPageTokenBytes();

  /**
   * The total number of matching Vehicles.
   */
  long getTotalSize();
}
