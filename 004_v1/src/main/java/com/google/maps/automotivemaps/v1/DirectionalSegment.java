package com.google.maps.automotivemaps.v1;

/**
 * Protobuf type {@code google.maps.automotivemaps.v1.DirectionalSegment}
 */
public final class DirectionalSegment extends com.google.protobuf.GeneratedMessageV3
    implements DirectionalSegmentOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DirectionalSegment.newBuilder() to construct.
  private DirectionalSegment(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private DirectionalSegment() {
    speedLimits_ = java.util.Collections.emptyList();
    segmentSpanAttributes_ = java.util.Collections.emptyList();
    outgoingSegmentConnections_ = java.util.Collections.emptyList();
    monitoredZones_ = java.util.Collections.emptyList();
    segmentPriority_ = 0;
    productLevelAndScopeDesignations_ = java.util.Collections.emptyList();
    segmentPointCurvatures_ = java.util.Collections.emptyList();
    signs_ = java.util.Collections.emptyList();
    trafficControlPoints_ = java.util.Collections.emptyList();
    slopes_ = java.util.Collections.emptyList();
    placeId_ = "";
    addressRanges_ = java.util.Collections.emptyList();
    functionalRoadClass_ = 0;
    maneuverSegmentPointCurvatures_ = java.util.Collections.emptyList();
    intersections_ = java.util.Collections.emptyList();
    restrictedManeuvers_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    return new DirectionalSegment();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_DirectionalSegment_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_DirectionalSegment_fieldAccessorTable
        .ensureFieldAccessorsInitialized(com.google.maps.automotivemaps.v1.DirectionalSegment.class, com.google.maps.automotivemaps.v1.DirectionalSegment.Builder.class);
  }

  /**
   * Protobuf enum {@code google.maps.automotivemaps.v1.DirectionalSegment.SegmentPriority}
   */
  public enum SegmentPriority
      implements com.google.protobuf.ProtocolMessageEnum {
    SEGMENT_PRIORITY_UNSPECIFIED(0),
    NON_TRAFFIC(16),
    TERMINAL(32),
    LOCAL(48),
    MINOR_ARTERIAL(64),
    MAJOR_ARTERIAL(80),
    SECONDARY_ROAD(96),
    PRIMARY_HIGHWAY(112),
    LIMITED_ACCESS(128),
    CONTROLLED_ACCESS(144),
    UNRECOGNIZED(-1),
    ;

    public static final int SEGMENT_PRIORITY_UNSPECIFIED_VALUE = 0;
    public static final int NON_TRAFFIC_VALUE = 16;
    public static final int TERMINAL_VALUE = 32;
    public static final int LOCAL_VALUE = 48;
    public static final int MINOR_ARTERIAL_VALUE = 64;
    public static final int MAJOR_ARTERIAL_VALUE = 80;
    public static final int SECONDARY_ROAD_VALUE = 96;
    public static final int PRIMARY_HIGHWAY_VALUE = 112;
    public static final int LIMITED_ACCESS_VALUE = 128;
    public static final int CONTROLLED_ACCESS_VALUE = 144;

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SegmentPriority valueOf(int value) {
      return forNumber(value);
    }

    public static SegmentPriority forNumber(int value) {
      switch (value) {
        case 0:
          return SEGMENT_PRIORITY_UNSPECIFIED;
        case 16:
          return NON_TRAFFIC;
        case 32:
          return TERMINAL;
        case 48:
          return LOCAL;
        case 64:
          return MINOR_ARTERIAL;
        case 80:
          return MAJOR_ARTERIAL;
        case 96:
          return SECONDARY_ROAD;
        case 112:
          return PRIMARY_HIGHWAY;
        case 128:
          return LIMITED_ACCESS;
        case 144:
          return CONTROLLED_ACCESS;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SegmentPriority> internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<SegmentPriority> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SegmentPriority>() {
          @java.lang.Override
          public SegmentPriority findValueByNumber(int number) {
            return SegmentPriority.forNumber(number);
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
      return com.google.maps.automotivemaps.v1.DirectionalSegment.getDescriptor().getEnumTypes().get(0);
    }

    private static final SegmentPriority[] VALUES = values();

    public static SegmentPriority valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private SegmentPriority(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code google.maps.automotivemaps.v1.DirectionalSegment.ProductLevel}
   */
  public enum ProductLevel
      implements com.google.protobuf.ProtocolMessageEnum {
    PRODUCT_LEVEL_UNSPECIFIED(0),
    ADAS_LEVEL(1),
    HD_LANES_LEVEL(3),
    HD_LOCALIZATION_LEVEL(4),
    UNRECOGNIZED(-1),
    ;

    public static final int PRODUCT_LEVEL_UNSPECIFIED_VALUE = 0;
    public static final int ADAS_LEVEL_VALUE = 1;
    public static final int HD_LANES_LEVEL_VALUE = 3;
    public static final int HD_LOCALIZATION_LEVEL_VALUE = 4;

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ProductLevel valueOf(int value) {
      return forNumber(value);
    }

    public static ProductLevel forNumber(int value) {
      switch (value) {
        case 0:
          return PRODUCT_LEVEL_UNSPECIFIED;
        case 1:
          return ADAS_LEVEL;
        case 3:
          return HD_LANES_LEVEL;
        case 4:
          return HD_LOCALIZATION_LEVEL;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ProductLevel> internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<ProductLevel> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ProductLevel>() {
          @java.lang.Override
          public ProductLevel findValueByNumber(int number) {
            return ProductLevel.forNumber(number);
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
      return com.google.maps.automotivemaps.v1.DirectionalSegment.getDescriptor().getEnumTypes().get(1);
    }

    private static final ProductLevel[] VALUES = values();

    public static ProductLevel valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ProductLevel(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignation}
   */
  public enum ScopeDesignation
      implements com.google.protobuf.ProtocolMessageEnum {
    SCOPE_DESIGNATION_UNSPECIFIED(0),
    LIVE(1),
    DISABLED(2),
    OUT_OF_SCOPE(3),
    UNRECOGNIZED(-1),
    ;

    public static final int SCOPE_DESIGNATION_UNSPECIFIED_VALUE = 0;
    public static final int LIVE_VALUE = 1;
    public static final int DISABLED_VALUE = 2;
    public static final int OUT_OF_SCOPE_VALUE = 3;

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ScopeDesignation valueOf(int value) {
      return forNumber(value);
    }

    public static ScopeDesignation forNumber(int value) {
      switch (value) {
        case 0:
          return SCOPE_DESIGNATION_UNSPECIFIED;
        case 1:
          return LIVE;
        case 2:
          return DISABLED;
        case 3:
          return OUT_OF_SCOPE;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ScopeDesignation> internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<ScopeDesignation> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ScopeDesignation>() {
          @java.lang.Override
          public ScopeDesignation findValueByNumber(int number) {
            return ScopeDesignation.forNumber(number);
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
      return com.google.maps.automotivemaps.v1.DirectionalSegment.getDescriptor().getEnumTypes().get(2);
    }

    private static final ScopeDesignation[] VALUES = values();

    public static ScopeDesignation valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ScopeDesignation(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code google.maps.automotivemaps.v1.DirectionalSegment.CurvatureState}
   */
  public enum CurvatureState
      implements com.google.protobuf.ProtocolMessageEnum {
    CURVATURE_STATE_UNSPECIFIED(0),
    CURVATURE_UNKNOWN(1),
    CURVATURE_VALID(2),
    UNRECOGNIZED(-1),
    ;

    public static final int CURVATURE_STATE_UNSPECIFIED_VALUE = 0;
    public static final int CURVATURE_UNKNOWN_VALUE = 1;
    public static final int CURVATURE_VALID_VALUE = 2;

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CurvatureState valueOf(int value) {
      return forNumber(value);
    }

    public static CurvatureState forNumber(int value) {
      switch (value) {
        case 0:
          return CURVATURE_STATE_UNSPECIFIED;
        case 1:
          return CURVATURE_UNKNOWN;
        case 2:
          return CURVATURE_VALID;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CurvatureState> internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<CurvatureState> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CurvatureState>() {
          @java.lang.Override
          public CurvatureState findValueByNumber(int number) {
            return CurvatureState.forNumber(number);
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
      return com.google.maps.automotivemaps.v1.DirectionalSegment.getDescriptor().getEnumTypes().get(3);
    }

    private static final CurvatureState[] VALUES = values();

    public static CurvatureState valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private CurvatureState(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code google.maps.automotivemaps.v1.DirectionalSegment.FunctionalRoadClass}
   */
  public enum FunctionalRoadClass
      implements com.google.protobuf.ProtocolMessageEnum {
    FUNCTIONAL_ROAD_CLASS_UNSPECIFIED(0),
    FIRST_CLASS_ROAD(1),
    SECOND_CLASS_ROAD(2),
    THIRD_CLASS_ROAD(3),
    FOURTH_CLASS_ROAD(4),
    FIFTH_CLASS_ROAD(5),
    SIXTH_CLASS_ROAD(6),
    OTHER_CLASS_ROAD(7),
    UNRECOGNIZED(-1),
    ;

    public static final int FUNCTIONAL_ROAD_CLASS_UNSPECIFIED_VALUE = 0;
    public static final int FIRST_CLASS_ROAD_VALUE = 1;
    public static final int SECOND_CLASS_ROAD_VALUE = 2;
    public static final int THIRD_CLASS_ROAD_VALUE = 3;
    public static final int FOURTH_CLASS_ROAD_VALUE = 4;
    public static final int FIFTH_CLASS_ROAD_VALUE = 5;
    public static final int SIXTH_CLASS_ROAD_VALUE = 6;
    public static final int OTHER_CLASS_ROAD_VALUE = 7;

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static FunctionalRoadClass valueOf(int value) {
      return forNumber(value);
    }

    public static FunctionalRoadClass forNumber(int value) {
      switch (value) {
        case 0:
          return FUNCTIONAL_ROAD_CLASS_UNSPECIFIED;
        case 1:
          return FIRST_CLASS_ROAD;
        case 2:
          return SECOND_CLASS_ROAD;
        case 3:
          return THIRD_CLASS_ROAD;
        case 4:
          return FOURTH_CLASS_ROAD;
        case 5:
          return FIFTH_CLASS_ROAD;
        case 6:
          return SIXTH_CLASS_ROAD;
        case 7:
          return OTHER_CLASS_ROAD;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FunctionalRoadClass> internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<FunctionalRoadClass> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FunctionalRoadClass>() {
          @java.lang.Override
          public FunctionalRoadClass findValueByNumber(int number) {
            return FunctionalRoadClass.forNumber(number);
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
      return com.google.maps.automotivemaps.v1.DirectionalSegment.getDescriptor().getEnumTypes().get(4);
    }

    private static final FunctionalRoadClass[] VALUES = values();

    public static FunctionalRoadClass valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private FunctionalRoadClass(int value) {
      this.value = value;
    }
  }

  public interface ScopeDesignationProductMapOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    int getProductLevelValue();

    com.google.maps.automotivemaps.v1.DirectionalSegment.ProductLevel getProductLevel();

    int getScopeDesignationValue();

    com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignation getScopeDesignation();
  }

  /**
   * Protobuf type {@code google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMap}
   */
  public static final class ScopeDesignationProductMap extends com.google.protobuf.GeneratedMessageV3
      implements ScopeDesignationProductMapOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ScopeDesignationProductMap.newBuilder() to construct.
    private ScopeDesignationProductMap(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private ScopeDesignationProductMap() {
      productLevel_ = 0;
      scopeDesignation_ = 0;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
      return new ScopeDesignationProductMap();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_DirectionalSegment_ScopeDesignationProductMap_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_DirectionalSegment_ScopeDesignationProductMap_fieldAccessorTable
          .ensureFieldAccessorsInitialized(com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMap.class, com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMap.Builder.class);
    }

    public static final int PRODUCT_LEVEL_FIELD_NUMBER = 1;
    private int productLevel_ = 0;

    @java.lang.Override
    public int getProductLevelValue() {
      return productLevel_;
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.DirectionalSegment.ProductLevel getProductLevel() {
      com.google.maps.automotivemaps.v1.DirectionalSegment.ProductLevel result = com.google.maps.automotivemaps.v1.DirectionalSegment.ProductLevel.forNumber(productLevel_);
      return result == null ? com.google.maps.automotivemaps.v1.DirectionalSegment.ProductLevel.UNRECOGNIZED : result;
    }

    public static final int SCOPE_DESIGNATION_FIELD_NUMBER = 2;
    private int scopeDesignation_ = 0;

    @java.lang.Override
    public int getScopeDesignationValue() {
      return scopeDesignation_;
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignation getScopeDesignation() {
      com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignation result = com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignation.forNumber(scopeDesignation_);
      return result == null ? com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignation.UNRECOGNIZED : result;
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
      if (productLevel_ != com.google.maps.automotivemaps.v1.DirectionalSegment.ProductLevel.PRODUCT_LEVEL_UNSPECIFIED.getNumber()) {
        output.writeEnum(1, productLevel_);
      }
      if (scopeDesignation_ != com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignation.SCOPE_DESIGNATION_UNSPECIFIED.getNumber()) {
        output.writeEnum(2, scopeDesignation_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (productLevel_ != com.google.maps.automotivemaps.v1.DirectionalSegment.ProductLevel.PRODUCT_LEVEL_UNSPECIFIED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, productLevel_);
      }
      if (scopeDesignation_ != com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignation.SCOPE_DESIGNATION_UNSPECIFIED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, scopeDesignation_);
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
      if (!(obj instanceof com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMap)) {
        return super.equals(obj);
      }
      com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMap other = (com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMap) obj;

      if (productLevel_ != other.productLevel_) return false;
      if (scopeDesignation_ != other.scopeDesignation_) return false;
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
      hash = (37 * hash) + PRODUCT_LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + productLevel_;
      hash = (37 * hash) + SCOPE_DESIGNATION_FIELD_NUMBER;
      hash = (53 * hash) + scopeDesignation_;
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @java.lang.Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMap prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMap}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
        implements com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMapOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_DirectionalSegment_ScopeDesignationProductMap_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_DirectionalSegment_ScopeDesignationProductMap_fieldAccessorTable
            .ensureFieldAccessorsInitialized(com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMap.class, com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMap.Builder.class);
      }

      // Construct using com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMap.newBuilder()
      private Builder() {}

      private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }

      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        productLevel_ = 0;
        scopeDesignation_ = 0;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_DirectionalSegment_ScopeDesignationProductMap_descriptor;
      }

      @java.lang.Override
      public com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMap getDefaultInstanceForType() {
        return com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMap.getDefaultInstance();
      }

      @java.lang.Override
      public com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMap build() {
        com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMap result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMap buildPartial() {
        com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMap result = new com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMap(this);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMap result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.productLevel_ = productLevel_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.scopeDesignation_ = scopeDesignation_;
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
          com.google.protobuf.Descriptors.FieldDescriptor field, int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMap) {
          return mergeFrom((com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMap) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMap other) {
        if (other == com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMap.getDefaultInstance()) return this;
        if (other.productLevel_ != 0) {
          setProductLevelValue(other.getProductLevelValue());
        }
        if (other.scopeDesignation_ != 0) {
          setScopeDesignationValue(other.getScopeDesignationValue());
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
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8:
                {
                  productLevel_ = input.readEnum();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
              case 16:
                {
                  scopeDesignation_ = input.readEnum();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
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

      private int productLevel_ = 0;

      @java.lang.Override
      public int getProductLevelValue() {
        return productLevel_;
      }

      public Builder setProductLevelValue(int value) {
        productLevel_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      @java.lang.Override
      public com.google.maps.automotivemaps.v1.DirectionalSegment.ProductLevel getProductLevel() {
        com.google.maps.automotivemaps.v1.DirectionalSegment.ProductLevel result = com.google.maps.automotivemaps.v1.DirectionalSegment.ProductLevel.forNumber(productLevel_);
        return result == null ? com.google.maps.automotivemaps.v1.DirectionalSegment.ProductLevel.UNRECOGNIZED : result;
      }

      public Builder setProductLevel(com.google.maps.automotivemaps.v1.DirectionalSegment.ProductLevel value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        productLevel_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearProductLevel() {
        bitField0_ = (bitField0_ & ~0x00000001);
        productLevel_ = 0;
        onChanged();
        return this;
      }

      private int scopeDesignation_ = 0;

      @java.lang.Override
      public int getScopeDesignationValue() {
        return scopeDesignation_;
      }

      public Builder setScopeDesignationValue(int value) {
        scopeDesignation_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      @java.lang.Override
      public com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignation getScopeDesignation() {
        com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignation result = com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignation.forNumber(scopeDesignation_);
        return result == null ? com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignation.UNRECOGNIZED : result;
      }

      public Builder setScopeDesignation(com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignation value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        scopeDesignation_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearScopeDesignation() {
        bitField0_ = (bitField0_ & ~0x00000002);
        scopeDesignation_ = 0;
        onChanged();
        return this;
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

    }

    private static final com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMap DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMap();
    }

    public static com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMap getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ScopeDesignationProductMap> PARSER =
        new com.google.protobuf.AbstractParser<ScopeDesignationProductMap>() {
          @java.lang.Override
          public ScopeDesignationProductMap parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
              throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
              throw new com.google.protobuf.InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
          }
        };

    public static com.google.protobuf.Parser<ScopeDesignationProductMap> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ScopeDesignationProductMap> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMap getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  public interface SegmentPointCurvatureOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    boolean hasOffsetMeters();

    float getOffsetMeters();

    int getCurvatureStateValue();

    com.google.maps.automotivemaps.v1.DirectionalSegment.CurvatureState getCurvatureState();

    boolean hasCurvatureRadiansPerMeter();

    float getCurvatureRadiansPerMeter();
  }

  /**
   * Protobuf type {@code google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature}
   */
  public static final class SegmentPointCurvature extends com.google.protobuf.GeneratedMessageV3
      implements SegmentPointCurvatureOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use SegmentPointCurvature.newBuilder() to construct.
    private SegmentPointCurvature(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private SegmentPointCurvature() {
      curvatureState_ = 0;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
      return new SegmentPointCurvature();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_DirectionalSegment_SegmentPointCurvature_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_DirectionalSegment_SegmentPointCurvature_fieldAccessorTable
          .ensureFieldAccessorsInitialized(com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature.class, com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature.Builder.class);
    }

    private int bitField0_;

    public static final int OFFSET_METERS_FIELD_NUMBER = 1;
    private float offsetMeters_ = 0F;

    @java.lang.Override
    public boolean hasOffsetMeters() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public float getOffsetMeters() {
      return offsetMeters_;
    }

    public static final int CURVATURE_STATE_FIELD_NUMBER = 2;
    private int curvatureState_ = 0;

    @java.lang.Override
    public int getCurvatureStateValue() {
      return curvatureState_;
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.DirectionalSegment.CurvatureState getCurvatureState() {
      com.google.maps.automotivemaps.v1.DirectionalSegment.CurvatureState result = com.google.maps.automotivemaps.v1.DirectionalSegment.CurvatureState.forNumber(curvatureState_);
      return result == null ? com.google.maps.automotivemaps.v1.DirectionalSegment.CurvatureState.UNRECOGNIZED : result;
    }

    public static final int CURVATURE_RADIANS_PER_METER_FIELD_NUMBER = 3;
    private float curvatureRadiansPerMeter_ = 0F;

    @java.lang.Override
    public boolean hasCurvatureRadiansPerMeter() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public float getCurvatureRadiansPerMeter() {
      return curvatureRadiansPerMeter_;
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
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeFloat(1, offsetMeters_);
      }
      if (curvatureState_ != com.google.maps.automotivemaps.v1.DirectionalSegment.CurvatureState.CURVATURE_STATE_UNSPECIFIED.getNumber()) {
        output.writeEnum(2, curvatureState_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeFloat(3, curvatureRadiansPerMeter_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream.computeFloatSize(1, offsetMeters_);
      }
      if (curvatureState_ != com.google.maps.automotivemaps.v1.DirectionalSegment.CurvatureState.CURVATURE_STATE_UNSPECIFIED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, curvatureState_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream.computeFloatSize(3, curvatureRadiansPerMeter_);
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
      if (!(obj instanceof com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature)) {
        return super.equals(obj);
      }
      com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature other = (com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature) obj;

      if (hasOffsetMeters() != other.hasOffsetMeters()) return false;
      if (hasOffsetMeters()) {
        if (java.lang.Float.floatToIntBits(getOffsetMeters())
            != java.lang.Float.floatToIntBits(other.getOffsetMeters())) return false;
      }
      if (curvatureState_ != other.curvatureState_) return false;
      if (hasCurvatureRadiansPerMeter() != other.hasCurvatureRadiansPerMeter()) return false;
      if (hasCurvatureRadiansPerMeter()) {
        if (java.lang.Float.floatToIntBits(getCurvatureRadiansPerMeter())
            != java.lang.Float.floatToIntBits(other.getCurvatureRadiansPerMeter())) return false;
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
      if (hasOffsetMeters()) {
        hash = (37 * hash) + OFFSET_METERS_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(getOffsetMeters());
      }
      hash = (37 * hash) + CURVATURE_STATE_FIELD_NUMBER;
      hash = (53 * hash) + curvatureState_;
      if (hasCurvatureRadiansPerMeter()) {
        hash = (37 * hash) + CURVATURE_RADIANS_PER_METER_FIELD_NUMBER;
        hash = (53 * hash) + java.lang.Float.floatToIntBits(getCurvatureRadiansPerMeter());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @java.lang.Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
        implements com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvatureOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_DirectionalSegment_SegmentPointCurvature_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_DirectionalSegment_SegmentPointCurvature_fieldAccessorTable
            .ensureFieldAccessorsInitialized(com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature.class, com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature.Builder.class);
      }

      // Construct using com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature.newBuilder()
      private Builder() {}

      private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }

      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        offsetMeters_ = 0F;
        curvatureState_ = 0;
        curvatureRadiansPerMeter_ = 0F;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_DirectionalSegment_SegmentPointCurvature_descriptor;
      }

      @java.lang.Override
      public com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature getDefaultInstanceForType() {
        return com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature.getDefaultInstance();
      }

      @java.lang.Override
      public com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature build() {
        com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature buildPartial() {
        com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature result = new com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature(this);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.offsetMeters_ = offsetMeters_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.curvatureState_ = curvatureState_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.curvatureRadiansPerMeter_ = curvatureRadiansPerMeter_;
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ |= to_bitField0_;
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
          com.google.protobuf.Descriptors.FieldDescriptor field, int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature) {
          return mergeFrom((com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature other) {
        if (other == com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature.getDefaultInstance()) return this;
        if (other.hasOffsetMeters()) {
          setOffsetMeters(other.getOffsetMeters());
        }
        if (other.curvatureState_ != 0) {
          setCurvatureStateValue(other.getCurvatureStateValue());
        }
        if (other.hasCurvatureRadiansPerMeter()) {
          setCurvatureRadiansPerMeter(other.getCurvatureRadiansPerMeter());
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
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 13:
                {
                  offsetMeters_ = input.readFloat();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 13
              case 16:
                {
                  curvatureState_ = input.readEnum();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
              case 29:
                {
                  curvatureRadiansPerMeter_ = input.readFloat();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 29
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

      private float offsetMeters_;

      @java.lang.Override
      public boolean hasOffsetMeters() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public float getOffsetMeters() {
        return offsetMeters_;
      }

      public Builder setOffsetMeters(float value) {
        offsetMeters_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      public Builder clearOffsetMeters() {
        bitField0_ = (bitField0_ & ~0x00000001);
        offsetMeters_ = 0F;
        onChanged();
        return this;
      }

      private int curvatureState_ = 0;

      @java.lang.Override
      public int getCurvatureStateValue() {
        return curvatureState_;
      }

      public Builder setCurvatureStateValue(int value) {
        curvatureState_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      @java.lang.Override
      public com.google.maps.automotivemaps.v1.DirectionalSegment.CurvatureState getCurvatureState() {
        com.google.maps.automotivemaps.v1.DirectionalSegment.CurvatureState result = com.google.maps.automotivemaps.v1.DirectionalSegment.CurvatureState.forNumber(curvatureState_);
        return result == null ? com.google.maps.automotivemaps.v1.DirectionalSegment.CurvatureState.UNRECOGNIZED : result;
      }

      public Builder setCurvatureState(com.google.maps.automotivemaps.v1.DirectionalSegment.CurvatureState value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        curvatureState_ = value.getNumber();
        onChanged();
        return this;
      }

      public Builder clearCurvatureState() {
        bitField0_ = (bitField0_ & ~0x00000002);
        curvatureState_ = 0;
        onChanged();
        return this;
      }

      private float curvatureRadiansPerMeter_;

      @java.lang.Override
      public boolean hasCurvatureRadiansPerMeter() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @java.lang.Override
      public float getCurvatureRadiansPerMeter() {
        return curvatureRadiansPerMeter_;
      }

      public Builder setCurvatureRadiansPerMeter(float value) {
        curvatureRadiansPerMeter_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      public Builder clearCurvatureRadiansPerMeter() {
        bitField0_ = (bitField0_ & ~0x00000004);
        curvatureRadiansPerMeter_ = 0F;
        onChanged();
        return this;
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

    }

    private static final com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature();
    }

    public static com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<SegmentPointCurvature> PARSER =
        new com.google.protobuf.AbstractParser<SegmentPointCurvature>() {
          @java.lang.Override
          public SegmentPointCurvature parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
              throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
              throw new com.google.protobuf.InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
          }
        };

    public static com.google.protobuf.Parser<SegmentPointCurvature> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<SegmentPointCurvature> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  public interface ManeuverSegmentPointCurvatureOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    boolean hasManeuverDescription();

    com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverDescription getManeuverDescription();

    com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverDescriptionOrBuilder getManeuverDescriptionOrBuilder();

    java.util.List<com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature> getEntryCurvaturesList();

    com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature getEntryCurvatures(int index);

    int getEntryCurvaturesCount();

    java.util.List<? extends com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvatureOrBuilder> getEntryCurvaturesOrBuilderList();

    com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvatureOrBuilder getEntryCurvaturesOrBuilder(int index);

    java.util.List<com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature> getExitCurvaturesList();

    com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature getExitCurvatures(int index);

    int getExitCurvaturesCount();

    java.util.List<? extends com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvatureOrBuilder> getExitCurvaturesOrBuilderList();

    com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvatureOrBuilder getExitCurvaturesOrBuilder(int index);
  }

  /**
   * Protobuf type {@code google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvature}
   */
  public static final class ManeuverSegmentPointCurvature extends com.google.protobuf.GeneratedMessageV3
      implements ManeuverSegmentPointCurvatureOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ManeuverSegmentPointCurvature.newBuilder() to construct.
    private ManeuverSegmentPointCurvature(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private ManeuverSegmentPointCurvature() {
      entryCurvatures_ = java.util.Collections.emptyList();
      exitCurvatures_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
      return new ManeuverSegmentPointCurvature();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_DirectionalSegment_ManeuverSegmentPointCurvature_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_DirectionalSegment_ManeuverSegmentPointCurvature_fieldAccessorTable
          .ensureFieldAccessorsInitialized(com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvature.class, com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvature.Builder.class);
    }

    public static final int MANEUVER_DESCRIPTION_FIELD_NUMBER = 1;
    private com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverDescription maneuverDescription_;

    @java.lang.Override
    public boolean hasManeuverDescription() {
      return maneuverDescription_ != null;
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverDescription getManeuverDescription() {
      return maneuverDescription_ == null ? com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverDescription.getDefaultInstance() : maneuverDescription_;
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverDescriptionOrBuilder getManeuverDescriptionOrBuilder() {
      return maneuverDescription_ == null ? com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverDescription.getDefaultInstance() : maneuverDescription_;
    }

    public static final int ENTRY_CURVATURES_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private java.util.List<com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature> entryCurvatures_;

    @java.lang.Override
    public java.util.List<com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature> getEntryCurvaturesList() {
      return entryCurvatures_;
    }

    @java.lang.Override
    public java.util.List<? extends com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvatureOrBuilder> getEntryCurvaturesOrBuilderList() {
      return entryCurvatures_;
    }

    @java.lang.Override
    public int getEntryCurvaturesCount() {
      return entryCurvatures_.size();
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature getEntryCurvatures(int index) {
      return entryCurvatures_.get(index);
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvatureOrBuilder getEntryCurvaturesOrBuilder(int index) {
      return entryCurvatures_.get(index);
    }

    public static final int EXIT_CURVATURES_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private java.util.List<com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature> exitCurvatures_;

    @java.lang.Override
    public java.util.List<com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature> getExitCurvaturesList() {
      return exitCurvatures_;
    }

    @java.lang.Override
    public java.util.List<? extends com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvatureOrBuilder> getExitCurvaturesOrBuilderList() {
      return exitCurvatures_;
    }

    @java.lang.Override
    public int getExitCurvaturesCount() {
      return exitCurvatures_.size();
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature getExitCurvatures(int index) {
      return exitCurvatures_.get(index);
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvatureOrBuilder getExitCurvaturesOrBuilder(int index) {
      return exitCurvatures_.get(index);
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
      if (maneuverDescription_ != null) {
        output.writeMessage(1, getManeuverDescription());
      }
      for (int i = 0; i < entryCurvatures_.size(); i++) {
        output.writeMessage(2, entryCurvatures_.get(i));
      }
      for (int i = 0; i < exitCurvatures_.size(); i++) {
        output.writeMessage(3, exitCurvatures_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (maneuverDescription_ != null) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getManeuverDescription());
      }
      for (int i = 0; i < entryCurvatures_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, entryCurvatures_.get(i));
      }
      for (int i = 0; i < exitCurvatures_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, exitCurvatures_.get(i));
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
      if (!(obj instanceof com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvature)) {
        return super.equals(obj);
      }
      com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvature other = (com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvature) obj;

      if (hasManeuverDescription() != other.hasManeuverDescription()) return false;
      if (hasManeuverDescription()) {
        if (!getManeuverDescription().equals(other.getManeuverDescription())) return false;
      }
      if (!getEntryCurvaturesList().equals(other.getEntryCurvaturesList())) return false;
      if (!getExitCurvaturesList().equals(other.getExitCurvaturesList())) return false;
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
      if (hasManeuverDescription()) {
        hash = (37 * hash) + MANEUVER_DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getManeuverDescription().hashCode();
      }
      if (getEntryCurvaturesCount() > 0) {
        hash = (37 * hash) + ENTRY_CURVATURES_FIELD_NUMBER;
        hash = (53 * hash) + getEntryCurvaturesList().hashCode();
      }
      if (getExitCurvaturesCount() > 0) {
        hash = (37 * hash) + EXIT_CURVATURES_FIELD_NUMBER;
        hash = (53 * hash) + getExitCurvaturesList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @java.lang.Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvature prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvature}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
        implements com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvatureOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_DirectionalSegment_ManeuverSegmentPointCurvature_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_DirectionalSegment_ManeuverSegmentPointCurvature_fieldAccessorTable
            .ensureFieldAccessorsInitialized(com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvature.class, com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvature.Builder.class);
      }

      // Construct using com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvature.newBuilder()
      private Builder() {}

      private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }

      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        maneuverDescription_ = null;
        if (maneuverDescriptionBuilder_ != null) {
          maneuverDescriptionBuilder_.dispose();
          maneuverDescriptionBuilder_ = null;
        }
        if (entryCurvaturesBuilder_ == null) {
          entryCurvatures_ = java.util.Collections.emptyList();
        } else {
          entryCurvatures_ = null;
          entryCurvaturesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (exitCurvaturesBuilder_ == null) {
          exitCurvatures_ = java.util.Collections.emptyList();
        } else {
          exitCurvatures_ = null;
          exitCurvaturesBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_DirectionalSegment_ManeuverSegmentPointCurvature_descriptor;
      }

      @java.lang.Override
      public com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvature getDefaultInstanceForType() {
        return com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvature.getDefaultInstance();
      }

      @java.lang.Override
      public com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvature build() {
        com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvature result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvature buildPartial() {
        com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvature result = new com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvature(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvature result) {
        if (entryCurvaturesBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            entryCurvatures_ = java.util.Collections.unmodifiableList(entryCurvatures_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.entryCurvatures_ = entryCurvatures_;
        } else {
          result.entryCurvatures_ = entryCurvaturesBuilder_.build();
        }
        if (exitCurvaturesBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            exitCurvatures_ = java.util.Collections.unmodifiableList(exitCurvatures_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.exitCurvatures_ = exitCurvatures_;
        } else {
          result.exitCurvatures_ = exitCurvaturesBuilder_.build();
        }
      }

      private void buildPartial0(com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvature result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.maneuverDescription_ = maneuverDescriptionBuilder_ == null ? maneuverDescription_ : maneuverDescriptionBuilder_.build();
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
          com.google.protobuf.Descriptors.FieldDescriptor field, int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvature) {
          return mergeFrom((com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvature) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvature other) {
        if (other == com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvature.getDefaultInstance()) return this;
        if (other.hasManeuverDescription()) {
          mergeManeuverDescription(other.getManeuverDescription());
        }
        if (entryCurvaturesBuilder_ == null) {
          if (!other.entryCurvatures_.isEmpty()) {
            if (entryCurvatures_.isEmpty()) {
              entryCurvatures_ = other.entryCurvatures_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureEntryCurvaturesIsMutable();
              entryCurvatures_.addAll(other.entryCurvatures_);
            }
            onChanged();
          }
        } else {
          if (!other.entryCurvatures_.isEmpty()) {
            if (entryCurvaturesBuilder_.isEmpty()) {
              entryCurvaturesBuilder_.dispose();
              entryCurvaturesBuilder_ = null;
              entryCurvatures_ = other.entryCurvatures_;
              bitField0_ = (bitField0_ & ~0x00000002);
              entryCurvaturesBuilder_ =
                  com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getEntryCurvaturesFieldBuilder() : null;
            } else {
              entryCurvaturesBuilder_.addAllMessages(other.entryCurvatures_);
            }
          }
        }
        if (exitCurvaturesBuilder_ == null) {
          if (!other.exitCurvatures_.isEmpty()) {
            if (exitCurvatures_.isEmpty()) {
              exitCurvatures_ = other.exitCurvatures_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureExitCurvaturesIsMutable();
              exitCurvatures_.addAll(other.exitCurvatures_);
            }
            onChanged();
          }
        } else {
          if (!other.exitCurvatures_.isEmpty()) {
            if (exitCurvaturesBuilder_.isEmpty()) {
              exitCurvaturesBuilder_.dispose();
              exitCurvaturesBuilder_ = null;
              exitCurvatures_ = other.exitCurvatures_;
              bitField0_ = (bitField0_ & ~0x00000004);
              exitCurvaturesBuilder_ =
                  com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getExitCurvaturesFieldBuilder() : null;
            } else {
              exitCurvaturesBuilder_.addAllMessages(other.exitCurvatures_);
            }
          }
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
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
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
                  input.readMessage(getManeuverDescriptionFieldBuilder().getBuilder(), extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
              case 18:
                {
                  com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature m = input.readMessage(com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature.parser(), extensionRegistry);
                  if (entryCurvaturesBuilder_ == null) {
                    ensureEntryCurvaturesIsMutable();
                    entryCurvatures_.add(m);
                  } else {
                    entryCurvaturesBuilder_.addMessage(m);
                  }
                  break;
                } // case 18
              case 26:
                {
                  com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature m = input.readMessage(com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature.parser(), extensionRegistry);
                  if (exitCurvaturesBuilder_ == null) {
                    ensureExitCurvaturesIsMutable();
                    exitCurvatures_.add(m);
                  } else {
                    exitCurvaturesBuilder_.addMessage(m);
                  }
                  break;
                } // case 26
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

      private com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverDescription maneuverDescription_;
      private com.google.protobuf.SingleFieldBuilderV3<com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverDescription, com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverDescription.Builder, com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverDescriptionOrBuilder>
          maneuverDescriptionBuilder_;

      public boolean hasManeuverDescription() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      public com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverDescription getManeuverDescription() {
        if (maneuverDescriptionBuilder_ == null) {
          return maneuverDescription_ == null ? com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverDescription.getDefaultInstance() : maneuverDescription_;
        } else {
          return maneuverDescriptionBuilder_.getMessage();
        }
      }

      public Builder setManeuverDescription(com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverDescription value) {
        if (maneuverDescriptionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          maneuverDescription_ = value;
        } else {
          maneuverDescriptionBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      public Builder setManeuverDescription(com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverDescription.Builder builderForValue) {
        if (maneuverDescriptionBuilder_ == null) {
          maneuverDescription_ = builderForValue.build();
        } else {
          maneuverDescriptionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      public Builder mergeManeuverDescription(com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverDescription value) {
        if (maneuverDescriptionBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)
              && maneuverDescription_ != null
              && maneuverDescription_ != com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverDescription.getDefaultInstance()) {
            getManeuverDescriptionBuilder().mergeFrom(value);
          } else {
            maneuverDescription_ = value;
          }
        } else {
          maneuverDescriptionBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
          onChanged();
        return this;
      }

      public Builder clearManeuverDescription() {
        bitField0_ = (bitField0_ & ~0x00000001);
        maneuverDescription_ = null;
        if (maneuverDescriptionBuilder_ != null) {
          maneuverDescriptionBuilder_.dispose();
          maneuverDescriptionBuilder_ = null;
        }
        onChanged();
        return this;
      }

      public com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverDescription.Builder getManeuverDescriptionBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getManeuverDescriptionFieldBuilder().getBuilder();
      }

      public com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverDescriptionOrBuilder getManeuverDescriptionOrBuilder() {
        if (maneuverDescriptionBuilder_ != null) {
          return maneuverDescriptionBuilder_.getMessageOrBuilder();
        } else {
          return maneuverDescription_ == null ? com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverDescription.getDefaultInstance() : maneuverDescription_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverDescription, com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverDescription.Builder, com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverDescriptionOrBuilder>
          getManeuverDescriptionFieldBuilder() {
        if (maneuverDescriptionBuilder_ == null) {
          maneuverDescriptionBuilder_ =
              new com.google.protobuf.SingleFieldBuilderV3<com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverDescription, com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverDescription.Builder, com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverDescriptionOrBuilder>(
                  getManeuverDescription(), getParentForChildren(), isClean());
          maneuverDescription_ = null;
        }
        return maneuverDescriptionBuilder_;
      }

      private java.util.List<com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature> entryCurvatures_ = java.util.Collections.emptyList();

      private void ensureEntryCurvaturesIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          entryCurvatures_ = new java.util.ArrayList<com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature>(entryCurvatures_);
          bitField0_ |= 0x00000002;
        }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature, com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature.Builder, com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvatureOrBuilder>
          entryCurvaturesBuilder_;

      public java.util.List<com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature> getEntryCurvaturesList() {
        if (entryCurvaturesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(entryCurvatures_);
        } else {
          return entryCurvaturesBuilder_.getMessageList();
        }
      }

      public int getEntryCurvaturesCount() {
        if (entryCurvaturesBuilder_ == null) {
          return entryCurvatures_.size();
        } else {
          return entryCurvaturesBuilder_.getCount();
        }
      }

      public com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature getEntryCurvatures(int index) {
        if (entryCurvaturesBuilder_ == null) {
          return entryCurvatures_.get(index);
        } else {
          return entryCurvaturesBuilder_.getMessage(index);
        }
      }

      public Builder setEntryCurvatures(int index, com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature value) {
        if (entryCurvaturesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEntryCurvaturesIsMutable();
          entryCurvatures_.set(index, value);
          onChanged();
        } else {
          entryCurvaturesBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setEntryCurvatures(int index, com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature.Builder builderForValue) {
        if (entryCurvaturesBuilder_ == null) {
          ensureEntryCurvaturesIsMutable();
          entryCurvatures_.set(index, builderForValue.build());
          onChanged();
        } else {
          entryCurvaturesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addEntryCurvatures(com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature value) {
        if (entryCurvaturesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEntryCurvaturesIsMutable();
          entryCurvatures_.add(value);
          onChanged();
        } else {
          entryCurvaturesBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addEntryCurvatures(int index, com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature value) {
        if (entryCurvaturesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEntryCurvaturesIsMutable();
          entryCurvatures_.add(index, value);
          onChanged();
        } else {
          entryCurvaturesBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addEntryCurvatures(com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature.Builder builderForValue) {
        if (entryCurvaturesBuilder_ == null) {
          ensureEntryCurvaturesIsMutable();
          entryCurvatures_.add(builderForValue.build());
          onChanged();
        } else {
          entryCurvaturesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addEntryCurvatures(int index, com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature.Builder builderForValue) {
        if (entryCurvaturesBuilder_ == null) {
          ensureEntryCurvaturesIsMutable();
          entryCurvatures_.add(index, builderForValue.build());
          onChanged();
        } else {
          entryCurvaturesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllEntryCurvatures(java.lang.Iterable<? extends com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature> values) {
        if (entryCurvaturesBuilder_ == null) {
          ensureEntryCurvaturesIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(values, entryCurvatures_);
          onChanged();
        } else {
          entryCurvaturesBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearEntryCurvatures() {
        if (entryCurvaturesBuilder_ == null) {
          entryCurvatures_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          entryCurvaturesBuilder_.clear();
        }
        return this;
      }

      public Builder removeEntryCurvatures(int index) {
        if (entryCurvaturesBuilder_ == null) {
          ensureEntryCurvaturesIsMutable();
          entryCurvatures_.remove(index);
          onChanged();
        } else {
          entryCurvaturesBuilder_.remove(index);
        }
        return this;
      }

      public com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature.Builder getEntryCurvaturesBuilder(int index) {
        return getEntryCurvaturesFieldBuilder().getBuilder(index);
      }

      public com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvatureOrBuilder getEntryCurvaturesOrBuilder(int index) {
        if (entryCurvaturesBuilder_ == null) {
          return entryCurvatures_.get(index);
        } else {
          return entryCurvaturesBuilder_.getMessageOrBuilder(index);
        }
      }

      public java.util.List<? extends com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvatureOrBuilder> getEntryCurvaturesOrBuilderList() {
        if (entryCurvaturesBuilder_ != null) {
          return entryCurvaturesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(entryCurvatures_);
        }
      }

      public com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature.Builder addEntryCurvaturesBuilder() {
        return getEntryCurvaturesFieldBuilder().addBuilder(com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature.getDefaultInstance());
      }

      public com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature.Builder addEntryCurvaturesBuilder(int index) {
        return getEntryCurvaturesFieldBuilder().addBuilder(index, com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature.getDefaultInstance());
      }

      public java.util.List<com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature.Builder> getEntryCurvaturesBuilderList() {
        return getEntryCurvaturesFieldBuilder().getBuilderList();
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature, com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature.Builder, com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvatureOrBuilder>
          getEntryCurvaturesFieldBuilder() {
        if (entryCurvaturesBuilder_ == null) {
          entryCurvaturesBuilder_ =
              new com.google.protobuf.RepeatedFieldBuilderV3<com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature, com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature.Builder, com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvatureOrBuilder>(
                  entryCurvatures_, ((bitField0_ & 0x00000002) != 0), getParentForChildren(), isClean());
          entryCurvatures_ = null;
        }
        return entryCurvaturesBuilder_;
      }

      private java.util.List<com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature> exitCurvatures_ = java.util.Collections.emptyList();

      private void ensureExitCurvaturesIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          exitCurvatures_ = new java.util.ArrayList<com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature>(exitCurvatures_);
          bitField0_ |= 0x00000004;
        }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature, com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature.Builder, com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvatureOrBuilder>
          exitCurvaturesBuilder_;

      public java.util.List<com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature> getExitCurvaturesList() {
        if (exitCurvaturesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(exitCurvatures_);
        } else {
          return exitCurvaturesBuilder_.getMessageList();
        }
      }

      public int getExitCurvaturesCount() {
        if (exitCurvaturesBuilder_ == null) {
          return exitCurvatures_.size();
        } else {
          return exitCurvaturesBuilder_.getCount();
        }
      }

      public com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature getExitCurvatures(int index) {
        if (exitCurvaturesBuilder_ == null) {
          return exitCurvatures_.get(index);
        } else {
          return exitCurvaturesBuilder_.getMessage(index);
        }
      }

      public Builder setExitCurvatures(int index, com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature value) {
        if (exitCurvaturesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExitCurvaturesIsMutable();
          exitCurvatures_.set(index, value);
          onChanged();
        } else {
          exitCurvaturesBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setExitCurvatures(int index, com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature.Builder builderForValue) {
        if (exitCurvaturesBuilder_ == null) {
          ensureExitCurvaturesIsMutable();
          exitCurvatures_.set(index, builderForValue.build());
          onChanged();
        } else {
          exitCurvaturesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addExitCurvatures(com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature value) {
        if (exitCurvaturesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExitCurvaturesIsMutable();
          exitCurvatures_.add(value);
          onChanged();
        } else {
          exitCurvaturesBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addExitCurvatures(int index, com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature value) {
        if (exitCurvaturesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExitCurvaturesIsMutable();
          exitCurvatures_.add(index, value);
          onChanged();
        } else {
          exitCurvaturesBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addExitCurvatures(com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature.Builder builderForValue) {
        if (exitCurvaturesBuilder_ == null) {
          ensureExitCurvaturesIsMutable();
          exitCurvatures_.add(builderForValue.build());
          onChanged();
        } else {
          exitCurvaturesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addExitCurvatures(int index, com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature.Builder builderForValue) {
        if (exitCurvaturesBuilder_ == null) {
          ensureExitCurvaturesIsMutable();
          exitCurvatures_.add(index, builderForValue.build());
          onChanged();
        } else {
          exitCurvaturesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllExitCurvatures(java.lang.Iterable<? extends com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature> values) {
        if (exitCurvaturesBuilder_ == null) {
          ensureExitCurvaturesIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(values, exitCurvatures_);
          onChanged();
        } else {
          exitCurvaturesBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearExitCurvatures() {
        if (exitCurvaturesBuilder_ == null) {
          exitCurvatures_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          exitCurvaturesBuilder_.clear();
        }
        return this;
      }

      public Builder removeExitCurvatures(int index) {
        if (exitCurvaturesBuilder_ == null) {
          ensureExitCurvaturesIsMutable();
          exitCurvatures_.remove(index);
          onChanged();
        } else {
          exitCurvaturesBuilder_.remove(index);
        }
        return this;
      }

      public com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature.Builder getExitCurvaturesBuilder(int index) {
        return getExitCurvaturesFieldBuilder().getBuilder(index);
      }

      public com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvatureOrBuilder getExitCurvaturesOrBuilder(int index) {
        if (exitCurvaturesBuilder_ == null) {
          return exitCurvatures_.get(index);
        } else {
          return exitCurvaturesBuilder_.getMessageOrBuilder(index);
        }
      }

      public java.util.List<? extends com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvatureOrBuilder> getExitCurvaturesOrBuilderList() {
        if (exitCurvaturesBuilder_ != null) {
          return exitCurvaturesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(exitCurvatures_);
        }
      }

      public com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature.Builder addExitCurvaturesBuilder() {
        return getExitCurvaturesFieldBuilder().addBuilder(com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature.getDefaultInstance());
      }

      public com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature.Builder addExitCurvaturesBuilder(int index) {
        return getExitCurvaturesFieldBuilder().addBuilder(index, com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature.getDefaultInstance());
      }

      public java.util.List<com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature.Builder> getExitCurvaturesBuilderList() {
        return getExitCurvaturesFieldBuilder().getBuilderList();
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature, com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature.Builder, com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvatureOrBuilder>
          getExitCurvaturesFieldBuilder() {
        if (exitCurvaturesBuilder_ == null) {
          exitCurvaturesBuilder_ =
              new com.google.protobuf.RepeatedFieldBuilderV3<com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature, com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature.Builder, com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvatureOrBuilder>(
                  exitCurvatures_, ((bitField0_ & 0x00000004) != 0), getParentForChildren(), isClean());
          exitCurvatures_ = null;
        }
        return exitCurvaturesBuilder_;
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

    }

    private static final com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvature DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvature();
    }

    public static com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvature getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ManeuverSegmentPointCurvature> PARSER =
        new com.google.protobuf.AbstractParser<ManeuverSegmentPointCurvature>() {
          @java.lang.Override
          public ManeuverSegmentPointCurvature parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
              throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
              throw new com.google.protobuf.InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
          }
        };

    public static com.google.protobuf.Parser<ManeuverSegmentPointCurvature> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ManeuverSegmentPointCurvature> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvature getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  public interface ManeuverDescriptionOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    java.util.List<com.google.maps.automotivemaps.v1.SegmentId> getIncomingSegmentsList();

    com.google.maps.automotivemaps.v1.SegmentId getIncomingSegments(int index);

    int getIncomingSegmentsCount();

    java.util.List<? extends com.google.maps.automotivemaps.v1.SegmentIdOrBuilder> getIncomingSegmentsOrBuilderList();

    com.google.maps.automotivemaps.v1.SegmentIdOrBuilder getIncomingSegmentsOrBuilder(int index);

    java.util.List<com.google.maps.automotivemaps.v1.SegmentId> getOutgoingSegmentsList();

    com.google.maps.automotivemaps.v1.SegmentId getOutgoingSegments(int index);

    int getOutgoingSegmentsCount();

    java.util.List<? extends com.google.maps.automotivemaps.v1.SegmentIdOrBuilder> getOutgoingSegmentsOrBuilderList();

    com.google.maps.automotivemaps.v1.SegmentIdOrBuilder getOutgoingSegmentsOrBuilder(int index);
  }

  /**
   * Protobuf type {@code google.maps.automotivemaps.v1.DirectionalSegment.ManeuverDescription}
   */
  public static final class ManeuverDescription extends com.google.protobuf.GeneratedMessageV3
      implements ManeuverDescriptionOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ManeuverDescription.newBuilder() to construct.
    private ManeuverDescription(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private ManeuverDescription() {
      incomingSegments_ = java.util.Collections.emptyList();
      outgoingSegments_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
      return new ManeuverDescription();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_DirectionalSegment_ManeuverDescription_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_DirectionalSegment_ManeuverDescription_fieldAccessorTable
          .ensureFieldAccessorsInitialized(com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverDescription.class, com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverDescription.Builder.class);
    }

    public static final int INCOMING_SEGMENTS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private java.util.List<com.google.maps.automotivemaps.v1.SegmentId> incomingSegments_;

    @java.lang.Override
    public java.util.List<com.google.maps.automotivemaps.v1.SegmentId> getIncomingSegmentsList() {
      return incomingSegments_;
    }

    @java.lang.Override
    public java.util.List<? extends com.google.maps.automotivemaps.v1.SegmentIdOrBuilder> getIncomingSegmentsOrBuilderList() {
      return incomingSegments_;
    }

    @java.lang.Override
    public int getIncomingSegmentsCount() {
      return incomingSegments_.size();
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.SegmentId getIncomingSegments(int index) {
      return incomingSegments_.get(index);
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.SegmentIdOrBuilder getIncomingSegmentsOrBuilder(int index) {
      return incomingSegments_.get(index);
    }

    public static final int OUTGOING_SEGMENTS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private java.util.List<com.google.maps.automotivemaps.v1.SegmentId> outgoingSegments_;

    @java.lang.Override
    public java.util.List<com.google.maps.automotivemaps.v1.SegmentId> getOutgoingSegmentsList() {
      return outgoingSegments_;
    }

    @java.lang.Override
    public java.util.List<? extends com.google.maps.automotivemaps.v1.SegmentIdOrBuilder> getOutgoingSegmentsOrBuilderList() {
      return outgoingSegments_;
    }

    @java.lang.Override
    public int getOutgoingSegmentsCount() {
      return outgoingSegments_.size();
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.SegmentId getOutgoingSegments(int index) {
      return outgoingSegments_.get(index);
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.SegmentIdOrBuilder getOutgoingSegmentsOrBuilder(int index) {
      return outgoingSegments_.get(index);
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
      for (int i = 0; i < incomingSegments_.size(); i++) {
        output.writeMessage(1, incomingSegments_.get(i));
      }
      for (int i = 0; i < outgoingSegments_.size(); i++) {
        output.writeMessage(2, outgoingSegments_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < incomingSegments_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, incomingSegments_.get(i));
      }
      for (int i = 0; i < outgoingSegments_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, outgoingSegments_.get(i));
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
      if (!(obj instanceof com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverDescription)) {
        return super.equals(obj);
      }
      com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverDescription other = (com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverDescription) obj;

      if (!getIncomingSegmentsList().equals(other.getIncomingSegmentsList())) return false;
      if (!getOutgoingSegmentsList().equals(other.getOutgoingSegmentsList())) return false;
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
      if (getIncomingSegmentsCount() > 0) {
        hash = (37 * hash) + INCOMING_SEGMENTS_FIELD_NUMBER;
        hash = (53 * hash) + getIncomingSegmentsList().hashCode();
      }
      if (getOutgoingSegmentsCount() > 0) {
        hash = (37 * hash) + OUTGOING_SEGMENTS_FIELD_NUMBER;
        hash = (53 * hash) + getOutgoingSegmentsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @java.lang.Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverDescription prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code google.maps.automotivemaps.v1.DirectionalSegment.ManeuverDescription}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
        implements com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverDescriptionOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_DirectionalSegment_ManeuverDescription_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_DirectionalSegment_ManeuverDescription_fieldAccessorTable
            .ensureFieldAccessorsInitialized(com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverDescription.class, com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverDescription.Builder.class);
      }

      // Construct using com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverDescription.newBuilder()
      private Builder() {}

      private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }

      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        if (incomingSegmentsBuilder_ == null) {
          incomingSegments_ = java.util.Collections.emptyList();
        } else {
          incomingSegments_ = null;
          incomingSegmentsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (outgoingSegmentsBuilder_ == null) {
          outgoingSegments_ = java.util.Collections.emptyList();
        } else {
          outgoingSegments_ = null;
          outgoingSegmentsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_DirectionalSegment_ManeuverDescription_descriptor;
      }

      @java.lang.Override
      public com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverDescription getDefaultInstanceForType() {
        return com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverDescription.getDefaultInstance();
      }

      @java.lang.Override
      public com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverDescription build() {
        com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverDescription result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverDescription buildPartial() {
        com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverDescription result = new com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverDescription(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverDescription result) {
        if (incomingSegmentsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            incomingSegments_ = java.util.Collections.unmodifiableList(incomingSegments_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.incomingSegments_ = incomingSegments_;
        } else {
          result.incomingSegments_ = incomingSegmentsBuilder_.build();
        }
        if (outgoingSegmentsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            outgoingSegments_ = java.util.Collections.unmodifiableList(outgoingSegments_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.outgoingSegments_ = outgoingSegments_;
        } else {
          result.outgoingSegments_ = outgoingSegmentsBuilder_.build();
        }
      }

      private void buildPartial0(com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverDescription result) {
        int from_bitField0_ = bitField0_;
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
          com.google.protobuf.Descriptors.FieldDescriptor field, int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverDescription) {
          return mergeFrom((com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverDescription) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverDescription other) {
        if (other == com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverDescription.getDefaultInstance()) return this;
        if (incomingSegmentsBuilder_ == null) {
          if (!other.incomingSegments_.isEmpty()) {
            if (incomingSegments_.isEmpty()) {
              incomingSegments_ = other.incomingSegments_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureIncomingSegmentsIsMutable();
              incomingSegments_.addAll(other.incomingSegments_);
            }
            onChanged();
          }
        } else {
          if (!other.incomingSegments_.isEmpty()) {
            if (incomingSegmentsBuilder_.isEmpty()) {
              incomingSegmentsBuilder_.dispose();
              incomingSegmentsBuilder_ = null;
              incomingSegments_ = other.incomingSegments_;
              bitField0_ = (bitField0_ & ~0x00000001);
              incomingSegmentsBuilder_ =
                  com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getIncomingSegmentsFieldBuilder() : null;
            } else {
              incomingSegmentsBuilder_.addAllMessages(other.incomingSegments_);
            }
          }
        }
        if (outgoingSegmentsBuilder_ == null) {
          if (!other.outgoingSegments_.isEmpty()) {
            if (outgoingSegments_.isEmpty()) {
              outgoingSegments_ = other.outgoingSegments_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureOutgoingSegmentsIsMutable();
              outgoingSegments_.addAll(other.outgoingSegments_);
            }
            onChanged();
          }
        } else {
          if (!other.outgoingSegments_.isEmpty()) {
            if (outgoingSegmentsBuilder_.isEmpty()) {
              outgoingSegmentsBuilder_.dispose();
              outgoingSegmentsBuilder_ = null;
              outgoingSegments_ = other.outgoingSegments_;
              bitField0_ = (bitField0_ & ~0x00000002);
              outgoingSegmentsBuilder_ =
                  com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getOutgoingSegmentsFieldBuilder() : null;
            } else {
              outgoingSegmentsBuilder_.addAllMessages(other.outgoingSegments_);
            }
          }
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
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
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
                  com.google.maps.automotivemaps.v1.SegmentId m = input.readMessage(com.google.maps.automotivemaps.v1.SegmentId.parser(), extensionRegistry);
                  if (incomingSegmentsBuilder_ == null) {
                    ensureIncomingSegmentsIsMutable();
                    incomingSegments_.add(m);
                  } else {
                    incomingSegmentsBuilder_.addMessage(m);
                  }
                  break;
                } // case 10
              case 18:
                {
                  com.google.maps.automotivemaps.v1.SegmentId m = input.readMessage(com.google.maps.automotivemaps.v1.SegmentId.parser(), extensionRegistry);
                  if (outgoingSegmentsBuilder_ == null) {
                    ensureOutgoingSegmentsIsMutable();
                    outgoingSegments_.add(m);
                  } else {
                    outgoingSegmentsBuilder_.addMessage(m);
                  }
                  break;
                } // case 18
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

      private java.util.List<com.google.maps.automotivemaps.v1.SegmentId> incomingSegments_ = java.util.Collections.emptyList();

      private void ensureIncomingSegmentsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          incomingSegments_ = new java.util.ArrayList<com.google.maps.automotivemaps.v1.SegmentId>(incomingSegments_);
          bitField0_ |= 0x00000001;
        }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<com.google.maps.automotivemaps.v1.SegmentId, com.google.maps.automotivemaps.v1.SegmentId.Builder, com.google.maps.automotivemaps.v1.SegmentIdOrBuilder>
          incomingSegmentsBuilder_;

      public java.util.List<com.google.maps.automotivemaps.v1.SegmentId> getIncomingSegmentsList() {
        if (incomingSegmentsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(incomingSegments_);
        } else {
          return incomingSegmentsBuilder_.getMessageList();
        }
      }

      public int getIncomingSegmentsCount() {
        if (incomingSegmentsBuilder_ == null) {
          return incomingSegments_.size();
        } else {
          return incomingSegmentsBuilder_.getCount();
        }
      }

      public com.google.maps.automotivemaps.v1.SegmentId getIncomingSegments(int index) {
        if (incomingSegmentsBuilder_ == null) {
          return incomingSegments_.get(index);
        } else {
          return incomingSegmentsBuilder_.getMessage(index);
        }
      }

      public Builder setIncomingSegments(int index, com.google.maps.automotivemaps.v1.SegmentId value) {
        if (incomingSegmentsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIncomingSegmentsIsMutable();
          incomingSegments_.set(index, value);
          onChanged();
        } else {
          incomingSegmentsBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setIncomingSegments(int index, com.google.maps.automotivemaps.v1.SegmentId.Builder builderForValue) {
        if (incomingSegmentsBuilder_ == null) {
          ensureIncomingSegmentsIsMutable();
          incomingSegments_.set(index, builderForValue.build());
          onChanged();
        } else {
          incomingSegmentsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addIncomingSegments(com.google.maps.automotivemaps.v1.SegmentId value) {
        if (incomingSegmentsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIncomingSegmentsIsMutable();
          incomingSegments_.add(value);
          onChanged();
        } else {
          incomingSegmentsBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addIncomingSegments(int index, com.google.maps.automotivemaps.v1.SegmentId value) {
        if (incomingSegmentsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureIncomingSegmentsIsMutable();
          incomingSegments_.add(index, value);
          onChanged();
        } else {
          incomingSegmentsBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addIncomingSegments(com.google.maps.automotivemaps.v1.SegmentId.Builder builderForValue) {
        if (incomingSegmentsBuilder_ == null) {
          ensureIncomingSegmentsIsMutable();
          incomingSegments_.add(builderForValue.build());
          onChanged();
        } else {
          incomingSegmentsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addIncomingSegments(int index, com.google.maps.automotivemaps.v1.SegmentId.Builder builderForValue) {
        if (incomingSegmentsBuilder_ == null) {
          ensureIncomingSegmentsIsMutable();
          incomingSegments_.add(index, builderForValue.build());
          onChanged();
        } else {
          incomingSegmentsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllIncomingSegments(java.lang.Iterable<? extends com.google.maps.automotivemaps.v1.SegmentId> values) {
        if (incomingSegmentsBuilder_ == null) {
          ensureIncomingSegmentsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(values, incomingSegments_);
          onChanged();
        } else {
          incomingSegmentsBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearIncomingSegments() {
        if (incomingSegmentsBuilder_ == null) {
          incomingSegments_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          incomingSegmentsBuilder_.clear();
        }
        return this;
      }

      public Builder removeIncomingSegments(int index) {
        if (incomingSegmentsBuilder_ == null) {
          ensureIncomingSegmentsIsMutable();
          incomingSegments_.remove(index);
          onChanged();
        } else {
          incomingSegmentsBuilder_.remove(index);
        }
        return this;
      }

      public com.google.maps.automotivemaps.v1.SegmentId.Builder getIncomingSegmentsBuilder(int index) {
        return getIncomingSegmentsFieldBuilder().getBuilder(index);
      }

      public com.google.maps.automotivemaps.v1.SegmentIdOrBuilder getIncomingSegmentsOrBuilder(int index) {
        if (incomingSegmentsBuilder_ == null) {
          return incomingSegments_.get(index);
        } else {
          return incomingSegmentsBuilder_.getMessageOrBuilder(index);
        }
      }

      public java.util.List<? extends com.google.maps.automotivemaps.v1.SegmentIdOrBuilder> getIncomingSegmentsOrBuilderList() {
        if (incomingSegmentsBuilder_ != null) {
          return incomingSegmentsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(incomingSegments_);
        }
      }

      public com.google.maps.automotivemaps.v1.SegmentId.Builder addIncomingSegmentsBuilder() {
        return getIncomingSegmentsFieldBuilder().addBuilder(com.google.maps.automotivemaps.v1.SegmentId.getDefaultInstance());
      }

      public com.google.maps.automotivemaps.v1.SegmentId.Builder addIncomingSegmentsBuilder(int index) {
        return getIncomingSegmentsFieldBuilder().addBuilder(index, com.google.maps.automotivemaps.v1.SegmentId.getDefaultInstance());
      }

      public java.util.List<com.google.maps.automotivemaps.v1.SegmentId.Builder> getIncomingSegmentsBuilderList() {
        return getIncomingSegmentsFieldBuilder().getBuilderList();
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<com.google.maps.automotivemaps.v1.SegmentId, com.google.maps.automotivemaps.v1.SegmentId.Builder, com.google.maps.automotivemaps.v1.SegmentIdOrBuilder>
          getIncomingSegmentsFieldBuilder() {
        if (incomingSegmentsBuilder_ == null) {
          incomingSegmentsBuilder_ =
              new com.google.protobuf.RepeatedFieldBuilderV3<com.google.maps.automotivemaps.v1.SegmentId, com.google.maps.automotivemaps.v1.SegmentId.Builder, com.google.maps.automotivemaps.v1.SegmentIdOrBuilder>(
                  incomingSegments_, ((bitField0_ & 0x00000001) != 0), getParentForChildren(), isClean());
          incomingSegments_ = null;
        }
        return incomingSegmentsBuilder_;
      }

      private java.util.List<com.google.maps.automotivemaps.v1.SegmentId> outgoingSegments_ = java.util.Collections.emptyList();

      private void ensureOutgoingSegmentsIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          outgoingSegments_ = new java.util.ArrayList<com.google.maps.automotivemaps.v1.SegmentId>(outgoingSegments_);
          bitField0_ |= 0x00000002;
        }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<com.google.maps.automotivemaps.v1.SegmentId, com.google.maps.automotivemaps.v1.SegmentId.Builder, com.google.maps.automotivemaps.v1.SegmentIdOrBuilder>
          outgoingSegmentsBuilder_;

      public java.util.List<com.google.maps.automotivemaps.v1.SegmentId> getOutgoingSegmentsList() {
        if (outgoingSegmentsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(outgoingSegments_);
        } else {
          return outgoingSegmentsBuilder_.getMessageList();
        }
      }

      public int getOutgoingSegmentsCount() {
        if (outgoingSegmentsBuilder_ == null) {
          return outgoingSegments_.size();
        } else {
          return outgoingSegmentsBuilder_.getCount();
        }
      }

      public com.google.maps.automotivemaps.v1.SegmentId getOutgoingSegments(int index) {
        if (outgoingSegmentsBuilder_ == null) {
          return outgoingSegments_.get(index);
        } else {
          return outgoingSegmentsBuilder_.getMessage(index);
        }
      }

      public Builder setOutgoingSegments(int index, com.google.maps.automotivemaps.v1.SegmentId value) {
        if (outgoingSegmentsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOutgoingSegmentsIsMutable();
          outgoingSegments_.set(index, value);
          onChanged();
        } else {
          outgoingSegmentsBuilder_.setMessage(index, value);
        }
        return this;
      }

      public Builder setOutgoingSegments(int index, com.google.maps.automotivemaps.v1.SegmentId.Builder builderForValue) {
        if (outgoingSegmentsBuilder_ == null) {
          ensureOutgoingSegmentsIsMutable();
          outgoingSegments_.set(index, builderForValue.build());
          onChanged();
        } else {
          outgoingSegmentsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addOutgoingSegments(com.google.maps.automotivemaps.v1.SegmentId value) {
        if (outgoingSegmentsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOutgoingSegmentsIsMutable();
          outgoingSegments_.add(value);
          onChanged();
        } else {
          outgoingSegmentsBuilder_.addMessage(value);
        }
        return this;
      }

      public Builder addOutgoingSegments(int index, com.google.maps.automotivemaps.v1.SegmentId value) {
        if (outgoingSegmentsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOutgoingSegmentsIsMutable();
          outgoingSegments_.add(index, value);
          onChanged();
        } else {
          outgoingSegmentsBuilder_.addMessage(index, value);
        }
        return this;
      }

      public Builder addOutgoingSegments(com.google.maps.automotivemaps.v1.SegmentId.Builder builderForValue) {
        if (outgoingSegmentsBuilder_ == null) {
          ensureOutgoingSegmentsIsMutable();
          outgoingSegments_.add(builderForValue.build());
          onChanged();
        } else {
          outgoingSegmentsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      public Builder addOutgoingSegments(int index, com.google.maps.automotivemaps.v1.SegmentId.Builder builderForValue) {
        if (outgoingSegmentsBuilder_ == null) {
          ensureOutgoingSegmentsIsMutable();
          outgoingSegments_.add(index, builderForValue.build());
          onChanged();
        } else {
          outgoingSegmentsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      public Builder addAllOutgoingSegments(java.lang.Iterable<? extends com.google.maps.automotivemaps.v1.SegmentId> values) {
        if (outgoingSegmentsBuilder_ == null) {
          ensureOutgoingSegmentsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(values, outgoingSegments_);
          onChanged();
        } else {
          outgoingSegmentsBuilder_.addAllMessages(values);
        }
        return this;
      }

      public Builder clearOutgoingSegments() {
        if (outgoingSegmentsBuilder_ == null) {
          outgoingSegments_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          outgoingSegmentsBuilder_.clear();
        }
        return this;
      }

      public Builder removeOutgoingSegments(int index) {
        if (outgoingSegmentsBuilder_ == null) {
          ensureOutgoingSegmentsIsMutable();
          outgoingSegments_.remove(index);
          onChanged();
        } else {
          outgoingSegmentsBuilder_.remove(index);
        }
        return this;
      }

      public com.google.maps.automotivemaps.v1.SegmentId.Builder getOutgoingSegmentsBuilder(int index) {
        return getOutgoingSegmentsFieldBuilder().getBuilder(index);
      }

      public com.google.maps.automotivemaps.v1.SegmentIdOrBuilder getOutgoingSegmentsOrBuilder(int index) {
        if (outgoingSegmentsBuilder_ == null) {
          return outgoingSegments_.get(index);
        } else {
          return outgoingSegmentsBuilder_.getMessageOrBuilder(index);
        }
      }

      public java.util.List<? extends com.google.maps.automotivemaps.v1.SegmentIdOrBuilder> getOutgoingSegmentsOrBuilderList() {
        if (outgoingSegmentsBuilder_ != null) {
          return outgoingSegmentsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(outgoingSegments_);
        }
      }

      public com.google.maps.automotivemaps.v1.SegmentId.Builder addOutgoingSegmentsBuilder() {
        return getOutgoingSegmentsFieldBuilder().addBuilder(com.google.maps.automotivemaps.v1.SegmentId.getDefaultInstance());
      }

      public com.google.maps.automotivemaps.v1.SegmentId.Builder addOutgoingSegmentsBuilder(int index) {
        return getOutgoingSegmentsFieldBuilder().addBuilder(index, com.google.maps.automotivemaps.v1.SegmentId.getDefaultInstance());
      }

      public java.util.List<com.google.maps.automotivemaps.v1.SegmentId.Builder> getOutgoingSegmentsBuilderList() {
        return getOutgoingSegmentsFieldBuilder().getBuilderList();
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<com.google.maps.automotivemaps.v1.SegmentId, com.google.maps.automotivemaps.v1.SegmentId.Builder, com.google.maps.automotivemaps.v1.SegmentIdOrBuilder>
          getOutgoingSegmentsFieldBuilder() {
        if (outgoingSegmentsBuilder_ == null) {
          outgoingSegmentsBuilder_ =
              new com.google.protobuf.RepeatedFieldBuilderV3<com.google.maps.automotivemaps.v1.SegmentId, com.google.maps.automotivemaps.v1.SegmentId.Builder, com.google.maps.automotivemaps.v1.SegmentIdOrBuilder>(
                  outgoingSegments_, ((bitField0_ & 0x00000002) != 0), getParentForChildren(), isClean());
          outgoingSegments_ = null;
        }
        return outgoingSegmentsBuilder_;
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

    }

    private static final com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverDescription DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverDescription();
    }

    public static com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverDescription getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ManeuverDescription> PARSER =
        new com.google.protobuf.AbstractParser<ManeuverDescription>() {
          @java.lang.Override
          public ManeuverDescription parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
              throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
              throw new com.google.protobuf.InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
          }
        };

    public static com.google.protobuf.Parser<ManeuverDescription> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ManeuverDescription> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverDescription getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  public static final int SPEED_LIMITS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit> speedLimits_;

  @java.lang.Override
  public java.util.List<com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit> getSpeedLimitsList() {
    return speedLimits_;
  }

  @java.lang.Override
  public java.util.List<? extends com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimitOrBuilder> getSpeedLimitsOrBuilderList() {
    return speedLimits_;
  }

  @java.lang.Override
  public int getSpeedLimitsCount() {
    return speedLimits_.size();
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit getSpeedLimits(int index) {
    return speedLimits_.get(index);
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimitOrBuilder getSpeedLimitsOrBuilder(int index) {
    return speedLimits_.get(index);
  }

  public static final int SEGMENT_SPAN_ATTRIBUTES_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<com.google.maps.automotivemaps.v1.SegmentSpanAttributes> segmentSpanAttributes_;

  @java.lang.Override
  public java.util.List<com.google.maps.automotivemaps.v1.SegmentSpanAttributes> getSegmentSpanAttributesList() {
    return segmentSpanAttributes_;
  }

  @java.lang.Override
  public java.util.List<? extends com.google.maps.automotivemaps.v1.SegmentSpanAttributesOrBuilder> getSegmentSpanAttributesOrBuilderList() {
    return segmentSpanAttributes_;
  }

  @java.lang.Override
  public int getSegmentSpanAttributesCount() {
    return segmentSpanAttributes_.size();
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.SegmentSpanAttributes getSegmentSpanAttributes(int index) {
    return segmentSpanAttributes_.get(index);
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.SegmentSpanAttributesOrBuilder getSegmentSpanAttributesOrBuilder(int index) {
    return segmentSpanAttributes_.get(index);
  }

  public static final int SEGMENT_ATTRIBUTES_FIELD_NUMBER = 3;
  private com.google.maps.automotivemaps.v1.SegmentAttributes segmentAttributes_;

  @java.lang.Override
  public boolean hasSegmentAttributes() {
    return segmentAttributes_ != null;
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.SegmentAttributes getSegmentAttributes() {
    return segmentAttributes_ == null ? com.google.maps.automotivemaps.v1.SegmentAttributes.getDefaultInstance() : segmentAttributes_;
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.SegmentAttributesOrBuilder getSegmentAttributesOrBuilder() {
    return segmentAttributes_ == null ? com.google.maps.automotivemaps.v1.SegmentAttributes.getDefaultInstance() : segmentAttributes_;
  }

  public static final int OUTGOING_SEGMENT_CONNECTIONS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<com.google.maps.automotivemaps.v1.SegmentConnection> outgoingSegmentConnections_;

  @java.lang.Override
  public java.util.List<com.google.maps.automotivemaps.v1.SegmentConnection> getOutgoingSegmentConnectionsList() {
    return outgoingSegmentConnections_;
  }

  @java.lang.Override
  public java.util.List<? extends com.google.maps.automotivemaps.v1.SegmentConnectionOrBuilder> getOutgoingSegmentConnectionsOrBuilderList() {
    return outgoingSegmentConnections_;
  }

  @java.lang.Override
  public int getOutgoingSegmentConnectionsCount() {
    return outgoingSegmentConnections_.size();
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.SegmentConnection getOutgoingSegmentConnections(int index) {
    return outgoingSegmentConnections_.get(index);
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.SegmentConnectionOrBuilder getOutgoingSegmentConnectionsOrBuilder(int index) {
    return outgoingSegmentConnections_.get(index);
  }

  public static final int MONITORED_ZONES_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private java.util.List<com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone> monitoredZones_;

  @java.lang.Override
  public java.util.List<com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone> getMonitoredZonesList() {
    return monitoredZones_;
  }

  @java.lang.Override
  public java.util.List<? extends com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZoneOrBuilder> getMonitoredZonesOrBuilderList() {
    return monitoredZones_;
  }

  @java.lang.Override
  public int getMonitoredZonesCount() {
    return monitoredZones_.size();
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone getMonitoredZones(int index) {
    return monitoredZones_.get(index);
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZoneOrBuilder getMonitoredZonesOrBuilder(int index) {
    return monitoredZones_.get(index);
  }

  public static final int SEGMENT_PRIORITY_FIELD_NUMBER = 7;
  private int segmentPriority_ = 0;

  @java.lang.Override
  public int getSegmentPriorityValue() {
    return segmentPriority_;
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPriority getSegmentPriority() {
    com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPriority result = com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPriority.forNumber(segmentPriority_);
    return result == null ? com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPriority.UNRECOGNIZED : result;
  }

  public static final int PRODUCT_LEVEL_AND_SCOPE_DESIGNATIONS_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private java.util.List<com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMap> productLevelAndScopeDesignations_;

  @java.lang.Override
  public java.util.List<com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMap> getProductLevelAndScopeDesignationsList() {
    return productLevelAndScopeDesignations_;
  }

  @java.lang.Override
  public java.util.List<? extends com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMapOrBuilder> getProductLevelAndScopeDesignationsOrBuilderList() {
    return productLevelAndScopeDesignations_;
  }

  @java.lang.Override
  public int getProductLevelAndScopeDesignationsCount() {
    return productLevelAndScopeDesignations_.size();
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMap getProductLevelAndScopeDesignations(int index) {
    return productLevelAndScopeDesignations_.get(index);
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMapOrBuilder getProductLevelAndScopeDesignationsOrBuilder(int index) {
    return productLevelAndScopeDesignations_.get(index);
  }

  public static final int SEGMENT_POINT_CURVATURES_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private java.util.List<com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature> segmentPointCurvatures_;

  @java.lang.Override
  public java.util.List<com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature> getSegmentPointCurvaturesList() {
    return segmentPointCurvatures_;
  }

  @java.lang.Override
  public java.util.List<? extends com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvatureOrBuilder> getSegmentPointCurvaturesOrBuilderList() {
    return segmentPointCurvatures_;
  }

  @java.lang.Override
  public int getSegmentPointCurvaturesCount() {
    return segmentPointCurvatures_.size();
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature getSegmentPointCurvatures(int index) {
    return segmentPointCurvatures_.get(index);
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvatureOrBuilder getSegmentPointCurvaturesOrBuilder(int index) {
    return segmentPointCurvatures_.get(index);
  }

  public static final int SIGNS_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private java.util.List<com.google.maps.automotivemaps.v1.SignId> signs_;

  @java.lang.Override
  public java.util.List<com.google.maps.automotivemaps.v1.SignId> getSignsList() {
    return signs_;
  }

  @java.lang.Override
  public java.util.List<? extends com.google.maps.automotivemaps.v1.SignIdOrBuilder> getSignsOrBuilderList() {
    return signs_;
  }

  @java.lang.Override
  public int getSignsCount() {
    return signs_.size();
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.SignId getSigns(int index) {
    return signs_.get(index);
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.SignIdOrBuilder getSignsOrBuilder(int index) {
    return signs_.get(index);
  }

  public static final int TRAFFIC_CONTROL_POINTS_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private java.util.List<com.google.maps.automotivemaps.v1.TrafficControlPoint> trafficControlPoints_;

  @java.lang.Override
  public java.util.List<com.google.maps.automotivemaps.v1.TrafficControlPoint> getTrafficControlPointsList() {
    return trafficControlPoints_;
  }

  @java.lang.Override
  public java.util.List<? extends com.google.maps.automotivemaps.v1.TrafficControlPointOrBuilder> getTrafficControlPointsOrBuilderList() {
    return trafficControlPoints_;
  }

  @java.lang.Override
  public int getTrafficControlPointsCount() {
    return trafficControlPoints_.size();
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.TrafficControlPoint getTrafficControlPoints(int index) {
    return trafficControlPoints_.get(index);
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.TrafficControlPointOrBuilder getTrafficControlPointsOrBuilder(int index) {
    return trafficControlPoints_.get(index);
  }

  public static final int SLOPES_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private java.util.List<com.google.maps.automotivemaps.v1.Slope> slopes_;

  @java.lang.Override
  public java.util.List<com.google.maps.automotivemaps.v1.Slope> getSlopesList() {
    return slopes_;
  }

  @java.lang.Override
  public java.util.List<? extends com.google.maps.automotivemaps.v1.SlopeOrBuilder> getSlopesOrBuilderList() {
    return slopes_;
  }

  @java.lang.Override
  public int getSlopesCount() {
    return slopes_.size();
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.Slope getSlopes(int index) {
    return slopes_.get(index);
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.SlopeOrBuilder getSlopesOrBuilder(int index) {
    return slopes_.get(index);
  }

  public static final int PLACE_ID_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private volatile java.lang.Object placeId_ = "";

  @java.lang.Override
  public java.lang.String getPlaceId() {
    java.lang.Object ref = placeId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      placeId_ = s;
      return s;
    }
  }

  @java.lang.Override
  public com.google.protobuf.ByteString getPlaceIdBytes() {
    java.lang.Object ref = placeId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      placeId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ADDRESS_RANGES_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private java.util.List<com.google.maps.automotivemaps.v1.AddressRange> addressRanges_;

  @java.lang.Override
  public java.util.List<com.google.maps.automotivemaps.v1.AddressRange> getAddressRangesList() {
    return addressRanges_;
  }

  @java.lang.Override
  public java.util.List<? extends com.google.maps.automotivemaps.v1.AddressRangeOrBuilder> getAddressRangesOrBuilderList() {
    return addressRanges_;
  }

  @java.lang.Override
  public int getAddressRangesCount() {
    return addressRanges_.size();
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.AddressRange getAddressRanges(int index) {
    return addressRanges_.get(index);
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.AddressRangeOrBuilder getAddressRangesOrBuilder(int index) {
    return addressRanges_.get(index);
  }

  public static final int FUNCTIONAL_ROAD_CLASS_FIELD_NUMBER = 16;
  private int functionalRoadClass_ = 0;

  @java.lang.Override
  public int getFunctionalRoadClassValue() {
    return functionalRoadClass_;
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.DirectionalSegment.FunctionalRoadClass getFunctionalRoadClass() {
    com.google.maps.automotivemaps.v1.DirectionalSegment.FunctionalRoadClass result = com.google.maps.automotivemaps.v1.DirectionalSegment.FunctionalRoadClass.forNumber(functionalRoadClass_);
    return result == null ? com.google.maps.automotivemaps.v1.DirectionalSegment.FunctionalRoadClass.UNRECOGNIZED : result;
  }

  public static final int MANEUVER_SEGMENT_POINT_CURVATURES_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private java.util.List<com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvature> maneuverSegmentPointCurvatures_;

  @java.lang.Override
  public java.util.List<com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvature> getManeuverSegmentPointCurvaturesList() {
    return maneuverSegmentPointCurvatures_;
  }

  @java.lang.Override
  public java.util.List<? extends com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvatureOrBuilder> getManeuverSegmentPointCurvaturesOrBuilderList() {
    return maneuverSegmentPointCurvatures_;
  }

  @java.lang.Override
  public int getManeuverSegmentPointCurvaturesCount() {
    return maneuverSegmentPointCurvatures_.size();
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvature getManeuverSegmentPointCurvatures(int index) {
    return maneuverSegmentPointCurvatures_.get(index);
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvatureOrBuilder getManeuverSegmentPointCurvaturesOrBuilder(int index) {
    return maneuverSegmentPointCurvatures_.get(index);
  }

  public static final int INTERSECTIONS_FIELD_NUMBER = 18;
  @SuppressWarnings("serial")
  private java.util.List<com.google.maps.automotivemaps.v1.Intersection> intersections_;

  @java.lang.Override
  public java.util.List<com.google.maps.automotivemaps.v1.Intersection> getIntersectionsList() {
    return intersections_;
  }

  @java.lang.Override
  public java.util.List<? extends com.google.maps.automotivemaps.v1.IntersectionOrBuilder> getIntersectionsOrBuilderList() {
    return intersections_;
  }

  @java.lang.Override
  public int getIntersectionsCount() {
    return intersections_.size();
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.Intersection getIntersections(int index) {
    return intersections_.get(index);
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.IntersectionOrBuilder getIntersectionsOrBuilder(int index) {
    return intersections_.get(index);
  }

  public static final int RESTRICTED_MANEUVERS_FIELD_NUMBER = 19;
  @SuppressWarnings("serial")
  private java.util.List<com.google.maps.automotivemaps.v1.RestrictedManeuver> restrictedManeuvers_;

  @java.lang.Override
  public java.util.List<com.google.maps.automotivemaps.v1.RestrictedManeuver> getRestrictedManeuversList() {
    return restrictedManeuvers_;
  }

  @java.lang.Override
  public java.util.List<? extends com.google.maps.automotivemaps.v1.RestrictedManeuverOrBuilder> getRestrictedManeuversOrBuilderList() {
    return restrictedManeuvers_;
  }

  @java.lang.Override
  public int getRestrictedManeuversCount() {
    return restrictedManeuvers_.size();
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.RestrictedManeuver getRestrictedManeuvers(int index) {
    return restrictedManeuvers_.get(index);
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.RestrictedManeuverOrBuilder getRestrictedManeuversOrBuilder(int index) {
    return restrictedManeuvers_.get(index);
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
    for (int i = 0; i < speedLimits_.size(); i++) {
      output.writeMessage(1, speedLimits_.get(i));
    }
    for (int i = 0; i < segmentSpanAttributes_.size(); i++) {
      output.writeMessage(2, segmentSpanAttributes_.get(i));
    }
    if (segmentAttributes_ != null) {
      output.writeMessage(3, getSegmentAttributes());
    }
    for (int i = 0; i < outgoingSegmentConnections_.size(); i++) {
      output.writeMessage(4, outgoingSegmentConnections_.get(i));
    }
    for (int i = 0; i < monitoredZones_.size(); i++) {
      output.writeMessage(6, monitoredZones_.get(i));
    }
    if (segmentPriority_ != com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPriority.SEGMENT_PRIORITY_UNSPECIFIED.getNumber()) {
      output.writeEnum(7, segmentPriority_);
    }
    for (int i = 0; i < productLevelAndScopeDesignations_.size(); i++) {
      output.writeMessage(8, productLevelAndScopeDesignations_.get(i));
    }
    for (int i = 0; i < segmentPointCurvatures_.size(); i++) {
      output.writeMessage(9, segmentPointCurvatures_.get(i));
    }
    for (int i = 0; i < signs_.size(); i++) {
      output.writeMessage(10, signs_.get(i));
    }
    for (int i = 0; i < trafficControlPoints_.size(); i++) {
      output.writeMessage(12, trafficControlPoints_.get(i));
    }
    for (int i = 0; i < slopes_.size(); i++) {
      output.writeMessage(13, slopes_.get(i));
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(placeId_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 14, placeId_);
    }
    for (int i = 0; i < addressRanges_.size(); i++) {
      output.writeMessage(15, addressRanges_.get(i));
    }
    if (functionalRoadClass_ != com.google.maps.automotivemaps.v1.DirectionalSegment.FunctionalRoadClass.FUNCTIONAL_ROAD_CLASS_UNSPECIFIED.getNumber()) {
      output.writeEnum(16, functionalRoadClass_);
    }
    for (int i = 0; i < maneuverSegmentPointCurvatures_.size(); i++) {
      output.writeMessage(17, maneuverSegmentPointCurvatures_.get(i));
    }
    for (int i = 0; i < intersections_.size(); i++) {
      output.writeMessage(18, intersections_.get(i));
    }
    for (int i = 0; i < restrictedManeuvers_.size(); i++) {
      output.writeMessage(19, restrictedManeuvers_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < speedLimits_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, speedLimits_.get(i));
    }
    for (int i = 0; i < segmentSpanAttributes_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, segmentSpanAttributes_.get(i));
    }
    if (segmentAttributes_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getSegmentAttributes());
    }
    for (int i = 0; i < outgoingSegmentConnections_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, outgoingSegmentConnections_.get(i));
    }
    for (int i = 0; i < monitoredZones_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, monitoredZones_.get(i));
    }
    if (segmentPriority_ != com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPriority.SEGMENT_PRIORITY_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(7, segmentPriority_);
    }
    for (int i = 0; i < productLevelAndScopeDesignations_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, productLevelAndScopeDesignations_.get(i));
    }
    for (int i = 0; i < segmentPointCurvatures_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, segmentPointCurvatures_.get(i));
    }
    for (int i = 0; i < signs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, signs_.get(i));
    }
    for (int i = 0; i < trafficControlPoints_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(12, trafficControlPoints_.get(i));
    }
    for (int i = 0; i < slopes_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(13, slopes_.get(i));
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(placeId_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(14, placeId_);
    }
    for (int i = 0; i < addressRanges_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(15, addressRanges_.get(i));
    }
    if (functionalRoadClass_ != com.google.maps.automotivemaps.v1.DirectionalSegment.FunctionalRoadClass.FUNCTIONAL_ROAD_CLASS_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(16, functionalRoadClass_);
    }
    for (int i = 0; i < maneuverSegmentPointCurvatures_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(17, maneuverSegmentPointCurvatures_.get(i));
    }
    for (int i = 0; i < intersections_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(18, intersections_.get(i));
    }
    for (int i = 0; i < restrictedManeuvers_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(19, restrictedManeuvers_.get(i));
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
    if (!(obj instanceof com.google.maps.automotivemaps.v1.DirectionalSegment)) {
      return super.equals(obj);
    }
    com.google.maps.automotivemaps.v1.DirectionalSegment other = (com.google.maps.automotivemaps.v1.DirectionalSegment) obj;

    if (!getSpeedLimitsList().equals(other.getSpeedLimitsList())) return false;
    if (!getSegmentSpanAttributesList().equals(other.getSegmentSpanAttributesList())) return false;
    if (hasSegmentAttributes() != other.hasSegmentAttributes()) return false;
    if (hasSegmentAttributes()) {
      if (!getSegmentAttributes().equals(other.getSegmentAttributes())) return false;
    }
    if (!getOutgoingSegmentConnectionsList().equals(other.getOutgoingSegmentConnectionsList())) return false;
    if (!getMonitoredZonesList().equals(other.getMonitoredZonesList())) return false;
    if (segmentPriority_ != other.segmentPriority_) return false;
    if (!getProductLevelAndScopeDesignationsList().equals(other.getProductLevelAndScopeDesignationsList())) return false;
    if (!getSegmentPointCurvaturesList().equals(other.getSegmentPointCurvaturesList())) return false;
    if (!getSignsList().equals(other.getSignsList())) return false;
    if (!getTrafficControlPointsList().equals(other.getTrafficControlPointsList())) return false;
    if (!getSlopesList().equals(other.getSlopesList())) return false;
    if (!getPlaceId().equals(other.getPlaceId())) return false;
    if (!getAddressRangesList().equals(other.getAddressRangesList())) return false;
    if (functionalRoadClass_ != other.functionalRoadClass_) return false;
    if (!getManeuverSegmentPointCurvaturesList().equals(other.getManeuverSegmentPointCurvaturesList())) return false;
    if (!getIntersectionsList().equals(other.getIntersectionsList())) return false;
    if (!getRestrictedManeuversList().equals(other.getRestrictedManeuversList())) return false;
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
    if (getSpeedLimitsCount() > 0) {
      hash = (37 * hash) + SPEED_LIMITS_FIELD_NUMBER;
      hash = (53 * hash) + getSpeedLimitsList().hashCode();
    }
    if (getSegmentSpanAttributesCount() > 0) {
      hash = (37 * hash) + SEGMENT_SPAN_ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getSegmentSpanAttributesList().hashCode();
    }
    if (hasSegmentAttributes()) {
      hash = (37 * hash) + SEGMENT_ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getSegmentAttributes().hashCode();
    }
    if (getOutgoingSegmentConnectionsCount() > 0) {
      hash = (37 * hash) + OUTGOING_SEGMENT_CONNECTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getOutgoingSegmentConnectionsList().hashCode();
    }
    if (getMonitoredZonesCount() > 0) {
      hash = (37 * hash) + MONITORED_ZONES_FIELD_NUMBER;
      hash = (53 * hash) + getMonitoredZonesList().hashCode();
    }
    hash = (37 * hash) + SEGMENT_PRIORITY_FIELD_NUMBER;
    hash = (53 * hash) + segmentPriority_;
    if (getProductLevelAndScopeDesignationsCount() > 0) {
      hash = (37 * hash) + PRODUCT_LEVEL_AND_SCOPE_DESIGNATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getProductLevelAndScopeDesignationsList().hashCode();
    }
    if (getSegmentPointCurvaturesCount() > 0) {
      hash = (37 * hash) + SEGMENT_POINT_CURVATURES_FIELD_NUMBER;
      hash = (53 * hash) + getSegmentPointCurvaturesList().hashCode();
    }
    if (getSignsCount() > 0) {
      hash = (37 * hash) + SIGNS_FIELD_NUMBER;
      hash = (53 * hash) + getSignsList().hashCode();
    }
    if (getTrafficControlPointsCount() > 0) {
      hash = (37 * hash) + TRAFFIC_CONTROL_POINTS_FIELD_NUMBER;
      hash = (53 * hash) + getTrafficControlPointsList().hashCode();
    }
    if (getSlopesCount() > 0) {
      hash = (37 * hash) + SLOPES_FIELD_NUMBER;
      hash = (53 * hash) + getSlopesList().hashCode();
    }
    hash = (37 * hash) + PLACE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPlaceId().hashCode();
    if (getAddressRangesCount() > 0) {
      hash = (37 * hash) + ADDRESS_RANGES_FIELD_NUMBER;
      hash = (53 * hash) + getAddressRangesList().hashCode();
    }
    hash = (37 * hash) + FUNCTIONAL_ROAD_CLASS_FIELD_NUMBER;
    hash = (53 * hash) + functionalRoadClass_;
    if (getManeuverSegmentPointCurvaturesCount() > 0) {
      hash = (37 * hash) + MANEUVER_SEGMENT_POINT_CURVATURES_FIELD_NUMBER;
      hash = (53 * hash) + getManeuverSegmentPointCurvaturesList().hashCode();
    }
    if (getIntersectionsCount() > 0) {
      hash = (37 * hash) + INTERSECTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getIntersectionsList().hashCode();
    }
    if (getRestrictedManeuversCount() > 0) {
      hash = (37 * hash) + RESTRICTED_MANEUVERS_FIELD_NUMBER;
      hash = (53 * hash) + getRestrictedManeuversList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(com.google.maps.automotivemaps.v1.DirectionalSegment prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code google.maps.automotivemaps.v1.DirectionalSegment}
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements com.google.maps.automotivemaps.v1.DirectionalSegmentOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_DirectionalSegment_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_DirectionalSegment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(com.google.maps.automotivemaps.v1.DirectionalSegment.class, com.google.maps.automotivemaps.v1.DirectionalSegment.Builder.class);
    }

    // Construct using com.google.maps.automotivemaps.v1.DirectionalSegment.newBuilder()
    private Builder() {}

    private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (speedLimitsBuilder_ == null) {
        speedLimits_ = java.util.Collections.emptyList();
      } else {
        speedLimits_ = null;
        speedLimitsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (segmentSpanAttributesBuilder_ == null) {
        segmentSpanAttributes_ = java.util.Collections.emptyList();
      } else {
        segmentSpanAttributes_ = null;
        segmentSpanAttributesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      segmentAttributes_ = null;
      if (segmentAttributesBuilder_ != null) {
        segmentAttributesBuilder_.dispose();
        segmentAttributesBuilder_ = null;
      }
      if (outgoingSegmentConnectionsBuilder_ == null) {
        outgoingSegmentConnections_ = java.util.Collections.emptyList();
      } else {
        outgoingSegmentConnections_ = null;
        outgoingSegmentConnectionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (monitoredZonesBuilder_ == null) {
        monitoredZones_ = java.util.Collections.emptyList();
      } else {
        monitoredZones_ = null;
        monitoredZonesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      segmentPriority_ = 0;
      if (productLevelAndScopeDesignationsBuilder_ == null) {
        productLevelAndScopeDesignations_ = java.util.Collections.emptyList();
      } else {
        productLevelAndScopeDesignations_ = null;
        productLevelAndScopeDesignationsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      if (segmentPointCurvaturesBuilder_ == null) {
        segmentPointCurvatures_ = java.util.Collections.emptyList();
      } else {
        segmentPointCurvatures_ = null;
        segmentPointCurvaturesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      if (signsBuilder_ == null) {
        signs_ = java.util.Collections.emptyList();
      } else {
        signs_ = null;
        signsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000100);
      if (trafficControlPointsBuilder_ == null) {
        trafficControlPoints_ = java.util.Collections.emptyList();
      } else {
        trafficControlPoints_ = null;
        trafficControlPointsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      if (slopesBuilder_ == null) {
        slopes_ = java.util.Collections.emptyList();
      } else {
        slopes_ = null;
        slopesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      placeId_ = "";
      if (addressRangesBuilder_ == null) {
        addressRanges_ = java.util.Collections.emptyList();
      } else {
        addressRanges_ = null;
        addressRangesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      functionalRoadClass_ = 0;
      if (maneuverSegmentPointCurvaturesBuilder_ == null) {
        maneuverSegmentPointCurvatures_ = java.util.Collections.emptyList();
      } else {
        maneuverSegmentPointCurvatures_ = null;
        maneuverSegmentPointCurvaturesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00004000);
      if (intersectionsBuilder_ == null) {
        intersections_ = java.util.Collections.emptyList();
      } else {
        intersections_ = null;
        intersectionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00008000);
      if (restrictedManeuversBuilder_ == null) {
        restrictedManeuvers_ = java.util.Collections.emptyList();
      } else {
        restrictedManeuvers_ = null;
        restrictedManeuversBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00010000);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_DirectionalSegment_descriptor;
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.DirectionalSegment getDefaultInstanceForType() {
      return com.google.maps.automotivemaps.v1.DirectionalSegment.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.DirectionalSegment build() {
      com.google.maps.automotivemaps.v1.DirectionalSegment result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.DirectionalSegment buildPartial() {
      com.google.maps.automotivemaps.v1.DirectionalSegment result = new com.google.maps.automotivemaps.v1.DirectionalSegment(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.google.maps.automotivemaps.v1.DirectionalSegment result) {
      if (speedLimitsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          speedLimits_ = java.util.Collections.unmodifiableList(speedLimits_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.speedLimits_ = speedLimits_;
      } else {
        result.speedLimits_ = speedLimitsBuilder_.build();
      }
      if (segmentSpanAttributesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          segmentSpanAttributes_ = java.util.Collections.unmodifiableList(segmentSpanAttributes_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.segmentSpanAttributes_ = segmentSpanAttributes_;
      } else {
        result.segmentSpanAttributes_ = segmentSpanAttributesBuilder_.build();
      }
      if (outgoingSegmentConnectionsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          outgoingSegmentConnections_ = java.util.Collections.unmodifiableList(outgoingSegmentConnections_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.outgoingSegmentConnections_ = outgoingSegmentConnections_;
      } else {
        result.outgoingSegmentConnections_ = outgoingSegmentConnectionsBuilder_.build();
      }
      if (monitoredZonesBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          monitoredZones_ = java.util.Collections.unmodifiableList(monitoredZones_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.monitoredZones_ = monitoredZones_;
      } else {
        result.monitoredZones_ = monitoredZonesBuilder_.build();
      }
      if (productLevelAndScopeDesignationsBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          productLevelAndScopeDesignations_ = java.util.Collections.unmodifiableList(productLevelAndScopeDesignations_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.productLevelAndScopeDesignations_ = productLevelAndScopeDesignations_;
      } else {
        result.productLevelAndScopeDesignations_ = productLevelAndScopeDesignationsBuilder_.build();
      }
      if (segmentPointCurvaturesBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          segmentPointCurvatures_ = java.util.Collections.unmodifiableList(segmentPointCurvatures_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.segmentPointCurvatures_ = segmentPointCurvatures_;
      } else {
        result.segmentPointCurvatures_ = segmentPointCurvaturesBuilder_.build();
      }
      if (signsBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0)) {
          signs_ = java.util.Collections.unmodifiableList(signs_);
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.signs_ = signs_;
      } else {
        result.signs_ = signsBuilder_.build();
      }
      if (trafficControlPointsBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0)) {
          trafficControlPoints_ = java.util.Collections.unmodifiableList(trafficControlPoints_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.trafficControlPoints_ = trafficControlPoints_;
      } else {
        result.trafficControlPoints_ = trafficControlPointsBuilder_.build();
      }
      if (slopesBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0)) {
          slopes_ = java.util.Collections.unmodifiableList(slopes_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.slopes_ = slopes_;
      } else {
        result.slopes_ = slopesBuilder_.build();
      }
      if (addressRangesBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0)) {
          addressRanges_ = java.util.Collections.unmodifiableList(addressRanges_);
          bitField0_ = (bitField0_ & ~0x00001000);
        }
        result.addressRanges_ = addressRanges_;
      } else {
        result.addressRanges_ = addressRangesBuilder_.build();
      }
      if (maneuverSegmentPointCurvaturesBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0)) {
          maneuverSegmentPointCurvatures_ = java.util.Collections.unmodifiableList(maneuverSegmentPointCurvatures_);
          bitField0_ = (bitField0_ & ~0x00004000);
        }
        result.maneuverSegmentPointCurvatures_ = maneuverSegmentPointCurvatures_;
      } else {
        result.maneuverSegmentPointCurvatures_ = maneuverSegmentPointCurvaturesBuilder_.build();
      }
      if (intersectionsBuilder_ == null) {
        if (((bitField0_ & 0x00008000) != 0)) {
          intersections_ = java.util.Collections.unmodifiableList(intersections_);
          bitField0_ = (bitField0_ & ~0x00008000);
        }
        result.intersections_ = intersections_;
      } else {
        result.intersections_ = intersectionsBuilder_.build();
      }
      if (restrictedManeuversBuilder_ == null) {
        if (((bitField0_ & 0x00010000) != 0)) {
          restrictedManeuvers_ = java.util.Collections.unmodifiableList(restrictedManeuvers_);
          bitField0_ = (bitField0_ & ~0x00010000);
        }
        result.restrictedManeuvers_ = restrictedManeuvers_;
      } else {
        result.restrictedManeuvers_ = restrictedManeuversBuilder_.build();
      }
    }

    private void buildPartial0(com.google.maps.automotivemaps.v1.DirectionalSegment result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.segmentAttributes_ = segmentAttributesBuilder_ == null ? segmentAttributes_ : segmentAttributesBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.segmentPriority_ = segmentPriority_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.placeId_ = placeId_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.functionalRoadClass_ = functionalRoadClass_;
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
        com.google.protobuf.Descriptors.FieldDescriptor field, int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.google.maps.automotivemaps.v1.DirectionalSegment) {
        return mergeFrom((com.google.maps.automotivemaps.v1.DirectionalSegment) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.maps.automotivemaps.v1.DirectionalSegment other) {
      if (other == com.google.maps.automotivemaps.v1.DirectionalSegment.getDefaultInstance()) return this;
      if (speedLimitsBuilder_ == null) {
        if (!other.speedLimits_.isEmpty()) {
          if (speedLimits_.isEmpty()) {
            speedLimits_ = other.speedLimits_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureSpeedLimitsIsMutable();
            speedLimits_.addAll(other.speedLimits_);
          }
          onChanged();
        }
      } else {
        if (!other.speedLimits_.isEmpty()) {
          if (speedLimitsBuilder_.isEmpty()) {
            speedLimitsBuilder_.dispose();
            speedLimitsBuilder_ = null;
            speedLimits_ = other.speedLimits_;
            bitField0_ = (bitField0_ & ~0x00000001);
            speedLimitsBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getSpeedLimitsFieldBuilder() : null;
          } else {
            speedLimitsBuilder_.addAllMessages(other.speedLimits_);
          }
        }
      }
      if (segmentSpanAttributesBuilder_ == null) {
        if (!other.segmentSpanAttributes_.isEmpty()) {
          if (segmentSpanAttributes_.isEmpty()) {
            segmentSpanAttributes_ = other.segmentSpanAttributes_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureSegmentSpanAttributesIsMutable();
            segmentSpanAttributes_.addAll(other.segmentSpanAttributes_);
          }
          onChanged();
        }
      } else {
        if (!other.segmentSpanAttributes_.isEmpty()) {
          if (segmentSpanAttributesBuilder_.isEmpty()) {
            segmentSpanAttributesBuilder_.dispose();
            segmentSpanAttributesBuilder_ = null;
            segmentSpanAttributes_ = other.segmentSpanAttributes_;
            bitField0_ = (bitField0_ & ~0x00000002);
            segmentSpanAttributesBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getSegmentSpanAttributesFieldBuilder() : null;
          } else {
            segmentSpanAttributesBuilder_.addAllMessages(other.segmentSpanAttributes_);
          }
        }
      }
      if (other.hasSegmentAttributes()) {
        mergeSegmentAttributes(other.getSegmentAttributes());
      }
      if (outgoingSegmentConnectionsBuilder_ == null) {
        if (!other.outgoingSegmentConnections_.isEmpty()) {
          if (outgoingSegmentConnections_.isEmpty()) {
            outgoingSegmentConnections_ = other.outgoingSegmentConnections_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureOutgoingSegmentConnectionsIsMutable();
            outgoingSegmentConnections_.addAll(other.outgoingSegmentConnections_);
          }
          onChanged();
        }
      } else {
        if (!other.outgoingSegmentConnections_.isEmpty()) {
          if (outgoingSegmentConnectionsBuilder_.isEmpty()) {
            outgoingSegmentConnectionsBuilder_.dispose();
            outgoingSegmentConnectionsBuilder_ = null;
            outgoingSegmentConnections_ = other.outgoingSegmentConnections_;
            bitField0_ = (bitField0_ & ~0x00000008);
            outgoingSegmentConnectionsBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getOutgoingSegmentConnectionsFieldBuilder() : null;
          } else {
            outgoingSegmentConnectionsBuilder_.addAllMessages(other.outgoingSegmentConnections_);
          }
        }
      }
      if (monitoredZonesBuilder_ == null) {
        if (!other.monitoredZones_.isEmpty()) {
          if (monitoredZones_.isEmpty()) {
            monitoredZones_ = other.monitoredZones_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureMonitoredZonesIsMutable();
            monitoredZones_.addAll(other.monitoredZones_);
          }
          onChanged();
        }
      } else {
        if (!other.monitoredZones_.isEmpty()) {
          if (monitoredZonesBuilder_.isEmpty()) {
            monitoredZonesBuilder_.dispose();
            monitoredZonesBuilder_ = null;
            monitoredZones_ = other.monitoredZones_;
            bitField0_ = (bitField0_ & ~0x00000010);
            monitoredZonesBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getMonitoredZonesFieldBuilder() : null;
          } else {
            monitoredZonesBuilder_.addAllMessages(other.monitoredZones_);
          }
        }
      }
      if (other.segmentPriority_ != 0) {
        setSegmentPriorityValue(other.getSegmentPriorityValue());
      }
      if (productLevelAndScopeDesignationsBuilder_ == null) {
        if (!other.productLevelAndScopeDesignations_.isEmpty()) {
          if (productLevelAndScopeDesignations_.isEmpty()) {
            productLevelAndScopeDesignations_ = other.productLevelAndScopeDesignations_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureProductLevelAndScopeDesignationsIsMutable();
            productLevelAndScopeDesignations_.addAll(other.productLevelAndScopeDesignations_);
          }
          onChanged();
        }
      } else {
        if (!other.productLevelAndScopeDesignations_.isEmpty()) {
          if (productLevelAndScopeDesignationsBuilder_.isEmpty()) {
            productLevelAndScopeDesignationsBuilder_.dispose();
            productLevelAndScopeDesignationsBuilder_ = null;
            productLevelAndScopeDesignations_ = other.productLevelAndScopeDesignations_;
            bitField0_ = (bitField0_ & ~0x00000040);
            productLevelAndScopeDesignationsBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getProductLevelAndScopeDesignationsFieldBuilder() : null;
          } else {
            productLevelAndScopeDesignationsBuilder_.addAllMessages(other.productLevelAndScopeDesignations_);
          }
        }
      }
      if (segmentPointCurvaturesBuilder_ == null) {
        if (!other.segmentPointCurvatures_.isEmpty()) {
          if (segmentPointCurvatures_.isEmpty()) {
            segmentPointCurvatures_ = other.segmentPointCurvatures_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureSegmentPointCurvaturesIsMutable();
            segmentPointCurvatures_.addAll(other.segmentPointCurvatures_);
          }
          onChanged();
        }
      } else {
        if (!other.segmentPointCurvatures_.isEmpty()) {
          if (segmentPointCurvaturesBuilder_.isEmpty()) {
            segmentPointCurvaturesBuilder_.dispose();
            segmentPointCurvaturesBuilder_ = null;
            segmentPointCurvatures_ = other.segmentPointCurvatures_;
            bitField0_ = (bitField0_ & ~0x00000080);
            segmentPointCurvaturesBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getSegmentPointCurvaturesFieldBuilder() : null;
          } else {
            segmentPointCurvaturesBuilder_.addAllMessages(other.segmentPointCurvatures_);
          }
        }
      }
      if (signsBuilder_ == null) {
        if (!other.signs_.isEmpty()) {
          if (signs_.isEmpty()) {
            signs_ = other.signs_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureSignsIsMutable();
            signs_.addAll(other.signs_);
          }
          onChanged();
        }
      } else {
        if (!other.signs_.isEmpty()) {
          if (signsBuilder_.isEmpty()) {
            signsBuilder_.dispose();
            signsBuilder_ = null;
            signs_ = other.signs_;
            bitField0_ = (bitField0_ & ~0x00000100);
            signsBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getSignsFieldBuilder() : null;
          } else {
            signsBuilder_.addAllMessages(other.signs_);
          }
        }
      }
      if (trafficControlPointsBuilder_ == null) {
        if (!other.trafficControlPoints_.isEmpty()) {
          if (trafficControlPoints_.isEmpty()) {
            trafficControlPoints_ = other.trafficControlPoints_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureTrafficControlPointsIsMutable();
            trafficControlPoints_.addAll(other.trafficControlPoints_);
          }
          onChanged();
        }
      } else {
        if (!other.trafficControlPoints_.isEmpty()) {
          if (trafficControlPointsBuilder_.isEmpty()) {
            trafficControlPointsBuilder_.dispose();
            trafficControlPointsBuilder_ = null;
            trafficControlPoints_ = other.trafficControlPoints_;
            bitField0_ = (bitField0_ & ~0x00000200);
            trafficControlPointsBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getTrafficControlPointsFieldBuilder() : null;
          } else {
            trafficControlPointsBuilder_.addAllMessages(other.trafficControlPoints_);
          }
        }
      }
      if (slopesBuilder_ == null) {
        if (!other.slopes_.isEmpty()) {
          if (slopes_.isEmpty()) {
            slopes_ = other.slopes_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureSlopesIsMutable();
            slopes_.addAll(other.slopes_);
          }
          onChanged();
        }
      } else {
        if (!other.slopes_.isEmpty()) {
          if (slopesBuilder_.isEmpty()) {
            slopesBuilder_.dispose();
            slopesBuilder_ = null;
            slopes_ = other.slopes_;
            bitField0_ = (bitField0_ & ~0x00000400);
            slopesBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getSlopesFieldBuilder() : null;
          } else {
            slopesBuilder_.addAllMessages(other.slopes_);
          }
        }
      }
      if (!other.getPlaceId().isEmpty()) {
        placeId_ = other.placeId_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (addressRangesBuilder_ == null) {
        if (!other.addressRanges_.isEmpty()) {
          if (addressRanges_.isEmpty()) {
            addressRanges_ = other.addressRanges_;
            bitField0_ = (bitField0_ & ~0x00001000);
          } else {
            ensureAddressRangesIsMutable();
            addressRanges_.addAll(other.addressRanges_);
          }
          onChanged();
        }
      } else {
        if (!other.addressRanges_.isEmpty()) {
          if (addressRangesBuilder_.isEmpty()) {
            addressRangesBuilder_.dispose();
            addressRangesBuilder_ = null;
            addressRanges_ = other.addressRanges_;
            bitField0_ = (bitField0_ & ~0x00001000);
            addressRangesBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getAddressRangesFieldBuilder() : null;
          } else {
            addressRangesBuilder_.addAllMessages(other.addressRanges_);
          }
        }
      }
      if (other.functionalRoadClass_ != 0) {
        setFunctionalRoadClassValue(other.getFunctionalRoadClassValue());
      }
      if (maneuverSegmentPointCurvaturesBuilder_ == null) {
        if (!other.maneuverSegmentPointCurvatures_.isEmpty()) {
          if (maneuverSegmentPointCurvatures_.isEmpty()) {
            maneuverSegmentPointCurvatures_ = other.maneuverSegmentPointCurvatures_;
            bitField0_ = (bitField0_ & ~0x00004000);
          } else {
            ensureManeuverSegmentPointCurvaturesIsMutable();
            maneuverSegmentPointCurvatures_.addAll(other.maneuverSegmentPointCurvatures_);
          }
          onChanged();
        }
      } else {
        if (!other.maneuverSegmentPointCurvatures_.isEmpty()) {
          if (maneuverSegmentPointCurvaturesBuilder_.isEmpty()) {
            maneuverSegmentPointCurvaturesBuilder_.dispose();
            maneuverSegmentPointCurvaturesBuilder_ = null;
            maneuverSegmentPointCurvatures_ = other.maneuverSegmentPointCurvatures_;
            bitField0_ = (bitField0_ & ~0x00004000);
            maneuverSegmentPointCurvaturesBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getManeuverSegmentPointCurvaturesFieldBuilder() : null;
          } else {
            maneuverSegmentPointCurvaturesBuilder_.addAllMessages(other.maneuverSegmentPointCurvatures_);
          }
        }
      }
      if (intersectionsBuilder_ == null) {
        if (!other.intersections_.isEmpty()) {
          if (intersections_.isEmpty()) {
            intersections_ = other.intersections_;
            bitField0_ = (bitField0_ & ~0x00008000);
          } else {
            ensureIntersectionsIsMutable();
            intersections_.addAll(other.intersections_);
          }
          onChanged();
        }
      } else {
        if (!other.intersections_.isEmpty()) {
          if (intersectionsBuilder_.isEmpty()) {
            intersectionsBuilder_.dispose();
            intersectionsBuilder_ = null;
            intersections_ = other.intersections_;
            bitField0_ = (bitField0_ & ~0x00008000);
            intersectionsBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getIntersectionsFieldBuilder() : null;
          } else {
            intersectionsBuilder_.addAllMessages(other.intersections_);
          }
        }
      }
      if (restrictedManeuversBuilder_ == null) {
        if (!other.restrictedManeuvers_.isEmpty()) {
          if (restrictedManeuvers_.isEmpty()) {
            restrictedManeuvers_ = other.restrictedManeuvers_;
            bitField0_ = (bitField0_ & ~0x00010000);
          } else {
            ensureRestrictedManeuversIsMutable();
            restrictedManeuvers_.addAll(other.restrictedManeuvers_);
          }
          onChanged();
        }
      } else {
        if (!other.restrictedManeuvers_.isEmpty()) {
          if (restrictedManeuversBuilder_.isEmpty()) {
            restrictedManeuversBuilder_.dispose();
            restrictedManeuversBuilder_ = null;
            restrictedManeuvers_ = other.restrictedManeuvers_;
            bitField0_ = (bitField0_ & ~0x00010000);
            restrictedManeuversBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getRestrictedManeuversFieldBuilder() : null;
          } else {
            restrictedManeuversBuilder_.addAllMessages(other.restrictedManeuvers_);
          }
        }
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
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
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
                com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit m = input.readMessage(com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit.parser(), extensionRegistry);
                if (speedLimitsBuilder_ == null) {
                  ensureSpeedLimitsIsMutable();
                  speedLimits_.add(m);
                } else {
                  speedLimitsBuilder_.addMessage(m);
                }
                break;
              } // case 10
            case 18:
              {
                com.google.maps.automotivemaps.v1.SegmentSpanAttributes m = input.readMessage(com.google.maps.automotivemaps.v1.SegmentSpanAttributes.parser(), extensionRegistry);
                if (segmentSpanAttributesBuilder_ == null) {
                  ensureSegmentSpanAttributesIsMutable();
                  segmentSpanAttributes_.add(m);
                } else {
                  segmentSpanAttributesBuilder_.addMessage(m);
                }
                break;
              } // case 18
            case 26:
              {
                input.readMessage(getSegmentAttributesFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
            case 34:
              {
                com.google.maps.automotivemaps.v1.SegmentConnection m = input.readMessage(com.google.maps.automotivemaps.v1.SegmentConnection.parser(), extensionRegistry);
                if (outgoingSegmentConnectionsBuilder_ == null) {
                  ensureOutgoingSegmentConnectionsIsMutable();
                  outgoingSegmentConnections_.add(m);
                } else {
                  outgoingSegmentConnectionsBuilder_.addMessage(m);
                }
                break;
              } // case 34
            case 50:
              {
                com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone m = input.readMessage(com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone.parser(), extensionRegistry);
                if (monitoredZonesBuilder_ == null) {
                  ensureMonitoredZonesIsMutable();
                  monitoredZones_.add(m);
                } else {
                  monitoredZonesBuilder_.addMessage(m);
                }
                break;
              } // case 50
            case 56:
              {
                segmentPriority_ = input.readEnum();
                bitField0_ |= 0x00000020;
                break;
              } // case 56
            case 66:
              {
                com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMap m = input.readMessage(com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMap.parser(), extensionRegistry);
                if (productLevelAndScopeDesignationsBuilder_ == null) {
                  ensureProductLevelAndScopeDesignationsIsMutable();
                  productLevelAndScopeDesignations_.add(m);
                } else {
                  productLevelAndScopeDesignationsBuilder_.addMessage(m);
                }
                break;
              } // case 66
            case 74:
              {
                com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature m = input.readMessage(com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature.parser(), extensionRegistry);
                if (segmentPointCurvaturesBuilder_ == null) {
                  ensureSegmentPointCurvaturesIsMutable();
                  segmentPointCurvatures_.add(m);
                } else {
                  segmentPointCurvaturesBuilder_.addMessage(m);
                }
                break;
              } // case 74
            case 82:
              {
                com.google.maps.automotivemaps.v1.SignId m = input.readMessage(com.google.maps.automotivemaps.v1.SignId.parser(), extensionRegistry);
                if (signsBuilder_ == null) {
                  ensureSignsIsMutable();
                  signs_.add(m);
                } else {
                  signsBuilder_.addMessage(m);
                }
                break;
              } // case 82
            case 98:
              {
                com.google.maps.automotivemaps.v1.TrafficControlPoint m = input.readMessage(com.google.maps.automotivemaps.v1.TrafficControlPoint.parser(), extensionRegistry);
                if (trafficControlPointsBuilder_ == null) {
                  ensureTrafficControlPointsIsMutable();
                  trafficControlPoints_.add(m);
                } else {
                  trafficControlPointsBuilder_.addMessage(m);
                }
                break;
              } // case 98
            case 106:
              {
                com.google.maps.automotivemaps.v1.Slope m = input.readMessage(com.google.maps.automotivemaps.v1.Slope.parser(), extensionRegistry);
                if (slopesBuilder_ == null) {
                  ensureSlopesIsMutable();
                  slopes_.add(m);
                } else {
                  slopesBuilder_.addMessage(m);
                }
                break;
              } // case 106
            case 114:
              {
                placeId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000800;
                break;
              } // case 114
            case 122:
              {
                com.google.maps.automotivemaps.v1.AddressRange m = input.readMessage(com.google.maps.automotivemaps.v1.AddressRange.parser(), extensionRegistry);
                if (addressRangesBuilder_ == null) {
                  ensureAddressRangesIsMutable();
                  addressRanges_.add(m);
                } else {
                  addressRangesBuilder_.addMessage(m);
                }
                break;
              } // case 122
            case 128:
              {
                functionalRoadClass_ = input.readEnum();
                bitField0_ |= 0x00002000;
                break;
              } // case 128
            case 138:
              {
                com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvature m = input.readMessage(com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvature.parser(), extensionRegistry);
                if (maneuverSegmentPointCurvaturesBuilder_ == null) {
                  ensureManeuverSegmentPointCurvaturesIsMutable();
                  maneuverSegmentPointCurvatures_.add(m);
                } else {
                  maneuverSegmentPointCurvaturesBuilder_.addMessage(m);
                }
                break;
              } // case 138
            case 146:
              {
                com.google.maps.automotivemaps.v1.Intersection m = input.readMessage(com.google.maps.automotivemaps.v1.Intersection.parser(), extensionRegistry);
                if (intersectionsBuilder_ == null) {
                  ensureIntersectionsIsMutable();
                  intersections_.add(m);
                } else {
                  intersectionsBuilder_.addMessage(m);
                }
                break;
              } // case 146
            case 154:
              {
                com.google.maps.automotivemaps.v1.RestrictedManeuver m = input.readMessage(com.google.maps.automotivemaps.v1.RestrictedManeuver.parser(), extensionRegistry);
                if (restrictedManeuversBuilder_ == null) {
                  ensureRestrictedManeuversIsMutable();
                  restrictedManeuvers_.add(m);
                } else {
                  restrictedManeuversBuilder_.addMessage(m);
                }
                break;
              } // case 154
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

    private java.util.List<com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit> speedLimits_ = java.util.Collections.emptyList();

    private void ensureSpeedLimitsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        speedLimits_ = new java.util.ArrayList<com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit>(speedLimits_);
        bitField0_ |= 0x00000001;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit, com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit.Builder, com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimitOrBuilder>
        speedLimitsBuilder_;

    public java.util.List<com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit> getSpeedLimitsList() {
      if (speedLimitsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(speedLimits_);
      } else {
        return speedLimitsBuilder_.getMessageList();
      }
    }

    public int getSpeedLimitsCount() {
      if (speedLimitsBuilder_ == null) {
        return speedLimits_.size();
      } else {
        return speedLimitsBuilder_.getCount();
      }
    }

    public com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit getSpeedLimits(int index) {
      if (speedLimitsBuilder_ == null) {
        return speedLimits_.get(index);
      } else {
        return speedLimitsBuilder_.getMessage(index);
      }
    }

    public Builder setSpeedLimits(int index, com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit value) {
      if (speedLimitsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpeedLimitsIsMutable();
        speedLimits_.set(index, value);
        onChanged();
      } else {
        speedLimitsBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setSpeedLimits(int index, com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit.Builder builderForValue) {
      if (speedLimitsBuilder_ == null) {
        ensureSpeedLimitsIsMutable();
        speedLimits_.set(index, builderForValue.build());
        onChanged();
      } else {
        speedLimitsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addSpeedLimits(com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit value) {
      if (speedLimitsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpeedLimitsIsMutable();
        speedLimits_.add(value);
        onChanged();
      } else {
        speedLimitsBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addSpeedLimits(int index, com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit value) {
      if (speedLimitsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpeedLimitsIsMutable();
        speedLimits_.add(index, value);
        onChanged();
      } else {
        speedLimitsBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addSpeedLimits(com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit.Builder builderForValue) {
      if (speedLimitsBuilder_ == null) {
        ensureSpeedLimitsIsMutable();
        speedLimits_.add(builderForValue.build());
        onChanged();
      } else {
        speedLimitsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addSpeedLimits(int index, com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit.Builder builderForValue) {
      if (speedLimitsBuilder_ == null) {
        ensureSpeedLimitsIsMutable();
        speedLimits_.add(index, builderForValue.build());
        onChanged();
      } else {
        speedLimitsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllSpeedLimits(java.lang.Iterable<? extends com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit> values) {
      if (speedLimitsBuilder_ == null) {
        ensureSpeedLimitsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, speedLimits_);
        onChanged();
      } else {
        speedLimitsBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearSpeedLimits() {
      if (speedLimitsBuilder_ == null) {
        speedLimits_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        speedLimitsBuilder_.clear();
      }
      return this;
    }

    public Builder removeSpeedLimits(int index) {
      if (speedLimitsBuilder_ == null) {
        ensureSpeedLimitsIsMutable();
        speedLimits_.remove(index);
        onChanged();
      } else {
        speedLimitsBuilder_.remove(index);
      }
      return this;
    }

    public com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit.Builder getSpeedLimitsBuilder(int index) {
      return getSpeedLimitsFieldBuilder().getBuilder(index);
    }

    public com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimitOrBuilder getSpeedLimitsOrBuilder(int index) {
      if (speedLimitsBuilder_ == null) {
        return speedLimits_.get(index);
      } else {
        return speedLimitsBuilder_.getMessageOrBuilder(index);
      }
    }

    public java.util.List<? extends com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimitOrBuilder> getSpeedLimitsOrBuilderList() {
      if (speedLimitsBuilder_ != null) {
        return speedLimitsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(speedLimits_);
      }
    }

    public com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit.Builder addSpeedLimitsBuilder() {
      return getSpeedLimitsFieldBuilder().addBuilder(com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit.getDefaultInstance());
    }

    public com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit.Builder addSpeedLimitsBuilder(int index) {
      return getSpeedLimitsFieldBuilder().addBuilder(index, com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit.getDefaultInstance());
    }

    public java.util.List<com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit.Builder> getSpeedLimitsBuilderList() {
      return getSpeedLimitsFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit, com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit.Builder, com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimitOrBuilder>
        getSpeedLimitsFieldBuilder() {
      if (speedLimitsBuilder_ == null) {
        speedLimitsBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit, com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit.Builder, com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimitOrBuilder>(
                speedLimits_, ((bitField0_ & 0x00000001) != 0), getParentForChildren(), isClean());
        speedLimits_ = null;
      }
      return speedLimitsBuilder_;
    }

    private java.util.List<com.google.maps.automotivemaps.v1.SegmentSpanAttributes> segmentSpanAttributes_ = java.util.Collections.emptyList();

    private void ensureSegmentSpanAttributesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        segmentSpanAttributes_ = new java.util.ArrayList<com.google.maps.automotivemaps.v1.SegmentSpanAttributes>(segmentSpanAttributes_);
        bitField0_ |= 0x00000002;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<com.google.maps.automotivemaps.v1.SegmentSpanAttributes, com.google.maps.automotivemaps.v1.SegmentSpanAttributes.Builder, com.google.maps.automotivemaps.v1.SegmentSpanAttributesOrBuilder>
        segmentSpanAttributesBuilder_;

    public java.util.List<com.google.maps.automotivemaps.v1.SegmentSpanAttributes> getSegmentSpanAttributesList() {
      if (segmentSpanAttributesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(segmentSpanAttributes_);
      } else {
        return segmentSpanAttributesBuilder_.getMessageList();
      }
    }

    public int getSegmentSpanAttributesCount() {
      if (segmentSpanAttributesBuilder_ == null) {
        return segmentSpanAttributes_.size();
      } else {
        return segmentSpanAttributesBuilder_.getCount();
      }
    }

    public com.google.maps.automotivemaps.v1.SegmentSpanAttributes getSegmentSpanAttributes(int index) {
      if (segmentSpanAttributesBuilder_ == null) {
        return segmentSpanAttributes_.get(index);
      } else {
        return segmentSpanAttributesBuilder_.getMessage(index);
      }
    }

    public Builder setSegmentSpanAttributes(int index, com.google.maps.automotivemaps.v1.SegmentSpanAttributes value) {
      if (segmentSpanAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSegmentSpanAttributesIsMutable();
        segmentSpanAttributes_.set(index, value);
        onChanged();
      } else {
        segmentSpanAttributesBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setSegmentSpanAttributes(int index, com.google.maps.automotivemaps.v1.SegmentSpanAttributes.Builder builderForValue) {
      if (segmentSpanAttributesBuilder_ == null) {
        ensureSegmentSpanAttributesIsMutable();
        segmentSpanAttributes_.set(index, builderForValue.build());
        onChanged();
      } else {
        segmentSpanAttributesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addSegmentSpanAttributes(com.google.maps.automotivemaps.v1.SegmentSpanAttributes value) {
      if (segmentSpanAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSegmentSpanAttributesIsMutable();
        segmentSpanAttributes_.add(value);
        onChanged();
      } else {
        segmentSpanAttributesBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addSegmentSpanAttributes(int index, com.google.maps.automotivemaps.v1.SegmentSpanAttributes value) {
      if (segmentSpanAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSegmentSpanAttributesIsMutable();
        segmentSpanAttributes_.add(index, value);
        onChanged();
      } else {
        segmentSpanAttributesBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addSegmentSpanAttributes(com.google.maps.automotivemaps.v1.SegmentSpanAttributes.Builder builderForValue) {
      if (segmentSpanAttributesBuilder_ == null) {
        ensureSegmentSpanAttributesIsMutable();
        segmentSpanAttributes_.add(builderForValue.build());
        onChanged();
      } else {
        segmentSpanAttributesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addSegmentSpanAttributes(int index, com.google.maps.automotivemaps.v1.SegmentSpanAttributes.Builder builderForValue) {
      if (segmentSpanAttributesBuilder_ == null) {
        ensureSegmentSpanAttributesIsMutable();
        segmentSpanAttributes_.add(index, builderForValue.build());
        onChanged();
      } else {
        segmentSpanAttributesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllSegmentSpanAttributes(java.lang.Iterable<? extends com.google.maps.automotivemaps.v1.SegmentSpanAttributes> values) {
      if (segmentSpanAttributesBuilder_ == null) {
        ensureSegmentSpanAttributesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, segmentSpanAttributes_);
        onChanged();
      } else {
        segmentSpanAttributesBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearSegmentSpanAttributes() {
      if (segmentSpanAttributesBuilder_ == null) {
        segmentSpanAttributes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        segmentSpanAttributesBuilder_.clear();
      }
      return this;
    }

    public Builder removeSegmentSpanAttributes(int index) {
      if (segmentSpanAttributesBuilder_ == null) {
        ensureSegmentSpanAttributesIsMutable();
        segmentSpanAttributes_.remove(index);
        onChanged();
      } else {
        segmentSpanAttributesBuilder_.remove(index);
      }
      return this;
    }

    public com.google.maps.automotivemaps.v1.SegmentSpanAttributes.Builder getSegmentSpanAttributesBuilder(int index) {
      return getSegmentSpanAttributesFieldBuilder().getBuilder(index);
    }

    public com.google.maps.automotivemaps.v1.SegmentSpanAttributesOrBuilder getSegmentSpanAttributesOrBuilder(int index) {
      if (segmentSpanAttributesBuilder_ == null) {
        return segmentSpanAttributes_.get(index);
      } else {
        return segmentSpanAttributesBuilder_.getMessageOrBuilder(index);
      }
    }

    public java.util.List<? extends com.google.maps.automotivemaps.v1.SegmentSpanAttributesOrBuilder> getSegmentSpanAttributesOrBuilderList() {
      if (segmentSpanAttributesBuilder_ != null) {
        return segmentSpanAttributesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(segmentSpanAttributes_);
      }
    }

    public com.google.maps.automotivemaps.v1.SegmentSpanAttributes.Builder addSegmentSpanAttributesBuilder() {
      return getSegmentSpanAttributesFieldBuilder().addBuilder(com.google.maps.automotivemaps.v1.SegmentSpanAttributes.getDefaultInstance());
    }

    public com.google.maps.automotivemaps.v1.SegmentSpanAttributes.Builder addSegmentSpanAttributesBuilder(int index) {
      return getSegmentSpanAttributesFieldBuilder().addBuilder(index, com.google.maps.automotivemaps.v1.SegmentSpanAttributes.getDefaultInstance());
    }

    public java.util.List<com.google.maps.automotivemaps.v1.SegmentSpanAttributes.Builder> getSegmentSpanAttributesBuilderList() {
      return getSegmentSpanAttributesFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<com.google.maps.automotivemaps.v1.SegmentSpanAttributes, com.google.maps.automotivemaps.v1.SegmentSpanAttributes.Builder, com.google.maps.automotivemaps.v1.SegmentSpanAttributesOrBuilder>
        getSegmentSpanAttributesFieldBuilder() {
      if (segmentSpanAttributesBuilder_ == null) {
        segmentSpanAttributesBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<com.google.maps.automotivemaps.v1.SegmentSpanAttributes, com.google.maps.automotivemaps.v1.SegmentSpanAttributes.Builder, com.google.maps.automotivemaps.v1.SegmentSpanAttributesOrBuilder>(
                segmentSpanAttributes_, ((bitField0_ & 0x00000002) != 0), getParentForChildren(), isClean());
        segmentSpanAttributes_ = null;
      }
      return segmentSpanAttributesBuilder_;
    }

    private com.google.maps.automotivemaps.v1.SegmentAttributes segmentAttributes_;
    private com.google.protobuf.SingleFieldBuilderV3<com.google.maps.automotivemaps.v1.SegmentAttributes, com.google.maps.automotivemaps.v1.SegmentAttributes.Builder, com.google.maps.automotivemaps.v1.SegmentAttributesOrBuilder>
        segmentAttributesBuilder_;

    public boolean hasSegmentAttributes() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    public com.google.maps.automotivemaps.v1.SegmentAttributes getSegmentAttributes() {
      if (segmentAttributesBuilder_ == null) {
        return segmentAttributes_ == null ? com.google.maps.automotivemaps.v1.SegmentAttributes.getDefaultInstance() : segmentAttributes_;
      } else {
        return segmentAttributesBuilder_.getMessage();
      }
    }

    public Builder setSegmentAttributes(com.google.maps.automotivemaps.v1.SegmentAttributes value) {
      if (segmentAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        segmentAttributes_ = value;
      } else {
        segmentAttributesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    public Builder setSegmentAttributes(com.google.maps.automotivemaps.v1.SegmentAttributes.Builder builderForValue) {
      if (segmentAttributesBuilder_ == null) {
        segmentAttributes_ = builderForValue.build();
      } else {
        segmentAttributesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    public Builder mergeSegmentAttributes(com.google.maps.automotivemaps.v1.SegmentAttributes value) {
      if (segmentAttributesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)
            && segmentAttributes_ != null
            && segmentAttributes_ != com.google.maps.automotivemaps.v1.SegmentAttributes.getDefaultInstance()) {
          getSegmentAttributesBuilder().mergeFrom(value);
        } else {
          segmentAttributes_ = value;
        }
      } else {
        segmentAttributesBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
        onChanged();
      return this;
    }

    public Builder clearSegmentAttributes() {
      bitField0_ = (bitField0_ & ~0x00000004);
      segmentAttributes_ = null;
      if (segmentAttributesBuilder_ != null) {
        segmentAttributesBuilder_.dispose();
        segmentAttributesBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public com.google.maps.automotivemaps.v1.SegmentAttributes.Builder getSegmentAttributesBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getSegmentAttributesFieldBuilder().getBuilder();
    }

    public com.google.maps.automotivemaps.v1.SegmentAttributesOrBuilder getSegmentAttributesOrBuilder() {
      if (segmentAttributesBuilder_ != null) {
        return segmentAttributesBuilder_.getMessageOrBuilder();
      } else {
        return segmentAttributes_ == null ? com.google.maps.automotivemaps.v1.SegmentAttributes.getDefaultInstance() : segmentAttributes_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<com.google.maps.automotivemaps.v1.SegmentAttributes, com.google.maps.automotivemaps.v1.SegmentAttributes.Builder, com.google.maps.automotivemaps.v1.SegmentAttributesOrBuilder>
        getSegmentAttributesFieldBuilder() {
      if (segmentAttributesBuilder_ == null) {
        segmentAttributesBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<com.google.maps.automotivemaps.v1.SegmentAttributes, com.google.maps.automotivemaps.v1.SegmentAttributes.Builder, com.google.maps.automotivemaps.v1.SegmentAttributesOrBuilder>(
                getSegmentAttributes(), getParentForChildren(), isClean());
        segmentAttributes_ = null;
      }
      return segmentAttributesBuilder_;
    }

    private java.util.List<com.google.maps.automotivemaps.v1.SegmentConnection> outgoingSegmentConnections_ = java.util.Collections.emptyList();

    private void ensureOutgoingSegmentConnectionsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        outgoingSegmentConnections_ = new java.util.ArrayList<com.google.maps.automotivemaps.v1.SegmentConnection>(outgoingSegmentConnections_);
        bitField0_ |= 0x00000008;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<com.google.maps.automotivemaps.v1.SegmentConnection, com.google.maps.automotivemaps.v1.SegmentConnection.Builder, com.google.maps.automotivemaps.v1.SegmentConnectionOrBuilder>
        outgoingSegmentConnectionsBuilder_;

    public java.util.List<com.google.maps.automotivemaps.v1.SegmentConnection> getOutgoingSegmentConnectionsList() {
      if (outgoingSegmentConnectionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(outgoingSegmentConnections_);
      } else {
        return outgoingSegmentConnectionsBuilder_.getMessageList();
      }
    }

    public int getOutgoingSegmentConnectionsCount() {
      if (outgoingSegmentConnectionsBuilder_ == null) {
        return outgoingSegmentConnections_.size();
      } else {
        return outgoingSegmentConnectionsBuilder_.getCount();
      }
    }

    public com.google.maps.automotivemaps.v1.SegmentConnection getOutgoingSegmentConnections(int index) {
      if (outgoingSegmentConnectionsBuilder_ == null) {
        return outgoingSegmentConnections_.get(index);
      } else {
        return outgoingSegmentConnectionsBuilder_.getMessage(index);
      }
    }

    public Builder setOutgoingSegmentConnections(int index, com.google.maps.automotivemaps.v1.SegmentConnection value) {
      if (outgoingSegmentConnectionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutgoingSegmentConnectionsIsMutable();
        outgoingSegmentConnections_.set(index, value);
        onChanged();
      } else {
        outgoingSegmentConnectionsBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setOutgoingSegmentConnections(int index, com.google.maps.automotivemaps.v1.SegmentConnection.Builder builderForValue) {
      if (outgoingSegmentConnectionsBuilder_ == null) {
        ensureOutgoingSegmentConnectionsIsMutable();
        outgoingSegmentConnections_.set(index, builderForValue.build());
        onChanged();
      } else {
        outgoingSegmentConnectionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addOutgoingSegmentConnections(com.google.maps.automotivemaps.v1.SegmentConnection value) {
      if (outgoingSegmentConnectionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutgoingSegmentConnectionsIsMutable();
        outgoingSegmentConnections_.add(value);
        onChanged();
      } else {
        outgoingSegmentConnectionsBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addOutgoingSegmentConnections(int index, com.google.maps.automotivemaps.v1.SegmentConnection value) {
      if (outgoingSegmentConnectionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOutgoingSegmentConnectionsIsMutable();
        outgoingSegmentConnections_.add(index, value);
        onChanged();
      } else {
        outgoingSegmentConnectionsBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addOutgoingSegmentConnections(com.google.maps.automotivemaps.v1.SegmentConnection.Builder builderForValue) {
      if (outgoingSegmentConnectionsBuilder_ == null) {
        ensureOutgoingSegmentConnectionsIsMutable();
        outgoingSegmentConnections_.add(builderForValue.build());
        onChanged();
      } else {
        outgoingSegmentConnectionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addOutgoingSegmentConnections(int index, com.google.maps.automotivemaps.v1.SegmentConnection.Builder builderForValue) {
      if (outgoingSegmentConnectionsBuilder_ == null) {
        ensureOutgoingSegmentConnectionsIsMutable();
        outgoingSegmentConnections_.add(index, builderForValue.build());
        onChanged();
      } else {
        outgoingSegmentConnectionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllOutgoingSegmentConnections(java.lang.Iterable<? extends com.google.maps.automotivemaps.v1.SegmentConnection> values) {
      if (outgoingSegmentConnectionsBuilder_ == null) {
        ensureOutgoingSegmentConnectionsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, outgoingSegmentConnections_);
        onChanged();
      } else {
        outgoingSegmentConnectionsBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearOutgoingSegmentConnections() {
      if (outgoingSegmentConnectionsBuilder_ == null) {
        outgoingSegmentConnections_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        outgoingSegmentConnectionsBuilder_.clear();
      }
      return this;
    }

    public Builder removeOutgoingSegmentConnections(int index) {
      if (outgoingSegmentConnectionsBuilder_ == null) {
        ensureOutgoingSegmentConnectionsIsMutable();
        outgoingSegmentConnections_.remove(index);
        onChanged();
      } else {
        outgoingSegmentConnectionsBuilder_.remove(index);
      }
      return this;
    }

    public com.google.maps.automotivemaps.v1.SegmentConnection.Builder getOutgoingSegmentConnectionsBuilder(int index) {
      return getOutgoingSegmentConnectionsFieldBuilder().getBuilder(index);
    }

    public com.google.maps.automotivemaps.v1.SegmentConnectionOrBuilder getOutgoingSegmentConnectionsOrBuilder(int index) {
      if (outgoingSegmentConnectionsBuilder_ == null) {
        return outgoingSegmentConnections_.get(index);
      } else {
        return outgoingSegmentConnectionsBuilder_.getMessageOrBuilder(index);
      }
    }

    public java.util.List<? extends com.google.maps.automotivemaps.v1.SegmentConnectionOrBuilder> getOutgoingSegmentConnectionsOrBuilderList() {
      if (outgoingSegmentConnectionsBuilder_ != null) {
        return outgoingSegmentConnectionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(outgoingSegmentConnections_);
      }
    }

    public com.google.maps.automotivemaps.v1.SegmentConnection.Builder addOutgoingSegmentConnectionsBuilder() {
      return getOutgoingSegmentConnectionsFieldBuilder().addBuilder(com.google.maps.automotivemaps.v1.SegmentConnection.getDefaultInstance());
    }

    public com.google.maps.automotivemaps.v1.SegmentConnection.Builder addOutgoingSegmentConnectionsBuilder(int index) {
      return getOutgoingSegmentConnectionsFieldBuilder().addBuilder(index, com.google.maps.automotivemaps.v1.SegmentConnection.getDefaultInstance());
    }

    public java.util.List<com.google.maps.automotivemaps.v1.SegmentConnection.Builder> getOutgoingSegmentConnectionsBuilderList() {
      return getOutgoingSegmentConnectionsFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<com.google.maps.automotivemaps.v1.SegmentConnection, com.google.maps.automotivemaps.v1.SegmentConnection.Builder, com.google.maps.automotivemaps.v1.SegmentConnectionOrBuilder>
        getOutgoingSegmentConnectionsFieldBuilder() {
      if (outgoingSegmentConnectionsBuilder_ == null) {
        outgoingSegmentConnectionsBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<com.google.maps.automotivemaps.v1.SegmentConnection, com.google.maps.automotivemaps.v1.SegmentConnection.Builder, com.google.maps.automotivemaps.v1.SegmentConnectionOrBuilder>(
                outgoingSegmentConnections_, ((bitField0_ & 0x00000008) != 0), getParentForChildren(), isClean());
        outgoingSegmentConnections_ = null;
      }
      return outgoingSegmentConnectionsBuilder_;
    }

    private java.util.List<com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone> monitoredZones_ = java.util.Collections.emptyList();

    private void ensureMonitoredZonesIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        monitoredZones_ = new java.util.ArrayList<com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone>(monitoredZones_);
        bitField0_ |= 0x00000010;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone, com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone.Builder, com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZoneOrBuilder>
        monitoredZonesBuilder_;

    public java.util.List<com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone> getMonitoredZonesList() {
      if (monitoredZonesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(monitoredZones_);
      } else {
        return monitoredZonesBuilder_.getMessageList();
      }
    }

    public int getMonitoredZonesCount() {
      if (monitoredZonesBuilder_ == null) {
        return monitoredZones_.size();
      } else {
        return monitoredZonesBuilder_.getCount();
      }
    }

    public com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone getMonitoredZones(int index) {
      if (monitoredZonesBuilder_ == null) {
        return monitoredZones_.get(index);
      } else {
        return monitoredZonesBuilder_.getMessage(index);
      }
    }

    public Builder setMonitoredZones(int index, com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone value) {
      if (monitoredZonesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMonitoredZonesIsMutable();
        monitoredZones_.set(index, value);
        onChanged();
      } else {
        monitoredZonesBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setMonitoredZones(int index, com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone.Builder builderForValue) {
      if (monitoredZonesBuilder_ == null) {
        ensureMonitoredZonesIsMutable();
        monitoredZones_.set(index, builderForValue.build());
        onChanged();
      } else {
        monitoredZonesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addMonitoredZones(com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone value) {
      if (monitoredZonesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMonitoredZonesIsMutable();
        monitoredZones_.add(value);
        onChanged();
      } else {
        monitoredZonesBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addMonitoredZones(int index, com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone value) {
      if (monitoredZonesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMonitoredZonesIsMutable();
        monitoredZones_.add(index, value);
        onChanged();
      } else {
        monitoredZonesBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addMonitoredZones(com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone.Builder builderForValue) {
      if (monitoredZonesBuilder_ == null) {
        ensureMonitoredZonesIsMutable();
        monitoredZones_.add(builderForValue.build());
        onChanged();
      } else {
        monitoredZonesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addMonitoredZones(int index, com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone.Builder builderForValue) {
      if (monitoredZonesBuilder_ == null) {
        ensureMonitoredZonesIsMutable();
        monitoredZones_.add(index, builderForValue.build());
        onChanged();
      } else {
        monitoredZonesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllMonitoredZones(java.lang.Iterable<? extends com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone> values) {
      if (monitoredZonesBuilder_ == null) {
        ensureMonitoredZonesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, monitoredZones_);
        onChanged();
      } else {
        monitoredZonesBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearMonitoredZones() {
      if (monitoredZonesBuilder_ == null) {
        monitoredZones_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        monitoredZonesBuilder_.clear();
      }
      return this;
    }

    public Builder removeMonitoredZones(int index) {
      if (monitoredZonesBuilder_ == null) {
        ensureMonitoredZonesIsMutable();
        monitoredZones_.remove(index);
        onChanged();
      } else {
        monitoredZonesBuilder_.remove(index);
      }
      return this;
    }

    public com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone.Builder getMonitoredZonesBuilder(int index) {
      return getMonitoredZonesFieldBuilder().getBuilder(index);
    }

    public com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZoneOrBuilder getMonitoredZonesOrBuilder(int index) {
      if (monitoredZonesBuilder_ == null) {
        return monitoredZones_.get(index);
      } else {
        return monitoredZonesBuilder_.getMessageOrBuilder(index);
      }
    }

    public java.util.List<? extends com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZoneOrBuilder> getMonitoredZonesOrBuilderList() {
      if (monitoredZonesBuilder_ != null) {
        return monitoredZonesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(monitoredZones_);
      }
    }

    public com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone.Builder addMonitoredZonesBuilder() {
      return getMonitoredZonesFieldBuilder().addBuilder(com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone.getDefaultInstance());
    }

    public com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone.Builder addMonitoredZonesBuilder(int index) {
      return getMonitoredZonesFieldBuilder().addBuilder(index, com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone.getDefaultInstance());
    }

    public java.util.List<com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone.Builder> getMonitoredZonesBuilderList() {
      return getMonitoredZonesFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone, com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone.Builder, com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZoneOrBuilder>
        getMonitoredZonesFieldBuilder() {
      if (monitoredZonesBuilder_ == null) {
        monitoredZonesBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone, com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone.Builder, com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZoneOrBuilder>(
                monitoredZones_, ((bitField0_ & 0x00000010) != 0), getParentForChildren(), isClean());
        monitoredZones_ = null;
      }
      return monitoredZonesBuilder_;
    }

    private int segmentPriority_ = 0;

    @java.lang.Override
    public int getSegmentPriorityValue() {
      return segmentPriority_;
    }

    public Builder setSegmentPriorityValue(int value) {
      segmentPriority_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPriority getSegmentPriority() {
      com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPriority result = com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPriority.forNumber(segmentPriority_);
      return result == null ? com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPriority.UNRECOGNIZED : result;
    }

    public Builder setSegmentPriority(com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPriority value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      segmentPriority_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearSegmentPriority() {
      bitField0_ = (bitField0_ & ~0x00000020);
      segmentPriority_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMap> productLevelAndScopeDesignations_ = java.util.Collections.emptyList();

    private void ensureProductLevelAndScopeDesignationsIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        productLevelAndScopeDesignations_ = new java.util.ArrayList<com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMap>(productLevelAndScopeDesignations_);
        bitField0_ |= 0x00000040;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMap, com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMap.Builder, com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMapOrBuilder>
        productLevelAndScopeDesignationsBuilder_;

    public java.util.List<com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMap> getProductLevelAndScopeDesignationsList() {
      if (productLevelAndScopeDesignationsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(productLevelAndScopeDesignations_);
      } else {
        return productLevelAndScopeDesignationsBuilder_.getMessageList();
      }
    }

    public int getProductLevelAndScopeDesignationsCount() {
      if (productLevelAndScopeDesignationsBuilder_ == null) {
        return productLevelAndScopeDesignations_.size();
      } else {
        return productLevelAndScopeDesignationsBuilder_.getCount();
      }
    }

    public com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMap getProductLevelAndScopeDesignations(int index) {
      if (productLevelAndScopeDesignationsBuilder_ == null) {
        return productLevelAndScopeDesignations_.get(index);
      } else {
        return productLevelAndScopeDesignationsBuilder_.getMessage(index);
      }
    }

    public Builder setProductLevelAndScopeDesignations(int index, com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMap value) {
      if (productLevelAndScopeDesignationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductLevelAndScopeDesignationsIsMutable();
        productLevelAndScopeDesignations_.set(index, value);
        onChanged();
      } else {
        productLevelAndScopeDesignationsBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setProductLevelAndScopeDesignations(int index, com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMap.Builder builderForValue) {
      if (productLevelAndScopeDesignationsBuilder_ == null) {
        ensureProductLevelAndScopeDesignationsIsMutable();
        productLevelAndScopeDesignations_.set(index, builderForValue.build());
        onChanged();
      } else {
        productLevelAndScopeDesignationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addProductLevelAndScopeDesignations(com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMap value) {
      if (productLevelAndScopeDesignationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductLevelAndScopeDesignationsIsMutable();
        productLevelAndScopeDesignations_.add(value);
        onChanged();
      } else {
        productLevelAndScopeDesignationsBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addProductLevelAndScopeDesignations(int index, com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMap value) {
      if (productLevelAndScopeDesignationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureProductLevelAndScopeDesignationsIsMutable();
        productLevelAndScopeDesignations_.add(index, value);
        onChanged();
      } else {
        productLevelAndScopeDesignationsBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addProductLevelAndScopeDesignations(com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMap.Builder builderForValue) {
      if (productLevelAndScopeDesignationsBuilder_ == null) {
        ensureProductLevelAndScopeDesignationsIsMutable();
        productLevelAndScopeDesignations_.add(builderForValue.build());
        onChanged();
      } else {
        productLevelAndScopeDesignationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addProductLevelAndScopeDesignations(int index, com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMap.Builder builderForValue) {
      if (productLevelAndScopeDesignationsBuilder_ == null) {
        ensureProductLevelAndScopeDesignationsIsMutable();
        productLevelAndScopeDesignations_.add(index, builderForValue.build());
        onChanged();
      } else {
        productLevelAndScopeDesignationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllProductLevelAndScopeDesignations(java.lang.Iterable<? extends com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMap> values) {
      if (productLevelAndScopeDesignationsBuilder_ == null) {
        ensureProductLevelAndScopeDesignationsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, productLevelAndScopeDesignations_);
        onChanged();
      } else {
        productLevelAndScopeDesignationsBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearProductLevelAndScopeDesignations() {
      if (productLevelAndScopeDesignationsBuilder_ == null) {
        productLevelAndScopeDesignations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        productLevelAndScopeDesignationsBuilder_.clear();
      }
      return this;
    }

    public Builder removeProductLevelAndScopeDesignations(int index) {
      if (productLevelAndScopeDesignationsBuilder_ == null) {
        ensureProductLevelAndScopeDesignationsIsMutable();
        productLevelAndScopeDesignations_.remove(index);
        onChanged();
      } else {
        productLevelAndScopeDesignationsBuilder_.remove(index);
      }
      return this;
    }

    public com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMap.Builder getProductLevelAndScopeDesignationsBuilder(int index) {
      return getProductLevelAndScopeDesignationsFieldBuilder().getBuilder(index);
    }

    public com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMapOrBuilder getProductLevelAndScopeDesignationsOrBuilder(int index) {
      if (productLevelAndScopeDesignationsBuilder_ == null) {
        return productLevelAndScopeDesignations_.get(index);
      } else {
        return productLevelAndScopeDesignationsBuilder_.getMessageOrBuilder(index);
      }
    }

    public java.util.List<? extends com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMapOrBuilder> getProductLevelAndScopeDesignationsOrBuilderList() {
      if (productLevelAndScopeDesignationsBuilder_ != null) {
        return productLevelAndScopeDesignationsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(productLevelAndScopeDesignations_);
      }
    }

    public com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMap.Builder addProductLevelAndScopeDesignationsBuilder() {
      return getProductLevelAndScopeDesignationsFieldBuilder().addBuilder(com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMap.getDefaultInstance());
    }

    public com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMap.Builder addProductLevelAndScopeDesignationsBuilder(int index) {
      return getProductLevelAndScopeDesignationsFieldBuilder().addBuilder(index, com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMap.getDefaultInstance());
    }

    public java.util.List<com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMap.Builder> getProductLevelAndScopeDesignationsBuilderList() {
      return getProductLevelAndScopeDesignationsFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMap, com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMap.Builder, com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMapOrBuilder>
        getProductLevelAndScopeDesignationsFieldBuilder() {
      if (productLevelAndScopeDesignationsBuilder_ == null) {
        productLevelAndScopeDesignationsBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMap, com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMap.Builder, com.google.maps.automotivemaps.v1.DirectionalSegment.ScopeDesignationProductMapOrBuilder>(
                productLevelAndScopeDesignations_, ((bitField0_ & 0x00000040) != 0), getParentForChildren(), isClean());
        productLevelAndScopeDesignations_ = null;
      }
      return productLevelAndScopeDesignationsBuilder_;
    }

    private java.util.List<com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature> segmentPointCurvatures_ = java.util.Collections.emptyList();

    private void ensureSegmentPointCurvaturesIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        segmentPointCurvatures_ = new java.util.ArrayList<com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature>(segmentPointCurvatures_);
        bitField0_ |= 0x00000080;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature, com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature.Builder, com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvatureOrBuilder>
        segmentPointCurvaturesBuilder_;

    public java.util.List<com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature> getSegmentPointCurvaturesList() {
      if (segmentPointCurvaturesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(segmentPointCurvatures_);
      } else {
        return segmentPointCurvaturesBuilder_.getMessageList();
      }
    }

    public int getSegmentPointCurvaturesCount() {
      if (segmentPointCurvaturesBuilder_ == null) {
        return segmentPointCurvatures_.size();
      } else {
        return segmentPointCurvaturesBuilder_.getCount();
      }
    }

    public com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature getSegmentPointCurvatures(int index) {
      if (segmentPointCurvaturesBuilder_ == null) {
        return segmentPointCurvatures_.get(index);
      } else {
        return segmentPointCurvaturesBuilder_.getMessage(index);
      }
    }

    public Builder setSegmentPointCurvatures(int index, com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature value) {
      if (segmentPointCurvaturesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSegmentPointCurvaturesIsMutable();
        segmentPointCurvatures_.set(index, value);
        onChanged();
      } else {
        segmentPointCurvaturesBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setSegmentPointCurvatures(int index, com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature.Builder builderForValue) {
      if (segmentPointCurvaturesBuilder_ == null) {
        ensureSegmentPointCurvaturesIsMutable();
        segmentPointCurvatures_.set(index, builderForValue.build());
        onChanged();
      } else {
        segmentPointCurvaturesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addSegmentPointCurvatures(com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature value) {
      if (segmentPointCurvaturesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSegmentPointCurvaturesIsMutable();
        segmentPointCurvatures_.add(value);
        onChanged();
      } else {
        segmentPointCurvaturesBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addSegmentPointCurvatures(int index, com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature value) {
      if (segmentPointCurvaturesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSegmentPointCurvaturesIsMutable();
        segmentPointCurvatures_.add(index, value);
        onChanged();
      } else {
        segmentPointCurvaturesBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addSegmentPointCurvatures(com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature.Builder builderForValue) {
      if (segmentPointCurvaturesBuilder_ == null) {
        ensureSegmentPointCurvaturesIsMutable();
        segmentPointCurvatures_.add(builderForValue.build());
        onChanged();
      } else {
        segmentPointCurvaturesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addSegmentPointCurvatures(int index, com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature.Builder builderForValue) {
      if (segmentPointCurvaturesBuilder_ == null) {
        ensureSegmentPointCurvaturesIsMutable();
        segmentPointCurvatures_.add(index, builderForValue.build());
        onChanged();
      } else {
        segmentPointCurvaturesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllSegmentPointCurvatures(java.lang.Iterable<? extends com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature> values) {
      if (segmentPointCurvaturesBuilder_ == null) {
        ensureSegmentPointCurvaturesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, segmentPointCurvatures_);
        onChanged();
      } else {
        segmentPointCurvaturesBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearSegmentPointCurvatures() {
      if (segmentPointCurvaturesBuilder_ == null) {
        segmentPointCurvatures_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        segmentPointCurvaturesBuilder_.clear();
      }
      return this;
    }

    public Builder removeSegmentPointCurvatures(int index) {
      if (segmentPointCurvaturesBuilder_ == null) {
        ensureSegmentPointCurvaturesIsMutable();
        segmentPointCurvatures_.remove(index);
        onChanged();
      } else {
        segmentPointCurvaturesBuilder_.remove(index);
      }
      return this;
    }

    public com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature.Builder getSegmentPointCurvaturesBuilder(int index) {
      return getSegmentPointCurvaturesFieldBuilder().getBuilder(index);
    }

    public com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvatureOrBuilder getSegmentPointCurvaturesOrBuilder(int index) {
      if (segmentPointCurvaturesBuilder_ == null) {
        return segmentPointCurvatures_.get(index);
      } else {
        return segmentPointCurvaturesBuilder_.getMessageOrBuilder(index);
      }
    }

    public java.util.List<? extends com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvatureOrBuilder> getSegmentPointCurvaturesOrBuilderList() {
      if (segmentPointCurvaturesBuilder_ != null) {
        return segmentPointCurvaturesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(segmentPointCurvatures_);
      }
    }

    public com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature.Builder addSegmentPointCurvaturesBuilder() {
      return getSegmentPointCurvaturesFieldBuilder().addBuilder(com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature.getDefaultInstance());
    }

    public com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature.Builder addSegmentPointCurvaturesBuilder(int index) {
      return getSegmentPointCurvaturesFieldBuilder().addBuilder(index, com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature.getDefaultInstance());
    }

    public java.util.List<com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature.Builder> getSegmentPointCurvaturesBuilderList() {
      return getSegmentPointCurvaturesFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature, com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature.Builder, com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvatureOrBuilder>
        getSegmentPointCurvaturesFieldBuilder() {
      if (segmentPointCurvaturesBuilder_ == null) {
        segmentPointCurvaturesBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature, com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvature.Builder, com.google.maps.automotivemaps.v1.DirectionalSegment.SegmentPointCurvatureOrBuilder>(
                segmentPointCurvatures_, ((bitField0_ & 0x00000080) != 0), getParentForChildren(), isClean());
        segmentPointCurvatures_ = null;
      }
      return segmentPointCurvaturesBuilder_;
    }

    private java.util.List<com.google.maps.automotivemaps.v1.SignId> signs_ = java.util.Collections.emptyList();

    private void ensureSignsIsMutable() {
      if (!((bitField0_ & 0x00000100) != 0)) {
        signs_ = new java.util.ArrayList<com.google.maps.automotivemaps.v1.SignId>(signs_);
        bitField0_ |= 0x00000100;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<com.google.maps.automotivemaps.v1.SignId, com.google.maps.automotivemaps.v1.SignId.Builder, com.google.maps.automotivemaps.v1.SignIdOrBuilder>
        signsBuilder_;

    public java.util.List<com.google.maps.automotivemaps.v1.SignId> getSignsList() {
      if (signsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(signs_);
      } else {
        return signsBuilder_.getMessageList();
      }
    }

    public int getSignsCount() {
      if (signsBuilder_ == null) {
        return signs_.size();
      } else {
        return signsBuilder_.getCount();
      }
    }

    public com.google.maps.automotivemaps.v1.SignId getSigns(int index) {
      if (signsBuilder_ == null) {
        return signs_.get(index);
      } else {
        return signsBuilder_.getMessage(index);
      }
    }

    public Builder setSigns(int index, com.google.maps.automotivemaps.v1.SignId value) {
      if (signsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSignsIsMutable();
        signs_.set(index, value);
        onChanged();
      } else {
        signsBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setSigns(int index, com.google.maps.automotivemaps.v1.SignId.Builder builderForValue) {
      if (signsBuilder_ == null) {
        ensureSignsIsMutable();
        signs_.set(index, builderForValue.build());
        onChanged();
      } else {
        signsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addSigns(com.google.maps.automotivemaps.v1.SignId value) {
      if (signsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSignsIsMutable();
        signs_.add(value);
        onChanged();
      } else {
        signsBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addSigns(int index, com.google.maps.automotivemaps.v1.SignId value) {
      if (signsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSignsIsMutable();
        signs_.add(index, value);
        onChanged();
      } else {
        signsBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addSigns(com.google.maps.automotivemaps.v1.SignId.Builder builderForValue) {
      if (signsBuilder_ == null) {
        ensureSignsIsMutable();
        signs_.add(builderForValue.build());
        onChanged();
      } else {
        signsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addSigns(int index, com.google.maps.automotivemaps.v1.SignId.Builder builderForValue) {
      if (signsBuilder_ == null) {
        ensureSignsIsMutable();
        signs_.add(index, builderForValue.build());
        onChanged();
      } else {
        signsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllSigns(java.lang.Iterable<? extends com.google.maps.automotivemaps.v1.SignId> values) {
      if (signsBuilder_ == null) {
        ensureSignsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, signs_);
        onChanged();
      } else {
        signsBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearSigns() {
      if (signsBuilder_ == null) {
        signs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
      } else {
        signsBuilder_.clear();
      }
      return this;
    }

    public Builder removeSigns(int index) {
      if (signsBuilder_ == null) {
        ensureSignsIsMutable();
        signs_.remove(index);
        onChanged();
      } else {
        signsBuilder_.remove(index);
      }
      return this;
    }

    public com.google.maps.automotivemaps.v1.SignId.Builder getSignsBuilder(int index) {
      return getSignsFieldBuilder().getBuilder(index);
    }

    public com.google.maps.automotivemaps.v1.SignIdOrBuilder getSignsOrBuilder(int index) {
      if (signsBuilder_ == null) {
        return signs_.get(index);
      } else {
        return signsBuilder_.getMessageOrBuilder(index);
      }
    }

    public java.util.List<? extends com.google.maps.automotivemaps.v1.SignIdOrBuilder> getSignsOrBuilderList() {
      if (signsBuilder_ != null) {
        return signsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(signs_);
      }
    }

    public com.google.maps.automotivemaps.v1.SignId.Builder addSignsBuilder() {
      return getSignsFieldBuilder().addBuilder(com.google.maps.automotivemaps.v1.SignId.getDefaultInstance());
    }

    public com.google.maps.automotivemaps.v1.SignId.Builder addSignsBuilder(int index) {
      return getSignsFieldBuilder().addBuilder(index, com.google.maps.automotivemaps.v1.SignId.getDefaultInstance());
    }

    public java.util.List<com.google.maps.automotivemaps.v1.SignId.Builder> getSignsBuilderList() {
      return getSignsFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<com.google.maps.automotivemaps.v1.SignId, com.google.maps.automotivemaps.v1.SignId.Builder, com.google.maps.automotivemaps.v1.SignIdOrBuilder>
        getSignsFieldBuilder() {
      if (signsBuilder_ == null) {
        signsBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<com.google.maps.automotivemaps.v1.SignId, com.google.maps.automotivemaps.v1.SignId.Builder, com.google.maps.automotivemaps.v1.SignIdOrBuilder>(
                signs_, ((bitField0_ & 0x00000100) != 0), getParentForChildren(), isClean());
        signs_ = null;
      }
      return signsBuilder_;
    }

    private java.util.List<com.google.maps.automotivemaps.v1.TrafficControlPoint> trafficControlPoints_ = java.util.Collections.emptyList();

    private void ensureTrafficControlPointsIsMutable() {
      if (!((bitField0_ & 0x00000200) != 0)) {
        trafficControlPoints_ = new java.util.ArrayList<com.google.maps.automotivemaps.v1.TrafficControlPoint>(trafficControlPoints_);
        bitField0_ |= 0x00000200;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<com.google.maps.automotivemaps.v1.TrafficControlPoint, com.google.maps.automotivemaps.v1.TrafficControlPoint.Builder, com.google.maps.automotivemaps.v1.TrafficControlPointOrBuilder>
        trafficControlPointsBuilder_;

    public java.util.List<com.google.maps.automotivemaps.v1.TrafficControlPoint> getTrafficControlPointsList() {
      if (trafficControlPointsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(trafficControlPoints_);
      } else {
        return trafficControlPointsBuilder_.getMessageList();
      }
    }

    public int getTrafficControlPointsCount() {
      if (trafficControlPointsBuilder_ == null) {
        return trafficControlPoints_.size();
      } else {
        return trafficControlPointsBuilder_.getCount();
      }
    }

    public com.google.maps.automotivemaps.v1.TrafficControlPoint getTrafficControlPoints(int index) {
      if (trafficControlPointsBuilder_ == null) {
        return trafficControlPoints_.get(index);
      } else {
        return trafficControlPointsBuilder_.getMessage(index);
      }
    }

    public Builder setTrafficControlPoints(int index, com.google.maps.automotivemaps.v1.TrafficControlPoint value) {
      if (trafficControlPointsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTrafficControlPointsIsMutable();
        trafficControlPoints_.set(index, value);
        onChanged();
      } else {
        trafficControlPointsBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setTrafficControlPoints(int index, com.google.maps.automotivemaps.v1.TrafficControlPoint.Builder builderForValue) {
      if (trafficControlPointsBuilder_ == null) {
        ensureTrafficControlPointsIsMutable();
        trafficControlPoints_.set(index, builderForValue.build());
        onChanged();
      } else {
        trafficControlPointsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addTrafficControlPoints(com.google.maps.automotivemaps.v1.TrafficControlPoint value) {
      if (trafficControlPointsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTrafficControlPointsIsMutable();
        trafficControlPoints_.add(value);
        onChanged();
      } else {
        trafficControlPointsBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addTrafficControlPoints(int index, com.google.maps.automotivemaps.v1.TrafficControlPoint value) {
      if (trafficControlPointsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTrafficControlPointsIsMutable();
        trafficControlPoints_.add(index, value);
        onChanged();
      } else {
        trafficControlPointsBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addTrafficControlPoints(com.google.maps.automotivemaps.v1.TrafficControlPoint.Builder builderForValue) {
      if (trafficControlPointsBuilder_ == null) {
        ensureTrafficControlPointsIsMutable();
        trafficControlPoints_.add(builderForValue.build());
        onChanged();
      } else {
        trafficControlPointsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addTrafficControlPoints(int index, com.google.maps.automotivemaps.v1.TrafficControlPoint.Builder builderForValue) {
      if (trafficControlPointsBuilder_ == null) {
        ensureTrafficControlPointsIsMutable();
        trafficControlPoints_.add(index, builderForValue.build());
        onChanged();
      } else {
        trafficControlPointsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllTrafficControlPoints(java.lang.Iterable<? extends com.google.maps.automotivemaps.v1.TrafficControlPoint> values) {
      if (trafficControlPointsBuilder_ == null) {
        ensureTrafficControlPointsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, trafficControlPoints_);
        onChanged();
      } else {
        trafficControlPointsBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearTrafficControlPoints() {
      if (trafficControlPointsBuilder_ == null) {
        trafficControlPoints_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        trafficControlPointsBuilder_.clear();
      }
      return this;
    }

    public Builder removeTrafficControlPoints(int index) {
      if (trafficControlPointsBuilder_ == null) {
        ensureTrafficControlPointsIsMutable();
        trafficControlPoints_.remove(index);
        onChanged();
      } else {
        trafficControlPointsBuilder_.remove(index);
      }
      return this;
    }

    public com.google.maps.automotivemaps.v1.TrafficControlPoint.Builder getTrafficControlPointsBuilder(int index) {
      return getTrafficControlPointsFieldBuilder().getBuilder(index);
    }

    public com.google.maps.automotivemaps.v1.TrafficControlPointOrBuilder getTrafficControlPointsOrBuilder(int index) {
      if (trafficControlPointsBuilder_ == null) {
        return trafficControlPoints_.get(index);
      } else {
        return trafficControlPointsBuilder_.getMessageOrBuilder(index);
      }
    }

    public java.util.List<? extends com.google.maps.automotivemaps.v1.TrafficControlPointOrBuilder> getTrafficControlPointsOrBuilderList() {
      if (trafficControlPointsBuilder_ != null) {
        return trafficControlPointsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(trafficControlPoints_);
      }
    }

    public com.google.maps.automotivemaps.v1.TrafficControlPoint.Builder addTrafficControlPointsBuilder() {
      return getTrafficControlPointsFieldBuilder().addBuilder(com.google.maps.automotivemaps.v1.TrafficControlPoint.getDefaultInstance());
    }

    public com.google.maps.automotivemaps.v1.TrafficControlPoint.Builder addTrafficControlPointsBuilder(int index) {
      return getTrafficControlPointsFieldBuilder().addBuilder(index, com.google.maps.automotivemaps.v1.TrafficControlPoint.getDefaultInstance());
    }

    public java.util.List<com.google.maps.automotivemaps.v1.TrafficControlPoint.Builder> getTrafficControlPointsBuilderList() {
      return getTrafficControlPointsFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<com.google.maps.automotivemaps.v1.TrafficControlPoint, com.google.maps.automotivemaps.v1.TrafficControlPoint.Builder, com.google.maps.automotivemaps.v1.TrafficControlPointOrBuilder>
        getTrafficControlPointsFieldBuilder() {
      if (trafficControlPointsBuilder_ == null) {
        trafficControlPointsBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<com.google.maps.automotivemaps.v1.TrafficControlPoint, com.google.maps.automotivemaps.v1.TrafficControlPoint.Builder, com.google.maps.automotivemaps.v1.TrafficControlPointOrBuilder>(
                trafficControlPoints_, ((bitField0_ & 0x00000200) != 0), getParentForChildren(), isClean());
        trafficControlPoints_ = null;
      }
      return trafficControlPointsBuilder_;
    }

    private java.util.List<com.google.maps.automotivemaps.v1.Slope> slopes_ = java.util.Collections.emptyList();

    private void ensureSlopesIsMutable() {
      if (!((bitField0_ & 0x00000400) != 0)) {
        slopes_ = new java.util.ArrayList<com.google.maps.automotivemaps.v1.Slope>(slopes_);
        bitField0_ |= 0x00000400;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<com.google.maps.automotivemaps.v1.Slope, com.google.maps.automotivemaps.v1.Slope.Builder, com.google.maps.automotivemaps.v1.SlopeOrBuilder>
        slopesBuilder_;

    public java.util.List<com.google.maps.automotivemaps.v1.Slope> getSlopesList() {
      if (slopesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(slopes_);
      } else {
        return slopesBuilder_.getMessageList();
      }
    }

    public int getSlopesCount() {
      if (slopesBuilder_ == null) {
        return slopes_.size();
      } else {
        return slopesBuilder_.getCount();
      }
    }

    public com.google.maps.automotivemaps.v1.Slope getSlopes(int index) {
      if (slopesBuilder_ == null) {
        return slopes_.get(index);
      } else {
        return slopesBuilder_.getMessage(index);
      }
    }

    public Builder setSlopes(int index, com.google.maps.automotivemaps.v1.Slope value) {
      if (slopesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSlopesIsMutable();
        slopes_.set(index, value);
        onChanged();
      } else {
        slopesBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setSlopes(int index, com.google.maps.automotivemaps.v1.Slope.Builder builderForValue) {
      if (slopesBuilder_ == null) {
        ensureSlopesIsMutable();
        slopes_.set(index, builderForValue.build());
        onChanged();
      } else {
        slopesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addSlopes(com.google.maps.automotivemaps.v1.Slope value) {
      if (slopesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSlopesIsMutable();
        slopes_.add(value);
        onChanged();
      } else {
        slopesBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addSlopes(int index, com.google.maps.automotivemaps.v1.Slope value) {
      if (slopesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSlopesIsMutable();
        slopes_.add(index, value);
        onChanged();
      } else {
        slopesBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addSlopes(com.google.maps.automotivemaps.v1.Slope.Builder builderForValue) {
      if (slopesBuilder_ == null) {
        ensureSlopesIsMutable();
        slopes_.add(builderForValue.build());
        onChanged();
      } else {
        slopesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addSlopes(int index, com.google.maps.automotivemaps.v1.Slope.Builder builderForValue) {
      if (slopesBuilder_ == null) {
        ensureSlopesIsMutable();
        slopes_.add(index, builderForValue.build());
        onChanged();
      } else {
        slopesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllSlopes(java.lang.Iterable<? extends com.google.maps.automotivemaps.v1.Slope> values) {
      if (slopesBuilder_ == null) {
        ensureSlopesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, slopes_);
        onChanged();
      } else {
        slopesBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearSlopes() {
      if (slopesBuilder_ == null) {
        slopes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        slopesBuilder_.clear();
      }
      return this;
    }

    public Builder removeSlopes(int index) {
      if (slopesBuilder_ == null) {
        ensureSlopesIsMutable();
        slopes_.remove(index);
        onChanged();
      } else {
        slopesBuilder_.remove(index);
      }
      return this;
    }

    public com.google.maps.automotivemaps.v1.Slope.Builder getSlopesBuilder(int index) {
      return getSlopesFieldBuilder().getBuilder(index);
    }

    public com.google.maps.automotivemaps.v1.SlopeOrBuilder getSlopesOrBuilder(int index) {
      if (slopesBuilder_ == null) {
        return slopes_.get(index);
      } else {
        return slopesBuilder_.getMessageOrBuilder(index);
      }
    }

    public java.util.List<? extends com.google.maps.automotivemaps.v1.SlopeOrBuilder> getSlopesOrBuilderList() {
      if (slopesBuilder_ != null) {
        return slopesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(slopes_);
      }
    }

    public com.google.maps.automotivemaps.v1.Slope.Builder addSlopesBuilder() {
      return getSlopesFieldBuilder().addBuilder(com.google.maps.automotivemaps.v1.Slope.getDefaultInstance());
    }

    public com.google.maps.automotivemaps.v1.Slope.Builder addSlopesBuilder(int index) {
      return getSlopesFieldBuilder().addBuilder(index, com.google.maps.automotivemaps.v1.Slope.getDefaultInstance());
    }

    public java.util.List<com.google.maps.automotivemaps.v1.Slope.Builder> getSlopesBuilderList() {
      return getSlopesFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<com.google.maps.automotivemaps.v1.Slope, com.google.maps.automotivemaps.v1.Slope.Builder, com.google.maps.automotivemaps.v1.SlopeOrBuilder>
        getSlopesFieldBuilder() {
      if (slopesBuilder_ == null) {
        slopesBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<com.google.maps.automotivemaps.v1.Slope, com.google.maps.automotivemaps.v1.Slope.Builder, com.google.maps.automotivemaps.v1.SlopeOrBuilder>(
                slopes_, ((bitField0_ & 0x00000400) != 0), getParentForChildren(), isClean());
        slopes_ = null;
      }
      return slopesBuilder_;
    }

    private java.lang.Object placeId_ = "";

    public java.lang.String getPlaceId() {
      java.lang.Object ref = placeId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        placeId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    public com.google.protobuf.ByteString getPlaceIdBytes() {
      java.lang.Object ref = placeId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        placeId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setPlaceId(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      placeId_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    public Builder clearPlaceId() {
      placeId_ = getDefaultInstance().getPlaceId();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }

    public Builder setPlaceIdBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      placeId_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private java.util.List<com.google.maps.automotivemaps.v1.AddressRange> addressRanges_ = java.util.Collections.emptyList();

    private void ensureAddressRangesIsMutable() {
      if (!((bitField0_ & 0x00001000) != 0)) {
        addressRanges_ = new java.util.ArrayList<com.google.maps.automotivemaps.v1.AddressRange>(addressRanges_);
        bitField0_ |= 0x00001000;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<com.google.maps.automotivemaps.v1.AddressRange, com.google.maps.automotivemaps.v1.AddressRange.Builder, com.google.maps.automotivemaps.v1.AddressRangeOrBuilder>
        addressRangesBuilder_;

    public java.util.List<com.google.maps.automotivemaps.v1.AddressRange> getAddressRangesList() {
      if (addressRangesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(addressRanges_);
      } else {
        return addressRangesBuilder_.getMessageList();
      }
    }

    public int getAddressRangesCount() {
      if (addressRangesBuilder_ == null) {
        return addressRanges_.size();
      } else {
        return addressRangesBuilder_.getCount();
      }
    }

    public com.google.maps.automotivemaps.v1.AddressRange getAddressRanges(int index) {
      if (addressRangesBuilder_ == null) {
        return addressRanges_.get(index);
      } else {
        return addressRangesBuilder_.getMessage(index);
      }
    }

    public Builder setAddressRanges(int index, com.google.maps.automotivemaps.v1.AddressRange value) {
      if (addressRangesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAddressRangesIsMutable();
        addressRanges_.set(index, value);
        onChanged();
      } else {
        addressRangesBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setAddressRanges(int index, com.google.maps.automotivemaps.v1.AddressRange.Builder builderForValue) {
      if (addressRangesBuilder_ == null) {
        ensureAddressRangesIsMutable();
        addressRanges_.set(index, builderForValue.build());
        onChanged();
      } else {
        addressRangesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAddressRanges(com.google.maps.automotivemaps.v1.AddressRange value) {
      if (addressRangesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAddressRangesIsMutable();
        addressRanges_.add(value);
        onChanged();
      } else {
        addressRangesBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addAddressRanges(int index, com.google.maps.automotivemaps.v1.AddressRange value) {
      if (addressRangesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAddressRangesIsMutable();
        addressRanges_.add(index, value);
        onChanged();
      } else {
        addressRangesBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addAddressRanges(com.google.maps.automotivemaps.v1.AddressRange.Builder builderForValue) {
      if (addressRangesBuilder_ == null) {
        ensureAddressRangesIsMutable();
        addressRanges_.add(builderForValue.build());
        onChanged();
      } else {
        addressRangesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addAddressRanges(int index, com.google.maps.automotivemaps.v1.AddressRange.Builder builderForValue) {
      if (addressRangesBuilder_ == null) {
        ensureAddressRangesIsMutable();
        addressRanges_.add(index, builderForValue.build());
        onChanged();
      } else {
        addressRangesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllAddressRanges(java.lang.Iterable<? extends com.google.maps.automotivemaps.v1.AddressRange> values) {
      if (addressRangesBuilder_ == null) {
        ensureAddressRangesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, addressRanges_);
        onChanged();
      } else {
        addressRangesBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearAddressRanges() {
      if (addressRangesBuilder_ == null) {
        addressRanges_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00001000);
        onChanged();
      } else {
        addressRangesBuilder_.clear();
      }
      return this;
    }

    public Builder removeAddressRanges(int index) {
      if (addressRangesBuilder_ == null) {
        ensureAddressRangesIsMutable();
        addressRanges_.remove(index);
        onChanged();
      } else {
        addressRangesBuilder_.remove(index);
      }
      return this;
    }

    public com.google.maps.automotivemaps.v1.AddressRange.Builder getAddressRangesBuilder(int index) {
      return getAddressRangesFieldBuilder().getBuilder(index);
    }

    public com.google.maps.automotivemaps.v1.AddressRangeOrBuilder getAddressRangesOrBuilder(int index) {
      if (addressRangesBuilder_ == null) {
        return addressRanges_.get(index);
      } else {
        return addressRangesBuilder_.getMessageOrBuilder(index);
      }
    }

    public java.util.List<? extends com.google.maps.automotivemaps.v1.AddressRangeOrBuilder> getAddressRangesOrBuilderList() {
      if (addressRangesBuilder_ != null) {
        return addressRangesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(addressRanges_);
      }
    }

    public com.google.maps.automotivemaps.v1.AddressRange.Builder addAddressRangesBuilder() {
      return getAddressRangesFieldBuilder().addBuilder(com.google.maps.automotivemaps.v1.AddressRange.getDefaultInstance());
    }

    public com.google.maps.automotivemaps.v1.AddressRange.Builder addAddressRangesBuilder(int index) {
      return getAddressRangesFieldBuilder().addBuilder(index, com.google.maps.automotivemaps.v1.AddressRange.getDefaultInstance());
    }

    public java.util.List<com.google.maps.automotivemaps.v1.AddressRange.Builder> getAddressRangesBuilderList() {
      return getAddressRangesFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<com.google.maps.automotivemaps.v1.AddressRange, com.google.maps.automotivemaps.v1.AddressRange.Builder, com.google.maps.automotivemaps.v1.AddressRangeOrBuilder>
        getAddressRangesFieldBuilder() {
      if (addressRangesBuilder_ == null) {
        addressRangesBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<com.google.maps.automotivemaps.v1.AddressRange, com.google.maps.automotivemaps.v1.AddressRange.Builder, com.google.maps.automotivemaps.v1.AddressRangeOrBuilder>(
                addressRanges_, ((bitField0_ & 0x00001000) != 0), getParentForChildren(), isClean());
        addressRanges_ = null;
      }
      return addressRangesBuilder_;
    }

    private int functionalRoadClass_ = 0;

    @java.lang.Override
    public int getFunctionalRoadClassValue() {
      return functionalRoadClass_;
    }

    public Builder setFunctionalRoadClassValue(int value) {
      functionalRoadClass_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.DirectionalSegment.FunctionalRoadClass getFunctionalRoadClass() {
      com.google.maps.automotivemaps.v1.DirectionalSegment.FunctionalRoadClass result = com.google.maps.automotivemaps.v1.DirectionalSegment.FunctionalRoadClass.forNumber(functionalRoadClass_);
      return result == null ? com.google.maps.automotivemaps.v1.DirectionalSegment.FunctionalRoadClass.UNRECOGNIZED : result;
    }

    public Builder setFunctionalRoadClass(com.google.maps.automotivemaps.v1.DirectionalSegment.FunctionalRoadClass value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00002000;
      functionalRoadClass_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearFunctionalRoadClass() {
      bitField0_ = (bitField0_ & ~0x00002000);
      functionalRoadClass_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvature> maneuverSegmentPointCurvatures_ = java.util.Collections.emptyList();

    private void ensureManeuverSegmentPointCurvaturesIsMutable() {
      if (!((bitField0_ & 0x00004000) != 0)) {
        maneuverSegmentPointCurvatures_ = new java.util.ArrayList<com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvature>(maneuverSegmentPointCurvatures_);
        bitField0_ |= 0x00004000;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvature, com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvature.Builder, com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvatureOrBuilder>
        maneuverSegmentPointCurvaturesBuilder_;

    public java.util.List<com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvature> getManeuverSegmentPointCurvaturesList() {
      if (maneuverSegmentPointCurvaturesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(maneuverSegmentPointCurvatures_);
      } else {
        return maneuverSegmentPointCurvaturesBuilder_.getMessageList();
      }
    }

    public int getManeuverSegmentPointCurvaturesCount() {
      if (maneuverSegmentPointCurvaturesBuilder_ == null) {
        return maneuverSegmentPointCurvatures_.size();
      } else {
        return maneuverSegmentPointCurvaturesBuilder_.getCount();
      }
    }

    public com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvature getManeuverSegmentPointCurvatures(int index) {
      if (maneuverSegmentPointCurvaturesBuilder_ == null) {
        return maneuverSegmentPointCurvatures_.get(index);
      } else {
        return maneuverSegmentPointCurvaturesBuilder_.getMessage(index);
      }
    }

    public Builder setManeuverSegmentPointCurvatures(int index, com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvature value) {
      if (maneuverSegmentPointCurvaturesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureManeuverSegmentPointCurvaturesIsMutable();
        maneuverSegmentPointCurvatures_.set(index, value);
        onChanged();
      } else {
        maneuverSegmentPointCurvaturesBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setManeuverSegmentPointCurvatures(int index, com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvature.Builder builderForValue) {
      if (maneuverSegmentPointCurvaturesBuilder_ == null) {
        ensureManeuverSegmentPointCurvaturesIsMutable();
        maneuverSegmentPointCurvatures_.set(index, builderForValue.build());
        onChanged();
      } else {
        maneuverSegmentPointCurvaturesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addManeuverSegmentPointCurvatures(com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvature value) {
      if (maneuverSegmentPointCurvaturesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureManeuverSegmentPointCurvaturesIsMutable();
        maneuverSegmentPointCurvatures_.add(value);
        onChanged();
      } else {
        maneuverSegmentPointCurvaturesBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addManeuverSegmentPointCurvatures(int index, com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvature value) {
      if (maneuverSegmentPointCurvaturesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureManeuverSegmentPointCurvaturesIsMutable();
        maneuverSegmentPointCurvatures_.add(index, value);
        onChanged();
      } else {
        maneuverSegmentPointCurvaturesBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addManeuverSegmentPointCurvatures(com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvature.Builder builderForValue) {
      if (maneuverSegmentPointCurvaturesBuilder_ == null) {
        ensureManeuverSegmentPointCurvaturesIsMutable();
        maneuverSegmentPointCurvatures_.add(builderForValue.build());
        onChanged();
      } else {
        maneuverSegmentPointCurvaturesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addManeuverSegmentPointCurvatures(int index, com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvature.Builder builderForValue) {
      if (maneuverSegmentPointCurvaturesBuilder_ == null) {
        ensureManeuverSegmentPointCurvaturesIsMutable();
        maneuverSegmentPointCurvatures_.add(index, builderForValue.build());
        onChanged();
      } else {
        maneuverSegmentPointCurvaturesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllManeuverSegmentPointCurvatures(java.lang.Iterable<? extends com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvature> values) {
      if (maneuverSegmentPointCurvaturesBuilder_ == null) {
        ensureManeuverSegmentPointCurvaturesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, maneuverSegmentPointCurvatures_);
        onChanged();
      } else {
        maneuverSegmentPointCurvaturesBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearManeuverSegmentPointCurvatures() {
      if (maneuverSegmentPointCurvaturesBuilder_ == null) {
        maneuverSegmentPointCurvatures_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00004000);
        onChanged();
      } else {
        maneuverSegmentPointCurvaturesBuilder_.clear();
      }
      return this;
    }

    public Builder removeManeuverSegmentPointCurvatures(int index) {
      if (maneuverSegmentPointCurvaturesBuilder_ == null) {
        ensureManeuverSegmentPointCurvaturesIsMutable();
        maneuverSegmentPointCurvatures_.remove(index);
        onChanged();
      } else {
        maneuverSegmentPointCurvaturesBuilder_.remove(index);
      }
      return this;
    }

    public com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvature.Builder getManeuverSegmentPointCurvaturesBuilder(int index) {
      return getManeuverSegmentPointCurvaturesFieldBuilder().getBuilder(index);
    }

    public com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvatureOrBuilder getManeuverSegmentPointCurvaturesOrBuilder(int index) {
      if (maneuverSegmentPointCurvaturesBuilder_ == null) {
        return maneuverSegmentPointCurvatures_.get(index);
      } else {
        return maneuverSegmentPointCurvaturesBuilder_.getMessageOrBuilder(index);
      }
    }

    public java.util.List<? extends com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvatureOrBuilder> getManeuverSegmentPointCurvaturesOrBuilderList() {
      if (maneuverSegmentPointCurvaturesBuilder_ != null) {
        return maneuverSegmentPointCurvaturesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(maneuverSegmentPointCurvatures_);
      }
    }

    public com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvature.Builder addManeuverSegmentPointCurvaturesBuilder() {
      return getManeuverSegmentPointCurvaturesFieldBuilder().addBuilder(com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvature.getDefaultInstance());
    }

    public com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvature.Builder addManeuverSegmentPointCurvaturesBuilder(int index) {
      return getManeuverSegmentPointCurvaturesFieldBuilder().addBuilder(index, com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvature.getDefaultInstance());
    }

    public java.util.List<com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvature.Builder> getManeuverSegmentPointCurvaturesBuilderList() {
      return getManeuverSegmentPointCurvaturesFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvature, com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvature.Builder, com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvatureOrBuilder>
        getManeuverSegmentPointCurvaturesFieldBuilder() {
      if (maneuverSegmentPointCurvaturesBuilder_ == null) {
        maneuverSegmentPointCurvaturesBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvature, com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvature.Builder, com.google.maps.automotivemaps.v1.DirectionalSegment.ManeuverSegmentPointCurvatureOrBuilder>(
                maneuverSegmentPointCurvatures_, ((bitField0_ & 0x00004000) != 0), getParentForChildren(), isClean());
        maneuverSegmentPointCurvatures_ = null;
      }
      return maneuverSegmentPointCurvaturesBuilder_;
    }

    private java.util.List<com.google.maps.automotivemaps.v1.Intersection> intersections_ = java.util.Collections.emptyList();

    private void ensureIntersectionsIsMutable() {
      if (!((bitField0_ & 0x00008000) != 0)) {
        intersections_ = new java.util.ArrayList<com.google.maps.automotivemaps.v1.Intersection>(intersections_);
        bitField0_ |= 0x00008000;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<com.google.maps.automotivemaps.v1.Intersection, com.google.maps.automotivemaps.v1.Intersection.Builder, com.google.maps.automotivemaps.v1.IntersectionOrBuilder>
        intersectionsBuilder_;

    public java.util.List<com.google.maps.automotivemaps.v1.Intersection> getIntersectionsList() {
      if (intersectionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(intersections_);
      } else {
        return intersectionsBuilder_.getMessageList();
      }
    }

    public int getIntersectionsCount() {
      if (intersectionsBuilder_ == null) {
        return intersections_.size();
      } else {
        return intersectionsBuilder_.getCount();
      }
    }

    public com.google.maps.automotivemaps.v1.Intersection getIntersections(int index) {
      if (intersectionsBuilder_ == null) {
        return intersections_.get(index);
      } else {
        return intersectionsBuilder_.getMessage(index);
      }
    }

    public Builder setIntersections(int index, com.google.maps.automotivemaps.v1.Intersection value) {
      if (intersectionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIntersectionsIsMutable();
        intersections_.set(index, value);
        onChanged();
      } else {
        intersectionsBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setIntersections(int index, com.google.maps.automotivemaps.v1.Intersection.Builder builderForValue) {
      if (intersectionsBuilder_ == null) {
        ensureIntersectionsIsMutable();
        intersections_.set(index, builderForValue.build());
        onChanged();
      } else {
        intersectionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addIntersections(com.google.maps.automotivemaps.v1.Intersection value) {
      if (intersectionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIntersectionsIsMutable();
        intersections_.add(value);
        onChanged();
      } else {
        intersectionsBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addIntersections(int index, com.google.maps.automotivemaps.v1.Intersection value) {
      if (intersectionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureIntersectionsIsMutable();
        intersections_.add(index, value);
        onChanged();
      } else {
        intersectionsBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addIntersections(com.google.maps.automotivemaps.v1.Intersection.Builder builderForValue) {
      if (intersectionsBuilder_ == null) {
        ensureIntersectionsIsMutable();
        intersections_.add(builderForValue.build());
        onChanged();
      } else {
        intersectionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addIntersections(int index, com.google.maps.automotivemaps.v1.Intersection.Builder builderForValue) {
      if (intersectionsBuilder_ == null) {
        ensureIntersectionsIsMutable();
        intersections_.add(index, builderForValue.build());
        onChanged();
      } else {
        intersectionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllIntersections(java.lang.Iterable<? extends com.google.maps.automotivemaps.v1.Intersection> values) {
      if (intersectionsBuilder_ == null) {
        ensureIntersectionsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, intersections_);
        onChanged();
      } else {
        intersectionsBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearIntersections() {
      if (intersectionsBuilder_ == null) {
        intersections_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00008000);
        onChanged();
      } else {
        intersectionsBuilder_.clear();
      }
      return this;
    }

    public Builder removeIntersections(int index) {
      if (intersectionsBuilder_ == null) {
        ensureIntersectionsIsMutable();
        intersections_.remove(index);
        onChanged();
      } else {
        intersectionsBuilder_.remove(index);
      }
      return this;
    }

    public com.google.maps.automotivemaps.v1.Intersection.Builder getIntersectionsBuilder(int index) {
      return getIntersectionsFieldBuilder().getBuilder(index);
    }

    public com.google.maps.automotivemaps.v1.IntersectionOrBuilder getIntersectionsOrBuilder(int index) {
      if (intersectionsBuilder_ == null) {
        return intersections_.get(index);
      } else {
        return intersectionsBuilder_.getMessageOrBuilder(index);
      }
    }

    public java.util.List<? extends com.google.maps.automotivemaps.v1.IntersectionOrBuilder> getIntersectionsOrBuilderList() {
      if (intersectionsBuilder_ != null) {
        return intersectionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(intersections_);
      }
    }

    public com.google.maps.automotivemaps.v1.Intersection.Builder addIntersectionsBuilder() {
      return getIntersectionsFieldBuilder().addBuilder(com.google.maps.automotivemaps.v1.Intersection.getDefaultInstance());
    }

    public com.google.maps.automotivemaps.v1.Intersection.Builder addIntersectionsBuilder(int index) {
      return getIntersectionsFieldBuilder().addBuilder(index, com.google.maps.automotivemaps.v1.Intersection.getDefaultInstance());
    }

    public java.util.List<com.google.maps.automotivemaps.v1.Intersection.Builder> getIntersectionsBuilderList() {
      return getIntersectionsFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<com.google.maps.automotivemaps.v1.Intersection, com.google.maps.automotivemaps.v1.Intersection.Builder, com.google.maps.automotivemaps.v1.IntersectionOrBuilder>
        getIntersectionsFieldBuilder() {
      if (intersectionsBuilder_ == null) {
        intersectionsBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<com.google.maps.automotivemaps.v1.Intersection, com.google.maps.automotivemaps.v1.Intersection.Builder, com.google.maps.automotivemaps.v1.IntersectionOrBuilder>(
                intersections_, ((bitField0_ & 0x00008000) != 0), getParentForChildren(), isClean());
        intersections_ = null;
      }
      return intersectionsBuilder_;
    }

    private java.util.List<com.google.maps.automotivemaps.v1.RestrictedManeuver> restrictedManeuvers_ = java.util.Collections.emptyList();

    private void ensureRestrictedManeuversIsMutable() {
      if (!((bitField0_ & 0x00010000) != 0)) {
        restrictedManeuvers_ = new java.util.ArrayList<com.google.maps.automotivemaps.v1.RestrictedManeuver>(restrictedManeuvers_);
        bitField0_ |= 0x00010000;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<com.google.maps.automotivemaps.v1.RestrictedManeuver, com.google.maps.automotivemaps.v1.RestrictedManeuver.Builder, com.google.maps.automotivemaps.v1.RestrictedManeuverOrBuilder>
        restrictedManeuversBuilder_;

    public java.util.List<com.google.maps.automotivemaps.v1.RestrictedManeuver> getRestrictedManeuversList() {
      if (restrictedManeuversBuilder_ == null) {
        return java.util.Collections.unmodifiableList(restrictedManeuvers_);
      } else {
        return restrictedManeuversBuilder_.getMessageList();
      }
    }

    public int getRestrictedManeuversCount() {
      if (restrictedManeuversBuilder_ == null) {
        return restrictedManeuvers_.size();
      } else {
        return restrictedManeuversBuilder_.getCount();
      }
    }

    public com.google.maps.automotivemaps.v1.RestrictedManeuver getRestrictedManeuvers(int index) {
      if (restrictedManeuversBuilder_ == null) {
        return restrictedManeuvers_.get(index);
      } else {
        return restrictedManeuversBuilder_.getMessage(index);
      }
    }

    public Builder setRestrictedManeuvers(int index, com.google.maps.automotivemaps.v1.RestrictedManeuver value) {
      if (restrictedManeuversBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRestrictedManeuversIsMutable();
        restrictedManeuvers_.set(index, value);
        onChanged();
      } else {
        restrictedManeuversBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setRestrictedManeuvers(int index, com.google.maps.automotivemaps.v1.RestrictedManeuver.Builder builderForValue) {
      if (restrictedManeuversBuilder_ == null) {
        ensureRestrictedManeuversIsMutable();
        restrictedManeuvers_.set(index, builderForValue.build());
        onChanged();
      } else {
        restrictedManeuversBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addRestrictedManeuvers(com.google.maps.automotivemaps.v1.RestrictedManeuver value) {
      if (restrictedManeuversBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRestrictedManeuversIsMutable();
        restrictedManeuvers_.add(value);
        onChanged();
      } else {
        restrictedManeuversBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addRestrictedManeuvers(int index, com.google.maps.automotivemaps.v1.RestrictedManeuver value) {
      if (restrictedManeuversBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRestrictedManeuversIsMutable();
        restrictedManeuvers_.add(index, value);
        onChanged();
      } else {
        restrictedManeuversBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addRestrictedManeuvers(com.google.maps.automotivemaps.v1.RestrictedManeuver.Builder builderForValue) {
      if (restrictedManeuversBuilder_ == null) {
        ensureRestrictedManeuversIsMutable();
        restrictedManeuvers_.add(builderForValue.build());
        onChanged();
      } else {
        restrictedManeuversBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addRestrictedManeuvers(int index, com.google.maps.automotivemaps.v1.RestrictedManeuver.Builder builderForValue) {
      if (restrictedManeuversBuilder_ == null) {
        ensureRestrictedManeuversIsMutable();
        restrictedManeuvers_.add(index, builderForValue.build());
        onChanged();
      } else {
        restrictedManeuversBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllRestrictedManeuvers(java.lang.Iterable<? extends com.google.maps.automotivemaps.v1.RestrictedManeuver> values) {
      if (restrictedManeuversBuilder_ == null) {
        ensureRestrictedManeuversIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, restrictedManeuvers_);
        onChanged();
      } else {
        restrictedManeuversBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearRestrictedManeuvers() {
      if (restrictedManeuversBuilder_ == null) {
        restrictedManeuvers_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00010000);
        onChanged();
      } else {
        restrictedManeuversBuilder_.clear();
      }
      return this;
    }

    public Builder removeRestrictedManeuvers(int index) {
      if (restrictedManeuversBuilder_ == null) {
        ensureRestrictedManeuversIsMutable();
        restrictedManeuvers_.remove(index);
        onChanged();
      } else {
        restrictedManeuversBuilder_.remove(index);
      }
      return this;
    }

    public com.google.maps.automotivemaps.v1.RestrictedManeuver.Builder getRestrictedManeuversBuilder(int index) {
      return getRestrictedManeuversFieldBuilder().getBuilder(index);
    }

    public com.google.maps.automotivemaps.v1.RestrictedManeuverOrBuilder getRestrictedManeuversOrBuilder(int index) {
      if (restrictedManeuversBuilder_ == null) {
        return restrictedManeuvers_.get(index);
      } else {
        return restrictedManeuversBuilder_.getMessageOrBuilder(index);
      }
    }

    public java.util.List<? extends com.google.maps.automotivemaps.v1.RestrictedManeuverOrBuilder> getRestrictedManeuversOrBuilderList() {
      if (restrictedManeuversBuilder_ != null) {
        return restrictedManeuversBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(restrictedManeuvers_);
      }
    }

    public com.google.maps.automotivemaps.v1.RestrictedManeuver.Builder addRestrictedManeuversBuilder() {
      return getRestrictedManeuversFieldBuilder().addBuilder(com.google.maps.automotivemaps.v1.RestrictedManeuver.getDefaultInstance());
    }

    public com.google.maps.automotivemaps.v1.RestrictedManeuver.Builder addRestrictedManeuversBuilder(int index) {
      return getRestrictedManeuversFieldBuilder().addBuilder(index, com.google.maps.automotivemaps.v1.RestrictedManeuver.getDefaultInstance());
    }

    public java.util.List<com.google.maps.automotivemaps.v1.RestrictedManeuver.Builder> getRestrictedManeuversBuilderList() {
      return getRestrictedManeuversFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<com.google.maps.automotivemaps.v1.RestrictedManeuver, com.google.maps.automotivemaps.v1.RestrictedManeuver.Builder, com.google.maps.automotivemaps.v1.RestrictedManeuverOrBuilder>
        getRestrictedManeuversFieldBuilder() {
      if (restrictedManeuversBuilder_ == null) {
        restrictedManeuversBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<com.google.maps.automotivemaps.v1.RestrictedManeuver, com.google.maps.automotivemaps.v1.RestrictedManeuver.Builder, com.google.maps.automotivemaps.v1.RestrictedManeuverOrBuilder>(
                restrictedManeuvers_, ((bitField0_ & 0x00010000) != 0), getParentForChildren(), isClean());
        restrictedManeuvers_ = null;
      }
      return restrictedManeuversBuilder_;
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

  }

  private static final com.google.maps.automotivemaps.v1.DirectionalSegment DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new com.google.maps.automotivemaps.v1.DirectionalSegment();
  }

  public static com.google.maps.automotivemaps.v1.DirectionalSegment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DirectionalSegment> PARSER =
      new com.google.protobuf.AbstractParser<DirectionalSegment>() {
        @java.lang.Override
        public DirectionalSegment parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<DirectionalSegment> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DirectionalSegment> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.DirectionalSegment getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
