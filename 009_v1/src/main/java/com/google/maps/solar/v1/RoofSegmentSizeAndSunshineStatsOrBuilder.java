package com.google.maps.solar.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the RoofSegmentSizeAndSunshineStats message and its builder. Every
 * field here has a has method, including the float ones, so a pitch, azimuth or plane height of 0
 * can be told apart from a field that was never set. For an unset float the getter returns 0, so
 * check presence first. Message fields have OrBuilder getters that read nested values without
 * building them. The bounding box is a LatLngBox given by its sw and ne corners.
 */
public interface RoofSegmentSizeAndSunshineStatsOrBuilder extends MessageOrBuilder {

  /**
   * <pre>
   * Pitch of this roof segment, measured in degrees from horizontal.
   * </pre>
   *
   * @return Whether the pitchDegrees field is set.
   */
  boolean hasPitchDegrees();
  /**
   * <pre>
   * Pitch of this roof segment, measured in degrees from horizontal.
   * </pre>
   *
   * @return The pitchDegrees.
   */
  float getPitchDegrees();

  /**
   * <pre>
   * Compass azimuth relative to true north, measured clockwise from north.
   * </pre>
   *
   * @return Whether the azimuthDegrees field is set.
   */
  boolean hasAzimuthDegrees();
  /**
   * <pre>
   * Compass azimuth relative to true north, measured clockwise from north.
   * </pre>
   *
   * @return The azimuthDegrees.
   */
  float getAzimuthDegrees();

  /**
   * <pre>
   * Roof size and sunshine statistics for this roof segment.
   * </pre>
   *
   * @return Whether the stats field is set.
   */
  boolean hasStats();
  /**
   * <pre>
   * Roof size and sunshine statistics for this roof segment.
   * </pre>
   *
   * @return The stats.
   */
  com.google.maps.solar.v1.SizeAndSunshineStats getStats();
  /**
   * <pre>
   * Roof size and sunshine statistics for this roof segment.
   * </pre>
   */
  com.google.maps.solar.v1.SizeAndSunshineStatsOrBuilder getStatsOrBuilder();

  /**
   * <pre>
   * Center latitude-longitude of this roof segment.
   * </pre>
   *
   * @return Whether the center field is set.
   */
  boolean hasCenter();
  /**
   * <pre>
   * Center latitude-longitude of this roof segment.
   * </pre>
   *
   * @return The center.
   */
  com.google.type.LatLng getCenter();
  /**
   * <pre>
   * Center latitude-longitude of this roof segment.
   * </pre>
   */
  com.google.type.LatLngOrBuilder getCenterOrBuilder();

  /**
   * <pre>
   * Minimum and maximum latitude-longitude bounds for this roof segment.
   * </pre>
   *
   * @return Whether the boundingBox field is set.
   */
  boolean hasBoundingBox();
  /**
   * <pre>
   * Minimum and maximum latitude-longitude bounds for this roof segment.
   * </pre>
   *
   * @return The boundingBox.
   */
  com.google.maps.solar.v1.LatLngBox getBoundingBox();
  /**
   * <pre>
   * Minimum and maximum latitude-longitude bounds for this roof segment.
   * </pre>
   */
  com.google.maps.solar.v1.LatLngBoxOrBuilder getBoundingBoxOrBuilder();

  /**
   * <pre>
   * Height of this roof segment's plane at the center.
   * </pre>
   *
   * @return Whether the planeHeightAtCenterMeters field is set.
   */
  boolean hasPlaneHeightAtCenterMeters();
  /**
   * <pre>
   * Height of this roof segment's plane at the center.
   * </pre>
   *
   * @return The planeHeightAtCenterMeters.
   */
  float getPlaneHeightAtCenterMeters();
}
