/*
 * Holds one immutable lane connector record and converts it to and from the protobuf binary
 * format. The record has an identifier, a center line, an optional average width, four lists of
 * left and right bounding references, a connecting lane, a direction, a driving flag and two
 * optional yes/no values. New instances come only from the nested Builder or from the static
 * PARSER, which fills a Builder and then calls buildPartial. The builder keeps presence and list
 * ownership in one bit mask, and buildPartial copies the values into a fresh message. writeTo and
 * getSerializedSize visit fields in ascending field-number order and must test the same
 * conditions. equals and hashCode look only at present fields, and the Direction enum turns any
 * unknown wire number into UNRECOGNIZED.
 */
package com.google.maps.automotivemaps.v1;

/**
 * Protobuf type {@code google.maps.automotivemaps.v1.LaneConnector}
 */
public final class LaneConnector extends com.google.protobuf.GeneratedMessageV3
    implements
    LaneConnectorOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use LaneConnector.newBuilder() to construct.
  private LaneConnector(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the state of the shared default instance. The lists are empty and immutable, and
   * direction is 0 (DIRECTION_UNSPECIFIED). By Java defaults every message field is null, so each
   * has method returns false and each list count is 0. Parsing empty input produces a message with
   * this same content.
   */
  private LaneConnector() {
    leftBoundingLaneConnectorReferences_ = java.util.Collections.emptyList();
    rightBoundingLaneConnectorReferences_ = java.util.Collections.emptyList();
    leftBoundingLaneMarkerReferences_ = java.util.Collections.emptyList();
    rightBoundingLaneMarkerReferences_ = java.util.Collections.emptyList();
    direction_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    // The protobuf runtime calls this to make a blank instance reflectively. The result has the
    // same content as DEFAULT_INSTANCE but is a different object, so an identity test against
    // getDefaultInstance() fails for it.
    return new LaneConnector();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the LaneDataProto holder class. Direction.getDescriptor reads its
    // nested enum types from it, and reflective access reads its field definitions from it.
    return com.google.maps.automotivemaps.v1.LaneDataProto.internal_static_google_maps_automotivemaps_v1_LaneConnector_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // On first use, ensureFieldAccessorsInitialized binds the reflective accessor table to this
    // class and its Builder. Reflective calls such as getField and setField then reach the typed
    // getters and setters by field name.
    return com.google.maps.automotivemaps.v1.LaneDataProto.internal_static_google_maps_automotivemaps_v1_LaneConnector_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.maps.automotivemaps.v1.LaneConnector.class, com.google.maps.automotivemaps.v1.LaneConnector.Builder.class);
  }

  /**
   * Protobuf enum {@code google.maps.automotivemaps.v1.LaneConnector.Direction}
   */
  public enum Direction implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>DIRECTION_UNSPECIFIED = 0;</code>
     */
    DIRECTION_UNSPECIFIED(0),
    /**
     * <code>FORWARD = 1;</code>
     */
    FORWARD(1),
    /**
     * <code>REVERSE = 2;</code>
     */
    REVERSE(2),
    /**
     * getDirection returns UNRECOGNIZED when the stored number is not 0, 1 or 2. Its -1 is never
     * written to the wire, because getNumber and getValueDescriptor both throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>DIRECTION_UNSPECIFIED = 0;</code>
     */
    public static final int DIRECTION_UNSPECIFIED_VALUE = 0;
    /**
     * <code>FORWARD = 1;</code>
     */
    public static final int FORWARD_VALUE = 1;
    /**
     * <code>REVERSE = 2;</code>
     */
    public static final int REVERSE_VALUE = 2;


    /**
     * Returns the number given to the constructor; for example FORWARD returns 1 and REVERSE
     * returns 2. For UNRECOGNIZED it throws, and since setDirection calls getNumber,
     * setDirection(UNRECOGNIZED) fails instead of storing -1.
     */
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
    public static Direction valueOf(int value) {
      // This deprecated overload does exactly what forNumber does, including returning null for
      // numbers it does not know.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Direction forNumber(int value) {
      // Maps only the three declared numbers; any other value, such as 3 or -1, returns null
      // rather than UNRECOGNIZED. Callers such as getDirection must turn that null into
      // UNRECOGNIZED themselves.
      switch (value) {
        case 0:
          return DIRECTION_UNSPECIFIED;
        case 1:
          return FORWARD;
        case 2:
          return REVERSE;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Direction>
        internalGetValueMap() {
      // Gives the runtime the shared number-to-constant map defined just below.
      return internalValueMap;
    }
    /**
     * Delegates to forNumber, so the runtime gets null for numbers outside 0 to 2 and can keep
     * such values as unrecognized instead of failing.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Direction> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Direction>() {
            public Direction findValueByNumber(int number) {
              return Direction.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's value list by ordinal(). This works only while
      // DIRECTION_UNSPECIFIED, FORWARD and REVERSE are declared in the same order as the
      // descriptor's values. UNRECOGNIZED has no descriptor entry, so it throws.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      // Instance form of the static getDescriptor below, so every constant reports the same enum
      // descriptor.
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Direction is the first nested enum type, at index 0, of the message's descriptor. Adding
      // an enum before it in the descriptor would change which type index 0 returns.
      return com.google.maps.automotivemaps.v1.LaneConnector.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Caches values() once, because each call to values() allocates a new array. The four entries
     * are in declaration order, so index 3 is UNRECOGNIZED.
     */
    private static final Direction[] VALUES = values();

    public static Direction valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor that belongs to any other enum type. Index -1 maps to
      // UNRECOGNIZED; any other index picks VALUES at that position, so index 2 returns REVERSE.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number of each constant, fixed by its constructor argument; getNumber returns it
     * and writeTo writes it.
     */
    private final int value;

    private Direction(int value) {
      this.value = value;
    }
  }

  /**
   * Each field-number constant is used twice: as the tag number in writeTo and getSerializedSize,
   * and as a mixing input in hashCode.
   */
  public static final int LANE_CONNECTOR_ID_FIELD_NUMBER = 1;
  /**
   * Null means the field is unset: hasLaneConnectorId tests for null, and writeTo skips a null
   * field. Only buildPartial0 assigns this field, and it does so only when the builder's presence
   * bit 0x1 is set.
   */
  private com.google.maps.automotivemaps.v1.LaneConnectorId laneConnectorId_;
  /**
   * <code>.google.maps.automotivemaps.v1.LaneConnectorId lane_connector_id = 1;</code>
   *
   * @return Whether the laneConnectorId field is set.
   */
  @java.lang.Override
  public boolean hasLaneConnectorId() {
    return laneConnectorId_ != null;
  }
  /**
   * <code>.google.maps.automotivemaps.v1.LaneConnectorId lane_connector_id = 1;</code>
   *
   * @return The laneConnectorId.
   */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.LaneConnectorId getLaneConnectorId() {
    // The getter returns the default instance for an unset field, so it never returns null. To
    // tell an unset field from one set to an empty LaneConnectorId, callers must use
    // hasLaneConnectorId.
    return laneConnectorId_ == null ? com.google.maps.automotivemaps.v1.LaneConnectorId.getDefaultInstance() : laneConnectorId_;
  }
  /**
   * <code>.google.maps.automotivemaps.v1.LaneConnectorId lane_connector_id = 1;</code>
   */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.LaneConnectorIdOrBuilder getLaneConnectorIdOrBuilder() {
    // No builder is involved in an immutable message, so this returns the same object as
    // getLaneConnectorId.
    return laneConnectorId_ == null ? com.google.maps.automotivemaps.v1.LaneConnectorId.getDefaultInstance() : laneConnectorId_;
  }

  public static final int CENTER_LINE_FIELD_NUMBER = 2;
  /**
   * Null means no center line was set. As with the identifier, the getters fall back to the
   * default Wgs84CoordinateSequence, and writeTo emits field 2 only when this field is non-null.
   */
  private com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence centerLine_;
  /**
   * <code>.google.maps.automotivemaps.v1.Wgs84CoordinateSequence center_line = 2;</code>
   *
   * @return Whether the centerLine field is set.
   */
  @java.lang.Override
  public boolean hasCenterLine() {
    return centerLine_ != null;
  }
  /**
   * <code>.google.maps.automotivemaps.v1.Wgs84CoordinateSequence center_line = 2;</code>
   *
   * @return The centerLine.
   */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence getCenterLine() {
    // For an unset center line this returns the empty default sequence. Check hasCenterLine before
    // reading its contents as real data.
    return centerLine_ == null ? com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence.getDefaultInstance() : centerLine_;
  }
  /**
   * <code>.google.maps.automotivemaps.v1.Wgs84CoordinateSequence center_line = 2;</code>
   */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.Wgs84CoordinateSequenceOrBuilder getCenterLineOrBuilder() {
    return centerLine_ == null ? com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence.getDefaultInstance() : centerLine_;
  }

  public static final int AVERAGE_ELEMENT_WIDTH_METERS_FIELD_NUMBER = 13;
  /**
   * The width is wrapped in FloatValue rather than stored as a plain float, which gives it
   * presence. Null means no width was given, while a set wrapper still counts as present when it
   * holds 0.0.
   */
  private com.google.protobuf.FloatValue averageElementWidthMeters_;
  /**
   * <code>.google.protobuf.FloatValue average_element_width_meters = 13;</code>
   *
   * @return Whether the averageElementWidthMeters field is set.
   */
  @java.lang.Override
  public boolean hasAverageElementWidthMeters() {
    return averageElementWidthMeters_ != null;
  }
  /**
   * <code>.google.protobuf.FloatValue average_element_width_meters = 13;</code>
   *
   * @return The averageElementWidthMeters.
   */
  @java.lang.Override
  public com.google.protobuf.FloatValue getAverageElementWidthMeters() {
    // For an unset width this returns FloatValue's default instance. Its value reads as 0.0, so
    // only hasAverageElementWidthMeters tells "no width" apart from "width 0.0".
    return averageElementWidthMeters_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : averageElementWidthMeters_;
  }
  /**
   * <code>.google.protobuf.FloatValue average_element_width_meters = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.FloatValueOrBuilder getAverageElementWidthMetersOrBuilder() {
    return averageElementWidthMeters_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : averageElementWidthMeters_;
  }

  public static final int LEFT_BOUNDING_LANE_CONNECTOR_REFERENCES_FIELD_NUMBER = 14;
  /**
   * buildPartialRepeatedFields assigns this list once, as an unmodifiable wrapper or as a list
   * built by a field builder. It is never null after build, and the getters below return it
   * without copying.
   */
  private java.util.List<com.google.maps.automotivemaps.v1.BoundingLaneConnectorReference> leftBoundingLaneConnectorReferences_;
  /**
   * <code>
   * repeated .google.maps.automotivemaps.v1.BoundingLaneConnectorReference left_bounding_lane_connector_references = 14;
   * </code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.automotivemaps.v1.BoundingLaneConnectorReference> getLeftBoundingLaneConnectorReferencesList() {
    // Returns the stored list itself, which cannot be modified through this reference. To change
    // the list, go through toBuilder.
    return leftBoundingLaneConnectorReferences_;
  }
  /**
   * <code>
   * repeated .google.maps.automotivemaps.v1.BoundingLaneConnectorReference left_bounding_lane_connector_references = 14;
   * </code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.maps.automotivemaps.v1.BoundingLaneConnectorReferenceOrBuilder>
      getLeftBoundingLaneConnectorReferencesOrBuilderList() {
    return leftBoundingLaneConnectorReferences_;
  }
  /**
   * <code>
   * repeated .google.maps.automotivemaps.v1.BoundingLaneConnectorReference left_bounding_lane_connector_references = 14;
   * </code>
   */
  @java.lang.Override
  public int getLeftBoundingLaneConnectorReferencesCount() {
    // The count is the size of the stored list; for the default instance it is 0.
    return leftBoundingLaneConnectorReferences_.size();
  }
  /**
   * <code>
   * repeated .google.maps.automotivemaps.v1.BoundingLaneConnectorReference left_bounding_lane_connector_references = 14;
   * </code>
   */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.BoundingLaneConnectorReference getLeftBoundingLaneConnectorReferences(int index) {
    // Follows List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
    return leftBoundingLaneConnectorReferences_.get(index);
  }
  /**
   * <code>
   * repeated .google.maps.automotivemaps.v1.BoundingLaneConnectorReference left_bounding_lane_connector_references = 14;
   * </code>
   */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.BoundingLaneConnectorReferenceOrBuilder getLeftBoundingLaneConnectorReferencesOrBuilder(
      int index) {
    return leftBoundingLaneConnectorReferences_.get(index);
  }

  public static final int RIGHT_BOUNDING_LANE_CONNECTOR_REFERENCES_FIELD_NUMBER = 15;
  /**
   * Right-side counterpart of the list above. It is filled the same way, from the builder's 0x10
   * ownership bit or its field builder, and written as field 15.
   */
  private java.util.List<com.google.maps.automotivemaps.v1.BoundingLaneConnectorReference> rightBoundingLaneConnectorReferences_;
  /**
   * <code>
   * repeated .google.maps.automotivemaps.v1.BoundingLaneConnectorReference right_bounding_lane_connector_references = 15;
   * </code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.automotivemaps.v1.BoundingLaneConnectorReference> getRightBoundingLaneConnectorReferencesList() {
    return rightBoundingLaneConnectorReferences_;
  }
  /**
   * <code>
   * repeated .google.maps.automotivemaps.v1.BoundingLaneConnectorReference right_bounding_lane_connector_references = 15;
   * </code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.maps.automotivemaps.v1.BoundingLaneConnectorReferenceOrBuilder>
      getRightBoundingLaneConnectorReferencesOrBuilderList() {
    return rightBoundingLaneConnectorReferences_;
  }
  /**
   * <code>
   * repeated .google.maps.automotivemaps.v1.BoundingLaneConnectorReference right_bounding_lane_connector_references = 15;
   * </code>
   */
  @java.lang.Override
  public int getRightBoundingLaneConnectorReferencesCount() {
    return rightBoundingLaneConnectorReferences_.size();
  }
  /**
   * <code>
   * repeated .google.maps.automotivemaps.v1.BoundingLaneConnectorReference right_bounding_lane_connector_references = 15;
   * </code>
   */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.BoundingLaneConnectorReference getRightBoundingLaneConnectorReferences(int index) {
    return rightBoundingLaneConnectorReferences_.get(index);
  }
  /**
   * <code>
   * repeated .google.maps.automotivemaps.v1.BoundingLaneConnectorReference right_bounding_lane_connector_references = 15;
   * </code>
   */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.BoundingLaneConnectorReferenceOrBuilder getRightBoundingLaneConnectorReferencesOrBuilder(
      int index) {
    return rightBoundingLaneConnectorReferences_.get(index);
  }

  public static final int LEFT_BOUNDING_LANE_MARKER_REFERENCES_FIELD_NUMBER = 16;
  /**
   * Left lane-marker references, written as field 16. The builder's ownership bit for this list is
   * 0x20.
   */
  private java.util.List<com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference> leftBoundingLaneMarkerReferences_;
  /**
   * <code>
   * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference left_bounding_lane_marker_references = 16;
   * </code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference> getLeftBoundingLaneMarkerReferencesList() {
    return leftBoundingLaneMarkerReferences_;
  }
  /**
   * <code>
   * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference left_bounding_lane_marker_references = 16;
   * </code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.maps.automotivemaps.v1.BoundingLaneMarkerReferenceOrBuilder>
      getLeftBoundingLaneMarkerReferencesOrBuilderList() {
    return leftBoundingLaneMarkerReferences_;
  }
  /**
   * <code>
   * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference left_bounding_lane_marker_references = 16;
   * </code>
   */
  @java.lang.Override
  public int getLeftBoundingLaneMarkerReferencesCount() {
    return leftBoundingLaneMarkerReferences_.size();
  }
  /**
   * <code>
   * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference left_bounding_lane_marker_references = 16;
   * </code>
   */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference getLeftBoundingLaneMarkerReferences(int index) {
    return leftBoundingLaneMarkerReferences_.get(index);
  }
  /**
   * <code>
   * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference left_bounding_lane_marker_references = 16;
   * </code>
   */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.BoundingLaneMarkerReferenceOrBuilder getLeftBoundingLaneMarkerReferencesOrBuilder(
      int index) {
    return leftBoundingLaneMarkerReferences_.get(index);
  }

  public static final int RIGHT_BOUNDING_LANE_MARKER_REFERENCES_FIELD_NUMBER = 17;
  /**
   * Right lane-marker references, written as field 17. The builder's ownership bit for this list
   * is 0x40.
   */
  private java.util.List<com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference> rightBoundingLaneMarkerReferences_;
  /**
   * <code>
   * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference right_bounding_lane_marker_references = 17;
   * </code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference> getRightBoundingLaneMarkerReferencesList() {
    return rightBoundingLaneMarkerReferences_;
  }
  /**
   * <code>
   * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference right_bounding_lane_marker_references = 17;
   * </code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.maps.automotivemaps.v1.BoundingLaneMarkerReferenceOrBuilder>
      getRightBoundingLaneMarkerReferencesOrBuilderList() {
    return rightBoundingLaneMarkerReferences_;
  }
  /**
   * <code>
   * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference right_bounding_lane_marker_references = 17;
   * </code>
   */
  @java.lang.Override
  public int getRightBoundingLaneMarkerReferencesCount() {
    return rightBoundingLaneMarkerReferences_.size();
  }
  /**
   * <code>
   * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference right_bounding_lane_marker_references = 17;
   * </code>
   */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference getRightBoundingLaneMarkerReferences(int index) {
    return rightBoundingLaneMarkerReferences_.get(index);
  }
  /**
   * <code>
   * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference right_bounding_lane_marker_references = 17;
   * </code>
   */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.BoundingLaneMarkerReferenceOrBuilder getRightBoundingLaneMarkerReferencesOrBuilder(
      int index) {
    return rightBoundingLaneMarkerReferences_.get(index);
  }

  public static final int CONNECTING_LANE_FIELD_NUMBER = 8;
  /**
   * Null means no connecting lane is set. buildPartial0 assigns this field only when the builder's
   * presence bit 0x80 is set, and writeTo emits it as field 8.
   */
  private com.google.maps.automotivemaps.v1.LaneId connectingLane_;
  /**
   * <code>.google.maps.automotivemaps.v1.LaneId connecting_lane = 8;</code>
   *
   * @return Whether the connectingLane field is set.
   */
  @java.lang.Override
  public boolean hasConnectingLane() {
    return connectingLane_ != null;
  }
  /**
   * <code>.google.maps.automotivemaps.v1.LaneId connecting_lane = 8;</code>
   *
   * @return The connectingLane.
   */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.LaneId getConnectingLane() {
    // For an unset lane this returns LaneId's default instance; use hasConnectingLane to tell it
    // apart from a set but empty LaneId.
    return connectingLane_ == null ? com.google.maps.automotivemaps.v1.LaneId.getDefaultInstance() : connectingLane_;
  }
  /**
   * <code>.google.maps.automotivemaps.v1.LaneId connecting_lane = 8;</code>
   */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.LaneIdOrBuilder getConnectingLaneOrBuilder() {
    return connectingLane_ == null ? com.google.maps.automotivemaps.v1.LaneId.getDefaultInstance() : connectingLane_;
  }

  public static final int DIRECTION_FIELD_NUMBER = 9;
  /**
   * Stores the raw wire number, not the enum constant. A number unknown to Direction therefore
   * survives a parse and is written back unchanged. Zero is the default and is never written.
   */
  private int direction_ = 0;
  /**
   * <code>.google.maps.automotivemaps.v1.LaneConnector.Direction direction = 9;</code>
   *
   * @return The enum numeric value on the wire for direction.
   */
  @java.lang.Override public int getDirectionValue() {
    // Returns exactly what was parsed or set, so a connector read with direction 7 returns 7 here
    // even though getDirection returns UNRECOGNIZED.
    return direction_;
  }
  /**
   * <code>.google.maps.automotivemaps.v1.LaneConnector.Direction direction = 9;</code>
   *
   * @return The direction.
   */
  @java.lang.Override public com.google.maps.automotivemaps.v1.LaneConnector.Direction getDirection() {
    @SuppressWarnings("deprecation")
    com.google.maps.automotivemaps.v1.LaneConnector.Direction result = com.google.maps.automotivemaps.v1.LaneConnector.Direction.forNumber(direction_);
    // forNumber returns null for numbers outside 0 to 2, and that null is mapped to UNRECOGNIZED.
    // For example, direction_ 5 returns UNRECOGNIZED, and direction_ 2 returns REVERSE.
    return result == null ? com.google.maps.automotivemaps.v1.LaneConnector.Direction.UNRECOGNIZED : result;
  }

  public static final int DRIVING_ALLOWED_FIELD_NUMBER = 10;
  /**
   * A plain boolean has no presence, so false and "never set" look the same. writeTo skips false,
   * and a merge from another message copies this field only when the other side has true.
   */
  private boolean drivingAllowed_ = false;
  /**
   * <code>bool driving_allowed = 10;</code>
   *
   * @return The drivingAllowed.
   */
  @java.lang.Override
  public boolean getDrivingAllowed() {
    return drivingAllowed_;
  }

  public static final int EGO_LANE_CONTINUATION_FIELD_NUMBER = 12;
  /**
   * BoolValue gives this flag three states: unset (null), set to false, and set to true. The
   * scalar drivingAllowed field cannot express the unset state.
   */
  private com.google.protobuf.BoolValue egoLaneContinuation_;
  /**
   * <code>.google.protobuf.BoolValue ego_lane_continuation = 12;</code>
   *
   * @return Whether the egoLaneContinuation field is set.
   */
  @java.lang.Override
  public boolean hasEgoLaneContinuation() {
    return egoLaneContinuation_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue ego_lane_continuation = 12;</code>
   *
   * @return The egoLaneContinuation.
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getEgoLaneContinuation() {
    // For an unset flag this returns BoolValue's default instance, whose value reads false. Only
    // hasEgoLaneContinuation tells "unset" apart from "false".
    return egoLaneContinuation_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : egoLaneContinuation_;
  }
  /**
   * <code>.google.protobuf.BoolValue ego_lane_continuation = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.BoolValueOrBuilder getEgoLaneContinuationOrBuilder() {
    return egoLaneContinuation_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : egoLaneContinuation_;
  }

  public static final int YIELDING_CONNECTION_FIELD_NUMBER = 18;
  /**
   * Another three-state flag: null means unset. Otherwise it holds a BoolValue that is written as
   * field 18.
   */
  private com.google.protobuf.BoolValue yieldingConnection_;
  /**
   * <code>.google.protobuf.BoolValue yielding_connection = 18;</code>
   *
   * @return Whether the yieldingConnection field is set.
   */
  @java.lang.Override
  public boolean hasYieldingConnection() {
    return yieldingConnection_ != null;
  }
  /**
   * <code>.google.protobuf.BoolValue yielding_connection = 18;</code>
   *
   * @return The yieldingConnection.
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getYieldingConnection() {
    // For an unset flag this returns the default BoolValue, whose value reads false. Use
    // hasYieldingConnection to tell the unset case apart from a false value.
    return yieldingConnection_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : yieldingConnection_;
  }
  /**
   * <code>.google.protobuf.BoolValue yielding_connection = 18;</code>
   */
  @java.lang.Override
  public com.google.protobuf.BoolValueOrBuilder getYieldingConnectionOrBuilder() {
    return yieldingConnection_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : yieldingConnection_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   * This message has no required fields, so the check always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // The code never stores 0, so the false branch below is not reached for this type.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field number, with unknown fields last. Message fields are
    // written only when non-null, direction only when it is not 0, and drivingAllowed only when
    // true. A message in its default state therefore writes only its unknown fields, or nothing.
    if (laneConnectorId_ != null) {
      output.writeMessage(1, getLaneConnectorId());
    }
    if (centerLine_ != null) {
      output.writeMessage(2, getCenterLine());
    }
    if (connectingLane_ != null) {
      output.writeMessage(8, getConnectingLane());
    }
    // getNumber of DIRECTION_UNSPECIFIED returns 0, so this skips the default. A raw value such as
    // 7, stored by setDirectionValue or a parse, is still written as is.
    if (direction_ != com.google.maps.automotivemaps.v1.LaneConnector.Direction.DIRECTION_UNSPECIFIED.getNumber()) {
      output.writeEnum(9, direction_);
    }
    if (drivingAllowed_ != false) {
      output.writeBool(10, drivingAllowed_);
    }
    if (egoLaneContinuation_ != null) {
      output.writeMessage(12, getEgoLaneContinuation());
    }
    if (averageElementWidthMeters_ != null) {
      output.writeMessage(13, getAverageElementWidthMeters());
    }
    // Each list element is written as its own entry carrying the same field number, in list order.
    // For example, three left connector references become three consecutive field-14 entries.
    for (int i = 0; i < leftBoundingLaneConnectorReferences_.size(); i++) {
      output.writeMessage(14, leftBoundingLaneConnectorReferences_.get(i));
    }
    for (int i = 0; i < rightBoundingLaneConnectorReferences_.size(); i++) {
      output.writeMessage(15, rightBoundingLaneConnectorReferences_.get(i));
    }
    for (int i = 0; i < leftBoundingLaneMarkerReferences_.size(); i++) {
      output.writeMessage(16, leftBoundingLaneMarkerReferences_.get(i));
    }
    for (int i = 0; i < rightBoundingLaneMarkerReferences_.size(); i++) {
      output.writeMessage(17, rightBoundingLaneMarkerReferences_.get(i));
    }
    if (yieldingConnection_ != null) {
      output.writeMessage(18, getYieldingConnection());
    }
    // Writes back the fields that parsing did not recognise, so reading and re-writing a message
    // keeps data this class does not model.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call and then caches the result. The cache stays valid
    // because a built message's fields never change. Every condition below must match writeTo
    // exactly, or the stated size will disagree with the bytes written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the nested message's own size. It
    // does not count the nested message bytes twice.
    if (laneConnectorId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getLaneConnectorId());
    }
    if (centerLine_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getCenterLine());
    }
    if (connectingLane_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getConnectingLane());
    }
    // Skips direction 0, just as writeTo does, so an unspecified direction adds no bytes.
    if (direction_ != com.google.maps.automotivemaps.v1.LaneConnector.Direction.DIRECTION_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(9, direction_);
    }
    if (drivingAllowed_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, drivingAllowed_);
    }
    if (egoLaneContinuation_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getEgoLaneContinuation());
    }
    if (averageElementWidthMeters_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getAverageElementWidthMeters());
    }
    // Each element is sized on its own, tag included, which mirrors the one-entry-per-element loop
    // in writeTo.
    for (int i = 0; i < leftBoundingLaneConnectorReferences_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, leftBoundingLaneConnectorReferences_.get(i));
    }
    for (int i = 0; i < rightBoundingLaneConnectorReferences_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, rightBoundingLaneConnectorReferences_.get(i));
    }
    for (int i = 0; i < leftBoundingLaneMarkerReferences_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, leftBoundingLaneMarkerReferences_.get(i));
    }
    for (int i = 0; i < rightBoundingLaneMarkerReferences_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, rightBoundingLaneMarkerReferences_.get(i));
    }
    if (yieldingConnection_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getYieldingConnection());
    }
    // Includes the retained unknown fields, since writeTo emits them after the known ones.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Two references to the same message are equal without any field comparison.
    if (obj == this) {
     return true;
    }
    // For anything that is not a LaneConnector, the base class decides equality.
    if (!(obj instanceof com.google.maps.automotivemaps.v1.LaneConnector)) {
      return super.equals(obj);
    }
    com.google.maps.automotivemaps.v1.LaneConnector other = (com.google.maps.automotivemaps.v1.LaneConnector) obj;

    // Presence is compared first, so a message with no identifier never equals one whose
    // identifier is set to an empty LaneConnectorId. Values are compared only when both sides have
    // the field.
    if (hasLaneConnectorId() != other.hasLaneConnectorId()) return false;
    if (hasLaneConnectorId()) {
      if (!getLaneConnectorId()
          .equals(other.getLaneConnectorId())) return false;
    }
    if (hasCenterLine() != other.hasCenterLine()) return false;
    if (hasCenterLine()) {
      if (!getCenterLine()
          .equals(other.getCenterLine())) return false;
    }
    if (hasAverageElementWidthMeters() != other.hasAverageElementWidthMeters()) return false;
    if (hasAverageElementWidthMeters()) {
      if (!getAverageElementWidthMeters()
          .equals(other.getAverageElementWidthMeters())) return false;
    }
    // Lists are compared element by element in order. A list [a, b] therefore differs from [b, a],
    // and an empty list equals only an empty list.
    if (!getLeftBoundingLaneConnectorReferencesList()
        .equals(other.getLeftBoundingLaneConnectorReferencesList())) return false;
    if (!getRightBoundingLaneConnectorReferencesList()
        .equals(other.getRightBoundingLaneConnectorReferencesList())) return false;
    if (!getLeftBoundingLaneMarkerReferencesList()
        .equals(other.getLeftBoundingLaneMarkerReferencesList())) return false;
    if (!getRightBoundingLaneMarkerReferencesList()
        .equals(other.getRightBoundingLaneMarkerReferencesList())) return false;
    if (hasConnectingLane() != other.hasConnectingLane()) return false;
    if (hasConnectingLane()) {
      if (!getConnectingLane()
          .equals(other.getConnectingLane())) return false;
    }
    // Compares raw numbers, not enum constants. Stored values 5 and 6 are unequal even though
    // getDirection returns UNRECOGNIZED for both.
    if (direction_ != other.direction_) return false;
    if (getDrivingAllowed()
        != other.getDrivingAllowed()) return false;
    if (hasEgoLaneContinuation() != other.hasEgoLaneContinuation()) return false;
    if (hasEgoLaneContinuation()) {
      if (!getEgoLaneContinuation()
          .equals(other.getEgoLaneContinuation())) return false;
    }
    if (hasYieldingConnection() != other.hasYieldingConnection()) return false;
    if (hasYieldingConnection()) {
      if (!getYieldingConnection()
          .equals(other.getYieldingConnection())) return false;
    }
    // Unknown fields must match too. Otherwise two messages parsed from different bytes could
    // compare equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode holds 0 until the hash is first computed. A message whose hash truly comes
    // out as 0 is recomputed on every call but still returns the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types, with similar field contents,
    // from hashing the same way by construction.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only present message fields and non-empty lists are mixed, each as its field number followed
    // by its value's hash. These are exactly the parts equals compares, so equal messages hash
    // alike.
    if (hasLaneConnectorId()) {
      hash = (37 * hash) + LANE_CONNECTOR_ID_FIELD_NUMBER;
      hash = (53 * hash) + getLaneConnectorId().hashCode();
    }
    if (hasCenterLine()) {
      hash = (37 * hash) + CENTER_LINE_FIELD_NUMBER;
      hash = (53 * hash) + getCenterLine().hashCode();
    }
    if (hasAverageElementWidthMeters()) {
      hash = (37 * hash) + AVERAGE_ELEMENT_WIDTH_METERS_FIELD_NUMBER;
      hash = (53 * hash) + getAverageElementWidthMeters().hashCode();
    }
    if (getLeftBoundingLaneConnectorReferencesCount() > 0) {
      hash = (37 * hash) + LEFT_BOUNDING_LANE_CONNECTOR_REFERENCES_FIELD_NUMBER;
      hash = (53 * hash) + getLeftBoundingLaneConnectorReferencesList().hashCode();
    }
    if (getRightBoundingLaneConnectorReferencesCount() > 0) {
      hash = (37 * hash) + RIGHT_BOUNDING_LANE_CONNECTOR_REFERENCES_FIELD_NUMBER;
      hash = (53 * hash) + getRightBoundingLaneConnectorReferencesList().hashCode();
    }
    if (getLeftBoundingLaneMarkerReferencesCount() > 0) {
      hash = (37 * hash) + LEFT_BOUNDING_LANE_MARKER_REFERENCES_FIELD_NUMBER;
      hash = (53 * hash) + getLeftBoundingLaneMarkerReferencesList().hashCode();
    }
    if (getRightBoundingLaneMarkerReferencesCount() > 0) {
      hash = (37 * hash) + RIGHT_BOUNDING_LANE_MARKER_REFERENCES_FIELD_NUMBER;
      hash = (53 * hash) + getRightBoundingLaneMarkerReferencesList().hashCode();
    }
    if (hasConnectingLane()) {
      hash = (37 * hash) + CONNECTING_LANE_FIELD_NUMBER;
      hash = (53 * hash) + getConnectingLane().hashCode();
    }
    // direction and drivingAllowed have no presence, so they are mixed on every call, default
    // values included.
    hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
    hash = (53 * hash) + direction_;
    hash = (37 * hash) + DRIVING_ALLOWED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDrivingAllowed());
    if (hasEgoLaneContinuation()) {
      hash = (37 * hash) + EGO_LANE_CONTINUATION_FIELD_NUMBER;
      hash = (53 * hash) + getEgoLaneContinuation().hashCode();
    }
    if (hasYieldingConnection()) {
      hash = (37 * hash) + YIELDING_CONNECTION_FIELD_NUMBER;
      hash = (53 * hash) + getYieldingConnection().hashCode();
    }
    // Unknown fields are mixed last, just as equals compares them last.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.maps.automotivemaps.v1.LaneConnector parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-based overload delegates to PARSER and throws InvalidProtocolBufferException on
    // malformed input. The exception carries whatever was parsed before the failure.
    return PARSER.parseFrom(data);
  }
  public static com.google.maps.automotivemaps.v1.LaneConnector parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.maps.automotivemaps.v1.LaneConnector parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.maps.automotivemaps.v1.LaneConnector parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.maps.automotivemaps.v1.LaneConnector parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.maps.automotivemaps.v1.LaneConnector parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.maps.automotivemaps.v1.LaneConnector parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so plain I/O failures surface as
    // IOException rather than being wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.maps.automotivemaps.v1.LaneConnector parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.maps.automotivemaps.v1.LaneConnector parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes, so several messages can be
    // read one after another from a single stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.google.maps.automotivemaps.v1.LaneConnector parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.maps.automotivemaps.v1.LaneConnector parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.google.maps.automotivemaps.v1.LaneConnector parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder without merging, so this is a
    // fresh builder with every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.maps.automotivemaps.v1.LaneConnector prototype) {
    // Starts from an empty builder and merges the prototype into it. Its singular message fields
    // are merged, its lists are copied, and its direction and driving flag are copied only when
    // they are not 0 or false.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom. Any other message is
    // copied into a new builder through the typed mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message sits inside another message's builder. The parent is notified through
    // onChanged whenever this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.maps.automotivemaps.v1.LaneConnector}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.google.maps.automotivemaps.v1.LaneConnectorOrBuilder {
    /**
     * Same descriptor as the message's, so reflection on a Builder and on a built message sees the
     * same fields.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.maps.automotivemaps.v1.LaneDataProto.internal_static_google_maps_automotivemaps_v1_LaneConnector_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.maps.automotivemaps.v1.LaneDataProto.internal_static_google_maps_automotivemaps_v1_LaneConnector_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.maps.automotivemaps.v1.LaneConnector.class, com.google.maps.automotivemaps.v1.LaneConnector.Builder.class);
    }

    // Construct using com.google.maps.automotivemaps.v1.LaneConnector.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent link lets onChanged in this builder mark the enclosing builder as changed.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default. Singular nested field builders are disposed and
      // dropped, so they stop reporting to this builder. List field builders are cleared in place
      // instead, so a list already in field-builder mode stays in that mode.
      super.clear();
      // Setting the mask to 0 drops every presence bit and every list-ownership bit at once.
      bitField0_ = 0;
      laneConnectorId_ = null;
      if (laneConnectorIdBuilder_ != null) {
        laneConnectorIdBuilder_.dispose();
        laneConnectorIdBuilder_ = null;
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
      // In plain mode the shared empty list replaces the old one. The old list may still be shared
      // with a built message, so it is replaced, not cleared.
      if (leftBoundingLaneConnectorReferencesBuilder_ == null) {
        leftBoundingLaneConnectorReferences_ = java.util.Collections.emptyList();
      } else {
        leftBoundingLaneConnectorReferences_ = null;
        leftBoundingLaneConnectorReferencesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (rightBoundingLaneConnectorReferencesBuilder_ == null) {
        rightBoundingLaneConnectorReferences_ = java.util.Collections.emptyList();
      } else {
        rightBoundingLaneConnectorReferences_ = null;
        rightBoundingLaneConnectorReferencesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      if (leftBoundingLaneMarkerReferencesBuilder_ == null) {
        leftBoundingLaneMarkerReferences_ = java.util.Collections.emptyList();
      } else {
        leftBoundingLaneMarkerReferences_ = null;
        leftBoundingLaneMarkerReferencesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      if (rightBoundingLaneMarkerReferencesBuilder_ == null) {
        rightBoundingLaneMarkerReferences_ = java.util.Collections.emptyList();
      } else {
        rightBoundingLaneMarkerReferences_ = null;
        rightBoundingLaneMarkerReferencesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      connectingLane_ = null;
      if (connectingLaneBuilder_ != null) {
        connectingLaneBuilder_.dispose();
        connectingLaneBuilder_ = null;
      }
      // Both scalars return to their defaults, and their presence bits, 0x100 and 0x200, were
      // already cleared above.
      direction_ = 0;
      drivingAllowed_ = false;
      egoLaneContinuation_ = null;
      if (egoLaneContinuationBuilder_ != null) {
        egoLaneContinuationBuilder_.dispose();
        egoLaneContinuationBuilder_ = null;
      }
      yieldingConnection_ = null;
      if (yieldingConnectionBuilder_ != null) {
        yieldingConnectionBuilder_.dispose();
        yieldingConnectionBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.maps.automotivemaps.v1.LaneDataProto.internal_static_google_maps_automotivemaps_v1_LaneConnector_descriptor;
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.LaneConnector getDefaultInstanceForType() {
      return com.google.maps.automotivemaps.v1.LaneConnector.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.LaneConnector build() {
      com.google.maps.automotivemaps.v1.LaneConnector result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.LaneConnector buildPartial() {
      // Order matters here. buildPartialRepeatedFields clears the list-ownership bits first. A
      // builder that only touched lists then has bitField0_ equal to 0 and skips buildPartial0,
      // and its result keeps null message fields and default scalars.
      com.google.maps.automotivemaps.v1.LaneConnector result = new com.google.maps.automotivemaps.v1.LaneConnector(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * In plain mode, a set ownership bit means this builder holds its own ArrayList. That list is
     * wrapped as unmodifiable, the bit is cleared, and the message and builder share it; the
     * builder's next edit copies it first. A clear bit means the list is already immutable and is
     * shared as it stands.
     */
    private void buildPartialRepeatedFields(com.google.maps.automotivemaps.v1.LaneConnector result) {
      if (leftBoundingLaneConnectorReferencesBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          leftBoundingLaneConnectorReferences_ = java.util.Collections.unmodifiableList(leftBoundingLaneConnectorReferences_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.leftBoundingLaneConnectorReferences_ = leftBoundingLaneConnectorReferences_;
      } else {
        // In field-builder mode, the field builder produces the list that the message stores.
        result.leftBoundingLaneConnectorReferences_ = leftBoundingLaneConnectorReferencesBuilder_.build();
      }
      // Same handover for the right connector references, with ownership bit 0x10.
      if (rightBoundingLaneConnectorReferencesBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          rightBoundingLaneConnectorReferences_ = java.util.Collections.unmodifiableList(rightBoundingLaneConnectorReferences_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.rightBoundingLaneConnectorReferences_ = rightBoundingLaneConnectorReferences_;
      } else {
        result.rightBoundingLaneConnectorReferences_ = rightBoundingLaneConnectorReferencesBuilder_.build();
      }
      // Same handover for the left marker references, with ownership bit 0x20.
      if (leftBoundingLaneMarkerReferencesBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          leftBoundingLaneMarkerReferences_ = java.util.Collections.unmodifiableList(leftBoundingLaneMarkerReferences_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.leftBoundingLaneMarkerReferences_ = leftBoundingLaneMarkerReferences_;
      } else {
        result.leftBoundingLaneMarkerReferences_ = leftBoundingLaneMarkerReferencesBuilder_.build();
      }
      // Same handover for the right marker references, with ownership bit 0x40.
      if (rightBoundingLaneMarkerReferencesBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          rightBoundingLaneMarkerReferences_ = java.util.Collections.unmodifiableList(rightBoundingLaneMarkerReferences_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.rightBoundingLaneMarkerReferences_ = rightBoundingLaneMarkerReferences_;
      } else {
        result.rightBoundingLaneMarkerReferences_ = rightBoundingLaneMarkerReferencesBuilder_.build();
      }
    }

    /**
     * Copies only fields whose bits are set: 0x1 identifier, 0x2 center line, 0x4 width, 0x80
     * connecting lane, 0x100 direction, 0x200 driving flag, 0x400 ego flag, 0x800 yielding flag.
     * Fields with a clear bit keep the message's defaults. For example, a builder with only
     * setDirection(FORWARD) has mask 0x100, and its result has direction 1 and nothing else.
     */
    private void buildPartial0(com.google.maps.automotivemaps.v1.LaneConnector result) {
      // A local copy of the mask is enough, since this step only reads it.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A live nested field builder is built into an immutable snapshot. Later edits through
        // that nested builder do not reach this result.
        result.laneConnectorId_ = laneConnectorIdBuilder_ == null
            ? laneConnectorId_
            : laneConnectorIdBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.centerLine_ = centerLineBuilder_ == null
            ? centerLine_
            : centerLineBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.averageElementWidthMeters_ = averageElementWidthMetersBuilder_ == null
            ? averageElementWidthMeters_
            : averageElementWidthMetersBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.connectingLane_ = connectingLaneBuilder_ == null
            ? connectingLane_
            : connectingLaneBuilder_.build();
      }
      // direction_ may hold any int, including numbers unknown to Direction, and it is copied as
      // is.
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.direction_ = direction_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.drivingAllowed_ = drivingAllowed_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.egoLaneContinuation_ = egoLaneContinuationBuilder_ == null
            ? egoLaneContinuation_
            : egoLaneContinuationBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.yieldingConnection_ = yieldingConnectionBuilder_ == null
            ? yieldingConnection_
            : yieldingConnectionBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective overrides here only forward to the base class. It uses the field accessor
     * table to reach the typed setters below, so their checks and bit updates still apply.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A LaneConnector takes the typed path below. Any other message is merged reflectively by
      // the base class, field by field, through the descriptors.
      if (other instanceof com.google.maps.automotivemaps.v1.LaneConnector) {
        return mergeFrom((com.google.maps.automotivemaps.v1.LaneConnector)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.maps.automotivemaps.v1.LaneConnector other) {
      // Merging the default instance changes nothing, so the identity check skips the work. A
      // blank message made any other way still runs through every check below.
      if (other == com.google.maps.automotivemaps.v1.LaneConnector.getDefaultInstance()) return this;
      // Singular message fields are merged, not replaced. A nested field set on both sides ends up
      // combined field by field, through each merge method's logic.
      if (other.hasLaneConnectorId()) {
        mergeLaneConnectorId(other.getLaneConnectorId());
      }
      if (other.hasCenterLine()) {
        mergeCenterLine(other.getCenterLine());
      }
      if (other.hasAverageElementWidthMeters()) {
        mergeAverageElementWidthMeters(other.getAverageElementWidthMeters());
      }
      // Plain mode appends the other list. If this list is empty, the code adopts the other
      // message's immutable list by reference and clears bit 0x8, so the next edit copies it. For
      // example, [] merged with [x, y] shares the other list, while [a] merged with [x] copies and
      // becomes [a, x].
      if (leftBoundingLaneConnectorReferencesBuilder_ == null) {
        if (!other.leftBoundingLaneConnectorReferences_.isEmpty()) {
          if (leftBoundingLaneConnectorReferences_.isEmpty()) {
            leftBoundingLaneConnectorReferences_ = other.leftBoundingLaneConnectorReferences_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureLeftBoundingLaneConnectorReferencesIsMutable();
            leftBoundingLaneConnectorReferences_.addAll(other.leftBoundingLaneConnectorReferences_);
          }
          onChanged();
        }
      } else {
        // In field-builder mode with an empty builder, the builder is disposed and the other list
        // is adopted the same way. A new field builder is made right away only when the runtime
        // flag alwaysUseFieldBuilders is on.
        if (!other.leftBoundingLaneConnectorReferences_.isEmpty()) {
          if (leftBoundingLaneConnectorReferencesBuilder_.isEmpty()) {
            leftBoundingLaneConnectorReferencesBuilder_.dispose();
            leftBoundingLaneConnectorReferencesBuilder_ = null;
            leftBoundingLaneConnectorReferences_ = other.leftBoundingLaneConnectorReferences_;
            bitField0_ = (bitField0_ & ~0x00000008);
            leftBoundingLaneConnectorReferencesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getLeftBoundingLaneConnectorReferencesFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other message's elements after its own.
            leftBoundingLaneConnectorReferencesBuilder_.addAllMessages(other.leftBoundingLaneConnectorReferences_);
          }
        }
      }
      // Right connector references merge the same way, using ownership bit 0x10.
      if (rightBoundingLaneConnectorReferencesBuilder_ == null) {
        if (!other.rightBoundingLaneConnectorReferences_.isEmpty()) {
          if (rightBoundingLaneConnectorReferences_.isEmpty()) {
            rightBoundingLaneConnectorReferences_ = other.rightBoundingLaneConnectorReferences_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureRightBoundingLaneConnectorReferencesIsMutable();
            rightBoundingLaneConnectorReferences_.addAll(other.rightBoundingLaneConnectorReferences_);
          }
          onChanged();
        }
      } else {
        if (!other.rightBoundingLaneConnectorReferences_.isEmpty()) {
          if (rightBoundingLaneConnectorReferencesBuilder_.isEmpty()) {
            rightBoundingLaneConnectorReferencesBuilder_.dispose();
            rightBoundingLaneConnectorReferencesBuilder_ = null;
            rightBoundingLaneConnectorReferences_ = other.rightBoundingLaneConnectorReferences_;
            bitField0_ = (bitField0_ & ~0x00000010);
            rightBoundingLaneConnectorReferencesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRightBoundingLaneConnectorReferencesFieldBuilder() : null;
          } else {
            rightBoundingLaneConnectorReferencesBuilder_.addAllMessages(other.rightBoundingLaneConnectorReferences_);
          }
        }
      }
      // Left marker references merge the same way, using ownership bit 0x20.
      if (leftBoundingLaneMarkerReferencesBuilder_ == null) {
        if (!other.leftBoundingLaneMarkerReferences_.isEmpty()) {
          if (leftBoundingLaneMarkerReferences_.isEmpty()) {
            leftBoundingLaneMarkerReferences_ = other.leftBoundingLaneMarkerReferences_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureLeftBoundingLaneMarkerReferencesIsMutable();
            leftBoundingLaneMarkerReferences_.addAll(other.leftBoundingLaneMarkerReferences_);
          }
          onChanged();
        }
      } else {
        if (!other.leftBoundingLaneMarkerReferences_.isEmpty()) {
          if (leftBoundingLaneMarkerReferencesBuilder_.isEmpty()) {
            leftBoundingLaneMarkerReferencesBuilder_.dispose();
            leftBoundingLaneMarkerReferencesBuilder_ = null;
            leftBoundingLaneMarkerReferences_ = other.leftBoundingLaneMarkerReferences_;
            bitField0_ = (bitField0_ & ~0x00000020);
            leftBoundingLaneMarkerReferencesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getLeftBoundingLaneMarkerReferencesFieldBuilder() : null;
          } else {
            leftBoundingLaneMarkerReferencesBuilder_.addAllMessages(other.leftBoundingLaneMarkerReferences_);
          }
        }
      }
      // Right marker references merge the same way, using ownership bit 0x40.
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
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRightBoundingLaneMarkerReferencesFieldBuilder() : null;
          } else {
            rightBoundingLaneMarkerReferencesBuilder_.addAllMessages(other.rightBoundingLaneMarkerReferences_);
          }
        }
      }
      if (other.hasConnectingLane()) {
        mergeConnectingLane(other.getConnectingLane());
      }
      // Only a non-zero direction is copied, so a merge can never reset direction to unspecified.
      // For example, this builder at FORWARD merged with an unspecified other stays FORWARD.
      if (other.direction_ != 0) {
        setDirectionValue(other.getDirectionValue());
      }
      // Only true is copied, so true merged with false stays true. Only clearDrivingAllowed or
      // setDrivingAllowed(false) turns it back to false.
      if (other.getDrivingAllowed() != false) {
        setDrivingAllowed(other.getDrivingAllowed());
      }
      if (other.hasEgoLaneContinuation()) {
        mergeEgoLaneContinuation(other.getEgoLaneContinuation());
      }
      if (other.hasYieldingConnection()) {
        mergeYieldingConnection(other.getYieldingConnection());
      }
      // The other message's unrecognised fields are added to this builder's, so writeTo emits them
      // again after build.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field of this type is required, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry throws before any input is read, even when the input holds no extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag encodes the field number shifted left by 3, OR-ed with the wire type. A tag
          // of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2, so field 1 is length-delimited. It is read into the nested
            // builder, so a second occurrence of field 1 merges into the first rather than
            // replacing it. The presence bit is set once the read finishes.
            case 10: {
              input.readMessage(
                  getLaneConnectorIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 = (2 << 3) | 2, the center line, merged into its nested builder in the same way.
            case 18: {
              input.readMessage(
                  getCenterLineFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 66 = (8 << 3) | 2, the connecting lane.
            case 66: {
              input.readMessage(
                  getConnectingLaneFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // 72 = (9 << 3) | 0, a varint. The number is stored raw without checking it against
            // Direction, so an unknown value such as 4 is kept and later reads as UNRECOGNIZED.
            case 72: {
              direction_ = input.readEnum();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            // 80 = (10 << 3) | 0, a varint boolean. A later occurrence overwrites an earlier one.
            case 80: {
              drivingAllowed_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            // 98 = (12 << 3) | 2, the ego lane flag wrapped in a BoolValue.
            case 98: {
              input.readMessage(
                  getEgoLaneContinuationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 98
            // 106 = (13 << 3) | 2, the width wrapped in a FloatValue. Its presence bit is 0x4 even
            // though its case comes late in this switch.
            case 106: {
              input.readMessage(
                  getAverageElementWidthMetersFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 106
            // 114 = (14 << 3) | 2. Each occurrence is parsed as a new, separate element and
            // appended. Bit 0x8 is set by the ensure call here and marks list ownership, not
            // presence.
            case 114: {
              com.google.maps.automotivemaps.v1.BoundingLaneConnectorReference m =
                  input.readMessage(
                      com.google.maps.automotivemaps.v1.BoundingLaneConnectorReference.parser(),
                      extensionRegistry);
              if (leftBoundingLaneConnectorReferencesBuilder_ == null) {
                ensureLeftBoundingLaneConnectorReferencesIsMutable();
                leftBoundingLaneConnectorReferences_.add(m);
              } else {
                leftBoundingLaneConnectorReferencesBuilder_.addMessage(m);
              }
              break;
            } // case 114
            // 122 = (15 << 3) | 2, appended to the right connector references.
            case 122: {
              com.google.maps.automotivemaps.v1.BoundingLaneConnectorReference m =
                  input.readMessage(
                      com.google.maps.automotivemaps.v1.BoundingLaneConnectorReference.parser(),
                      extensionRegistry);
              if (rightBoundingLaneConnectorReferencesBuilder_ == null) {
                ensureRightBoundingLaneConnectorReferencesIsMutable();
                rightBoundingLaneConnectorReferences_.add(m);
              } else {
                rightBoundingLaneConnectorReferencesBuilder_.addMessage(m);
              }
              break;
            } // case 122
            // 130 = (16 << 3) | 2, appended to the left marker references.
            case 130: {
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
            } // case 130
            // 138 = (17 << 3) | 2, appended to the right marker references.
            case 138: {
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
            } // case 138
            // 146 = (18 << 3) | 2, the yielding flag in a BoolValue, with presence bit 0x800.
            case 146: {
              input.readMessage(
                  getYieldingConnectionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 146
            // Unrecognised tags are kept as unknown fields. A false return means the tag was an
            // end-group tag, which ends this message's input.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the failure wraps an underlying IOException, that exception is rethrown instead, so
        // callers see the real I/O cause.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns about fields that were read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Each bit has a fixed meaning. 0x1, 0x2, 0x4, 0x80, 0x100, 0x200, 0x400 and 0x800 mark fields
     * as set; buildPartial0 copies them, and for message fields the has methods read them. 0x8,
     * 0x10, 0x20 and 0x40 instead mean the builder owns a private mutable ArrayList for that list
     * and may change it in place.
     */
    private int bitField0_;

    /**
     * At most one of these two holds the value. Once the field builder exists it owns the value,
     * and the plain field is set to null.
     */
    private com.google.maps.automotivemaps.v1.LaneConnectorId laneConnectorId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.maps.automotivemaps.v1.LaneConnectorId, com.google.maps.automotivemaps.v1.LaneConnectorId.Builder, com.google.maps.automotivemaps.v1.LaneConnectorIdOrBuilder> laneConnectorIdBuilder_;
    /**
     * <code>.google.maps.automotivemaps.v1.LaneConnectorId lane_connector_id = 1;</code>
     *
     * @return Whether the laneConnectorId field is set.
     */
    @java.lang.Override
    public boolean hasLaneConnectorId() {
      // Presence comes from the bit, not from a null test, because the value may live in the field
      // builder while the plain field is null.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.maps.automotivemaps.v1.LaneConnectorId lane_connector_id = 1;</code>
     *
     * @return The laneConnectorId.
     */
    @java.lang.Override
    public com.google.maps.automotivemaps.v1.LaneConnectorId getLaneConnectorId() {
      // Reads from whichever holder is active. With neither set, it returns the default instance
      // rather than null.
      if (laneConnectorIdBuilder_ == null) {
        return laneConnectorId_ == null ? com.google.maps.automotivemaps.v1.LaneConnectorId.getDefaultInstance() : laneConnectorId_;
      } else {
        return laneConnectorIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.maps.automotivemaps.v1.LaneConnectorId lane_connector_id = 1;</code>
     */
    public Builder setLaneConnectorId(com.google.maps.automotivemaps.v1.LaneConnectorId value) {
      // In plain mode a null value throws NullPointerException before any state changes, so the
      // presence bit stays as it was.
      if (laneConnectorIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        laneConnectorId_ = value;
      } else {
        laneConnectorIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.maps.automotivemaps.v1.LaneConnectorId lane_connector_id = 1;</code>
     */
    public Builder setLaneConnectorId(
        com.google.maps.automotivemaps.v1.LaneConnectorId.Builder builderForValue) {
      // Builds a snapshot of the given builder right away. Later changes to builderForValue do not
      // affect this field.
      if (laneConnectorIdBuilder_ == null) {
        laneConnectorId_ = builderForValue.build();
      } else {
        laneConnectorIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.maps.automotivemaps.v1.LaneConnectorId lane_connector_id = 1;</code>
     */
    public Builder mergeLaneConnectorId(com.google.maps.automotivemaps.v1.LaneConnectorId value) {
      // Merges field by field only when a real, non-default value is already present. Otherwise
      // the incoming value is stored by reference. For example, merging into an unset identifier
      // just stores the argument.
      if (laneConnectorIdBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          laneConnectorId_ != null &&
          laneConnectorId_ != com.google.maps.automotivemaps.v1.LaneConnectorId.getDefaultInstance()) {
          getLaneConnectorIdBuilder().mergeFrom(value);
        } else {
          laneConnectorId_ = value;
        }
      } else {
        laneConnectorIdBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.google.maps.automotivemaps.v1.LaneConnectorId lane_connector_id = 1;</code>
     */
    public Builder clearLaneConnectorId() {
      // Clears the presence bit and both holders. Disposing the field builder detaches it, so
      // edits through a nested builder obtained earlier no longer reach this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      laneConnectorId_ = null;
      if (laneConnectorIdBuilder_ != null) {
        laneConnectorIdBuilder_.dispose();
        laneConnectorIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.maps.automotivemaps.v1.LaneConnectorId lane_connector_id = 1;</code>
     */
    public com.google.maps.automotivemaps.v1.LaneConnectorId.Builder getLaneConnectorIdBuilder() {
      // Marks the field present even if the caller never changes the nested builder. Calling
      // getLaneConnectorIdBuilder() alone makes hasLaneConnectorId true and writes an empty field
      // 1.
      bitField0_ |= 0x00000001;
      onChanged();
      return getLaneConnectorIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.maps.automotivemaps.v1.LaneConnectorId lane_connector_id = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.automotivemaps.v1.LaneConnectorIdOrBuilder getLaneConnectorIdOrBuilder() {
      // Returns the live nested builder's view when one exists, so the result reflects edits made
      // through it.
      if (laneConnectorIdBuilder_ != null) {
        return laneConnectorIdBuilder_.getMessageOrBuilder();
      } else {
        return laneConnectorId_ == null ?
            com.google.maps.automotivemaps.v1.LaneConnectorId.getDefaultInstance() : laneConnectorId_;
      }
    }
    /**
     * <code>.google.maps.automotivemaps.v1.LaneConnectorId lane_connector_id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.maps.automotivemaps.v1.LaneConnectorId, com.google.maps.automotivemaps.v1.LaneConnectorId.Builder, com.google.maps.automotivemaps.v1.LaneConnectorIdOrBuilder> 
        getLaneConnectorIdFieldBuilder() {
      // Created lazily and seeded with the current value, after which the plain field is nulled so
      // only one holder stays active. isClean is passed in so the new field builder starts out
      // knowing whether this builder has pending changes.
      if (laneConnectorIdBuilder_ == null) {
        laneConnectorIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.maps.automotivemaps.v1.LaneConnectorId, com.google.maps.automotivemaps.v1.LaneConnectorId.Builder, com.google.maps.automotivemaps.v1.LaneConnectorIdOrBuilder>(
                getLaneConnectorId(),
                getParentForChildren(),
                isClean());
        laneConnectorId_ = null;
      }
      return laneConnectorIdBuilder_;
    }

    /**
     * The same two-holder scheme as the identifier; bit 0x2 records that the center line was set.
     */
    private com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence centerLine_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence, com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence.Builder, com.google.maps.automotivemaps.v1.Wgs84CoordinateSequenceOrBuilder> centerLineBuilder_;
    /**
     * <code>.google.maps.automotivemaps.v1.Wgs84CoordinateSequence center_line = 2;</code>
     *
     * @return Whether the centerLine field is set.
     */
    @java.lang.Override
    public boolean hasCenterLine() {
      // Reads bit 0x2, which setCenterLine, mergeCenterLine, getCenterLineBuilder and a parsed
      // field 2 all set.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.maps.automotivemaps.v1.Wgs84CoordinateSequence center_line = 2;</code>
     *
     * @return The centerLine.
     */
    @java.lang.Override
    public com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence getCenterLine() {
      if (centerLineBuilder_ == null) {
        return centerLine_ == null ? com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence.getDefaultInstance() : centerLine_;
      } else {
        return centerLineBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.maps.automotivemaps.v1.Wgs84CoordinateSequence center_line = 2;</code>
     */
    public Builder setCenterLine(com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence value) {
      // A null value throws in plain mode. The sequence is stored by reference, which works
      // because built messages do not change.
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
     * <code>.google.maps.automotivemaps.v1.Wgs84CoordinateSequence center_line = 2;</code>
     */
    public Builder setCenterLine(
        com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence.Builder builderForValue) {
      // Builds the given builder once at call time; its later edits are not seen here.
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
     * <code>.google.maps.automotivemaps.v1.Wgs84CoordinateSequence center_line = 2;</code>
     */
    public Builder mergeCenterLine(com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence value) {
      // A non-default center line already present is merged into; otherwise the incoming sequence
      // simply replaces it.
      if (centerLineBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          centerLine_ != null &&
          centerLine_ != com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence.getDefaultInstance()) {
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
     * <code>.google.maps.automotivemaps.v1.Wgs84CoordinateSequence center_line = 2;</code>
     */
    public Builder clearCenterLine() {
      // Clears bit 0x2 and drops both holders, so writeTo skips field 2 again.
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
     * <code>.google.maps.automotivemaps.v1.Wgs84CoordinateSequence center_line = 2;</code>
     */
    public com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence.Builder getCenterLineBuilder() {
      // Sets bit 0x2 before returning the nested builder, so merely asking for it marks the center
      // line present.
      bitField0_ |= 0x00000002;
      onChanged();
      return getCenterLineFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.maps.automotivemaps.v1.Wgs84CoordinateSequence center_line = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.automotivemaps.v1.Wgs84CoordinateSequenceOrBuilder getCenterLineOrBuilder() {
      if (centerLineBuilder_ != null) {
        return centerLineBuilder_.getMessageOrBuilder();
      } else {
        return centerLine_ == null ?
            com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence.getDefaultInstance() : centerLine_;
      }
    }
    /**
     * <code>.google.maps.automotivemaps.v1.Wgs84CoordinateSequence center_line = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence, com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence.Builder, com.google.maps.automotivemaps.v1.Wgs84CoordinateSequenceOrBuilder> 
        getCenterLineFieldBuilder() {
      // Moves the current center line into a new field builder and nulls the plain field.
      if (centerLineBuilder_ == null) {
        centerLineBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence, com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence.Builder, com.google.maps.automotivemaps.v1.Wgs84CoordinateSequenceOrBuilder>(
                getCenterLine(),
                getParentForChildren(),
                isClean());
        centerLine_ = null;
      }
      return centerLineBuilder_;
    }

    /**
     * The width uses bit 0x4 and the same pair of holders; the FloatValue wrapper is what gives it
     * presence.
     */
    private com.google.protobuf.FloatValue averageElementWidthMeters_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> averageElementWidthMetersBuilder_;
    /**
     * <code>.google.protobuf.FloatValue average_element_width_meters = 13;</code>
     *
     * @return Whether the averageElementWidthMeters field is set.
     */
    @java.lang.Override
    public boolean hasAverageElementWidthMeters() {
      // True after any set, merge or builder request, even when the width is 0.0.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.FloatValue average_element_width_meters = 13;</code>
     *
     * @return The averageElementWidthMeters.
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getAverageElementWidthMeters() {
      if (averageElementWidthMetersBuilder_ == null) {
        return averageElementWidthMeters_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : averageElementWidthMeters_;
      } else {
        return averageElementWidthMetersBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.FloatValue average_element_width_meters = 13;</code>
     */
    public Builder setAverageElementWidthMeters(com.google.protobuf.FloatValue value) {
      // Stores the wrapper by reference after a null check. A wrapper holding 0.0 still counts as
      // present.
      if (averageElementWidthMetersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        averageElementWidthMeters_ = value;
      } else {
        averageElementWidthMetersBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.FloatValue average_element_width_meters = 13;</code>
     */
    public Builder setAverageElementWidthMeters(
        com.google.protobuf.FloatValue.Builder builderForValue) {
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
     * <code>.google.protobuf.FloatValue average_element_width_meters = 13;</code>
     */
    public Builder mergeAverageElementWidthMeters(com.google.protobuf.FloatValue value) {
      // With a present, non-default wrapper the values merge. A FloatValue holding 0.0 equals the
      // default instance in content but is a different object, so the identity test can still
      // choose the merge branch for it.
      if (averageElementWidthMetersBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          averageElementWidthMeters_ != null &&
          averageElementWidthMeters_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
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
     * <code>.google.protobuf.FloatValue average_element_width_meters = 13;</code>
     */
    public Builder clearAverageElementWidthMeters() {
      // Clearing restores "no width"; the message then reads back the default wrapper.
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
     * <code>.google.protobuf.FloatValue average_element_width_meters = 13;</code>
     */
    public com.google.protobuf.FloatValue.Builder getAverageElementWidthMetersBuilder() {
      // Marks the width present; if the returned builder is never touched, the built message holds
      // a width of 0.0.
      bitField0_ |= 0x00000004;
      onChanged();
      return getAverageElementWidthMetersFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.FloatValue average_element_width_meters = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FloatValueOrBuilder getAverageElementWidthMetersOrBuilder() {
      if (averageElementWidthMetersBuilder_ != null) {
        return averageElementWidthMetersBuilder_.getMessageOrBuilder();
      } else {
        return averageElementWidthMeters_ == null ?
            com.google.protobuf.FloatValue.getDefaultInstance() : averageElementWidthMeters_;
      }
    }
    /**
     * <code>.google.protobuf.FloatValue average_element_width_meters = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder> 
        getAverageElementWidthMetersFieldBuilder() {
      // Lazily builds the width's field builder from the current value and clears the plain
      // reference.
      if (averageElementWidthMetersBuilder_ == null) {
        averageElementWidthMetersBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>(
                getAverageElementWidthMeters(),
                getParentForChildren(),
                isClean());
        averageElementWidthMeters_ = null;
      }
      return averageElementWidthMetersBuilder_;
    }

    /**
     * Starts as the shared empty list, which cannot be modified. Bit 0x8 is clear until the first
     * write copies it into a private ArrayList.
     */
    private java.util.List<com.google.maps.automotivemaps.v1.BoundingLaneConnectorReference> leftBoundingLaneConnectorReferences_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first write after construction, build or adoption of another message's
     * list copies the current contents. Later writes reuse that copy until buildPartial hands it
     * over.
     */
    private void ensureLeftBoundingLaneConnectorReferencesIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        leftBoundingLaneConnectorReferences_ = new java.util.ArrayList<com.google.maps.automotivemaps.v1.BoundingLaneConnectorReference>(leftBoundingLaneConnectorReferences_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Once created, this owns the list elements and the plain list field is null. Every method
     * below checks for it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.maps.automotivemaps.v1.BoundingLaneConnectorReference, com.google.maps.automotivemaps.v1.BoundingLaneConnectorReference.Builder, com.google.maps.automotivemaps.v1.BoundingLaneConnectorReferenceOrBuilder> leftBoundingLaneConnectorReferencesBuilder_;

    /**
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneConnectorReference left_bounding_lane_connector_references = 14;
     * </code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.automotivemaps.v1.BoundingLaneConnectorReference> getLeftBoundingLaneConnectorReferencesList() {
      // Returns a read-only view of the current backing list. A later copy-on-write replaces the
      // backing list, so a view taken earlier does not see changes made after that.
      if (leftBoundingLaneConnectorReferencesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(leftBoundingLaneConnectorReferences_);
      } else {
        return leftBoundingLaneConnectorReferencesBuilder_.getMessageList();
      }
    }
    /**
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneConnectorReference left_bounding_lane_connector_references = 14;
     * </code>
     */
    @java.lang.Override
    public int getLeftBoundingLaneConnectorReferencesCount() {
      // The count comes from whichever holder is active.
      if (leftBoundingLaneConnectorReferencesBuilder_ == null) {
        return leftBoundingLaneConnectorReferences_.size();
      } else {
        return leftBoundingLaneConnectorReferencesBuilder_.getCount();
      }
    }
    /**
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneConnectorReference left_bounding_lane_connector_references = 14;
     * </code>
     */
    @java.lang.Override
    public com.google.maps.automotivemaps.v1.BoundingLaneConnectorReference getLeftBoundingLaneConnectorReferences(int index) {
      if (leftBoundingLaneConnectorReferencesBuilder_ == null) {
        return leftBoundingLaneConnectorReferences_.get(index);
      } else {
        return leftBoundingLaneConnectorReferencesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneConnectorReference left_bounding_lane_connector_references = 14;
     * </code>
     */
    public Builder setLeftBoundingLaneConnectorReferences(
        int index, com.google.maps.automotivemaps.v1.BoundingLaneConnectorReference value) {
      // The index must be within 0 to size-1 or List.set throws. A null value throws
      // NullPointerException in plain mode.
      if (leftBoundingLaneConnectorReferencesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLeftBoundingLaneConnectorReferencesIsMutable();
        leftBoundingLaneConnectorReferences_.set(index, value);
        onChanged();
      } else {
        leftBoundingLaneConnectorReferencesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneConnectorReference left_bounding_lane_connector_references = 14;
     * </code>
     */
    public Builder setLeftBoundingLaneConnectorReferences(
        int index, com.google.maps.automotivemaps.v1.BoundingLaneConnectorReference.Builder builderForValue) {
      // Builds the given element builder at call time and stores the result at index.
      if (leftBoundingLaneConnectorReferencesBuilder_ == null) {
        ensureLeftBoundingLaneConnectorReferencesIsMutable();
        leftBoundingLaneConnectorReferences_.set(index, builderForValue.build());
        onChanged();
      } else {
        leftBoundingLaneConnectorReferencesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneConnectorReference left_bounding_lane_connector_references = 14;
     * </code>
     */
    public Builder addLeftBoundingLaneConnectorReferences(com.google.maps.automotivemaps.v1.BoundingLaneConnectorReference value) {
      // Appends at the end after a null check. The first append copies the shared empty list into
      // a private ArrayList.
      if (leftBoundingLaneConnectorReferencesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLeftBoundingLaneConnectorReferencesIsMutable();
        leftBoundingLaneConnectorReferences_.add(value);
        onChanged();
      } else {
        leftBoundingLaneConnectorReferencesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneConnectorReference left_bounding_lane_connector_references = 14;
     * </code>
     */
    public Builder addLeftBoundingLaneConnectorReferences(
        int index, com.google.maps.automotivemaps.v1.BoundingLaneConnectorReference value) {
      // Inserts at index, shifting later elements right. The index may equal the size to append,
      // so on a list [a, b], index 1 gives [a, x, b].
      if (leftBoundingLaneConnectorReferencesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLeftBoundingLaneConnectorReferencesIsMutable();
        leftBoundingLaneConnectorReferences_.add(index, value);
        onChanged();
      } else {
        leftBoundingLaneConnectorReferencesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneConnectorReference left_bounding_lane_connector_references = 14;
     * </code>
     */
    public Builder addLeftBoundingLaneConnectorReferences(
        com.google.maps.automotivemaps.v1.BoundingLaneConnectorReference.Builder builderForValue) {
      // Appends a snapshot built from the given builder.
      if (leftBoundingLaneConnectorReferencesBuilder_ == null) {
        ensureLeftBoundingLaneConnectorReferencesIsMutable();
        leftBoundingLaneConnectorReferences_.add(builderForValue.build());
        onChanged();
      } else {
        leftBoundingLaneConnectorReferencesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneConnectorReference left_bounding_lane_connector_references = 14;
     * </code>
     */
    public Builder addLeftBoundingLaneConnectorReferences(
        int index, com.google.maps.automotivemaps.v1.BoundingLaneConnectorReference.Builder builderForValue) {
      // Inserts at index a snapshot built from the given builder.
      if (leftBoundingLaneConnectorReferencesBuilder_ == null) {
        ensureLeftBoundingLaneConnectorReferencesIsMutable();
        leftBoundingLaneConnectorReferences_.add(index, builderForValue.build());
        onChanged();
      } else {
        leftBoundingLaneConnectorReferencesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneConnectorReference left_bounding_lane_connector_references = 14;
     * </code>
     */
    public Builder addAllLeftBoundingLaneConnectorReferences(
        java.lang.Iterable<? extends com.google.maps.automotivemaps.v1.BoundingLaneConnectorReference> values) {
      // Copies every element of values into the private list via the library's addAll helper,
      // which then calls onChanged once for the whole batch.
      if (leftBoundingLaneConnectorReferencesBuilder_ == null) {
        ensureLeftBoundingLaneConnectorReferencesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, leftBoundingLaneConnectorReferences_);
        onChanged();
      } else {
        leftBoundingLaneConnectorReferencesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneConnectorReference left_bounding_lane_connector_references = 14;
     * </code>
     */
    public Builder clearLeftBoundingLaneConnectorReferences() {
      // Plain mode returns to the shared empty list and clears bit 0x8 rather than emptying a list
      // that a built message may share.
      if (leftBoundingLaneConnectorReferencesBuilder_ == null) {
        leftBoundingLaneConnectorReferences_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        leftBoundingLaneConnectorReferencesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneConnectorReference left_bounding_lane_connector_references = 14;
     * </code>
     */
    public Builder removeLeftBoundingLaneConnectorReferences(int index) {
      // Removes the element at index and shifts later elements left; an index outside 0 to size-1
      // throws.
      if (leftBoundingLaneConnectorReferencesBuilder_ == null) {
        ensureLeftBoundingLaneConnectorReferencesIsMutable();
        leftBoundingLaneConnectorReferences_.remove(index);
        onChanged();
      } else {
        leftBoundingLaneConnectorReferencesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneConnectorReference left_bounding_lane_connector_references = 14;
     * </code>
     */
    public com.google.maps.automotivemaps.v1.BoundingLaneConnectorReference.Builder getLeftBoundingLaneConnectorReferencesBuilder(
        int index) {
      // Switches this list to field-builder mode for good; later calls to clear() empty the field
      // builder instead of leaving that mode.
      return getLeftBoundingLaneConnectorReferencesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneConnectorReference left_bounding_lane_connector_references = 14;
     * </code>
     */
    @java.lang.Override
    public com.google.maps.automotivemaps.v1.BoundingLaneConnectorReferenceOrBuilder getLeftBoundingLaneConnectorReferencesOrBuilder(
        int index) {
      if (leftBoundingLaneConnectorReferencesBuilder_ == null) {
        return leftBoundingLaneConnectorReferences_.get(index);
      } else {
        // In field-builder mode the result may be a live element builder, so it can change after
        // it is returned.
        return leftBoundingLaneConnectorReferencesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneConnectorReference left_bounding_lane_connector_references = 14;
     * </code>
     */
    @java.lang.Override
    public java.util.List<? extends com.google.maps.automotivemaps.v1.BoundingLaneConnectorReferenceOrBuilder>
         getLeftBoundingLaneConnectorReferencesOrBuilderList() {
      if (leftBoundingLaneConnectorReferencesBuilder_ != null) {
        return leftBoundingLaneConnectorReferencesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(leftBoundingLaneConnectorReferences_);
      }
    }
    /**
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneConnectorReference left_bounding_lane_connector_references = 14;
     * </code>
     */
    public com.google.maps.automotivemaps.v1.BoundingLaneConnectorReference.Builder addLeftBoundingLaneConnectorReferencesBuilder() {
      // Appends a default element and returns its builder. The element is present in the list even
      // if the builder is never touched.
      return getLeftBoundingLaneConnectorReferencesFieldBuilder().addBuilder(
          com.google.maps.automotivemaps.v1.BoundingLaneConnectorReference.getDefaultInstance());
    }
    /**
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneConnectorReference left_bounding_lane_connector_references = 14;
     * </code>
     */
    public com.google.maps.automotivemaps.v1.BoundingLaneConnectorReference.Builder addLeftBoundingLaneConnectorReferencesBuilder(
        int index) {
      // Inserts a default element at index and returns its builder.
      return getLeftBoundingLaneConnectorReferencesFieldBuilder().addBuilder(
          index, com.google.maps.automotivemaps.v1.BoundingLaneConnectorReference.getDefaultInstance());
    }
    /**
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneConnectorReference left_bounding_lane_connector_references = 14;
     * </code>
     */
    public java.util.List<com.google.maps.automotivemaps.v1.BoundingLaneConnectorReference.Builder>
         getLeftBoundingLaneConnectorReferencesBuilderList() {
      // Returns one builder per element. Obtaining them moves the list into field-builder mode.
      return getLeftBoundingLaneConnectorReferencesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.maps.automotivemaps.v1.BoundingLaneConnectorReference, com.google.maps.automotivemaps.v1.BoundingLaneConnectorReference.Builder, com.google.maps.automotivemaps.v1.BoundingLaneConnectorReferenceOrBuilder> 
        getLeftBoundingLaneConnectorReferencesFieldBuilder() {
      // Passes the current list together with whether bit 0x8 is set. A clear bit tells the new
      // field builder that the list may be shared and must be copied before any change.
      if (leftBoundingLaneConnectorReferencesBuilder_ == null) {
        leftBoundingLaneConnectorReferencesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.maps.automotivemaps.v1.BoundingLaneConnectorReference, com.google.maps.automotivemaps.v1.BoundingLaneConnectorReference.Builder, com.google.maps.automotivemaps.v1.BoundingLaneConnectorReferenceOrBuilder>(
                leftBoundingLaneConnectorReferences_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        leftBoundingLaneConnectorReferences_ = null;
      }
      return leftBoundingLaneConnectorReferencesBuilder_;
    }

    /**
     * The right connector references follow the same copy-on-write scheme, using bit 0x10.
     */
    private java.util.List<com.google.maps.automotivemaps.v1.BoundingLaneConnectorReference> rightBoundingLaneConnectorReferences_ =
      java.util.Collections.emptyList();
    /**
     * Copies the right list on its first write and sets bit 0x10.
     */
    private void ensureRightBoundingLaneConnectorReferencesIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        rightBoundingLaneConnectorReferences_ = new java.util.ArrayList<com.google.maps.automotivemaps.v1.BoundingLaneConnectorReference>(rightBoundingLaneConnectorReferences_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Once created, owns the right connector list; the plain field is then null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.maps.automotivemaps.v1.BoundingLaneConnectorReference, com.google.maps.automotivemaps.v1.BoundingLaneConnectorReference.Builder, com.google.maps.automotivemaps.v1.BoundingLaneConnectorReferenceOrBuilder> rightBoundingLaneConnectorReferencesBuilder_;

    /**
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneConnectorReference right_bounding_lane_connector_references = 15;
     * </code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.automotivemaps.v1.BoundingLaneConnectorReference> getRightBoundingLaneConnectorReferencesList() {
      // Read-only view in plain mode; otherwise the field builder's message list.
      if (rightBoundingLaneConnectorReferencesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(rightBoundingLaneConnectorReferences_);
      } else {
        return rightBoundingLaneConnectorReferencesBuilder_.getMessageList();
      }
    }
    /**
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneConnectorReference right_bounding_lane_connector_references = 15;
     * </code>
     */
    @java.lang.Override
    public int getRightBoundingLaneConnectorReferencesCount() {
      if (rightBoundingLaneConnectorReferencesBuilder_ == null) {
        return rightBoundingLaneConnectorReferences_.size();
      } else {
        return rightBoundingLaneConnectorReferencesBuilder_.getCount();
      }
    }
    /**
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneConnectorReference right_bounding_lane_connector_references = 15;
     * </code>
     */
    @java.lang.Override
    public com.google.maps.automotivemaps.v1.BoundingLaneConnectorReference getRightBoundingLaneConnectorReferences(int index) {
      if (rightBoundingLaneConnectorReferencesBuilder_ == null) {
        return rightBoundingLaneConnectorReferences_.get(index);
      } else {
        return rightBoundingLaneConnectorReferencesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneConnectorReference right_bounding_lane_connector_references = 15;
     * </code>
     */
    public Builder setRightBoundingLaneConnectorReferences(
        int index, com.google.maps.automotivemaps.v1.BoundingLaneConnectorReference value) {
      // Replaces the element at index after a null check, copying the list first if it is still
      // shared.
      if (rightBoundingLaneConnectorReferencesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRightBoundingLaneConnectorReferencesIsMutable();
        rightBoundingLaneConnectorReferences_.set(index, value);
        onChanged();
      } else {
        rightBoundingLaneConnectorReferencesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneConnectorReference right_bounding_lane_connector_references = 15;
     * </code>
     */
    public Builder setRightBoundingLaneConnectorReferences(
        int index, com.google.maps.automotivemaps.v1.BoundingLaneConnectorReference.Builder builderForValue) {
      if (rightBoundingLaneConnectorReferencesBuilder_ == null) {
        ensureRightBoundingLaneConnectorReferencesIsMutable();
        rightBoundingLaneConnectorReferences_.set(index, builderForValue.build());
        onChanged();
      } else {
        rightBoundingLaneConnectorReferencesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneConnectorReference right_bounding_lane_connector_references = 15;
     * </code>
     */
    public Builder addRightBoundingLaneConnectorReferences(com.google.maps.automotivemaps.v1.BoundingLaneConnectorReference value) {
      // Appends after a null check; this copy-on-write branch sets bit 0x10 on the first append.
      if (rightBoundingLaneConnectorReferencesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRightBoundingLaneConnectorReferencesIsMutable();
        rightBoundingLaneConnectorReferences_.add(value);
        onChanged();
      } else {
        rightBoundingLaneConnectorReferencesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneConnectorReference right_bounding_lane_connector_references = 15;
     * </code>
     */
    public Builder addRightBoundingLaneConnectorReferences(
        int index, com.google.maps.automotivemaps.v1.BoundingLaneConnectorReference value) {
      // Inserts at index; valid indices run from 0 to the current size.
      if (rightBoundingLaneConnectorReferencesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRightBoundingLaneConnectorReferencesIsMutable();
        rightBoundingLaneConnectorReferences_.add(index, value);
        onChanged();
      } else {
        rightBoundingLaneConnectorReferencesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneConnectorReference right_bounding_lane_connector_references = 15;
     * </code>
     */
    public Builder addRightBoundingLaneConnectorReferences(
        com.google.maps.automotivemaps.v1.BoundingLaneConnectorReference.Builder builderForValue) {
      if (rightBoundingLaneConnectorReferencesBuilder_ == null) {
        ensureRightBoundingLaneConnectorReferencesIsMutable();
        rightBoundingLaneConnectorReferences_.add(builderForValue.build());
        onChanged();
      } else {
        rightBoundingLaneConnectorReferencesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneConnectorReference right_bounding_lane_connector_references = 15;
     * </code>
     */
    public Builder addRightBoundingLaneConnectorReferences(
        int index, com.google.maps.automotivemaps.v1.BoundingLaneConnectorReference.Builder builderForValue) {
      if (rightBoundingLaneConnectorReferencesBuilder_ == null) {
        ensureRightBoundingLaneConnectorReferencesIsMutable();
        rightBoundingLaneConnectorReferences_.add(index, builderForValue.build());
        onChanged();
      } else {
        rightBoundingLaneConnectorReferencesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneConnectorReference right_bounding_lane_connector_references = 15;
     * </code>
     */
    public Builder addAllRightBoundingLaneConnectorReferences(
        java.lang.Iterable<? extends com.google.maps.automotivemaps.v1.BoundingLaneConnectorReference> values) {
      // Appends all values in one batch with a single onChanged.
      if (rightBoundingLaneConnectorReferencesBuilder_ == null) {
        ensureRightBoundingLaneConnectorReferencesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, rightBoundingLaneConnectorReferences_);
        onChanged();
      } else {
        rightBoundingLaneConnectorReferencesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneConnectorReference right_bounding_lane_connector_references = 15;
     * </code>
     */
    public Builder clearRightBoundingLaneConnectorReferences() {
      // Swaps in the shared empty list and clears bit 0x10, leaving any list already handed to a
      // built message untouched.
      if (rightBoundingLaneConnectorReferencesBuilder_ == null) {
        rightBoundingLaneConnectorReferences_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        rightBoundingLaneConnectorReferencesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneConnectorReference right_bounding_lane_connector_references = 15;
     * </code>
     */
    public Builder removeRightBoundingLaneConnectorReferences(int index) {
      // Removes one element, copying the list first if a built message still shares it.
      if (rightBoundingLaneConnectorReferencesBuilder_ == null) {
        ensureRightBoundingLaneConnectorReferencesIsMutable();
        rightBoundingLaneConnectorReferences_.remove(index);
        onChanged();
      } else {
        rightBoundingLaneConnectorReferencesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneConnectorReference right_bounding_lane_connector_references = 15;
     * </code>
     */
    public com.google.maps.automotivemaps.v1.BoundingLaneConnectorReference.Builder getRightBoundingLaneConnectorReferencesBuilder(
        int index) {
      // Using an element builder moves the right connector list into field-builder mode.
      return getRightBoundingLaneConnectorReferencesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneConnectorReference right_bounding_lane_connector_references = 15;
     * </code>
     */
    @java.lang.Override
    public com.google.maps.automotivemaps.v1.BoundingLaneConnectorReferenceOrBuilder getRightBoundingLaneConnectorReferencesOrBuilder(
        int index) {
      if (rightBoundingLaneConnectorReferencesBuilder_ == null) {
        return rightBoundingLaneConnectorReferences_.get(index);
      } else {
        return rightBoundingLaneConnectorReferencesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneConnectorReference right_bounding_lane_connector_references = 15;
     * </code>
     */
    @java.lang.Override
    public java.util.List<? extends com.google.maps.automotivemaps.v1.BoundingLaneConnectorReferenceOrBuilder>
         getRightBoundingLaneConnectorReferencesOrBuilderList() {
      if (rightBoundingLaneConnectorReferencesBuilder_ != null) {
        return rightBoundingLaneConnectorReferencesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(rightBoundingLaneConnectorReferences_);
      }
    }
    /**
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneConnectorReference right_bounding_lane_connector_references = 15;
     * </code>
     */
    public com.google.maps.automotivemaps.v1.BoundingLaneConnectorReference.Builder addRightBoundingLaneConnectorReferencesBuilder() {
      // Appends a default element and returns its builder for editing.
      return getRightBoundingLaneConnectorReferencesFieldBuilder().addBuilder(
          com.google.maps.automotivemaps.v1.BoundingLaneConnectorReference.getDefaultInstance());
    }
    /**
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneConnectorReference right_bounding_lane_connector_references = 15;
     * </code>
     */
    public com.google.maps.automotivemaps.v1.BoundingLaneConnectorReference.Builder addRightBoundingLaneConnectorReferencesBuilder(
        int index) {
      return getRightBoundingLaneConnectorReferencesFieldBuilder().addBuilder(
          index, com.google.maps.automotivemaps.v1.BoundingLaneConnectorReference.getDefaultInstance());
    }
    /**
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneConnectorReference right_bounding_lane_connector_references = 15;
     * </code>
     */
    public java.util.List<com.google.maps.automotivemaps.v1.BoundingLaneConnectorReference.Builder>
         getRightBoundingLaneConnectorReferencesBuilderList() {
      return getRightBoundingLaneConnectorReferencesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.maps.automotivemaps.v1.BoundingLaneConnectorReference, com.google.maps.automotivemaps.v1.BoundingLaneConnectorReference.Builder, com.google.maps.automotivemaps.v1.BoundingLaneConnectorReferenceOrBuilder> 
        getRightBoundingLaneConnectorReferencesFieldBuilder() {
      // The ownership flag passed here is bit 0x10, so the field builder knows whether it may
      // change the list in place.
      if (rightBoundingLaneConnectorReferencesBuilder_ == null) {
        rightBoundingLaneConnectorReferencesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.maps.automotivemaps.v1.BoundingLaneConnectorReference, com.google.maps.automotivemaps.v1.BoundingLaneConnectorReference.Builder, com.google.maps.automotivemaps.v1.BoundingLaneConnectorReferenceOrBuilder>(
                rightBoundingLaneConnectorReferences_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        rightBoundingLaneConnectorReferences_ = null;
      }
      return rightBoundingLaneConnectorReferencesBuilder_;
    }

    /**
     * The left marker references follow the same copy-on-write scheme, using bit 0x20.
     */
    private java.util.List<com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference> leftBoundingLaneMarkerReferences_ =
      java.util.Collections.emptyList();
    /**
     * Copies the left marker list on its first write and sets bit 0x20.
     */
    private void ensureLeftBoundingLaneMarkerReferencesIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        leftBoundingLaneMarkerReferences_ = new java.util.ArrayList<com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference>(leftBoundingLaneMarkerReferences_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * Once created, owns the left marker list, and the plain field stays null until clear() or a
     * merge changes the mode.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference, com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference.Builder, com.google.maps.automotivemaps.v1.BoundingLaneMarkerReferenceOrBuilder> leftBoundingLaneMarkerReferencesBuilder_;

    /**
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference left_bounding_lane_marker_references = 16;
     * </code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference> getLeftBoundingLaneMarkerReferencesList() {
      // Read-only view in plain mode; otherwise the field builder's message list.
      if (leftBoundingLaneMarkerReferencesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(leftBoundingLaneMarkerReferences_);
      } else {
        return leftBoundingLaneMarkerReferencesBuilder_.getMessageList();
      }
    }
    /**
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference left_bounding_lane_marker_references = 16;
     * </code>
     */
    @java.lang.Override
    public int getLeftBoundingLaneMarkerReferencesCount() {
      if (leftBoundingLaneMarkerReferencesBuilder_ == null) {
        return leftBoundingLaneMarkerReferences_.size();
      } else {
        return leftBoundingLaneMarkerReferencesBuilder_.getCount();
      }
    }
    /**
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference left_bounding_lane_marker_references = 16;
     * </code>
     */
    @java.lang.Override
    public com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference getLeftBoundingLaneMarkerReferences(int index) {
      if (leftBoundingLaneMarkerReferencesBuilder_ == null) {
        return leftBoundingLaneMarkerReferences_.get(index);
      } else {
        return leftBoundingLaneMarkerReferencesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference left_bounding_lane_marker_references = 16;
     * </code>
     */
    public Builder setLeftBoundingLaneMarkerReferences(
        int index, com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference value) {
      // Replaces the element at index after a null check, copying first if the list is shared.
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
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference left_bounding_lane_marker_references = 16;
     * </code>
     */
    public Builder setLeftBoundingLaneMarkerReferences(
        int index, com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference.Builder builderForValue) {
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
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference left_bounding_lane_marker_references = 16;
     * </code>
     */
    public Builder addLeftBoundingLaneMarkerReferences(com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference value) {
      // Appends after a null check; the first append sets bit 0x20.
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
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference left_bounding_lane_marker_references = 16;
     * </code>
     */
    public Builder addLeftBoundingLaneMarkerReferences(
        int index, com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference value) {
      // Inserts at index, from 0 up to the current size.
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
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference left_bounding_lane_marker_references = 16;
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
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference left_bounding_lane_marker_references = 16;
     * </code>
     */
    public Builder addLeftBoundingLaneMarkerReferences(
        int index, com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference.Builder builderForValue) {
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
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference left_bounding_lane_marker_references = 16;
     * </code>
     */
    public Builder addAllLeftBoundingLaneMarkerReferences(
        java.lang.Iterable<? extends com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference> values) {
      // Appends every value in one batch with a single onChanged.
      if (leftBoundingLaneMarkerReferencesBuilder_ == null) {
        ensureLeftBoundingLaneMarkerReferencesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, leftBoundingLaneMarkerReferences_);
        onChanged();
      } else {
        leftBoundingLaneMarkerReferencesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference left_bounding_lane_marker_references = 16;
     * </code>
     */
    public Builder clearLeftBoundingLaneMarkerReferences() {
      // Restores the shared empty list and clears bit 0x20.
      if (leftBoundingLaneMarkerReferencesBuilder_ == null) {
        leftBoundingLaneMarkerReferences_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        leftBoundingLaneMarkerReferencesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference left_bounding_lane_marker_references = 16;
     * </code>
     */
    public Builder removeLeftBoundingLaneMarkerReferences(int index) {
      // Removes the element at index after making the list private.
      if (leftBoundingLaneMarkerReferencesBuilder_ == null) {
        ensureLeftBoundingLaneMarkerReferencesIsMutable();
        leftBoundingLaneMarkerReferences_.remove(index);
        onChanged();
      } else {
        leftBoundingLaneMarkerReferencesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference left_bounding_lane_marker_references = 16;
     * </code>
     */
    public com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference.Builder getLeftBoundingLaneMarkerReferencesBuilder(
        int index) {
      // Element builders move the left marker list into field-builder mode.
      return getLeftBoundingLaneMarkerReferencesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference left_bounding_lane_marker_references = 16;
     * </code>
     */
    @java.lang.Override
    public com.google.maps.automotivemaps.v1.BoundingLaneMarkerReferenceOrBuilder getLeftBoundingLaneMarkerReferencesOrBuilder(
        int index) {
      if (leftBoundingLaneMarkerReferencesBuilder_ == null) {
        return leftBoundingLaneMarkerReferences_.get(index);
      } else {
        return leftBoundingLaneMarkerReferencesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference left_bounding_lane_marker_references = 16;
     * </code>
     */
    @java.lang.Override
    public java.util.List<? extends com.google.maps.automotivemaps.v1.BoundingLaneMarkerReferenceOrBuilder>
         getLeftBoundingLaneMarkerReferencesOrBuilderList() {
      if (leftBoundingLaneMarkerReferencesBuilder_ != null) {
        return leftBoundingLaneMarkerReferencesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(leftBoundingLaneMarkerReferences_);
      }
    }
    /**
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference left_bounding_lane_marker_references = 16;
     * </code>
     */
    public com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference.Builder addLeftBoundingLaneMarkerReferencesBuilder() {
      // Appends a default element and returns its builder.
      return getLeftBoundingLaneMarkerReferencesFieldBuilder().addBuilder(
          com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference.getDefaultInstance());
    }
    /**
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference left_bounding_lane_marker_references = 16;
     * </code>
     */
    public com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference.Builder addLeftBoundingLaneMarkerReferencesBuilder(
        int index) {
      return getLeftBoundingLaneMarkerReferencesFieldBuilder().addBuilder(
          index, com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference.getDefaultInstance());
    }
    /**
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference left_bounding_lane_marker_references = 16;
     * </code>
     */
    public java.util.List<com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference.Builder>
         getLeftBoundingLaneMarkerReferencesBuilderList() {
      return getLeftBoundingLaneMarkerReferencesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference, com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference.Builder, com.google.maps.automotivemaps.v1.BoundingLaneMarkerReferenceOrBuilder> 
        getLeftBoundingLaneMarkerReferencesFieldBuilder() {
      // Bit 0x20 tells the new field builder whether the current list is private to this builder.
      if (leftBoundingLaneMarkerReferencesBuilder_ == null) {
        leftBoundingLaneMarkerReferencesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference, com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference.Builder, com.google.maps.automotivemaps.v1.BoundingLaneMarkerReferenceOrBuilder>(
                leftBoundingLaneMarkerReferences_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        leftBoundingLaneMarkerReferences_ = null;
      }
      return leftBoundingLaneMarkerReferencesBuilder_;
    }

    /**
     * The right marker references follow the same copy-on-write scheme, using bit 0x40.
     */
    private java.util.List<com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference> rightBoundingLaneMarkerReferences_ =
      java.util.Collections.emptyList();
    /**
     * Copies the right marker list on its first write and sets bit 0x40.
     */
    private void ensureRightBoundingLaneMarkerReferencesIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        rightBoundingLaneMarkerReferences_ = new java.util.ArrayList<com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference>(rightBoundingLaneMarkerReferences_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * Once created, owns the right marker list, and the plain field is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference, com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference.Builder, com.google.maps.automotivemaps.v1.BoundingLaneMarkerReferenceOrBuilder> rightBoundingLaneMarkerReferencesBuilder_;

    /**
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference right_bounding_lane_marker_references = 17;
     * </code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference> getRightBoundingLaneMarkerReferencesList() {
      // Read-only view in plain mode; otherwise the field builder's message list.
      if (rightBoundingLaneMarkerReferencesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(rightBoundingLaneMarkerReferences_);
      } else {
        return rightBoundingLaneMarkerReferencesBuilder_.getMessageList();
      }
    }
    /**
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference right_bounding_lane_marker_references = 17;
     * </code>
     */
    @java.lang.Override
    public int getRightBoundingLaneMarkerReferencesCount() {
      if (rightBoundingLaneMarkerReferencesBuilder_ == null) {
        return rightBoundingLaneMarkerReferences_.size();
      } else {
        return rightBoundingLaneMarkerReferencesBuilder_.getCount();
      }
    }
    /**
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference right_bounding_lane_marker_references = 17;
     * </code>
     */
    @java.lang.Override
    public com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference getRightBoundingLaneMarkerReferences(int index) {
      if (rightBoundingLaneMarkerReferencesBuilder_ == null) {
        return rightBoundingLaneMarkerReferences_.get(index);
      } else {
        return rightBoundingLaneMarkerReferencesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference right_bounding_lane_marker_references = 17;
     * </code>
     */
    public Builder setRightBoundingLaneMarkerReferences(
        int index, com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference value) {
      // Replaces the element at index after a null check, copying first if the list is shared.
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
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference right_bounding_lane_marker_references = 17;
     * </code>
     */
    public Builder setRightBoundingLaneMarkerReferences(
        int index, com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference.Builder builderForValue) {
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
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference right_bounding_lane_marker_references = 17;
     * </code>
     */
    public Builder addRightBoundingLaneMarkerReferences(com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference value) {
      // Appends after a null check; the first append sets bit 0x40.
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
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference right_bounding_lane_marker_references = 17;
     * </code>
     */
    public Builder addRightBoundingLaneMarkerReferences(
        int index, com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference value) {
      // Inserts at index, from 0 up to the current size.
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
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference right_bounding_lane_marker_references = 17;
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
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference right_bounding_lane_marker_references = 17;
     * </code>
     */
    public Builder addRightBoundingLaneMarkerReferences(
        int index, com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference.Builder builderForValue) {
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
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference right_bounding_lane_marker_references = 17;
     * </code>
     */
    public Builder addAllRightBoundingLaneMarkerReferences(
        java.lang.Iterable<? extends com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference> values) {
      // Appends every value in one batch with a single onChanged.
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
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference right_bounding_lane_marker_references = 17;
     * </code>
     */
    public Builder clearRightBoundingLaneMarkerReferences() {
      // Restores the shared empty list and clears bit 0x40.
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
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference right_bounding_lane_marker_references = 17;
     * </code>
     */
    public Builder removeRightBoundingLaneMarkerReferences(int index) {
      // Removes the element at index after making the list private.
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
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference right_bounding_lane_marker_references = 17;
     * </code>
     */
    public com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference.Builder getRightBoundingLaneMarkerReferencesBuilder(
        int index) {
      // Element builders move the right marker list into field-builder mode.
      return getRightBoundingLaneMarkerReferencesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference right_bounding_lane_marker_references = 17;
     * </code>
     */
    @java.lang.Override
    public com.google.maps.automotivemaps.v1.BoundingLaneMarkerReferenceOrBuilder getRightBoundingLaneMarkerReferencesOrBuilder(
        int index) {
      if (rightBoundingLaneMarkerReferencesBuilder_ == null) {
        return rightBoundingLaneMarkerReferences_.get(index);
      } else {
        return rightBoundingLaneMarkerReferencesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference right_bounding_lane_marker_references = 17;
     * </code>
     */
    @java.lang.Override
    public java.util.List<? extends com.google.maps.automotivemaps.v1.BoundingLaneMarkerReferenceOrBuilder>
         getRightBoundingLaneMarkerReferencesOrBuilderList() {
      if (rightBoundingLaneMarkerReferencesBuilder_ != null) {
        return rightBoundingLaneMarkerReferencesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(rightBoundingLaneMarkerReferences_);
      }
    }
    /**
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference right_bounding_lane_marker_references = 17;
     * </code>
     */
    public com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference.Builder addRightBoundingLaneMarkerReferencesBuilder() {
      // Appends a default element and returns its builder.
      return getRightBoundingLaneMarkerReferencesFieldBuilder().addBuilder(
          com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference.getDefaultInstance());
    }
    /**
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference right_bounding_lane_marker_references = 17;
     * </code>
     */
    public com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference.Builder addRightBoundingLaneMarkerReferencesBuilder(
        int index) {
      return getRightBoundingLaneMarkerReferencesFieldBuilder().addBuilder(
          index, com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference.getDefaultInstance());
    }
    /**
     * <code>
     * repeated .google.maps.automotivemaps.v1.BoundingLaneMarkerReference right_bounding_lane_marker_references = 17;
     * </code>
     */
    public java.util.List<com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference.Builder>
         getRightBoundingLaneMarkerReferencesBuilderList() {
      return getRightBoundingLaneMarkerReferencesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference, com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference.Builder, com.google.maps.automotivemaps.v1.BoundingLaneMarkerReferenceOrBuilder> 
        getRightBoundingLaneMarkerReferencesFieldBuilder() {
      // Bit 0x40 tells the new field builder whether the current list is private to this builder.
      if (rightBoundingLaneMarkerReferencesBuilder_ == null) {
        rightBoundingLaneMarkerReferencesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference, com.google.maps.automotivemaps.v1.BoundingLaneMarkerReference.Builder, com.google.maps.automotivemaps.v1.BoundingLaneMarkerReferenceOrBuilder>(
                rightBoundingLaneMarkerReferences_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        rightBoundingLaneMarkerReferences_ = null;
      }
      return rightBoundingLaneMarkerReferencesBuilder_;
    }

    /**
     * The connecting lane uses the two-holder scheme with presence bit 0x80.
     */
    private com.google.maps.automotivemaps.v1.LaneId connectingLane_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.maps.automotivemaps.v1.LaneId, com.google.maps.automotivemaps.v1.LaneId.Builder, com.google.maps.automotivemaps.v1.LaneIdOrBuilder> connectingLaneBuilder_;
    /**
     * <code>.google.maps.automotivemaps.v1.LaneId connecting_lane = 8;</code>
     *
     * @return Whether the connectingLane field is set.
     */
    @java.lang.Override
    public boolean hasConnectingLane() {
      // Reads bit 0x80, which any set, merge, builder request or parsed field 8 turns on.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.google.maps.automotivemaps.v1.LaneId connecting_lane = 8;</code>
     *
     * @return The connectingLane.
     */
    @java.lang.Override
    public com.google.maps.automotivemaps.v1.LaneId getConnectingLane() {
      if (connectingLaneBuilder_ == null) {
        return connectingLane_ == null ? com.google.maps.automotivemaps.v1.LaneId.getDefaultInstance() : connectingLane_;
      } else {
        return connectingLaneBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.maps.automotivemaps.v1.LaneId connecting_lane = 8;</code>
     */
    public Builder setConnectingLane(com.google.maps.automotivemaps.v1.LaneId value) {
      // A null value throws in plain mode; otherwise the LaneId is stored by reference.
      if (connectingLaneBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        connectingLane_ = value;
      } else {
        connectingLaneBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.google.maps.automotivemaps.v1.LaneId connecting_lane = 8;</code>
     */
    public Builder setConnectingLane(
        com.google.maps.automotivemaps.v1.LaneId.Builder builderForValue) {
      // Builds the given builder now; later edits to it are not seen.
      if (connectingLaneBuilder_ == null) {
        connectingLane_ = builderForValue.build();
      } else {
        connectingLaneBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.google.maps.automotivemaps.v1.LaneId connecting_lane = 8;</code>
     */
    public Builder mergeConnectingLane(com.google.maps.automotivemaps.v1.LaneId value) {
      // A non-default lane already present is merged into; otherwise the argument replaces it.
      if (connectingLaneBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          connectingLane_ != null &&
          connectingLane_ != com.google.maps.automotivemaps.v1.LaneId.getDefaultInstance()) {
          getConnectingLaneBuilder().mergeFrom(value);
        } else {
          connectingLane_ = value;
        }
      } else {
        connectingLaneBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.google.maps.automotivemaps.v1.LaneId connecting_lane = 8;</code>
     */
    public Builder clearConnectingLane() {
      // Clears bit 0x80 and drops both holders, so writeTo skips field 8.
      bitField0_ = (bitField0_ & ~0x00000080);
      connectingLane_ = null;
      if (connectingLaneBuilder_ != null) {
        connectingLaneBuilder_.dispose();
        connectingLaneBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.maps.automotivemaps.v1.LaneId connecting_lane = 8;</code>
     */
    public com.google.maps.automotivemaps.v1.LaneId.Builder getConnectingLaneBuilder() {
      // Marks the lane present even if the returned builder stays untouched.
      bitField0_ |= 0x00000080;
      onChanged();
      return getConnectingLaneFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.maps.automotivemaps.v1.LaneId connecting_lane = 8;</code>
     */
    @java.lang.Override
    public com.google.maps.automotivemaps.v1.LaneIdOrBuilder getConnectingLaneOrBuilder() {
      if (connectingLaneBuilder_ != null) {
        return connectingLaneBuilder_.getMessageOrBuilder();
      } else {
        return connectingLane_ == null ?
            com.google.maps.automotivemaps.v1.LaneId.getDefaultInstance() : connectingLane_;
      }
    }
    /**
     * <code>.google.maps.automotivemaps.v1.LaneId connecting_lane = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.maps.automotivemaps.v1.LaneId, com.google.maps.automotivemaps.v1.LaneId.Builder, com.google.maps.automotivemaps.v1.LaneIdOrBuilder> 
        getConnectingLaneFieldBuilder() {
      // Moves the current lane into a new field builder and nulls the plain field.
      if (connectingLaneBuilder_ == null) {
        connectingLaneBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.maps.automotivemaps.v1.LaneId, com.google.maps.automotivemaps.v1.LaneId.Builder, com.google.maps.automotivemaps.v1.LaneIdOrBuilder>(
                getConnectingLane(),
                getParentForChildren(),
                isClean());
        connectingLane_ = null;
      }
      return connectingLaneBuilder_;
    }

    /**
     * Raw number for the builder, 0 until set. Bit 0x100 records that it was set so that
     * buildPartial0 copies it.
     */
    private int direction_ = 0;
    /**
     * <code>.google.maps.automotivemaps.v1.LaneConnector.Direction direction = 9;</code>
     *
     * @return The enum numeric value on the wire for direction.
     */
    @java.lang.Override public int getDirectionValue() {
      return direction_;
    }
    /**
     * <code>.google.maps.automotivemaps.v1.LaneConnector.Direction direction = 9;</code>
     *
     * @param value The enum numeric value on the wire for direction to set.
     * @return This builder for chaining.
     */
    public Builder setDirectionValue(int value) {
      // Accepts any int without checking it against Direction. For example, 7 is stored, built and
      // written, and getDirection then returns UNRECOGNIZED.
      direction_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.google.maps.automotivemaps.v1.LaneConnector.Direction direction = 9;</code>
     *
     * @return The direction.
     */
    @java.lang.Override
    public com.google.maps.automotivemaps.v1.LaneConnector.Direction getDirection() {
      @SuppressWarnings("deprecation")
      com.google.maps.automotivemaps.v1.LaneConnector.Direction result = com.google.maps.automotivemaps.v1.LaneConnector.Direction.forNumber(direction_);
      // Unknown raw numbers read back as UNRECOGNIZED, the same as on the built message.
      return result == null ? com.google.maps.automotivemaps.v1.LaneConnector.Direction.UNRECOGNIZED : result;
    }
    /**
     * <code>.google.maps.automotivemaps.v1.LaneConnector.Direction direction = 9;</code>
     *
     * @param value The direction to set.
     * @return This builder for chaining.
     */
    public Builder setDirection(com.google.maps.automotivemaps.v1.LaneConnector.Direction value) {
      // Null throws. UNRECOGNIZED also throws, in getNumber, and by then the presence bit has
      // already been set while direction_ keeps its old value.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      direction_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.google.maps.automotivemaps.v1.LaneConnector.Direction direction = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDirection() {
      // Clears bit 0x100 and returns to 0, so the built message has DIRECTION_UNSPECIFIED and
      // writes no field 9.
      bitField0_ = (bitField0_ & ~0x00000100);
      direction_ = 0;
      onChanged();
      return this;
    }

    /**
     * Defaults to false. Bit 0x200 records an explicit set, even setDrivingAllowed(false), so
     * buildPartial0 copies it.
     */
    private boolean drivingAllowed_ ;
    /**
     * <code>bool driving_allowed = 10;</code>
     *
     * @return The drivingAllowed.
     */
    @java.lang.Override
    public boolean getDrivingAllowed() {
      return drivingAllowed_;
    }
    /**
     * <code>bool driving_allowed = 10;</code>
     *
     * @param value The drivingAllowed to set.
     * @return This builder for chaining.
     */
    public Builder setDrivingAllowed(boolean value) {

      // Stores the value and sets bit 0x200. false is stored, but writeTo still emits nothing for
      // it.
      drivingAllowed_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>bool driving_allowed = 10;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDrivingAllowed() {
      // Clears bit 0x200 and resets to false.
      bitField0_ = (bitField0_ & ~0x00000200);
      drivingAllowed_ = false;
      onChanged();
      return this;
    }

    /**
     * The ego lane flag uses the two-holder scheme with presence bit 0x400.
     */
    private com.google.protobuf.BoolValue egoLaneContinuation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> egoLaneContinuationBuilder_;
    /**
     * <code>.google.protobuf.BoolValue ego_lane_continuation = 12;</code>
     *
     * @return Whether the egoLaneContinuation field is set.
     */
    @java.lang.Override
    public boolean hasEgoLaneContinuation() {
      // Reads bit 0x400; a set BoolValue holding false still makes this true.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>.google.protobuf.BoolValue ego_lane_continuation = 12;</code>
     *
     * @return The egoLaneContinuation.
     */
    @java.lang.Override
    public com.google.protobuf.BoolValue getEgoLaneContinuation() {
      if (egoLaneContinuationBuilder_ == null) {
        return egoLaneContinuation_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : egoLaneContinuation_;
      } else {
        return egoLaneContinuationBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue ego_lane_continuation = 12;</code>
     */
    public Builder setEgoLaneContinuation(com.google.protobuf.BoolValue value) {
      // A null value throws in plain mode; otherwise the wrapper is stored by reference.
      if (egoLaneContinuationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        egoLaneContinuation_ = value;
      } else {
        egoLaneContinuationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue ego_lane_continuation = 12;</code>
     */
    public Builder setEgoLaneContinuation(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      // Builds the given builder now and stores the snapshot.
      if (egoLaneContinuationBuilder_ == null) {
        egoLaneContinuation_ = builderForValue.build();
      } else {
        egoLaneContinuationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue ego_lane_continuation = 12;</code>
     */
    public Builder mergeEgoLaneContinuation(com.google.protobuf.BoolValue value) {
      // A present, non-default wrapper is merged into; otherwise the argument replaces it. A
      // BoolValue holding true differs from the default, so it takes the merge branch.
      if (egoLaneContinuationBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          egoLaneContinuation_ != null &&
          egoLaneContinuation_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
          getEgoLaneContinuationBuilder().mergeFrom(value);
        } else {
          egoLaneContinuation_ = value;
        }
      } else {
        egoLaneContinuationBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue ego_lane_continuation = 12;</code>
     */
    public Builder clearEgoLaneContinuation() {
      // Returns the flag to unset; the message then reads back the default BoolValue.
      bitField0_ = (bitField0_ & ~0x00000400);
      egoLaneContinuation_ = null;
      if (egoLaneContinuationBuilder_ != null) {
        egoLaneContinuationBuilder_.dispose();
        egoLaneContinuationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue ego_lane_continuation = 12;</code>
     */
    public com.google.protobuf.BoolValue.Builder getEgoLaneContinuationBuilder() {
      // Marks the flag present; an untouched returned builder leaves it set to false, not unset.
      bitField0_ |= 0x00000400;
      onChanged();
      return getEgoLaneContinuationFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue ego_lane_continuation = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.BoolValueOrBuilder getEgoLaneContinuationOrBuilder() {
      if (egoLaneContinuationBuilder_ != null) {
        return egoLaneContinuationBuilder_.getMessageOrBuilder();
      } else {
        return egoLaneContinuation_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : egoLaneContinuation_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue ego_lane_continuation = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
        getEgoLaneContinuationFieldBuilder() {
      // Moves the current wrapper into a new field builder and nulls the plain field.
      if (egoLaneContinuationBuilder_ == null) {
        egoLaneContinuationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getEgoLaneContinuation(),
                getParentForChildren(),
                isClean());
        egoLaneContinuation_ = null;
      }
      return egoLaneContinuationBuilder_;
    }

    /**
     * The yielding flag uses the two-holder scheme with presence bit 0x800.
     */
    private com.google.protobuf.BoolValue yieldingConnection_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> yieldingConnectionBuilder_;
    /**
     * <code>.google.protobuf.BoolValue yielding_connection = 18;</code>
     *
     * @return Whether the yieldingConnection field is set.
     */
    @java.lang.Override
    public boolean hasYieldingConnection() {
      // Reads bit 0x800, which any set, merge, builder request or parsed field 18 turns on.
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>.google.protobuf.BoolValue yielding_connection = 18;</code>
     *
     * @return The yieldingConnection.
     */
    @java.lang.Override
    public com.google.protobuf.BoolValue getYieldingConnection() {
      if (yieldingConnectionBuilder_ == null) {
        return yieldingConnection_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : yieldingConnection_;
      } else {
        return yieldingConnectionBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.BoolValue yielding_connection = 18;</code>
     */
    public Builder setYieldingConnection(com.google.protobuf.BoolValue value) {
      // A null value throws in plain mode; otherwise the wrapper is stored by reference.
      if (yieldingConnectionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        yieldingConnection_ = value;
      } else {
        yieldingConnectionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue yielding_connection = 18;</code>
     */
    public Builder setYieldingConnection(
        com.google.protobuf.BoolValue.Builder builderForValue) {
      // Builds the given builder now and stores the snapshot.
      if (yieldingConnectionBuilder_ == null) {
        yieldingConnection_ = builderForValue.build();
      } else {
        yieldingConnectionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue yielding_connection = 18;</code>
     */
    public Builder mergeYieldingConnection(com.google.protobuf.BoolValue value) {
      // A present, non-default wrapper is merged into; otherwise the argument replaces it.
      if (yieldingConnectionBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0) &&
          yieldingConnection_ != null &&
          yieldingConnection_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
          getYieldingConnectionBuilder().mergeFrom(value);
        } else {
          yieldingConnection_ = value;
        }
      } else {
        yieldingConnectionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue yielding_connection = 18;</code>
     */
    public Builder clearYieldingConnection() {
      // Clears bit 0x800 and drops both holders, so writeTo skips field 18.
      bitField0_ = (bitField0_ & ~0x00000800);
      yieldingConnection_ = null;
      if (yieldingConnectionBuilder_ != null) {
        yieldingConnectionBuilder_.dispose();
        yieldingConnectionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.BoolValue yielding_connection = 18;</code>
     */
    public com.google.protobuf.BoolValue.Builder getYieldingConnectionBuilder() {
      // Marks the flag present; an untouched returned builder yields a set flag with value false.
      bitField0_ |= 0x00000800;
      onChanged();
      return getYieldingConnectionFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.BoolValue yielding_connection = 18;</code>
     */
    @java.lang.Override
    public com.google.protobuf.BoolValueOrBuilder getYieldingConnectionOrBuilder() {
      if (yieldingConnectionBuilder_ != null) {
        return yieldingConnectionBuilder_.getMessageOrBuilder();
      } else {
        return yieldingConnection_ == null ?
            com.google.protobuf.BoolValue.getDefaultInstance() : yieldingConnection_;
      }
    }
    /**
     * <code>.google.protobuf.BoolValue yielding_connection = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder> 
        getYieldingConnectionFieldBuilder() {
      // Moves the current wrapper into a new field builder and nulls the plain field.
      if (yieldingConnectionBuilder_ == null) {
        yieldingConnectionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getYieldingConnection(),
                getParentForChildren(),
                isClean());
        yieldingConnection_ = null;
      }
      return yieldingConnectionBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole set of retained unknown fields, discarding any that parsing had kept.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to the retained unknown fields rather than replacing them; the typed mergeFrom calls
      // this.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * One shared, empty message. newBuilder, toBuilder and mergeFrom compare against it by identity
   * to skip work.
   */
  private static final com.google.maps.automotivemaps.v1.LaneConnector DEFAULT_INSTANCE;
  static {
    // Built in a static initializer through the no-argument constructor, so it has empty lists,
    // direction 0 and no message fields.
    DEFAULT_INSTANCE = new com.google.maps.automotivemaps.v1.LaneConnector();
  }

  public static com.google.maps.automotivemaps.v1.LaneConnector getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom overload. Each parse starts from a fresh builder, so
   * concurrent parses share no mutable state.
   */
  private static final com.google.protobuf.Parser<LaneConnector>
      PARSER = new com.google.protobuf.AbstractParser<LaneConnector>() {
    @java.lang.Override
    public LaneConnector parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse gets its own empty builder through newBuilder.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turns this failure into an InvalidProtocolBufferException, still carrying the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, so every parse failure reports the same
        // exception type together with the partial result.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, not build, which is equivalent here because isInitialized is always
      // true.
      return builder.buildPartial();
    }
  };

  /**
   * Nested-message parsing reads with a shared parser like this one, as the builder's mergeFrom
   * does with BoundingLaneConnectorReference.parser().
   */
  public static com.google.protobuf.Parser<LaneConnector> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<LaneConnector> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.LaneConnector getDefaultInstanceForType() {
    // A built message and its builder report the same default instance, so identity checks against
    // it behave the same on both.
    return DEFAULT_INSTANCE;
  }

}
