package com.google.maps.automotivemaps.v1;

import com.google.protobuf.GeneratedMessageV3;

/**
 *
 *
 * <pre>
 * Attributes of a navigation segment.
 * </pre>
 *
 * Protobuf type {@code google.maps.automotivemaps.v1.SegmentAttributes}
 */
public final class SegmentAttributes extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:google.maps.automotivemaps.v1.SegmentAttributes)
    SegmentAttributesOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use SegmentAttributes.newBuilder() to construct.
  private SegmentAttributes(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * This sets the empty state shared by the default instance: enums 0, strings empty, lists empty,
   * and message fields null, meaning absent.
   */
  private SegmentAttributes() {
    surfaceCategory_ = 0;
    elevationCategory_ = 0;
    usageCategory_ = 0;
    regionCode_ = "";
    territorialAdminRegionCode_ = "";
    // The immutable empty list can be shared safely, because the message never modifies its lists.
    segmentCharacteristics_ = java.util.Collections.emptyList();
    routeIds_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    return new SegmentAttributes();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.google.maps.automotivemaps.v1.SegmentProto
        .internal_static_google_maps_automotivemaps_v1_SegmentAttributes_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return com.google.maps.automotivemaps.v1.SegmentProto
        .internal_static_google_maps_automotivemaps_v1_SegmentAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.maps.automotivemaps.v1.SegmentAttributes.class,
            com.google.maps.automotivemaps.v1.SegmentAttributes.Builder.class);
  }

  /**
   *
   *
   * <pre>
   * Surface category of the area that the road segment passes through.
   * </pre>
   *
   * Protobuf enum {@code google.maps.automotivemaps.v1.SegmentAttributes.SurfaceCategory}
   */
  public enum SurfaceCategory implements com.google.protobuf.ProtocolMessageEnum {
    /** <code>SURFACE_CATEGORY_UNSPECIFIED = 0;</code> */
    SURFACE_CATEGORY_UNSPECIFIED(0),
    /** <code>SURFACE_PAVED = 1;</code> */
    SURFACE_PAVED(1),
    /** <code>SURFACE_UNPAVED = 2;</code> */
    SURFACE_UNPAVED(2),
    UNRECOGNIZED(-1),
    ;

    /** <code>SURFACE_CATEGORY_UNSPECIFIED = 0;</code> */
    public static final int SURFACE_CATEGORY_UNSPECIFIED_VALUE = 0;
    /** <code>SURFACE_PAVED = 1;</code> */
    public static final int SURFACE_PAVED_VALUE = 1;
    /** <code>SURFACE_UNPAVED = 2;</code> */
    public static final int SURFACE_UNPAVED_VALUE = 2;

    public final int getNumber() {
      // UNRECOGNIZED has no wire number, so asking for it throws. For the same reason,
      // setSurfaceCategory(UNRECOGNIZED) throws instead of storing -1.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SurfaceCategory valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SurfaceCategory forNumber(int value) {
      // Only numbers 0 to 2 map to constants. Any other int, including negatives, returns null,
      // and callers convert that to UNRECOGNIZED.
      switch (value) {
        case 0:
          return SURFACE_CATEGORY_UNSPECIFIED;
        case 1:
          return SURFACE_PAVED;
        case 2:
          return SURFACE_UNPAVED;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SurfaceCategory> internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<SurfaceCategory> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SurfaceCategory>() {
          public SurfaceCategory findValueByNumber(int number) {
            return SurfaceCategory.forNumber(number);
          }
        };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // This relies on the declaration order matching the descriptor's value order. UNRECOGNIZED
      // is declared last, so the ordinals of real values line up with descriptor indexes.
      return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
      // Index 0 holds only while SurfaceCategory is the first enum declared in the message, and
      // the other three enums depend on the same order.
      return com.google.maps.automotivemaps.v1.SegmentAttributes.getDescriptor()
          .getEnumTypes()
          .get(0);
    }

    /**
     * values() is called once and cached, because each call clones the array.
     */
    private static final SurfaceCategory[] VALUES = values();

    public static SurfaceCategory valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type is rejected, so its index cannot pick the wrong
      // constant.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks a value descriptor for a number unknown to this enum.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // An index beyond the declared values would throw ArrayIndexOutOfBoundsException. Only
      // descriptors of this type reach this line.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private SurfaceCategory(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.maps.automotivemaps.v1.SegmentAttributes.SurfaceCategory)
  }

  /**
   *
   *
   * <pre>
   * Vertical elevation position category of the road segment.
   * </pre>
   *
   * Protobuf enum {@code google.maps.automotivemaps.v1.SegmentAttributes.ElevationCategory}
   */
  public enum ElevationCategory implements com.google.protobuf.ProtocolMessageEnum {
    /** <code>ELEVATION_CATEGORY_UNSPECIFIED = 0;</code> */
    ELEVATION_CATEGORY_UNSPECIFIED(0),
    /**
     *
     *
     * <pre>
     * Normal ground.
     * </pre>
     *
     * <code>NORMAL = 1;</code>
     */
    NORMAL(1),
    /**
     *
     *
     * <pre>
     * Short elevated structure crossing a shallow water region or low-lying area.
     * Also includes bridges across rail lines or other roads.
     * </pre>
     *
     * <code>BRIDGE = 2;</code>
     */
    BRIDGE(2),
    /**
     *
     *
     * <pre>
     * An underpass beneath another road, building, wall, etc.
     * </pre>
     *
     * <code>TUNNEL = 3;</code>
     */
    TUNNEL(3),
    /**
     *
     *
     * <pre>
     * A minor expressway that has been elevated above local streets.
     * </pre>
     *
     * <code>SKYWAY = 4;</code>
     */
    SKYWAY(4),
    UNRECOGNIZED(-1),
    ;

    /** <code>ELEVATION_CATEGORY_UNSPECIFIED = 0;</code> */
    public static final int ELEVATION_CATEGORY_UNSPECIFIED_VALUE = 0;
    /**
     *
     *
     * <pre>
     * Normal ground.
     * </pre>
     *
     * <code>NORMAL = 1;</code>
     */
    public static final int NORMAL_VALUE = 1;
    /**
     *
     *
     * <pre>
     * Short elevated structure crossing a shallow water region or low-lying area.
     * Also includes bridges across rail lines or other roads.
     * </pre>
     *
     * <code>BRIDGE = 2;</code>
     */
    public static final int BRIDGE_VALUE = 2;
    /**
     *
     *
     * <pre>
     * An underpass beneath another road, building, wall, etc.
     * </pre>
     *
     * <code>TUNNEL = 3;</code>
     */
    public static final int TUNNEL_VALUE = 3;
    /**
     *
     *
     * <pre>
     * A minor expressway that has been elevated above local streets.
     * </pre>
     *
     * <code>SKYWAY = 4;</code>
     */
    public static final int SKYWAY_VALUE = 4;

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ElevationCategory valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ElevationCategory forNumber(int value) {
      // Numbers 0 to 4 map to constants. Anything else returns null, and the message getters turn
      // that into UNRECOGNIZED.
      switch (value) {
        case 0:
          return ELEVATION_CATEGORY_UNSPECIFIED;
        case 1:
          return NORMAL;
        case 2:
          return BRIDGE;
        case 3:
          return TUNNEL;
        case 4:
          return SKYWAY;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ElevationCategory>
        internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<ElevationCategory> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ElevationCategory>() {
          public ElevationCategory findValueByNumber(int number) {
            return ElevationCategory.forNumber(number);
          }
        };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
      // Index 1 relies on ElevationCategory being the second enum declared in the message.
      return com.google.maps.automotivemaps.v1.SegmentAttributes.getDescriptor()
          .getEnumTypes()
          .get(1);
    }

    private static final ElevationCategory[] VALUES = values();

    public static ElevationCategory valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ElevationCategory(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.maps.automotivemaps.v1.SegmentAttributes.ElevationCategory)
  }

  /**
   *
   *
   * <pre>
   * Special road segment function classes (beyond the road function class enum
   * in the road leg proto).
   * </pre>
   *
   * Protobuf enum {@code google.maps.automotivemaps.v1.SegmentAttributes.UsageCategory}
   */
  public enum UsageCategory implements com.google.protobuf.ProtocolMessageEnum {
    /** <code>USAGE_CATEGORY_UNSPECIFIED = 0;</code> */
    USAGE_CATEGORY_UNSPECIFIED(0),
    /** <code>RAMP = 1;</code> */
    RAMP(1),
    /** <code>ON_RAMP = 2;</code> */
    ON_RAMP(2),
    /** <code>OFF_RAMP = 3;</code> */
    OFF_RAMP(3),
    /** <code>ON_OFF_RAMP = 4;</code> */
    ON_OFF_RAMP(4),
    /** <code>INTERCHANGE = 5;</code> */
    INTERCHANGE(5),
    /** <code>TURN_SEGMENT = 6;</code> */
    TURN_SEGMENT(6),
    /** <code>SPECIAL_TRAFFIC_FIGURE = 7;</code> */
    SPECIAL_TRAFFIC_FIGURE(7),
    /** <code>ROUNDABOUT = 8;</code> */
    ROUNDABOUT(8),
    /** <code>ROUNDABOUT_BYPASS = 9;</code> */
    ROUNDABOUT_BYPASS(9),
    /** <code>ROUNDABOUT_INTERNAL_BYPASS = 10;</code> */
    ROUNDABOUT_INTERNAL_BYPASS(10),
    /** <code>ROUNDABOUT_EXTERNAL_BYPASS = 11;</code> */
    ROUNDABOUT_EXTERNAL_BYPASS(11),
    /** <code>ENCLOSED_TRAFFIC_AREA = 12;</code> */
    ENCLOSED_TRAFFIC_AREA(12),
    /** <code>PEDESTRIAN_ZONE = 13;</code> */
    PEDESTRIAN_ZONE(13),
    UNRECOGNIZED(-1),
    ;

    /** <code>USAGE_CATEGORY_UNSPECIFIED = 0;</code> */
    public static final int USAGE_CATEGORY_UNSPECIFIED_VALUE = 0;
    /** <code>RAMP = 1;</code> */
    public static final int RAMP_VALUE = 1;
    /** <code>ON_RAMP = 2;</code> */
    public static final int ON_RAMP_VALUE = 2;
    /** <code>OFF_RAMP = 3;</code> */
    public static final int OFF_RAMP_VALUE = 3;
    /** <code>ON_OFF_RAMP = 4;</code> */
    public static final int ON_OFF_RAMP_VALUE = 4;
    /** <code>INTERCHANGE = 5;</code> */
    public static final int INTERCHANGE_VALUE = 5;
    /** <code>TURN_SEGMENT = 6;</code> */
    public static final int TURN_SEGMENT_VALUE = 6;
    /** <code>SPECIAL_TRAFFIC_FIGURE = 7;</code> */
    public static final int SPECIAL_TRAFFIC_FIGURE_VALUE = 7;
    /** <code>ROUNDABOUT = 8;</code> */
    public static final int ROUNDABOUT_VALUE = 8;
    /** <code>ROUNDABOUT_BYPASS = 9;</code> */
    public static final int ROUNDABOUT_BYPASS_VALUE = 9;
    /** <code>ROUNDABOUT_INTERNAL_BYPASS = 10;</code> */
    public static final int ROUNDABOUT_INTERNAL_BYPASS_VALUE = 10;
    /** <code>ROUNDABOUT_EXTERNAL_BYPASS = 11;</code> */
    public static final int ROUNDABOUT_EXTERNAL_BYPASS_VALUE = 11;
    /** <code>ENCLOSED_TRAFFIC_AREA = 12;</code> */
    public static final int ENCLOSED_TRAFFIC_AREA_VALUE = 12;
    /** <code>PEDESTRIAN_ZONE = 13;</code> */
    public static final int PEDESTRIAN_ZONE_VALUE = 13;

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static UsageCategory valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static UsageCategory forNumber(int value) {
      // Numbers 0 to 13 are contiguous. Any gap or higher number returns null.
      switch (value) {
        case 0:
          return USAGE_CATEGORY_UNSPECIFIED;
        case 1:
          return RAMP;
        case 2:
          return ON_RAMP;
        case 3:
          return OFF_RAMP;
        case 4:
          return ON_OFF_RAMP;
        case 5:
          return INTERCHANGE;
        case 6:
          return TURN_SEGMENT;
        case 7:
          return SPECIAL_TRAFFIC_FIGURE;
        case 8:
          return ROUNDABOUT;
        case 9:
          return ROUNDABOUT_BYPASS;
        case 10:
          return ROUNDABOUT_INTERNAL_BYPASS;
        case 11:
          return ROUNDABOUT_EXTERNAL_BYPASS;
        case 12:
          return ENCLOSED_TRAFFIC_AREA;
        case 13:
          return PEDESTRIAN_ZONE;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UsageCategory> internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<UsageCategory> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UsageCategory>() {
          public UsageCategory findValueByNumber(int number) {
            return UsageCategory.forNumber(number);
          }
        };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
      // Index 2 relies on UsageCategory being the third enum declared in the message.
      return com.google.maps.automotivemaps.v1.SegmentAttributes.getDescriptor()
          .getEnumTypes()
          .get(2);
    }

    private static final UsageCategory[] VALUES = values();

    public static UsageCategory valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private UsageCategory(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.maps.automotivemaps.v1.SegmentAttributes.UsageCategory)
  }

  /**
   *
   *
   * <pre>
   * Beyond what is described by other attributes, what characteristics of the
   * segment are known.
   * </pre>
   *
   * Protobuf enum {@code google.maps.automotivemaps.v1.SegmentAttributes.SegmentCharacteristics}
   */
  public enum SegmentCharacteristics implements com.google.protobuf.ProtocolMessageEnum {
    /** <code>SEGMENT_CHARACTERISTICS_UNSPECIFIED = 0;</code> */
    SEGMENT_CHARACTERISTICS_UNSPECIFIED(0),
    /** <code>TOLL_ROAD = 1;</code> */
    TOLL_ROAD(1),
    /** <code>FERRY_ROUTE = 2;</code> */
    FERRY_ROUTE(2),
    UNRECOGNIZED(-1),
    ;

    /** <code>SEGMENT_CHARACTERISTICS_UNSPECIFIED = 0;</code> */
    public static final int SEGMENT_CHARACTERISTICS_UNSPECIFIED_VALUE = 0;
    /** <code>TOLL_ROAD = 1;</code> */
    public static final int TOLL_ROAD_VALUE = 1;
    /** <code>FERRY_ROUTE = 2;</code> */
    public static final int FERRY_ROUTE_VALUE = 2;

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SegmentCharacteristics valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SegmentCharacteristics forNumber(int value) {
      // Only 0 to 2 are known. Other numbers stored in the repeated field are kept as raw ints and
      // read as UNRECOGNIZED.
      switch (value) {
        case 0:
          return SEGMENT_CHARACTERISTICS_UNSPECIFIED;
        case 1:
          return TOLL_ROAD;
        case 2:
          return FERRY_ROUTE;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SegmentCharacteristics>
        internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<SegmentCharacteristics> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SegmentCharacteristics>() {
          public SegmentCharacteristics findValueByNumber(int number) {
            return SegmentCharacteristics.forNumber(number);
          }
        };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
      // Index 3 relies on SegmentCharacteristics being the fourth enum declared in the message.
      return com.google.maps.automotivemaps.v1.SegmentAttributes.getDescriptor()
          .getEnumTypes()
          .get(3);
    }

    private static final SegmentCharacteristics[] VALUES = values();

    public static SegmentCharacteristics valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private SegmentCharacteristics(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.maps.automotivemaps.v1.SegmentAttributes.SegmentCharacteristics)
  }

  public interface BuiltUpAreaAttributesOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes)
      com.google.protobuf.MessageOrBuilder {

    /**
     *
     *
     * <pre>
     * Whether segment is "in a built up area" or not.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue in_built_up_area = 1;</code>
     *
     * @return Whether the inBuiltUpArea field is set.
     */
    boolean hasInBuiltUpArea();
    /**
     *
     *
     * <pre>
     * Whether segment is "in a built up area" or not.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue in_built_up_area = 1;</code>
     *
     * @return The inBuiltUpArea.
     */
    com.google.protobuf.BoolValue getInBuiltUpArea();
    /**
     *
     *
     * <pre>
     * Whether segment is "in a built up area" or not.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue in_built_up_area = 1;</code>
     */
    com.google.protobuf.BoolValueOrBuilder getInBuiltUpAreaOrBuilder();
  }
  /**
   *
   *
   * <pre>
   * Provides additional details for road segments that are in built up areas.
   * Presence of this message indicates that the segment is inside an area that
   * is built up (but it's possible for the field to be NULL). The absence of
   * this message indicates that the segment is in an area that is not built up.
   * </pre>
   *
   * Protobuf type {@code
   * google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes}
   */
  public static final class BuiltUpAreaAttributes extends GeneratedMessageV3
      implements
      // @@protoc_insertion_point(message_implements:google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes)
      BuiltUpAreaAttributesOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use BuiltUpAreaAttributes.newBuilder() to construct.
    private BuiltUpAreaAttributes(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private BuiltUpAreaAttributes() {}

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
      return new BuiltUpAreaAttributes();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.maps.automotivemaps.v1.SegmentProto
          .internal_static_google_maps_automotivemaps_v1_SegmentAttributes_BuiltUpAreaAttributes_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return com.google.maps.automotivemaps.v1.SegmentProto
          .internal_static_google_maps_automotivemaps_v1_SegmentAttributes_BuiltUpAreaAttributes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes.class,
              com.google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes.Builder
                  .class);
    }

    public static final int IN_BUILT_UP_AREA_FIELD_NUMBER = 1;
    private com.google.protobuf.BoolValue inBuiltUpArea_;
    /**
     *
     *
     * <pre>
     * Whether segment is "in a built up area" or not.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue in_built_up_area = 1;</code>
     *
     * @return Whether the inBuiltUpArea field is set.
     */
    @java.lang.Override
    public boolean hasInBuiltUpArea() {
      return inBuiltUpArea_ != null;
    }
    /**
     *
     *
     * <pre>
     * Whether segment is "in a built up area" or not.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue in_built_up_area = 1;</code>
     *
     * @return The inBuiltUpArea.
     */
    @java.lang.Override
    public com.google.protobuf.BoolValue getInBuiltUpArea() {
      return inBuiltUpArea_ == null
          ? com.google.protobuf.BoolValue.getDefaultInstance()
          : inBuiltUpArea_;
    }
    /**
     *
     *
     * <pre>
     * Whether segment is "in a built up area" or not.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue in_built_up_area = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.BoolValueOrBuilder getInBuiltUpAreaOrBuilder() {
      return inBuiltUpArea_ == null
          ? com.google.protobuf.BoolValue.getDefaultInstance()
          : inBuiltUpArea_;
    }

    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // The result is cached. Nothing here can be uninitialized, so the check always settles on
      // true after the first call.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      if (inBuiltUpArea_ != null) {
        output.writeMessage(1, getInBuiltUpArea());
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (inBuiltUpArea_ != null) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getInBuiltUpArea());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj
          instanceof com.google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes)) {
        return super.equals(obj);
      }
      com.google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes other =
          (com.google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes) obj;

      if (hasInBuiltUpArea() != other.hasInBuiltUpArea()) return false;
      if (hasInBuiltUpArea()) {
        if (!getInBuiltUpArea().equals(other.getInBuiltUpArea())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means "not yet computed". A hash that really comes out as 0 is simply recomputed on each
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor keeps equal field values in different message types from hashing
      // alike.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasInBuiltUpArea()) {
        hash = (37 * hash) + IN_BUILT_UP_AREA_FIELD_NUMBER;
        hash = (53 * hash) + getInBuiltUpArea().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes
        parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes
        parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes
        parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes
        parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes
        parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static com.google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes
        parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes
        parseFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes
        parseFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static com.google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes
        parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes
        parseDelimitedFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static com.google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes
        parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes
        parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        com.google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
      // Building from the default instance skips the merge, because the default holds no fields.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     *
     *
     * <pre>
     * Provides additional details for road segments that are in built up areas.
     * Presence of this message indicates that the segment is inside an area that
     * is built up (but it's possible for the field to be NULL). The absence of
     * this message indicates that the segment is in an area that is not built up.
     * </pre>
     *
     * Protobuf type {@code
     * google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
        implements
        // @@protoc_insertion_point(builder_implements:google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes)
        com.google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributesOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return com.google.maps.automotivemaps.v1.SegmentProto
            .internal_static_google_maps_automotivemaps_v1_SegmentAttributes_BuiltUpAreaAttributes_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return com.google.maps.automotivemaps.v1.SegmentProto
            .internal_static_google_maps_automotivemaps_v1_SegmentAttributes_BuiltUpAreaAttributes_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes.class,
                com.google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes.Builder
                    .class);
      }

      // Construct using
      // com.google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes.newBuilder()
      private Builder() {}

      private Builder(BuilderParent parent) {
        super(parent);
      }

      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Resetting every bit marks all fields as unset and every list as shared and immutable, so
        // later writes copy first.
        bitField0_ = 0;
        inBuiltUpArea_ = null;
        // The nested builder is detached from this parent before it is dropped, so later edits to
        // it no longer mark this builder changed.
        if (inBuiltUpAreaBuilder_ != null) {
          inBuiltUpAreaBuilder_.dispose();
          inBuiltUpAreaBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return com.google.maps.automotivemaps.v1.SegmentProto
            .internal_static_google_maps_automotivemaps_v1_SegmentAttributes_BuiltUpAreaAttributes_descriptor;
      }

      @java.lang.Override
      public com.google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes
          getDefaultInstanceForType() {
        return com.google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes
            .getDefaultInstance();
      }

      @java.lang.Override
      public com.google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes build() {
        com.google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes result =
            buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes
          buildPartial() {
        com.google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes result =
            new com.google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes(this);
        // With no bits set, nothing was assigned, and the result keeps its constructor defaults.
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      private void buildPartial0(
          com.google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes result) {
        int from_bitField0_ = bitField0_;
        // The field is copied only when set. Otherwise the result keeps null, which reads as
        // absent.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.inBuiltUpArea_ =
              inBuiltUpAreaBuilder_ == null ? inBuiltUpArea_ : inBuiltUpAreaBuilder_.build();
        }
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }

      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
        return super.setField(field, value);
      }

      @java.lang.Override
      public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @java.lang.Override
      public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index,
          java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other
            instanceof com.google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes) {
          return mergeFrom(
              (com.google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(
          com.google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes other) {
        // Merging the shared default changes nothing, so it returns at once without calling
        // onChanged.
        if (other
            == com.google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes
                .getDefaultInstance()) return this;
        if (other.hasInBuiltUpArea()) {
          mergeInBuiltUpArea(other.getInBuiltUpArea());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is read, so a failure never leaves a
        // half-filled builder.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means end of input.
              case 0:
                done = true;
                break;
              // 10 is (1 << 3) | 2: field 1, length-delimited. The nested message is merged into
              // any value already present, rather than replacing it.
              case 10:
                {
                  input.readMessage(getInBuiltUpAreaFieldBuilder().getBuilder(), extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
              default:
                {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    // parseUnknownField returns false on an end-group tag, which ends this
                    // message. Other unknown tags are kept as unknown fields.
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // An I/O failure wrapped for parsing is rethrown as the original IOException.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs even when parsing fails, so listeners see any fields already merged.
          onChanged();
        } // finally
        return this;
      }

      private int bitField0_;

      private com.google.protobuf.BoolValue inBuiltUpArea_;
      private com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.BoolValue,
              com.google.protobuf.BoolValue.Builder,
              com.google.protobuf.BoolValueOrBuilder>
          inBuiltUpAreaBuilder_;
      /**
       *
       *
       * <pre>
       * Whether segment is "in a built up area" or not.
       * </pre>
       *
       * <code>.google.protobuf.BoolValue in_built_up_area = 1;</code>
       *
       * @return Whether the inBuiltUpArea field is set.
       */
      public boolean hasInBuiltUpArea() {
        // In the builder, presence comes from the bit, not from a null check, because the value
        // may live in the nested builder while the field is null.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       *
       *
       * <pre>
       * Whether segment is "in a built up area" or not.
       * </pre>
       *
       * <code>.google.protobuf.BoolValue in_built_up_area = 1;</code>
       *
       * @return The inBuiltUpArea.
       */
      public com.google.protobuf.BoolValue getInBuiltUpArea() {
        if (inBuiltUpAreaBuilder_ == null) {
          return inBuiltUpArea_ == null
              ? com.google.protobuf.BoolValue.getDefaultInstance()
              : inBuiltUpArea_;
        } else {
          return inBuiltUpAreaBuilder_.getMessage();
        }
      }
      /**
       *
       *
       * <pre>
       * Whether segment is "in a built up area" or not.
       * </pre>
       *
       * <code>.google.protobuf.BoolValue in_built_up_area = 1;</code>
       */
      public Builder setInBuiltUpArea(com.google.protobuf.BoolValue value) {
        if (inBuiltUpAreaBuilder_ == null) {
          // A null is rejected only on this path. On the other path, the nested builder is
          // expected to reject it.
          if (value == null) {
            throw new NullPointerException();
          }
          inBuiltUpArea_ = value;
        } else {
          inBuiltUpAreaBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * Whether segment is "in a built up area" or not.
       * </pre>
       *
       * <code>.google.protobuf.BoolValue in_built_up_area = 1;</code>
       */
      public Builder setInBuiltUpArea(com.google.protobuf.BoolValue.Builder builderForValue) {
        if (inBuiltUpAreaBuilder_ == null) {
          inBuiltUpArea_ = builderForValue.build();
        } else {
          inBuiltUpAreaBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * Whether segment is "in a built up area" or not.
       * </pre>
       *
       * <code>.google.protobuf.BoolValue in_built_up_area = 1;</code>
       */
      public Builder mergeInBuiltUpArea(com.google.protobuf.BoolValue value) {
        if (inBuiltUpAreaBuilder_ == null) {
          // A real merge happens only when a non-default value is already set. Otherwise the
          // incoming value is stored as is, which avoids creating a nested builder.
          if (((bitField0_ & 0x00000001) != 0)
              && inBuiltUpArea_ != null
              && inBuiltUpArea_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
            // This creates the nested builder and merges field by field, so fields unset in the
            // incoming value keep their current values.
            getInBuiltUpAreaBuilder().mergeFrom(value);
          } else {
            inBuiltUpArea_ = value;
          }
        } else {
          inBuiltUpAreaBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * Whether segment is "in a built up area" or not.
       * </pre>
       *
       * <code>.google.protobuf.BoolValue in_built_up_area = 1;</code>
       */
      public Builder clearInBuiltUpArea() {
        bitField0_ = (bitField0_ & ~0x00000001);
        inBuiltUpArea_ = null;
        if (inBuiltUpAreaBuilder_ != null) {
          inBuiltUpAreaBuilder_.dispose();
          inBuiltUpAreaBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * Whether segment is "in a built up area" or not.
       * </pre>
       *
       * <code>.google.protobuf.BoolValue in_built_up_area = 1;</code>
       */
      public com.google.protobuf.BoolValue.Builder getInBuiltUpAreaBuilder() {
        // Asking for the nested builder marks the field present, even if nothing is ever set on
        // it.
        bitField0_ |= 0x00000001;
        onChanged();
        return getInBuiltUpAreaFieldBuilder().getBuilder();
      }
      /**
       *
       *
       * <pre>
       * Whether segment is "in a built up area" or not.
       * </pre>
       *
       * <code>.google.protobuf.BoolValue in_built_up_area = 1;</code>
       */
      public com.google.protobuf.BoolValueOrBuilder getInBuiltUpAreaOrBuilder() {
        if (inBuiltUpAreaBuilder_ != null) {
          return inBuiltUpAreaBuilder_.getMessageOrBuilder();
        } else {
          return inBuiltUpArea_ == null
              ? com.google.protobuf.BoolValue.getDefaultInstance()
              : inBuiltUpArea_;
        }
      }
      /**
       *
       *
       * <pre>
       * Whether segment is "in a built up area" or not.
       * </pre>
       *
       * <code>.google.protobuf.BoolValue in_built_up_area = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.BoolValue,
              com.google.protobuf.BoolValue.Builder,
              com.google.protobuf.BoolValueOrBuilder>
          getInBuiltUpAreaFieldBuilder() {
        if (inBuiltUpAreaBuilder_ == null) {
          // The builder starts from the current value, or the default when unset, and reports
          // edits to this parent.
          inBuiltUpAreaBuilder_ =
              new com.google.protobuf.SingleFieldBuilderV3<
                  com.google.protobuf.BoolValue,
                  com.google.protobuf.BoolValue.Builder,
                  com.google.protobuf.BoolValueOrBuilder>(
                  getInBuiltUpArea(), getParentForChildren(), isClean());
          // The nested builder now owns the value. Clearing the plain field keeps the two from
          // diverging, and every reader checks the builder first.
          inBuiltUpArea_ = null;
        }
        return inBuiltUpAreaBuilder_;
      }

      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      // @@protoc_insertion_point(builder_scope:google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes)
    }

    // @@protoc_insertion_point(class_scope:google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes)
    private static final com.google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes
        DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE =
          new com.google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes();
    }

    public static com.google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes
        getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<BuiltUpAreaAttributes> PARSER =
        new com.google.protobuf.AbstractParser<BuiltUpAreaAttributes>() {
          @java.lang.Override
          public BuiltUpAreaAttributes parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The exception carries whatever was parsed before the failure, so callers can
              // inspect a partial result.
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
              // A missing-required-fields failure is reported as a parse error, with the partial
              // message attached.
              throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
              throw new com.google.protobuf.InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used because this message has no required fields, so build() would
            // add no checks.
            return builder.buildPartial();
          }
        };

    public static com.google.protobuf.Parser<BuiltUpAreaAttributes> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<BuiltUpAreaAttributes> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes
        getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  public static final int DRIVABLE_LANE_COUNT_FIELD_NUMBER = 1;
  private com.google.protobuf.Int32Value drivableLaneCount_;
  /**
   *
   *
   * <pre>
   * Number of drivable lanes of traffic. For a roadway where cars can drive in
   * both directions on a single lane this would be "1".  Note: that the lane
   * count does not include auxiliary lanes (turn lanes, bike lanes, shoulders,
   * etc).
   * </pre>
   *
   * <code>.google.protobuf.Int32Value drivable_lane_count = 1;</code>
   *
   * @return Whether the drivableLaneCount field is set.
   */
  @java.lang.Override
  public boolean hasDrivableLaneCount() {
    // Presence of a wrapper field is tracked by a non-null reference. A set wrapper holding false
    // or 0 still counts as present.
    return drivableLaneCount_ != null;
  }
  /**
   *
   *
   * <pre>
   * Number of drivable lanes of traffic. For a roadway where cars can drive in
   * both directions on a single lane this would be "1".  Note: that the lane
   * count does not include auxiliary lanes (turn lanes, bike lanes, shoulders,
   * etc).
   * </pre>
   *
   * <code>.google.protobuf.Int32Value drivable_lane_count = 1;</code>
   *
   * @return The drivableLaneCount.
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getDrivableLaneCount() {
    // When unset, this returns the shared default Int32Value (value 0), so hasDrivableLaneCount is
    // the only way to tell "0" from "absent".
    return drivableLaneCount_ == null
        ? com.google.protobuf.Int32Value.getDefaultInstance()
        : drivableLaneCount_;
  }
  /**
   *
   *
   * <pre>
   * Number of drivable lanes of traffic. For a roadway where cars can drive in
   * both directions on a single lane this would be "1".  Note: that the lane
   * count does not include auxiliary lanes (turn lanes, bike lanes, shoulders,
   * etc).
   * </pre>
   *
   * <code>.google.protobuf.Int32Value drivable_lane_count = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32ValueOrBuilder getDrivableLaneCountOrBuilder() {
    return drivableLaneCount_ == null
        ? com.google.protobuf.Int32Value.getDefaultInstance()
        : drivableLaneCount_;
  }

  public static final int SURFACE_CATEGORY_FIELD_NUMBER = 2;
  private int surfaceCategory_ = 0;
  /**
   *
   *
   * <pre>
   * Indicates whether the road surface is paved or unpaved.
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.SegmentAttributes.SurfaceCategory surface_category = 2;
   * </code>
   *
   * @return The enum numeric value on the wire for surfaceCategory.
   */
  @java.lang.Override
  public int getSurfaceCategoryValue() {
    return surfaceCategory_;
  }
  /**
   *
   *
   * <pre>
   * Indicates whether the road surface is paved or unpaved.
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.SegmentAttributes.SurfaceCategory surface_category = 2;
   * </code>
   *
   * @return The surfaceCategory.
   */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.SegmentAttributes.SurfaceCategory getSurfaceCategory() {
    com.google.maps.automotivemaps.v1.SegmentAttributes.SurfaceCategory result =
        com.google.maps.automotivemaps.v1.SegmentAttributes.SurfaceCategory.forNumber(
            surfaceCategory_);
    // forNumber returns null for numbers outside the enum, and they map to UNRECOGNIZED. The raw
    // number stays available through getSurfaceCategoryValue.
    return result == null
        ? com.google.maps.automotivemaps.v1.SegmentAttributes.SurfaceCategory.UNRECOGNIZED
        : result;
  }

  public static final int ELEVATION_CATEGORY_FIELD_NUMBER = 3;
  private int elevationCategory_ = 0;
  /**
   *
   *
   * <pre>
   * Indicates whether the road segment is a tunnel, grade, etc.
   * </pre>
   *
   * <code>
   * .google.maps.automotivemaps.v1.SegmentAttributes.ElevationCategory
   * elevation_category = 3;
   * </code>
   *
   * @return The enum numeric value on the wire for elevationCategory.
   */
  @java.lang.Override
  public int getElevationCategoryValue() {
    return elevationCategory_;
  }
  /**
   *
   *
   * <pre>
   * Indicates whether the road segment is a tunnel, grade, etc.
   * </pre>
   *
   * <code>
   * .google.maps.automotivemaps.v1.SegmentAttributes.ElevationCategory
   * elevation_category = 3;
   * </code>
   *
   * @return The elevationCategory.
   */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.SegmentAttributes.ElevationCategory
      getElevationCategory() {
    com.google.maps.automotivemaps.v1.SegmentAttributes.ElevationCategory result =
        com.google.maps.automotivemaps.v1.SegmentAttributes.ElevationCategory.forNumber(
            elevationCategory_);
    // An unknown elevation number yields UNRECOGNIZED here, while getElevationCategoryValue still
    // returns the stored int.
    return result == null
        ? com.google.maps.automotivemaps.v1.SegmentAttributes.ElevationCategory.UNRECOGNIZED
        : result;
  }

  public static final int USAGE_CATEGORY_FIELD_NUMBER = 4;
  private int usageCategory_ = 0;
  /**
   *
   *
   * <pre>
   * Special road segment function class (beyond the road function class) for the
   * segment.
   * </pre>
   *
   * <code>
   * .google.maps.automotivemaps.v1.SegmentAttributes.UsageCategory usage_category = 4;
   * </code>
   *
   * @return The enum numeric value on the wire for usageCategory.
   */
  @java.lang.Override
  public int getUsageCategoryValue() {
    return usageCategory_;
  }
  /**
   *
   *
   * <pre>
   * Special road segment function class (beyond the road function class) for the
   * segment.
   * </pre>
   *
   * <code>
   * .google.maps.automotivemaps.v1.SegmentAttributes.UsageCategory usage_category = 4;
   * </code>
   *
   * @return The usageCategory.
   */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.SegmentAttributes.UsageCategory getUsageCategory() {
    com.google.maps.automotivemaps.v1.SegmentAttributes.UsageCategory result =
        com.google.maps.automotivemaps.v1.SegmentAttributes.UsageCategory.forNumber(usageCategory_);
    return result == null
        ? com.google.maps.automotivemaps.v1.SegmentAttributes.UsageCategory.UNRECOGNIZED
        : result;
  }

  public static final int REGION_CODE_FIELD_NUMBER = 5;

  @SuppressWarnings("serial")
  private volatile java.lang.Object regionCode_ = "";
  /**
   *
   *
   * <pre>
   * CLDR region code, eg. US, GB, CA.
   * </pre>
   *
   * <code>string region_code = 5 [deprecated = true];</code>
   *
   * @return The regionCode.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public java.lang.String getRegionCode() {
    java.lang.Object ref = regionCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The decoded String replaces the cached bytes, so later calls skip the UTF-8 decode. The
      // field is volatile, so a racing thread sees either form, and both are valid.
      regionCode_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * CLDR region code, eg. US, GB, CA.
   * </pre>
   *
   * <code>string region_code = 5 [deprecated = true];</code>
   *
   * @return The bytes for regionCode.
   */
  @java.lang.Deprecated
  @java.lang.Override
  public com.google.protobuf.ByteString getRegionCodeBytes() {
    java.lang.Object ref = regionCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      // The encoded bytes are cached in place of the String. The field can flip between its two
      // forms, but the value it represents never changes.
      regionCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TERRITORIAL_ADMIN_REGION_CODE_FIELD_NUMBER = 6;

  @SuppressWarnings("serial")
  private volatile java.lang.Object territorialAdminRegionCode_ = "";
  /**
   *
   *
   * <pre>
   * Finer granularity region code (eg. defines the territorial/administrative
   * boundaries  within countries). Follows the ISO 3166-2 standard. Only the
   * directly related sub-region string has to be included in this field.
   *
   * E.g.: US-CA
   * </pre>
   *
   * <code>string territorial_admin_region_code = 6;</code>
   *
   * @return The territorialAdminRegionCode.
   */
  @java.lang.Override
  public java.lang.String getTerritorialAdminRegionCode() {
    java.lang.Object ref = territorialAdminRegionCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // Whatever is stored here is either a String or a ByteString, so this cast cannot fail.
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      territorialAdminRegionCode_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * Finer granularity region code (eg. defines the territorial/administrative
   * boundaries  within countries). Follows the ISO 3166-2 standard. Only the
   * directly related sub-region string has to be included in this field.
   *
   * E.g.: US-CA
   * </pre>
   *
   * <code>string territorial_admin_region_code = 6;</code>
   *
   * @return The bytes for territorialAdminRegionCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getTerritorialAdminRegionCodeBytes() {
    java.lang.Object ref = territorialAdminRegionCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      territorialAdminRegionCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SEPARATED_ROADWAY_FIELD_NUMBER = 8;
  private com.google.protobuf.BoolValue separatedRoadway_;
  /**
   *
   *
   * <pre>
   * Whether or not this road segment is part of a larger scale road structure
   * featuring separate segments for directions of travel.
   * Once this is YES, all parallel road segments should be marked accordingly.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue separated_roadway = 8;</code>
   *
   * @return Whether the separatedRoadway field is set.
   */
  @java.lang.Override
  public boolean hasSeparatedRoadway() {
    return separatedRoadway_ != null;
  }
  /**
   *
   *
   * <pre>
   * Whether or not this road segment is part of a larger scale road structure
   * featuring separate segments for directions of travel.
   * Once this is YES, all parallel road segments should be marked accordingly.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue separated_roadway = 8;</code>
   *
   * @return The separatedRoadway.
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getSeparatedRoadway() {
    return separatedRoadway_ == null
        ? com.google.protobuf.BoolValue.getDefaultInstance()
        : separatedRoadway_;
  }
  /**
   *
   *
   * <pre>
   * Whether or not this road segment is part of a larger scale road structure
   * featuring separate segments for directions of travel.
   * Once this is YES, all parallel road segments should be marked accordingly.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue separated_roadway = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.BoolValueOrBuilder getSeparatedRoadwayOrBuilder() {
    return separatedRoadway_ == null
        ? com.google.protobuf.BoolValue.getDefaultInstance()
        : separatedRoadway_;
  }

  public static final int DRIVE_ON_RIGHT_FIELD_NUMBER = 7;
  private com.google.protobuf.BoolValue driveOnRight_;
  /**
   *
   *
   * <pre>
   * This field only has a value if the separated_roadway field is YES, and
   * indicates whether or not the road is drive on right (YES) or drive on left
   * (NO). There is exactly one direction of travel for each of the two parallel
   * road segments in a separated roadway.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue drive_on_right = 7;</code>
   *
   * @return Whether the driveOnRight field is set.
   */
  @java.lang.Override
  public boolean hasDriveOnRight() {
    return driveOnRight_ != null;
  }
  /**
   *
   *
   * <pre>
   * This field only has a value if the separated_roadway field is YES, and
   * indicates whether or not the road is drive on right (YES) or drive on left
   * (NO). There is exactly one direction of travel for each of the two parallel
   * road segments in a separated roadway.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue drive_on_right = 7;</code>
   *
   * @return The driveOnRight.
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getDriveOnRight() {
    return driveOnRight_ == null
        ? com.google.protobuf.BoolValue.getDefaultInstance()
        : driveOnRight_;
  }
  /**
   *
   *
   * <pre>
   * This field only has a value if the separated_roadway field is YES, and
   * indicates whether or not the road is drive on right (YES) or drive on left
   * (NO). There is exactly one direction of travel for each of the two parallel
   * road segments in a separated roadway.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue drive_on_right = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.BoolValueOrBuilder getDriveOnRightOrBuilder() {
    return driveOnRight_ == null
        ? com.google.protobuf.BoolValue.getDefaultInstance()
        : driveOnRight_;
  }

  public static final int GRADE_LEVEL_FIELD_NUMBER = 9;
  private int gradeLevel_ = 0;
  /**
   *
   *
   * <pre>
   * The road grade level to which this segment belongs. 0 is street-level
   * parents are segments that are "above" their children. Children are segments
   * that are "beneath" their parents. Each level M is guaranteed to be one step
   * up from level M-1.
   * </pre>
   *
   * <code>int32 grade_level = 9;</code>
   *
   * @return The gradeLevel.
   */
  @java.lang.Override
  public int getGradeLevel() {
    return gradeLevel_;
  }

  public static final int SEGMENT_CHARACTERISTICS_FIELD_NUMBER = 10;

  @SuppressWarnings("serial")
  private java.util.List<java.lang.Integer> segmentCharacteristics_;

  private static final com.google.protobuf.Internal
          .ListAdapter.Converter<
          java.lang.Integer,
          com.google.maps.automotivemaps.v1.SegmentAttributes.SegmentCharacteristics>
      segmentCharacteristics_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer,
              com.google.maps.automotivemaps.v1.SegmentAttributes.SegmentCharacteristics>() {
            @java.lang.Override
            public com.google.maps.automotivemaps.v1.SegmentAttributes.SegmentCharacteristics
                convert(java.lang.Integer from) {
              com.google.maps.automotivemaps.v1.SegmentAttributes.SegmentCharacteristics result =
                  com.google.maps.automotivemaps.v1.SegmentAttributes.SegmentCharacteristics
                      .forNumber(from);
              // The list view turns each stored int into an enum, mapping unknown numbers to
              // UNRECOGNIZED instead of null.
              return result == null
                  ? com.google.maps.automotivemaps.v1.SegmentAttributes.SegmentCharacteristics
                      .UNRECOGNIZED
                  : result;
            }
          };
  /**
   *
   *
   * <pre>
   * Special segment characteristics.
   * </pre>
   *
   * <code>
   * repeated .google.maps.automotivemaps.v1.SegmentAttributes.SegmentCharacteristics segment_characteristics = 10;
   * </code>
   *
   * @return A list containing the segmentCharacteristics.
   */
  @java.lang.Override
  public java.util.List<
          com.google.maps.automotivemaps.v1.SegmentAttributes.SegmentCharacteristics>
      getSegmentCharacteristicsList() {
    // This returns a new converting view on every call. It is backed by the stored list, not a
    // copy.
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer,
        com.google.maps.automotivemaps.v1.SegmentAttributes.SegmentCharacteristics>(
        segmentCharacteristics_, segmentCharacteristics_converter_);
  }
  /**
   *
   *
   * <pre>
   * Special segment characteristics.
   * </pre>
   *
   * <code>
   * repeated .google.maps.automotivemaps.v1.SegmentAttributes.SegmentCharacteristics segment_characteristics = 10;
   * </code>
   *
   * @return The count of segmentCharacteristics.
   */
  @java.lang.Override
  public int getSegmentCharacteristicsCount() {
    return segmentCharacteristics_.size();
  }
  /**
   *
   *
   * <pre>
   * Special segment characteristics.
   * </pre>
   *
   * <code>
   * repeated .google.maps.automotivemaps.v1.SegmentAttributes.SegmentCharacteristics segment_characteristics = 10;
   * </code>
   *
   * @param index The index of the element to return.
   * @return The segmentCharacteristics at the given index.
   */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.SegmentAttributes.SegmentCharacteristics
      getSegmentCharacteristics(int index) {
    // An index out of range throws from List.get. The converter never throws, because unknown
    // numbers become UNRECOGNIZED.
    return segmentCharacteristics_converter_.convert(segmentCharacteristics_.get(index));
  }
  /**
   *
   *
   * <pre>
   * Special segment characteristics.
   * </pre>
   *
   * <code>
   * repeated .google.maps.automotivemaps.v1.SegmentAttributes.SegmentCharacteristics segment_characteristics = 10;
   * </code>
   *
   * @return A list containing the enum numeric values on the wire for segmentCharacteristics.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer> getSegmentCharacteristicsValueList() {
    // This returns the raw ints, including numbers the enum does not define.
    return segmentCharacteristics_;
  }
  /**
   *
   *
   * <pre>
   * Special segment characteristics.
   * </pre>
   *
   * <code>
   * repeated .google.maps.automotivemaps.v1.SegmentAttributes.SegmentCharacteristics segment_characteristics = 10;
   * </code>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of segmentCharacteristics at the given index.
   */
  @java.lang.Override
  public int getSegmentCharacteristicsValue(int index) {
    return segmentCharacteristics_.get(index);
  }

  /**
   * This is written by getSerializedSize and read by writeTo. It holds only the packed payload
   * length of field 10.
   */
  private int segmentCharacteristicsMemoizedSerializedSize;

  public static final int ROUTE_IDS_FIELD_NUMBER = 11;

  @SuppressWarnings("serial")
  private java.util.List<com.google.maps.automotivemaps.v1.RouteId> routeIds_;
  /**
   *
   *
   * <pre>
   * The Route ids of this segment.
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.RouteId route_ids = 11;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.automotivemaps.v1.RouteId> getRouteIdsList() {
    return routeIds_;
  }
  /**
   *
   *
   * <pre>
   * The Route ids of this segment.
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.RouteId route_ids = 11;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.maps.automotivemaps.v1.RouteIdOrBuilder>
      getRouteIdsOrBuilderList() {
    return routeIds_;
  }
  /**
   *
   *
   * <pre>
   * The Route ids of this segment.
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.RouteId route_ids = 11;</code>
   */
  @java.lang.Override
  public int getRouteIdsCount() {
    return routeIds_.size();
  }
  /**
   *
   *
   * <pre>
   * The Route ids of this segment.
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.RouteId route_ids = 11;</code>
   */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.RouteId getRouteIds(int index) {
    return routeIds_.get(index);
  }
  /**
   *
   *
   * <pre>
   * The Route ids of this segment.
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.RouteId route_ids = 11;</code>
   */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.RouteIdOrBuilder getRouteIdsOrBuilder(int index) {
    return routeIds_.get(index);
  }

  public static final int BUILT_UP_AREA_ATTRIBUTES_FIELD_NUMBER = 12;
  private com.google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes
      builtUpAreaAttributes_;
  /**
   *
   *
   * <pre>
   * If the presence of this message is nonnull, then the segment should be
   * considered to be "in a built up area."
   * </pre>
   *
   * <code>
   * .google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes built_up_area_attributes
   * = 12;
   * </code>
   *
   * @return Whether the builtUpAreaAttributes field is set.
   */
  @java.lang.Override
  public boolean hasBuiltUpAreaAttributes() {
    // This is true whenever the nested message is set, even if that message is empty.
    return builtUpAreaAttributes_ != null;
  }
  /**
   *
   *
   * <pre>
   * If the presence of this message is nonnull, then the segment should be
   * considered to be "in a built up area."
   * </pre>
   *
   * <code>
   * .google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes built_up_area_attributes
   * = 12;
   * </code>
   *
   * @return The builtUpAreaAttributes.
   */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes
      getBuiltUpAreaAttributes() {
    // When unset, this returns the shared empty default. Callers must use hasBuiltUpAreaAttributes
    // to learn whether the segment is in a built-up area.
    return builtUpAreaAttributes_ == null
        ? com.google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes
            .getDefaultInstance()
        : builtUpAreaAttributes_;
  }
  /**
   *
   *
   * <pre>
   * If the presence of this message is nonnull, then the segment should be
   * considered to be "in a built up area."
   * </pre>
   *
   * <code>
   * .google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes built_up_area_attributes
   * = 12;
   * </code>
   */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributesOrBuilder
      getBuiltUpAreaAttributesOrBuilder() {
    return builtUpAreaAttributes_ == null
        ? com.google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes
            .getDefaultInstance()
        : builtUpAreaAttributes_;
  }

  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Called first for its side effect: it fills segmentCharacteristicsMemoizedSerializedSize,
    // which the packed length prefix below writes. Without this call, the first writeTo on a fresh
    // message would write a stale or zero length for field 10.
    getSerializedSize();
    if (drivableLaneCount_ != null) {
      output.writeMessage(1, getDrivableLaneCount());
    }
    // Zero is the default for an enum without presence and is never written. A parsed message
    // therefore cannot tell "unspecified" from "absent".
    if (surfaceCategory_
        != com.google.maps.automotivemaps.v1.SegmentAttributes.SurfaceCategory
            .SURFACE_CATEGORY_UNSPECIFIED
            .getNumber()) {
      output.writeEnum(2, surfaceCategory_);
    }
    if (elevationCategory_
        != com.google.maps.automotivemaps.v1.SegmentAttributes.ElevationCategory
            .ELEVATION_CATEGORY_UNSPECIFIED
            .getNumber()) {
      output.writeEnum(3, elevationCategory_);
    }
    if (usageCategory_
        != com.google.maps.automotivemaps.v1.SegmentAttributes.UsageCategory
            .USAGE_CATEGORY_UNSPECIFIED
            .getNumber()) {
      output.writeEnum(4, usageCategory_);
    }
    // An empty string is not written. isStringEmpty handles both the String and the ByteString
    // forms of the field.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(regionCode_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, regionCode_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(territorialAdminRegionCode_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, territorialAdminRegionCode_);
    }
    // Field 7 is written before field 8, even though separated_roadway is declared first. Output
    // follows field-number order.
    if (driveOnRight_ != null) {
      output.writeMessage(7, getDriveOnRight());
    }
    if (separatedRoadway_ != null) {
      output.writeMessage(8, getSeparatedRoadway());
    }
    // Like the enums, a grade level of 0 is not written, so 0 and unset look the same after a
    // round trip.
    if (gradeLevel_ != 0) {
      output.writeInt32(9, gradeLevel_);
    }
    if (getSegmentCharacteristicsList().size() > 0) {
      // 82 is the packed tag for field 10: (10 << 3) | 2, length-delimited. It is written only
      // when the list is non-empty, so an empty list puts no bytes on the wire.
      output.writeUInt32NoTag(82);
      // This is the byte count of the packed values alone, without tag or length.
      // getSerializedSize stores it, so it must match the values written in the loop below
      // exactly.
      output.writeUInt32NoTag(segmentCharacteristicsMemoizedSerializedSize);
    }
    // Raw ints are written, including numbers this enum does not know, so unrecognized values
    // survive a parse and re-serialize round trip.
    for (int i = 0; i < segmentCharacteristics_.size(); i++) {
      output.writeEnumNoTag(segmentCharacteristics_.get(i));
    }
    // Each RouteId is written as its own length-delimited field 11 entry, in list order, and
    // duplicates are kept.
    for (int i = 0; i < routeIds_.size(); i++) {
      output.writeMessage(11, routeIds_.get(i));
    }
    if (builtUpAreaAttributes_ != null) {
      output.writeMessage(12, getBuiltUpAreaAttributes());
    }
    // Unknown fields read during parsing are written back last, so data from newer schemas is
    // preserved.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // The size is cached after the first call. The message is immutable, so the cache never goes
    // stale, and -1 marks it as not yet computed.
    if (size != -1) return size;

    size = 0;
    if (drivableLaneCount_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getDrivableLaneCount());
    }
    if (surfaceCategory_
        != com.google.maps.automotivemaps.v1.SegmentAttributes.SurfaceCategory
            .SURFACE_CATEGORY_UNSPECIFIED
            .getNumber()) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, surfaceCategory_);
    }
    if (elevationCategory_
        != com.google.maps.automotivemaps.v1.SegmentAttributes.ElevationCategory
            .ELEVATION_CATEGORY_UNSPECIFIED
            .getNumber()) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(3, elevationCategory_);
    }
    if (usageCategory_
        != com.google.maps.automotivemaps.v1.SegmentAttributes.UsageCategory
            .USAGE_CATEGORY_UNSPECIFIED
            .getNumber()) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(4, usageCategory_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(regionCode_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, regionCode_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(territorialAdminRegionCode_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, territorialAdminRegionCode_);
    }
    if (driveOnRight_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, getDriveOnRight());
    }
    if (separatedRoadway_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, getSeparatedRoadway());
    }
    if (gradeLevel_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeInt32Size(9, gradeLevel_);
    }
    {
      // Each enum number is sized as a varint. Numbers 0 to 127 take one byte each, and a negative
      // int takes ten.
      int dataSize = 0;
      for (int i = 0; i < segmentCharacteristics_.size(); i++) {
        dataSize +=
            com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(
                segmentCharacteristics_.get(i));
      }
      size += dataSize;
      if (!getSegmentCharacteristicsList().isEmpty()) {
        // The packed tag 82 fits in one varint byte, so the tag adds exactly 1.
        size += 1;
        // This is the length prefix. For example, three values 1, 2, 1 give a dataSize of 3, a
        // one-byte prefix and a one-byte tag, so the field adds 5.
        size += com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
      // This is stored even when the list is empty, which makes it 0. writeTo reads it without
      // recomputing, so the two methods must agree.
      segmentCharacteristicsMemoizedSerializedSize = dataSize;
    }
    for (int i = 0; i < routeIds_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, routeIds_.get(i));
    }
    if (builtUpAreaAttributes_ != null) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(12, getBuiltUpAreaAttributes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    // Any other type falls back to the superclass comparison, which does not use the fields below.
    if (!(obj instanceof com.google.maps.automotivemaps.v1.SegmentAttributes)) {
      return super.equals(obj);
    }
    com.google.maps.automotivemaps.v1.SegmentAttributes other =
        (com.google.maps.automotivemaps.v1.SegmentAttributes) obj;

    // Presence is compared first, so an unset wrapper differs from a set wrapper holding 0 or
    // false.
    if (hasDrivableLaneCount() != other.hasDrivableLaneCount()) return false;
    if (hasDrivableLaneCount()) {
      if (!getDrivableLaneCount().equals(other.getDrivableLaneCount())) return false;
    }
    if (surfaceCategory_ != other.surfaceCategory_) return false;
    if (elevationCategory_ != other.elevationCategory_) return false;
    if (usageCategory_ != other.usageCategory_) return false;
    // Comparing decoded Strings makes a String-backed value equal to the same text held as bytes.
    if (!getRegionCode().equals(other.getRegionCode())) return false;
    if (!getTerritorialAdminRegionCode().equals(other.getTerritorialAdminRegionCode()))
      return false;
    if (hasSeparatedRoadway() != other.hasSeparatedRoadway()) return false;
    if (hasSeparatedRoadway()) {
      if (!getSeparatedRoadway().equals(other.getSeparatedRoadway())) return false;
    }
    if (hasDriveOnRight() != other.hasDriveOnRight()) return false;
    if (hasDriveOnRight()) {
      if (!getDriveOnRight().equals(other.getDriveOnRight())) return false;
    }
    if (getGradeLevel() != other.getGradeLevel()) return false;
    // Raw ints are compared, so two different unknown numbers are unequal, even though both read
    // back as UNRECOGNIZED.
    if (!segmentCharacteristics_.equals(other.segmentCharacteristics_)) return false;
    if (!getRouteIdsList().equals(other.getRouteIdsList())) return false;
    if (hasBuiltUpAreaAttributes() != other.hasBuiltUpAreaAttributes()) return false;
    if (hasBuiltUpAreaAttributes()) {
      if (!getBuiltUpAreaAttributes().equals(other.getBuiltUpAreaAttributes())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDrivableLaneCount()) {
      hash = (37 * hash) + DRIVABLE_LANE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getDrivableLaneCount().hashCode();
    }
    // Enums and strings are always mixed in, even when they hold the default, so a default value
    // still changes the hash. equals also compares them unconditionally.
    hash = (37 * hash) + SURFACE_CATEGORY_FIELD_NUMBER;
    hash = (53 * hash) + surfaceCategory_;
    hash = (37 * hash) + ELEVATION_CATEGORY_FIELD_NUMBER;
    hash = (53 * hash) + elevationCategory_;
    hash = (37 * hash) + USAGE_CATEGORY_FIELD_NUMBER;
    hash = (53 * hash) + usageCategory_;
    hash = (37 * hash) + REGION_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getRegionCode().hashCode();
    hash = (37 * hash) + TERRITORIAL_ADMIN_REGION_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getTerritorialAdminRegionCode().hashCode();
    if (hasSeparatedRoadway()) {
      hash = (37 * hash) + SEPARATED_ROADWAY_FIELD_NUMBER;
      hash = (53 * hash) + getSeparatedRoadway().hashCode();
    }
    if (hasDriveOnRight()) {
      hash = (37 * hash) + DRIVE_ON_RIGHT_FIELD_NUMBER;
      hash = (53 * hash) + getDriveOnRight().hashCode();
    }
    hash = (37 * hash) + GRADE_LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + getGradeLevel();
    // An empty list adds nothing, which matches equals treating two empty lists as equal.
    if (getSegmentCharacteristicsCount() > 0) {
      hash = (37 * hash) + SEGMENT_CHARACTERISTICS_FIELD_NUMBER;
      hash = (53 * hash) + segmentCharacteristics_.hashCode();
    }
    if (getRouteIdsCount() > 0) {
      hash = (37 * hash) + ROUTE_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getRouteIdsList().hashCode();
    }
    if (hasBuiltUpAreaAttributes()) {
      hash = (37 * hash) + BUILT_UP_AREA_ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getBuiltUpAreaAttributes().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.maps.automotivemaps.v1.SegmentAttributes parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.maps.automotivemaps.v1.SegmentAttributes parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.maps.automotivemaps.v1.SegmentAttributes parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.maps.automotivemaps.v1.SegmentAttributes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.maps.automotivemaps.v1.SegmentAttributes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.maps.automotivemaps.v1.SegmentAttributes parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.maps.automotivemaps.v1.SegmentAttributes parseFrom(
      java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.google.maps.automotivemaps.v1.SegmentAttributes parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.maps.automotivemaps.v1.SegmentAttributes parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.maps.automotivemaps.v1.SegmentAttributes parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.maps.automotivemaps.v1.SegmentAttributes parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.google.maps.automotivemaps.v1.SegmentAttributes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(com.google.maps.automotivemaps.v1.SegmentAttributes prototype) {
    // This starts from an empty builder and merges the prototype, so only non-default values of
    // the prototype are set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned without a merge.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * Attributes of a navigation segment.
   * </pre>
   *
   * Protobuf type {@code google.maps.automotivemaps.v1.SegmentAttributes}
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:google.maps.automotivemaps.v1.SegmentAttributes)
      com.google.maps.automotivemaps.v1.SegmentAttributesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.maps.automotivemaps.v1.SegmentProto
          .internal_static_google_maps_automotivemaps_v1_SegmentAttributes_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return com.google.maps.automotivemaps.v1.SegmentProto
          .internal_static_google_maps_automotivemaps_v1_SegmentAttributes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.maps.automotivemaps.v1.SegmentAttributes.class,
              com.google.maps.automotivemaps.v1.SegmentAttributes.Builder.class);
    }

    // Construct using com.google.maps.automotivemaps.v1.SegmentAttributes.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      super(parent);
    }

    /**
     * Clears every field and releases nested builders, so the builder can be reused from an empty
     * state.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      drivableLaneCount_ = null;
      if (drivableLaneCountBuilder_ != null) {
        drivableLaneCountBuilder_.dispose();
        drivableLaneCountBuilder_ = null;
      }
      surfaceCategory_ = 0;
      elevationCategory_ = 0;
      usageCategory_ = 0;
      regionCode_ = "";
      territorialAdminRegionCode_ = "";
      separatedRoadway_ = null;
      if (separatedRoadwayBuilder_ != null) {
        separatedRoadwayBuilder_.dispose();
        separatedRoadwayBuilder_ = null;
      }
      driveOnRight_ = null;
      if (driveOnRightBuilder_ != null) {
        driveOnRightBuilder_.dispose();
        driveOnRightBuilder_ = null;
      }
      gradeLevel_ = 0;
      segmentCharacteristics_ = java.util.Collections.emptyList();
      // Bit 0x200 tracks whether the characteristics list is a private mutable copy, not field
      // presence.
      bitField0_ = (bitField0_ & ~0x00000200);
      // When a repeated-field builder exists, it keeps ownership and is emptied in place.
      // routeIds_ stays null while it owns the list.
      if (routeIdsBuilder_ == null) {
        routeIds_ = java.util.Collections.emptyList();
      } else {
        routeIds_ = null;
        routeIdsBuilder_.clear();
      }
      // Bit 0x400 tracks whether the route list is a private mutable copy.
      bitField0_ = (bitField0_ & ~0x00000400);
      builtUpAreaAttributes_ = null;
      if (builtUpAreaAttributesBuilder_ != null) {
        builtUpAreaAttributesBuilder_.dispose();
        builtUpAreaAttributesBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.google.maps.automotivemaps.v1.SegmentProto
          .internal_static_google_maps_automotivemaps_v1_SegmentAttributes_descriptor;
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.SegmentAttributes getDefaultInstanceForType() {
      return com.google.maps.automotivemaps.v1.SegmentAttributes.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.SegmentAttributes build() {
      com.google.maps.automotivemaps.v1.SegmentAttributes result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.SegmentAttributes buildPartial() {
      com.google.maps.automotivemaps.v1.SegmentAttributes result =
          new com.google.maps.automotivemaps.v1.SegmentAttributes(this);
      // Lists are handed over first. buildPartial0 then copies the scalar and message fields
      // marked in bitField0_.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(
        com.google.maps.automotivemaps.v1.SegmentAttributes result) {
      if (((bitField0_ & 0x00000200) != 0)) {
        // The list is frozen and the mutable bit cleared, so the built message and this builder
        // share it safely. The next builder edit copies it first.
        segmentCharacteristics_ = java.util.Collections.unmodifiableList(segmentCharacteristics_);
        bitField0_ = (bitField0_ & ~0x00000200);
      }
      // This is always assigned, even when untouched, because the builder's list starts as the
      // same empty list the message expects.
      result.segmentCharacteristics_ = segmentCharacteristics_;
      if (routeIdsBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0)) {
          routeIds_ = java.util.Collections.unmodifiableList(routeIds_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.routeIds_ = routeIds_;
      } else {
        // The field builder produces an immutable list from its current elements and nested
        // builders.
        result.routeIds_ = routeIdsBuilder_.build();
      }
    }

    private void buildPartial0(com.google.maps.automotivemaps.v1.SegmentAttributes result) {
      // A local copy of the bits is read once. Each set bit carries one field into the result.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.drivableLaneCount_ =
            drivableLaneCountBuilder_ == null
                ? drivableLaneCount_
                : drivableLaneCountBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // An enum left unset keeps the result's default 0. Set values, including unknown numbers,
        // are copied as raw ints.
        result.surfaceCategory_ = surfaceCategory_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.elevationCategory_ = elevationCategory_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.usageCategory_ = usageCategory_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // The string is copied in whichever form it is held, String or ByteString.
        result.regionCode_ = regionCode_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.territorialAdminRegionCode_ = territorialAdminRegionCode_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.separatedRoadway_ =
            separatedRoadwayBuilder_ == null
                ? separatedRoadway_
                : separatedRoadwayBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.driveOnRight_ =
            driveOnRightBuilder_ == null ? driveOnRight_ : driveOnRightBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.gradeLevel_ = gradeLevel_;
      }
      // Bits 0x200 and 0x400 are skipped here because buildPartialRepeatedFields already handled
      // the lists.
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.builtUpAreaAttributes_ =
            builtUpAreaAttributesBuilder_ == null
                ? builtUpAreaAttributes_
                : builtUpAreaAttributesBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }

    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
      return super.setField(field, value);
    }

    @java.lang.Override
    public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @java.lang.Override
    public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index,
        java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.google.maps.automotivemaps.v1.SegmentAttributes) {
        return mergeFrom((com.google.maps.automotivemaps.v1.SegmentAttributes) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.maps.automotivemaps.v1.SegmentAttributes other) {
      if (other
          == com.google.maps.automotivemaps.v1.SegmentAttributes.getDefaultInstance()) return this;
      if (other.hasDrivableLaneCount()) {
        mergeDrivableLaneCount(other.getDrivableLaneCount());
      }
      // Only non-zero values overwrite. A zero in the other message cannot reset a value set here.
      if (other.surfaceCategory_ != 0) {
        setSurfaceCategoryValue(other.getSurfaceCategoryValue());
      }
      if (other.elevationCategory_ != 0) {
        setElevationCategoryValue(other.getElevationCategoryValue());
      }
      if (other.usageCategory_ != 0) {
        setUsageCategoryValue(other.getUsageCategoryValue());
      }
      // An empty string in the other message leaves this builder's value unchanged.
      if (!other.getRegionCode().isEmpty()) {
        // The other message's stored form is copied directly, so its cached bytes or String are
        // reused without re-encoding.
        regionCode_ = other.regionCode_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getTerritorialAdminRegionCode().isEmpty()) {
        territorialAdminRegionCode_ = other.territorialAdminRegionCode_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasSeparatedRoadway()) {
        mergeSeparatedRoadway(other.getSeparatedRoadway());
      }
      if (other.hasDriveOnRight()) {
        mergeDriveOnRight(other.getDriveOnRight());
      }
      // A grade level of 0 in the other message is treated as unset and is not copied.
      if (other.getGradeLevel() != 0) {
        setGradeLevel(other.getGradeLevel());
      }
      // Repeated fields are appended, not replaced. Duplicates are kept, and merging the same
      // message twice doubles the list.
      if (!other.segmentCharacteristics_.isEmpty()) {
        if (segmentCharacteristics_.isEmpty()) {
          // When this list is empty, the other message's immutable list is shared. The mutable bit
          // is cleared so the first edit copies it.
          segmentCharacteristics_ = other.segmentCharacteristics_;
          bitField0_ = (bitField0_ & ~0x00000200);
        } else {
          ensureSegmentCharacteristicsIsMutable();
          segmentCharacteristics_.addAll(other.segmentCharacteristics_);
        }
        onChanged();
      }
      if (routeIdsBuilder_ == null) {
        if (!other.routeIds_.isEmpty()) {
          if (routeIds_.isEmpty()) {
            routeIds_ = other.routeIds_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureRouteIdsIsMutable();
            routeIds_.addAll(other.routeIds_);
          }
          onChanged();
        }
      } else {
        if (!other.routeIds_.isEmpty()) {
          // An empty field builder is dropped, and the other list is shared, which avoids copying
          // every element into nested builders.
          if (routeIdsBuilder_.isEmpty()) {
            routeIdsBuilder_.dispose();
            routeIdsBuilder_ = null;
            routeIds_ = other.routeIds_;
            bitField0_ = (bitField0_ & ~0x00000400);
            // A field builder is recreated at once only when alwaysUseFieldBuilders is set.
            // Otherwise it is created lazily on first use.
            routeIdsBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                    ? getRouteIdsFieldBuilder()
                    : null;
          } else {
            // A non-empty field builder appends the other message's elements after its own.
            routeIdsBuilder_.addAllMessages(other.routeIds_);
          }
        }
      }
      if (other.hasBuiltUpAreaAttributes()) {
        mergeBuiltUpAreaAttributes(other.getBuiltUpAreaAttributes());
      }
      // Unknown fields from the other message are merged as well, so data from newer schemas is
      // not lost.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // Field 1 merges into any earlier occurrence in the same input, so a repeated
                // occurrence combines with the one before it.
                input.readMessage(getDrivableLaneCountFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            case 16:
              {
                // 16 is (2 << 3) | 0, a varint. readEnum keeps any number, even one the enum does
                // not define, and a later occurrence overwrites an earlier one.
                surfaceCategory_ = input.readEnum();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
            case 24:
              {
                elevationCategory_ = input.readEnum();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
            case 32:
              {
                usageCategory_ = input.readEnum();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
            case 42:
              {
                // 42 is (5 << 3) | 2. Invalid UTF-8 makes this throw, so the string field never
                // holds malformed text.
                regionCode_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
            case 50:
              {
                territorialAdminRegionCode_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000020;
                break;
              } // case 50
            case 58:
              {
                // 58 is field 7. Its presence bit is 0x80, while field 8 uses 0x40: the bits
                // follow the declaration order, not the field numbers.
                input.readMessage(getDriveOnRightFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 58
            case 66:
              {
                input.readMessage(
                    getSeparatedRoadwayFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 66
            case 72:
              {
                // 72 is (9 << 3) | 0. The int32 is read as a varint, so a negative level costs ten
                // bytes on the wire.
                gradeLevel_ = input.readInt32();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
            // 80 is the unpacked form of field 10. Both forms are accepted and append to the same
            // list.
            case 80:
              {
                int tmpRaw = input.readEnum();
                ensureSegmentCharacteristicsIsMutable();
                segmentCharacteristics_.add(tmpRaw);
                break;
              } // case 80
            // 82 is the packed form of field 10: a length, then varints until that many bytes are
            // used.
            case 82:
              {
                int length = input.readRawVarint32();
                // The limit stops the loop at the packed block's end. It must be popped afterward,
                // or later fields would be read under the wrong bound.
                int oldLimit = input.pushLimit(length);
                // A zero length adds nothing. A length running past the input makes a read throw.
                while (input.getBytesUntilLimit() > 0) {
                  int tmpRaw = input.readEnum();
                  ensureSegmentCharacteristicsIsMutable();
                  segmentCharacteristics_.add(tmpRaw);
                }
                input.popLimit(oldLimit);
                break;
              } // case 82
            // 90 is field 11. Each entry is parsed whole, then appended to whichever store
            // currently owns the list.
            case 90:
              {
                com.google.maps.automotivemaps.v1.RouteId m =
                    input.readMessage(
                        com.google.maps.automotivemaps.v1.RouteId.parser(), extensionRegistry);
                if (routeIdsBuilder_ == null) {
                  ensureRouteIdsIsMutable();
                  routeIds_.add(m);
                } else {
                  routeIdsBuilder_.addMessage(m);
                }
                break;
              } // case 90
            case 98:
              {
                // 98 is field 12. It merges into any existing BuiltUpAreaAttributes rather than
                // replacing it.
                input.readMessage(
                    getBuiltUpAreaAttributesFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000800;
                break;
              } // case 98
            default:
              {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }

    private int bitField0_;

    private com.google.protobuf.Int32Value drivableLaneCount_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value,
            com.google.protobuf.Int32Value.Builder,
            com.google.protobuf.Int32ValueOrBuilder>
        drivableLaneCountBuilder_;
    /**
     *
     *
     * <pre>
     * Number of drivable lanes of traffic. For a roadway where cars can drive in
     * both directions on a single lane this would be "1".  Note: that the lane
     * count does not include auxiliary lanes (turn lanes, bike lanes, shoulders,
     * etc).
     * </pre>
     *
     * <code>.google.protobuf.Int32Value drivable_lane_count = 1;</code>
     *
     * @return Whether the drivableLaneCount field is set.
     */
    public boolean hasDrivableLaneCount() {
      // Presence is the builder bit, set by setters, by merges, and by asking for the nested
      // builder.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     *
     * <pre>
     * Number of drivable lanes of traffic. For a roadway where cars can drive in
     * both directions on a single lane this would be "1".  Note: that the lane
     * count does not include auxiliary lanes (turn lanes, bike lanes, shoulders,
     * etc).
     * </pre>
     *
     * <code>.google.protobuf.Int32Value drivable_lane_count = 1;</code>
     *
     * @return The drivableLaneCount.
     */
    public com.google.protobuf.Int32Value getDrivableLaneCount() {
      if (drivableLaneCountBuilder_ == null) {
        return drivableLaneCount_ == null
            ? com.google.protobuf.Int32Value.getDefaultInstance()
            : drivableLaneCount_;
      } else {
        return drivableLaneCountBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Number of drivable lanes of traffic. For a roadway where cars can drive in
     * both directions on a single lane this would be "1".  Note: that the lane
     * count does not include auxiliary lanes (turn lanes, bike lanes, shoulders,
     * etc).
     * </pre>
     *
     * <code>.google.protobuf.Int32Value drivable_lane_count = 1;</code>
     */
    public Builder setDrivableLaneCount(com.google.protobuf.Int32Value value) {
      if (drivableLaneCountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        drivableLaneCount_ = value;
      } else {
        drivableLaneCountBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Number of drivable lanes of traffic. For a roadway where cars can drive in
     * both directions on a single lane this would be "1".  Note: that the lane
     * count does not include auxiliary lanes (turn lanes, bike lanes, shoulders,
     * etc).
     * </pre>
     *
     * <code>.google.protobuf.Int32Value drivable_lane_count = 1;</code>
     */
    public Builder setDrivableLaneCount(com.google.protobuf.Int32Value.Builder builderForValue) {
      if (drivableLaneCountBuilder_ == null) {
        drivableLaneCount_ = builderForValue.build();
      } else {
        drivableLaneCountBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Number of drivable lanes of traffic. For a roadway where cars can drive in
     * both directions on a single lane this would be "1".  Note: that the lane
     * count does not include auxiliary lanes (turn lanes, bike lanes, shoulders,
     * etc).
     * </pre>
     *
     * <code>.google.protobuf.Int32Value drivable_lane_count = 1;</code>
     */
    public Builder mergeDrivableLaneCount(com.google.protobuf.Int32Value value) {
      if (drivableLaneCountBuilder_ == null) {
        // A real merge happens only over a non-default value that is already set. Otherwise the
        // value is stored as given.
        if (((bitField0_ & 0x00000001) != 0)
            && drivableLaneCount_ != null
            && drivableLaneCount_
                != com.google.protobuf.Int32Value.getDefaultInstance()) {
          getDrivableLaneCountBuilder().mergeFrom(value);
        } else {
          drivableLaneCount_ = value;
        }
      } else {
        drivableLaneCountBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Number of drivable lanes of traffic. For a roadway where cars can drive in
     * both directions on a single lane this would be "1".  Note: that the lane
     * count does not include auxiliary lanes (turn lanes, bike lanes, shoulders,
     * etc).
     * </pre>
     *
     * <code>.google.protobuf.Int32Value drivable_lane_count = 1;</code>
     */
    public Builder clearDrivableLaneCount() {
      bitField0_ = (bitField0_ & ~0x00000001);
      drivableLaneCount_ = null;
      if (drivableLaneCountBuilder_ != null) {
        drivableLaneCountBuilder_.dispose();
        drivableLaneCountBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Number of drivable lanes of traffic. For a roadway where cars can drive in
     * both directions on a single lane this would be "1".  Note: that the lane
     * count does not include auxiliary lanes (turn lanes, bike lanes, shoulders,
     * etc).
     * </pre>
     *
     * <code>.google.protobuf.Int32Value drivable_lane_count = 1;</code>
     */
    public com.google.protobuf.Int32Value.Builder getDrivableLaneCountBuilder() {
      // This marks the field present before the builder is returned. Leaving the builder untouched
      // still serializes a present, zero-valued wrapper.
      bitField0_ |= 0x00000001;
      onChanged();
      return getDrivableLaneCountFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Number of drivable lanes of traffic. For a roadway where cars can drive in
     * both directions on a single lane this would be "1".  Note: that the lane
     * count does not include auxiliary lanes (turn lanes, bike lanes, shoulders,
     * etc).
     * </pre>
     *
     * <code>.google.protobuf.Int32Value drivable_lane_count = 1;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getDrivableLaneCountOrBuilder() {
      if (drivableLaneCountBuilder_ != null) {
        return drivableLaneCountBuilder_.getMessageOrBuilder();
      } else {
        return drivableLaneCount_ == null
            ? com.google.protobuf.Int32Value.getDefaultInstance()
            : drivableLaneCount_;
      }
    }
    /**
     *
     *
     * <pre>
     * Number of drivable lanes of traffic. For a roadway where cars can drive in
     * both directions on a single lane this would be "1".  Note: that the lane
     * count does not include auxiliary lanes (turn lanes, bike lanes, shoulders,
     * etc).
     * </pre>
     *
     * <code>.google.protobuf.Int32Value drivable_lane_count = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value,
            com.google.protobuf.Int32Value.Builder,
            com.google.protobuf.Int32ValueOrBuilder>
        getDrivableLaneCountFieldBuilder() {
      if (drivableLaneCountBuilder_ == null) {
        drivableLaneCountBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int32Value,
                com.google.protobuf.Int32Value.Builder,
                com.google.protobuf.Int32ValueOrBuilder>(
                getDrivableLaneCount(), getParentForChildren(), isClean());
        // The nested builder takes ownership, and the plain field stays null while it exists.
        drivableLaneCount_ = null;
      }
      return drivableLaneCountBuilder_;
    }

    private int surfaceCategory_ = 0;
    /**
     *
     *
     * <pre>
     * Indicates whether the road surface is paved or unpaved.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.SegmentAttributes.SurfaceCategory surface_category = 2;
     * </code>
     *
     * @return The enum numeric value on the wire for surfaceCategory.
     */
    @java.lang.Override
    public int getSurfaceCategoryValue() {
      return surfaceCategory_;
    }
    /**
     *
     *
     * <pre>
     * Indicates whether the road surface is paved or unpaved.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.SegmentAttributes.SurfaceCategory surface_category = 2;
     * </code>
     *
     * @param value The enum numeric value on the wire for surfaceCategory to set.
     * @return This builder for chaining.
     */
    public Builder setSurfaceCategoryValue(int value) {
      // Any int is accepted, including numbers outside the enum. It is written as given and reads
      // back as UNRECOGNIZED.
      surfaceCategory_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Indicates whether the road surface is paved or unpaved.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.SegmentAttributes.SurfaceCategory surface_category = 2;
     * </code>
     *
     * @return The surfaceCategory.
     */
    @java.lang.Override
    public com.google.maps.automotivemaps.v1.SegmentAttributes.SurfaceCategory
        getSurfaceCategory() {
      com.google.maps.automotivemaps.v1.SegmentAttributes.SurfaceCategory result =
          com.google.maps.automotivemaps.v1.SegmentAttributes.SurfaceCategory.forNumber(
              surfaceCategory_);
      return result == null
          ? com.google.maps.automotivemaps.v1.SegmentAttributes.SurfaceCategory.UNRECOGNIZED
          : result;
    }
    /**
     *
     *
     * <pre>
     * Indicates whether the road surface is paved or unpaved.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.SegmentAttributes.SurfaceCategory surface_category = 2;
     * </code>
     *
     * @param value The surfaceCategory to set.
     * @return This builder for chaining.
     */
    public Builder setSurfaceCategory(
        com.google.maps.automotivemaps.v1.SegmentAttributes.SurfaceCategory value) {
      // null is rejected here. UNRECOGNIZED also fails, inside getNumber.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      surfaceCategory_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Indicates whether the road surface is paved or unpaved.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.SegmentAttributes.SurfaceCategory surface_category = 2;
     * </code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSurfaceCategory() {
      // Clearing resets to 0, which is never serialized. The field is then indistinguishable from
      // one never set.
      bitField0_ = (bitField0_ & ~0x00000002);
      surfaceCategory_ = 0;
      onChanged();
      return this;
    }

    private int elevationCategory_ = 0;
    /**
     *
     *
     * <pre>
     * Indicates whether the road segment is a tunnel, grade, etc.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.SegmentAttributes.ElevationCategory
     * elevation_category = 3;
     * </code>
     *
     * @return The enum numeric value on the wire for elevationCategory.
     */
    @java.lang.Override
    public int getElevationCategoryValue() {
      return elevationCategory_;
    }
    /**
     *
     *
     * <pre>
     * Indicates whether the road segment is a tunnel, grade, etc.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.SegmentAttributes.ElevationCategory
     * elevation_category = 3;
     * </code>
     *
     * @param value The enum numeric value on the wire for elevationCategory to set.
     * @return This builder for chaining.
     */
    public Builder setElevationCategoryValue(int value) {
      // Unknown numbers are stored unchanged and round-trip on the wire.
      elevationCategory_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Indicates whether the road segment is a tunnel, grade, etc.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.SegmentAttributes.ElevationCategory
     * elevation_category = 3;
     * </code>
     *
     * @return The elevationCategory.
     */
    @java.lang.Override
    public com.google.maps.automotivemaps.v1.SegmentAttributes.ElevationCategory
        getElevationCategory() {
      com.google.maps.automotivemaps.v1.SegmentAttributes.ElevationCategory result =
          com.google.maps.automotivemaps.v1.SegmentAttributes.ElevationCategory.forNumber(
              elevationCategory_);
      return result == null
          ? com.google.maps.automotivemaps.v1.SegmentAttributes.ElevationCategory.UNRECOGNIZED
          : result;
    }
    /**
     *
     *
     * <pre>
     * Indicates whether the road segment is a tunnel, grade, etc.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.SegmentAttributes.ElevationCategory
     * elevation_category = 3;
     * </code>
     *
     * @param value The elevationCategory to set.
     * @return This builder for chaining.
     */
    public Builder setElevationCategory(
        com.google.maps.automotivemaps.v1.SegmentAttributes.ElevationCategory value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      elevationCategory_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Indicates whether the road segment is a tunnel, grade, etc.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.SegmentAttributes.ElevationCategory
     * elevation_category = 3;
     * </code>
     *
     * @return This builder for chaining.
     */
    public Builder clearElevationCategory() {
      bitField0_ = (bitField0_ & ~0x00000004);
      elevationCategory_ = 0;
      onChanged();
      return this;
    }

    private int usageCategory_ = 0;
    /**
     *
     *
     * <pre>
     * Special road segment function class (beyond the road function class) for the
     * segment.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.SegmentAttributes.UsageCategory usage_category = 4;
     * </code>
     *
     * @return The enum numeric value on the wire for usageCategory.
     */
    @java.lang.Override
    public int getUsageCategoryValue() {
      return usageCategory_;
    }
    /**
     *
     *
     * <pre>
     * Special road segment function class (beyond the road function class) for the
     * segment.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.SegmentAttributes.UsageCategory usage_category = 4;
     * </code>
     *
     * @param value The enum numeric value on the wire for usageCategory to set.
     * @return This builder for chaining.
     */
    public Builder setUsageCategoryValue(int value) {
      // Any int is stored, including numbers outside the enum.
      usageCategory_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Special road segment function class (beyond the road function class) for the
     * segment.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.SegmentAttributes.UsageCategory usage_category = 4;
     * </code>
     *
     * @return The usageCategory.
     */
    @java.lang.Override
    public com.google.maps.automotivemaps.v1.SegmentAttributes.UsageCategory getUsageCategory() {
      com.google.maps.automotivemaps.v1.SegmentAttributes.UsageCategory result =
          com.google.maps.automotivemaps.v1.SegmentAttributes.UsageCategory.forNumber(usageCategory_);
      return result == null
          ? com.google.maps.automotivemaps.v1.SegmentAttributes.UsageCategory.UNRECOGNIZED
          : result;
    }
    /**
     *
     *
     * <pre>
     * Special road segment function class (beyond the road function class) for the
     * segment.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.SegmentAttributes.UsageCategory usage_category = 4;
     * </code>
     *
     * @param value The usageCategory to set.
     * @return This builder for chaining.
     */
    public Builder setUsageCategory(
        com.google.maps.automotivemaps.v1.SegmentAttributes.UsageCategory value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      usageCategory_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Special road segment function class (beyond the road function class) for the
     * segment.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.SegmentAttributes.UsageCategory usage_category = 4;
     * </code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUsageCategory() {
      bitField0_ = (bitField0_ & ~0x00000008);
      usageCategory_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object regionCode_ = "";
    /**
     *
     *
     * <pre>
     * CLDR region code, eg. US, GB, CA.
     * </pre>
     *
     * <code>string region_code = 5 [deprecated = true];</code>
     *
     * @return The regionCode.
     */
    @java.lang.Deprecated
    public java.lang.String getRegionCode() {
      java.lang.Object ref = regionCode_;
      // The builder may hold bytes from parsing or setRegionCodeBytes. They are decoded once and
      // cached as a String.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        regionCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * CLDR region code, eg. US, GB, CA.
     * </pre>
     *
     * <code>string region_code = 5 [deprecated = true];</code>
     *
     * @return The bytes for regionCode.
     */
    @java.lang.Deprecated
    public com.google.protobuf.ByteString getRegionCodeBytes() {
      java.lang.Object ref = regionCode_;
      // The String is encoded once and cached as bytes, so repeated calls return the same
      // ByteString.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        regionCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * CLDR region code, eg. US, GB, CA.
     * </pre>
     *
     * <code>string region_code = 5 [deprecated = true];</code>
     *
     * @param value The regionCode to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setRegionCode(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      regionCode_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * CLDR region code, eg. US, GB, CA.
     * </pre>
     *
     * <code>string region_code = 5 [deprecated = true];</code>
     *
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearRegionCode() {
      // This resets to the default instance's value, the empty string, which is never serialized.
      regionCode_ = getDefaultInstance().getRegionCode();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * CLDR region code, eg. US, GB, CA.
     * </pre>
     *
     * <code>string region_code = 5 [deprecated = true];</code>
     *
     * @param value The bytes for regionCode to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setRegionCodeBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes are checked as UTF-8 up front, so an invalid value throws here instead of when it is
      // later decoded.
      checkByteStringIsUtf8(value);
      regionCode_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private java.lang.Object territorialAdminRegionCode_ = "";
    /**
     *
     *
     * <pre>
     * Finer granularity region code (eg. defines the territorial/administrative
     * boundaries  within countries). Follows the ISO 3166-2 standard. Only the
     * directly related sub-region string has to be included in this field.
     *
     * E.g.: US-CA
     * </pre>
     *
     * <code>string territorial_admin_region_code = 6;</code>
     *
     * @return The territorialAdminRegionCode.
     */
    public java.lang.String getTerritorialAdminRegionCode() {
      java.lang.Object ref = territorialAdminRegionCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        territorialAdminRegionCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Finer granularity region code (eg. defines the territorial/administrative
     * boundaries  within countries). Follows the ISO 3166-2 standard. Only the
     * directly related sub-region string has to be included in this field.
     *
     * E.g.: US-CA
     * </pre>
     *
     * <code>string territorial_admin_region_code = 6;</code>
     *
     * @return The bytes for territorialAdminRegionCode.
     */
    public com.google.protobuf.ByteString getTerritorialAdminRegionCodeBytes() {
      java.lang.Object ref = territorialAdminRegionCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        territorialAdminRegionCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * Finer granularity region code (eg. defines the territorial/administrative
     * boundaries  within countries). Follows the ISO 3166-2 standard. Only the
     * directly related sub-region string has to be included in this field.
     *
     * E.g.: US-CA
     * </pre>
     *
     * <code>string territorial_admin_region_code = 6;</code>
     *
     * @param value The territorialAdminRegionCode to set.
     * @return This builder for chaining.
     */
    public Builder setTerritorialAdminRegionCode(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Storing the String directly leaves encoding until the bytes are first needed.
      territorialAdminRegionCode_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Finer granularity region code (eg. defines the territorial/administrative
     * boundaries  within countries). Follows the ISO 3166-2 standard. Only the
     * directly related sub-region string has to be included in this field.
     *
     * E.g.: US-CA
     * </pre>
     *
     * <code>string territorial_admin_region_code = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTerritorialAdminRegionCode() {
      territorialAdminRegionCode_ = getDefaultInstance().getTerritorialAdminRegionCode();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Finer granularity region code (eg. defines the territorial/administrative
     * boundaries  within countries). Follows the ISO 3166-2 standard. Only the
     * directly related sub-region string has to be included in this field.
     *
     * E.g.: US-CA
     * </pre>
     *
     * <code>string territorial_admin_region_code = 6;</code>
     *
     * @param value The bytes for territorialAdminRegionCode to set.
     * @return This builder for chaining.
     */
    public Builder setTerritorialAdminRegionCodeBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // This is the same UTF-8 check as for region_code, so the stored bytes always decode
      // cleanly.
      checkByteStringIsUtf8(value);
      territorialAdminRegionCode_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private com.google.protobuf.BoolValue separatedRoadway_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue,
            com.google.protobuf.BoolValue.Builder,
            com.google.protobuf.BoolValueOrBuilder>
        separatedRoadwayBuilder_;
    /**
     *
     *
     * <pre>
     * Whether or not this road segment is part of a larger scale road structure
     * featuring separate segments for directions of travel.
     * Once this is YES, all parallel road segments should be marked accordingly.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue separated_roadway = 8;</code>
     *
     * @return Whether the separatedRoadway field is set.
     */
    public boolean hasSeparatedRoadway() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     *
     *
     * <pre>
     * Whether or not this road segment is part of a larger scale road structure
     * featuring separate segments for directions of travel.
     * Once this is YES, all parallel road segments should be marked accordingly.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue separated_roadway = 8;</code>
     *
     * @return The separatedRoadway.
     */
    public com.google.protobuf.BoolValue getSeparatedRoadway() {
      if (separatedRoadwayBuilder_ == null) {
        return separatedRoadway_ == null
            ? com.google.protobuf.BoolValue.getDefaultInstance()
            : separatedRoadway_;
      } else {
        return separatedRoadwayBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Whether or not this road segment is part of a larger scale road structure
     * featuring separate segments for directions of travel.
     * Once this is YES, all parallel road segments should be marked accordingly.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue separated_roadway = 8;</code>
     */
    public Builder setSeparatedRoadway(com.google.protobuf.BoolValue value) {
      if (separatedRoadwayBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        separatedRoadway_ = value;
      } else {
        separatedRoadwayBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Whether or not this road segment is part of a larger scale road structure
     * featuring separate segments for directions of travel.
     * Once this is YES, all parallel road segments should be marked accordingly.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue separated_roadway = 8;</code>
     */
    public Builder setSeparatedRoadway(com.google.protobuf.BoolValue.Builder builderForValue) {
      if (separatedRoadwayBuilder_ == null) {
        separatedRoadway_ = builderForValue.build();
      } else {
        separatedRoadwayBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Whether or not this road segment is part of a larger scale road structure
     * featuring separate segments for directions of travel.
     * Once this is YES, all parallel road segments should be marked accordingly.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue separated_roadway = 8;</code>
     */
    public Builder mergeSeparatedRoadway(com.google.protobuf.BoolValue value) {
      if (separatedRoadwayBuilder_ == null) {
        // An existing non-default value is merged field by field. Otherwise the incoming value
        // replaces it.
        if (((bitField0_ & 0x00000040) != 0)
            && separatedRoadway_ != null
            && separatedRoadway_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
          getSeparatedRoadwayBuilder().mergeFrom(value);
        } else {
          separatedRoadway_ = value;
        }
      } else {
        separatedRoadwayBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Whether or not this road segment is part of a larger scale road structure
     * featuring separate segments for directions of travel.
     * Once this is YES, all parallel road segments should be marked accordingly.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue separated_roadway = 8;</code>
     */
    public Builder clearSeparatedRoadway() {
      bitField0_ = (bitField0_ & ~0x00000040);
      separatedRoadway_ = null;
      if (separatedRoadwayBuilder_ != null) {
        separatedRoadwayBuilder_.dispose();
        separatedRoadwayBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Whether or not this road segment is part of a larger scale road structure
     * featuring separate segments for directions of travel.
     * Once this is YES, all parallel road segments should be marked accordingly.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue separated_roadway = 8;</code>
     */
    public com.google.protobuf.BoolValue.Builder getSeparatedRoadwayBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return getSeparatedRoadwayFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Whether or not this road segment is part of a larger scale road structure
     * featuring separate segments for directions of travel.
     * Once this is YES, all parallel road segments should be marked accordingly.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue separated_roadway = 8;</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getSeparatedRoadwayOrBuilder() {
      if (separatedRoadwayBuilder_ != null) {
        return separatedRoadwayBuilder_.getMessageOrBuilder();
      } else {
        return separatedRoadway_ == null
            ? com.google.protobuf.BoolValue.getDefaultInstance()
            : separatedRoadway_;
      }
    }
    /**
     *
     *
     * <pre>
     * Whether or not this road segment is part of a larger scale road structure
     * featuring separate segments for directions of travel.
     * Once this is YES, all parallel road segments should be marked accordingly.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue separated_roadway = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue,
            com.google.protobuf.BoolValue.Builder,
            com.google.protobuf.BoolValueOrBuilder>
        getSeparatedRoadwayFieldBuilder() {
      if (separatedRoadwayBuilder_ == null) {
        separatedRoadwayBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue,
                com.google.protobuf.BoolValue.Builder,
                com.google.protobuf.BoolValueOrBuilder>(
                getSeparatedRoadway(), getParentForChildren(), isClean());
        // Once the nested builder exists, it is the only holder of the value.
        separatedRoadway_ = null;
      }
      return separatedRoadwayBuilder_;
    }

    private com.google.protobuf.BoolValue driveOnRight_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue,
            com.google.protobuf.BoolValue.Builder,
            com.google.protobuf.BoolValueOrBuilder>
        driveOnRightBuilder_;
    /**
     *
     *
     * <pre>
     * This field only has a value if the separated_roadway field is YES, and
     * indicates whether or not the road is drive on right (YES) or drive on left
     * (NO). There is exactly one direction of travel for each of the two parallel
     * road segments in a separated roadway.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue drive_on_right = 7;</code>
     *
     * @return Whether the driveOnRight field is set.
     */
    public boolean hasDriveOnRight() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     *
     *
     * <pre>
     * This field only has a value if the separated_roadway field is YES, and
     * indicates whether or not the road is drive on right (YES) or drive on left
     * (NO). There is exactly one direction of travel for each of the two parallel
     * road segments in a separated roadway.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue drive_on_right = 7;</code>
     *
     * @return The driveOnRight.
     */
    public com.google.protobuf.BoolValue getDriveOnRight() {
      if (driveOnRightBuilder_ == null) {
        return driveOnRight_ == null
            ? com.google.protobuf.BoolValue.getDefaultInstance()
            : driveOnRight_;
      } else {
        return driveOnRightBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * This field only has a value if the separated_roadway field is YES, and
     * indicates whether or not the road is drive on right (YES) or drive on left
     * (NO). There is exactly one direction of travel for each of the two parallel
     * road segments in a separated roadway.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue drive_on_right = 7;</code>
     */
    public Builder setDriveOnRight(com.google.protobuf.BoolValue value) {
      if (driveOnRightBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        driveOnRight_ = value;
      } else {
        driveOnRightBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * This field only has a value if the separated_roadway field is YES, and
     * indicates whether or not the road is drive on right (YES) or drive on left
     * (NO). There is exactly one direction of travel for each of the two parallel
     * road segments in a separated roadway.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue drive_on_right = 7;</code>
     */
    public Builder setDriveOnRight(com.google.protobuf.BoolValue.Builder builderForValue) {
      if (driveOnRightBuilder_ == null) {
        driveOnRight_ = builderForValue.build();
      } else {
        driveOnRightBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * This field only has a value if the separated_roadway field is YES, and
     * indicates whether or not the road is drive on right (YES) or drive on left
     * (NO). There is exactly one direction of travel for each of the two parallel
     * road segments in a separated roadway.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue drive_on_right = 7;</code>
     */
    public Builder mergeDriveOnRight(com.google.protobuf.BoolValue value) {
      if (driveOnRightBuilder_ == null) {
        // A merge over an existing non-default value goes through the nested builder. A merge over
        // nothing simply stores the value.
        if (((bitField0_ & 0x00000080) != 0)
            && driveOnRight_ != null
            && driveOnRight_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
          getDriveOnRightBuilder().mergeFrom(value);
        } else {
          driveOnRight_ = value;
        }
      } else {
        driveOnRightBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * This field only has a value if the separated_roadway field is YES, and
     * indicates whether or not the road is drive on right (YES) or drive on left
     * (NO). There is exactly one direction of travel for each of the two parallel
     * road segments in a separated roadway.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue drive_on_right = 7;</code>
     */
    public Builder clearDriveOnRight() {
      bitField0_ = (bitField0_ & ~0x00000080);
      driveOnRight_ = null;
      if (driveOnRightBuilder_ != null) {
        driveOnRightBuilder_.dispose();
        driveOnRightBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * This field only has a value if the separated_roadway field is YES, and
     * indicates whether or not the road is drive on right (YES) or drive on left
     * (NO). There is exactly one direction of travel for each of the two parallel
     * road segments in a separated roadway.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue drive_on_right = 7;</code>
     */
    public com.google.protobuf.BoolValue.Builder getDriveOnRightBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return getDriveOnRightFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * This field only has a value if the separated_roadway field is YES, and
     * indicates whether or not the road is drive on right (YES) or drive on left
     * (NO). There is exactly one direction of travel for each of the two parallel
     * road segments in a separated roadway.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue drive_on_right = 7;</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getDriveOnRightOrBuilder() {
      if (driveOnRightBuilder_ != null) {
        return driveOnRightBuilder_.getMessageOrBuilder();
      } else {
        return driveOnRight_ == null
            ? com.google.protobuf.BoolValue.getDefaultInstance()
            : driveOnRight_;
      }
    }
    /**
     *
     *
     * <pre>
     * This field only has a value if the separated_roadway field is YES, and
     * indicates whether or not the road is drive on right (YES) or drive on left
     * (NO). There is exactly one direction of travel for each of the two parallel
     * road segments in a separated roadway.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue drive_on_right = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue,
            com.google.protobuf.BoolValue.Builder,
            com.google.protobuf.BoolValueOrBuilder>
        getDriveOnRightFieldBuilder() {
      if (driveOnRightBuilder_ == null) {
        driveOnRightBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue,
                com.google.protobuf.BoolValue.Builder,
                com.google.protobuf.BoolValueOrBuilder>(
                getDriveOnRight(), getParentForChildren(), isClean());
        // The nested builder owns the value from here on, and the plain field stays null.
        driveOnRight_ = null;
      }
      return driveOnRightBuilder_;
    }

    private int gradeLevel_;
    /**
     *
     *
     * <pre>
     * The road grade level to which this segment belongs. 0 is street-level
     * parents are segments that are "above" their children. Children are segments
     * that are "beneath" their parents. Each level M is guaranteed to be one step
     * up from level M-1.
     * </pre>
     *
     * <code>int32 grade_level = 9;</code>
     *
     * @return The gradeLevel.
     */
    @java.lang.Override
    public int getGradeLevel() {
      return gradeLevel_;
    }
    /**
     *
     *
     * <pre>
     * The road grade level to which this segment belongs. 0 is street-level
     * parents are segments that are "above" their children. Children are segments
     * that are "beneath" their parents. Each level M is guaranteed to be one step
     * up from level M-1.
     * </pre>
     *
     * <code>int32 grade_level = 9;</code>
     *
     * @param value The gradeLevel to set.
     * @return This builder for chaining.
     */
    public Builder setGradeLevel(int value) {

      // Any int is accepted, negatives included. 0 is not written to the wire.
      gradeLevel_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The road grade level to which this segment belongs. 0 is street-level
     * parents are segments that are "above" their children. Children are segments
     * that are "beneath" their parents. Each level M is guaranteed to be one step
     * up from level M-1.
     * </pre>
     *
     * <code>int32 grade_level = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearGradeLevel() {
      bitField0_ = (bitField0_ & ~0x00000100);
      gradeLevel_ = 0;
      onChanged();
      return this;
    }

    /**
     * This starts as the shared immutable empty list. The first write replaces it with a private
     * ArrayList.
     */
    private java.util.List<java.lang.Integer> segmentCharacteristics_ =
        java.util.Collections.emptyList();

    private void ensureSegmentCharacteristicsIsMutable() {
      // The copy happens only when the mutable bit is clear, so a list shared with a built message
      // or another message is never modified.
      if (!((bitField0_ & 0x00000200) != 0)) {
        segmentCharacteristics_ =
            new java.util.ArrayList<java.lang.Integer>(segmentCharacteristics_);
        bitField0_ |= 0x00000200;
      }
    }
    /**
     *
     *
     * <pre>
     * Special segment characteristics.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.SegmentAttributes.SegmentCharacteristics segment_characteristics = 10;
     * </code>
     *
     * @return A list containing the segmentCharacteristics.
     */
    public java.util.List<
            com.google.maps.automotivemaps.v1.SegmentAttributes.SegmentCharacteristics>
        getSegmentCharacteristicsList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer,
          com.google.maps.automotivemaps.v1.SegmentAttributes.SegmentCharacteristics>(
          segmentCharacteristics_, segmentCharacteristics_converter_);
    }
    /**
     *
     *
     * <pre>
     * Special segment characteristics.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.SegmentAttributes.SegmentCharacteristics segment_characteristics = 10;
     * </code>
     *
     * @return The count of segmentCharacteristics.
     */
    public int getSegmentCharacteristicsCount() {
      return segmentCharacteristics_.size();
    }
    /**
     *
     *
     * <pre>
     * Special segment characteristics.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.SegmentAttributes.SegmentCharacteristics segment_characteristics = 10;
     * </code>
     *
     * @param index The index of the element to return.
     * @return The segmentCharacteristics at the given index.
     */
    public com.google.maps.automotivemaps.v1.SegmentAttributes.SegmentCharacteristics
        getSegmentCharacteristics(int index) {
      return segmentCharacteristics_converter_.convert(segmentCharacteristics_.get(index));
    }
    /**
     *
     *
     * <pre>
     * Special segment characteristics.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.SegmentAttributes.SegmentCharacteristics segment_characteristics = 10;
     * </code>
     *
     * @param index The index to set the value at.
     * @param value The segmentCharacteristics to set.
     * @return This builder for chaining.
     */
    public Builder setSegmentCharacteristics(
        int index,
        com.google.maps.automotivemaps.v1.SegmentAttributes.SegmentCharacteristics value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSegmentCharacteristicsIsMutable();
      // An index outside the list throws from List.set after the copy is made, and the copy is
      // kept.
      segmentCharacteristics_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Special segment characteristics.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.SegmentAttributes.SegmentCharacteristics segment_characteristics = 10;
     * </code>
     *
     * @param value The segmentCharacteristics to add.
     * @return This builder for chaining.
     */
    public Builder addSegmentCharacteristics(
        com.google.maps.automotivemaps.v1.SegmentAttributes.SegmentCharacteristics value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSegmentCharacteristicsIsMutable();
      segmentCharacteristics_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Special segment characteristics.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.SegmentAttributes.SegmentCharacteristics segment_characteristics = 10;
     * </code>
     *
     * @param values The segmentCharacteristics to add.
     * @return This builder for chaining.
     */
    public Builder addAllSegmentCharacteristics(
        java.lang.Iterable<
                ? extends com.google.maps.automotivemaps.v1.SegmentAttributes.SegmentCharacteristics>
            values) {
      // The list is made mutable before the loop, even when values is empty.
      ensureSegmentCharacteristicsIsMutable();
      for (com.google.maps.automotivemaps.v1.SegmentAttributes.SegmentCharacteristics value :
          values) {
        // An UNRECOGNIZED element throws here, after earlier elements are already added, so the
        // list can be left partly extended.
        segmentCharacteristics_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Special segment characteristics.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.SegmentAttributes.SegmentCharacteristics segment_characteristics = 10;
     * </code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSegmentCharacteristics() {
      // The shared empty list is restored, and the mutable bit is cleared so the next add copies.
      segmentCharacteristics_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Special segment characteristics.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.SegmentAttributes.SegmentCharacteristics segment_characteristics = 10;
     * </code>
     *
     * @return A list containing the enum numeric values on the wire for segmentCharacteristics.
     */
    public java.util.List<java.lang.Integer> getSegmentCharacteristicsValueList() {
      // A read-only view is returned. It reflects later builder edits until the next copy replaces
      // the backing list.
      return java.util.Collections.unmodifiableList(segmentCharacteristics_);
    }
    /**
     *
     *
     * <pre>
     * Special segment characteristics.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.SegmentAttributes.SegmentCharacteristics segment_characteristics = 10;
     * </code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of segmentCharacteristics at the given index.
     */
    public int getSegmentCharacteristicsValue(int index) {
      return segmentCharacteristics_.get(index);
    }
    /**
     *
     *
     * <pre>
     * Special segment characteristics.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.SegmentAttributes.SegmentCharacteristics segment_characteristics = 10;
     * </code>
     *
     * @param index The index of the value to set.
     * @param value The enum numeric value on the wire for segmentCharacteristics to set.
     * @return This builder for chaining.
     */
    public Builder setSegmentCharacteristicsValue(int index, int value) {
      ensureSegmentCharacteristicsIsMutable();
      // Any int may be stored, and an out-of-range index throws.
      segmentCharacteristics_.set(index, value);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Special segment characteristics.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.SegmentAttributes.SegmentCharacteristics segment_characteristics = 10;
     * </code>
     *
     * @param value The enum numeric value on the wire for segmentCharacteristics to add.
     * @return This builder for chaining.
     */
    public Builder addSegmentCharacteristicsValue(int value) {
      ensureSegmentCharacteristicsIsMutable();
      segmentCharacteristics_.add(value);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Special segment characteristics.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.SegmentAttributes.SegmentCharacteristics segment_characteristics = 10;
     * </code>
     *
     * @param values The enum numeric values on the wire for segmentCharacteristics to add.
     * @return This builder for chaining.
     */
    public Builder addAllSegmentCharacteristicsValue(java.lang.Iterable<java.lang.Integer> values) {
      ensureSegmentCharacteristicsIsMutable();
      // Unboxing throws NullPointerException on a null element, leaving earlier elements added.
      for (int value : values) {
        segmentCharacteristics_.add(value);
      }
      onChanged();
      return this;
    }

    private java.util.List<com.google.maps.automotivemaps.v1.RouteId> routeIds_ =
        java.util.Collections.emptyList();

    private void ensureRouteIdsIsMutable() {
      // The copy happens only while the list may be shared, and the bit marks it as privately
      // owned.
      if (!((bitField0_ & 0x00000400) != 0)) {
        routeIds_ =
            new java.util.ArrayList<com.google.maps.automotivemaps.v1.RouteId>(routeIds_);
        bitField0_ |= 0x00000400;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.maps.automotivemaps.v1.RouteId,
            com.google.maps.automotivemaps.v1.RouteId.Builder,
            com.google.maps.automotivemaps.v1.RouteIdOrBuilder>
        routeIdsBuilder_;
    /**
     *
     *
     * <pre>
     * The Route ids of this segment.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.RouteId route_ids = 11;</code>
     */
    public java.util.List<com.google.maps.automotivemaps.v1.RouteId> getRouteIdsList() {
      if (routeIdsBuilder_ == null) {
        // A read-only view of the plain list is returned while no field builder exists.
        return java.util.Collections.unmodifiableList(routeIds_);
      } else {
        return routeIdsBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * The Route ids of this segment.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.RouteId route_ids = 11;</code>
     */
    public int getRouteIdsCount() {
      if (routeIdsBuilder_ == null) {
        return routeIds_.size();
      } else {
        return routeIdsBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * The Route ids of this segment.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.RouteId route_ids = 11;</code>
     */
    public com.google.maps.automotivemaps.v1.RouteId getRouteIds(int index) {
      if (routeIdsBuilder_ == null) {
        return routeIds_.get(index);
      } else {
        return routeIdsBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * The Route ids of this segment.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.RouteId route_ids = 11;</code>
     */
    public Builder setRouteIds(int index, com.google.maps.automotivemaps.v1.RouteId value) {
      // While no field builder exists, the plain list is edited and onChanged is called here.
      // Otherwise the field builder does both.
      if (routeIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRouteIdsIsMutable();
        routeIds_.set(index, value);
        onChanged();
      } else {
        routeIdsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The Route ids of this segment.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.RouteId route_ids = 11;</code>
     */
    public Builder setRouteIds(
        int index, com.google.maps.automotivemaps.v1.RouteId.Builder builderForValue) {
      if (routeIdsBuilder_ == null) {
        ensureRouteIdsIsMutable();
        routeIds_.set(index, builderForValue.build());
        onChanged();
      } else {
        routeIdsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The Route ids of this segment.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.RouteId route_ids = 11;</code>
     */
    public Builder addRouteIds(com.google.maps.automotivemaps.v1.RouteId value) {
      if (routeIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRouteIdsIsMutable();
        routeIds_.add(value);
        onChanged();
      } else {
        routeIdsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The Route ids of this segment.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.RouteId route_ids = 11;</code>
     */
    public Builder addRouteIds(int index, com.google.maps.automotivemaps.v1.RouteId value) {
      if (routeIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRouteIdsIsMutable();
        routeIds_.add(index, value);
        onChanged();
      } else {
        routeIdsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The Route ids of this segment.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.RouteId route_ids = 11;</code>
     */
    public Builder addRouteIds(com.google.maps.automotivemaps.v1.RouteId.Builder builderForValue) {
      if (routeIdsBuilder_ == null) {
        ensureRouteIdsIsMutable();
        routeIds_.add(builderForValue.build());
        onChanged();
      } else {
        routeIdsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The Route ids of this segment.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.RouteId route_ids = 11;</code>
     */
    public Builder addRouteIds(
        int index, com.google.maps.automotivemaps.v1.RouteId.Builder builderForValue) {
      if (routeIdsBuilder_ == null) {
        ensureRouteIdsIsMutable();
        routeIds_.add(index, builderForValue.build());
        onChanged();
      } else {
        routeIdsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The Route ids of this segment.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.RouteId route_ids = 11;</code>
     */
    public Builder addAllRouteIds(
        java.lang.Iterable<? extends com.google.maps.automotivemaps.v1.RouteId> values) {
      if (routeIdsBuilder_ == null) {
        ensureRouteIdsIsMutable();
        // This appends every element to the private list. The list was made mutable just above, so
        // shared lists are not touched.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, routeIds_);
        onChanged();
      } else {
        routeIdsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The Route ids of this segment.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.RouteId route_ids = 11;</code>
     */
    public Builder clearRouteIds() {
      if (routeIdsBuilder_ == null) {
        routeIds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        routeIdsBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The Route ids of this segment.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.RouteId route_ids = 11;</code>
     */
    public Builder removeRouteIds(int index) {
      // The list is copied first if shared, then the element is removed. A bad index throws after
      // the copy.
      if (routeIdsBuilder_ == null) {
        ensureRouteIdsIsMutable();
        routeIds_.remove(index);
        onChanged();
      } else {
        routeIdsBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The Route ids of this segment.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.RouteId route_ids = 11;</code>
     */
    public com.google.maps.automotivemaps.v1.RouteId.Builder getRouteIdsBuilder(int index) {
      // This switches ownership to the field builder for good, and the plain list is nulled inside
      // getRouteIdsFieldBuilder.
      return getRouteIdsFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * The Route ids of this segment.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.RouteId route_ids = 11;</code>
     */
    public com.google.maps.automotivemaps.v1.RouteIdOrBuilder getRouteIdsOrBuilder(int index) {
      if (routeIdsBuilder_ == null) {
        return routeIds_.get(index);
      } else {
        return routeIdsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * The Route ids of this segment.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.RouteId route_ids = 11;</code>
     */
    public java.util.List<? extends com.google.maps.automotivemaps.v1.RouteIdOrBuilder>
        getRouteIdsOrBuilderList() {
      if (routeIdsBuilder_ != null) {
        return routeIdsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(routeIds_);
      }
    }
    /**
     *
     *
     * <pre>
     * The Route ids of this segment.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.RouteId route_ids = 11;</code>
     */
    public com.google.maps.automotivemaps.v1.RouteId.Builder addRouteIdsBuilder() {
      // This appends a builder seeded with the empty RouteId. It counts as an element even if
      // never edited.
      return getRouteIdsFieldBuilder()
          .addBuilder(com.google.maps.automotivemaps.v1.RouteId.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * The Route ids of this segment.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.RouteId route_ids = 11;</code>
     */
    public com.google.maps.automotivemaps.v1.RouteId.Builder addRouteIdsBuilder(int index) {
      return getRouteIdsFieldBuilder()
          .addBuilder(index, com.google.maps.automotivemaps.v1.RouteId.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * The Route ids of this segment.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.RouteId route_ids = 11;</code>
     */
    public java.util.List<com.google.maps.automotivemaps.v1.RouteId.Builder>
        getRouteIdsBuilderList() {
      return getRouteIdsFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.maps.automotivemaps.v1.RouteId,
            com.google.maps.automotivemaps.v1.RouteId.Builder,
            com.google.maps.automotivemaps.v1.RouteIdOrBuilder>
        getRouteIdsFieldBuilder() {
      // The field builder receives the current list and whether it is already a private copy, so
      // it can avoid copying again.
      if (routeIdsBuilder_ == null) {
        routeIdsBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.maps.automotivemaps.v1.RouteId,
                com.google.maps.automotivemaps.v1.RouteId.Builder,
                com.google.maps.automotivemaps.v1.RouteIdOrBuilder>(
                routeIds_, ((bitField0_ & 0x00000400) != 0), getParentForChildren(), isClean());
        // The field builder now owns the elements, and every method checks routeIdsBuilder_ before
        // routeIds_.
        routeIds_ = null;
      }
      return routeIdsBuilder_;
    }

    private com.google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes
        builtUpAreaAttributes_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes,
            com.google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes.Builder,
            com.google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributesOrBuilder>
        builtUpAreaAttributesBuilder_;
    /**
     *
     *
     * <pre>
     * If the presence of this message is nonnull, then the segment should be
     * considered to be "in a built up area."
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes built_up_area_attributes
     * = 12;
     * </code>
     *
     * @return Whether the builtUpAreaAttributes field is set.
     */
    public boolean hasBuiltUpAreaAttributes() {
      // Once set, the built-up-area message counts as present even when empty, and readers take
      // presence to mean "in a built up area".
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     *
     *
     * <pre>
     * If the presence of this message is nonnull, then the segment should be
     * considered to be "in a built up area."
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes built_up_area_attributes
     * = 12;
     * </code>
     *
     * @return The builtUpAreaAttributes.
     */
    public com.google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes
        getBuiltUpAreaAttributes() {
      if (builtUpAreaAttributesBuilder_ == null) {
        return builtUpAreaAttributes_ == null
            ? com.google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes
                .getDefaultInstance()
            : builtUpAreaAttributes_;
      } else {
        return builtUpAreaAttributesBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * If the presence of this message is nonnull, then the segment should be
     * considered to be "in a built up area."
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes built_up_area_attributes
     * = 12;
     * </code>
     */
    public Builder setBuiltUpAreaAttributes(
        com.google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes value) {
      if (builtUpAreaAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        builtUpAreaAttributes_ = value;
      } else {
        builtUpAreaAttributesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * If the presence of this message is nonnull, then the segment should be
     * considered to be "in a built up area."
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes built_up_area_attributes
     * = 12;
     * </code>
     */
    public Builder setBuiltUpAreaAttributes(
        com.google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes.Builder
            builderForValue) {
      if (builtUpAreaAttributesBuilder_ == null) {
        builtUpAreaAttributes_ = builderForValue.build();
      } else {
        builtUpAreaAttributesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * If the presence of this message is nonnull, then the segment should be
     * considered to be "in a built up area."
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes built_up_area_attributes
     * = 12;
     * </code>
     */
    public Builder mergeBuiltUpAreaAttributes(
        com.google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes value) {
      if (builtUpAreaAttributesBuilder_ == null) {
        // A merge goes field by field only over an existing non-default value. Otherwise the
        // incoming message is stored as given.
        if (((bitField0_ & 0x00000800) != 0)
            && builtUpAreaAttributes_ != null
            && builtUpAreaAttributes_
                != com.google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes
                    .getDefaultInstance()) {
          getBuiltUpAreaAttributesBuilder().mergeFrom(value);
        } else {
          builtUpAreaAttributes_ = value;
        }
      } else {
        builtUpAreaAttributesBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * If the presence of this message is nonnull, then the segment should be
     * considered to be "in a built up area."
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes built_up_area_attributes
     * = 12;
     * </code>
     */
    public Builder clearBuiltUpAreaAttributes() {
      bitField0_ = (bitField0_ & ~0x00000800);
      builtUpAreaAttributes_ = null;
      if (builtUpAreaAttributesBuilder_ != null) {
        builtUpAreaAttributesBuilder_.dispose();
        builtUpAreaAttributesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * If the presence of this message is nonnull, then the segment should be
     * considered to be "in a built up area."
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes built_up_area_attributes
     * = 12;
     * </code>
     */
    public com.google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes.Builder
        getBuiltUpAreaAttributesBuilder() {
      // Calling this marks the field present, which readers treat as "in a built up area" even if
      // nothing is set on it.
      bitField0_ |= 0x00000800;
      onChanged();
      return getBuiltUpAreaAttributesFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * If the presence of this message is nonnull, then the segment should be
     * considered to be "in a built up area."
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes built_up_area_attributes
     * = 12;
     * </code>
     */
    public com.google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributesOrBuilder
        getBuiltUpAreaAttributesOrBuilder() {
      if (builtUpAreaAttributesBuilder_ != null) {
        return builtUpAreaAttributesBuilder_.getMessageOrBuilder();
      } else {
        return builtUpAreaAttributes_ == null
            ? com.google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes
                .getDefaultInstance()
            : builtUpAreaAttributes_;
      }
    }
    /**
     *
     *
     * <pre>
     * If the presence of this message is nonnull, then the segment should be
     * considered to be "in a built up area."
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes built_up_area_attributes
     * = 12;
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes,
            com.google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes.Builder,
            com.google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributesOrBuilder>
        getBuiltUpAreaAttributesFieldBuilder() {
      if (builtUpAreaAttributesBuilder_ == null) {
        builtUpAreaAttributesBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes,
                com.google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributes.Builder,
                com.google.maps.automotivemaps.v1.SegmentAttributes.BuiltUpAreaAttributesOrBuilder>(
                getBuiltUpAreaAttributes(), getParentForChildren(), isClean());
        // The nested builder owns the value from here on, and the plain field stays null.
        builtUpAreaAttributes_ = null;
      }
      return builtUpAreaAttributesBuilder_;
    }

    @java.lang.Override
    public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:google.maps.automotivemaps.v1.SegmentAttributes)
  }

  // @@protoc_insertion_point(class_scope:google.maps.automotivemaps.v1.SegmentAttributes)
  private static final com.google.maps.automotivemaps.v1.SegmentAttributes DEFAULT_INSTANCE;

  static {
    // The default instance is created once, with every field at its default, and is shared by all
    // empty getters and new builders.
    DEFAULT_INSTANCE = new com.google.maps.automotivemaps.v1.SegmentAttributes();
  }

  public static com.google.maps.automotivemaps.v1.SegmentAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SegmentAttributes> PARSER =
      new com.google.protobuf.AbstractParser<SegmentAttributes>() {
        @java.lang.Override
        public SegmentAttributes parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Parsing always starts from a fresh builder, so nothing carries over between calls.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partial message attached to the exception holds every field read before the
            // failure.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so callers see a single parse exception type carrying
            // the partial result.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<SegmentAttributes> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SegmentAttributes> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.SegmentAttributes getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
