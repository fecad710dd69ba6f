package com.google.maps.solar.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the LatLngBox message and its builder; sw and ne are message fields, so
 * has checks tell an unset corner from a default one.
 */
public interface LatLngBoxOrBuilder extends MessageOrBuilder {

  /**
   * @return Whether the sw field is set.
   */
  boolean hasSw();
  /**
   * @return The sw.
   */
  com.google.type.LatLng getSw();

  /**
   * Lets a caller read the sw corner without building it.
   */
  com.google.type.LatLngOrBuilder getSwOrBuilder();

  /**
   * @return Whether the ne field is set.
   */
  boolean hasNe();
  /**
   * @return The ne.
   */
  com.google.type.LatLng getNe();

  /**
   * Same as getSwOrBuilder, for the ne corner.
   */
  com.google.type.LatLngOrBuilder getNeOrBuilder();
}
