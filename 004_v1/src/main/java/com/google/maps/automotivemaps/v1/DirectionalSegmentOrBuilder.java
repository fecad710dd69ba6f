package com.google.maps.automotivemaps.v1;

public interface DirectionalSegmentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.maps.automotivemaps.v1.DirectionalSegment)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .google.maps.automotivemaps.v1.SegmentSpanSpeedLimit speed_limits;</code>
   */
  java.util.List<com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit>
      getSpeedLimitsList();
  /**
   * <code>repeated .google.maps.automotivemaps.v1.SegmentSpanSpeedLimit speed_limits;</code>
   */
  com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit getSpeedLimits(int index);
  /**
   * <code>repeated .google.maps.automotivemaps.v1.SegmentSpanSpeedLimit speed_limits;</code>
   */
  int getSpeedLimitsCount();
  /**
   * <code>repeated .google.maps.automotivemaps.v1.SegmentSpanSpeedLimit speed_limits;</code>
   */
  java.util.List<? extends com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimitOrBuilder>
      getSpeedLimitsOrBuilderList();
  /**
   * <code>repeated .google.maps.automotivemaps.v1.SegmentSpanSpeedLimit speed_limits;</code>
   */
  com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimitOrBuilder getSpeedLimitsOrBuilder(
      int index);

  /**
   * <code>repeated .google.maps.automotivemaps.v1.SegmentSpanAttributes segment_span_attributes;</code>
   */
  java.util.List<com.google.maps.automotivemaps.v1.SegmentSpanAttributes>
      getSegmentSpanAttributesList();
  /**
   * <code>repeated .google.maps.automotivemaps.v1.SegmentSpanAttributes segment_span_attributes;</code>
   */
  com.google.maps.automotivemaps.v1.SegmentSpanAttributes getSegmentSpanAttributes(int index);
  /**
   * <code>repeated .google.maps.automotivemaps.v1.SegmentSpanAttributes segment_span_attributes;</code>
   */
  int getSegmentSpanAttributesCount();
  /**
   * <code>repeated .google.maps.automotivemaps.v1.SegmentSpanAttributes segment_span_attributes;</code>
   */
  java.util.List<? extends com.google.maps.automotivemaps.v1.SegmentSpanAttributesOrBuilder>
      getSegmentSpanAttributesOrBuilderList();
  /**
   * <code>repeated .google.maps.automotivemaps.v1.SegmentSpanAttributes segment_span_attributes;</code>
   */
  com.google.maps.automotivemaps.v1.SegmentSpanAttributesOrBuilder getSegmentSpanAttributesOrBuilder(
      int index);

  /**
   * <code>.google.maps.automotivemaps.v1.SegmentAttributes segment_attributes;</code>
   *
   * @return Whether the segmentAttributes field is set.
   */
  boolean hasSegmentAttributes();
  /**
   * <code>.google.maps.automotivemaps.v1.SegmentAttributes segment_attributes;</code>
   *
   * @return The segmentAttributes.
   */
  com.google.maps.automotivemaps.v1.SegmentAttributes getSegmentAttributes();
  /**
   * <code>.google.maps.automotivemaps.v1.SegmentAttributes segment_attributes;</code>
   */
  com.google.maps.automotivemaps.v1.SegmentAttributesOrBuilder getSegmentAttributesOrBuilder();

  /**
   * <code>repeated .google.maps.automotivemaps.v1.SegmentConnection outgoing_segment_connections;</code>
   */
  java.util.List<com.google.maps.automotivemaps.v1.SegmentConnection>
      getOutgoingSegmentConnectionsList();
  /**
   * <code>repeated .google.maps.automotivemaps.v1.SegmentConnection outgoing_segment_connections;</code>
   */
  com.google.maps.automotivemaps.v1.SegmentConnection getOutgoingSegmentConnections(int index);
  /**
   * <code>repeated .google.maps.automotivemaps.v1.SegmentConnection outgoing_segment_connections;</code>
   */
  int getOutgoingSegmentConnectionsCount();
  /**
   * <code>repeated .google.maps.automotivemaps.v1.SegmentConnection outgoing_segment_connections;</code>
   */
  java.util.List<? extends com.google.maps.automotivemaps.v1.SegmentConnectionOrBuilder>
      getOutgoingSegmentConnectionsOrBuilderList();
  /**
   * <code>repeated .google.maps.automotivemaps.v1.SegmentConnection outgoing_segment_connections;</code>
   */
  com.google.maps.automotivemaps.v1.SegmentConnectionOrBuilder getOutgoingSegmentConnectionsOrBuilder(
      int index);

  /**
   * <pre>
   * Extra segment attributes.
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.SegmentSpanMonitoredZone monitored_zones;</code>
   */
  java.util.List<com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone>
      getMonitoredZonesList();
  /**
   * <pre>
   * Extra segment attributes.
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.SegmentSpanMonitoredZone monitored_zones;</code>
   */
  com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone getMonitoredZones(int index);
  /**
   * <pre>
   * Extra segment attributes.
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.SegmentSpanMonitoredZone monitored_zones;</code>
   */
  int getMonitoredZonesCount();
  /**
   * <pre>
   * Extra segment attributes.
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.SegmentSpanMonitoredZone monitored_zones;</code>
   */
  java.util.List<? extends com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZoneOrBuilder>
      getMonitoredZonesOrBuilderList();
  /**
   * <pre>
   * Extra segment attributes.
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.SegmentSpanMonitoredZone monitored_zones;</code>
   */
  com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZoneOrBuilder getMonitoredZonesOrBuilder(
      int index);

  /**
   * <code>.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPriority segment_priority;</code>
   *
   * @return The enum numeric value on the wire for segmentPriority.
   */
  int getSegmentPriorityValue();
  /**
   * <code>.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPriority segment_priority;</code>
   *
   * @return The segmentPriority.
   */
  com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPriority getSegmentPriority();

  /**
   * <code>repeated .google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMap product_level_and_scope_designations;</code>
   */
  java.util.List<com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMap>
      getProductLevelAndScopeDesignationsList();
  /**
   * <code>repeated .google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMap product_level_and_scope_designations;</code>
   */
  com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMap getProductLevelAndScopeDesignations(
      int index);
  /**
   * <code>repeated .google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMap product_level_and_scope_designations;</code>
   */
  int getProductLevelAndScopeDesignationsCount();
  /**
   * <code>repeated .google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMap product_level_and_scope_designations;</code>
   */
  java.util.List<? extends com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMapOrBuilder>
      getProductLevelAndScopeDesignationsOrBuilderList();
  /**
   * <code>repeated .google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMap product_level_and_scope_designations;</code>
   */
  com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMapOrBuilder getProductLevelAndScopeDesignationsOrBuilder(
      int index);

  /**
   * <pre>
   * List of segment point curvatures indicating degree of road curvature
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature segment_point_curvatures;</code>
   */
  java.util.List<com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature>
      getSegmentPointCurvaturesList();
  /**
   * <pre>
   * List of segment point curvatures indicating degree of road curvature
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature segment_point_curvatures;</code>
   */
  com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature getSegmentPointCurvatures(
      int index);
  /**
   * <pre>
   * List of segment point curvatures indicating degree of road curvature
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature segment_point_curvatures;</code>
   */
  int getSegmentPointCurvaturesCount();
  /**
   * <pre>
   * List of segment point curvatures indicating degree of road curvature
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature segment_point_curvatures;</code>
   */
  java.util.List<? extends com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvatureOrBuilder>
      getSegmentPointCurvaturesOrBuilderList();
  /**
   * <pre>
   * List of segment point curvatures indicating degree of road curvature
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature segment_point_curvatures;</code>
   */
  com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvatureOrBuilder getSegmentPointCurvaturesOrBuilder(
      int index);

  /**
   * <pre>
   * Signs related to this segment
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.SignId signs;</code>
   */
  java.util.List<com.google.maps.automotivemaps.v1.SignId>
      getSignsList();
  /**
   * <pre>
   * Signs related to this segment
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.SignId signs;</code>
   */
  com.google.maps.automotivemaps.v1.SignId getSigns(int index);
  /**
   * <pre>
   * Signs related to this segment
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.SignId signs;</code>
   */
  int getSignsCount();
  /**
   * <pre>
   * Signs related to this segment
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.SignId signs;</code>
   */
  java.util.List<? extends com.google.maps.automotivemaps.v1.SignIdOrBuilder>
      getSignsOrBuilderList();
  /**
   * <pre>
   * Signs related to this segment
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.SignId signs;</code>
   */
  com.google.maps.automotivemaps.v1.SignIdOrBuilder getSignsOrBuilder(
      int index);

  /**
   * <pre>
   * Traffic Control points for the segment
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.TrafficControlPoint traffic_control_points;</code>
   */
  java.util.List<com.google.maps.automotivemaps.v1.TrafficControlPoint>
      getTrafficControlPointsList();
  /**
   * <pre>
   * Traffic Control points for the segment
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.TrafficControlPoint traffic_control_points;</code>
   */
  com.google.maps.automotivemaps.v1.TrafficControlPoint getTrafficControlPoints(int index);
  /**
   * <pre>
   * Traffic Control points for the segment
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.TrafficControlPoint traffic_control_points;</code>
   */
  int getTrafficControlPointsCount();
  /**
   * <pre>
   * Traffic Control points for the segment
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.TrafficControlPoint traffic_control_points;</code>
   */
  java.util.List<? extends com.google.maps.automotivemaps.v1.TrafficControlPointOrBuilder>
      getTrafficControlPointsOrBuilderList();
  /**
   * <pre>
   * Traffic Control points for the segment
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.TrafficControlPoint traffic_control_points;</code>
   */
  com.google.maps.automotivemaps.v1.TrafficControlPointOrBuilder getTrafficControlPointsOrBuilder(
      int index);

  /**
   * <pre>
   * The specification of segment slopes.
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.Slope slopes;</code>
   */
  java.util.List<com.google.maps.automotivemaps.v1.Slope>
      getSlopesList();
  /**
   * <pre>
   * The specification of segment slopes.
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.Slope slopes;</code>
   */
  com.google.maps.automotivemaps.v1.Slope getSlopes(int index);
  /**
   * <pre>
   * The specification of segment slopes.
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.Slope slopes;</code>
   */
  int getSlopesCount();
  /**
   * <pre>
   * The specification of segment slopes.
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.Slope slopes;</code>
   */
  java.util.List<? extends com.google.maps.automotivemaps.v1.SlopeOrBuilder>
      getSlopesOrBuilderList();
  /**
   * <pre>
   * The specification of segment slopes.
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.Slope slopes;</code>
   */
  com.google.maps.automotivemaps.v1.SlopeOrBuilder getSlopesOrBuilder(
      int index);

  /**
   * <pre>
   * Unique place identifier of this segment.
   * </pre>
   *
   * <code>string place_id;</code>
   *
   * @return The placeId.
   */
  java.lang.String getPlaceId();
  /**
   * <pre>
   * Unique place identifier of this segment.
   * </pre>
   *
   * <code>string place_id;</code>
   *
   * @return The bytes for placeId.
   */
  com.google.protobuf.ByteString
      getPlaceIdBytes();

  /**
   * <pre>
   * Address ranges for this segment.
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.AddressRange address_ranges;</code>
   */
  java.util.List<com.google.maps.automotivemaps.v1.AddressRange>
      getAddressRangesList();
  /**
   * <pre>
   * Address ranges for this segment.
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.AddressRange address_ranges;</code>
   */
  com.google.maps.automotivemaps.v1.AddressRange getAddressRanges(int index);
  /**
   * <pre>
   * Address ranges for this segment.
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.AddressRange address_ranges;</code>
   */
  int getAddressRangesCount();
  /**
   * <pre>
   * Address ranges for this segment.
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.AddressRange address_ranges;</code>
   */
  java.util.List<? extends com.google.maps.automotivemaps.v1.AddressRangeOrBuilder>
      getAddressRangesOrBuilderList();
  /**
   * <pre>
   * Address ranges for this segment.
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.AddressRange address_ranges;</code>
   */
  com.google.maps.automotivemaps.v1.AddressRangeOrBuilder getAddressRangesOrBuilder(
      int index);

  /**
   * <pre>
   * Functional Road class of the segment.
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.DirectionalSegment.FunctionalRoadClass functional_road_class;</code>
   *
   * @return The enum numeric value on the wire for functionalRoadClass.
   */
  int getFunctionalRoadClassValue();
  /**
   * <pre>
   * Functional Road class of the segment.
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.DirectionalSegment.FunctionalRoadClass functional_road_class;</code>
   *
   * @return The functionalRoadClass.
   */
  com.google.maps.automotivemaps.v1.DirectionalSegment.FunctionalRoadClass getFunctionalRoadClass();

  /**
   * <pre>
   * List of maneuver alongside the segment path curvatures indicating degree of
   * road curvature.
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvature maneuver_segment_point_curvatures;</code>
   */
  java.util.List<com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvature>
      getManeuverSegmentPointCurvaturesList();
  /**
   * <pre>
   * List of maneuver alongside the segment path curvatures indicating degree of
   * road curvature.
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvature maneuver_segment_point_curvatures;</code>
   */
  com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvature getManeuverSegmentPointCurvatures(
      int index);
  /**
   * <pre>
   * List of maneuver alongside the segment path curvatures indicating degree of
   * road curvature.
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvature maneuver_segment_point_curvatures;</code>
   */
  int getManeuverSegmentPointCurvaturesCount();
  /**
   * <pre>
   * List of maneuver alongside the segment path curvatures indicating degree of
   * road curvature.
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvature maneuver_segment_point_curvatures;</code>
   */
  java.util.List<? extends com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvatureOrBuilder>
      getManeuverSegmentPointCurvaturesOrBuilderList();
  /**
   * <pre>
   * List of maneuver alongside the segment path curvatures indicating degree of
   * road curvature.
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvature maneuver_segment_point_curvatures;</code>
   */
  com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvatureOrBuilder getManeuverSegmentPointCurvaturesOrBuilder(
      int index);

  /**
   * <pre>
   * Intersections of the segment.
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.Intersection intersections;</code>
   */
  java.util.List<com.google.maps.automotivemaps.v1.Intersection>
      getIntersectionsList();
  /**
   * <pre>
   * Intersections of the segment.
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.Intersection intersections;</code>
   */
  com.google.maps.automotivemaps.v1.Intersection getIntersections(int index);
  /**
   * <pre>
   * Intersections of the segment.
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.Intersection intersections;</code>
   */
  int getIntersectionsCount();
  /**
   * <pre>
   * Intersections of the segment.
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.Intersection intersections;</code>
   */
  java.util.List<? extends com.google.maps.automotivemaps.v1.IntersectionOrBuilder>
      getIntersectionsOrBuilderList();
  /**
   * <pre>
   * Intersections of the segment.
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.Intersection intersections;</code>
   */
  com.google.maps.automotivemaps.v1.IntersectionOrBuilder getIntersectionsOrBuilder(
      int index);

  /**
   * <pre>
   * Restricted maneuvers of this segment.
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.RestrictedManeuver restricted_maneuvers;</code>
   */
  java.util.List<com.google.maps.automotivemaps.v1.RestrictedManeuver>
      getRestrictedManeuversList();
  /**
   * <pre>
   * Restricted maneuvers of this segment.
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.RestrictedManeuver restricted_maneuvers;</code>
   */
  com.google.maps.automotivemaps.v1.RestrictedManeuver getRestrictedManeuvers(int index);
  /**
   * <pre>
   * Restricted maneuvers of this segment.
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.RestrictedManeuver restricted_maneuvers;</code>
   */
  int getRestrictedManeuversCount();
  /**
   * <pre>
   * Restricted maneuvers of this segment.
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.RestrictedManeuver restricted_maneuvers;</code>
   */
  java.util.List<? extends com.google.maps.automotivemaps.v1.RestrictedManeuverOrBuilder>
      getRestrictedManeuversOrBuilderList();
  /**
   * <pre>
   * Restricted maneuvers of this segment.
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.RestrictedManeuver restricted_maneuvers;</code>
   */
  com.google.maps.automotivemaps.v1.RestrictedManeuverOrBuilder getRestrictedManeuversOrBuilder(
      int index);
}
