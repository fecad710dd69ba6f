package com.google.maps.fleetengine.v1;

/**
 * Read-only view shared by SearchTripsRequest and its Builder. The header and minimum staleness
 * fields have has* checks, so use those to tell an unset field from a default one. Page size and
 * active-trips-only have no such check, so zero or false reads the same as unset.
 */
public interface SearchTripsRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * Whether the request header is set.
   */
  boolean hasHeader();
  /**
   * The request header.
   */
  com.google.maps.fleetengine.v1.RequestHeader getHeader();
  /**
   * The request header.
   */
  com.google.maps.fleetengine.v1.RequestHeaderOrBuilder getHeaderOrBuilder();

  /**
   * The parent resource name.
   */
  java.lang.String getParent();
  /**
   * The parent resource name, as bytes.
   */
  com.google.protobuf.ByteString
      getParentBytes();

  /**
   * The ID of the vehicle to associate trips with.
   */
  java.lang.String getVehicleId();
  /**
   * The ID of the vehicle to associate trips with, as bytes.
   */
  com.google.protobuf.ByteString
      getVehicleIdBytes();

  /**
   * Whether only active trips are requested.
   */
  boolean getActiveTripsOnly();

  /**
   * The maximum number of trips to return per page.
   */
  int getPageSize();

  /**
   * A page token, received from a previous call.
   */
  java.lang.String getPageToken();
  /**
   * A page token, received from a previous call, as bytes.
   */
  com.google.protobuf.ByteString
      getPageTokenBytes();

  /**
   * Whether the minimum staleness is set.
   */
  boolean hasMinimumStaleness();
  /**
   * The minimum staleness of the returned data.
   */
  com.google.protobuf.Duration getMinimumStaleness();
  /**
   * The minimum staleness of the returned data.
   */
  com.google.protobuf.DurationOrBuilder getMinimumStalenessOrBuilder();
}
