package com.google.maps.automotivemaps.v1;

/**
 *
 *
 * <pre>
 * A definition of a lane.
 * </pre>
 *
 * Protobuf type {@code google.maps.automotivemaps.v1.Lane}
 */
public final class Lane extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:google.maps.automotivemaps.v1.Lane)
    LaneOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use Lane.newBuilder() to construct.
  private Lane(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values are filled in afterwards by buildPartial, not by this constructor.
    super(builder);
  }

  /**
   * This constructor is used only for the default instance and newInstance. Lists start as the
   * shared empty list and enums as 0, so no getter ever meets a null list.
   */
  private Lane() {
    leftBoundingLaneMarkerReferences_ = java.util.Collections.emptyList();
    rightBoundingLaneMarkerReferences_ = java.util.Collections.emptyList();
    driveableDirection_ = 0;
    forwardLaneConnectors_ = java.util.Collections.emptyList();
    reverseLaneConnectors_ = java.util.Collections.emptyList();
    laneType_ = 0;
    laneUsages_ = java.util.Collections.emptyList();
    restrictions_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // This lets the runtime create an empty Lane reflectively.
    return new Lane();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.google.maps.automotivemaps.v1.LaneDataProto
        .internal_static_google_maps_automotivemaps_v1_Lane_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective accessors are bound on first use, and later calls reuse them.
    return com.google.maps.automotivemaps.v1.LaneDataProto
        .internal_static_google_maps_automotivemaps_v1_Lane_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.maps.automotivemaps.v1.Lane.class,
            com.google.maps.automotivemaps.v1.Lane.Builder.class);
  }

  /**
   *
   *
   * <pre>
   * A lane element type.
   * </pre>
   *
   * Protobuf enum {@code google.maps.automotivemaps.v1.Lane.ElementType}
   */
  public enum ElementType implements com.google.protobuf.ProtocolMessageEnum {
    /**
     *
     *
     * <pre>
     * Default value, do not use it.
     * </pre>
     *
     * <code>ELEMENT_TYPE_UNSPECIFIED = 0;</code>
     */
    ELEMENT_TYPE_UNSPECIFIED(0),
    /**
     *
     *
     * <pre>
     * A normal lane in the road.
     * </pre>
     *
     * <code>NORMAL = 1;</code>
     */
    NORMAL(1),
    /**
     *
     *
     * <pre>
     * A shoulder lane on the side of the road.
     * </pre>
     *
     * <code>SHOULDER = 2;</code>
     */
    SHOULDER(2),
    /**
     * UNRECOGNIZED stands for any number read from the wire that this enum does not define. It has
     * no number of its own, and forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     *
     *
     * <pre>
     * Default value, do not use it.
     * </pre>
     *
     * <code>ELEMENT_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int ELEMENT_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     *
     *
     * <pre>
     * A normal lane in the road.
     * </pre>
     *
     * <code>NORMAL = 1;</code>
     */
    public static final int NORMAL_VALUE = 1;
    /**
     *
     *
     * <pre>
     * A shoulder lane on the side of the road.
     * </pre>
     *
     * <code>SHOULDER = 2;</code>
     */
    public static final int SHOULDER_VALUE = 2;

    /**
     * UNRECOGNIZED has no wire number, so asking for one throws IllegalArgumentException.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ElementType valueOf(int value) {
      // This is kept only as an alias. It behaves exactly like forNumber, including returning null
      // for undefined numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ElementType forNumber(int value) {
      // An undefined number returns null, not UNRECOGNIZED. The Lane getters turn that null into
      // UNRECOGNIZED.
      switch (value) {
        case 0:
          return ELEMENT_TYPE_UNSPECIFIED;
        case 1:
          return NORMAL;
        case 2:
          return SHOULDER;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ElementType> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * This is the lookup by wire number used by the runtime. Undefined numbers give null.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<ElementType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ElementType>() {
          public ElementType findValueByNumber(int number) {
            return ElementType.forNumber(number);
          }
        };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // The descriptor's values are indexed by ordinal. This holds only while the constants here
      // keep the schema's order and UNRECOGNIZED stays last.
      return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
      // Index 0 works because ElementType is the first enum declared inside Lane. Reordering the
      // nested enums in the schema would shift this index and the one LaneUsage uses.
      return com.google.maps.automotivemaps.v1.Lane.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * The array is cached once, because values() allocates a new array on each call.
     */
    private static final ElementType[] VALUES = values();

    /**
     * desc must belong to this enum. An index of -1 maps to UNRECOGNIZED, and any other index
     * picks the constant at that ordinal.
     */
    public static ElementType valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ElementType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.maps.automotivemaps.v1.Lane.ElementType)
  }

  /**
   *
   *
   * <pre>
   * Allowed usage of a lane.
   * </pre>
   *
   * Protobuf enum {@code google.maps.automotivemaps.v1.Lane.LaneUsage}
   */
  public enum LaneUsage implements com.google.protobuf.ProtocolMessageEnum {
    /**
     *
     *
     * <pre>
     * Default value, do not use it.
     * </pre>
     *
     * <code>LANE_USAGE_UNSPECIFIED = 0;</code>
     */
    LANE_USAGE_UNSPECIFIED(0),
    /**
     *
     *
     * <pre>
     * General passing or driving on the lane.
     * </pre>
     *
     * <code>PASSING = 1;</code>
     */
    PASSING(1),
    /**
     *
     *
     * <pre>
     * Used to turn.
     * </pre>
     *
     * <code>TURNING = 2;</code>
     */
    TURNING(2),
    /**
     *
     *
     * <pre>
     * Can be used to exit.
     * </pre>
     *
     * <code>EXIT = 3;</code>
     */
    EXIT(3),
    /**
     *
     *
     * <pre>
     * Can be used to enter
     * </pre>
     *
     * <code>ENTRANCE = 4;</code>
     */
    ENTRANCE(4),
    /**
     *
     *
     * <pre>
     * Can be used for parking.
     * </pre>
     *
     * <code>PARKING = 5;</code>
     */
    PARKING(5),
    /**
     *
     *
     * <pre>
     * Can be used by bicycles.
     * </pre>
     *
     * <code>BICYCLE = 6;</code>
     */
    BICYCLE(6),
    /**
     * As in ElementType, UNRECOGNIZED covers lane usage numbers read from the wire that are not
     * defined here.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     *
     *
     * <pre>
     * Default value, do not use it.
     * </pre>
     *
     * <code>LANE_USAGE_UNSPECIFIED = 0;</code>
     */
    public static final int LANE_USAGE_UNSPECIFIED_VALUE = 0;
    /**
     *
     *
     * <pre>
     * General passing or driving on the lane.
     * </pre>
     *
     * <code>PASSING = 1;</code>
     */
    public static final int PASSING_VALUE = 1;
    /**
     *
     *
     * <pre>
     * Used to turn.
     * </pre>
     *
     * <code>TURNING = 2;</code>
     */
    public static final int TURNING_VALUE = 2;
    /**
     *
     *
     * <pre>
     * Can be used to exit.
     * </pre>
     *
     * <code>EXIT = 3;</code>
     */
    public static final int EXIT_VALUE = 3;
    /**
     *
     *
     * <pre>
     * Can be used to enter
     * </pre>
     *
     * <code>ENTRANCE = 4;</code>
     */
    public static final int ENTRANCE_VALUE = 4;
    /**
     *
     *
     * <pre>
     * Can be used for parking.
     * </pre>
     *
     * <code>PARKING = 5;</code>
     */
    public static final int PARKING_VALUE = 5;
    /**
     *
     *
     * <pre>
     * Can be used by bicycles.
     * </pre>
     *
     * <code>BICYCLE = 6;</code>
     */
    public static final int BICYCLE_VALUE = 6;

    /**
     * UNRECOGNIZED cannot be turned back into a number. Code that writes usages must use the raw
     * value list instead.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static LaneUsage valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static LaneUsage forNumber(int value) {
      // Numbers 0 to 6 map to constants, and anything else returns null.
      switch (value) {
        case 0:
          return LANE_USAGE_UNSPECIFIED;
        case 1:
          return PASSING;
        case 2:
          return TURNING;
        case 3:
          return EXIT;
        case 4:
          return ENTRANCE;
        case 5:
          return PARKING;
        case 6:
          return BICYCLE;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LaneUsage> internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<LaneUsage> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LaneUsage>() {
          public LaneUsage findValueByNumber(int number) {
            return LaneUsage.forNumber(number);
          }
        };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // This relies on the constants keeping the schema's order, with UNRECOGNIZED last and never
      // looked up.
      return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
      // Index 1: LaneUsage is the second enum declared inside Lane, after ElementType.
      return com.google.maps.automotivemaps.v1.Lane.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * The array is cached so that valueOf does not allocate on each call.
     */
    private static final LaneUsage[] VALUES = values();

    /**
     * A descriptor from any other enum is rejected. An index of -1 gives UNRECOGNIZED.
     */
    public static LaneUsage valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private LaneUsage(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.maps.automotivemaps.v1.Lane.LaneUsage)
  }

  public static final int LANE_ID_FIELD_NUMBER = 1;
  private com.google.maps.automotivemaps.v1.LaneId laneId_;
  /**
   *
   *
   * <pre>
   * Lane ID.
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.LaneId lane_id = 1;</code>
   *
   * @return Whether the laneId field is set.
   */
  @Override
  public boolean hasLaneId() {
    // On a built message, presence is just a non-null value. buildPartial0 copies a value only
    // when its bit was set.
    return laneId_ != null;
  }
  /**
   *
   *
   * <pre>
   * Lane ID.
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.LaneId lane_id = 1;</code>
   *
   * @return The laneId.
   */
  @Override
  public com.google.maps.automotivemaps.v1.LaneId getLaneId() {
    // This never returns null. An unset field reads as the shared default instance, so callers use
    // hasLaneId to tell unset from empty.
    return laneId_ == null ? com.google.maps.automotivemaps.v1.LaneId.getDefaultInstance() : laneId_;
  }
  /**
   *
   *
   * <pre>
   * Lane ID.
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.LaneId lane_id = 1;</code>
   */
  @Override
  public com.google.maps.automotivemaps.v1.LaneIdOrBuilder getLaneIdOrBuilder() {
    return laneId_ == null ? com.google.maps.automotivemaps.v1.LaneId.getDefaultInstance() : laneId_;
  }

  public static final int CENTER_LINE_FIELD_NUMBER = 2;
  private com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence centerLine_;
  /**
   *
   *
   * <pre>
   * Lane centerline.
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.Wgs84CoordinateSequence center_line = 2;</code>
   *
   * @return Whether the centerLine field is set.
   */
  @Override
  public boolean hasCenterLine() {
    return centerLine_ != null;
  }
  /**
   *
   *
   * <pre>
   * Lane centerline.
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.Wgs84CoordinateSequence center_line = 2;</code>
   *
   * @return The centerLine.
   */
  @Override
  public com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence getCenterLine() {
    return centerLine_ == null
        ? com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence.getDefaultInstance()
        : centerLine_;
  }
  /**
   *
   *
   * <pre>
   * Lane centerline.
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.Wgs84CoordinateSequence center_line = 2;</code>
   */
  @Override
  public com.google.maps.automotivemaps.v1.Wgs84CoordinateSequenceOrBuilder
      getCenterLineOrBuilder() {
    return centerLine_ == null
        ? com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence.getDefaultInstance()
        : centerLine_;
  }

  public static final int AVERAGE_ELEMENT_WIDTH_METERS_FIELD_NUMBER = 14;
  /**
   * A FloatValue wrapper is used rather than a plain float, so a width of 0 can be told apart from
   * no width through hasAverageElementWidthMeters.
   */
  private com.google.protobuf.FloatValue averageElementWidthMeters_;
  /**
   *
   *
   * <pre>
   * The average distance between the left and right side of the lane.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue average_element_width_meters = 14;</code>
   *
   * @return Whether the averageElementWidthMeters field is set.
   */
  @Override
  public boolean hasAverageElementWidthMeters() {
    return averageElementWidthMeters_ != null;
  }
  /**
   *
   *
   * <pre>
   * The average distance between the left and right side of the lane.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue average_element_width_meters = 14;</code>
   *
   * @return The averageElementWidthMeters.
   */
  @Override
  public com.google.protobuf.FloatValue getAverageElementWidthMeters() {
    return averageElementWidthMeters_ == null
        ? com.google.protobuf.FloatValue.getDefaultInstance()
        : averageElementWidthMeters_;
  }
  /**
   *
   *
   * <pre>
   * The average distance between the left and right side of the lane.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue average_element_width_meters = 14;</code>
   */
  @Override
  public com.google.protobuf.FloatValueOrBuilder getAverageElementWidthMetersOrBuilder() {
    return averageElementWidthMeters_ == null
        ? com.google.protobuf.FloatValue.getDefaultInstance()
        : averageElementWidthMeters_;
  }

  public static final int LEFT_BOUNDING_LANE_REFERENCE_FIELD_NUMBER = 15;
  private com.google.maps.automotivemaps.v1.BoundingLaneReference leftBoundingLaneReference_;
  /**
   *
   *
   * <pre>
   * Reference to a lane on the left that represents the lane boundary or
   * physical obstruction.
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.BoundingLaneReference left_bounding_lane_reference = 15;
   * </code>
   *
   * @return Whether the leftBoundingLaneReference field is set.
   */
  @Override
  public boolean hasLeftBoundingLaneReference() {
    return leftBoundingLaneReference_ != null;
  }
  /**
   *
   *
   * <pre>
   * Reference to a lane on the left that represents the lane boundary or
   * physical obstruction.
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.BoundingLaneReference left_bounding_lane_reference = 15;
   * </code>
   *
   * @return The leftBoundingLaneReference.
   */
  @Override
  public com.google.maps.automotivemaps.v1.BoundingLaneReference getLeftBoundingLaneReference() {
    return leftBoundingLaneReference_ == null
        ? com.google.maps.automotivemaps.v1.BoundingLaneReference.getDefaultInstance()
        : leftBoundingLaneReference_;
  }
  /**
   *
   *
   * <pre>
   * Reference to a lane on the left that represents the lane boundary or
   * physical obstruction.
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.BoundingLaneReference left_bounding_lane_reference = 15;
   * </code>
   */
  @Override
  public com.google.maps.automotivemaps.v1.BoundingLaneReferenceOrBuilder
      getLeftBoundingLaneReferenceOrBuilder() {
    return leftBoundingLaneReference_ == null
        ? com.google.maps.automotivemaps.v1.BoundingLaneReference.getDefaultInstance()
        : leftBoundingLaneReference_;
  }

  public static final int RIGHT_BOUNDING_LANE_REFERENCE_FIELD_NUMBER = 16;
  private com.google.maps.automotivemaps.v1.BoundingLaneReference rightBoundingLaneReference_;
  /**
   *
   *
   * <pre>
   * Reference to a lane on the right that represents the lane boundary or
   * physical obstruction.
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.BoundingLaneReference right_bounding_lane_reference = 16;
   * </code>
   *
   * @return Whether the rightBoundingLaneReference field is set.
   */
  @Override
  public boolean hasRightBoundingLaneReference() {
    return rightBoundingLaneReference_ != null;
  }
  /**
   *
   *
   * <pre>
   * Reference to a lane on the right that represents the lane boundary or
   * physical obstruction.
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.BoundingLaneReference right_bounding_lane_reference = 16;
   * </code>
   *
   * @return The rightBoundingLaneReference.
   */
  @Override
  public com.google.maps.automotivemaps.v1.BoundingLaneReference getRightBoundingLaneReference() {
    return rightBoundingLaneReference_ == null
        ? com.google.maps.automotivemaps.v1.BoundingLaneReference.getDefaultInstance()
        : rightBoundingLaneReference_;
  }
  /**
   *
   *
   * <pre>
   * Reference to a lane on the right that represents the lane boundary or
   * physical obstruction.
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.BoundingLaneReference right_bounding_lane_reference = 16;
   * </code>
   */
  @Override
  public com.google.maps.automotivemaps.v1.BoundingLaneReferenceOrBuilder
      getRightBoundingLaneReferenceOrBuilder() {
    return rightBoundingLaneReference_ == null
        ? com.google.maps.automotivemaps.v1.BoundingLaneReference.getDefaultInstance()
        : rightBoundingLaneReference_;
  }

  public static final int LEFT_BOUNDING_LANE_MARKER_REFERENCES_FIELD_NUMBER = 17;

  @SuppressWarnings("serial")
  private java.util.List<com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference>
      leftBoundingLaneMarkerReferences_;
  /**
   *
   *
   * <pre>
   * Lane markers on the left of the lane.
   * </pre>
   *
   * <code>
   * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference left_bounding_lane_marker_references = 17;
   * </code>
   */
  @Override
  public java.util.List<com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference>
      getLeftBoundingLaneMarkerReferencesList() {
    // The stored list is returned without copying. It is either the shared empty list or a list
    // the builder wrapped unmodifiable, so it cannot be changed through this getter.
    return leftBoundingLaneMarkerReferences_;
  }
  /**
   *
   *
   * <pre>
   * Lane markers on the left of the lane.
   * </pre>
   *
   * <code>
   * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference left_bounding_lane_marker_references = 17;
   * </code>
   */
  @Override
  public java.util.List<
          ? extends com.google.maps.automotivemaps.v1.BoundingLaneMarkerReferenceOrBuilder>
      getLeftBoundingLaneMarkerReferencesOrBuilderList() {
    return leftBoundingLaneMarkerReferences_;
  }
  /**
   *
   *
   * <pre>
   * Lane markers on the left of the lane.
   * </pre>
   *
   * <code>
   * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference left_bounding_lane_marker_references = 17;
   * </code>
   */
  @Override
  public int getLeftBoundingLaneMarkerReferencesCount() {
    return leftBoundingLaneMarkerReferences_.size();
  }
  /**
   *
   *
   * <pre>
   * Lane markers on the left of the lane.
   * </pre>
   *
   * <code>
   * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference left_bounding_lane_marker_references = 17;
   * </code>
   */
  @Override
  public com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference
      getLeftBoundingLaneMarkerReferences(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException.
    return leftBoundingLaneMarkerReferences_.get(index);
  }
  /**
   *
   *
   * <pre>
   * Lane markers on the left of the lane.
   * </pre>
   *
   * <code>
   * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference left_bounding_lane_marker_references = 17;
   * </code>
   */
  @Override
  public com.google.maps.automotivemaps.v1.BoundingLaneMarkerReferenceOrBuilder
      getLeftBoundingLaneMarkerReferencesOrBuilder(int index) {
    return leftBoundingLaneMarkerReferences_.get(index);
  }

  public static final int RIGHT_BOUNDING_LANE_MARKER_REFERENCES_FIELD_NUMBER = 18;

  @SuppressWarnings("serial")
  private java.util.List<com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference>
      rightBoundingLaneMarkerReferences_;
  /**
   *
   *
   * <pre>
   * Lane markers on the right of the lane.
   * </pre>
   *
   * <code>
   * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference right_bounding_lane_marker_references = 18;
   * </code>
   */
  @Override
  public java.util.List<com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference>
      getRightBoundingLaneMarkerReferencesList() {
    return rightBoundingLaneMarkerReferences_;
  }
  /**
   *
   *
   * <pre>
   * Lane markers on the right of the lane.
   * </pre>
   *
   * <code>
   * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference right_bounding_lane_marker_references = 18;
   * </code>
   */
  @Override
  public java.util.List<
          ? extends com.google.maps.automotivemaps.v1.BoundingLaneMarkerReferenceOrBuilder>
      getRightBoundingLaneMarkerReferencesOrBuilderList() {
    return rightBoundingLaneMarkerReferences_;
  }
  /**
   *
   *
   * <pre>
   * Lane markers on the right of the lane.
   * </pre>
   *
   * <code>
   * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference right_bounding_lane_marker_references = 18;
   * </code>
   */
  @Override
  public int getRightBoundingLaneMarkerReferencesCount() {
    return rightBoundingLaneMarkerReferences_.size();
  }
  /**
   *
   *
   * <pre>
   * Lane markers on the right of the lane.
   * </pre>
   *
   * <code>
   * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference right_bounding_lane_marker_references = 18;
   * </code>
   */
  @Override
  public com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference
      getRightBoundingLaneMarkerReferences(int index) {
    return rightBoundingLaneMarkerReferences_.get(index);
  }
  /**
   *
   *
   * <pre>
   * Lane markers on the right of the lane.
   * </pre>
   *
   * <code>
   * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference right_bounding_lane_marker_references = 18;
   * </code>
   */
  @Override
  public com.google.maps.automotivemaps.v1.BoundingLaneMarkerReferenceOrBuilder
      getRightBoundingLaneMarkerReferencesOrBuilder(int index) {
    return rightBoundingLaneMarkerReferences_.get(index);
  }

  public static final int DRIVING_ALLOWED_FIELD_NUMBER = 8;
  private boolean drivingAllowed_ = false;
  /**
   *
   *
   * <pre>
   * If the lane allows driving.
   * </pre>
   *
   * <code>bool driving_allowed = 8;</code>
   *
   * @return The drivingAllowed.
   */
  @Override
  public boolean getDrivingAllowed() {
    return drivingAllowed_;
  }

  public static final int DRIVEABLE_DIRECTION_FIELD_NUMBER = 9;
  private int driveableDirection_ = 0;
  /**
   *
   *
   * <pre>
   * Direction allowed in the lane centerline order.
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.DriveableDirection driveable_direction = 9;</code>
   *
   * @return The enum numeric value on the wire for driveableDirection.
   */
  @Override
  public int getDriveableDirectionValue() {
    return driveableDirection_;
  }
  /**
   *
   *
   * <pre>
   * Direction allowed in the lane centerline order.
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.DriveableDirection driveable_direction = 9;</code>
   *
   * @return The driveableDirection.
   */
  @Override
  public com.google.maps.automotivemaps.v1.DriveableDirection getDriveableDirection() {
    // A number DriveableDirection does not define maps to UNRECOGNIZED rather than null.
    // getDriveableDirectionValue still returns the exact number.
    com.google.maps.automotivemaps.v1.DriveableDirection result =
        com.google.maps.automotivemaps.v1.DriveableDirection.forNumber(driveableDirection_);
    return result == null
        ? com.google.maps.automotivemaps.v1.DriveableDirection.UNRECOGNIZED
        : result;
  }

  public static final int FORWARD_LANE_CONNECTORS_FIELD_NUMBER = 10;

  @SuppressWarnings("serial")
  private java.util.List<com.google.maps.automotivemaps.v1.LaneConnector>
      forwardLaneConnectors_;
  /**
   *
   *
   * <pre>
   * The next lanes along the lane centerline.
   * </pre>
   *
   * <code>
   * repeated .google.maps.automotivemaps.v1.LaneConnector forward_lane_connectors = 10;
   * </code>
   */
  @Override
  public java.util.List<com.google.maps.automotivemaps.v1.LaneConnector>
      getForwardLaneConnectorsList() {
    return forwardLaneConnectors_;
  }
  /**
   *
   *
   * <pre>
   * The next lanes along the lane centerline.
   * </pre>
   *
   * <code>
   * repeated .google.maps.automotivemaps.v1.LaneConnector forward_lane_connectors = 10;
   * </code>
   */
  @Override
  public java.util.List<? extends com.google.maps.automotivemaps.v1.LaneConnectorOrBuilder>
      getForwardLaneConnectorsOrBuilderList() {
    return forwardLaneConnectors_;
  }
  /**
   *
   *
   * <pre>
   * The next lanes along the lane centerline.
   * </pre>
   *
   * <code>
   * repeated .google.maps.automotivemaps.v1.LaneConnector forward_lane_connectors = 10;
   * </code>
   */
  @Override
  public int getForwardLaneConnectorsCount() {
    return forwardLaneConnectors_.size();
  }
  /**
   *
   *
   * <pre>
   * The next lanes along the lane centerline.
   * </pre>
   *
   * <code>
   * repeated .google.maps.automotivemaps.v1.LaneConnector forward_lane_connectors = 10;
   * </code>
   */
  @Override
  public com.google.maps.automotivemaps.v1.LaneConnector getForwardLaneConnectors(int index) {
    return forwardLaneConnectors_.get(index);
  }
  /**
   *
   *
   * <pre>
   * The next lanes along the lane centerline.
   * </pre>
   *
   * <code>
   * repeated .google.maps.automotivemaps.v1.LaneConnector forward_lane_connectors = 10;
   * </code>
   */
  @Override
  public com.google.maps.automotivemaps.v1.LaneConnectorOrBuilder getForwardLaneConnectorsOrBuilder(
      int index) {
    return forwardLaneConnectors_.get(index);
  }

  public static final int REVERSE_LANE_CONNECTORS_FIELD_NUMBER = 11;

  @SuppressWarnings("serial")
  private java.util.List<com.google.maps.automotivemaps.v1.LaneConnector>
      reverseLaneConnectors_;
  /**
   *
   *
   * <pre>
   * The previous lanes along the lane centerline.
   * </pre>
   *
   * <code>
   * repeated .google.maps.automotivemaps.v1.LaneConnector reverse_lane_connectors = 11;
   * </code>
   */
  @Override
  public java.util.List<com.google.maps.automotivemaps.v1.LaneConnector>
      getReverseLaneConnectorsList() {
    return reverseLaneConnectors_;
  }
  /**
   *
   *
   * <pre>
   * The previous lanes along the lane centerline.
   * </pre>
   *
   * <code>
   * repeated .google.maps.automotivemaps.v1.LaneConnector reverse_lane_connectors = 11;
   * </code>
   */
  @Override
  public java.util.List<? extends com.google.maps.automotivemaps.v1.LaneConnectorOrBuilder>
      getReverseLaneConnectorsOrBuilderList() {
    return reverseLaneConnectors_;
  }
  /**
   *
   *
   * <pre>
   * The previous lanes along the lane centerline.
   * </pre>
   *
   * <code>
   * repeated .google.maps.automotivemaps.v1.LaneConnector reverse_lane_connectors = 11;
   * </code>
   */
  @Override
  public int getReverseLaneConnectorsCount() {
    return reverseLaneConnectors_.size();
  }
  /**
   *
   *
   * <pre>
   * The previous lanes along the lane centerline.
   * </pre>
   *
   * <code>
   * repeated .google.maps.automotivemaps.v1.LaneConnector reverse_lane_connectors = 11;
   * </code>
   */
  @Override
  public com.google.maps.automotivemaps.v1.LaneConnector getReverseLaneConnectors(int index) {
    return reverseLaneConnectors_.get(index);
  }
  /**
   *
   *
   * <pre>
   * The previous lanes along the lane centerline.
   * </pre>
   *
   * <code>
   * repeated .google.maps.automotivemaps.v1.LaneConnector reverse_lane_connectors = 11;
   * </code>
   */
  @Override
  public com.google.maps.automotivemaps.v1.LaneConnectorOrBuilder getReverseLaneConnectorsOrBuilder(
      int index) {
    return reverseLaneConnectors_.get(index);
  }

  public static final int LANE_TYPE_FIELD_NUMBER = 12;
  private int laneType_ = 0;
  /**
   *
   *
   * <pre>
   * The type of the lane.
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.Lane.ElementType lane_type = 12;</code>
   *
   * @return The enum numeric value on the wire for laneType.
   */
  @Override
  public int getLaneTypeValue() {
    return laneType_;
  }
  /**
   *
   *
   * <pre>
   * The type of the lane.
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.Lane.ElementType lane_type = 12;</code>
   *
   * @return The laneType.
   */
  @Override
  public com.google.maps.automotivemaps.v1.Lane.ElementType getLaneType() {
    // A lane type number ElementType does not define maps to UNRECOGNIZED. getLaneTypeValue keeps
    // the exact number.
    com.google.maps.automotivemaps.v1.Lane.ElementType result =
        com.google.maps.automotivemaps.v1.Lane.ElementType.forNumber(laneType_);
    return result == null
        ? com.google.maps.automotivemaps.v1.Lane.ElementType.UNRECOGNIZED
        : result;
  }

  public static final int LANE_USAGES_FIELD_NUMBER = 20;

  @SuppressWarnings("serial")
  private java.util.List<java.lang.Integer> laneUsages_;

  /**
   * This maps a stored number to its LaneUsage, giving UNRECOGNIZED for numbers the enum does not
   * define. It is shared by the message and builder views.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
          java.lang.Integer, com.google.maps.automotivemaps.v1.Lane.LaneUsage>
      laneUsages_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, com.google.maps.automotivemaps.v1.Lane.LaneUsage>() {
            @Override
            public com.google.maps.automotivemaps.v1.Lane.LaneUsage convert(Integer from) {
              com.google.maps.automotivemaps.v1.Lane.LaneUsage result =
                  com.google.maps.automotivemaps.v1.Lane.LaneUsage.forNumber(from);
              return result == null
                  ? com.google.maps.automotivemaps.v1.Lane.LaneUsage.UNRECOGNIZED
                  : result;
            }
          };
  /**
   *
   *
   * <pre>
   * List of explicitly allowed usage of the lane
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.Lane.LaneUsage lane_usages = 20;</code>
   *
   * @return A list containing the laneUsages.
   */
  @Override
  public java.util.List<com.google.maps.automotivemaps.v1.Lane.LaneUsage> getLaneUsagesList() {
    // This is a view that converts on each access, and nothing is copied. Undefined numbers show
    // up as UNRECOGNIZED, while getLaneUsagesValueList keeps them exact.
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.google.maps.automotivemaps.v1.Lane.LaneUsage>(
        laneUsages_, laneUsages_converter_);
  }
  /**
   *
   *
   * <pre>
   * List of explicitly allowed usage of the lane
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.Lane.LaneUsage lane_usages = 20;</code>
   *
   * @return The count of laneUsages.
   */
  @Override
  public int getLaneUsagesCount() {
    return laneUsages_.size();
  }
  /**
   *
   *
   * <pre>
   * List of explicitly allowed usage of the lane
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.Lane.LaneUsage lane_usages = 20;</code>
   *
   * @param index The index of the element to return.
   * @return The laneUsages at the given index.
   */
  @Override
  public com.google.maps.automotivemaps.v1.Lane.LaneUsage getLaneUsages(int index) {
    return laneUsages_converter_.convert(laneUsages_.get(index));
  }
  /**
   *
   *
   * <pre>
   * List of explicitly allowed usage of the lane
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.Lane.LaneUsage lane_usages = 20;</code>
   *
   * @return A list containing the enum numeric values on the wire for laneUsages.
   */
  @Override
  public java.util.List<java.lang.Integer> getLaneUsagesValueList() {
    return laneUsages_;
  }
  /**
   *
   *
   * <pre>
   * List of explicitly allowed usage of the lane
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.Lane.LaneUsage lane_usages = 20;</code>
   *
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of laneUsages at the given index.
   */
  @Override
  public int getLaneUsagesValue(int index) {
    return laneUsages_.get(index);
  }

  /**
   * This is the byte length of the packed lane_usages values. getSerializedSize sets it and
   * writeTo reads it, so writeTo depends on the size having been computed.
   */
  private int laneUsagesMemoizedSerializedSize;

  public static final int RESTRICTIONS_FIELD_NUMBER = 19;

  @SuppressWarnings("serial")
  private java.util.List<com.google.maps.automotivemaps.v1.Restriction> restrictions_;
  /**
   *
   *
   * <pre>
   * Other restrictions that doesn't fit into any of the above.
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.Restriction restrictions = 19;</code>
   */
  @Override
  public java.util.List<com.google.maps.automotivemaps.v1.Restriction> getRestrictionsList() {
    return restrictions_;
  }
  /**
   *
   *
   * <pre>
   * Other restrictions that doesn't fit into any of the above.
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.Restriction restrictions = 19;</code>
   */
  @Override
  public java.util.List<? extends com.google.maps.automotivemaps.v1.RestrictionOrBuilder>
      getRestrictionsOrBuilderList() {
    return restrictions_;
  }
  /**
   *
   *
   * <pre>
   * Other restrictions that doesn't fit into any of the above.
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.Restriction restrictions = 19;</code>
   */
  @Override
  public int getRestrictionsCount() {
    return restrictions_.size();
  }
  /**
   *
   *
   * <pre>
   * Other restrictions that doesn't fit into any of the above.
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.Restriction restrictions = 19;</code>
   */
  @Override
  public com.google.maps.automotivemaps.v1.Restriction getRestrictions(int index) {
    return restrictions_.get(index);
  }
  /**
   *
   *
   * <pre>
   * Other restrictions that doesn't fit into any of the above.
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.Restriction restrictions = 19;</code>
   */
  @Override
  public com.google.maps.automotivemaps.v1.RestrictionOrBuilder getRestrictionsOrBuilder(
      int index) {
    return restrictions_.get(index);
  }

  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // -1 means not yet checked, 0 means false and 1 means true. Lane declares nothing that could
    // fail the check, so the first call always stores 1.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Computing the size first also fills laneUsagesMemoizedSerializedSize. The packed lane_usages
    // block below writes that value as its length prefix. Without this call the prefix could be
    // stale, or zero if the size was never computed.
    getSerializedSize();
    // Each condition here must mirror the matching one in getSerializedSize. An enclosing message
    // writes that size as this message's length, and the bytes written here must match it exactly.
    // Fields go out in ascending field-number order: 1, 2, 8 through 12, 14 through 20.
    if (laneId_ != null) {
      output.writeMessage(1, getLaneId());
    }
    if (centerLine_ != null) {
      output.writeMessage(2, getCenterLine());
    }
    // Scalars and enums equal to their default (false or 0) are not written. After a round trip,
    // an explicit false or an UNSPECIFIED value therefore cannot be told apart from an unset one.
    if (drivingAllowed_ != false) {
      output.writeBool(8, drivingAllowed_);
    }
    // The raw stored number is compared and written. Any nonzero number is written, including one
    // that DriveableDirection does not define.
    if (driveableDirection_
        != com.google.maps.automotivemaps.v1.DriveableDirection.DRIVEABLE_DIRECTION_UNSPECIFIED
            .getNumber()) {
      output.writeEnum(9, driveableDirection_);
    }
    for (int i = 0; i < forwardLaneConnectors_.size(); i++) {
      output.writeMessage(10, forwardLaneConnectors_.get(i));
    }
    for (int i = 0; i < reverseLaneConnectors_.size(); i++) {
      output.writeMessage(11, reverseLaneConnectors_.get(i));
    }
    if (laneType_
        != com.google.maps.automotivemaps.v1.Lane.ElementType.ELEMENT_TYPE_UNSPECIFIED
            .getNumber()) {
      output.writeEnum(12, laneType_);
    }
    if (averageElementWidthMeters_ != null) {
      output.writeMessage(14, getAverageElementWidthMeters());
    }
    if (leftBoundingLaneReference_ != null) {
      output.writeMessage(15, getLeftBoundingLaneReference());
    }
    if (rightBoundingLaneReference_ != null) {
      output.writeMessage(16, getRightBoundingLaneReference());
    }
    for (int i = 0; i < leftBoundingLaneMarkerReferences_.size(); i++) {
      output.writeMessage(17, leftBoundingLaneMarkerReferences_.get(i));
    }
    for (int i = 0; i < rightBoundingLaneMarkerReferences_.size(); i++) {
      output.writeMessage(18, rightBoundingLaneMarkerReferences_.get(i));
    }
    for (int i = 0; i < restrictions_.size(); i++) {
      output.writeMessage(19, restrictions_.get(i));
    }
    // lane_usages is written packed. First comes tag 162, which is field 20 with wire type 2 (20
    // << 3 | 2). Then comes the byte length of the values, then the enum varints with no tag per
    // element. An empty list writes nothing at all, which matches the size counted in
    // getSerializedSize.
    if (getLaneUsagesList().size() > 0) {
      output.writeUInt32NoTag(162);
      output.writeUInt32NoTag(laneUsagesMemoizedSerializedSize);
    }
    // Each stored number is written as-is, so numbers that LaneUsage does not define survive a
    // parse-and-write round trip.
    for (int i = 0; i < laneUsages_.size(); i++) {
      output.writeEnumNoTag(laneUsages_.get(i));
    }
    // Unknown fields kept from parsing are written last, after every known field.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first computation. A built Lane never changes afterwards, so
    // the cached value stays valid for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (laneId_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own bytes.
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(1, getLaneId());
    }
    if (centerLine_ != null) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(2, getCenterLine());
    }
    if (drivingAllowed_ != false) {
      // A set bool costs 2 bytes: 1 tag byte for field 8 and 1 value byte.
      size += com.google.protobuf.CodedOutputStream.computeBoolSize(8, drivingAllowed_);
    }
    if (driveableDirection_
        != com.google.maps.automotivemaps.v1.DriveableDirection.DRIVEABLE_DIRECTION_UNSPECIFIED
            .getNumber()) {
      // The size of an enum is the tag byte plus the varint of its number. A negative number,
      // which setDriveableDirectionValue accepts, takes 10 bytes.
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(9, driveableDirection_);
    }
    for (int i = 0; i < forwardLaneConnectors_.size(); i++) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              10, forwardLaneConnectors_.get(i));
    }
    for (int i = 0; i < reverseLaneConnectors_.size(); i++) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              11, reverseLaneConnectors_.get(i));
    }
    if (laneType_
        != com.google.maps.automotivemaps.v1.Lane.ElementType.ELEMENT_TYPE_UNSPECIFIED
            .getNumber()) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(12, laneType_);
    }
    if (averageElementWidthMeters_ != null) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              14, getAverageElementWidthMeters());
    }
    if (leftBoundingLaneReference_ != null) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              15, getLeftBoundingLaneReference());
    }
    if (rightBoundingLaneReference_ != null) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              16, getRightBoundingLaneReference());
    }
    for (int i = 0; i < leftBoundingLaneMarkerReferences_.size(); i++) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              17, leftBoundingLaneMarkerReferences_.get(i));
    }
    for (int i = 0; i < rightBoundingLaneMarkerReferences_.size(); i++) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              18, rightBoundingLaneMarkerReferences_.get(i));
    }
    for (int i = 0; i < restrictions_.size(); i++) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(19, restrictions_.get(i));
    }
    {
      // dataSize counts only the packed enum varints. The tag and the length prefix are added
      // separately below. Example: usages PASSING and EXIT (numbers 1 and 3) take one byte each,
      // so dataSize is 2. Adding 2 tag bytes and 1 length byte gives 5 bytes for the whole field.
      int dataSize = 0;
      for (int i = 0; i < laneUsages_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(laneUsages_.get(i));
      }
      size += dataSize;
      if (!getLaneUsagesList().isEmpty()) {
        // Tag 162 is 128 or more, so its varint needs two bytes rather than one.
        size += 2;
        size += com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
      // The size is stored even when the list is empty, so writeTo always reads the value produced
      // by this same computation.
      laneUsagesMemoizedSerializedSize = dataSize;
    }
    // Unknown fields add their own encoded size, so the total matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // An object that is not a Lane falls back to the superclass comparison instead of returning
    // false directly.
    if (!(obj instanceof com.google.maps.automotivemaps.v1.Lane)) {
      return super.equals(obj);
    }
    com.google.maps.automotivemaps.v1.Lane other =
        (com.google.maps.automotivemaps.v1.Lane) obj;

    // Presence must match before values are compared, so an unset lane_id differs from one set to
    // the default instance.
    if (hasLaneId() != other.hasLaneId()) return false;
    if (hasLaneId()) {
      if (!getLaneId().equals(other.getLaneId())) return false;
    }
    if (hasCenterLine() != other.hasCenterLine()) return false;
    if (hasCenterLine()) {
      if (!getCenterLine().equals(other.getCenterLine())) return false;
    }
    // The width is compared as a FloatValue message, so a width set to 0 is not equal to no width.
    if (hasAverageElementWidthMeters() != other.hasAverageElementWidthMeters()) return false;
    if (hasAverageElementWidthMeters()) {
      if (!getAverageElementWidthMeters().equals(other.getAverageElementWidthMeters())) return false;
    }
    if (hasLeftBoundingLaneReference() != other.hasLeftBoundingLaneReference()) return false;
    if (hasLeftBoundingLaneReference()) {
      if (!getLeftBoundingLaneReference().equals(other.getLeftBoundingLaneReference())) return false;
    }
    if (hasRightBoundingLaneReference() != other.hasRightBoundingLaneReference()) return false;
    if (hasRightBoundingLaneReference()) {
      if (!getRightBoundingLaneReference().equals(other.getRightBoundingLaneReference()))
        return false;
    }
    if (!getLeftBoundingLaneMarkerReferencesList()
        .equals(other.getLeftBoundingLaneMarkerReferencesList())) return false;
    if (!getRightBoundingLaneMarkerReferencesList()
        .equals(other.getRightBoundingLaneMarkerReferencesList())) return false;
    if (getDrivingAllowed() != other.getDrivingAllowed()) return false;
    // Enums compare by raw number. Two different undefined numbers are unequal even though both
    // read as UNRECOGNIZED.
    if (driveableDirection_ != other.driveableDirection_) return false;
    // List order matters. The same connectors in a different order make the messages unequal.
    if (!getForwardLaneConnectorsList().equals(other.getForwardLaneConnectorsList())) return false;
    if (!getReverseLaneConnectorsList().equals(other.getReverseLaneConnectorsList())) return false;
    if (laneType_ != other.laneType_) return false;
    if (!laneUsages_.equals(other.laneUsages_)) return false;
    if (!getRestrictionsList().equals(other.getRestrictionsList())) return false;
    // Unknown fields take part in equality, so two messages with the same known fields can still
    // differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed". A hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41, mixes the descriptor in with 19, then mixes each field with 37 times
    // the field number and 53 times the value. Only set message fields and non-empty lists
    // contribute, following the same presence rules as equals, so equal messages hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLaneId()) {
      hash = (37 * hash) + LANE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getLaneId().hashCode();
    }
    if (hasCenterLine()) {
      hash = (37 * hash) + CENTER_LINE_FIELD_NUMBER;
      hash = (53 * hash) + getCenterLine().hashCode();
    }
    if (hasAverageElementWidthMeters()) {
      hash = (37 * hash) + AVERAGE_ELEMENT_WIDTH_METERS_FIELD_NUMBER;
      hash = (53 * hash) + getAverageElementWidthMeters().hashCode();
    }
    if (hasLeftBoundingLaneReference()) {
      hash = (37 * hash) + LEFT_BOUNDING_LANE_REFERENCE_FIELD_NUMBER;
      hash = (53 * hash) + getLeftBoundingLaneReference().hashCode();
    }
    if (hasRightBoundingLaneReference()) {
      hash = (37 * hash) + RIGHT_BOUNDING_LANE_REFERENCE_FIELD_NUMBER;
      hash = (53 * hash) + getRightBoundingLaneReference().hashCode();
    }
    if (getLeftBoundingLaneMarkerReferencesCount() > 0) {
      hash = (37 * hash) + LEFT_BOUNDING_LANE_MARKER_REFERENCES_FIELD_NUMBER;
      hash = (53 * hash) + getLeftBoundingLaneMarkerReferencesList().hashCode();
    }
    if (getRightBoundingLaneMarkerReferencesCount() > 0) {
      hash = (37 * hash) + RIGHT_BOUNDING_LANE_MARKER_REFERENCES_FIELD_NUMBER;
      hash = (53 * hash) + getRightBoundingLaneMarkerReferencesList().hashCode();
    }
    // driving_allowed and the two enums are mixed in whether or not they hold their default, since
    // they have no presence.
    hash = (37 * hash) + DRIVING_ALLOWED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(getDrivingAllowed());
    hash = (37 * hash) + DRIVEABLE_DIRECTION_FIELD_NUMBER;
    hash = (53 * hash) + driveableDirection_;
    if (getForwardLaneConnectorsCount() > 0) {
      hash = (37 * hash) + FORWARD_LANE_CONNECTORS_FIELD_NUMBER;
      hash = (53 * hash) + getForwardLaneConnectorsList().hashCode();
    }
    if (getReverseLaneConnectorsCount() > 0) {
      hash = (37 * hash) + REVERSE_LANE_CONNECTORS_FIELD_NUMBER;
      hash = (53 * hash) + getReverseLaneConnectorsList().hashCode();
    }
    hash = (37 * hash) + LANE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + laneType_;
    if (getLaneUsagesCount() > 0) {
      hash = (37 * hash) + LANE_USAGES_FIELD_NUMBER;
      hash = (53 * hash) + laneUsages_.hashCode();
    }
    if (getRestrictionsCount() > 0) {
      hash = (37 * hash) + RESTRICTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getRestrictionsList().hashCode();
    }
    // Unknown fields are mixed in with 29, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.maps.automotivemaps.v1.Lane parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads go through the one PARSER. On failure they throw
    // InvalidProtocolBufferException, which carries the part that was read.
    return PARSER.parseFrom(data);
  }

  public static com.google.maps.automotivemaps.v1.Lane parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.maps.automotivemaps.v1.Lane parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.maps.automotivemaps.v1.Lane parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.maps.automotivemaps.v1.Lane parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.maps.automotivemaps.v1.Lane parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.maps.automotivemaps.v1.Lane parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants use parseWithIOException, so an I/O error keeps its IOException type
    // instead of being wrapped.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.google.maps.automotivemaps.v1.Lane parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.maps.automotivemaps.v1.Lane parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    // The delimited form reads a varint length first, so several messages can follow one another
    // on one stream.
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.maps.automotivemaps.v1.Lane parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.maps.automotivemaps.v1.Lane parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.google.maps.automotivemaps.v1.Lane parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(com.google.maps.automotivemaps.v1.Lane prototype) {
    // The prototype's fields are merged into a fresh builder, so set message fields and lists are
    // taken over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The merge is skipped when this is the default instance, since there is nothing to copy.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // A builder with a parent notifies that parent of changes. This is used when a Lane is edited
    // as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * A definition of a lane.
   * </pre>
   *
   * Protobuf type {@code google.maps.automotivemaps.v1.Lane}
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:google.maps.automotivemaps.v1.Lane)
      com.google.maps.automotivemaps.v1.LaneOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.maps.automotivemaps.v1.LaneDataProto
          .internal_static_google_maps_automotivemaps_v1_Lane_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.maps.automotivemaps.v1.LaneDataProto
          .internal_static_google_maps_automotivemaps_v1_Lane_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.maps.automotivemaps.v1.Lane.class,
              com.google.maps.automotivemaps.v1.Lane.Builder.class);
    }

    // Construct using com.google.maps.automotivemaps.v1.Lane.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // This resets to the state of a fresh builder. All bits are cleared, nested single-field
      // builders are disposed, and list field builders are emptied but kept.
      super.clear();
      bitField0_ = 0;
      laneId_ = null;
      if (laneIdBuilder_ != null) {
        laneIdBuilder_.dispose();
        laneIdBuilder_ = null;
      }
      centerLine_ = null;
      if (centerLineBuilder_ != null) {
        centerLineBuilder_.dispose();
        centerLineBuilder_ = null;
      }
      averageElementWidthMeters_ = null;
      if (averageElementWidthMetersBuilder_ != null) {
        averageElementWidthMetersBuilder_.dispose();
        averageElementWidthMetersBuilder_ = null;
      }
      leftBoundingLaneReference_ = null;
      if (leftBoundingLaneReferenceBuilder_ != null) {
        leftBoundingLaneReferenceBuilder_.dispose();
        leftBoundingLaneReferenceBuilder_ = null;
      }
      rightBoundingLaneReference_ = null;
      if (rightBoundingLaneReferenceBuilder_ != null) {
        rightBoundingLaneReferenceBuilder_.dispose();
        rightBoundingLaneReferenceBuilder_ = null;
      }
      if (leftBoundingLaneMarkerReferencesBuilder_ == null) {
        leftBoundingLaneMarkerReferences_ = java.util.Collections.emptyList();
      } else {
        // While a list field builder exists, the plain list stays null and the field builder holds
        // the contents.
        leftBoundingLaneMarkerReferences_ = null;
        leftBoundingLaneMarkerReferencesBuilder_.clear();
      }
      // The ownership bit is cleared together with the reset, so the next edit copies the shared
      // empty list first.
      bitField0_ = (bitField0_ & ~0x00000020);
      if (rightBoundingLaneMarkerReferencesBuilder_ == null) {
        rightBoundingLaneMarkerReferences_ = java.util.Collections.emptyList();
      } else {
        rightBoundingLaneMarkerReferences_ = null;
        rightBoundingLaneMarkerReferencesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      drivingAllowed_ = false;
      driveableDirection_ = 0;
      if (forwardLaneConnectorsBuilder_ == null) {
        forwardLaneConnectors_ = java.util.Collections.emptyList();
      } else {
        forwardLaneConnectors_ = null;
        forwardLaneConnectorsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000200);
      if (reverseLaneConnectorsBuilder_ == null) {
        reverseLaneConnectors_ = java.util.Collections.emptyList();
      } else {
        reverseLaneConnectors_ = null;
        reverseLaneConnectorsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000400);
      laneType_ = 0;
      laneUsages_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00001000);
      if (restrictionsBuilder_ == null) {
        restrictions_ = java.util.Collections.emptyList();
      } else {
        restrictions_ = null;
        restrictionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00002000);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.google.maps.automotivemaps.v1.LaneDataProto
          .internal_static_google_maps_automotivemaps_v1_Lane_descriptor;
    }

    @Override
    public com.google.maps.automotivemaps.v1.Lane getDefaultInstanceForType() {
      return com.google.maps.automotivemaps.v1.Lane.getDefaultInstance();
    }

    @Override
    public com.google.maps.automotivemaps.v1.Lane build() {
      // isInitialized is always true for Lane, so build never throws here and returns the same
      // result as buildPartial.
      com.google.maps.automotivemaps.v1.Lane result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.maps.automotivemaps.v1.Lane buildPartial() {
      com.google.maps.automotivemaps.v1.Lane result =
          new com.google.maps.automotivemaps.v1.Lane(this);
      // The repeated fields are handled first because that step clears the list-ownership bits.
      // After it, bitField0_ is nonzero only when a singular field was set.
      buildPartialRepeatedFields(result);
      // If no singular field was set, the result keeps the defaults from the private constructor:
      // null messages, false and 0.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(
        com.google.maps.automotivemaps.v1.Lane result) {
      if (leftBoundingLaneMarkerReferencesBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          // The list is wrapped unmodifiable and handed to the result. The ownership bit is then
          // cleared, so any later edit on this builder copies the list first instead of changing
          // the built message's list.
          leftBoundingLaneMarkerReferences_ =
              java.util.Collections.unmodifiableList(leftBoundingLaneMarkerReferences_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.leftBoundingLaneMarkerReferences_ = leftBoundingLaneMarkerReferences_;
      } else {
        // With a field builder active, the list comes from the field builder's own build, and the
        // plain list is not used.
        result.leftBoundingLaneMarkerReferences_ =
            leftBoundingLaneMarkerReferencesBuilder_.build();
      }
      if (rightBoundingLaneMarkerReferencesBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          rightBoundingLaneMarkerReferences_ =
              java.util.Collections.unmodifiableList(rightBoundingLaneMarkerReferences_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.rightBoundingLaneMarkerReferences_ = rightBoundingLaneMarkerReferences_;
      } else {
        result.rightBoundingLaneMarkerReferences_ =
            rightBoundingLaneMarkerReferencesBuilder_.build();
      }
      if (forwardLaneConnectorsBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0)) {
          forwardLaneConnectors_ = java.util.Collections.unmodifiableList(forwardLaneConnectors_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.forwardLaneConnectors_ = forwardLaneConnectors_;
      } else {
        result.forwardLaneConnectors_ = forwardLaneConnectorsBuilder_.build();
      }
      if (reverseLaneConnectorsBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0)) {
          reverseLaneConnectors_ = java.util.Collections.unmodifiableList(reverseLaneConnectors_);
          bitField0_ = (bitField0_ & ~0x00000400);
        }
        result.reverseLaneConnectors_ = reverseLaneConnectors_;
      } else {
        result.reverseLaneConnectors_ = reverseLaneConnectorsBuilder_.build();
      }
      // lane_usages holds plain integers and has no field builder, so only the plain-list path
      // applies.
      if (((bitField0_ & 0x00001000) != 0)) {
        laneUsages_ = java.util.Collections.unmodifiableList(laneUsages_);
        bitField0_ = (bitField0_ & ~0x00001000);
      }
      result.laneUsages_ = laneUsages_;
      if (restrictionsBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0)) {
          restrictions_ = java.util.Collections.unmodifiableList(restrictions_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.restrictions_ = restrictions_;
      } else {
        result.restrictions_ = restrictionsBuilder_.build();
      }
    }

    private void buildPartial0(com.google.maps.automotivemaps.v1.Lane result) {
      // Only fields whose bit is set are copied; unset fields stay at the message defaults. Nested
      // builders are built at this point, so the result captures their current contents.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.laneId_ = laneIdBuilder_ == null ? laneId_ : laneIdBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.centerLine_ = centerLineBuilder_ == null ? centerLine_ : centerLineBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.averageElementWidthMeters_ =
            averageElementWidthMetersBuilder_ == null
                ? averageElementWidthMeters_
                : averageElementWidthMetersBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.leftBoundingLaneReference_ =
            leftBoundingLaneReferenceBuilder_ == null
                ? leftBoundingLaneReference_
                : leftBoundingLaneReferenceBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.rightBoundingLaneReference_ =
            rightBoundingLaneReferenceBuilder_ == null
                ? rightBoundingLaneReference_
                : rightBoundingLaneReferenceBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.drivingAllowed_ = drivingAllowed_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.driveableDirection_ = driveableDirection_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.laneType_ = laneType_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A Lane takes the typed path. Any other message type goes through the reflective merge in
      // the superclass.
      if (other instanceof com.google.maps.automotivemaps.v1.Lane) {
        return mergeFrom((com.google.maps.automotivemaps.v1.Lane) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.maps.automotivemaps.v1.Lane other) {
      // Merging the default instance changes nothing. The check is by identity, so an equal but
      // distinct empty Lane goes through the full merge, with the same result.
      if (other == com.google.maps.automotivemaps.v1.Lane.getDefaultInstance()) return this;
      // Message fields present in other are merged into the ones here (see mergeLaneId). Fields
      // absent in other leave the ones here untouched.
      if (other.hasLaneId()) {
        mergeLaneId(other.getLaneId());
      }
      if (other.hasCenterLine()) {
        mergeCenterLine(other.getCenterLine());
      }
      if (other.hasAverageElementWidthMeters()) {
        mergeAverageElementWidthMeters(other.getAverageElementWidthMeters());
      }
      if (other.hasLeftBoundingLaneReference()) {
        mergeLeftBoundingLaneReference(other.getLeftBoundingLaneReference());
      }
      if (other.hasRightBoundingLaneReference()) {
        mergeRightBoundingLaneReference(other.getRightBoundingLaneReference());
      }
      if (leftBoundingLaneMarkerReferencesBuilder_ == null) {
        // An empty incoming list changes nothing and fires no change notification.
        if (!other.leftBoundingLaneMarkerReferences_.isEmpty()) {
          if (leftBoundingLaneMarkerReferences_.isEmpty()) {
            // When the list here is empty, other's list is shared rather than copied. Clearing
            // 0x20 makes the next edit copy it first, so other's list is never changed through
            // this builder.
            leftBoundingLaneMarkerReferences_ = other.leftBoundingLaneMarkerReferences_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            // Otherwise other's elements are appended after the existing ones, in order.
            // Duplicates are kept.
            ensureLeftBoundingLaneMarkerReferencesIsMutable();
            leftBoundingLaneMarkerReferences_.addAll(other.leftBoundingLaneMarkerReferences_);
          }
          onChanged();
        }
      } else {
        if (!other.leftBoundingLaneMarkerReferences_.isEmpty()) {
          if (leftBoundingLaneMarkerReferencesBuilder_.isEmpty()) {
            // An empty field builder is dropped so that other's list can be shared as above. A new
            // field builder is created only when alwaysUseFieldBuilders is set.
            leftBoundingLaneMarkerReferencesBuilder_.dispose();
            leftBoundingLaneMarkerReferencesBuilder_ = null;
            leftBoundingLaneMarkerReferences_ = other.leftBoundingLaneMarkerReferences_;
            bitField0_ = (bitField0_ & ~0x00000020);
            leftBoundingLaneMarkerReferencesBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                    ? getLeftBoundingLaneMarkerReferencesFieldBuilder()
                    : null;
          } else {
            // The field builder is not empty, so other's elements are appended through it.
            leftBoundingLaneMarkerReferencesBuilder_.addAllMessages(
                other.leftBoundingLaneMarkerReferences_);
          }
        }
      }
      if (rightBoundingLaneMarkerReferencesBuilder_ == null) {
        if (!other.rightBoundingLaneMarkerReferences_.isEmpty()) {
          if (rightBoundingLaneMarkerReferences_.isEmpty()) {
            rightBoundingLaneMarkerReferences_ = other.rightBoundingLaneMarkerReferences_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureRightBoundingLaneMarkerReferencesIsMutable();
            rightBoundingLaneMarkerReferences_.addAll(other.rightBoundingLaneMarkerReferences_);
          }
          onChanged();
        }
      } else {
        if (!other.rightBoundingLaneMarkerReferences_.isEmpty()) {
          if (rightBoundingLaneMarkerReferencesBuilder_.isEmpty()) {
            rightBoundingLaneMarkerReferencesBuilder_.dispose();
            rightBoundingLaneMarkerReferencesBuilder_ = null;
            rightBoundingLaneMarkerReferences_ = other.rightBoundingLaneMarkerReferences_;
            bitField0_ = (bitField0_ & ~0x00000040);
            rightBoundingLaneMarkerReferencesBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                    ? getRightBoundingLaneMarkerReferencesFieldBuilder()
                    : null;
          } else {
            rightBoundingLaneMarkerReferencesBuilder_.addAllMessages(
                other.rightBoundingLaneMarkerReferences_);
          }
        }
      }
      // A false value in other counts as unset, so merging never turns a true here into false.
      if (other.getDrivingAllowed() != false) {
        setDrivingAllowed(other.getDrivingAllowed());
      }
      // Likewise 0, which is DRIVEABLE_DIRECTION_UNSPECIFIED, never overwrites a direction set
      // here. Nonzero numbers are copied even when the enum does not define them.
      if (other.driveableDirection_ != 0) {
        setDriveableDirectionValue(other.getDriveableDirectionValue());
      }
      // The forward connectors follow the same share-or-append rule as the marker lists.
      if (forwardLaneConnectorsBuilder_ == null) {
        if (!other.forwardLaneConnectors_.isEmpty()) {
          if (forwardLaneConnectors_.isEmpty()) {
            forwardLaneConnectors_ = other.forwardLaneConnectors_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureForwardLaneConnectorsIsMutable();
            forwardLaneConnectors_.addAll(other.forwardLaneConnectors_);
          }
          onChanged();
        }
      } else {
        if (!other.forwardLaneConnectors_.isEmpty()) {
          if (forwardLaneConnectorsBuilder_.isEmpty()) {
            forwardLaneConnectorsBuilder_.dispose();
            forwardLaneConnectorsBuilder_ = null;
            forwardLaneConnectors_ = other.forwardLaneConnectors_;
            bitField0_ = (bitField0_ & ~0x00000200);
            forwardLaneConnectorsBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                    ? getForwardLaneConnectorsFieldBuilder()
                    : null;
          } else {
            forwardLaneConnectorsBuilder_.addAllMessages(other.forwardLaneConnectors_);
          }
        }
      }
      if (reverseLaneConnectorsBuilder_ == null) {
        if (!other.reverseLaneConnectors_.isEmpty()) {
          if (reverseLaneConnectors_.isEmpty()) {
            reverseLaneConnectors_ = other.reverseLaneConnectors_;
            bitField0_ = (bitField0_ & ~0x00000400);
          } else {
            ensureReverseLaneConnectorsIsMutable();
            reverseLaneConnectors_.addAll(other.reverseLaneConnectors_);
          }
          onChanged();
        }
      } else {
        if (!other.reverseLaneConnectors_.isEmpty()) {
          if (reverseLaneConnectorsBuilder_.isEmpty()) {
            reverseLaneConnectorsBuilder_.dispose();
            reverseLaneConnectorsBuilder_ = null;
            reverseLaneConnectors_ = other.reverseLaneConnectors_;
            bitField0_ = (bitField0_ & ~0x00000400);
            reverseLaneConnectorsBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                    ? getReverseLaneConnectorsFieldBuilder()
                    : null;
          } else {
            reverseLaneConnectorsBuilder_.addAllMessages(other.reverseLaneConnectors_);
          }
        }
      }
      // A lane type of 0 in other is skipped. Any other number, known or not, replaces the one
      // here.
      if (other.laneType_ != 0) {
        setLaneTypeValue(other.getLaneTypeValue());
      }
      // The lane usages are concatenated, so the same usage can appear more than once.
      if (!other.laneUsages_.isEmpty()) {
        if (laneUsages_.isEmpty()) {
          laneUsages_ = other.laneUsages_;
          bitField0_ = (bitField0_ & ~0x00001000);
        } else {
          ensureLaneUsagesIsMutable();
          laneUsages_.addAll(other.laneUsages_);
        }
        onChanged();
      }
      if (restrictionsBuilder_ == null) {
        if (!other.restrictions_.isEmpty()) {
          if (restrictions_.isEmpty()) {
            restrictions_ = other.restrictions_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureRestrictionsIsMutable();
            restrictions_.addAll(other.restrictions_);
          }
          onChanged();
        }
      } else {
        if (!other.restrictions_.isEmpty()) {
          if (restrictionsBuilder_.isEmpty()) {
            restrictionsBuilder_.dispose();
            restrictionsBuilder_ = null;
            restrictions_ = other.restrictions_;
            bitField0_ = (bitField0_ & ~0x00002000);
            restrictionsBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                    ? getRestrictionsFieldBuilder()
                    : null;
          } else {
            restrictionsBuilder_.addAllMessages(other.restrictions_);
          }
        }
      }
      // Unknown fields from other are merged in as well, so they are written with this message.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Lane has no required fields, so every builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry must not be null. A caller with no extensions passes the empty registry
      // instead.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // The loop reads tags until the input ends (tag 0) or an end-group tag reaches the default
        // branch. Each tag is field_number << 3 | wire_type, and the case labels below are those
        // values.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Reading into the field builder
            // merges with any lane_id already read, so a second occurrence on the wire merges into
            // the first rather than replacing it.
            case 10:
              {
                input.readMessage(getLaneIdFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            // Tag 18 is field 2 with wire type 2. A repeated occurrence merges into the center
            // line read so far.
            case 18:
              {
                input.readMessage(getCenterLineFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            // Tag 64 is field 8 with wire type 0 (varint). If the field occurs twice, the later
            // value overwrites the earlier one.
            case 64:
              {
                drivingAllowed_ = input.readBool();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
            // Tag 72 is field 9 as a varint. readEnum keeps any number, including numbers
            // DriveableDirection does not define. getDriveableDirection later reports those as
            // UNRECOGNIZED.
            case 72:
              {
                driveableDirection_ = input.readEnum();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
            // Tag 82 is field 10 with wire type 2. Each occurrence appends one connector, so the
            // list keeps wire order and keeps duplicates.
            case 82:
              {
                com.google.maps.automotivemaps.v1.LaneConnector m =
                    input.readMessage(
                        com.google.maps.automotivemaps.v1.LaneConnector.parser(),
                        extensionRegistry);
                if (forwardLaneConnectorsBuilder_ == null) {
                  ensureForwardLaneConnectorsIsMutable();
                  forwardLaneConnectors_.add(m);
                } else {
                  forwardLaneConnectorsBuilder_.addMessage(m);
                }
                break;
              } // case 82
            // Tag 90 is field 11 with wire type 2. It appends to reverse_lane_connectors in wire
            // order.
            case 90:
              {
                com.google.maps.automotivemaps.v1.LaneConnector m =
                    input.readMessage(
                        com.google.maps.automotivemaps.v1.LaneConnector.parser(),
                        extensionRegistry);
                if (reverseLaneConnectorsBuilder_ == null) {
                  ensureReverseLaneConnectorsIsMutable();
                  reverseLaneConnectors_.add(m);
                } else {
                  reverseLaneConnectorsBuilder_.addMessage(m);
                }
                break;
              } // case 90
            // Tag 96 is field 12 as a varint. The raw number is stored even if ElementType does
            // not define it.
            case 96:
              {
                laneType_ = input.readEnum();
                bitField0_ |= 0x00000800;
                break;
              } // case 96
            // Tag 114 is field 14 with wire type 2. The width is a FloatValue message, so bit 0x4
            // records its presence even when the value inside is 0.
            case 114:
              {
                input.readMessage(
                    getAverageElementWidthMetersFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 114
            // Tag 122 is field 15 with wire type 2. A second occurrence merges into the first.
            case 122:
              {
                input.readMessage(
                    getLeftBoundingLaneReferenceFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 122
            // Tag 130 is field 16 with wire type 2. From field 16 upward the tag varint needs two
            // bytes.
            case 130:
              {
                input.readMessage(
                    getRightBoundingLaneReferenceFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 130
            // Tag 138 is field 17 with wire type 2. Each occurrence appends one left marker
            // reference.
            case 138:
              {
                com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference m =
                    input.readMessage(
                        com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference.parser(),
                        extensionRegistry);
                if (leftBoundingLaneMarkerReferencesBuilder_ == null) {
                  ensureLeftBoundingLaneMarkerReferencesIsMutable();
                  leftBoundingLaneMarkerReferences_.add(m);
                } else {
                  leftBoundingLaneMarkerReferencesBuilder_.addMessage(m);
                }
                break;
              } // case 138
            // Tag 146 is field 18 with wire type 2. Each occurrence appends one right marker
            // reference.
            case 146:
              {
                com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference m =
                    input.readMessage(
                        com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference.parser(),
                        extensionRegistry);
                if (rightBoundingLaneMarkerReferencesBuilder_ == null) {
                  ensureRightBoundingLaneMarkerReferencesIsMutable();
                  rightBoundingLaneMarkerReferences_.add(m);
                } else {
                  rightBoundingLaneMarkerReferencesBuilder_.addMessage(m);
                }
                break;
              } // case 146
            // Tag 154 is field 19 with wire type 2. Each occurrence appends one restriction.
            case 154:
              {
                com.google.maps.automotivemaps.v1.Restriction m =
                    input.readMessage(
                        com.google.maps.automotivemaps.v1.Restriction.parser(), extensionRegistry);
                if (restrictionsBuilder_ == null) {
                  ensureRestrictionsIsMutable();
                  restrictions_.add(m);
                } else {
                  restrictionsBuilder_.addMessage(m);
                }
                break;
              } // case 154
            // Tag 160 is field 20 as a single varint, the unpacked form of lane_usages. Both this
            // form and the packed form below are accepted, because a writer may use either. Both
            // append to the same list.
            case 160:
              {
                int tmpRaw = input.readEnum();
                ensureLaneUsagesIsMutable();
                laneUsages_.add(tmpRaw);
                break;
              } // case 160
            // Tag 162 is field 20 with wire type 2, the packed form. pushLimit confines the reads
            // to the declared length. popLimit then restores the outer limit, so the fields after
            // this block parse normally.
            case 162:
              {
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                // A packed block of length 0 adds nothing. Every value inside a block is appended
                // in order, known or not.
                while (input.getBytesUntilLimit() > 0) {
                  int tmpRaw = input.readEnum();
                  ensureLaneUsagesIsMutable();
                  laneUsages_.add(tmpRaw);
                }
                input.popLimit(oldLimit);
                break;
              } // case 162
            default:
              {
                // Field numbers this message does not define are kept in the unknown-field set. A
                // false return means an end-group tag was read, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse failure wraps an IOException, that underlying exception is rethrown, so
        // callers see the original I/O error.
        throw e.unwrapIOException();
      } finally {
        // This runs on success and failure alike, so a parent builder is told about whatever was
        // read before an error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bits 0x1 lane_id, 0x2 center_line, 0x4 average_element_width_meters, 0x8
     * left_bounding_lane_reference, 0x10 right_bounding_lane_reference, 0x80 driving_allowed,
     * 0x100 driveable_direction and 0x800 lane_type mark fields that were set on this builder. For
     * the lists the bits mean something else: 0x20 left markers, 0x40 right markers, 0x200 forward
     * connectors, 0x400 reverse connectors, 0x1000 lane_usages and 0x2000 restrictions mean the
     * list is a private ArrayList this builder may edit in place. While such a bit is clear, the
     * list may be shared with a built message, or may be the shared empty list, and it must be
     * copied before any edit.
     */
    private int bitField0_;

    private com.google.maps.automotivemaps.v1.LaneId laneId_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.maps.automotivemaps.v1.LaneId,
            com.google.maps.automotivemaps.v1.LaneId.Builder,
            com.google.maps.automotivemaps.v1.LaneIdOrBuilder>
        laneIdBuilder_;
    /**
     *
     *
     * <pre>
     * Lane ID.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.LaneId lane_id = 1;</code>
     *
     * @return Whether the laneId field is set.
     */
    public boolean hasLaneId() {
      // On the builder, presence is read from the bit rather than a null check, because laneId_ is
      // nulled once a field builder takes over.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     *
     * <pre>
     * Lane ID.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.LaneId lane_id = 1;</code>
     *
     * @return The laneId.
     */
    public com.google.maps.automotivemaps.v1.LaneId getLaneId() {
      // With a field builder active, the message it currently holds is returned.
      if (laneIdBuilder_ == null) {
        return laneId_ == null
            ? com.google.maps.automotivemaps.v1.LaneId.getDefaultInstance()
            : laneId_;
      } else {
        return laneIdBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Lane ID.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.LaneId lane_id = 1;</code>
     */
    public Builder setLaneId(com.google.maps.automotivemaps.v1.LaneId value) {
      if (laneIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        laneId_ = value;
      } else {
        laneIdBuilder_.setMessage(value);
      }
      // The bit is set even when value equals the default instance. In that case hasLaneId is true
      // and an empty lane_id is written.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Lane ID.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.LaneId lane_id = 1;</code>
     */
    public Builder setLaneId(com.google.maps.automotivemaps.v1.LaneId.Builder builderForValue) {
      if (laneIdBuilder_ == null) {
        laneId_ = builderForValue.build();
      } else {
        laneIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Lane ID.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.LaneId lane_id = 1;</code>
     */
    public Builder mergeLaneId(com.google.maps.automotivemaps.v1.LaneId value) {
      if (laneIdBuilder_ == null) {
        // The merge goes field by field only when lane_id is already set to a non-default value.
        // Otherwise value simply replaces it. Once a field builder exists, every merge goes
        // through it.
        if (((bitField0_ & 0x00000001) != 0)
            && laneId_ != null
            && laneId_ != com.google.maps.automotivemaps.v1.LaneId.getDefaultInstance()) {
          getLaneIdBuilder().mergeFrom(value);
        } else {
          laneId_ = value;
        }
      } else {
        laneIdBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Lane ID.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.LaneId lane_id = 1;</code>
     */
    public Builder clearLaneId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      laneId_ = null;
      // Disposing detaches the nested builder from this one. The next access starts again from the
      // default instance.
      if (laneIdBuilder_ != null) {
        laneIdBuilder_.dispose();
        laneIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Lane ID.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.LaneId lane_id = 1;</code>
     */
    public com.google.maps.automotivemaps.v1.LaneId.Builder getLaneIdBuilder() {
      // lane_id is marked as set before the nested builder is handed out. Even a nested builder
      // that is never edited makes hasLaneId true, and the field is then written as an empty
      // message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getLaneIdFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Lane ID.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.LaneId lane_id = 1;</code>
     */
    public com.google.maps.automotivemaps.v1.LaneIdOrBuilder getLaneIdOrBuilder() {
      // When a nested builder exists, it is returned itself, so the result changes as that builder
      // is edited.
      if (laneIdBuilder_ != null) {
        return laneIdBuilder_.getMessageOrBuilder();
      } else {
        return laneId_ == null
            ? com.google.maps.automotivemaps.v1.LaneId.getDefaultInstance()
            : laneId_;
      }
    }
    /**
     *
     *
     * <pre>
     * Lane ID.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.LaneId lane_id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.maps.automotivemaps.v1.LaneId,
            com.google.maps.automotivemaps.v1.LaneId.Builder,
            com.google.maps.automotivemaps.v1.LaneIdOrBuilder>
        getLaneIdFieldBuilder() {
      // This lazily switches lane_id to builder mode. The current value seeds the
      // SingleFieldBuilderV3, and laneId_ is then set to null. From then on the field builder is
      // the only holder of the value, and every accessor checks it first.
      if (laneIdBuilder_ == null) {
        laneIdBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.maps.automotivemaps.v1.LaneId,
                com.google.maps.automotivemaps.v1.LaneId.Builder,
                com.google.maps.automotivemaps.v1.LaneIdOrBuilder>(
                getLaneId(), getParentForChildren(), isClean());
        laneId_ = null;
      }
      return laneIdBuilder_;
    }

    private com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence centerLine_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence,
            com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence.Builder,
            com.google.maps.automotivemaps.v1.Wgs84CoordinateSequenceOrBuilder>
        centerLineBuilder_;
    /**
     *
     *
     * <pre>
     * Lane centerline.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.Wgs84CoordinateSequence center_line = 2;</code>
     *
     * @return Whether the centerLine field is set.
     */
    public boolean hasCenterLine() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     *
     *
     * <pre>
     * Lane centerline.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.Wgs84CoordinateSequence center_line = 2;</code>
     *
     * @return The centerLine.
     */
    public com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence getCenterLine() {
      if (centerLineBuilder_ == null) {
        return centerLine_ == null
            ? com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence.getDefaultInstance()
            : centerLine_;
      } else {
        return centerLineBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Lane centerline.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.Wgs84CoordinateSequence center_line = 2;</code>
     */
    public Builder setCenterLine(com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence value) {
      if (centerLineBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        centerLine_ = value;
      } else {
        centerLineBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Lane centerline.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.Wgs84CoordinateSequence center_line = 2;</code>
     */
    public Builder setCenterLine(
        com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence.Builder builderForValue) {
      if (centerLineBuilder_ == null) {
        centerLine_ = builderForValue.build();
      } else {
        centerLineBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Lane centerline.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.Wgs84CoordinateSequence center_line = 2;</code>
     */
    public Builder mergeCenterLine(
        com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence value) {
      if (centerLineBuilder_ == null) {
        // As with lane_id, a center line that is unset or the default instance is replaced
        // outright, while a set one has value merged into it.
        if (((bitField0_ & 0x00000002) != 0)
            && centerLine_ != null
            && centerLine_
                != com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence
                    .getDefaultInstance()) {
          getCenterLineBuilder().mergeFrom(value);
        } else {
          centerLine_ = value;
        }
      } else {
        centerLineBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Lane centerline.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.Wgs84CoordinateSequence center_line = 2;</code>
     */
    public Builder clearCenterLine() {
      bitField0_ = (bitField0_ & ~0x00000002);
      centerLine_ = null;
      if (centerLineBuilder_ != null) {
        centerLineBuilder_.dispose();
        centerLineBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Lane centerline.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.Wgs84CoordinateSequence center_line = 2;</code>
     */
    public com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence.Builder getCenterLineBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getCenterLineFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Lane centerline.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.Wgs84CoordinateSequence center_line = 2;</code>
     */
    public com.google.maps.automotivemaps.v1.Wgs84CoordinateSequenceOrBuilder
        getCenterLineOrBuilder() {
      if (centerLineBuilder_ != null) {
        return centerLineBuilder_.getMessageOrBuilder();
      } else {
        return centerLine_ == null
            ? com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence.getDefaultInstance()
            : centerLine_;
      }
    }
    /**
     *
     *
     * <pre>
     * Lane centerline.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.Wgs84CoordinateSequence center_line = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence,
            com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence.Builder,
            com.google.maps.automotivemaps.v1.Wgs84CoordinateSequenceOrBuilder>
        getCenterLineFieldBuilder() {
      if (centerLineBuilder_ == null) {
        centerLineBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence,
                com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence.Builder,
                com.google.maps.automotivemaps.v1.Wgs84CoordinateSequenceOrBuilder>(
                getCenterLine(), getParentForChildren(), isClean());
        centerLine_ = null;
      }
      return centerLineBuilder_;
    }

    private com.google.protobuf.FloatValue averageElementWidthMeters_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.FloatValue,
            com.google.protobuf.FloatValue.Builder,
            com.google.protobuf.FloatValueOrBuilder>
        averageElementWidthMetersBuilder_;
    /**
     *
     *
     * <pre>
     * The average distance between the left and right side of the lane.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue average_element_width_meters = 14;</code>
     *
     * @return Whether the averageElementWidthMeters field is set.
     */
    public boolean hasAverageElementWidthMeters() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     *
     *
     * <pre>
     * The average distance between the left and right side of the lane.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue average_element_width_meters = 14;</code>
     *
     * @return The averageElementWidthMeters.
     */
    public com.google.protobuf.FloatValue getAverageElementWidthMeters() {
      if (averageElementWidthMetersBuilder_ == null) {
        return averageElementWidthMeters_ == null
            ? com.google.protobuf.FloatValue.getDefaultInstance()
            : averageElementWidthMeters_;
      } else {
        return averageElementWidthMetersBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * The average distance between the left and right side of the lane.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue average_element_width_meters = 14;</code>
     */
    public Builder setAverageElementWidthMeters(com.google.protobuf.FloatValue value) {
      if (averageElementWidthMetersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        averageElementWidthMeters_ = value;
      } else {
        averageElementWidthMetersBuilder_.setMessage(value);
      }
      // The bit is set even when value is the default FloatValue, so hasAverageElementWidthMeters
      // is true and a width of 0 is written.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The average distance between the left and right side of the lane.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue average_element_width_meters = 14;</code>
     */
    public Builder setAverageElementWidthMeters(com.google.protobuf.FloatValue.Builder builderForValue) {
      if (averageElementWidthMetersBuilder_ == null) {
        averageElementWidthMeters_ = builderForValue.build();
      } else {
        averageElementWidthMetersBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The average distance between the left and right side of the lane.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue average_element_width_meters = 14;</code>
     */
    public Builder mergeAverageElementWidthMeters(com.google.protobuf.FloatValue value) {
      if (averageElementWidthMetersBuilder_ == null) {
        // A set width merges with FloatValue rules, where a 0 in value counts as unset. A set
        // width of 3.5 stays 3.5 after merging 0, and becomes 2.0 after merging 2.0. An unset
        // width is simply replaced by value.
        if (((bitField0_ & 0x00000004) != 0)
            && averageElementWidthMeters_ != null
            && averageElementWidthMeters_
                != com.google.protobuf.FloatValue.getDefaultInstance()) {
          getAverageElementWidthMetersBuilder().mergeFrom(value);
        } else {
          averageElementWidthMeters_ = value;
        }
      } else {
        averageElementWidthMetersBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The average distance between the left and right side of the lane.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue average_element_width_meters = 14;</code>
     */
    public Builder clearAverageElementWidthMeters() {
      bitField0_ = (bitField0_ & ~0x00000004);
      averageElementWidthMeters_ = null;
      if (averageElementWidthMetersBuilder_ != null) {
        averageElementWidthMetersBuilder_.dispose();
        averageElementWidthMetersBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The average distance between the left and right side of the lane.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue average_element_width_meters = 14;</code>
     */
    public com.google.protobuf.FloatValue.Builder getAverageElementWidthMetersBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getAverageElementWidthMetersFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The average distance between the left and right side of the lane.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue average_element_width_meters = 14;</code>
     */
    public com.google.protobuf.FloatValueOrBuilder getAverageElementWidthMetersOrBuilder() {
      if (averageElementWidthMetersBuilder_ != null) {
        return averageElementWidthMetersBuilder_.getMessageOrBuilder();
      } else {
        return averageElementWidthMeters_ == null
            ? com.google.protobuf.FloatValue.getDefaultInstance()
            : averageElementWidthMeters_;
      }
    }
    /**
     *
     *
     * <pre>
     * The average distance between the left and right side of the lane.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue average_element_width_meters = 14;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.FloatValue,
            com.google.protobuf.FloatValue.Builder,
            com.google.protobuf.FloatValueOrBuilder>
        getAverageElementWidthMetersFieldBuilder() {
      if (averageElementWidthMetersBuilder_ == null) {
        averageElementWidthMetersBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.FloatValue,
                com.google.protobuf.FloatValue.Builder,
                com.google.protobuf.FloatValueOrBuilder>(
                getAverageElementWidthMeters(), getParentForChildren(), isClean());
        averageElementWidthMeters_ = null;
      }
      return averageElementWidthMetersBuilder_;
    }

    private com.google.maps.automotivemaps.v1.BoundingLaneReference leftBoundingLaneReference_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.maps.automotivemaps.v1.BoundingLaneReference,
            com.google.maps.automotivemaps.v1.BoundingLaneReference.Builder,
            com.google.maps.automotivemaps.v1.BoundingLaneReferenceOrBuilder>
        leftBoundingLaneReferenceBuilder_;
    /**
     *
     *
     * <pre>
     * Reference to a lane on the left that represents the lane boundary or
     * physical obstruction.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.BoundingLaneReference left_bounding_lane_reference = 15;
     * </code>
     *
     * @return Whether the leftBoundingLaneReference field is set.
     */
    public boolean hasLeftBoundingLaneReference() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     *
     *
     * <pre>
     * Reference to a lane on the left that represents the lane boundary or
     * physical obstruction.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.BoundingLaneReference left_bounding_lane_reference = 15;
     * </code>
     *
     * @return The leftBoundingLaneReference.
     */
    public com.google.maps.automotivemaps.v1.BoundingLaneReference getLeftBoundingLaneReference() {
      if (leftBoundingLaneReferenceBuilder_ == null) {
        return leftBoundingLaneReference_ == null
            ? com.google.maps.automotivemaps.v1.BoundingLaneReference.getDefaultInstance()
            : leftBoundingLaneReference_;
      } else {
        return leftBoundingLaneReferenceBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Reference to a lane on the left that represents the lane boundary or
     * physical obstruction.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.BoundingLaneReference left_bounding_lane_reference = 15;
     * </code>
     */
    public Builder setLeftBoundingLaneReference(
        com.google.maps.automotivemaps.v1.BoundingLaneReference value) {
      if (leftBoundingLaneReferenceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        leftBoundingLaneReference_ = value;
      } else {
        leftBoundingLaneReferenceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Reference to a lane on the left that represents the lane boundary or
     * physical obstruction.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.BoundingLaneReference left_bounding_lane_reference = 15;
     * </code>
     */
    public Builder setLeftBoundingLaneReference(
        com.google.maps.automotivemaps.v1.BoundingLaneReference.Builder builderForValue) {
      if (leftBoundingLaneReferenceBuilder_ == null) {
        leftBoundingLaneReference_ = builderForValue.build();
      } else {
        leftBoundingLaneReferenceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Reference to a lane on the left that represents the lane boundary or
     * physical obstruction.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.BoundingLaneReference left_bounding_lane_reference = 15;
     * </code>
     */
    public Builder mergeLeftBoundingLaneReference(
        com.google.maps.automotivemaps.v1.BoundingLaneReference value) {
      if (leftBoundingLaneReferenceBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)
            && leftBoundingLaneReference_ != null
            && leftBoundingLaneReference_
                != com.google.maps.automotivemaps.v1.BoundingLaneReference.getDefaultInstance()) {
          getLeftBoundingLaneReferenceBuilder().mergeFrom(value);
        } else {
          leftBoundingLaneReference_ = value;
        }
      } else {
        leftBoundingLaneReferenceBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Reference to a lane on the left that represents the lane boundary or
     * physical obstruction.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.BoundingLaneReference left_bounding_lane_reference = 15;
     * </code>
     */
    public Builder clearLeftBoundingLaneReference() {
      bitField0_ = (bitField0_ & ~0x00000008);
      leftBoundingLaneReference_ = null;
      if (leftBoundingLaneReferenceBuilder_ != null) {
        leftBoundingLaneReferenceBuilder_.dispose();
        leftBoundingLaneReferenceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Reference to a lane on the left that represents the lane boundary or
     * physical obstruction.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.BoundingLaneReference left_bounding_lane_reference = 15;
     * </code>
     */
    public com.google.maps.automotivemaps.v1.BoundingLaneReference.Builder
        getLeftBoundingLaneReferenceBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getLeftBoundingLaneReferenceFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Reference to a lane on the left that represents the lane boundary or
     * physical obstruction.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.BoundingLaneReference left_bounding_lane_reference = 15;
     * </code>
     */
    public com.google.maps.automotivemaps.v1.BoundingLaneReferenceOrBuilder
        getLeftBoundingLaneReferenceOrBuilder() {
      if (leftBoundingLaneReferenceBuilder_ != null) {
        return leftBoundingLaneReferenceBuilder_.getMessageOrBuilder();
      } else {
        return leftBoundingLaneReference_ == null
            ? com.google.maps.automotivemaps.v1.BoundingLaneReference.getDefaultInstance()
            : leftBoundingLaneReference_;
      }
    }
    /**
     *
     *
     * <pre>
     * Reference to a lane on the left that represents the lane boundary or
     * physical obstruction.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.BoundingLaneReference left_bounding_lane_reference = 15;
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.maps.automotivemaps.v1.BoundingLaneReference,
            com.google.maps.automotivemaps.v1.BoundingLaneReference.Builder,
            com.google.maps.automotivemaps.v1.BoundingLaneReferenceOrBuilder>
        getLeftBoundingLaneReferenceFieldBuilder() {
      if (leftBoundingLaneReferenceBuilder_ == null) {
        leftBoundingLaneReferenceBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.maps.automotivemaps.v1.BoundingLaneReference,
                com.google.maps.automotivemaps.v1.BoundingLaneReference.Builder,
                com.google.maps.automotivemaps.v1.BoundingLaneReferenceOrBuilder>(
                getLeftBoundingLaneReference(), getParentForChildren(), isClean());
        leftBoundingLaneReference_ = null;
      }
      return leftBoundingLaneReferenceBuilder_;
    }

    private com.google.maps.automotivemaps.v1.BoundingLaneReference rightBoundingLaneReference_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.maps.automotivemaps.v1.BoundingLaneReference,
            com.google.maps.automotivemaps.v1.BoundingLaneReference.Builder,
            com.google.maps.automotivemaps.v1.BoundingLaneReferenceOrBuilder>
        rightBoundingLaneReferenceBuilder_;
    /**
     *
     *
     * <pre>
     * Reference to a lane on the right that represents the lane boundary or
     * physical obstruction.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.BoundingLaneReference right_bounding_lane_reference = 16;
     * </code>
     *
     * @return Whether the rightBoundingLaneReference field is set.
     */
    public boolean hasRightBoundingLaneReference() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     *
     *
     * <pre>
     * Reference to a lane on the right that represents the lane boundary or
     * physical obstruction.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.BoundingLaneReference right_bounding_lane_reference = 16;
     * </code>
     *
     * @return The rightBoundingLaneReference.
     */
    public com.google.maps.automotivemaps.v1.BoundingLaneReference getRightBoundingLaneReference() {
      if (rightBoundingLaneReferenceBuilder_ == null) {
        return rightBoundingLaneReference_ == null
            ? com.google.maps.automotivemaps.v1.BoundingLaneReference.getDefaultInstance()
            : rightBoundingLaneReference_;
      } else {
        return rightBoundingLaneReferenceBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Reference to a lane on the right that represents the lane boundary or
     * physical obstruction.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.BoundingLaneReference right_bounding_lane_reference = 16;
     * </code>
     */
    public Builder setRightBoundingLaneReference(
        com.google.maps.automotivemaps.v1.BoundingLaneReference value) {
      if (rightBoundingLaneReferenceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rightBoundingLaneReference_ = value;
      } else {
        rightBoundingLaneReferenceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Reference to a lane on the right that represents the lane boundary or
     * physical obstruction.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.BoundingLaneReference right_bounding_lane_reference = 16;
     * </code>
     */
    public Builder setRightBoundingLaneReference(
        com.google.maps.automotivemaps.v1.BoundingLaneReference.Builder builderForValue) {
      if (rightBoundingLaneReferenceBuilder_ == null) {
        rightBoundingLaneReference_ = builderForValue.build();
      } else {
        rightBoundingLaneReferenceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Reference to a lane on the right that represents the lane boundary or
     * physical obstruction.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.BoundingLaneReference right_bounding_lane_reference = 16;
     * </code>
     */
    public Builder mergeRightBoundingLaneReference(
        com.google.maps.automotivemaps.v1.BoundingLaneReference value) {
      if (rightBoundingLaneReferenceBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)
            && rightBoundingLaneReference_ != null
            && rightBoundingLaneReference_
                != com.google.maps.automotivemaps.v1.BoundingLaneReference.getDefaultInstance()) {
          getRightBoundingLaneReferenceBuilder().mergeFrom(value);
        } else {
          rightBoundingLaneReference_ = value;
        }
      } else {
        rightBoundingLaneReferenceBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Reference to a lane on the right that represents the lane boundary or
     * physical obstruction.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.BoundingLaneReference right_bounding_lane_reference = 16;
     * </code>
     */
    public Builder clearRightBoundingLaneReference() {
      bitField0_ = (bitField0_ & ~0x00000010);
      rightBoundingLaneReference_ = null;
      if (rightBoundingLaneReferenceBuilder_ != null) {
        rightBoundingLaneReferenceBuilder_.dispose();
        rightBoundingLaneReferenceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Reference to a lane on the right that represents the lane boundary or
     * physical obstruction.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.BoundingLaneReference right_bounding_lane_reference = 16;
     * </code>
     */
    public com.google.maps.automotivemaps.v1.BoundingLaneReference.Builder
        getRightBoundingLaneReferenceBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return getRightBoundingLaneReferenceFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Reference to a lane on the right that represents the lane boundary or
     * physical obstruction.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.BoundingLaneReference right_bounding_lane_reference = 16;
     * </code>
     */
    public com.google.maps.automotivemaps.v1.BoundingLaneReferenceOrBuilder
        getRightBoundingLaneReferenceOrBuilder() {
      if (rightBoundingLaneReferenceBuilder_ != null) {
        return rightBoundingLaneReferenceBuilder_.getMessageOrBuilder();
      } else {
        return rightBoundingLaneReference_ == null
            ? com.google.maps.automotivemaps.v1.BoundingLaneReference.getDefaultInstance()
            : rightBoundingLaneReference_;
      }
    }
    /**
     *
     *
     * <pre>
     * Reference to a lane on the right that represents the lane boundary or
     * physical obstruction.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.BoundingLaneReference right_bounding_lane_reference = 16;
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.maps.automotivemaps.v1.BoundingLaneReference,
            com.google.maps.automotivemaps.v1.BoundingLaneReference.Builder,
            com.google.maps.automotivemaps.v1.BoundingLaneReferenceOrBuilder>
        getRightBoundingLaneReferenceFieldBuilder() {
      if (rightBoundingLaneReferenceBuilder_ == null) {
        rightBoundingLaneReferenceBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.maps.automotivemaps.v1.BoundingLaneReference,
                com.google.maps.automotivemaps.v1.BoundingLaneReference.Builder,
                com.google.maps.automotivemaps.v1.BoundingLaneReferenceOrBuilder>(
                getRightBoundingLaneReference(), getParentForChildren(), isClean());
        rightBoundingLaneReference_ = null;
      }
      return rightBoundingLaneReferenceBuilder_;
    }

    private java.util.List<com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference>
        leftBoundingLaneMarkerReferences_ = java.util.Collections.emptyList();

    /**
     * This is copy-on-write. The first edit after the list was shared or reset copies it into a
     * fresh ArrayList and sets 0x20. Later edits change that copy in place.
     */
    private void ensureLeftBoundingLaneMarkerReferencesIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        leftBoundingLaneMarkerReferences_ =
            new java.util.ArrayList<
                com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference>(
                leftBoundingLaneMarkerReferences_);
        bitField0_ |= 0x00000020;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference,
            com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference.Builder,
            com.google.maps.automotivemaps.v1.BoundingLaneMarkerReferenceOrBuilder>
        leftBoundingLaneMarkerReferencesBuilder_;
    /**
     *
     *
     * <pre>
     * Lane markers on the left of the lane.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference left_bounding_lane_marker_references = 17;
     * </code>
     */
    public java.util.List<com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference>
        getLeftBoundingLaneMarkerReferencesList() {
      // With no field builder, a read-only view of the plain list is returned. With one, the list
      // comes from the field builder.
      if (leftBoundingLaneMarkerReferencesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(leftBoundingLaneMarkerReferences_);
      } else {
        return leftBoundingLaneMarkerReferencesBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * Lane markers on the left of the lane.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference left_bounding_lane_marker_references = 17;
     * </code>
     */
    public int getLeftBoundingLaneMarkerReferencesCount() {
      if (leftBoundingLaneMarkerReferencesBuilder_ == null) {
        return leftBoundingLaneMarkerReferences_.size();
      } else {
        return leftBoundingLaneMarkerReferencesBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * Lane markers on the left of the lane.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference left_bounding_lane_marker_references = 17;
     * </code>
     */
    public com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference
        getLeftBoundingLaneMarkerReferences(int index) {
      if (leftBoundingLaneMarkerReferencesBuilder_ == null) {
        return leftBoundingLaneMarkerReferences_.get(index);
      } else {
        return leftBoundingLaneMarkerReferencesBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * Lane markers on the left of the lane.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference left_bounding_lane_marker_references = 17;
     * </code>
     */
    public Builder setLeftBoundingLaneMarkerReferences(
        int index, com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference value) {
      if (leftBoundingLaneMarkerReferencesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLeftBoundingLaneMarkerReferencesIsMutable();
        leftBoundingLaneMarkerReferences_.set(index, value);
        onChanged();
      } else {
        leftBoundingLaneMarkerReferencesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Lane markers on the left of the lane.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference left_bounding_lane_marker_references = 17;
     * </code>
     */
    public Builder setLeftBoundingLaneMarkerReferences(
        int index,
        com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference.Builder builderForValue) {
      if (leftBoundingLaneMarkerReferencesBuilder_ == null) {
        ensureLeftBoundingLaneMarkerReferencesIsMutable();
        leftBoundingLaneMarkerReferences_.set(index, builderForValue.build());
        onChanged();
      } else {
        leftBoundingLaneMarkerReferencesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Lane markers on the left of the lane.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference left_bounding_lane_marker_references = 17;
     * </code>
     */
    public Builder addLeftBoundingLaneMarkerReferences(
        com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference value) {
      if (leftBoundingLaneMarkerReferencesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLeftBoundingLaneMarkerReferencesIsMutable();
        leftBoundingLaneMarkerReferences_.add(value);
        onChanged();
      } else {
        leftBoundingLaneMarkerReferencesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Lane markers on the left of the lane.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference left_bounding_lane_marker_references = 17;
     * </code>
     */
    public Builder addLeftBoundingLaneMarkerReferences(
        int index, com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference value) {
      if (leftBoundingLaneMarkerReferencesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLeftBoundingLaneMarkerReferencesIsMutable();
        leftBoundingLaneMarkerReferences_.add(index, value);
        onChanged();
      } else {
        leftBoundingLaneMarkerReferencesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Lane markers on the left of the lane.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference left_bounding_lane_marker_references = 17;
     * </code>
     */
    public Builder addLeftBoundingLaneMarkerReferences(
        com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference.Builder builderForValue) {
      if (leftBoundingLaneMarkerReferencesBuilder_ == null) {
        ensureLeftBoundingLaneMarkerReferencesIsMutable();
        leftBoundingLaneMarkerReferences_.add(builderForValue.build());
        onChanged();
      } else {
        leftBoundingLaneMarkerReferencesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Lane markers on the left of the lane.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference left_bounding_lane_marker_references = 17;
     * </code>
     */
    public Builder addLeftBoundingLaneMarkerReferences(
        int index,
        com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference.Builder builderForValue) {
      if (leftBoundingLaneMarkerReferencesBuilder_ == null) {
        ensureLeftBoundingLaneMarkerReferencesIsMutable();
        leftBoundingLaneMarkerReferences_.add(index, builderForValue.build());
        onChanged();
      } else {
        leftBoundingLaneMarkerReferencesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Lane markers on the left of the lane.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference left_bounding_lane_marker_references = 17;
     * </code>
     */
    public Builder addAllLeftBoundingLaneMarkerReferences(
        java.lang.Iterable<? extends com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference>
            values) {
      if (leftBoundingLaneMarkerReferencesBuilder_ == null) {
        ensureLeftBoundingLaneMarkerReferencesIsMutable();
        // All values are appended in iteration order after a private copy of the list is ensured.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, leftBoundingLaneMarkerReferences_);
        onChanged();
      } else {
        leftBoundingLaneMarkerReferencesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Lane markers on the left of the lane.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference left_bounding_lane_marker_references = 17;
     * </code>
     */
    public Builder clearLeftBoundingLaneMarkerReferences() {
      if (leftBoundingLaneMarkerReferencesBuilder_ == null) {
        // The list is reset to the shared empty list rather than cleared in place, because the
        // current list may be shared with a built message.
        leftBoundingLaneMarkerReferences_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        leftBoundingLaneMarkerReferencesBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Lane markers on the left of the lane.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference left_bounding_lane_marker_references = 17;
     * </code>
     */
    public Builder removeLeftBoundingLaneMarkerReferences(int index) {
      if (leftBoundingLaneMarkerReferencesBuilder_ == null) {
        ensureLeftBoundingLaneMarkerReferencesIsMutable();
        // Later elements shift down by one. An out-of-range index throws.
        leftBoundingLaneMarkerReferences_.remove(index);
        onChanged();
      } else {
        leftBoundingLaneMarkerReferencesBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Lane markers on the left of the lane.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference left_bounding_lane_marker_references = 17;
     * </code>
     */
    public com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference.Builder
        getLeftBoundingLaneMarkerReferencesBuilder(int index) {
      // Asking for an element's builder switches this list to field-builder mode. From then on
      // every accessor goes through the field builder.
      return getLeftBoundingLaneMarkerReferencesFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * Lane markers on the left of the lane.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference left_bounding_lane_marker_references = 17;
     * </code>
     */
    public com.google.maps.automotivemaps.v1.BoundingLaneMarkerReferenceOrBuilder
        getLeftBoundingLaneMarkerReferencesOrBuilder(int index) {
      if (leftBoundingLaneMarkerReferencesBuilder_ == null) {
        return leftBoundingLaneMarkerReferences_.get(index);
      } else {
        return leftBoundingLaneMarkerReferencesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * Lane markers on the left of the lane.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference left_bounding_lane_marker_references = 17;
     * </code>
     */
    public java.util.List<
            ? extends com.google.maps.automotivemaps.v1.BoundingLaneMarkerReferenceOrBuilder>
        getLeftBoundingLaneMarkerReferencesOrBuilderList() {
      if (leftBoundingLaneMarkerReferencesBuilder_ != null) {
        return leftBoundingLaneMarkerReferencesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(leftBoundingLaneMarkerReferences_);
      }
    }
    /**
     *
     *
     * <pre>
     * Lane markers on the left of the lane.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference left_bounding_lane_marker_references = 17;
     * </code>
     */
    public com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference.Builder
        addLeftBoundingLaneMarkerReferencesBuilder() {
      // A new element seeded from the default instance is appended, and its builder is returned.
      // Edits to that builder show up in this list.
      return getLeftBoundingLaneMarkerReferencesFieldBuilder()
          .addBuilder(
              com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * Lane markers on the left of the lane.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference left_bounding_lane_marker_references = 17;
     * </code>
     */
    public com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference.Builder
        addLeftBoundingLaneMarkerReferencesBuilder(int index) {
      return getLeftBoundingLaneMarkerReferencesFieldBuilder()
          .addBuilder(
              index,
              com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * Lane markers on the left of the lane.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference left_bounding_lane_marker_references = 17;
     * </code>
     */
    public java.util.List<com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference.Builder>
        getLeftBoundingLaneMarkerReferencesBuilderList() {
      return getLeftBoundingLaneMarkerReferencesFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference,
            com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference.Builder,
            com.google.maps.automotivemaps.v1.BoundingLaneMarkerReferenceOrBuilder>
        getLeftBoundingLaneMarkerReferencesFieldBuilder() {
      // The current list and its ownership bit are handed to the RepeatedFieldBuilderV3, which is
      // told whether it may edit the list in place. The plain list is then nulled.
      if (leftBoundingLaneMarkerReferencesBuilder_ == null) {
        leftBoundingLaneMarkerReferencesBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference,
                com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference.Builder,
                com.google.maps.automotivemaps.v1.BoundingLaneMarkerReferenceOrBuilder>(
                leftBoundingLaneMarkerReferences_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        leftBoundingLaneMarkerReferences_ = null;
      }
      return leftBoundingLaneMarkerReferencesBuilder_;
    }

    private java.util.List<com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference>
        rightBoundingLaneMarkerReferences_ = java.util.Collections.emptyList();

    private void ensureRightBoundingLaneMarkerReferencesIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        rightBoundingLaneMarkerReferences_ =
            new java.util.ArrayList<
                com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference>(
                rightBoundingLaneMarkerReferences_);
        bitField0_ |= 0x00000040;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference,
            com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference.Builder,
            com.google.maps.automotivemaps.v1.BoundingLaneMarkerReferenceOrBuilder>
        rightBoundingLaneMarkerReferencesBuilder_;
    /**
     *
     *
     * <pre>
     * Lane markers on the right of the lane.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference right_bounding_lane_marker_references = 18;
     * </code>
     */
    public java.util.List<com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference>
        getRightBoundingLaneMarkerReferencesList() {
      if (rightBoundingLaneMarkerReferencesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(rightBoundingLaneMarkerReferences_);
      } else {
        return rightBoundingLaneMarkerReferencesBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * Lane markers on the right of the lane.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference right_bounding_lane_marker_references = 18;
     * </code>
     */
    public int getRightBoundingLaneMarkerReferencesCount() {
      if (rightBoundingLaneMarkerReferencesBuilder_ == null) {
        return rightBoundingLaneMarkerReferences_.size();
      } else {
        return rightBoundingLaneMarkerReferencesBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * Lane markers on the right of the lane.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference right_bounding_lane_marker_references = 18;
     * </code>
     */
    public com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference
        getRightBoundingLaneMarkerReferences(int index) {
      if (rightBoundingLaneMarkerReferencesBuilder_ == null) {
        return rightBoundingLaneMarkerReferences_.get(index);
      } else {
        return rightBoundingLaneMarkerReferencesBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * Lane markers on the right of the lane.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference right_bounding_lane_marker_references = 18;
     * </code>
     */
    public Builder setRightBoundingLaneMarkerReferences(
        int index, com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference value) {
      if (rightBoundingLaneMarkerReferencesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRightBoundingLaneMarkerReferencesIsMutable();
        rightBoundingLaneMarkerReferences_.set(index, value);
        onChanged();
      } else {
        rightBoundingLaneMarkerReferencesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Lane markers on the right of the lane.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference right_bounding_lane_marker_references = 18;
     * </code>
     */
    public Builder setRightBoundingLaneMarkerReferences(
        int index,
        com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference.Builder builderForValue) {
      if (rightBoundingLaneMarkerReferencesBuilder_ == null) {
        ensureRightBoundingLaneMarkerReferencesIsMutable();
        rightBoundingLaneMarkerReferences_.set(index, builderForValue.build());
        onChanged();
      } else {
        rightBoundingLaneMarkerReferencesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Lane markers on the right of the lane.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference right_bounding_lane_marker_references = 18;
     * </code>
     */
    public Builder addRightBoundingLaneMarkerReferences(
        com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference value) {
      if (rightBoundingLaneMarkerReferencesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRightBoundingLaneMarkerReferencesIsMutable();
        rightBoundingLaneMarkerReferences_.add(value);
        onChanged();
      } else {
        rightBoundingLaneMarkerReferencesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Lane markers on the right of the lane.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference right_bounding_lane_marker_references = 18;
     * </code>
     */
    public Builder addRightBoundingLaneMarkerReferences(
        int index, com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference value) {
      if (rightBoundingLaneMarkerReferencesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRightBoundingLaneMarkerReferencesIsMutable();
        rightBoundingLaneMarkerReferences_.add(index, value);
        onChanged();
      } else {
        rightBoundingLaneMarkerReferencesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Lane markers on the right of the lane.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference right_bounding_lane_marker_references = 18;
     * </code>
     */
    public Builder addRightBoundingLaneMarkerReferences(
        com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference.Builder builderForValue) {
      if (rightBoundingLaneMarkerReferencesBuilder_ == null) {
        ensureRightBoundingLaneMarkerReferencesIsMutable();
        rightBoundingLaneMarkerReferences_.add(builderForValue.build());
        onChanged();
      } else {
        rightBoundingLaneMarkerReferencesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Lane markers on the right of the lane.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference right_bounding_lane_marker_references = 18;
     * </code>
     */
    public Builder addRightBoundingLaneMarkerReferences(
        int index,
        com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference.Builder builderForValue) {
      if (rightBoundingLaneMarkerReferencesBuilder_ == null) {
        ensureRightBoundingLaneMarkerReferencesIsMutable();
        rightBoundingLaneMarkerReferences_.add(index, builderForValue.build());
        onChanged();
      } else {
        rightBoundingLaneMarkerReferencesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Lane markers on the right of the lane.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference right_bounding_lane_marker_references = 18;
     * </code>
     */
    public Builder addAllRightBoundingLaneMarkerReferences(
        java.lang.Iterable<? extends com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference>
            values) {
      if (rightBoundingLaneMarkerReferencesBuilder_ == null) {
        ensureRightBoundingLaneMarkerReferencesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, rightBoundingLaneMarkerReferences_);
        onChanged();
      } else {
        rightBoundingLaneMarkerReferencesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Lane markers on the right of the lane.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference right_bounding_lane_marker_references = 18;
     * </code>
     */
    public Builder clearRightBoundingLaneMarkerReferences() {
      if (rightBoundingLaneMarkerReferencesBuilder_ == null) {
        rightBoundingLaneMarkerReferences_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        rightBoundingLaneMarkerReferencesBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Lane markers on the right of the lane.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference right_bounding_lane_marker_references = 18;
     * </code>
     */
    public Builder removeRightBoundingLaneMarkerReferences(int index) {
      if (rightBoundingLaneMarkerReferencesBuilder_ == null) {
        ensureRightBoundingLaneMarkerReferencesIsMutable();
        rightBoundingLaneMarkerReferences_.remove(index);
        onChanged();
      } else {
        rightBoundingLaneMarkerReferencesBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Lane markers on the right of the lane.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference right_bounding_lane_marker_references = 18;
     * </code>
     */
    public com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference.Builder
        getRightBoundingLaneMarkerReferencesBuilder(int index) {
      return getRightBoundingLaneMarkerReferencesFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * Lane markers on the right of the lane.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference right_bounding_lane_marker_references = 18;
     * </code>
     */
    public com.google.maps.automotivemaps.v1.BoundingLaneMarkerReferenceOrBuilder
        getRightBoundingLaneMarkerReferencesOrBuilder(int index) {
      if (rightBoundingLaneMarkerReferencesBuilder_ == null) {
        return rightBoundingLaneMarkerReferences_.get(index);
      } else {
        return rightBoundingLaneMarkerReferencesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * Lane markers on the right of the lane.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference right_bounding_lane_marker_references = 18;
     * </code>
     */
    public java.util.List<
            ? extends com.google.maps.automotivemaps.v1.BoundingLaneMarkerReferenceOrBuilder>
        getRightBoundingLaneMarkerReferencesOrBuilderList() {
      if (rightBoundingLaneMarkerReferencesBuilder_ != null) {
        return rightBoundingLaneMarkerReferencesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(rightBoundingLaneMarkerReferences_);
      }
    }
    /**
     *
     *
     * <pre>
     * Lane markers on the right of the lane.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference right_bounding_lane_marker_references = 18;
     * </code>
     */
    public com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference.Builder
        addRightBoundingLaneMarkerReferencesBuilder() {
      return getRightBoundingLaneMarkerReferencesFieldBuilder()
          .addBuilder(
              com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * Lane markers on the right of the lane.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference right_bounding_lane_marker_references = 18;
     * </code>
     */
    public com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference.Builder
        addRightBoundingLaneMarkerReferencesBuilder(int index) {
      return getRightBoundingLaneMarkerReferencesFieldBuilder()
          .addBuilder(
              index,
              com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * Lane markers on the right of the lane.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference right_bounding_lane_marker_references = 18;
     * </code>
     */
    public java.util.List<com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference.Builder>
        getRightBoundingLaneMarkerReferencesBuilderList() {
      return getRightBoundingLaneMarkerReferencesFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference,
            com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference.Builder,
            com.google.maps.automotivemaps.v1.BoundingLaneMarkerReferenceOrBuilder>
        getRightBoundingLaneMarkerReferencesFieldBuilder() {
      if (rightBoundingLaneMarkerReferencesBuilder_ == null) {
        rightBoundingLaneMarkerReferencesBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference,
                com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference.Builder,
                com.google.maps.automotivemaps.v1.BoundingLaneMarkerReferenceOrBuilder>(
                rightBoundingLaneMarkerReferences_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        rightBoundingLaneMarkerReferences_ = null;
      }
      return rightBoundingLaneMarkerReferencesBuilder_;
    }

    private boolean drivingAllowed_;
    /**
     *
     *
     * <pre>
     * If the lane allows driving.
     * </pre>
     *
     * <code>bool driving_allowed = 8;</code>
     *
     * @return The drivingAllowed.
     */
    @Override
    public boolean getDrivingAllowed() {
      return drivingAllowed_;
    }
    /**
     *
     *
     * <pre>
     * If the lane allows driving.
     * </pre>
     *
     * <code>bool driving_allowed = 8;</code>
     *
     * @param value The drivingAllowed to set.
     * @return This builder for chaining.
     */
    public Builder setDrivingAllowed(boolean value) {

      // The bit is set even for false, but writeTo still leaves false out.
      drivingAllowed_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * If the lane allows driving.
     * </pre>
     *
     * <code>bool driving_allowed = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDrivingAllowed() {
      bitField0_ = (bitField0_ & ~0x00000080);
      drivingAllowed_ = false;
      onChanged();
      return this;
    }

    private int driveableDirection_ = 0;
    /**
     *
     *
     * <pre>
     * Direction allowed in the lane centerline order.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.DriveableDirection driveable_direction = 9;</code>
     *
     * @return The enum numeric value on the wire for driveableDirection.
     */
    @Override
    public int getDriveableDirectionValue() {
      return driveableDirection_;
    }
    /**
     *
     *
     * <pre>
     * Direction allowed in the lane centerline order.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.DriveableDirection driveable_direction = 9;</code>
     *
     * @param value The enum numeric value on the wire for driveableDirection to set.
     * @return This builder for chaining.
     */
    public Builder setDriveableDirectionValue(int value) {
      // Any int is accepted, including numbers DriveableDirection does not define. Such numbers
      // are stored and written as they are.
      driveableDirection_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Direction allowed in the lane centerline order.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.DriveableDirection driveable_direction = 9;</code>
     *
     * @return The driveableDirection.
     */
    @Override
    public com.google.maps.automotivemaps.v1.DriveableDirection getDriveableDirection() {
      com.google.maps.automotivemaps.v1.DriveableDirection result =
          com.google.maps.automotivemaps.v1.DriveableDirection.forNumber(driveableDirection_);
      return result == null
          ? com.google.maps.automotivemaps.v1.DriveableDirection.UNRECOGNIZED
          : result;
    }
    /**
     *
     *
     * <pre>
     * Direction allowed in the lane centerline order.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.DriveableDirection driveable_direction = 9;</code>
     *
     * @param value The driveableDirection to set.
     * @return This builder for chaining.
     */
    public Builder setDriveableDirection(
        com.google.maps.automotivemaps.v1.DriveableDirection value) {
      // Null is rejected. UNRECOGNIZED fails too, because it has no number to store. Use
      // setDriveableDirectionValue to store a raw number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      driveableDirection_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Direction allowed in the lane centerline order.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.DriveableDirection driveable_direction = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDriveableDirection() {
      bitField0_ = (bitField0_ & ~0x00000100);
      // The value goes back to 0, which writeTo leaves out.
      driveableDirection_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<com.google.maps.automotivemaps.v1.LaneConnector>
        forwardLaneConnectors_ = java.util.Collections.emptyList();

    private void ensureForwardLaneConnectorsIsMutable() {
      if (!((bitField0_ & 0x00000200) != 0)) {
        forwardLaneConnectors_ =
            new java.util.ArrayList<com.google.maps.automotivemaps.v1.LaneConnector>(
                forwardLaneConnectors_);
        bitField0_ |= 0x00000200;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.maps.automotivemaps.v1.LaneConnector,
            com.google.maps.automotivemaps.v1.LaneConnector.Builder,
            com.google.maps.automotivemaps.v1.LaneConnectorOrBuilder>
        forwardLaneConnectorsBuilder_;
    /**
     *
     *
     * <pre>
     * The next lanes along the lane centerline.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.LaneConnector forward_lane_connectors = 10;
     * </code>
     */
    public java.util.List<com.google.maps.automotivemaps.v1.LaneConnector>
        getForwardLaneConnectorsList() {
      if (forwardLaneConnectorsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(forwardLaneConnectors_);
      } else {
        return forwardLaneConnectorsBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * The next lanes along the lane centerline.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.LaneConnector forward_lane_connectors = 10;
     * </code>
     */
    public int getForwardLaneConnectorsCount() {
      if (forwardLaneConnectorsBuilder_ == null) {
        return forwardLaneConnectors_.size();
      } else {
        return forwardLaneConnectorsBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * The next lanes along the lane centerline.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.LaneConnector forward_lane_connectors = 10;
     * </code>
     */
    public com.google.maps.automotivemaps.v1.LaneConnector getForwardLaneConnectors(int index) {
      if (forwardLaneConnectorsBuilder_ == null) {
        return forwardLaneConnectors_.get(index);
      } else {
        return forwardLaneConnectorsBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * The next lanes along the lane centerline.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.LaneConnector forward_lane_connectors = 10;
     * </code>
     */
    public Builder setForwardLaneConnectors(
        int index, com.google.maps.automotivemaps.v1.LaneConnector value) {
      if (forwardLaneConnectorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureForwardLaneConnectorsIsMutable();
        forwardLaneConnectors_.set(index, value);
        onChanged();
      } else {
        forwardLaneConnectorsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The next lanes along the lane centerline.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.LaneConnector forward_lane_connectors = 10;
     * </code>
     */
    public Builder setForwardLaneConnectors(
        int index, com.google.maps.automotivemaps.v1.LaneConnector.Builder builderForValue) {
      if (forwardLaneConnectorsBuilder_ == null) {
        ensureForwardLaneConnectorsIsMutable();
        forwardLaneConnectors_.set(index, builderForValue.build());
        onChanged();
      } else {
        forwardLaneConnectorsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The next lanes along the lane centerline.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.LaneConnector forward_lane_connectors = 10;
     * </code>
     */
    public Builder addForwardLaneConnectors(
        com.google.maps.automotivemaps.v1.LaneConnector value) {
      if (forwardLaneConnectorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureForwardLaneConnectorsIsMutable();
        forwardLaneConnectors_.add(value);
        onChanged();
      } else {
        forwardLaneConnectorsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The next lanes along the lane centerline.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.LaneConnector forward_lane_connectors = 10;
     * </code>
     */
    public Builder addForwardLaneConnectors(
        int index, com.google.maps.automotivemaps.v1.LaneConnector value) {
      if (forwardLaneConnectorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureForwardLaneConnectorsIsMutable();
        forwardLaneConnectors_.add(index, value);
        onChanged();
      } else {
        forwardLaneConnectorsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The next lanes along the lane centerline.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.LaneConnector forward_lane_connectors = 10;
     * </code>
     */
    public Builder addForwardLaneConnectors(
        com.google.maps.automotivemaps.v1.LaneConnector.Builder builderForValue) {
      if (forwardLaneConnectorsBuilder_ == null) {
        ensureForwardLaneConnectorsIsMutable();
        forwardLaneConnectors_.add(builderForValue.build());
        onChanged();
      } else {
        forwardLaneConnectorsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The next lanes along the lane centerline.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.LaneConnector forward_lane_connectors = 10;
     * </code>
     */
    public Builder addForwardLaneConnectors(
        int index, com.google.maps.automotivemaps.v1.LaneConnector.Builder builderForValue) {
      if (forwardLaneConnectorsBuilder_ == null) {
        ensureForwardLaneConnectorsIsMutable();
        forwardLaneConnectors_.add(index, builderForValue.build());
        onChanged();
      } else {
        forwardLaneConnectorsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The next lanes along the lane centerline.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.LaneConnector forward_lane_connectors = 10;
     * </code>
     */
    public Builder addAllForwardLaneConnectors(
        java.lang.Iterable<? extends com.google.maps.automotivemaps.v1.LaneConnector>
            values) {
      if (forwardLaneConnectorsBuilder_ == null) {
        ensureForwardLaneConnectorsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, forwardLaneConnectors_);
        onChanged();
      } else {
        forwardLaneConnectorsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The next lanes along the lane centerline.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.LaneConnector forward_lane_connectors = 10;
     * </code>
     */
    public Builder clearForwardLaneConnectors() {
      if (forwardLaneConnectorsBuilder_ == null) {
        forwardLaneConnectors_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        forwardLaneConnectorsBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The next lanes along the lane centerline.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.LaneConnector forward_lane_connectors = 10;
     * </code>
     */
    public Builder removeForwardLaneConnectors(int index) {
      if (forwardLaneConnectorsBuilder_ == null) {
        ensureForwardLaneConnectorsIsMutable();
        forwardLaneConnectors_.remove(index);
        onChanged();
      } else {
        forwardLaneConnectorsBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The next lanes along the lane centerline.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.LaneConnector forward_lane_connectors = 10;
     * </code>
     */
    public com.google.maps.automotivemaps.v1.LaneConnector.Builder
        getForwardLaneConnectorsBuilder(int index) {
      return getForwardLaneConnectorsFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * The next lanes along the lane centerline.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.LaneConnector forward_lane_connectors = 10;
     * </code>
     */
    public com.google.maps.automotivemaps.v1.LaneConnectorOrBuilder
        getForwardLaneConnectorsOrBuilder(int index) {
      if (forwardLaneConnectorsBuilder_ == null) {
        return forwardLaneConnectors_.get(index);
      } else {
        return forwardLaneConnectorsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * The next lanes along the lane centerline.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.LaneConnector forward_lane_connectors = 10;
     * </code>
     */
    public java.util.List<? extends com.google.maps.automotivemaps.v1.LaneConnectorOrBuilder>
        getForwardLaneConnectorsOrBuilderList() {
      if (forwardLaneConnectorsBuilder_ != null) {
        return forwardLaneConnectorsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(forwardLaneConnectors_);
      }
    }
    /**
     *
     *
     * <pre>
     * The next lanes along the lane centerline.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.LaneConnector forward_lane_connectors = 10;
     * </code>
     */
    public com.google.maps.automotivemaps.v1.LaneConnector.Builder
        addForwardLaneConnectorsBuilder() {
      return getForwardLaneConnectorsFieldBuilder()
          .addBuilder(com.google.maps.automotivemaps.v1.LaneConnector.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * The next lanes along the lane centerline.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.LaneConnector forward_lane_connectors = 10;
     * </code>
     */
    public com.google.maps.automotivemaps.v1.LaneConnector.Builder
        addForwardLaneConnectorsBuilder(int index) {
      return getForwardLaneConnectorsFieldBuilder()
          .addBuilder(
              index, com.google.maps.automotivemaps.v1.LaneConnector.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * The next lanes along the lane centerline.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.LaneConnector forward_lane_connectors = 10;
     * </code>
     */
    public java.util.List<com.google.maps.automotivemaps.v1.LaneConnector.Builder>
        getForwardLaneConnectorsBuilderList() {
      return getForwardLaneConnectorsFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.maps.automotivemaps.v1.LaneConnector,
            com.google.maps.automotivemaps.v1.LaneConnector.Builder,
            com.google.maps.automotivemaps.v1.LaneConnectorOrBuilder>
        getForwardLaneConnectorsFieldBuilder() {
      if (forwardLaneConnectorsBuilder_ == null) {
        forwardLaneConnectorsBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.maps.automotivemaps.v1.LaneConnector,
                com.google.maps.automotivemaps.v1.LaneConnector.Builder,
                com.google.maps.automotivemaps.v1.LaneConnectorOrBuilder>(
                forwardLaneConnectors_,
                ((bitField0_ & 0x00000200) != 0),
                getParentForChildren(),
                isClean());
        forwardLaneConnectors_ = null;
      }
      return forwardLaneConnectorsBuilder_;
    }

    private java.util.List<com.google.maps.automotivemaps.v1.LaneConnector>
        reverseLaneConnectors_ = java.util.Collections.emptyList();

    private void ensureReverseLaneConnectorsIsMutable() {
      if (!((bitField0_ & 0x00000400) != 0)) {
        reverseLaneConnectors_ =
            new java.util.ArrayList<com.google.maps.automotivemaps.v1.LaneConnector>(
                reverseLaneConnectors_);
        bitField0_ |= 0x00000400;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.maps.automotivemaps.v1.LaneConnector,
            com.google.maps.automotivemaps.v1.LaneConnector.Builder,
            com.google.maps.automotivemaps.v1.LaneConnectorOrBuilder>
        reverseLaneConnectorsBuilder_;
    /**
     *
     *
     * <pre>
     * The previous lanes along the lane centerline.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.LaneConnector reverse_lane_connectors = 11;
     * </code>
     */
    public java.util.List<com.google.maps.automotivemaps.v1.LaneConnector>
        getReverseLaneConnectorsList() {
      if (reverseLaneConnectorsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(reverseLaneConnectors_);
      } else {
        return reverseLaneConnectorsBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * The previous lanes along the lane centerline.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.LaneConnector reverse_lane_connectors = 11;
     * </code>
     */
    public int getReverseLaneConnectorsCount() {
      if (reverseLaneConnectorsBuilder_ == null) {
        return reverseLaneConnectors_.size();
      } else {
        return reverseLaneConnectorsBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * The previous lanes along the lane centerline.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.LaneConnector reverse_lane_connectors = 11;
     * </code>
     */
    public com.google.maps.automotivemaps.v1.LaneConnector getReverseLaneConnectors(int index) {
      if (reverseLaneConnectorsBuilder_ == null) {
        return reverseLaneConnectors_.get(index);
      } else {
        return reverseLaneConnectorsBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * The previous lanes along the lane centerline.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.LaneConnector reverse_lane_connectors = 11;
     * </code>
     */
    public Builder setReverseLaneConnectors(
        int index, com.google.maps.automotivemaps.v1.LaneConnector value) {
      if (reverseLaneConnectorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReverseLaneConnectorsIsMutable();
        reverseLaneConnectors_.set(index, value);
        onChanged();
      } else {
        reverseLaneConnectorsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The previous lanes along the lane centerline.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.LaneConnector reverse_lane_connectors = 11;
     * </code>
     */
    public Builder setReverseLaneConnectors(
        int index, com.google.maps.automotivemaps.v1.LaneConnector.Builder builderForValue) {
      if (reverseLaneConnectorsBuilder_ == null) {
        ensureReverseLaneConnectorsIsMutable();
        reverseLaneConnectors_.set(index, builderForValue.build());
        onChanged();
      } else {
        reverseLaneConnectorsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The previous lanes along the lane centerline.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.LaneConnector reverse_lane_connectors = 11;
     * </code>
     */
    public Builder addReverseLaneConnectors(
        com.google.maps.automotivemaps.v1.LaneConnector value) {
      if (reverseLaneConnectorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReverseLaneConnectorsIsMutable();
        reverseLaneConnectors_.add(value);
        onChanged();
      } else {
        reverseLaneConnectorsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The previous lanes along the lane centerline.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.LaneConnector reverse_lane_connectors = 11;
     * </code>
     */
    public Builder addReverseLaneConnectors(
        int index, com.google.maps.automotivemaps.v1.LaneConnector value) {
      if (reverseLaneConnectorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReverseLaneConnectorsIsMutable();
        reverseLaneConnectors_.add(index, value);
        onChanged();
      } else {
        reverseLaneConnectorsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The previous lanes along the lane centerline.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.LaneConnector reverse_lane_connectors = 11;
     * </code>
     */
    public Builder addReverseLaneConnectors(
        com.google.maps.automotivemaps.v1.LaneConnector.Builder builderForValue) {
      if (reverseLaneConnectorsBuilder_ == null) {
        ensureReverseLaneConnectorsIsMutable();
        reverseLaneConnectors_.add(builderForValue.build());
        onChanged();
      } else {
        reverseLaneConnectorsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The previous lanes along the lane centerline.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.LaneConnector reverse_lane_connectors = 11;
     * </code>
     */
    public Builder addReverseLaneConnectors(
        int index, com.google.maps.automotivemaps.v1.LaneConnector.Builder builderForValue) {
      if (reverseLaneConnectorsBuilder_ == null) {
        ensureReverseLaneConnectorsIsMutable();
        reverseLaneConnectors_.add(index, builderForValue.build());
        onChanged();
      } else {
        reverseLaneConnectorsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The previous lanes along the lane centerline.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.LaneConnector reverse_lane_connectors = 11;
     * </code>
     */
    public Builder addAllReverseLaneConnectors(
        java.lang.Iterable<? extends com.google.maps.automotivemaps.v1.LaneConnector>
            values) {
      if (reverseLaneConnectorsBuilder_ == null) {
        ensureReverseLaneConnectorsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, reverseLaneConnectors_);
        onChanged();
      } else {
        reverseLaneConnectorsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The previous lanes along the lane centerline.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.LaneConnector reverse_lane_connectors = 11;
     * </code>
     */
    public Builder clearReverseLaneConnectors() {
      if (reverseLaneConnectorsBuilder_ == null) {
        reverseLaneConnectors_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
      } else {
        reverseLaneConnectorsBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The previous lanes along the lane centerline.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.LaneConnector reverse_lane_connectors = 11;
     * </code>
     */
    public Builder removeReverseLaneConnectors(int index) {
      if (reverseLaneConnectorsBuilder_ == null) {
        ensureReverseLaneConnectorsIsMutable();
        reverseLaneConnectors_.remove(index);
        onChanged();
      } else {
        reverseLaneConnectorsBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The previous lanes along the lane centerline.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.LaneConnector reverse_lane_connectors = 11;
     * </code>
     */
    public com.google.maps.automotivemaps.v1.LaneConnector.Builder
        getReverseLaneConnectorsBuilder(int index) {
      return getReverseLaneConnectorsFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * The previous lanes along the lane centerline.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.LaneConnector reverse_lane_connectors = 11;
     * </code>
     */
    public com.google.maps.automotivemaps.v1.LaneConnectorOrBuilder
        getReverseLaneConnectorsOrBuilder(int index) {
      if (reverseLaneConnectorsBuilder_ == null) {
        return reverseLaneConnectors_.get(index);
      } else {
        return reverseLaneConnectorsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * The previous lanes along the lane centerline.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.LaneConnector reverse_lane_connectors = 11;
     * </code>
     */
    public java.util.List<? extends com.google.maps.automotivemaps.v1.LaneConnectorOrBuilder>
        getReverseLaneConnectorsOrBuilderList() {
      if (reverseLaneConnectorsBuilder_ != null) {
        return reverseLaneConnectorsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(reverseLaneConnectors_);
      }
    }
    /**
     *
     *
     * <pre>
     * The previous lanes along the lane centerline.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.LaneConnector reverse_lane_connectors = 11;
     * </code>
     */
    public com.google.maps.automotivemaps.v1.LaneConnector.Builder
        addReverseLaneConnectorsBuilder() {
      return getReverseLaneConnectorsFieldBuilder()
          .addBuilder(com.google.maps.automotivemaps.v1.LaneConnector.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * The previous lanes along the lane centerline.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.LaneConnector reverse_lane_connectors = 11;
     * </code>
     */
    public com.google.maps.automotivemaps.v1.LaneConnector.Builder
        addReverseLaneConnectorsBuilder(int index) {
      return getReverseLaneConnectorsFieldBuilder()
          .addBuilder(
              index, com.google.maps.automotivemaps.v1.LaneConnector.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * The previous lanes along the lane centerline.
     * </pre>
     *
     * <code>
     * repeated .google.maps.automotivemaps.v1.LaneConnector reverse_lane_connectors = 11;
     * </code>
     */
    public java.util.List<com.google.maps.automotivemaps.v1.LaneConnector.Builder>
        getReverseLaneConnectorsBuilderList() {
      return getReverseLaneConnectorsFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.maps.automotivemaps.v1.LaneConnector,
            com.google.maps.automotivemaps.v1.LaneConnector.Builder,
            com.google.maps.automotivemaps.v1.LaneConnectorOrBuilder>
        getReverseLaneConnectorsFieldBuilder() {
      if (reverseLaneConnectorsBuilder_ == null) {
        reverseLaneConnectorsBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.maps.automotivemaps.v1.LaneConnector,
                com.google.maps.automotivemaps.v1.LaneConnector.Builder,
                com.google.maps.automotivemaps.v1.LaneConnectorOrBuilder>(
                reverseLaneConnectors_,
                ((bitField0_ & 0x00000400) != 0),
                getParentForChildren(),
                isClean());
        reverseLaneConnectors_ = null;
      }
      return reverseLaneConnectorsBuilder_;
    }

    private int laneType_ = 0;
    /**
     *
     *
     * <pre>
     * The type of the lane.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.Lane.ElementType lane_type = 12;</code>
     *
     * @return The enum numeric value on the wire for laneType.
     */
    @Override
    public int getLaneTypeValue() {
      return laneType_;
    }
    /**
     *
     *
     * <pre>
     * The type of the lane.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.Lane.ElementType lane_type = 12;</code>
     *
     * @param value The enum numeric value on the wire for laneType to set.
     * @return This builder for chaining.
     */
    public Builder setLaneTypeValue(int value) {
      // Any int is accepted, including numbers ElementType does not define.
      laneType_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The type of the lane.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.Lane.ElementType lane_type = 12;</code>
     *
     * @return The laneType.
     */
    @Override
    public com.google.maps.automotivemaps.v1.Lane.ElementType getLaneType() {
      com.google.maps.automotivemaps.v1.Lane.ElementType result =
          com.google.maps.automotivemaps.v1.Lane.ElementType.forNumber(laneType_);
      return result == null
          ? com.google.maps.automotivemaps.v1.Lane.ElementType.UNRECOGNIZED
          : result;
    }
    /**
     *
     *
     * <pre>
     * The type of the lane.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.Lane.ElementType lane_type = 12;</code>
     *
     * @param value The laneType to set.
     * @return This builder for chaining.
     */
    public Builder setLaneType(
        com.google.maps.automotivemaps.v1.Lane.ElementType value) {
      // Null is rejected, and UNRECOGNIZED has no number to store. setLaneTypeValue takes raw
      // numbers.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000800;
      laneType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The type of the lane.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.Lane.ElementType lane_type = 12;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLaneType() {
      bitField0_ = (bitField0_ & ~0x00000800);
      // The value goes back to 0, ELEMENT_TYPE_UNSPECIFIED, which is not written.
      laneType_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<java.lang.Integer> laneUsages_ = java.util.Collections.emptyList();

    private void ensureLaneUsagesIsMutable() {
      // The copy-on-write rule for lane_usages is governed by bit 0x1000.
      if (!((bitField0_ & 0x00001000) != 0)) {
        laneUsages_ = new java.util.ArrayList<java.lang.Integer>(laneUsages_);
        bitField0_ |= 0x00001000;
      }
    }
    /**
     *
     *
     * <pre>
     * List of explicitly allowed usage of the lane
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.Lane.LaneUsage lane_usages = 20;</code>
     *
     * @return A list containing the laneUsages.
     */
    public java.util.List<com.google.maps.automotivemaps.v1.Lane.LaneUsage> getLaneUsagesList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, com.google.maps.automotivemaps.v1.Lane.LaneUsage>(
          laneUsages_, laneUsages_converter_);
    }
    /**
     *
     *
     * <pre>
     * List of explicitly allowed usage of the lane
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.Lane.LaneUsage lane_usages = 20;</code>
     *
     * @return The count of laneUsages.
     */
    public int getLaneUsagesCount() {
      return laneUsages_.size();
    }
    /**
     *
     *
     * <pre>
     * List of explicitly allowed usage of the lane
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.Lane.LaneUsage lane_usages = 20;</code>
     *
     * @param index The index of the element to return.
     * @return The laneUsages at the given index.
     */
    public com.google.maps.automotivemaps.v1.Lane.LaneUsage getLaneUsages(int index) {
      return laneUsages_converter_.convert(laneUsages_.get(index));
    }
    /**
     *
     *
     * <pre>
     * List of explicitly allowed usage of the lane
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.Lane.LaneUsage lane_usages = 20;</code>
     *
     * @param index The index to set the value at.
     * @param value The laneUsages to set.
     * @return This builder for chaining.
     */
    public Builder setLaneUsages(
        int index, com.google.maps.automotivemaps.v1.Lane.LaneUsage value) {
      // Null is rejected, and UNRECOGNIZED fails too. An index outside the list throws.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLaneUsagesIsMutable();
      laneUsages_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of explicitly allowed usage of the lane
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.Lane.LaneUsage lane_usages = 20;</code>
     *
     * @param value The laneUsages to add.
     * @return This builder for chaining.
     */
    public Builder addLaneUsages(com.google.maps.automotivemaps.v1.Lane.LaneUsage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLaneUsagesIsMutable();
      laneUsages_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of explicitly allowed usage of the lane
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.Lane.LaneUsage lane_usages = 20;</code>
     *
     * @param values The laneUsages to add.
     * @return This builder for chaining.
     */
    public Builder addAllLaneUsages(
        java.lang.Iterable<? extends com.google.maps.automotivemaps.v1.Lane.LaneUsage> values) {
      // A null element throws part way through the loop. Elements before it stay added.
      ensureLaneUsagesIsMutable();
      for (com.google.maps.automotivemaps.v1.Lane.LaneUsage value : values) {
        laneUsages_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of explicitly allowed usage of the lane
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.Lane.LaneUsage lane_usages = 20;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLaneUsages() {
      // The list is reset to the shared empty list, since the current one may be held by a built
      // message.
      laneUsages_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of explicitly allowed usage of the lane
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.Lane.LaneUsage lane_usages = 20;</code>
     *
     * @return A list containing the enum numeric values on the wire for laneUsages.
     */
    public java.util.List<java.lang.Integer> getLaneUsagesValueList() {
      // This is a read-only view of the raw numbers, including undefined ones.
      return java.util.Collections.unmodifiableList(laneUsages_);
    }
    /**
     *
     *
     * <pre>
     * List of explicitly allowed usage of the lane
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.Lane.LaneUsage lane_usages = 20;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of laneUsages at the given index.
     */
    public int getLaneUsagesValue(int index) {
      return laneUsages_.get(index);
    }
    /**
     *
     *
     * <pre>
     * List of explicitly allowed usage of the lane
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.Lane.LaneUsage lane_usages = 20;</code>
     *
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for laneUsages to set.
     * @return This builder for chaining.
     */
    public Builder setLaneUsagesValue(int index, int value) {
      // Any int is stored, including numbers LaneUsage does not define, and it is written as-is.
      ensureLaneUsagesIsMutable();
      laneUsages_.set(index, value);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of explicitly allowed usage of the lane
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.Lane.LaneUsage lane_usages = 20;</code>
     *
     * @param value The enum numeric value on the wire for laneUsages to add.
     * @return This builder for chaining.
     */
    public Builder addLaneUsagesValue(int value) {
      ensureLaneUsagesIsMutable();
      laneUsages_.add(value);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * List of explicitly allowed usage of the lane
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.Lane.LaneUsage lane_usages = 20;</code>
     *
     * @param values The enum numeric values on the wire for laneUsages to add.
     * @return This builder for chaining.
     */
    public Builder addAllLaneUsagesValue(java.lang.Iterable<java.lang.Integer> values) {
      ensureLaneUsagesIsMutable();
      for (int value : values) {
        laneUsages_.add(value);
      }
      onChanged();
      return this;
    }

    private java.util.List<com.google.maps.automotivemaps.v1.Restriction> restrictions_ =
        java.util.Collections.emptyList();

    private void ensureRestrictionsIsMutable() {
      if (!((bitField0_ & 0x00002000) != 0)) {
        restrictions_ =
            new java.util.ArrayList<com.google.maps.automotivemaps.v1.Restriction>(
                restrictions_);
        bitField0_ |= 0x00002000;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.maps.automotivemaps.v1.Restriction,
            com.google.maps.automotivemaps.v1.Restriction.Builder,
            com.google.maps.automotivemaps.v1.RestrictionOrBuilder>
        restrictionsBuilder_;
    /**
     *
     *
     * <pre>
     * Other restrictions that doesn't fit into any of the above.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.Restriction restrictions = 19;</code>
     */
    public java.util.List<com.google.maps.automotivemaps.v1.Restriction> getRestrictionsList() {
      if (restrictionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(restrictions_);
      } else {
        return restrictionsBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * Other restrictions that doesn't fit into any of the above.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.Restriction restrictions = 19;</code>
     */
    public int getRestrictionsCount() {
      if (restrictionsBuilder_ == null) {
        return restrictions_.size();
      } else {
        return restrictionsBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * Other restrictions that doesn't fit into any of the above.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.Restriction restrictions = 19;</code>
     */
    public com.google.maps.automotivemaps.v1.Restriction getRestrictions(int index) {
      if (restrictionsBuilder_ == null) {
        return restrictions_.get(index);
      } else {
        return restrictionsBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * Other restrictions that doesn't fit into any of the above.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.Restriction restrictions = 19;</code>
     */
    public Builder setRestrictions(int index, com.google.maps.automotivemaps.v1.Restriction value) {
      if (restrictionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRestrictionsIsMutable();
        restrictions_.set(index, value);
        onChanged();
      } else {
        restrictionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Other restrictions that doesn't fit into any of the above.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.Restriction restrictions = 19;</code>
     */
    public Builder setRestrictions(
        int index, com.google.maps.automotivemaps.v1.Restriction.Builder builderForValue) {
      if (restrictionsBuilder_ == null) {
        ensureRestrictionsIsMutable();
        restrictions_.set(index, builderForValue.build());
        onChanged();
      } else {
        restrictionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Other restrictions that doesn't fit into any of the above.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.Restriction restrictions = 19;</code>
     */
    public Builder addRestrictions(com.google.maps.automotivemaps.v1.Restriction value) {
      if (restrictionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRestrictionsIsMutable();
        restrictions_.add(value);
        onChanged();
      } else {
        restrictionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Other restrictions that doesn't fit into any of the above.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.Restriction restrictions = 19;</code>
     */
    public Builder addRestrictions(int index, com.google.maps.automotivemaps.v1.Restriction value) {
      if (restrictionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRestrictionsIsMutable();
        restrictions_.add(index, value);
        onChanged();
      } else {
        restrictionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Other restrictions that doesn't fit into any of the above.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.Restriction restrictions = 19;</code>
     */
    public Builder addRestrictions(
        com.google.maps.automotivemaps.v1.Restriction.Builder builderForValue) {
      if (restrictionsBuilder_ == null) {
        ensureRestrictionsIsMutable();
        restrictions_.add(builderForValue.build());
        onChanged();
      } else {
        restrictionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Other restrictions that doesn't fit into any of the above.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.Restriction restrictions = 19;</code>
     */
    public Builder addRestrictions(
        int index, com.google.maps.automotivemaps.v1.Restriction.Builder builderForValue) {
      if (restrictionsBuilder_ == null) {
        ensureRestrictionsIsMutable();
        restrictions_.add(index, builderForValue.build());
        onChanged();
      } else {
        restrictionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Other restrictions that doesn't fit into any of the above.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.Restriction restrictions = 19;</code>
     */
    public Builder addAllRestrictions(
        java.lang.Iterable<? extends com.google.maps.automotivemaps.v1.Restriction> values) {
      if (restrictionsBuilder_ == null) {
        ensureRestrictionsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, restrictions_);
        onChanged();
      } else {
        restrictionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Other restrictions that doesn't fit into any of the above.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.Restriction restrictions = 19;</code>
     */
    public Builder clearRestrictions() {
      if (restrictionsBuilder_ == null) {
        restrictions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
      } else {
        restrictionsBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Other restrictions that doesn't fit into any of the above.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.Restriction restrictions = 19;</code>
     */
    public Builder removeRestrictions(int index) {
      if (restrictionsBuilder_ == null) {
        ensureRestrictionsIsMutable();
        restrictions_.remove(index);
        onChanged();
      } else {
        restrictionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Other restrictions that doesn't fit into any of the above.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.Restriction restrictions = 19;</code>
     */
    public com.google.maps.automotivemaps.v1.Restriction.Builder getRestrictionsBuilder(int index) {
      return getRestrictionsFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * Other restrictions that doesn't fit into any of the above.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.Restriction restrictions = 19;</code>
     */
    public com.google.maps.automotivemaps.v1.RestrictionOrBuilder getRestrictionsOrBuilder(
        int index) {
      if (restrictionsBuilder_ == null) {
        return restrictions_.get(index);
      } else {
        return restrictionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * Other restrictions that doesn't fit into any of the above.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.Restriction restrictions = 19;</code>
     */
    public java.util.List<? extends com.google.maps.automotivemaps.v1.RestrictionOrBuilder>
        getRestrictionsOrBuilderList() {
      if (restrictionsBuilder_ != null) {
        return restrictionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(restrictions_);
      }
    }
    /**
     *
     *
     * <pre>
     * Other restrictions that doesn't fit into any of the above.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.Restriction restrictions = 19;</code>
     */
    public com.google.maps.automotivemaps.v1.Restriction.Builder addRestrictionsBuilder() {
      return getRestrictionsFieldBuilder()
          .addBuilder(com.google.maps.automotivemaps.v1.Restriction.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * Other restrictions that doesn't fit into any of the above.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.Restriction restrictions = 19;</code>
     */
    public com.google.maps.automotivemaps.v1.Restriction.Builder addRestrictionsBuilder(int index) {
      return getRestrictionsFieldBuilder()
          .addBuilder(index, com.google.maps.automotivemaps.v1.Restriction.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * Other restrictions that doesn't fit into any of the above.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.Restriction restrictions = 19;</code>
     */
    public java.util.List<com.google.maps.automotivemaps.v1.Restriction.Builder>
        getRestrictionsBuilderList() {
      return getRestrictionsFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.maps.automotivemaps.v1.Restriction,
            com.google.maps.automotivemaps.v1.Restriction.Builder,
            com.google.maps.automotivemaps.v1.RestrictionOrBuilder>
        getRestrictionsFieldBuilder() {
      if (restrictionsBuilder_ == null) {
        restrictionsBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.maps.automotivemaps.v1.Restriction,
                com.google.maps.automotivemaps.v1.Restriction.Builder,
                com.google.maps.automotivemaps.v1.RestrictionOrBuilder>(
                restrictions_, ((bitField0_ & 0x00002000) != 0), getParentForChildren(), isClean());
        restrictions_ = null;
      }
      return restrictionsBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:google.maps.automotivemaps.v1.Lane)
  }

  // @@protoc_insertion_point(class_scope:google.maps.automotivemaps.v1.Lane)
  private static final com.google.maps.automotivemaps.v1.Lane DEFAULT_INSTANCE;

  static {
    // The default instance comes from the private constructor, with every field unset and every
    // list empty. It is shared and never changed.
    DEFAULT_INSTANCE = new com.google.maps.automotivemaps.v1.Lane();
  }

  public static com.google.maps.automotivemaps.v1.Lane getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Lane> PARSER =
      new com.google.protobuf.AbstractParser<Lane>() {
        @Override
        public Lane parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // The parser reads into a fresh builder. On any failure, the thrown exception carries
          // the message read so far, so a caller can see what was decoded before the error.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // An UninitializedMessageException is turned into an InvalidProtocolBufferException,
            // so callers need to catch only one type.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check. Lane has no required fields, so nothing
          // is lost by skipping it.
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<Lane> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Lane> getParserForType() {
    return PARSER;
  }

  @Override
  public com.google.maps.automotivemaps.v1.Lane getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
