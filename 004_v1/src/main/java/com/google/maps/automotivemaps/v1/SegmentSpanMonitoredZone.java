/*
 * Holds one immutable record that pairs a segment span with a monitored-zone kind, a
 * monitoring-sensor kind and a list of monitoring sensors, together with a Builder that assembles
 * it and a nested enum of zone kinds. Data comes in through Builder setters or through PARSER,
 * which feeds wire tags into Builder.mergeFrom and then calls buildPartial. It goes out through
 * writeTo, whose byte count getSerializedSize predicts and caches. The Builder records touched
 * singular fields in bitField0_ and copies only those into the message. It shares list storage
 * with messages until a mutation forces a private copy, and it takes field and enum metadata from
 * descriptors held in TrafficNoticeProto.
 */
package com.google.maps.automotivemaps.v1;

/**
 *
 *
 * <pre>
 * Monitored zone type for a segment span.
 * </pre>
 *
 * Protobuf type {@code google.maps.automotivemaps.v1.SegmentSpanMonitoredZone}
 */
public final class SegmentSpanMonitoredZone extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:google.maps.automotivemaps.v1.SegmentSpanMonitoredZone)
    SegmentSpanMonitoredZoneOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use SegmentSpanMonitoredZone.newBuilder() to construct.
  private SegmentSpanMonitoredZone(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The builder's values are not copied here; Builder.buildPartial assigns the fields on the new
    // instance right after this call returns.
    super(builder);
  }

  /**
   * Backs DEFAULT_INSTANCE and newInstance. Both enum numbers start at 0, the UNSPECIFIED number,
   * and the sensor list is the immutable empty list, so getMonitoringSensorsCount answers 0
   * instead of failing on null.
   */
  private SegmentSpanMonitoredZone() {
    monitoredZoneType_ = 0;
    monitoringSensorType_ = 0;
    monitoringSensors_ = java.util.Collections.emptyList();
  }

  @SuppressWarnings({"unused"})
  @java.lang.Override
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    // Returns an empty message from the no-argument constructor, with both enum numbers at 0 and
    // no sensors.
    return new SegmentSpanMonitoredZone();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // The descriptor for this message type is kept as a static field of TrafficNoticeProto; the
    // nested enum's descriptor and the Builder's descriptor come from this same object.
    return com.google.maps.automotivemaps.v1.TrafficNoticeProto
        .internal_static_google_maps_automotivemaps_v1_SegmentSpanMonitoredZone_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
    // prepares the shared accessor table for these two classes before returning it.
    return com.google.maps.automotivemaps.v1.TrafficNoticeProto
        .internal_static_google_maps_automotivemaps_v1_SegmentSpanMonitoredZone_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone.class,
            com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone.Builder.class);
  }

  /**
   * Protobuf enum {@code
   * google.maps.automotivemaps.v1.SegmentSpanMonitoredZone.MonitoredZoneType}
   */
  public enum MonitoredZoneType implements com.google.protobuf.ProtocolMessageEnum {
    /** <code>MONITORED_ZONE_TYPE_UNSPECIFIED = 0;</code> */
    MONITORED_ZONE_TYPE_UNSPECIFIED(0),
    /** <code>SPEED_CAMERA = 1;</code> */
    SPEED_CAMERA(1),
    /** <code>SPEED_CONTROLLED = 2;</code> */
    SPEED_CONTROLLED(2),
    /**
     * Stands for any wire number other than 0, 1 or 2; its -1 never reaches the wire, because
     * getNumber throws for this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /** <code>MONITORED_ZONE_TYPE_UNSPECIFIED = 0;</code> */
    public static final int MONITORED_ZONE_TYPE_UNSPECIFIED_VALUE = 0;
    /** <code>SPEED_CAMERA = 1;</code> */
    public static final int SPEED_CAMERA_VALUE = 1;
    /** <code>SPEED_CONTROLLED = 2;</code> */
    public static final int SPEED_CONTROLLED_VALUE = 2;

    /**
     * Gives the wire number held in value, for example 1 for SPEED_CAMERA; UNRECOGNIZED has no
     * real number, so asking for one throws instead of returning -1.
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
    public static MonitoredZoneType valueOf(int value) {
      // Same lookup as forNumber, so numbers other than 0, 1 and 2 give null.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MonitoredZoneType forNumber(int value) {
      // Maps a wire number to its constant; any other number, such as 3 or -1, yields null, which
      // the getters on the message and Builder turn into UNRECOGNIZED.
      switch (value) {
        case 0:
          return MONITORED_ZONE_TYPE_UNSPECIFIED;
        case 1:
          return SPEED_CAMERA;
        case 2:
          return SPEED_CONTROLLED;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MonitoredZoneType> internalGetValueMap(
        ) {
      // Exposes the number-to-constant lookup as an EnumLiteMap for library code that resolves
      // enum numbers through that interface.
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<MonitoredZoneType>
        internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MonitoredZoneType>() {
              public MonitoredZoneType findValueByNumber(int number) {
                // Delegates to forNumber, so an unknown number gives null here too.
                return MonitoredZoneType.forNumber(number);
              }
            };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
      // UNRECOGNIZED has no entry in the descriptor, so it is rejected before the ordinal lookup.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Uses the declaration position as the descriptor index: SPEED_CONTROLLED has ordinal 2 and
      // maps to the third descriptor value. This holds only while the three declared constants
      // keep the descriptor's order and UNRECOGNIZED stays after them.
      return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
      // The zone-kind enum is taken as the first enum type nested in this message's descriptor, at
      // index 0.
      return com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone.getDescriptor()
          .getEnumTypes()
          .get(0);
    }

    /**
     * Cached result of values(), so valueOf(descriptor) does not allocate a fresh array on each
     * call.
     */
    private static final MonitoredZoneType[] VALUES = values();

    public static MonitoredZoneType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor of another enum type is refused, since its index would pick an unrelated
      // constant out of VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 maps to UNRECOGNIZED; otherwise the descriptor index serves as the ordinal,
      // so index 1 gives SPEED_CAMERA.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of each constant, fixed when the constant is created; -1 for UNRECOGNIZED.
     */
    private final int value;

    private MonitoredZoneType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.maps.automotivemaps.v1.SegmentSpanMonitoredZone.MonitoredZoneType)
  }

  /**
   * Field numbers feed hashCode and, shifted left by three and combined with the wire type, form
   * the tags that mergeFrom switches on: field 1 as a length-delimited message gives 1*8+2 = 10.
   */
  public static final int SEGMENT_SPAN_FIELD_NUMBER = 1;
  /**
   * Null means the span is absent; hasSegmentSpan tests exactly that, and writeTo,
   * getSerializedSize and hashCode skip the field when it is null.
   */
  private com.google.maps.automotivemaps.v1.SegmentSpan segmentSpan_;
  /**
   *
   *
   * <pre>
   * Segment span, which is part or all of a segment that matches the route on
   * which the notice applies.
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.SegmentSpan segment_span = 1;</code>
   *
   * @return Whether the segmentSpan field is set.
   */
  @java.lang.Override
  public boolean hasSegmentSpan() {
    // Presence here rests on null, not on a bit, because the built message keeps no presence bits.
    return segmentSpan_ != null;
  }
  /**
   *
   *
   * <pre>
   * Segment span, which is part or all of a segment that matches the route on
   * which the notice applies.
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.SegmentSpan segment_span = 1;</code>
   *
   * @return The segmentSpan.
   */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.SegmentSpan getSegmentSpan() {
    // Never returns null: an absent span reads as the SegmentSpan default instance, so callers
    // need hasSegmentSpan to tell an absent span from an empty one.
    return segmentSpan_ == null
        ? com.google.maps.automotivemaps.v1.SegmentSpan.getDefaultInstance()
        : segmentSpan_;
  }
  /**
   *
   *
   * <pre>
   * Segment span, which is part or all of a segment that matches the route on
   * which the notice applies.
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.SegmentSpan segment_span = 1;</code>
   */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.SegmentSpanOrBuilder getSegmentSpanOrBuilder() {
    // Same fallback as getSegmentSpan; the immutable message itself serves as the OrBuilder view.
    return segmentSpan_ == null
        ? com.google.maps.automotivemaps.v1.SegmentSpan.getDefaultInstance()
        : segmentSpan_;
  }

  public static final int MONITORED_ZONE_TYPE_FIELD_NUMBER = 2;
  /**
   * Holds the raw wire number, not the enum constant, so a number this code does not know, such as
   * 7, survives a parse and a later write unchanged.
   */
  private int monitoredZoneType_ = 0;
  /**
   *
   *
   * <pre>
   * The value of +------
   * `monitored_zone_type`     | MonitoredZoneType
   * --------------------------+--------------------------------------------------
   * * 0                       |MONITORED_ZONE_TYPE_UNSPECIFIED
   * * 1                       |SPEED_CAMERA
   * * 2                       |SPEED_CONTROLLED
   * ------+
   * </pre>
   *
   * <code>
   * .google.maps.automotivemaps.v1.SegmentSpanMonitoredZone.MonitoredZoneType
   * monitored_zone_type = 2;
   * </code>
   *
   * @return The enum numeric value on the wire for monitoredZoneType.
   */
  @java.lang.Override
  public int getMonitoredZoneTypeValue() {
    // Returns the stored number without any check; it can be any int read from the wire or set
    // through the Builder.
    return monitoredZoneType_;
  }
  /**
   *
   *
   * <pre>
   * The value of +------
   * `monitored_zone_type`     | MonitoredZoneType
   * --------------------------+--------------------------------------------------
   * * 0                       |MONITORED_ZONE_TYPE_UNSPECIFIED
   * * 1                       |SPEED_CAMERA
   * * 2                       |SPEED_CONTROLLED
   * ------+
   * </pre>
   *
   * <code>
   * .google.maps.automotivemaps.v1.SegmentSpanMonitoredZone.MonitoredZoneType
   * monitored_zone_type = 2;
   * </code>
   *
   * @return The monitoredZoneType.
   */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone.MonitoredZoneType
      getMonitoredZoneType() {
    // forNumber gives null for numbers other than 0 to 2, for example 5; that null is reported as
    // UNRECOGNIZED while the raw 5 stays in monitoredZoneType_.
    com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone.MonitoredZoneType result =
        com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone.MonitoredZoneType.forNumber(
            monitoredZoneType_);
    return result == null
        ? com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone.MonitoredZoneType.UNRECOGNIZED
        : result;
  }

  public static final int MONITORING_SENSOR_TYPE_FIELD_NUMBER = 3;
  /**
   * Raw wire number of a MonitoringSensorType; as with the zone kind, a number this code does not
   * know is kept as read.
   */
  private int monitoringSensorType_ = 0;
  /**
   *
   *
   * <pre>
   * The value of +------
   * `monitoring_sensor_type`  | MonitoringSensorType
   * --------------------------+--------------------------------------------------
   * * 0                       |MONITORING_SENSOR_TYPE_UNSPECIFIED
   * ------+
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.MonitoringSensorType monitoring_sensor_type = 3;</code>
   *
   * @return The enum numeric value on the wire for monitoringSensorType.
   */
  @java.lang.Override
  public int getMonitoringSensorTypeValue() {
    // Reports the stored number even when getMonitoringSensorType would answer UNRECOGNIZED.
    return monitoringSensorType_;
  }
  /**
   *
   *
   * <pre>
   * The value of +------
   * `monitoring_sensor_type`  | MonitoringSensorType
   * --------------------------+--------------------------------------------------
   * * 0                       |MONITORING_SENSOR_TYPE_UNSPECIFIED
   * ------+
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.MonitoringSensorType monitoring_sensor_type = 3;</code>
   *
   * @return The monitoringSensorType.
   */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.MonitoringSensorType getMonitoringSensorType() {
    // A null from MonitoringSensorType.forNumber is reported as UNRECOGNIZED rather than passed on
    // to the caller.
    com.google.maps.automotivemaps.v1.MonitoringSensorType result =
        com.google.maps.automotivemaps.v1.MonitoringSensorType.forNumber(monitoringSensorType_);
    return result == null
        ? com.google.maps.automotivemaps.v1.MonitoringSensorType.UNRECOGNIZED
        : result;
  }

  public static final int MONITORING_SENSORS_FIELD_NUMBER = 4;

  /**
   * Assigned on every path that creates a message: the no-argument constructor sets the empty
   * list, and Builder.buildPartial always assigns it, whether or not any sensors were added.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.google.maps.automotivemaps.v1.MonitoringSensor> monitoringSensors_;
  /**
   *
   *
   * <pre>
   * The sensors that create the notice.
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.MonitoringSensor monitoring_sensors = 4;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.automotivemaps.v1.MonitoringSensor>
      getMonitoringSensorsList() {
    // Returns the stored list itself rather than a copy; it is the list handed over when the
    // Builder built this message.
    return monitoringSensors_;
  }
  /**
   *
   *
   * <pre>
   * The sensors that create the notice.
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.MonitoringSensor monitoring_sensors = 4;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.maps.automotivemaps.v1.MonitoringSensorOrBuilder>
      getMonitoringSensorsOrBuilderList() {
    return monitoringSensors_;
  }
  /**
   *
   *
   * <pre>
   * The sensors that create the notice.
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.MonitoringSensor monitoring_sensors = 4;</code>
   */
  @java.lang.Override
  public int getMonitoringSensorsCount() {
    return monitoringSensors_.size();
  }
  /**
   *
   *
   * <pre>
   * The sensors that create the notice.
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.MonitoringSensor monitoring_sensors = 4;</code>
   */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.MonitoringSensor getMonitoringSensors(int index) {
    // List.get throws IndexOutOfBoundsException for an index outside 0 to
    // getMonitoringSensorsCount() - 1.
    return monitoringSensors_.get(index);
  }
  /**
   *
   *
   * <pre>
   * The sensors that create the notice.
   * </pre>
   *
   * <code>repeated .google.maps.automotivemaps.v1.MonitoringSensor monitoring_sensors = 4;</code>
   */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.MonitoringSensorOrBuilder getMonitoringSensorsOrBuilder(
      int index) {
    return monitoringSensors_.get(index);
  }

  /**
   * -1 means not yet computed and 1 means initialized; this message has nothing to check, so the
   * first call settles on 1.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked before caching true, so every instance reports itself initialized and
    // Builder.build never throws for missing fields.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Fields are written in field-number order, 1 to 4; the span goes out whenever it is present,
    // even if it is an empty SegmentSpan.
    if (segmentSpan_ != null) {
      output.writeMessage(1, getSegmentSpan());
    }
    // An enum holding 0, the UNSPECIFIED number, is left off the wire; a reader that finds the
    // field absent gets 0 back, so the value still round-trips at no byte cost.
    if (monitoredZoneType_
        != com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone.MonitoredZoneType
            .MONITORED_ZONE_TYPE_UNSPECIFIED
            .getNumber()) {
      output.writeEnum(2, monitoredZoneType_);
    }
    if (monitoringSensorType_
        != com.google.maps.automotivemaps.v1.MonitoringSensorType
            .MONITORING_SENSOR_TYPE_UNSPECIFIED
            .getNumber()) {
      output.writeEnum(3, monitoringSensorType_);
    }
    // Each sensor is written as its own field-4 record, so three sensors give three tagged,
    // length-prefixed records in list order; an empty list writes nothing.
    for (int i = 0; i < monitoringSensors_.size(); i++) {
      output.writeMessage(4, monitoringSensors_.get(i));
    }
    // Unknown fields kept from parsing are written last, so data from fields this class does not
    // define is passed on.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize caches the result and -1 means not yet computed; the cache relies on the
    // message's fields not changing after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition mirrors writeTo; if one side changes without the other, the length written
    // ahead of this message when it is nested or delimited will not match the bytes that follow.
    if (segmentSpan_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getSegmentSpan());
    }
    if (monitoredZoneType_
        != com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone.MonitoredZoneType
            .MONITORED_ZONE_TYPE_UNSPECIFIED
            .getNumber()) {
      // computeEnumSize counts the tag plus the varint of the number, so zone kind 2 costs 2
      // bytes: tag 16 in one byte and the value in one.
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, monitoredZoneType_);
    }
    if (monitoringSensorType_
        != com.google.maps.automotivemaps.v1.MonitoringSensorType
            .MONITORING_SENSOR_TYPE_UNSPECIFIED
            .getNumber()) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(3, monitoringSensorType_);
    }
    for (int i = 0; i < monitoringSensors_.size(); i++) {
      // Each sensor costs its tag, a length varint and its own serialized size, summed over the
      // whole list.
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(4, monitoringSensors_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity skips the field-by-field comparison.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone)) {
      // Objects of another type go to the base class comparison instead of getting false here.
      return super.equals(obj);
    }
    com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone other =
        (com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone) obj;

    // Presence must agree first, so an absent span and a present but empty one differ even though
    // both read as an empty SegmentSpan.
    if (hasSegmentSpan() != other.hasSegmentSpan()) return false;
    if (hasSegmentSpan()) {
      if (!getSegmentSpan().equals(other.getSegmentSpan())) return false;
    }
    // Raw numbers are compared, so unknown zone numbers 5 and 6 differ even though both read as
    // UNRECOGNIZED.
    if (monitoredZoneType_ != other.monitoredZoneType_) return false;
    if (monitoringSensorType_ != other.monitoringSensorType_) return false;
    if (!getMonitoringSensorsList().equals(other.getMonitoringSensorsList())) return false;
    // Unknown fields count too: two messages with equal known fields but different leftover wire
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that itself works out to 0 is recomputed on
    // every call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field's number and value with fixed multipliers; the span
    // and the list contribute only when present or non-empty, matching equals, so equal messages
    // get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSegmentSpan()) {
      hash = (37 * hash) + SEGMENT_SPAN_FIELD_NUMBER;
      hash = (53 * hash) + getSegmentSpan().hashCode();
    }
    // The enum numbers are mixed in even at 0, unlike the span and list; equals compares them
    // unconditionally as well.
    hash = (37 * hash) + MONITORED_ZONE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + monitoredZoneType_;
    hash = (37 * hash) + MONITORING_SENSOR_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + monitoringSensorType_;
    if (getMonitoringSensorsCount() > 0) {
      hash = (37 * hash) + MONITORING_SENSORS_FIELD_NUMBER;
      hash = (53 * hash) + getMonitoringSensorsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which reads through Builder.mergeFrom and
    // finishes with buildPartial.
    return PARSER.parseFrom(data);
  }

  public static com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone parseFrom(
      java.io.InputStream input) throws java.io.IOException {
    // The stream overloads can throw a plain IOException as well as a parse error, as their
    // signatures declare.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    // Reads a varint length first and then parses only that many bytes, so several messages can
    // follow one another in one stream.
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone parseFrom(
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
    // Starting from DEFAULT_INSTANCE takes the cheap branch of toBuilder, which skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone prototype) {
    // Copies the prototype's non-default fields into a new builder through mergeFrom, so an absent
    // span or an UNSPECIFIED enum in the prototype leaves the builder's defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case gets a bare Builder; any
    // other message is merged in, which sets only its non-default fields.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Builder attached to an enclosing builder, as used when this message is edited as a nested
    // field of another message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * Monitored zone type for a segment span.
   * </pre>
   *
   * Protobuf type {@code google.maps.automotivemaps.v1.SegmentSpanMonitoredZone}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:google.maps.automotivemaps.v1.SegmentSpanMonitoredZone)
      com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZoneOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.maps.automotivemaps.v1.TrafficNoticeProto
          .internal_static_google_maps_automotivemaps_v1_SegmentSpanMonitoredZone_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.maps.automotivemaps.v1.TrafficNoticeProto
          .internal_static_google_maps_automotivemaps_v1_SegmentSpanMonitoredZone_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone.class,
              com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone.Builder.class);
    }

    // Construct using com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone.newBuilder()
    private Builder() {}

    private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent is kept by the base class and is told about edits through onChanged.
      super(parent);
    }

    @java.lang.Override
    public Builder clear() {
      // Resets base class state first, then each field to its default; the span field builder is
      // disposed before it is dropped, detaching it from this builder.
      super.clear();
      bitField0_ = 0;
      segmentSpan_ = null;
      if (segmentSpanBuilder_ != null) {
        segmentSpanBuilder_.dispose();
        segmentSpanBuilder_ = null;
      }
      monitoredZoneType_ = 0;
      monitoringSensorType_ = 0;
      // In list mode the shared empty list is restored; in field-builder mode the field builder is
      // kept and emptied, and monitoringSensors_ stays null because the field builder owns the
      // list in that mode.
      if (monitoringSensorsBuilder_ == null) {
        monitoringSensors_ = java.util.Collections.emptyList();
      } else {
        monitoringSensors_ = null;
        monitoringSensorsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.google.maps.automotivemaps.v1.TrafficNoticeProto
          .internal_static_google_maps_automotivemaps_v1_SegmentSpanMonitoredZone_descriptor;
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone
        getDefaultInstanceForType() {
      return com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone build() {
      com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone result = buildPartial();
      // result.isInitialized always returns true for this message, so this branch is not taken.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone buildPartial() {
      // Order matters: the repeated field goes first because that step also clears bit 0x8, and
      // the bits left over then decide whether any singular field needs copying.
      com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone result =
          new com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone(this);
      buildPartialRepeatedFields(result);
      // With no bits left the result keeps its defaults: null span and both enum numbers at 0. For
      // example, a builder where only setMonitoringSensorTypeValue(3) was called has bitField0_ =
      // 0x4, so only monitoringSensorType_ is copied.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(
        com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone result) {
      // In list mode the builder's own list is sealed and handed to the message; clearing bit 0x8
      // makes the next add or remove copy into a new ArrayList, so the built message never sees
      // later edits.
      if (monitoringSensorsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          monitoringSensors_ = java.util.Collections.unmodifiableList(monitoringSensors_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.monitoringSensors_ = monitoringSensors_;
      } else {
        // In field-builder mode the list is assembled from the field builder's entries.
        result.monitoringSensors_ = monitoringSensorsBuilder_.build();
      }
    }

    private void buildPartial0(com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone result) {
      // Bit 0x1 marks the span, 0x2 the zone kind and 0x4 the sensor kind; fields whose bit is
      // clear keep the result's defaults.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If the span is being edited through a field builder, its current content is built now;
        // otherwise the stored message is copied.
        result.segmentSpan_ =
            segmentSpanBuilder_ == null ? segmentSpan_ : segmentSpanBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.monitoredZoneType_ = monitoredZoneType_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.monitoringSensorType_ = monitoringSensorType_;
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }

    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
      // This and the following reflective overrides only narrow the return type to Builder for
      // chaining; the work is done in the base class.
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
      // A message of this exact type takes the typed merge below; any other message goes through
      // the base class's descriptor-driven merge.
      if (other instanceof com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone) {
        return mergeFrom((com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone other) {
      // Merging the default instance changes nothing, so it returns at once, without even calling
      // onChanged.
      if (other
          == com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone.getDefaultInstance()) {
        return this;
      }
      // The span merges field by field into any span already set, while each enum number
      // overwrites only when the other side's number is nonzero; merging a message whose zone kind
      // is UNSPECIFIED keeps this builder's value.
      if (other.hasSegmentSpan()) {
        mergeSegmentSpan(other.getSegmentSpan());
      }
      if (other.monitoredZoneType_ != 0) {
        setMonitoredZoneTypeValue(other.getMonitoredZoneTypeValue());
      }
      if (other.monitoringSensorType_ != 0) {
        setMonitoringSensorTypeValue(other.getMonitoringSensorTypeValue());
      }
      // The other message's sensors are appended after this builder's, never replacing them:
      // merging [a] into a builder holding [b, c] gives [b, c, a].
      if (monitoringSensorsBuilder_ == null) {
        if (!other.monitoringSensors_.isEmpty()) {
          if (monitoringSensors_.isEmpty()) {
            // With nothing to keep, the other message's list is taken over by reference, and bit
            // 0x8 is cleared so the first later edit copies it instead of changing that message's
            // list.
            monitoringSensors_ = other.monitoringSensors_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureMonitoringSensorsIsMutable();
            monitoringSensors_.addAll(other.monitoringSensors_);
          }
          onChanged();
        }
      } else {
        if (!other.monitoringSensors_.isEmpty()) {
          // An empty field builder is discarded and the other list adopted as in list mode; a new
          // field builder is made straight away only when the library flag alwaysUseFieldBuilders
          // is on.
          if (monitoringSensorsBuilder_.isEmpty()) {
            monitoringSensorsBuilder_.dispose();
            monitoringSensorsBuilder_ = null;
            monitoringSensors_ = other.monitoringSensors_;
            bitField0_ = (bitField0_ & ~0x00000008);
            monitoringSensorsBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                    ? getMonitoringSensorsFieldBuilder()
                    : null;
          } else {
            monitoringSensorsBuilder_.addAllMessages(other.monitoringSensors_);
          }
        }
      }
      // The other message's unknown fields are merged into this builder's own as well.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Nothing in this message is required, so the builder always reports itself complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused up front rather than when the first nested message is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Each tag is the field
          // number times eight plus the wire type: 10 = 1*8+2 for the span, 16 = 2*8+0 and 24 =
          // 3*8+0 for the two enums, and 34 = 4*8+2 for one sensor.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // Reads into the span's field builder, so a span that is already present, or a
                // second field-1 record, is merged with the incoming data rather than replaced.
                input.readMessage(getSegmentSpanFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            case 16:
              {
                // The raw number is kept even when it is not a known constant, and a later field-2
                // record overwrites an earlier one.
                monitoredZoneType_ = input.readEnum();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
            case 24:
              {
                monitoringSensorType_ = input.readEnum();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
            case 34:
              {
                // Each field-4 record is parsed into a full MonitoringSensor and appended, keeping
                // wire order.
                com.google.maps.automotivemaps.v1.MonitoringSensor m =
                    input.readMessage(
                        com.google.maps.automotivemaps.v1.MonitoringSensor.parser(),
                        extensionRegistry);
                if (monitoringSensorsBuilder_ == null) {
                  ensureMonitoringSensorsIsMutable();
                  monitoringSensors_.add(m);
                } else {
                  monitoringSensorsBuilder_.addMessage(m);
                }
                break;
              } // case 34
            default:
              {
                // Fields this class does not define are stored as unknown fields; false from
                // parseUnknownField means an end-group tag, which closes this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An exception wrapping a stream failure is rethrown as that original IOException rather
        // than as a parse error.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even on failure, because fields read before the error have already
        // changed the builder.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bits: 0x1 span set, 0x2 zone kind set, 0x4 sensor kind set, and 0x8 meaning
     * monitoringSensors_ is this builder's own ArrayList rather than a shared or immutable list.
     */
    private int bitField0_;

    /**
     * segmentSpan_ and segmentSpanBuilder_ are not used together: once getSegmentSpanFieldBuilder
     * creates the field builder, it moves the value over and sets segmentSpan_ to null.
     */
    private com.google.maps.automotivemaps.v1.SegmentSpan segmentSpan_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.maps.automotivemaps.v1.SegmentSpan,
            com.google.maps.automotivemaps.v1.SegmentSpan.Builder,
            com.google.maps.automotivemaps.v1.SegmentSpanOrBuilder>
        segmentSpanBuilder_;
    /**
     *
     *
     * <pre>
     * Segment span, which is part or all of a segment that matches the route on
     * which the notice applies.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.SegmentSpan segment_span = 1;</code>
     *
     * @return Whether the segmentSpan field is set.
     */
    public boolean hasSegmentSpan() {
      // Presence is the 0x1 bit, not a null check, since the value may live in segmentSpanBuilder_
      // while segmentSpan_ is null.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     *
     * <pre>
     * Segment span, which is part or all of a segment that matches the route on
     * which the notice applies.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.SegmentSpan segment_span = 1;</code>
     *
     * @return The segmentSpan.
     */
    public com.google.maps.automotivemaps.v1.SegmentSpan getSegmentSpan() {
      // Reads from whichever holder is active; with neither set, the default SegmentSpan is
      // returned.
      if (segmentSpanBuilder_ == null) {
        return segmentSpan_ == null
            ? com.google.maps.automotivemaps.v1.SegmentSpan.getDefaultInstance()
            : segmentSpan_;
      } else {
        return segmentSpanBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Segment span, which is part or all of a segment that matches the route on
     * which the notice applies.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.SegmentSpan segment_span = 1;</code>
     */
    public Builder setSegmentSpan(com.google.maps.automotivemaps.v1.SegmentSpan value) {
      // Without a field builder null is refused here; emptying the field goes through
      // clearSegmentSpan instead.
      if (segmentSpanBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        segmentSpan_ = value;
      } else {
        segmentSpanBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Segment span, which is part or all of a segment that matches the route on
     * which the notice applies.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.SegmentSpan segment_span = 1;</code>
     */
    public Builder setSegmentSpan(
        com.google.maps.automotivemaps.v1.SegmentSpan.Builder builderForValue) {
      if (segmentSpanBuilder_ == null) {
        // The given builder is built at once, so later edits to builderForValue do not reach this
        // field.
        segmentSpan_ = builderForValue.build();
      } else {
        segmentSpanBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Segment span, which is part or all of a segment that matches the route on
     * which the notice applies.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.SegmentSpan segment_span = 1;</code>
     */
    public Builder mergeSegmentSpan(com.google.maps.automotivemaps.v1.SegmentSpan value) {
      if (segmentSpanBuilder_ == null) {
        // Merging happens only into a span that is set and is not the shared default instance;
        // otherwise the incoming span replaces the stored one, so merging into an unset field just
        // stores value as given.
        if (((bitField0_ & 0x00000001) != 0)
            && segmentSpan_ != null
            && segmentSpan_
                != com.google.maps.automotivemaps.v1.SegmentSpan.getDefaultInstance()) {
          // getSegmentSpanBuilder switches this field to field-builder mode until it is cleared,
          // after which segmentSpan_ stays null.
          getSegmentSpanBuilder().mergeFrom(value);
        } else {
          segmentSpan_ = value;
        }
      } else {
        segmentSpanBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Segment span, which is part or all of a segment that matches the route on
     * which the notice applies.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.SegmentSpan segment_span = 1;</code>
     */
    public Builder clearSegmentSpan() {
      // Clears the presence bit and both holders; dropping the disposed field builder means a
      // later edit starts from an empty span.
      bitField0_ = (bitField0_ & ~0x00000001);
      segmentSpan_ = null;
      if (segmentSpanBuilder_ != null) {
        segmentSpanBuilder_.dispose();
        segmentSpanBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Segment span, which is part or all of a segment that matches the route on
     * which the notice applies.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.SegmentSpan segment_span = 1;</code>
     */
    public com.google.maps.automotivemaps.v1.SegmentSpan.Builder getSegmentSpanBuilder() {
      // Asking for the builder marks the field set even if the caller never edits it, so
      // hasSegmentSpan turns true and the span, possibly empty, is written.
      bitField0_ |= 0x00000001;
      onChanged();
      return getSegmentSpanFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Segment span, which is part or all of a segment that matches the route on
     * which the notice applies.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.SegmentSpan segment_span = 1;</code>
     */
    public com.google.maps.automotivemaps.v1.SegmentSpanOrBuilder getSegmentSpanOrBuilder() {
      // In field-builder mode the answer comes from the field builder, so it can reflect edits
      // made through getSegmentSpanBuilder.
      if (segmentSpanBuilder_ != null) {
        return segmentSpanBuilder_.getMessageOrBuilder();
      } else {
        return segmentSpan_ == null
            ? com.google.maps.automotivemaps.v1.SegmentSpan.getDefaultInstance()
            : segmentSpan_;
      }
    }
    /**
     *
     *
     * <pre>
     * Segment span, which is part or all of a segment that matches the route on
     * which the notice applies.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.SegmentSpan segment_span = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.maps.automotivemaps.v1.SegmentSpan,
            com.google.maps.automotivemaps.v1.SegmentSpan.Builder,
            com.google.maps.automotivemaps.v1.SegmentSpanOrBuilder>
        getSegmentSpanFieldBuilder() {
      // Created on first need from the current value; segmentSpan_ is then nulled so the field
      // builder alone holds the span from here on.
      if (segmentSpanBuilder_ == null) {
        segmentSpanBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.maps.automotivemaps.v1.SegmentSpan,
                com.google.maps.automotivemaps.v1.SegmentSpan.Builder,
                com.google.maps.automotivemaps.v1.SegmentSpanOrBuilder>(
                getSegmentSpan(), getParentForChildren(), isClean());
        segmentSpan_ = null;
      }
      return segmentSpanBuilder_;
    }

    /**
     * Raw wire number as in the message; bit 0x2, not a nonzero value, decides whether
     * buildPartial copies it.
     */
    private int monitoredZoneType_ = 0;
    /**
     *
     *
     * <pre>
     * The value of +------
     * `monitored_zone_type`     | MonitoredZoneType
     * --------------------------+--------------------------------------------------
     * * 0                       |MONITORED_ZONE_TYPE_UNSPECIFIED
     * * 1                       |SPEED_CAMERA
     * * 2                       |SPEED_CONTROLLED
     * ------+
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.SegmentSpanMonitoredZone.MonitoredZoneType
     * monitored_zone_type = 2;
     * </code>
     *
     * @return The enum numeric value on the wire for monitoredZoneType.
     */
    @java.lang.Override
    public int getMonitoredZoneTypeValue() {
      return monitoredZoneType_;
    }
    /**
     *
     *
     * <pre>
     * The value of +------
     * `monitored_zone_type`     | MonitoredZoneType
     * --------------------------+--------------------------------------------------
     * * 0                       |MONITORED_ZONE_TYPE_UNSPECIFIED
     * * 1                       |SPEED_CAMERA
     * * 2                       |SPEED_CONTROLLED
     * ------+
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.SegmentSpanMonitoredZone.MonitoredZoneType
     * monitored_zone_type = 2;
     * </code>
     *
     * @param value The enum numeric value on the wire for monitoredZoneType to set.
     * @return This builder for chaining.
     */
    public Builder setMonitoredZoneTypeValue(int value) {
      // No range check: any int is stored, and numbers other than 0 to 2 read back as UNRECOGNIZED
      // but are written unchanged. Setting 0 still sets bit 0x2, though the built message then
      // leaves the field off the wire.
      monitoredZoneType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The value of +------
     * `monitored_zone_type`     | MonitoredZoneType
     * --------------------------+--------------------------------------------------
     * * 0                       |MONITORED_ZONE_TYPE_UNSPECIFIED
     * * 1                       |SPEED_CAMERA
     * * 2                       |SPEED_CONTROLLED
     * ------+
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.SegmentSpanMonitoredZone.MonitoredZoneType
     * monitored_zone_type = 2;
     * </code>
     *
     * @return The monitoredZoneType.
     */
    @java.lang.Override
    public com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone.MonitoredZoneType
        getMonitoredZoneType() {
      com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone.MonitoredZoneType result =
          com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone.MonitoredZoneType.forNumber(
              monitoredZoneType_);
      return result == null
          ? com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone.MonitoredZoneType
              .UNRECOGNIZED
          : result;
    }
    /**
     *
     *
     * <pre>
     * The value of +------
     * `monitored_zone_type`     | MonitoredZoneType
     * --------------------------+--------------------------------------------------
     * * 0                       |MONITORED_ZONE_TYPE_UNSPECIFIED
     * * 1                       |SPEED_CAMERA
     * * 2                       |SPEED_CONTROLLED
     * ------+
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.SegmentSpanMonitoredZone.MonitoredZoneType
     * monitored_zone_type = 2;
     * </code>
     *
     * @param value The monitoredZoneType to set.
     * @return This builder for chaining.
     */
    public Builder setMonitoredZoneType(
        com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone.MonitoredZoneType value) {
      // Null is refused, and UNRECOGNIZED makes getNumber throw IllegalArgumentException, so only
      // the three declared constants get stored this way.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      monitoredZoneType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The value of +------
     * `monitored_zone_type`     | MonitoredZoneType
     * --------------------------+--------------------------------------------------
     * * 0                       |MONITORED_ZONE_TYPE_UNSPECIFIED
     * * 1                       |SPEED_CAMERA
     * * 2                       |SPEED_CONTROLLED
     * ------+
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.SegmentSpanMonitoredZone.MonitoredZoneType
     * monitored_zone_type = 2;
     * </code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMonitoredZoneType() {
      // Returns to 0, the UNSPECIFIED number, and clears the presence bit so buildPartial leaves
      // the result's default in place.
      bitField0_ = (bitField0_ & ~0x00000002);
      monitoredZoneType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Raw sensor-kind number, tracked by bit 0x4.
     */
    private int monitoringSensorType_ = 0;
    /**
     *
     *
     * <pre>
     * The value of +------
     * `monitoring_sensor_type`  | MonitoringSensorType
     * --------------------------+--------------------------------------------------
     * * 0                       |MONITORING_SENSOR_TYPE_UNSPECIFIED
     * ------+
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.MonitoringSensorType monitoring_sensor_type = 3;</code>
     *
     * @return The enum numeric value on the wire for monitoringSensorType.
     */
    @java.lang.Override
    public int getMonitoringSensorTypeValue() {
      return monitoringSensorType_;
    }
    /**
     *
     *
     * <pre>
     * The value of +------
     * `monitoring_sensor_type`  | MonitoringSensorType
     * --------------------------+--------------------------------------------------
     * * 0                       |MONITORING_SENSOR_TYPE_UNSPECIFIED
     * ------+
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.MonitoringSensorType monitoring_sensor_type = 3;</code>
     *
     * @param value The enum numeric value on the wire for monitoringSensorType to set.
     * @return This builder for chaining.
     */
    public Builder setMonitoringSensorTypeValue(int value) {
      // Like setMonitoredZoneTypeValue, stores any int unchecked and marks bit 0x4.
      monitoringSensorType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The value of +------
     * `monitoring_sensor_type`  | MonitoringSensorType
     * --------------------------+--------------------------------------------------
     * * 0                       |MONITORING_SENSOR_TYPE_UNSPECIFIED
     * ------+
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.MonitoringSensorType monitoring_sensor_type = 3;</code>
     *
     * @return The monitoringSensorType.
     */
    @java.lang.Override
    public com.google.maps.automotivemaps.v1.MonitoringSensorType getMonitoringSensorType() {
      com.google.maps.automotivemaps.v1.MonitoringSensorType result =
          com.google.maps.automotivemaps.v1.MonitoringSensorType.forNumber(monitoringSensorType_);
      return result == null
          ? com.google.maps.automotivemaps.v1.MonitoringSensorType.UNRECOGNIZED
          : result;
    }
    /**
     *
     *
     * <pre>
     * The value of +------
     * `monitoring_sensor_type`  | MonitoringSensorType
     * --------------------------+--------------------------------------------------
     * * 0                       |MONITORING_SENSOR_TYPE_UNSPECIFIED
     * ------+
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.MonitoringSensorType monitoring_sensor_type = 3;</code>
     *
     * @param value The monitoringSensorType to set.
     * @return This builder for chaining.
     */
    public Builder setMonitoringSensorType(
        com.google.maps.automotivemaps.v1.MonitoringSensorType value) {
      // Null is refused before the bit is touched; the constant's wire number is what gets stored.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      monitoringSensorType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The value of +------
     * `monitoring_sensor_type`  | MonitoringSensorType
     * --------------------------+--------------------------------------------------
     * * 0                       |MONITORING_SENSOR_TYPE_UNSPECIFIED
     * ------+
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.MonitoringSensorType monitoring_sensor_type = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMonitoringSensorType() {
      // Returns to 0 and clears bit 0x4.
      bitField0_ = (bitField0_ & ~0x00000004);
      monitoringSensorType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the immutable empty list; with bit 0x8 clear it must not be changed in place.
     */
    private java.util.List<com.google.maps.automotivemaps.v1.MonitoringSensor> monitoringSensors_ =
        java.util.Collections.emptyList();

    /**
     * Copy-on-write: the first mutation after a build, a merge that adopted another list, or a
     * clear copies the current list into a new ArrayList and sets 0x8, so a list shared with a
     * message stays untouched.
     */
    private void ensureMonitoringSensorsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        monitoringSensors_ =
            new java.util.ArrayList<com.google.maps.automotivemaps.v1.MonitoringSensor>(
                monitoringSensors_);
        bitField0_ |= 0x00000008;
      }
    }

    /**
     * Null until a builder-returning call needs it; once created it owns the sensors, and
     * monitoringSensors_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.maps.automotivemaps.v1.MonitoringSensor,
            com.google.maps.automotivemaps.v1.MonitoringSensor.Builder,
            com.google.maps.automotivemaps.v1.MonitoringSensorOrBuilder>
        monitoringSensorsBuilder_;

    /**
     *
     *
     * <pre>
     * The sensors that create the notice.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.MonitoringSensor monitoring_sensors = 4;</code>
     */
    public java.util.List<com.google.maps.automotivemaps.v1.MonitoringSensor>
        getMonitoringSensorsList() {
      if (monitoringSensorsBuilder_ == null) {
        // A read-only view, so callers cannot change the list without going through
        // ensureMonitoringSensorsIsMutable.
        return java.util.Collections.unmodifiableList(monitoringSensors_);
      } else {
        return monitoringSensorsBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * The sensors that create the notice.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.MonitoringSensor monitoring_sensors = 4;</code>
     */
    public int getMonitoringSensorsCount() {
      if (monitoringSensorsBuilder_ == null) {
        return monitoringSensors_.size();
      } else {
        return monitoringSensorsBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * The sensors that create the notice.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.MonitoringSensor monitoring_sensors = 4;</code>
     */
    public com.google.maps.automotivemaps.v1.MonitoringSensor getMonitoringSensors(int index) {
      if (monitoringSensorsBuilder_ == null) {
        return monitoringSensors_.get(index);
      } else {
        return monitoringSensorsBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * The sensors that create the notice.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.MonitoringSensor monitoring_sensors = 4;</code>
     */
    public Builder setMonitoringSensors(
        int index, com.google.maps.automotivemaps.v1.MonitoringSensor value) {
      // Each list method has two paths: list mode edits monitoringSensors_ after making it
      // private, and field-builder mode forwards to monitoringSensorsBuilder_; null is refused
      // here in list mode.
      if (monitoringSensorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMonitoringSensorsIsMutable();
        // set replaces in place and throws IndexOutOfBoundsException for an index outside 0 to
        // count - 1; it never grows the list.
        monitoringSensors_.set(index, value);
        onChanged();
      } else {
        monitoringSensorsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The sensors that create the notice.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.MonitoringSensor monitoring_sensors = 4;</code>
     */
    public Builder setMonitoringSensors(
        int index, com.google.maps.automotivemaps.v1.MonitoringSensor.Builder builderForValue) {
      if (monitoringSensorsBuilder_ == null) {
        ensureMonitoringSensorsIsMutable();
        monitoringSensors_.set(index, builderForValue.build());
        onChanged();
      } else {
        monitoringSensorsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The sensors that create the notice.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.MonitoringSensor monitoring_sensors = 4;</code>
     */
    public Builder addMonitoringSensors(com.google.maps.automotivemaps.v1.MonitoringSensor value) {
      if (monitoringSensorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMonitoringSensorsIsMutable();
        monitoringSensors_.add(value);
        onChanged();
      } else {
        monitoringSensorsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The sensors that create the notice.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.MonitoringSensor monitoring_sensors = 4;</code>
     */
    public Builder addMonitoringSensors(
        int index, com.google.maps.automotivemaps.v1.MonitoringSensor value) {
      if (monitoringSensorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMonitoringSensorsIsMutable();
        // Inserting shifts later sensors up: adding x at index 1 to [a, b] gives [a, x, b]; an
        // index equal to the count appends.
        monitoringSensors_.add(index, value);
        onChanged();
      } else {
        monitoringSensorsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The sensors that create the notice.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.MonitoringSensor monitoring_sensors = 4;</code>
     */
    public Builder addMonitoringSensors(
        com.google.maps.automotivemaps.v1.MonitoringSensor.Builder builderForValue) {
      if (monitoringSensorsBuilder_ == null) {
        ensureMonitoringSensorsIsMutable();
        monitoringSensors_.add(builderForValue.build());
        onChanged();
      } else {
        monitoringSensorsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The sensors that create the notice.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.MonitoringSensor monitoring_sensors = 4;</code>
     */
    public Builder addMonitoringSensors(
        int index, com.google.maps.automotivemaps.v1.MonitoringSensor.Builder builderForValue) {
      if (monitoringSensorsBuilder_ == null) {
        ensureMonitoringSensorsIsMutable();
        monitoringSensors_.add(index, builderForValue.build());
        onChanged();
      } else {
        monitoringSensorsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The sensors that create the notice.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.MonitoringSensor monitoring_sensors = 4;</code>
     */
    public Builder addAllMonitoringSensors(
        java.lang.Iterable<? extends com.google.maps.automotivemaps.v1.MonitoringSensor> values) {
      if (monitoringSensorsBuilder_ == null) {
        ensureMonitoringSensorsIsMutable();
        // AbstractMessageLite.Builder.addAll appends the values in iteration order after the
        // existing sensors.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, monitoringSensors_);
        onChanged();
      } else {
        monitoringSensorsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The sensors that create the notice.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.MonitoringSensor monitoring_sensors = 4;</code>
     */
    public Builder clearMonitoringSensors() {
      if (monitoringSensorsBuilder_ == null) {
        // List mode returns to the immutable empty list and clears bit 0x8; field-builder mode
        // empties the field builder but keeps it.
        monitoringSensors_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        monitoringSensorsBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The sensors that create the notice.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.MonitoringSensor monitoring_sensors = 4;</code>
     */
    public Builder removeMonitoringSensors(int index) {
      if (monitoringSensorsBuilder_ == null) {
        ensureMonitoringSensorsIsMutable();
        // remove(int) removes by position, shifting later sensors down by one.
        monitoringSensors_.remove(index);
        onChanged();
      } else {
        monitoringSensorsBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The sensors that create the notice.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.MonitoringSensor monitoring_sensors = 4;</code>
     */
    public com.google.maps.automotivemaps.v1.MonitoringSensor.Builder getMonitoringSensorsBuilder(
        int index) {
      // Forces field-builder mode, after which every list call on this builder goes through
      // monitoringSensorsBuilder_.
      return getMonitoringSensorsFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * The sensors that create the notice.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.MonitoringSensor monitoring_sensors = 4;</code>
     */
    public com.google.maps.automotivemaps.v1.MonitoringSensorOrBuilder getMonitoringSensorsOrBuilder(
        int index) {
      if (monitoringSensorsBuilder_ == null) {
        return monitoringSensors_.get(index);
      } else {
        return monitoringSensorsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * The sensors that create the notice.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.MonitoringSensor monitoring_sensors = 4;</code>
     */
    public java.util.List<? extends com.google.maps.automotivemaps.v1.MonitoringSensorOrBuilder>
        getMonitoringSensorsOrBuilderList() {
      if (monitoringSensorsBuilder_ != null) {
        return monitoringSensorsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(monitoringSensors_);
      }
    }
    /**
     *
     *
     * <pre>
     * The sensors that create the notice.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.MonitoringSensor monitoring_sensors = 4;</code>
     */
    public com.google.maps.automotivemaps.v1.MonitoringSensor.Builder
        addMonitoringSensorsBuilder() {
      // Appends a new entry that starts as an empty MonitoringSensor and returns its builder for
      // editing.
      return getMonitoringSensorsFieldBuilder()
          .addBuilder(com.google.maps.automotivemaps.v1.MonitoringSensor.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * The sensors that create the notice.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.MonitoringSensor monitoring_sensors = 4;</code>
     */
    public com.google.maps.automotivemaps.v1.MonitoringSensor.Builder addMonitoringSensorsBuilder(
        int index) {
      // Same as the method above but inserts at index, shifting later entries up.
      return getMonitoringSensorsFieldBuilder()
          .addBuilder(index, com.google.maps.automotivemaps.v1.MonitoringSensor.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * The sensors that create the notice.
     * </pre>
     *
     * <code>repeated .google.maps.automotivemaps.v1.MonitoringSensor monitoring_sensors = 4;</code>
     */
    public java.util.List<com.google.maps.automotivemaps.v1.MonitoringSensor.Builder>
        getMonitoringSensorsBuilderList() {
      return getMonitoringSensorsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.maps.automotivemaps.v1.MonitoringSensor,
            com.google.maps.automotivemaps.v1.MonitoringSensor.Builder,
            com.google.maps.automotivemaps.v1.MonitoringSensorOrBuilder>
        getMonitoringSensorsFieldBuilder() {
      if (monitoringSensorsBuilder_ == null) {
        // The field builder receives the current list plus bit 0x8 as whether that list may be
        // changed in place; monitoringSensors_ is then nulled because the field builder holds the
        // sensors from here on.
        monitoringSensorsBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.maps.automotivemaps.v1.MonitoringSensor,
                com.google.maps.automotivemaps.v1.MonitoringSensor.Builder,
                com.google.maps.automotivemaps.v1.MonitoringSensorOrBuilder>(
                monitoringSensors_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        monitoringSensors_ = null;
      }
      return monitoringSensorsBuilder_;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Both unknown-field overrides only narrow the return type; the base class does the work.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:google.maps.automotivemaps.v1.SegmentSpanMonitoredZone)
  }

  // @@protoc_insertion_point(class_scope:google.maps.automotivemaps.v1.SegmentSpanMonitoredZone)
  private static final com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone
      DEFAULT_INSTANCE;

  static {
    // Built once when the class loads, using the no-argument constructor; newBuilder, toBuilder
    // and mergeFrom compare against it or start from it by identity.
    DEFAULT_INSTANCE = new com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone();
  }

  public static com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SegmentSpanMonitoredZone> PARSER =
      new com.google.protobuf.AbstractParser<SegmentSpanMonitoredZone>() {
        @java.lang.Override
        public SegmentSpanMonitoredZone parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Parsing always goes through a fresh builder and finishes with buildPartial, which
          // skips the check that build performs.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Each failure carries the fields read before the error as an unfinished message built
            // from the same builder.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // UninitializedMessageException is turned into a parse exception, so bad input reaches
            // callers as one exception type.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other IOException is wrapped as a parse exception too, again with the partial
            // message attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<SegmentSpanMonitoredZone> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SegmentSpanMonitoredZone> getParserForType() {
    // The same parser instance as parser(), shared by all messages of this type.
    return PARSER;
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.SegmentSpanMonitoredZone getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
