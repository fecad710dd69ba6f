/*
 * Read-side contract for segment attributes, declaring accessors that a message and its builder
 * can share. Wrapped values such as Int32Value and BoolValue come with has methods, so an unset
 * value can be told apart from zero or false. Enum fields have both a raw int accessor and a typed
 * one, and string fields have a ByteString form for their encoded bytes. Repeated fields expose a
 * list, a count and indexed access, and the RouteId list also has OrBuilder views.
 */
package com.google.maps.automotivemaps.v1;

public interface SegmentAttributesOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  /**
   * True only when the wrapper is present, so zero lanes and an unknown lane count stay distinct.
   */
  boolean hasDrivableLaneCount();

  com.google.protobuf.Int32Value getDrivableLaneCount();

  com.google.protobuf.Int32ValueOrBuilder getDrivableLaneCountOrBuilder();

  /**
   * The raw number form, available alongside the typed getSurfaceCategory.
   */
  int getSurfaceCategoryValue();

  com.google.maps.automotivemaps.v1.SegmentAttributes.SurfaceCategory getSurfaceCategory();

  int getElevationCategoryValue();

  com.google.maps.automotivemaps.v1.SegmentAttributes.ElevationCategory getElevationCategory();

  int getUsageCategoryValue();

  com.google.maps.automotivemaps.v1.SegmentAttributes.UsageCategory getUsageCategory();

  /**
   * getRegionCodeBytes below gives the same value as its encoded bytes.
   */
  java.lang.String getRegionCode();

  com.google.protobuf.ByteString getRegionCodeBytes();

  java.lang.String getTerritorialAdminRegionCode();

  com.google.protobuf.ByteString getTerritorialAdminRegionCodeBytes();

  boolean hasSeparatedRoadway();

  com.google.protobuf.BoolValue getSeparatedRoadway();

  com.google.protobuf.BoolValueOrBuilder getSeparatedRoadwayOrBuilder();

  boolean hasDriveOnRight();

  com.google.protobuf.BoolValue getDriveOnRight();

  com.google.protobuf.BoolValueOrBuilder getDriveOnRightOrBuilder();

  int getGradeLevel();

  /**
   * The typed list comes with getSegmentCharacteristicsValueList, which gives the raw numbers.
   */
  java.util.List<com.google.maps.automotivemaps.v1.SegmentAttributes.SegmentCharacteristics> getSegmentCharacteristicsList();

  int getSegmentCharacteristicsCount();

  com.google.maps.automotivemaps.v1.SegmentAttributes.SegmentCharacteristics getSegmentCharacteristics(int index);

  java.util.List<java.lang.Integer> getSegmentCharacteristicsValueList();

  int getSegmentCharacteristicsValue(int index);

  java.util.List<com.google.maps.automotivemaps.v1.RouteId> getRouteIdsList();

  com.google.maps.automotivemaps.v1.RouteId getRouteIds(int index);

  int getRouteIdsCount();

  /**
   * OrBuilder views declared for the RouteId elements, alongside the built RouteId list.
   */
  java.util.List<? extends com.google.maps.automotivemaps.v1.RouteIdOrBuilder> getRouteIdsOrBuilderList();

  com.google.maps.automotivemaps.v1.RouteIdOrBuilder getRouteIdsOrBuilder(int index);

  /**
   * Presence check for the nested attributes message, declared alongside its getter.
   */
  boolean hasBuiltUpAreaAttributes();

  com.google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes getBuiltUpAreaAttributes();

  com.google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributesOrBuilder getBuiltUpAreaAttributesOrBuilder();
}
