package com.google.maps.automotivemaps.v1;

/**
 *
 *
 * Protobuf type {@code google.maps.automotivemaps.v1.Segment}
 */
public final class Segment extends com.google.protobuf.GeneratedMessageV3
    implements
    SegmentOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Segment.newBuilder() to construct.
  private Segment(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only for the default instance and newInstance. Both lists start as the shared immutable
   * empty list.
   */
  private Segment() {
    allowedDirections_ = 0;
    lanes_ = java.util.Collections.emptyList();
    signs_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    return new Segment();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.google.maps.automotivemaps.v1.SegmentProto
        .internal_static_google_maps_automotivemaps_v1_Segment_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.maps.automotivemaps.v1.SegmentProto
        .internal_static_google_maps_automotivemaps_v1_Segment_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.maps.automotivemaps.v1.Segment.class,
            com.google.maps.automotivemaps.v1.Segment.Builder.class);
  }

  /**
   *
   *
   * <pre>
   * Values describing overall allowed directions for a segment.
   * </pre>
   *
   * Protobuf enum {@code google.maps.automotivemaps.v1.Segment.AllowedDirections}
   */
  public enum AllowedDirections implements com.google.protobuf.ProtocolMessageEnum {
    /** <code>ALLOWED_DIRECTIONS_UNSPECIFIED = 0;</code> */
    ALLOWED_DIRECTIONS_UNSPECIFIED(0),
    /** <code>BIDIRECTIONAL = 1;</code> */
    BIDIRECTIONAL(1),
    /** <code>FORWARD_ONLY = 2;</code> */
    FORWARD_ONLY(2),
    /** <code>REVERSE_ONLY = 3;</code> */
    REVERSE_ONLY(3),
    /** <code>NONE = 4;</code> */
    NONE(4),
    UNRECOGNIZED(-1),
    ;

    /** <code>ALLOWED_DIRECTIONS_UNSPECIFIED = 0;</code> */
    public static final int ALLOWED_DIRECTIONS_UNSPECIFIED_VALUE = 0;
    /** <code>BIDIRECTIONAL = 1;</code> */
    public static final int BIDIRECTIONAL_VALUE = 1;
    /** <code>FORWARD_ONLY = 2;</code> */
    public static final int FORWARD_ONLY_VALUE = 2;
    /** <code>REVERSE_ONLY = 3;</code> */
    public static final int REVERSE_ONLY_VALUE = 3;
    /** <code>NONE = 4;</code> */
    public static final int NONE_VALUE = 4;

    /**
     * UNRECOGNIZED has no wire number, so asking for one throws rather than returning -1.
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
    public static AllowedDirections valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AllowedDirections forNumber(int value) {
      switch (value) {
        case 0:
          return ALLOWED_DIRECTIONS_UNSPECIFIED;
        case 1:
          return BIDIRECTIONAL;
        case 2:
          return FORWARD_ONLY;
        case 3:
          return REVERSE_ONLY;
        case 4:
          return NONE;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AllowedDirections> internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<AllowedDirections>
        internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AllowedDirections>() {
              @java.lang.Override
              public AllowedDirections findValueByNumber(int number) {
                return AllowedDirections.forNumber(number);
              }
            };

    /**
     * The descriptor is looked up by ordinal. This only works while the constants are declared in
     * the same order as the descriptor's values, with UNRECOGNIZED last.
     */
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

    /**
     * AllowedDirections is the first enum declared in Segment, so it is index 0 of the enum types.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
      return com.google.maps.automotivemaps.v1.Segment.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() makes a new array on every call.
     */
    private static final AllowedDirections[] VALUES = values();

    /**
     * An index of -1 marks a value not known to this descriptor and maps to UNRECOGNIZED. Any
     * other index selects the constant at that position in declaration order.
     */
    public static AllowedDirections valueOf(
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

    private AllowedDirections(int value) {
      this.value = value;
    }
  }

  public static final int SEGMENT_ID_FIELD_NUMBER = 1;
  private com.google.maps.automotivemaps.v1.SegmentId segmentId_;
  /**
   *
   *
   * <code>.google.maps.automotivemaps.v1.SegmentId segment_id = 1;</code>
   *
   * @return Whether the segmentId field is set.
   */
  @java.lang.Override
  public boolean hasSegmentId() {
    // On a built message, presence means a non-null field. The builder tracks presence with bits
    // instead.
    return segmentId_ != null;
  }

  /**
   *
   *
   * <code>.google.maps.automotivemaps.v1.SegmentId segment_id = 1;</code>
   *
   * @return The segmentId.
   */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.SegmentId getSegmentId() {
    // An unset field reads as the shared default instance, never null. Use hasSegmentId to tell
    // unset from set-to-default.
    return segmentId_ == null
        ? com.google.maps.automotivemaps.v1.SegmentId.getDefaultInstance()
        : segmentId_;
  }

  /**
   *
   *
   * <code>.google.maps.automotivemaps.v1.SegmentId segment_id = 1;</code>
   */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.SegmentIdOrBuilder getSegmentIdOrBuilder() {
    return segmentId_ == null
        ? com.google.maps.automotivemaps.v1.SegmentId.getDefaultInstance()
        : segmentId_;
  }

  public static final int FORWARD_SEGMENT_FIELD_NUMBER = 2;
  private com.google.maps.automotivemaps.v1.DirectionalSegment forwardSegment_;
  /**
   *
   *
   * <pre>
   * Information for the segment direction, in the forward direction.
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.DirectionalSegment forward_segment = 2;</code>
   *
   * @return Whether the forwardSegment field is set.
   */
  @java.lang.Override
  public boolean hasForwardSegment() {
    return forwardSegment_ != null;
  }

  /**
   *
   *
   * <pre>
   * Information for the segment direction, in the forward direction.
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.DirectionalSegment forward_segment = 2;</code>
   *
   * @return The forwardSegment.
   */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.DirectionalSegment getForwardSegment() {
    return forwardSegment_ == null
        ? com.google.maps.automotivemaps.v1.DirectionalSegment.getDefaultInstance()
        : forwardSegment_;
  }

  /**
   *
   *
   * <pre>
   * Information for the segment direction, in the forward direction.
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.DirectionalSegment forward_segment = 2;</code>
   */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.DirectionalSegmentOrBuilder
      getForwardSegmentOrBuilder() {
    return forwardSegment_ == null
        ? com.google.maps.automotivemaps.v1.DirectionalSegment.getDefaultInstance()
        : forwardSegment_;
  }

  public static final int REVERSE_SEGMENT_FIELD_NUMBER = 3;
  private com.google.maps.automotivemaps.v1.DirectionalSegment reverseSegment_;
  /**
   *
   *
   * <pre>
   * Information for the segment direction, in the reverse direction.
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.DirectionalSegment reverse_segment = 3;</code>
   *
   * @return Whether the reverseSegment field is set.
   */
  @java.lang.Override
  public boolean hasReverseSegment() {
    return reverseSegment_ != null;
  }

  /**
   *
   *
   * <pre>
   * Information for the segment direction, in the reverse direction.
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.DirectionalSegment reverse_segment = 3;</code>
   *
   * @return The reverseSegment.
   */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.DirectionalSegment getReverseSegment() {
    return reverseSegment_ == null
        ? com.google.maps.automotivemaps.v1.DirectionalSegment.getDefaultInstance()
        : reverseSegment_;
  }

  /**
   *
   *
   * <pre>
   * Information for the segment direction, in the reverse direction.
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.DirectionalSegment reverse_segment = 3;</code>
   */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.DirectionalSegmentOrBuilder
      getReverseSegmentOrBuilder() {
    return reverseSegment_ == null
        ? com.google.maps.automotivemaps.v1.DirectionalSegment.getDefaultInstance()
        : reverseSegment_;
  }

  public static final int ALLOWED_DIRECTIONS_FIELD_NUMBER = 4;
  private int allowedDirections_ = 0;
  /**
   *
   *
   * <pre>
   * Value describing allowed directions for traversing this segment.
   * </pre>
   *
   * <code>
   * .google.maps.automotivemaps.v1.Segment.AllowedDirections allowed_directions = 4;
   * </code>
   *
   * @return The enum numeric value on the wire for allowedDirections.
   */
  @java.lang.Override
  public int getAllowedDirectionsValue() {
    return allowedDirections_;
  }

  /**
   *
   *
   * <pre>
   * Value describing allowed directions for traversing this segment.
   * </pre>
   *
   * <code>
   * .google.maps.automotivemaps.v1.Segment.AllowedDirections allowed_directions = 4;
   * </code>
   *
   * @return The allowedDirections.
   */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.Segment.AllowedDirections getAllowedDirections() {
    com.google.maps.automotivemaps.v1.Segment.AllowedDirections result =
        com.google.maps.automotivemaps.v1.Segment.AllowedDirections.forNumber(allowedDirections_);
    return result == null
        ? com.google.maps.automotivemaps.v1.Segment.AllowedDirections.UNRECOGNIZED
        : result;
  }

  public static final int SEGMENT_LENGTH_METERS_FIELD_NUMBER = 5;
  /**
   * Wrapped in FloatValue so that a length of 0 can be told apart from no length at all.
   */
  private com.google.protobuf.FloatValue segmentLengthMeters_;
  /**
   *
   *
   * <pre>
   * The length of the segment, in meters.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue segment_length_meters = 5;</code>
   *
   * @return Whether the segmentLengthMeters field is set.
   */
  @java.lang.Override
  public boolean hasSegmentLengthMeters() {
    return segmentLengthMeters_ != null;
  }

  /**
   *
   *
   * <pre>
   * The length of the segment, in meters.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue segment_length_meters = 5;</code>
   *
   * @return The segmentLengthMeters.
   */
  @java.lang.Override
  public com.google.protobuf.FloatValue getSegmentLengthMeters() {
    return segmentLengthMeters_ == null
        ? com.google.protobuf.FloatValue.getDefaultInstance()
        : segmentLengthMeters_;
  }

  /**
   *
   *
   * <pre>
   * The length of the segment, in meters.
   * </pre>
   *
   * <code>.google.protobuf.FloatValue segment_length_meters = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.FloatValueOrBuilder getSegmentLengthMetersOrBuilder() {
    return segmentLengthMeters_ == null
        ? com.google.protobuf.FloatValue.getDefaultInstance()
        : segmentLengthMeters_;
  }

  public static final int CENTER_LINE_FIELD_NUMBER = 10;
  private com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence centerLine_;
  /**
   *
   *
   * <pre>
   * Geometry of the center line for the segment.
   * </pre>
   *
   * <code>
   * .google.maps.automotivemaps.v1.Wgs84CoordinateSequence center_line = 10;
   * </code>
   *
   * @return Whether the centerLine field is set.
   */
  @java.lang.Override
  public boolean hasCenterLine() {
    return centerLine_ != null;
  }

  /**
   *
   *
   * <pre>
   * Geometry of the center line for the segment.
   * </pre>
   *
   * <code>
   * .google.maps.automotivemaps.v1.Wgs84CoordinateSequence center_line = 10;
   * </code>
   *
   * @return The centerLine.
   */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence getCenterLine() {
    return centerLine_ == null
        ? com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence.getDefaultInstance()
        : centerLine_;
  }

  /**
   *
   *
   * <pre>
   * Geometry of the center line for the segment.
   * </pre>
   *
   * <code>
   * .google.maps.automotivemaps.v1.Wgs84CoordinateSequence center_line = 10;
   * </code>
   */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.Wgs84CoordinateSequenceOrBuilder
      getCenterLineOrBuilder() {
    return centerLine_ == null
        ? com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence.getDefaultInstance()
        : centerLine_;
  }

  public static final int LANES_FIELD_NUMBER = 7;

  /**
   * Always non-null on a built message. It is either the shared empty list or an unmodifiable list
   * handed over at build time.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.google.maps.automotivemaps.v1.Lane> lanes_;
  /**
   *
   *
   * <pre>
   * List of lanes for the segment.
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.Lane lanes = 7;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.automotivemaps.v1.Lane> getLanesList() {
    // The returned list is the message's own list and cannot be modified.
    return lanes_;
  }

  /**
   *
   *
   * <pre>
   * List of lanes for the segment.
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.Lane lanes = 7;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.maps.automotivemaps.v1.LaneOrBuilder>
      getLanesOrBuilderList() {
    return lanes_;
  }

  /**
   *
   *
   * <pre>
   * List of lanes for the segment.
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.Lane lanes = 7;</code>
   */
  @java.lang.Override
  public int getLanesCount() {
    return lanes_.size();
  }

  /**
   *
   *
   * <pre>
   * List of lanes for the segment.
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.Lane lanes = 7;</code>
   */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.Lane getLanes(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getLanesCount() - 1.
    return lanes_.get(index);
  }

  /**
   *
   *
   * <pre>
   * List of lanes for the segment.
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.Lane lanes = 7;</code>
   */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.LaneOrBuilder getLanesOrBuilder(int index) {
    return lanes_.get(index);
  }

  public static final int SIGNS_FIELD_NUMBER = 8;

  @SuppressWarnings("serial")
  private java.util.List<com.google.maps.automotivemaps.v1.SignId> signs_;
  /**
   *
   *
   * <pre>
   * @deprecated google.maps.automotivemaps.v1.Segment.signs is deprecated.
   * List of signs applying to this segment.
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.SignId signs = 8 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.List<com.google.maps.automotivemaps.v1.SignId> getSignsList() {
    return signs_;
  }

  /**
   *
   *
   * <pre>
   * @deprecated google.maps.automotivemaps.v1.Segment.signs is deprecated.
   * List of signs applying to this segment.
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.SignId signs = 8 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.List<? extends com.google.maps.automotivemaps.v1.SignIdOrBuilder>
      getSignsOrBuilderList() {
    return signs_;
  }

  /**
   *
   *
   * <pre>
   * @deprecated google.maps.automotivemaps.v1.Segment.signs is deprecated.
   * List of signs applying to this segment.
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.SignId signs = 8 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public int getSignsCount() {
    return signs_.size();
  }

  /**
   *
   *
   * <pre>
   * @deprecated google.maps.automotivemaps.v1.Segment.signs is deprecated.
   * List of signs applying to this segment.
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.SignId signs = 8 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.maps.automotivemaps.v1.SignId getSigns(int index) {
    return signs_.get(index);
  }

  /**
   *
   *
   * <pre>
   * @deprecated google.maps.automotivemaps.v1.Segment.signs is deprecated.
   * List of signs applying to this segment.
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.SignId signs = 8 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.maps.automotivemaps.v1.SignIdOrBuilder getSignsOrBuilder(int index) {
    return signs_.get(index);
  }

  public static final int TRAVEL_ALLOWED_FIELD_NUMBER = 9;
  /**
   * Wrapped in BoolValue so that false can be told apart from unset.
   */
  private com.google.protobuf.BoolValue travelAllowed_;
  /**
   *
   *
   * <pre>
   * If true, travel is allowed on the segment.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue travel_allowed = 9;</code>
   *
   * @return Whether the travelAllowed field is set.
   */
  @java.lang.Override
  public boolean hasTravelAllowed() {
    return travelAllowed_ != null;
  }

  /**
   *
   *
   * <pre>
   * If true, travel is allowed on the segment.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue travel_allowed = 9;</code>
   *
   * @return The travelAllowed.
   */
  @java.lang.Override
  public com.google.protobuf.BoolValue getTravelAllowed() {
    return travelAllowed_ == null
        ? com.google.protobuf.BoolValue.getDefaultInstance()
        : travelAllowed_;
  }

  /**
   *
   *
   * <pre>
   * If true, travel is allowed on the segment.
   * </pre>
   *
   * <code>.google.protobuf.BoolValue travel_allowed = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.BoolValueOrBuilder getTravelAllowedOrBuilder() {
    return travelAllowed_ == null
        ? com.google.protobuf.BoolValue.getDefaultInstance()
        : travelAllowed_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true. With no
   * required fields it becomes 1 on the first call.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order, so center_line (10) comes after
   * travel_allowed (9) even though it is declared earlier. getSerializedSize must add up exactly
   * the same fields under the same conditions.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    if (segmentId_ != null) {
      output.writeMessage(1, getSegmentId());
    }
    if (forwardSegment_ != null) {
      output.writeMessage(2, getForwardSegment());
    }
    if (reverseSegment_ != null) {
      output.writeMessage(3, getReverseSegment());
    }
    // Proto3 implicit presence: an enum equal to 0 is not written, so an unspecified direction
    // takes no bytes on the wire.
    if (allowedDirections_
        != com.google.maps.automotivemaps.v1.Segment.AllowedDirections
            .ALLOWED_DIRECTIONS_UNSPECIFIED
            .getNumber()) {
      output.writeEnum(4, allowedDirections_);
    }
    if (segmentLengthMeters_ != null) {
      output.writeMessage(5, getSegmentLengthMeters());
    }
    // Each lane is written as its own length-delimited record with field number 7, not as a packed
    // block.
    for (int i = 0; i < lanes_.size(); i++) {
      output.writeMessage(7, lanes_.get(i));
    }
    for (int i = 0; i < signs_.size(); i++) {
      output.writeMessage(8, signs_.get(i));
    }
    if (travelAllowed_ != null) {
      output.writeMessage(9, getTravelAllowed());
    }
    if (centerLine_ != null) {
      output.writeMessage(10, getCenterLine());
    }
    // Unknown fields collected during parsing are written last, so they survive a round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * The size is cached in memoizedSize after the first call, with -1 meaning not yet computed.
   * This is only sound because a built Segment never changes.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (segmentId_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getSegmentId());
    }
    if (forwardSegment_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getForwardSegment());
    }
    if (reverseSegment_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getReverseSegment());
    }
    // The condition has to match writeTo exactly. Otherwise the cached size would disagree with
    // the bytes actually written.
    if (allowedDirections_
        != com.google.maps.automotivemaps.v1.Segment.AllowedDirections
            .ALLOWED_DIRECTIONS_UNSPECIFIED
            .getNumber()) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(4, allowedDirections_);
    }
    if (segmentLengthMeters_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, getSegmentLengthMeters());
    }
    for (int i = 0; i < lanes_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(7, lanes_.get(i));
    }
    for (int i = 0; i < signs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, signs_.get(i));
    }
    if (travelAllowed_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, getTravelAllowed());
    }
    if (centerLine_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, getCenterLine());
    }
    // Unknown fields count toward the size, as they are written too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Presence is compared before values, so an unset message field differs from one set to its
   * default value. For example, an absent travel_allowed and a travel_allowed holding false are
   * not equal.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    // Any other type is handed to the superclass comparison rather than returning false outright.
    if (!(obj instanceof com.google.maps.automotivemaps.v1.Segment)) {
      return super.equals(obj);
    }
    com.google.maps.automotivemaps.v1.Segment other = (com.google.maps.automotivemaps.v1.Segment) obj;

    if (hasSegmentId() != other.hasSegmentId()) return false;
    if (hasSegmentId()) {
      if (!getSegmentId().equals(other.getSegmentId())) return false;
    }
    if (hasForwardSegment() != other.hasForwardSegment()) return false;
    if (hasForwardSegment()) {
      if (!getForwardSegment().equals(other.getForwardSegment())) return false;
    }
    if (hasReverseSegment() != other.hasReverseSegment()) return false;
    if (hasReverseSegment()) {
      if (!getReverseSegment().equals(other.getReverseSegment())) return false;
    }
    // The enum is compared as a raw number, so two different unrecognized numbers are not equal.
    if (allowedDirections_ != other.allowedDirections_) return false;
    if (hasSegmentLengthMeters() != other.hasSegmentLengthMeters()) return false;
    if (hasSegmentLengthMeters()) {
      if (!getSegmentLengthMeters().equals(other.getSegmentLengthMeters())) return false;
    }
    if (hasCenterLine() != other.hasCenterLine()) return false;
    if (hasCenterLine()) {
      if (!getCenterLine().equals(other.getCenterLine())) return false;
    }
    if (!getLanesList().equals(other.getLanesList())) return false;
    if (!getSignsList().equals(other.getSignsList())) return false;
    if (hasTravelAllowed() != other.hasTravelAllowed()) return false;
    if (hasTravelAllowed()) {
      if (!getTravelAllowed().equals(other.getTravelAllowed())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in fields unknown
    // here are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * The hash is cached in memoizedHashCode with 0 meaning not yet computed. A hash that really
   * works out to 0 is recomputed on every call but stays correct.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value. This keeps, for example, a
    // value in forward_segment from hashing the same as the same value in reverse_segment.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSegmentId()) {
      hash = (37 * hash) + SEGMENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSegmentId().hashCode();
    }
    if (hasForwardSegment()) {
      hash = (37 * hash) + FORWARD_SEGMENT_FIELD_NUMBER;
      hash = (53 * hash) + getForwardSegment().hashCode();
    }
    if (hasReverseSegment()) {
      hash = (37 * hash) + REVERSE_SEGMENT_FIELD_NUMBER;
      hash = (53 * hash) + getReverseSegment().hashCode();
    }
    // allowedDirections is always mixed in, even when it is 0, unlike the optional message fields.
    hash = (37 * hash) + ALLOWED_DIRECTIONS_FIELD_NUMBER;
    hash = (53 * hash) + allowedDirections_;
    if (hasSegmentLengthMeters()) {
      hash = (37 * hash) + SEGMENT_LENGTH_METERS_FIELD_NUMBER;
      hash = (53 * hash) + getSegmentLengthMeters().hashCode();
    }
    if (hasCenterLine()) {
      hash = (37 * hash) + CENTER_LINE_FIELD_NUMBER;
      hash = (53 * hash) + getCenterLine().hashCode();
    }
    // An empty list adds nothing, which matches equals treating an empty list the same as one
    // never set.
    if (getLanesCount() > 0) {
      hash = (37 * hash) + LANES_FIELD_NUMBER;
      hash = (53 * hash) + getLanesList().hashCode();
    }
    if (getSignsCount() > 0) {
      hash = (37 * hash) + SIGNS_FIELD_NUMBER;
      hash = (53 * hash) + getSignsList().hashCode();
    }
    if (hasTravelAllowed()) {
      hash = (37 * hash) + TRAVEL_ALLOWED_FIELD_NUMBER;
      hash = (53 * hash) + getTravelAllowed().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.maps.automotivemaps.v1.Segment parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.maps.automotivemaps.v1.Segment parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.maps.automotivemaps.v1.Segment parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.maps.automotivemaps.v1.Segment parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.maps.automotivemaps.v1.Segment parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.maps.automotivemaps.v1.Segment parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.maps.automotivemaps.v1.Segment parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.google.maps.automotivemaps.v1.Segment parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.maps.automotivemaps.v1.Segment parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.maps.automotivemaps.v1.Segment parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.maps.automotivemaps.v1.Segment parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.google.maps.automotivemaps.v1.Segment parseFrom(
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
    // A new builder comes from the default instance and so starts with every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(com.google.maps.automotivemaps.v1.Segment prototype) {
    // The prototype is merged into an empty builder, so its fields are adopted under the usual
    // merge rules, including list sharing.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so its builder skips the merge.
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
   * Protobuf type {@code google.maps.automotivemaps.v1.Segment}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      com.google.maps.automotivemaps.v1.SegmentOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.maps.automotivemaps.v1.SegmentProto
          .internal_static_google_maps_automotivemaps_v1_Segment_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.maps.automotivemaps.v1.SegmentProto
          .internal_static_google_maps_automotivemaps_v1_Segment_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.maps.automotivemaps.v1.Segment.class,
              com.google.maps.automotivemaps.v1.Segment.Builder.class);
    }

    // Construct using com.google.maps.automotivemaps.v1.Segment.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      super(parent);
    }

    /**
     * Resets every field and all bits, including the list ownership bits. Field builders for
     * singular fields are disposed of, while the lane and sign field builders are kept but
     * emptied.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      segmentId_ = null;
      if (segmentIdBuilder_ != null) {
        segmentIdBuilder_.dispose();
        segmentIdBuilder_ = null;
      }
      forwardSegment_ = null;
      if (forwardSegmentBuilder_ != null) {
        forwardSegmentBuilder_.dispose();
        forwardSegmentBuilder_ = null;
      }
      reverseSegment_ = null;
      if (reverseSegmentBuilder_ != null) {
        reverseSegmentBuilder_.dispose();
        reverseSegmentBuilder_ = null;
      }
      allowedDirections_ = 0;
      segmentLengthMeters_ = null;
      if (segmentLengthMetersBuilder_ != null) {
        segmentLengthMetersBuilder_.dispose();
        segmentLengthMetersBuilder_ = null;
      }
      centerLine_ = null;
      if (centerLineBuilder_ != null) {
        centerLineBuilder_.dispose();
        centerLineBuilder_ = null;
      }
      // With a field builder present, lanes_ stays null because the builder holds the list. Only
      // the builder's contents are cleared.
      if (lanesBuilder_ == null) {
        lanes_ = java.util.Collections.emptyList();
      } else {
        lanes_ = null;
        lanesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      if (signsBuilder_ == null) {
        signs_ = java.util.Collections.emptyList();
      } else {
        signs_ = null;
        signsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      travelAllowed_ = null;
      if (travelAllowedBuilder_ != null) {
        travelAllowedBuilder_.dispose();
        travelAllowedBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.google.maps.automotivemaps.v1.SegmentProto
          .internal_static_google_maps_automotivemaps_v1_Segment_descriptor;
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.Segment getDefaultInstanceForType() {
      return com.google.maps.automotivemaps.v1.Segment.getDefaultInstance();
    }

    /**
     * build throws when the result is not initialized. This message declares no required fields,
     * so isInitialized always returns true and build never throws for that reason.
     */
    @java.lang.Override
    public com.google.maps.automotivemaps.v1.Segment build() {
      com.google.maps.automotivemaps.v1.Segment result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.Segment buildPartial() {
      com.google.maps.automotivemaps.v1.Segment result =
          new com.google.maps.automotivemaps.v1.Segment(this);
      // Repeated fields are transferred first because that step clears bits 0x40 and 0x80.
      // buildPartial0 reads the remaining bits afterwards and never tests those two.
      buildPartialRepeatedFields(result);
      // When no bit is set there are no singular fields to copy, so buildPartial0 is skipped. The
      // repeated fields were already handled above regardless of the bits.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    /**
     * Hands the repeated lists to the built message. An owned mutable list is wrapped unmodifiable
     * and the ownership bit is cleared, so the next builder change copies again instead of
     * altering the message just built. Without this, a later addLanes would show up inside an
     * already built Segment.
     */
    private void buildPartialRepeatedFields(
        com.google.maps.automotivemaps.v1.Segment result) {
      if (lanesBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          // Once the list is wrapped, the builder no longer owns a mutable list. Clearing 0x40
          // forces ensureLanesIsMutable to copy before any further change.
          lanes_ = java.util.Collections.unmodifiableList(lanes_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.lanes_ = lanes_;
      } else {
        result.lanes_ = lanesBuilder_.build();
      }
      if (signsBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          signs_ = java.util.Collections.unmodifiableList(signs_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.signs_ = signs_;
      } else {
        result.signs_ = signsBuilder_.build();
      }
    }

    /**
     * Copies only the singular fields whose presence bits are set. Fields left unset stay null or
     * 0 in the result, which is what its has-methods and writeTo test.
     */
    private void buildPartial0(com.google.maps.automotivemaps.v1.Segment result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a field builder exists, the value is built from it. Otherwise the stored message is
        // used as it is.
        result.segmentId_ = segmentIdBuilder_ == null ? segmentId_ : segmentIdBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.forwardSegment_ =
            forwardSegmentBuilder_ == null ? forwardSegment_ : forwardSegmentBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.reverseSegment_ =
            reverseSegmentBuilder_ == null ? reverseSegment_ : reverseSegmentBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.allowedDirections_ = allowedDirections_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.segmentLengthMeters_ =
            segmentLengthMetersBuilder_ == null
                ? segmentLengthMeters_
                : segmentLengthMetersBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.centerLine_ = centerLineBuilder_ == null ? centerLine_ : centerLineBuilder_.build();
      }
      // travelAllowed is bit 0x100, not 0x40. Bits 0x40 and 0x80 belong to the repeated-list
      // ownership flags handled in buildPartialRepeatedFields.
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.travelAllowed_ =
            travelAllowedBuilder_ == null ? travelAllowed_ : travelAllowedBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }

    @java.lang.Override
    public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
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
        com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another Segment takes the typed field-by-field merge. Any other message goes through the
      // descriptor-based merge in the superclass.
      if (other instanceof com.google.maps.automotivemaps.v1.Segment) {
        return mergeFrom((com.google.maps.automotivemaps.v1.Segment) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges field by field. Singular message fields set in other are merged recursively, a
     * non-zero enum overwrites, repeated fields are appended, and unknown fields are combined.
     */
    public Builder mergeFrom(com.google.maps.automotivemaps.v1.Segment other) {
      // Merging the shared default instance would change nothing, so it returns at once.
      if (other == com.google.maps.automotivemaps.v1.Segment.getDefaultInstance()) return this;
      if (other.hasSegmentId()) {
        mergeSegmentId(other.getSegmentId());
      }
      if (other.hasForwardSegment()) {
        mergeForwardSegment(other.getForwardSegment());
      }
      if (other.hasReverseSegment()) {
        mergeReverseSegment(other.getReverseSegment());
      }
      // An enum value of 0 is the default and is not merged. Merging a message whose allowed
      // directions are unspecified therefore leaves this builder's value unchanged; it does not
      // reset it.
      if (other.allowedDirections_ != 0) {
        setAllowedDirectionsValue(other.getAllowedDirectionsValue());
      }
      if (other.hasSegmentLengthMeters()) {
        mergeSegmentLengthMeters(other.getSegmentLengthMeters());
      }
      if (other.hasCenterLine()) {
        mergeCenterLine(other.getCenterLine());
      }
      // Merging lanes. When this builder's list is empty, the other message's immutable list is
      // shared rather than copied, and bit 0x40 is cleared so any later change copies it first.
      // Otherwise the other message's lanes are appended after the existing ones.
      if (lanesBuilder_ == null) {
        if (!other.lanes_.isEmpty()) {
          if (lanes_.isEmpty()) {
            lanes_ = other.lanes_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureLanesIsMutable();
            lanes_.addAll(other.lanes_);
          }
          onChanged();
        }
      } else {
        // When a field builder exists but holds nothing, it is thrown away and the other message's
        // list is adopted directly. This avoids wrapping each element in a builder. A fresh field
        // builder is created again only when alwaysUseFieldBuilders is set.
        if (!other.lanes_.isEmpty()) {
          if (lanesBuilder_.isEmpty()) {
            lanesBuilder_.dispose();
            lanesBuilder_ = null;
            lanes_ = other.lanes_;
            bitField0_ = (bitField0_ & ~0x00000040);
            lanesBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                    ? getLanesFieldBuilder()
                    : null;
          } else {
            lanesBuilder_.addAllMessages(other.lanes_);
          }
        }
      }
      // Merging signs follows the same sharing and appending rules as lanes, using bit 0x80.
      if (signsBuilder_ == null) {
        if (!other.signs_.isEmpty()) {
          if (signs_.isEmpty()) {
            signs_ = other.signs_;
            bitField0_ = (bitField0_ & ~0x00000080);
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
            bitField0_ = (bitField0_ & ~0x00000080);
            signsBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                    ? getSignsFieldBuilder()
                    : null;
          } else {
            signsBuilder_.addAllMessages(other.signs_);
          }
        }
      }
      if (other.hasTravelAllowed()) {
        mergeTravelAllowed(other.getTravelAllowed());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field of this message is required, so the builder is always initialized.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front. An empty registry has to be passed explicitly when
      // no extensions are needed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input is exhausted (readTag returns 0 at end of stream), which
            // ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). The message is read into the
            // existing sub-builder, so a second occurrence of field 1 merges into the first rather
            // than replacing it.
            case 10:
              {
                input.readMessage(getSegmentIdFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            case 18:
              {
                input.readMessage(getForwardSegmentFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            case 26:
              {
                input.readMessage(getReverseSegmentFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
            // Tag 32 is field 4 with wire type 0 (4 << 3 | 0 = 32), a varint. The raw number is
            // stored as it is, even one that forNumber does not map. That keeps an unknown
            // direction through a parse and re-serialize round trip, and the getter reports it as
            // UNRECOGNIZED.
            case 32:
              {
                allowedDirections_ = input.readEnum();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
            case 42:
              {
                input.readMessage(
                    getSegmentLengthMetersFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
            // Tag 58 is field 7 with wire type 2 (7 << 3 | 2 = 58). Each occurrence appends one
            // Lane, so repeated tags build up the list in wire order, and duplicate lanes are kept
            // as separate entries.
            case 58:
              {
                com.google.maps.automotivemaps.v1.Lane m =
                    input.readMessage(
                        com.google.maps.automotivemaps.v1.Lane.parser(), extensionRegistry);
                if (lanesBuilder_ == null) {
                  ensureLanesIsMutable();
                  lanes_.add(m);
                } else {
                  lanesBuilder_.addMessage(m);
                }
                break;
              } // case 58
            // Tag 66 is field 8 with wire type 2 (8 << 3 | 2 = 66). It behaves like lanes: one
            // SignId is appended per occurrence.
            case 66:
              {
                com.google.maps.automotivemaps.v1.SignId m =
                    input.readMessage(
                        com.google.maps.automotivemaps.v1.SignId.parser(), extensionRegistry);
                if (signsBuilder_ == null) {
                  ensureSignsIsMutable();
                  signs_.add(m);
                } else {
                  signsBuilder_.addMessage(m);
                }
                break;
              } // case 66
            case 74:
              {
                input.readMessage(getTravelAllowedFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000100;
                break;
              } // case 74
            // Tag 82 is field 10 with wire type 2 (10 << 3 | 2 = 82). The center line keeps
            // presence bit 0x20 even though its field number is higher than lanes and signs,
            // because bits follow declaration order and not field numbers.
            case 82:
              {
                input.readMessage(getCenterLineFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 82
            // Any tag not listed above, including known field numbers that arrive with an
            // unexpected wire type, is kept as an unknown field. It is written back out by
            // writeTo, so data is not lost on a round trip.
            default:
              {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  // parseUnknownField returns false only for an end-group tag, which closes this
                  // message when it is nested as a group.
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Parse errors that wrap an underlying IOException are rethrown as that IOException, so
        // callers see the stream failure rather than a protocol error.
        throw e.unwrapIOException();
      } finally {
        // This runs in finally so listeners are told about the fields already merged, even when
        // parsing stops part-way with an exception.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Presence and mutability bits for the builder. 0x01 segmentId, 0x02 forwardSegment, 0x04
     * reverseSegment, 0x08 allowedDirections, 0x10 segmentLengthMeters, 0x20 centerLine, 0x100
     * travelAllowed. Bits 0x40 and 0x80 do not mean presence: they mark that lanes_ or signs_ is a
     * private ArrayList this builder may change in place.
     */
    private int bitField0_;

    private com.google.maps.automotivemaps.v1.SegmentId segmentId_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.maps.automotivemaps.v1.SegmentId,
            com.google.maps.automotivemaps.v1.SegmentId.Builder,
            com.google.maps.automotivemaps.v1.SegmentIdOrBuilder>
        segmentIdBuilder_;
    /**
     *
     *
     * <code>.google.maps.automotivemaps.v1.SegmentId segment_id = 1;</code>
     *
     * @return Whether the segmentId field is set.
     */
    public boolean hasSegmentId() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     *
     *
     * <code>.google.maps.automotivemaps.v1.SegmentId segment_id = 1;</code>
     *
     * @return The segmentId.
     */
    public com.google.maps.automotivemaps.v1.SegmentId getSegmentId() {
      if (segmentIdBuilder_ == null) {
        return segmentId_ == null
            ? com.google.maps.automotivemaps.v1.SegmentId.getDefaultInstance()
            : segmentId_;
      } else {
        return segmentIdBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <code>.google.maps.automotivemaps.v1.SegmentId segment_id = 1;</code>
     */
    public Builder setSegmentId(com.google.maps.automotivemaps.v1.SegmentId value) {
      if (segmentIdBuilder_ == null) {
        // Null is rejected here only on the plain-field path. When a field builder exists, null
        // handling is left to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        segmentId_ = value;
      } else {
        segmentIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <code>.google.maps.automotivemaps.v1.SegmentId segment_id = 1;</code>
     */
    public Builder setSegmentId(com.google.maps.automotivemaps.v1.SegmentId.Builder builderForValue) {
      // The given builder is built right away, so later changes to builderForValue do not reach
      // this message.
      if (segmentIdBuilder_ == null) {
        segmentId_ = builderForValue.build();
      } else {
        segmentIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <code>.google.maps.automotivemaps.v1.SegmentId segment_id = 1;</code>
     */
    public Builder mergeSegmentId(com.google.maps.automotivemaps.v1.SegmentId value) {
      if (segmentIdBuilder_ == null) {
        // The value is merged into the existing one only when one is really present and is not the
        // shared default instance. Otherwise the incoming message is simply stored, which avoids
        // building a sub-builder just to merge into an empty value.
        if (((bitField0_ & 0x00000001) != 0)
            && segmentId_ != null
            && segmentId_
                != com.google.maps.automotivemaps.v1.SegmentId.getDefaultInstance()) {
          // getSegmentIdBuilder switches this field over to a SingleFieldBuilderV3. From then on,
          // segmentId_ stays null and the value lives only in segmentIdBuilder_.
          getSegmentIdBuilder().mergeFrom(value);
        } else {
          segmentId_ = value;
        }
      } else {
        segmentIdBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <code>.google.maps.automotivemaps.v1.SegmentId segment_id = 1;</code>
     */
    public Builder clearSegmentId() {
      // Clearing drops the presence bit and disposes of the field builder, so the next access
      // starts again from the plain null field.
      bitField0_ = (bitField0_ & ~0x00000001);
      segmentId_ = null;
      if (segmentIdBuilder_ != null) {
        segmentIdBuilder_.dispose();
        segmentIdBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <code>.google.maps.automotivemaps.v1.SegmentId segment_id = 1;</code>
     */
    public com.google.maps.automotivemaps.v1.SegmentId.Builder getSegmentIdBuilder() {
      // The presence bit is set before the sub-builder is handed out, so asking for the builder
      // marks the field present even if nothing is changed on it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getSegmentIdFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <code>.google.maps.automotivemaps.v1.SegmentId segment_id = 1;</code>
     */
    public com.google.maps.automotivemaps.v1.SegmentIdOrBuilder getSegmentIdOrBuilder() {
      if (segmentIdBuilder_ != null) {
        return segmentIdBuilder_.getMessageOrBuilder();
      } else {
        return segmentId_ == null
            ? com.google.maps.automotivemaps.v1.SegmentId.getDefaultInstance()
            : segmentId_;
      }
    }

    /**
     *
     *
     * <code>.google.maps.automotivemaps.v1.SegmentId segment_id = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.maps.automotivemaps.v1.SegmentId,
            com.google.maps.automotivemaps.v1.SegmentId.Builder,
            com.google.maps.automotivemaps.v1.SegmentIdOrBuilder>
        getSegmentIdFieldBuilder() {
      // Creating the field builder moves the current value into it and nulls segmentId_.
      // Afterwards every getter has to go through segmentIdBuilder_, which is why each accessor
      // checks the builder first.
      if (segmentIdBuilder_ == null) {
        segmentIdBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.maps.automotivemaps.v1.SegmentId,
                com.google.maps.automotivemaps.v1.SegmentId.Builder,
                com.google.maps.automotivemaps.v1.SegmentIdOrBuilder>(
                getSegmentId(), getParentForChildren(), isClean());
        segmentId_ = null;
      }
      return segmentIdBuilder_;
    }

    private com.google.maps.automotivemaps.v1.DirectionalSegment forwardSegment_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.maps.automotivemaps.v1.DirectionalSegment,
            com.google.maps.automotivemaps.v1.DirectionalSegment.Builder,
            com.google.maps.automotivemaps.v1.DirectionalSegmentOrBuilder>
        forwardSegmentBuilder_;
    /**
     *
     *
     * <pre>
     * Information for the segment direction, in the forward direction.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.DirectionalSegment forward_segment = 2;</code>
     *
     * @return Whether the forwardSegment field is set.
     */
    public boolean hasForwardSegment() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     *
     *
     * <pre>
     * Information for the segment direction, in the forward direction.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.DirectionalSegment forward_segment = 2;</code>
     *
     * @return The forwardSegment.
     */
    public com.google.maps.automotivemaps.v1.DirectionalSegment getForwardSegment() {
      if (forwardSegmentBuilder_ == null) {
        return forwardSegment_ == null
            ? com.google.maps.automotivemaps.v1.DirectionalSegment.getDefaultInstance()
            : forwardSegment_;
      } else {
        return forwardSegmentBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * Information for the segment direction, in the forward direction.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.DirectionalSegment forward_segment = 2;</code>
     */
    public Builder setForwardSegment(com.google.maps.automotivemaps.v1.DirectionalSegment value) {
      if (forwardSegmentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        forwardSegment_ = value;
      } else {
        forwardSegmentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Information for the segment direction, in the forward direction.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.DirectionalSegment forward_segment = 2;</code>
     */
    public Builder setForwardSegment(
        com.google.maps.automotivemaps.v1.DirectionalSegment.Builder builderForValue) {
      if (forwardSegmentBuilder_ == null) {
        forwardSegment_ = builderForValue.build();
      } else {
        forwardSegmentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Information for the segment direction, in the forward direction.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.DirectionalSegment forward_segment = 2;</code>
     */
    public Builder mergeForwardSegment(
        com.google.maps.automotivemaps.v1.DirectionalSegment value) {
      if (forwardSegmentBuilder_ == null) {
        // Same merge rule as segmentId: merge into a real existing value, otherwise store the
        // incoming message.
        if (((bitField0_ & 0x00000002) != 0)
            && forwardSegment_ != null
            && forwardSegment_
                != com.google.maps.automotivemaps.v1.DirectionalSegment.getDefaultInstance()) {
          getForwardSegmentBuilder().mergeFrom(value);
        } else {
          forwardSegment_ = value;
        }
      } else {
        forwardSegmentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Information for the segment direction, in the forward direction.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.DirectionalSegment forward_segment = 2;</code>
     */
    public Builder clearForwardSegment() {
      bitField0_ = (bitField0_ & ~0x00000002);
      forwardSegment_ = null;
      if (forwardSegmentBuilder_ != null) {
        forwardSegmentBuilder_.dispose();
        forwardSegmentBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Information for the segment direction, in the forward direction.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.DirectionalSegment forward_segment = 2;</code>
     */
    public com.google.maps.automotivemaps.v1.DirectionalSegment.Builder getForwardSegmentBuilder() {
      // Handing out the sub-builder marks forward_segment present.
      bitField0_ |= 0x00000002;
      onChanged();
      return getForwardSegmentFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Information for the segment direction, in the forward direction.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.DirectionalSegment forward_segment = 2;</code>
     */
    public com.google.maps.automotivemaps.v1.DirectionalSegmentOrBuilder
        getForwardSegmentOrBuilder() {
      if (forwardSegmentBuilder_ != null) {
        return forwardSegmentBuilder_.getMessageOrBuilder();
      } else {
        return forwardSegment_ == null
            ? com.google.maps.automotivemaps.v1.DirectionalSegment.getDefaultInstance()
            : forwardSegment_;
      }
    }

    /**
     *
     *
     * <pre>
     * Information for the segment direction, in the forward direction.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.DirectionalSegment forward_segment = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.maps.automotivemaps.v1.DirectionalSegment,
            com.google.maps.automotivemaps.v1.DirectionalSegment.Builder,
            com.google.maps.automotivemaps.v1.DirectionalSegmentOrBuilder>
        getForwardSegmentFieldBuilder() {
      // Moves the forward segment into the field builder and nulls the plain field. Accessors
      // consult forwardSegmentBuilder_ first from then on.
      if (forwardSegmentBuilder_ == null) {
        forwardSegmentBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.maps.automotivemaps.v1.DirectionalSegment,
                com.google.maps.automotivemaps.v1.DirectionalSegment.Builder,
                com.google.maps.automotivemaps.v1.DirectionalSegmentOrBuilder>(
                getForwardSegment(), getParentForChildren(), isClean());
        forwardSegment_ = null;
      }
      return forwardSegmentBuilder_;
    }

    private com.google.maps.automotivemaps.v1.DirectionalSegment reverseSegment_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.maps.automotivemaps.v1.DirectionalSegment,
            com.google.maps.automotivemaps.v1.DirectionalSegment.Builder,
            com.google.maps.automotivemaps.v1.DirectionalSegmentOrBuilder>
        reverseSegmentBuilder_;
    /**
     *
     *
     * <pre>
     * Information for the segment direction, in the reverse direction.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.DirectionalSegment reverse_segment = 3;</code>
     *
     * @return Whether the reverseSegment field is set.
     */
    public boolean hasReverseSegment() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     *
     *
     * <pre>
     * Information for the segment direction, in the reverse direction.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.DirectionalSegment reverse_segment = 3;</code>
     *
     * @return The reverseSegment.
     */
    public com.google.maps.automotivemaps.v1.DirectionalSegment getReverseSegment() {
      if (reverseSegmentBuilder_ == null) {
        return reverseSegment_ == null
            ? com.google.maps.automotivemaps.v1.DirectionalSegment.getDefaultInstance()
            : reverseSegment_;
      } else {
        return reverseSegmentBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * Information for the segment direction, in the reverse direction.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.DirectionalSegment reverse_segment = 3;</code>
     */
    public Builder setReverseSegment(com.google.maps.automotivemaps.v1.DirectionalSegment value) {
      if (reverseSegmentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        reverseSegment_ = value;
      } else {
        reverseSegmentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Information for the segment direction, in the reverse direction.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.DirectionalSegment reverse_segment = 3;</code>
     */
    public Builder setReverseSegment(
        com.google.maps.automotivemaps.v1.DirectionalSegment.Builder builderForValue) {
      if (reverseSegmentBuilder_ == null) {
        reverseSegment_ = builderForValue.build();
      } else {
        reverseSegmentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Information for the segment direction, in the reverse direction.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.DirectionalSegment reverse_segment = 3;</code>
     */
    public Builder mergeReverseSegment(
        com.google.maps.automotivemaps.v1.DirectionalSegment value) {
      if (reverseSegmentBuilder_ == null) {
        // Same merge rule as segmentId, applied to the reverse direction.
        if (((bitField0_ & 0x00000004) != 0)
            && reverseSegment_ != null
            && reverseSegment_
                != com.google.maps.automotivemaps.v1.DirectionalSegment.getDefaultInstance()) {
          getReverseSegmentBuilder().mergeFrom(value);
        } else {
          reverseSegment_ = value;
        }
      } else {
        reverseSegmentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Information for the segment direction, in the reverse direction.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.DirectionalSegment reverse_segment = 3;</code>
     */
    public Builder clearReverseSegment() {
      bitField0_ = (bitField0_ & ~0x00000004);
      reverseSegment_ = null;
      if (reverseSegmentBuilder_ != null) {
        reverseSegmentBuilder_.dispose();
        reverseSegmentBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Information for the segment direction, in the reverse direction.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.DirectionalSegment reverse_segment = 3;</code>
     */
    public com.google.maps.automotivemaps.v1.DirectionalSegment.Builder getReverseSegmentBuilder() {
      // Handing out the sub-builder marks reverse_segment present.
      bitField0_ |= 0x00000004;
      onChanged();
      return getReverseSegmentFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Information for the segment direction, in the reverse direction.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.DirectionalSegment reverse_segment = 3;</code>
     */
    public com.google.maps.automotivemaps.v1.DirectionalSegmentOrBuilder
        getReverseSegmentOrBuilder() {
      if (reverseSegmentBuilder_ != null) {
        return reverseSegmentBuilder_.getMessageOrBuilder();
      } else {
        return reverseSegment_ == null
            ? com.google.maps.automotivemaps.v1.DirectionalSegment.getDefaultInstance()
            : reverseSegment_;
      }
    }

    /**
     *
     *
     * <pre>
     * Information for the segment direction, in the reverse direction.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.DirectionalSegment reverse_segment = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.maps.automotivemaps.v1.DirectionalSegment,
            com.google.maps.automotivemaps.v1.DirectionalSegment.Builder,
            com.google.maps.automotivemaps.v1.DirectionalSegmentOrBuilder>
        getReverseSegmentFieldBuilder() {
      // Moves the reverse segment into the field builder and nulls the plain field.
      if (reverseSegmentBuilder_ == null) {
        reverseSegmentBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.maps.automotivemaps.v1.DirectionalSegment,
                com.google.maps.automotivemaps.v1.DirectionalSegment.Builder,
                com.google.maps.automotivemaps.v1.DirectionalSegmentOrBuilder>(
                getReverseSegment(), getParentForChildren(), isClean());
        reverseSegment_ = null;
      }
      return reverseSegmentBuilder_;
    }

    private int allowedDirections_ = 0;
    /**
     *
     *
     * <pre>
     * Value describing allowed directions for traversing this segment.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.Segment.AllowedDirections allowed_directions = 4;
     * </code>
     *
     * @return The enum numeric value on the wire for allowedDirections.
     */
    @java.lang.Override
    public int getAllowedDirectionsValue() {
      return allowedDirections_;
    }

    /**
     *
     *
     * <pre>
     * Value describing allowed directions for traversing this segment.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.Segment.AllowedDirections allowed_directions = 4;
     * </code>
     *
     * @param value The enum numeric value on the wire for allowedDirections to set.
     * @return This builder for chaining.
     */
    public Builder setAllowedDirectionsValue(int value) {
      // Any int is accepted, including numbers no constant maps to. They are written to the wire
      // unchanged.
      allowedDirections_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Value describing allowed directions for traversing this segment.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.Segment.AllowedDirections allowed_directions = 4;
     * </code>
     *
     * @return The allowedDirections.
     */
    @java.lang.Override
    public com.google.maps.automotivemaps.v1.Segment.AllowedDirections getAllowedDirections() {
      // A stored number with no matching constant comes back as UNRECOGNIZED, not null. The raw
      // number is still available from getAllowedDirectionsValue.
      com.google.maps.automotivemaps.v1.Segment.AllowedDirections result =
          com.google.maps.automotivemaps.v1.Segment.AllowedDirections.forNumber(allowedDirections_);
      return result == null
          ? com.google.maps.automotivemaps.v1.Segment.AllowedDirections.UNRECOGNIZED
          : result;
    }

    /**
     *
     *
     * <pre>
     * Value describing allowed directions for traversing this segment.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.Segment.AllowedDirections allowed_directions = 4;
     * </code>
     *
     * @param value The allowedDirections to set.
     * @return This builder for chaining.
     */
    public Builder setAllowedDirections(
        com.google.maps.automotivemaps.v1.Segment.AllowedDirections value) {
      // UNRECOGNIZED passed here throws from getNumber. Raw unknown numbers have to go through
      // setAllowedDirectionsValue instead.
      if (value == null) {
        throw new NullPointerException();
      }
      // Bit 0x08 is set even for ALLOWED_DIRECTIONS_UNSPECIFIED, but writeTo still leaves out a
      // value of 0.
      bitField0_ |= 0x00000008;
      allowedDirections_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Value describing allowed directions for traversing this segment.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.Segment.AllowedDirections allowed_directions = 4;
     * </code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAllowedDirections() {
      bitField0_ = (bitField0_ & ~0x00000008);
      allowedDirections_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.FloatValue segmentLengthMeters_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.FloatValue,
            com.google.protobuf.FloatValue.Builder,
            com.google.protobuf.FloatValueOrBuilder>
        segmentLengthMetersBuilder_;
    /**
     *
     *
     * <pre>
     * The length of the segment, in meters.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue segment_length_meters = 5;</code>
     *
     * @return Whether the segmentLengthMeters field is set.
     */
    public boolean hasSegmentLengthMeters() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     *
     *
     * <pre>
     * The length of the segment, in meters.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue segment_length_meters = 5;</code>
     *
     * @return The segmentLengthMeters.
     */
    public com.google.protobuf.FloatValue getSegmentLengthMeters() {
      if (segmentLengthMetersBuilder_ == null) {
        return segmentLengthMeters_ == null
            ? com.google.protobuf.FloatValue.getDefaultInstance()
            : segmentLengthMeters_;
      } else {
        return segmentLengthMetersBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * The length of the segment, in meters.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue segment_length_meters = 5;</code>
     */
    public Builder setSegmentLengthMeters(com.google.protobuf.FloatValue value) {
      if (segmentLengthMetersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        segmentLengthMeters_ = value;
      } else {
        segmentLengthMetersBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The length of the segment, in meters.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue segment_length_meters = 5;</code>
     */
    public Builder setSegmentLengthMeters(
        com.google.protobuf.FloatValue.Builder builderForValue) {
      if (segmentLengthMetersBuilder_ == null) {
        segmentLengthMeters_ = builderForValue.build();
      } else {
        segmentLengthMetersBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The length of the segment, in meters.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue segment_length_meters = 5;</code>
     */
    public Builder mergeSegmentLengthMeters(com.google.protobuf.FloatValue value) {
      if (segmentLengthMetersBuilder_ == null) {
        // Merges into an existing length value, otherwise stores the incoming FloatValue.
        if (((bitField0_ & 0x00000010) != 0)
            && segmentLengthMeters_ != null
            && segmentLengthMeters_
                != com.google.protobuf.FloatValue.getDefaultInstance()) {
          getSegmentLengthMetersBuilder().mergeFrom(value);
        } else {
          segmentLengthMeters_ = value;
        }
      } else {
        segmentLengthMetersBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The length of the segment, in meters.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue segment_length_meters = 5;</code>
     */
    public Builder clearSegmentLengthMeters() {
      bitField0_ = (bitField0_ & ~0x00000010);
      segmentLengthMeters_ = null;
      if (segmentLengthMetersBuilder_ != null) {
        segmentLengthMetersBuilder_.dispose();
        segmentLengthMetersBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The length of the segment, in meters.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue segment_length_meters = 5;</code>
     */
    public com.google.protobuf.FloatValue.Builder getSegmentLengthMetersBuilder() {
      // Handing out the sub-builder marks segment_length_meters present, even while its float is
      // still 0.
      bitField0_ |= 0x00000010;
      onChanged();
      return getSegmentLengthMetersFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * The length of the segment, in meters.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue segment_length_meters = 5;</code>
     */
    public com.google.protobuf.FloatValueOrBuilder getSegmentLengthMetersOrBuilder() {
      if (segmentLengthMetersBuilder_ != null) {
        return segmentLengthMetersBuilder_.getMessageOrBuilder();
      } else {
        return segmentLengthMeters_ == null
            ? com.google.protobuf.FloatValue.getDefaultInstance()
            : segmentLengthMeters_;
      }
    }

    /**
     *
     *
     * <pre>
     * The length of the segment, in meters.
     * </pre>
     *
     * <code>.google.protobuf.FloatValue segment_length_meters = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.FloatValue,
            com.google.protobuf.FloatValue.Builder,
            com.google.protobuf.FloatValueOrBuilder>
        getSegmentLengthMetersFieldBuilder() {
      // Moves the length into the field builder and nulls the plain field.
      if (segmentLengthMetersBuilder_ == null) {
        segmentLengthMetersBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.FloatValue,
                com.google.protobuf.FloatValue.Builder,
                com.google.protobuf.FloatValueOrBuilder>(
                getSegmentLengthMeters(), getParentForChildren(), isClean());
        segmentLengthMeters_ = null;
      }
      return segmentLengthMetersBuilder_;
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
     * Geometry of the center line for the segment.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.Wgs84CoordinateSequence center_line = 10;
     * </code>
     *
     * @return Whether the centerLine field is set.
     */
    public boolean hasCenterLine() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     *
     *
     * <pre>
     * Geometry of the center line for the segment.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.Wgs84CoordinateSequence center_line = 10;
     * </code>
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
     * Geometry of the center line for the segment.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.Wgs84CoordinateSequence center_line = 10;
     * </code>
     */
    public Builder setCenterLine(
        com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence value) {
      if (centerLineBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        centerLine_ = value;
      } else {
        centerLineBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Geometry of the center line for the segment.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.Wgs84CoordinateSequence center_line = 10;
     * </code>
     */
    public Builder setCenterLine(
        com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence.Builder builderForValue) {
      if (centerLineBuilder_ == null) {
        centerLine_ = builderForValue.build();
      } else {
        centerLineBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Geometry of the center line for the segment.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.Wgs84CoordinateSequence center_line = 10;
     * </code>
     */
    public Builder mergeCenterLine(
        com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence value) {
      if (centerLineBuilder_ == null) {
        // Merges into an existing center line, otherwise stores the incoming sequence.
        if (((bitField0_ & 0x00000020) != 0)
            && centerLine_ != null
            && centerLine_
                != com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence.getDefaultInstance()) {
          getCenterLineBuilder().mergeFrom(value);
        } else {
          centerLine_ = value;
        }
      } else {
        centerLineBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Geometry of the center line for the segment.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.Wgs84CoordinateSequence center_line = 10;
     * </code>
     */
    public Builder clearCenterLine() {
      bitField0_ = (bitField0_ & ~0x00000020);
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
     * Geometry of the center line for the segment.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.Wgs84CoordinateSequence center_line = 10;
     * </code>
     */
    public com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence.Builder
        getCenterLineBuilder() {
      // Handing out the sub-builder marks center_line present.
      bitField0_ |= 0x00000020;
      onChanged();
      return getCenterLineFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Geometry of the center line for the segment.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.Wgs84CoordinateSequence center_line = 10;
     * </code>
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
     * Geometry of the center line for the segment.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.Wgs84CoordinateSequence center_line = 10;
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence,
            com.google.maps.automotivemaps.v1.Wgs84CoordinateSequence.Builder,
            com.google.maps.automotivemaps.v1.Wgs84CoordinateSequenceOrBuilder>
        getCenterLineFieldBuilder() {
      // Moves the center line into the field builder and nulls the plain field.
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

    private java.util.List<com.google.maps.automotivemaps.v1.Lane> lanes_ =
        java.util.Collections.emptyList();

    /**
     * Copy-on-write for lanes. Until bit 0x40 is set, lanes_ may be the shared empty list or a
     * list taken from another message, either of which must not be modified. The first change
     * copies it into a new ArrayList and sets the bit.
     */
    private void ensureLanesIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        lanes_ = new java.util.ArrayList<com.google.maps.automotivemaps.v1.Lane>(lanes_);
        bitField0_ |= 0x00000040;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.maps.automotivemaps.v1.Lane,
            com.google.maps.automotivemaps.v1.Lane.Builder,
            com.google.maps.automotivemaps.v1.LaneOrBuilder>
        lanesBuilder_;

    /**
     *
     *
     * <pre>
     * List of lanes for the segment.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.Lane lanes = 7;</code>
     */
    public java.util.List<com.google.maps.automotivemaps.v1.Lane> getLanesList() {
      // The plain list is returned read-only, so callers cannot get round the copy-on-write
      // tracking.
      if (lanesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(lanes_);
      } else {
        return lanesBuilder_.getMessageList();
      }
    }

    /**
     *
     *
     * <pre>
     * List of lanes for the segment.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.Lane lanes = 7;</code>
     */
    public int getLanesCount() {
      if (lanesBuilder_ == null) {
        return lanes_.size();
      } else {
        return lanesBuilder_.getCount();
      }
    }

    /**
     *
     *
     * <pre>
     * List of lanes for the segment.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.Lane lanes = 7;</code>
     */
    public com.google.maps.automotivemaps.v1.Lane getLanes(int index) {
      if (lanesBuilder_ == null) {
        return lanes_.get(index);
      } else {
        return lanesBuilder_.getMessage(index);
      }
    }

    /**
     *
     *
     * <pre>
     * List of lanes for the segment.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.Lane lanes = 7;</code>
     */
    public Builder setLanes(int index, com.google.maps.automotivemaps.v1.Lane value) {
      // The index must already exist, since List.set does not grow the list.
      if (lanesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLanesIsMutable();
        lanes_.set(index, value);
        onChanged();
      } else {
        lanesBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of lanes for the segment.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.Lane lanes = 7;</code>
     */
    public Builder setLanes(int index, com.google.maps.automotivemaps.v1.Lane.Builder builderForValue) {
      if (lanesBuilder_ == null) {
        ensureLanesIsMutable();
        lanes_.set(index, builderForValue.build());
        onChanged();
      } else {
        lanesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of lanes for the segment.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.Lane lanes = 7;</code>
     */
    public Builder addLanes(com.google.maps.automotivemaps.v1.Lane value) {
      if (lanesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLanesIsMutable();
        lanes_.add(value);
        onChanged();
      } else {
        lanesBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of lanes for the segment.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.Lane lanes = 7;</code>
     */
    public Builder addLanes(int index, com.google.maps.automotivemaps.v1.Lane value) {
      // index may equal the current count, which appends.
      if (lanesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLanesIsMutable();
        lanes_.add(index, value);
        onChanged();
      } else {
        lanesBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of lanes for the segment.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.Lane lanes = 7;</code>
     */
    public Builder addLanes(com.google.maps.automotivemaps.v1.Lane.Builder builderForValue) {
      if (lanesBuilder_ == null) {
        ensureLanesIsMutable();
        lanes_.add(builderForValue.build());
        onChanged();
      } else {
        lanesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of lanes for the segment.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.Lane lanes = 7;</code>
     */
    public Builder addLanes(int index, com.google.maps.automotivemaps.v1.Lane.Builder builderForValue) {
      if (lanesBuilder_ == null) {
        ensureLanesIsMutable();
        lanes_.add(index, builderForValue.build());
        onChanged();
      } else {
        lanesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of lanes for the segment.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.Lane lanes = 7;</code>
     */
    public Builder addAllLanes(
        java.lang.Iterable<? extends com.google.maps.automotivemaps.v1.Lane> values) {
      // addAll runs over the values into the owned list. A null element is expected to be rejected
      // there, matching the null checks in the single-element adders.
      if (lanesBuilder_ == null) {
        ensureLanesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, lanes_);
        onChanged();
      } else {
        lanesBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of lanes for the segment.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.Lane lanes = 7;</code>
     */
    public Builder clearLanes() {
      // Resetting to the shared empty list and clearing 0x40 means the next add copies before
      // changing anything.
      if (lanesBuilder_ == null) {
        lanes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        lanesBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of lanes for the segment.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.Lane lanes = 7;</code>
     */
    public Builder removeLanes(int index) {
      // The copy is made before removing, so a list shared with a built message is never
      // shortened.
      if (lanesBuilder_ == null) {
        ensureLanesIsMutable();
        lanes_.remove(index);
        onChanged();
      } else {
        lanesBuilder_.remove(index);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * List of lanes for the segment.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.Lane lanes = 7;</code>
     */
    public com.google.maps.automotivemaps.v1.Lane.Builder getLanesBuilder(int index) {
      // Asking for one lane's builder switches lanes to builder mode for the rest of this
      // builder's life.
      return getLanesFieldBuilder().getBuilder(index);
    }

    /**
     *
     *
     * <pre>
     * List of lanes for the segment.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.Lane lanes = 7;</code>
     */
    public com.google.maps.automotivemaps.v1.LaneOrBuilder getLanesOrBuilder(int index) {
      if (lanesBuilder_ == null) {
        return lanes_.get(index);
      } else {
        return lanesBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     *
     *
     * <pre>
     * List of lanes for the segment.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.Lane lanes = 7;</code>
     */
    public java.util.List<? extends com.google.maps.automotivemaps.v1.LaneOrBuilder>
        getLanesOrBuilderList() {
      if (lanesBuilder_ != null) {
        return lanesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(lanes_);
      }
    }

    /**
     *
     *
     * <pre>
     * List of lanes for the segment.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.Lane lanes = 7;</code>
     */
    public com.google.maps.automotivemaps.v1.Lane.Builder addLanesBuilder() {
      // Appends a default Lane and returns its builder. Changes made to that builder show up in
      // the list.
      return getLanesFieldBuilder()
          .addBuilder(com.google.maps.automotivemaps.v1.Lane.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * List of lanes for the segment.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.Lane lanes = 7;</code>
     */
    public com.google.maps.automotivemaps.v1.Lane.Builder addLanesBuilder(int index) {
      return getLanesFieldBuilder()
          .addBuilder(index, com.google.maps.automotivemaps.v1.Lane.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * List of lanes for the segment.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.Lane lanes = 7;</code>
     */
    public java.util.List<com.google.maps.automotivemaps.v1.Lane.Builder> getLanesBuilderList() {
      return getLanesFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.maps.automotivemaps.v1.Lane,
            com.google.maps.automotivemaps.v1.Lane.Builder,
            com.google.maps.automotivemaps.v1.LaneOrBuilder>
        getLanesFieldBuilder() {
      // The field builder takes over lanes_ and is told through bit 0x40 whether it already owns
      // that list. lanes_ is then nulled, so every later lane access must go through
      // lanesBuilder_.
      if (lanesBuilder_ == null) {
        lanesBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.maps.automotivemaps.v1.Lane,
                com.google.maps.automotivemaps.v1.Lane.Builder,
                com.google.maps.automotivemaps.v1.LaneOrBuilder>(
                lanes_, ((bitField0_ & 0x00000040) != 0), getParentForChildren(), isClean());
        lanes_ = null;
      }
      return lanesBuilder_;
    }

    private java.util.List<com.google.maps.automotivemaps.v1.SignId> signs_ =
        java.util.Collections.emptyList();

    /**
     * Copy-on-write for signs, guarded by bit 0x80. It follows the same rule as
     * ensureLanesIsMutable.
     */
    private void ensureSignsIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        signs_ = new java.util.ArrayList<com.google.maps.automotivemaps.v1.SignId>(signs_);
        bitField0_ |= 0x00000080;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.maps.automotivemaps.v1.SignId,
            com.google.maps.automotivemaps.v1.SignId.Builder,
            com.google.maps.automotivemaps.v1.SignIdOrBuilder>
        signsBuilder_;

    /**
     *
     *
     * <pre>
     * @deprecated google.maps.automotivemaps.v1.Segment.signs is deprecated.
     * List of signs applying to this segment.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.SignId signs = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public java.util.List<com.google.maps.automotivemaps.v1.SignId> getSignsList() {
      if (signsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(signs_);
      } else {
        return signsBuilder_.getMessageList();
      }
    }

    /**
     *
     *
     * <pre>
     * @deprecated google.maps.automotivemaps.v1.Segment.signs is deprecated.
     * List of signs applying to this segment.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.SignId signs = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public int getSignsCount() {
      if (signsBuilder_ == null) {
        return signs_.size();
      } else {
        return signsBuilder_.getCount();
      }
    }

    /**
     *
     *
     * <pre>
     * @deprecated google.maps.automotivemaps.v1.Segment.signs is deprecated.
     * List of signs applying to this segment.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.SignId signs = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public com.google.maps.automotivemaps.v1.SignId getSigns(int index) {
      if (signsBuilder_ == null) {
        return signs_.get(index);
      } else {
        return signsBuilder_.getMessage(index);
      }
    }

    /**
     *
     *
     * <pre>
     * @deprecated google.maps.automotivemaps.v1.Segment.signs is deprecated.
     * List of signs applying to this segment.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.SignId signs = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated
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

    /**
     *
     *
     * <pre>
     * @deprecated google.maps.automotivemaps.v1.Segment.signs is deprecated.
     * List of signs applying to this segment.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.SignId signs = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder setSigns(
        int index, com.google.maps.automotivemaps.v1.SignId.Builder builderForValue) {
      if (signsBuilder_ == null) {
        ensureSignsIsMutable();
        signs_.set(index, builderForValue.build());
        onChanged();
      } else {
        signsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * @deprecated google.maps.automotivemaps.v1.Segment.signs is deprecated.
     * List of signs applying to this segment.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.SignId signs = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated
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

    /**
     *
     *
     * <pre>
     * @deprecated google.maps.automotivemaps.v1.Segment.signs is deprecated.
     * List of signs applying to this segment.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.SignId signs = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated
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

    /**
     *
     *
     * <pre>
     * @deprecated google.maps.automotivemaps.v1.Segment.signs is deprecated.
     * List of signs applying to this segment.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.SignId signs = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated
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

    /**
     *
     *
     * <pre>
     * @deprecated google.maps.automotivemaps.v1.Segment.signs is deprecated.
     * List of signs applying to this segment.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.SignId signs = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addSigns(
        int index, com.google.maps.automotivemaps.v1.SignId.Builder builderForValue) {
      if (signsBuilder_ == null) {
        ensureSignsIsMutable();
        signs_.add(index, builderForValue.build());
        onChanged();
      } else {
        signsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * @deprecated google.maps.automotivemaps.v1.Segment.signs is deprecated.
     * List of signs applying to this segment.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.SignId signs = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder addAllSigns(
        java.lang.Iterable<? extends com.google.maps.automotivemaps.v1.SignId> values) {
      if (signsBuilder_ == null) {
        ensureSignsIsMutable();
        // Same as addAllLanes, for signs.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, signs_);
        onChanged();
      } else {
        signsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * @deprecated google.maps.automotivemaps.v1.Segment.signs is deprecated.
     * List of signs applying to this segment.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.SignId signs = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public Builder clearSigns() {
      // Resets signs to the shared empty list and clears 0x80.
      if (signsBuilder_ == null) {
        signs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        signsBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * @deprecated google.maps.automotivemaps.v1.Segment.signs is deprecated.
     * List of signs applying to this segment.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.SignId signs = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated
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

    /**
     *
     *
     * <pre>
     * @deprecated google.maps.automotivemaps.v1.Segment.signs is deprecated.
     * List of signs applying to this segment.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.SignId signs = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public com.google.maps.automotivemaps.v1.SignId.Builder getSignsBuilder(int index) {
      return getSignsFieldBuilder().getBuilder(index);
    }

    /**
     *
     *
     * <pre>
     * @deprecated google.maps.automotivemaps.v1.Segment.signs is deprecated.
     * List of signs applying to this segment.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.SignId signs = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public com.google.maps.automotivemaps.v1.SignIdOrBuilder getSignsOrBuilder(int index) {
      if (signsBuilder_ == null) {
        return signs_.get(index);
      } else {
        return signsBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     *
     *
     * <pre>
     * @deprecated google.maps.automotivemaps.v1.Segment.signs is deprecated.
     * List of signs applying to this segment.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.SignId signs = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public java.util.List<? extends com.google.maps.automotivemaps.v1.SignIdOrBuilder>
        getSignsOrBuilderList() {
      if (signsBuilder_ != null) {
        return signsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(signs_);
      }
    }

    /**
     *
     *
     * <pre>
     * @deprecated google.maps.automotivemaps.v1.Segment.signs is deprecated.
     * List of signs applying to this segment.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.SignId signs = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public com.google.maps.automotivemaps.v1.SignId.Builder addSignsBuilder() {
      return getSignsFieldBuilder()
          .addBuilder(com.google.maps.automotivemaps.v1.SignId.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * @deprecated google.maps.automotivemaps.v1.Segment.signs is deprecated.
     * List of signs applying to this segment.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.SignId signs = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public com.google.maps.automotivemaps.v1.SignId.Builder addSignsBuilder(int index) {
      return getSignsFieldBuilder()
          .addBuilder(index, com.google.maps.automotivemaps.v1.SignId.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * @deprecated google.maps.automotivemaps.v1.Segment.signs is deprecated.
     * List of signs applying to this segment.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.SignId signs = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public java.util.List<com.google.maps.automotivemaps.v1.SignId.Builder> getSignsBuilderList() {
      return getSignsFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.maps.automotivemaps.v1.SignId,
            com.google.maps.automotivemaps.v1.SignId.Builder,
            com.google.maps.automotivemaps.v1.SignIdOrBuilder>
        getSignsFieldBuilder() {
      // Takes over signs_ in the same way, passing the ownership state held in bit 0x80.
      if (signsBuilder_ == null) {
        signsBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.maps.automotivemaps.v1.SignId,
                com.google.maps.automotivemaps.v1.SignId.Builder,
                com.google.maps.automotivemaps.v1.SignIdOrBuilder>(
                signs_, ((bitField0_ & 0x00000080) != 0), getParentForChildren(), isClean());
        signs_ = null;
      }
      return signsBuilder_;
    }

    private com.google.protobuf.BoolValue travelAllowed_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue,
            com.google.protobuf.BoolValue.Builder,
            com.google.protobuf.BoolValueOrBuilder>
        travelAllowedBuilder_;
    /**
     *
     *
     * <pre>
     * If true, travel is allowed on the segment.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue travel_allowed = 9;</code>
     *
     * @return Whether the travelAllowed field is set.
     */
    public boolean hasTravelAllowed() {
      return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     *
     *
     * <pre>
     * If true, travel is allowed on the segment.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue travel_allowed = 9;</code>
     *
     * @return The travelAllowed.
     */
    public com.google.protobuf.BoolValue getTravelAllowed() {
      if (travelAllowedBuilder_ == null) {
        return travelAllowed_ == null
            ? com.google.protobuf.BoolValue.getDefaultInstance()
            : travelAllowed_;
      } else {
        return travelAllowedBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * If true, travel is allowed on the segment.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue travel_allowed = 9;</code>
     */
    public Builder setTravelAllowed(com.google.protobuf.BoolValue value) {
      if (travelAllowedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        travelAllowed_ = value;
      } else {
        travelAllowedBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * If true, travel is allowed on the segment.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue travel_allowed = 9;</code>
     */
    public Builder setTravelAllowed(com.google.protobuf.BoolValue.Builder builderForValue) {
      if (travelAllowedBuilder_ == null) {
        travelAllowed_ = builderForValue.build();
      } else {
        travelAllowedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * If true, travel is allowed on the segment.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue travel_allowed = 9;</code>
     */
    public Builder mergeTravelAllowed(com.google.protobuf.BoolValue value) {
      if (travelAllowedBuilder_ == null) {
        // Merges into an existing BoolValue, otherwise stores the incoming one.
        if (((bitField0_ & 0x00000100) != 0)
            && travelAllowed_ != null
            && travelAllowed_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
          getTravelAllowedBuilder().mergeFrom(value);
        } else {
          travelAllowed_ = value;
        }
      } else {
        travelAllowedBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * If true, travel is allowed on the segment.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue travel_allowed = 9;</code>
     */
    public Builder clearTravelAllowed() {
      bitField0_ = (bitField0_ & ~0x00000100);
      travelAllowed_ = null;
      if (travelAllowedBuilder_ != null) {
        travelAllowedBuilder_.dispose();
        travelAllowedBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * If true, travel is allowed on the segment.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue travel_allowed = 9;</code>
     */
    public com.google.protobuf.BoolValue.Builder getTravelAllowedBuilder() {
      // Handing out the sub-builder marks travel_allowed present, even while its value is still
      // false. This is how an explicit false can be told apart from an absent value.
      bitField0_ |= 0x00000100;
      onChanged();
      return getTravelAllowedFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * If true, travel is allowed on the segment.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue travel_allowed = 9;</code>
     */
    public com.google.protobuf.BoolValueOrBuilder getTravelAllowedOrBuilder() {
      if (travelAllowedBuilder_ != null) {
        return travelAllowedBuilder_.getMessageOrBuilder();
      } else {
        return travelAllowed_ == null
            ? com.google.protobuf.BoolValue.getDefaultInstance()
            : travelAllowed_;
      }
    }

    /**
     *
     *
     * <pre>
     * If true, travel is allowed on the segment.
     * </pre>
     *
     * <code>.google.protobuf.BoolValue travel_allowed = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.BoolValue,
            com.google.protobuf.BoolValue.Builder,
            com.google.protobuf.BoolValueOrBuilder>
        getTravelAllowedFieldBuilder() {
      // Moves travelAllowed into the field builder and nulls the plain field.
      if (travelAllowedBuilder_ == null) {
        travelAllowedBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.BoolValue,
                com.google.protobuf.BoolValue.Builder,
                com.google.protobuf.BoolValueOrBuilder>(
                getTravelAllowed(), getParentForChildren(), isClean());
        travelAllowed_ = null;
      }
      return travelAllowedBuilder_;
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

  /**
   * The shared empty instance. Unset message-typed getters return it, and mergeFrom and toBuilder
   * compare against it by identity.
   */
  private static final com.google.maps.automotivemaps.v1.Segment DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new com.google.maps.automotivemaps.v1.Segment();
  }

  public static com.google.maps.automotivemaps.v1.Segment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Segment> PARSER =
      new com.google.protobuf.AbstractParser<Segment>() {
        @java.lang.Override
        public Segment parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // The parser fills a fresh builder and always returns buildPartial. A message that fails
          // part-way is attached to the exception so the caller can look at what was read.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // Failures from missing required fields are turned into InvalidProtocolBufferException
            // so that parse calls throw a single exception type.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Plain IO failures are wrapped too, again carrying the partly read message.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<Segment> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Segment> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.Segment getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
