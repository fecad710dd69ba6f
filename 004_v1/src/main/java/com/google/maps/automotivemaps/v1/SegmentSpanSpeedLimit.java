package com.google.maps.automotivemaps.v1;

/**
 *
 *
 * <pre>
 * Speed limit information for a subsection of a `traffic segment`.
 * </pre>
 *
 * Protobuf type {@code google.maps.automotivemaps.v1.SegmentSpanSpeedLimit}
 */
public final class SegmentSpanSpeedLimit extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:google.maps.automotivemaps.v1.SegmentSpanSpeedLimit)
    SegmentSpanSpeedLimitOrBuilder {
  /**
   * The fixed serial version keeps the serialized form compatible across recompiles of this class.
   */
  private static final long serialVersionUID = 0L;
  // Use SegmentSpanSpeedLimit.newBuilder() to construct.
  private SegmentSpanSpeedLimit(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Zero is EFFECT_PERMANENCE_UNSPECIFIED, the value that is never serialized.
   */
  private SegmentSpanSpeedLimit() {
    effectPermanence_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new SegmentSpanSpeedLimit();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.google.maps.automotivemaps.v1.TrafficNoticeProto.internal_static_google_maps_automotivemaps_v1_SegmentSpanSpeedLimit_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.maps.automotivemaps.v1.TrafficNoticeProto.internal_static_google_maps_automotivemaps_v1_SegmentSpanSpeedLimit_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit.class,
            com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit.Builder.class);
  }

  /**
   *
   *
   * <pre>
   * Permanence of the effect of the speed limit.
   * </pre>
   *
   * Protobuf enum {@code google.maps.automotivemaps.v1.SegmentSpanSpeedLimit.EffectPermanence}
   */
  public enum EffectPermanence implements com.google.protobuf.ProtocolMessageEnum {
    /**
     *
     *
     * <pre>
     * Variable permanence has not been determined.
     * </pre>
     *
     * <code>EFFECT_PERMANENCE_UNSPECIFIED = 0;</code>
     */
    EFFECT_PERMANENCE_UNSPECIFIED(0),
    /**
     *
     *
     * <pre>
     * The speed limit is a permanent condition.
     * </pre>
     *
     * <code>PERMANENT = 1;</code>
     */
    PERMANENT(1),
    /**
     *
     *
     * <pre>
     * The speed limit is a variable/temporary condition.
     * </pre>
     *
     * <code>VARIABLE = 2;</code>
     */
    VARIABLE(2),
    /**
     * Stands for any wire number not listed above. Its -1 is never written, because getNumber()
     * throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     *
     *
     * <pre>
     * Variable permanence has not been determined.
     * </pre>
     *
     * <code>EFFECT_PERMANENCE_UNSPECIFIED = 0;</code>
     */
    public static final int EFFECT_PERMANENCE_UNSPECIFIED_VALUE = 0;
    /**
     *
     *
     * <pre>
     * The speed limit is a permanent condition.
     * </pre>
     *
     * <code>PERMANENT = 1;</code>
     */
    public static final int PERMANENT_VALUE = 1;
    /**
     *
     *
     * <pre>
     * The speed limit is a variable/temporary condition.
     * </pre>
     *
     * <code>VARIABLE = 2;</code>
     */
    public static final int VARIABLE_VALUE = 2;

    @Override
    public final int getNumber() {
      // UNRECOGNIZED has no wire number of its own. Passing it to setEffectPermanence() ends up
      // here and throws.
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
    public static EffectPermanence valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EffectPermanence forNumber(int value) {
      switch (value) {
        case 0:
          return EFFECT_PERMANENCE_UNSPECIFIED;
        case 1:
          return PERMANENT;
        case 2:
          return VARIABLE;
        default:
          // Unknown numbers give null, not UNRECOGNIZED. Callers such as getEffectPermanence() map
          // the null themselves.
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EffectPermanence> internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<EffectPermanence>
        internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<EffectPermanence>() {
              @Override
              public EffectPermanence findValueByNumber(int number) {
                return EffectPermanence.forNumber(number);
              }
            };

    @Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // This indexes the descriptor's value list by declaration order. The constants above must
      // stay in the same order as the descriptor, with UNRECOGNIZED last so no descriptor index
      // points at it.
      return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
      return com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit.getDescriptor()
          .getEnumTypes()
          .get(0);
    }

    private static final EffectPermanence[] VALUES = values();

    public static EffectPermanence valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      // Index -1 is the descriptor form of an unknown number. It maps back to UNRECOGNIZED instead
      // of indexing VALUES.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private EffectPermanence(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.maps.automotivemaps.v1.SegmentSpanSpeedLimit.EffectPermanence)
  }

  /**
   *
   *
   * <pre>
   * The subsection of the traffic segment to which the speed limit applies.
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.SegmentSpan segment_span = 1;</code>
   *
   * @return Whether the segmentSpan field is set.
   */
  @Override
  public boolean hasSegmentSpan() {
    // On the built message, presence is just a non-null reference. The builder tracks presence
    // with bits in bitField0_ instead.
    return segmentSpan_ != null;
  }
  /**
   *
   *
   * <pre>
   * The subsection of the traffic segment to which the speed limit applies.
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.SegmentSpan segment_span = 1;</code>
   *
   * @return The segmentSpan.
   */
  @Override
  public com.google.maps.automotivemaps.v1.SegmentSpan getSegmentSpan() {
    // Never returns null. An absent field reads as the shared default instance, so use
    // hasSegmentSpan() to tell absent from empty.
    return segmentSpan_ == null
        ? com.google.maps.automotivemaps.v1.SegmentSpan.getDefaultInstance()
        : segmentSpan_;
  }
  /**
   *
   *
   * <pre>
   * The subsection of the traffic segment to which the speed limit applies.
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.SegmentSpan segment_span = 1;</code>
   */
  @Override
  public com.google.maps.automotivemaps.v1.SegmentSpanOrBuilder getSegmentSpanOrBuilder() {
    return segmentSpan_ == null
        ? com.google.maps.automotivemaps.v1.SegmentSpan.getDefaultInstance()
        : segmentSpan_;
  }

  public static final int SEGMENT_SPAN_FIELD_NUMBER = 1;
  private com.google.maps.automotivemaps.v1.SegmentSpan segmentSpan_;

  public static final int SPEED_LIMIT_FIELD_NUMBER = 2;
  private com.google.maps.automotivemaps.v1.SpeedLimit speedLimit_;

  public static final int ENVIRONMENT_PREDICATE_FIELD_NUMBER = 3;
  private com.google.maps.automotivemaps.v1.EnvironmentPredicate environmentPredicate_;

  public static final int EFFECT_PERMANENCE_FIELD_NUMBER = 4;
  private int effectPermanence_ = 0;
  /**
   *
   *
   * <pre>
   * The speed limit of the segment.
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.SpeedLimit speed_limit = 2;</code>
   *
   * @return Whether the speedLimit field is set.
   */
  @Override
  public boolean hasSpeedLimit() {
    return speedLimit_ != null;
  }
  /**
   *
   *
   * <pre>
   * The speed limit of the segment.
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.SpeedLimit speed_limit = 2;</code>
   *
   * @return The speedLimit.
   */
  @Override
  public com.google.maps.automotivemaps.v1.SpeedLimit getSpeedLimit() {
    return speedLimit_ == null
        ? com.google.maps.automotivemaps.v1.SpeedLimit.getDefaultInstance()
        : speedLimit_;
  }
  /**
   *
   *
   * <pre>
   * The speed limit of the segment.
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.SpeedLimit speed_limit = 2;</code>
   */
  @Override
  public com.google.maps.automotivemaps.v1.SpeedLimitOrBuilder getSpeedLimitOrBuilder() {
    return speedLimit_ == null
        ? com.google.maps.automotivemaps.v1.SpeedLimit.getDefaultInstance()
        : speedLimit_;
  }

  /**
   *
   *
   * <pre>
   * The predicate which must apply for the speed limit to be in effect.
   * If this optional field is not included, or if there are no environmental
   * predicates that apply to this speed limit subsection of a traffic segment,
   * the only possible speed limit is that which is stated by the `speed_limit`
   * field.
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.EnvironmentPredicate environment_predicate = 3;</code>
   *
   * @return Whether the environmentPredicate field is set.
   */
  @Override
  public boolean hasEnvironmentPredicate() {
    return environmentPredicate_ != null;
  }
  /**
   *
   *
   * <pre>
   * The predicate which must apply for the speed limit to be in effect.
   * If this optional field is not included, or if there are no environmental
   * predicates that apply to this speed limit subsection of a traffic segment,
   * the only possible speed limit is that which is stated by the `speed_limit`
   * field.
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.EnvironmentPredicate environment_predicate = 3;</code>
   *
   * @return The environmentPredicate.
   */
  @Override
  public com.google.maps.automotivemaps.v1.EnvironmentPredicate getEnvironmentPredicate() {
    return environmentPredicate_ == null
        ? com.google.maps.automotivemaps.v1.EnvironmentPredicate.getDefaultInstance()
        : environmentPredicate_;
  }
  /**
   *
   *
   * <pre>
   * The predicate which must apply for the speed limit to be in effect.
   * If this optional field is not included, or if there are no environmental
   * predicates that apply to this speed limit subsection of a traffic segment,
   * the only possible speed limit is that which is stated by the `speed_limit`
   * field.
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.EnvironmentPredicate environment_predicate = 3;</code>
   */
  @Override
  public com.google.maps.automotivemaps.v1.EnvironmentPredicateOrBuilder
      getEnvironmentPredicateOrBuilder() {
    return environmentPredicate_ == null
        ? com.google.maps.automotivemaps.v1.EnvironmentPredicate.getDefaultInstance()
        : environmentPredicate_;
  }

  /**
   *
   *
   * <pre>
   * Permanence of the effect of the speed limit.
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit.EffectPermanence effect_permanence = 4;</code>
   *
   * @return The enum numeric value on the wire for effectPermanence.
   */
  @Override
  public int getEffectPermanenceValue() {
    return effectPermanence_;
  }
  /**
   *
   *
   * <pre>
   * Permanence of the effect of the speed limit.
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit.EffectPermanence effect_permanence = 4;</code>
   *
   * @return The effectPermanence.
   */
  @Override
  public com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit.EffectPermanence
      getEffectPermanence() {
    com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit.EffectPermanence result =
        com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit.EffectPermanence.forNumber(
            effectPermanence_);
    return result == null
        ? com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit.EffectPermanence.UNRECOGNIZED
        : result;
  }

  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // This message has no required fields, so it is always initialized and the cached answer is
    // always 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    if (segmentSpan_ != null) {
      output.writeMessage(1, getSegmentSpan());
    }
    if (speedLimit_ != null) {
      output.writeMessage(2, getSpeedLimit());
    }
    if (environmentPredicate_ != null) {
      output.writeMessage(3, getEnvironmentPredicate());
    }
    // Zero is the proto3 default for this enum, so it is never written. A message holding
    // EFFECT_PERMANENCE_UNSPECIFIED serializes the same as one where the field was never set, and
    // the parser cannot tell them apart.
    if (effectPermanence_
        != com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit.EffectPermanence
            .EFFECT_PERMANENCE_UNSPECIFIED
            .getNumber()) {
      output.writeEnum(4, effectPermanence_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching is sound because the message is immutable once built.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (segmentSpan_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getSegmentSpan());
    }
    if (speedLimit_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getSpeedLimit());
    }
    if (environmentPredicate_ != null) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(3, getEnvironmentPredicate());
    }
    if (effectPermanence_
        != com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit.EffectPermanence
            .EFFECT_PERMANENCE_UNSPECIFIED
            .getNumber()) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(4, effectPermanence_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Messages of any other type are compared by the superclass, not rejected here.
    if (!(obj instanceof com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit)) {
      return super.equals(obj);
    }
    com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit other =
        (com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit) obj;

    if (hasSegmentSpan() != other.hasSegmentSpan()) {
      return false;
    }
    if (hasSegmentSpan()) {
      if (!getSegmentSpan().equals(other.getSegmentSpan())) {
        return false;
      }
    }
    if (hasSpeedLimit() != other.hasSpeedLimit()) {
      return false;
    }
    if (hasSpeedLimit()) {
      if (!getSpeedLimit().equals(other.getSpeedLimit())) {
        return false;
      }
    }
    if (hasEnvironmentPredicate() != other.hasEnvironmentPredicate()) {
      return false;
    }
    if (hasEnvironmentPredicate()) {
      if (!getEnvironmentPredicate().equals(other.getEnvironmentPredicate())) {
        return false;
      }
    }
    // Raw numbers are compared, so two different unknown numbers are unequal even though both read
    // as UNRECOGNIZED.
    if (effectPermanence_ != other.effectPermanence_) {
      return false;
    }
    // Unknown fields take part in equality. Two messages with equal known fields but different
    // unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A message whose hash really is 0 recomputes it on every call,
    // which gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSegmentSpan()) {
      hash = (37 * hash) + SEGMENT_SPAN_FIELD_NUMBER;
      hash = (53 * hash) + getSegmentSpan().hashCode();
    }
    if (hasSpeedLimit()) {
      hash = (37 * hash) + SPEED_LIMIT_FIELD_NUMBER;
      hash = (53 * hash) + getSpeedLimit().hashCode();
    }
    if (hasEnvironmentPredicate()) {
      hash = (37 * hash) + ENVIRONMENT_PREDICATE_FIELD_NUMBER;
      hash = (53 * hash) + getEnvironmentPredicate().hashCode();
    }
    // The enum is mixed in unconditionally, unlike the sub-messages. This matches equals(), which
    // always compares the raw numbers.
    hash = (37 * hash) + EFFECT_PERMANENCE_FIELD_NUMBER;
    hash = (53 * hash) + effectPermanence_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit parseFrom(
      com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit parseFrom(
      java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit parseFrom(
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
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is enough there.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * Speed limit information for a subsection of a `traffic segment`.
   * </pre>
   *
   * Protobuf type {@code google.maps.automotivemaps.v1.SegmentSpanSpeedLimit}
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:google.maps.automotivemaps.v1.SegmentSpanSpeedLimit)
      com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimitOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.maps.automotivemaps.v1.TrafficNoticeProto.internal_static_google_maps_automotivemaps_v1_SegmentSpanSpeedLimit_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.maps.automotivemaps.v1.TrafficNoticeProto.internal_static_google_maps_automotivemaps_v1_SegmentSpanSpeedLimit_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit.class,
              com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit.Builder.class);
    }

    // Construct using com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Clearing all presence bits first means a following buildPartial() copies nothing over.
      bitField0_ = 0;
      segmentSpan_ = null;
      if (segmentSpanBuilder_ != null) {
        // Disposing detaches the old field builder from this parent, so later edits to it no
        // longer mark this builder as changed.
        segmentSpanBuilder_.dispose();
        segmentSpanBuilder_ = null;
      }
      speedLimit_ = null;
      if (speedLimitBuilder_ != null) {
        speedLimitBuilder_.dispose();
        speedLimitBuilder_ = null;
      }
      environmentPredicate_ = null;
      if (environmentPredicateBuilder_ != null) {
        environmentPredicateBuilder_.dispose();
        environmentPredicateBuilder_ = null;
      }
      effectPermanence_ = 0;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.google.maps.automotivemaps.v1.TrafficNoticeProto.internal_static_google_maps_automotivemaps_v1_SegmentSpanSpeedLimit_descriptor;
    }

    @Override
    public com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit getDefaultInstanceForType() {
      return com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit.getDefaultInstance();
    }

    @Override
    public com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit build() {
      com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit result = buildPartial();
      // This never fails for this type, because isInitialized() above always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit buildPartial() {
      com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit result =
          new com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit(this);
      // With no bits set, nothing is copied. The new message keeps null sub-messages and
      // effectPermanence_ 0, which is the same as the default instance.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit result) {
      int from_bitField0_ = bitField0_;
      // Only fields whose presence bit is set are copied. A value held while its bit is clear does
      // not reach the message.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.segmentSpan_ =
            segmentSpanBuilder_ == null ? segmentSpan_ : segmentSpanBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.speedLimit_ =
            speedLimitBuilder_ == null ? speedLimit_ : speedLimitBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.environmentPredicate_ =
            environmentPredicateBuilder_ == null
                ? environmentPredicate_
                : environmentPredicateBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.effectPermanence_ = effectPermanence_;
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
      if (other instanceof com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit) {
        return mergeFrom((com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit) other);
      } else {
        // Messages of any other type are merged reflectively by the superclass, field by field
        // through descriptors.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit other) {
      // Identity comparison with the default instance skips the merge for the common empty case.
      // An equal but distinct empty message still goes through the field checks, which add
      // nothing.
      if (other == com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit.getDefaultInstance())
        return this;
      if (other.hasSegmentSpan()) {
        mergeSegmentSpan(other.getSegmentSpan());
      }
      if (other.hasSpeedLimit()) {
        mergeSpeedLimit(other.getSpeedLimit());
      }
      if (other.hasEnvironmentPredicate()) {
        mergeEnvironmentPredicate(other.getEnvironmentPredicate());
      }
      // Only a non-zero value is copied. Merging can therefore never reset this field to
      // EFFECT_PERMANENCE_UNSPECIFIED; use clearEffectPermanence() for that.
      if (other.effectPermanence_ != 0) {
        setEffectPermanenceValue(other.getEffectPermanenceValue());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so build() never throws for missing data.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 is field 1
          // length-delimited, 18 and 26 are fields 2 and 3 the same way, and 32 = 4<<3|0 is field
          // 4 as a varint. A tag of 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // A repeated occurrence of field 1 merges into the existing sub-builder instead of
                // replacing it, per protobuf merge rules. Fields 2 and 3 behave the same way.
                input.readMessage(
                    getSegmentSpanFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            case 18:
              {
                input.readMessage(getSpeedLimitFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            case 26:
              {
                input.readMessage(
                    getEnvironmentPredicateFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
            case 32:
              {
                // The raw number is stored even when it matches no constant, so unknown values
                // survive a parse and re-serialize unchanged. getEffectPermanence() reports them
                // as UNRECOGNIZED, and getEffectPermanenceValue() still returns the original
                // number.
                effectPermanence_ = input.readEnum();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
            default:
              {
                // A false return means an end-group tag was read, which ends this message. Other
                // unknown fields are kept and written back out by writeTo.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An I/O failure that was wrapped during parsing is rethrown as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too. Fields read before the error stay in the builder, and listeners are
        // still notified.
        onChanged();
      } // finally
      return this;
    }

    private int bitField0_;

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
     * The subsection of the traffic segment to which the speed limit applies.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.SegmentSpan segment_span = 1;</code>
     *
     * @return Whether the segmentSpan field is set.
     */
    public boolean hasSegmentSpan() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     *
     * <pre>
     * The subsection of the traffic segment to which the speed limit applies.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.SegmentSpan segment_span = 1;</code>
     *
     * @return The segmentSpan.
     */
    public com.google.maps.automotivemaps.v1.SegmentSpan getSegmentSpan() {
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
     * The subsection of the traffic segment to which the speed limit applies.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.SegmentSpan segment_span = 1;</code>
     */
    public Builder setSegmentSpan(com.google.maps.automotivemaps.v1.SegmentSpan value) {
      // A null value is rejected here. When a field builder exists, null handling is left to
      // setMessage().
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
     * The subsection of the traffic segment to which the speed limit applies.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.SegmentSpan segment_span = 1;</code>
     */
    public Builder setSegmentSpan(
        com.google.maps.automotivemaps.v1.SegmentSpan.Builder builderForValue) {
      if (segmentSpanBuilder_ == null) {
        // The passed builder is built right away. Later changes to it do not affect this field.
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
     * The subsection of the traffic segment to which the speed limit applies.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.SegmentSpan segment_span = 1;</code>
     */
    public Builder mergeSegmentSpan(com.google.maps.automotivemaps.v1.SegmentSpan value) {
      if (segmentSpanBuilder_ == null) {
        // The incoming value replaces the field outright when the field is unset or still the
        // shared default instance. A field-by-field merge happens only into a value that is
        // already set and not the default.
        if (((bitField0_ & 0x00000001) != 0)
            && segmentSpan_ != null
            && segmentSpan_
                != com.google.maps.automotivemaps.v1.SegmentSpan.getDefaultInstance()) {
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
     * The subsection of the traffic segment to which the speed limit applies.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.SegmentSpan segment_span = 1;</code>
     */
    public Builder clearSegmentSpan() {
      // Clearing the bit alone would leave a stale value behind. The reference and the field
      // builder are dropped too, so the getters fall back to the default instance.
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
     * The subsection of the traffic segment to which the speed limit applies.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.SegmentSpan segment_span = 1;</code>
     */
    public com.google.maps.automotivemaps.v1.SegmentSpan.Builder getSegmentSpanBuilder() {
      // The field is marked as set before anything is put on the returned builder. Calling this
      // alone makes build() emit an empty sub-message, so hasSegmentSpan() will be true on the
      // result.
      bitField0_ |= 0x00000001;
      onChanged();
      return getSegmentSpanFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The subsection of the traffic segment to which the speed limit applies.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.SegmentSpan segment_span = 1;</code>
     */
    public com.google.maps.automotivemaps.v1.SegmentSpanOrBuilder getSegmentSpanOrBuilder() {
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
     * The subsection of the traffic segment to which the speed limit applies.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.SegmentSpan segment_span = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.maps.automotivemaps.v1.SegmentSpan,
            com.google.maps.automotivemaps.v1.SegmentSpan.Builder,
            com.google.maps.automotivemaps.v1.SegmentSpanOrBuilder>
        getSegmentSpanFieldBuilder() {
      if (segmentSpanBuilder_ == null) {
        segmentSpanBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.maps.automotivemaps.v1.SegmentSpan,
                com.google.maps.automotivemaps.v1.SegmentSpan.Builder,
                com.google.maps.automotivemaps.v1.SegmentSpanOrBuilder>(
                getSegmentSpan(), getParentForChildren(), isClean());
        // From here on the field builder owns the value and segmentSpan_ stays null. Every reader
        // checks segmentSpanBuilder_ first so the value is not lost.
        segmentSpan_ = null;
      }
      return segmentSpanBuilder_;
    }

    private com.google.maps.automotivemaps.v1.SpeedLimit speedLimit_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.maps.automotivemaps.v1.SpeedLimit,
            com.google.maps.automotivemaps.v1.SpeedLimit.Builder,
            com.google.maps.automotivemaps.v1.SpeedLimitOrBuilder>
        speedLimitBuilder_;
    /**
     *
     *
     * <pre>
     * The speed limit of the segment.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.SpeedLimit speed_limit = 2;</code>
     *
     * @return Whether the speedLimit field is set.
     */
    public boolean hasSpeedLimit() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     *
     *
     * <pre>
     * The speed limit of the segment.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.SpeedLimit speed_limit = 2;</code>
     *
     * @return The speedLimit.
     */
    public com.google.maps.automotivemaps.v1.SpeedLimit getSpeedLimit() {
      if (speedLimitBuilder_ == null) {
        return speedLimit_ == null
            ? com.google.maps.automotivemaps.v1.SpeedLimit.getDefaultInstance()
            : speedLimit_;
      } else {
        return speedLimitBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * The speed limit of the segment.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.SpeedLimit speed_limit = 2;</code>
     */
    public Builder setSpeedLimit(com.google.maps.automotivemaps.v1.SpeedLimit value) {
      if (speedLimitBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        speedLimit_ = value;
      } else {
        speedLimitBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The speed limit of the segment.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.SpeedLimit speed_limit = 2;</code>
     */
    public Builder setSpeedLimit(
        com.google.maps.automotivemaps.v1.SpeedLimit.Builder builderForValue) {
      if (speedLimitBuilder_ == null) {
        speedLimit_ = builderForValue.build();
      } else {
        speedLimitBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The speed limit of the segment.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.SpeedLimit speed_limit = 2;</code>
     */
    public Builder mergeSpeedLimit(com.google.maps.automotivemaps.v1.SpeedLimit value) {
      if (speedLimitBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)
            && speedLimit_ != null
            && speedLimit_ != com.google.maps.automotivemaps.v1.SpeedLimit.getDefaultInstance()) {
          getSpeedLimitBuilder().mergeFrom(value);
        } else {
          speedLimit_ = value;
        }
      } else {
        speedLimitBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The speed limit of the segment.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.SpeedLimit speed_limit = 2;</code>
     */
    public Builder clearSpeedLimit() {
      bitField0_ = (bitField0_ & ~0x00000002);
      speedLimit_ = null;
      if (speedLimitBuilder_ != null) {
        speedLimitBuilder_.dispose();
        speedLimitBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The speed limit of the segment.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.SpeedLimit speed_limit = 2;</code>
     */
    public com.google.maps.automotivemaps.v1.SpeedLimit.Builder getSpeedLimitBuilder() {
      // Marks speed_limit as set even if the returned builder is never changed. The built message
      // then carries an empty SpeedLimit.
      bitField0_ |= 0x00000002;
      onChanged();
      return getSpeedLimitFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The speed limit of the segment.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.SpeedLimit speed_limit = 2;</code>
     */
    public com.google.maps.automotivemaps.v1.SpeedLimitOrBuilder getSpeedLimitOrBuilder() {
      if (speedLimitBuilder_ != null) {
        return speedLimitBuilder_.getMessageOrBuilder();
      } else {
        return speedLimit_ == null
            ? com.google.maps.automotivemaps.v1.SpeedLimit.getDefaultInstance()
            : speedLimit_;
      }
    }
    /**
     *
     *
     * <pre>
     * The speed limit of the segment.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.SpeedLimit speed_limit = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.maps.automotivemaps.v1.SpeedLimit,
            com.google.maps.automotivemaps.v1.SpeedLimit.Builder,
            com.google.maps.automotivemaps.v1.SpeedLimitOrBuilder>
        getSpeedLimitFieldBuilder() {
      if (speedLimitBuilder_ == null) {
        speedLimitBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.maps.automotivemaps.v1.SpeedLimit,
                com.google.maps.automotivemaps.v1.SpeedLimit.Builder,
                com.google.maps.automotivemaps.v1.SpeedLimitOrBuilder>(
                getSpeedLimit(), getParentForChildren(), isClean());
        // Same handover as for segment_span. The field builder now owns the value and speedLimit_
        // stays null.
        speedLimit_ = null;
      }
      return speedLimitBuilder_;
    }

    private com.google.maps.automotivemaps.v1.EnvironmentPredicate environmentPredicate_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.maps.automotivemaps.v1.EnvironmentPredicate,
            com.google.maps.automotivemaps.v1.EnvironmentPredicate.Builder,
            com.google.maps.automotivemaps.v1.EnvironmentPredicateOrBuilder>
        environmentPredicateBuilder_;
    /**
     *
     *
     * <pre>
     * The predicate which must apply for the speed limit to be in effect.
     * If this optional field is not included, or if there are no environmental
     * predicates that apply to this speed limit subsection of a traffic segment,
     * the only possible speed limit is that which is stated by the `speed_limit`
     * field.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.EnvironmentPredicate environment_predicate = 3;</code>
     *
     * @return Whether the environmentPredicate field is set.
     */
    public boolean hasEnvironmentPredicate() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     *
     *
     * <pre>
     * The predicate which must apply for the speed limit to be in effect.
     * If this optional field is not included, or if there are no environmental
     * predicates that apply to this speed limit subsection of a traffic segment,
     * the only possible speed limit is that which is stated by the `speed_limit`
     * field.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.EnvironmentPredicate environment_predicate = 3;</code>
     *
     * @return The environmentPredicate.
     */
    public com.google.maps.automotivemaps.v1.EnvironmentPredicate getEnvironmentPredicate() {
      if (environmentPredicateBuilder_ == null) {
        return environmentPredicate_ == null
            ? com.google.maps.automotivemaps.v1.EnvironmentPredicate.getDefaultInstance()
            : environmentPredicate_;
      } else {
        return environmentPredicateBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * The predicate which must apply for the speed limit to be in effect.
     * If this optional field is not included, or if there are no environmental
     * predicates that apply to this speed limit subsection of a traffic segment,
     * the only possible speed limit is that which is stated by the `speed_limit`
     * field.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.EnvironmentPredicate environment_predicate = 3;</code>
     */
    public Builder setEnvironmentPredicate(
        com.google.maps.automotivemaps.v1.EnvironmentPredicate value) {
      if (environmentPredicateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        environmentPredicate_ = value;
      } else {
        environmentPredicateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The predicate which must apply for the speed limit to be in effect.
     * If this optional field is not included, or if there are no environmental
     * predicates that apply to this speed limit subsection of a traffic segment,
     * the only possible speed limit is that which is stated by the `speed_limit`
     * field.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.EnvironmentPredicate environment_predicate = 3;</code>
     */
    public Builder setEnvironmentPredicate(
        com.google.maps.automotivemaps.v1.EnvironmentPredicate.Builder builderForValue) {
      if (environmentPredicateBuilder_ == null) {
        environmentPredicate_ = builderForValue.build();
      } else {
        environmentPredicateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The predicate which must apply for the speed limit to be in effect.
     * If this optional field is not included, or if there are no environmental
     * predicates that apply to this speed limit subsection of a traffic segment,
     * the only possible speed limit is that which is stated by the `speed_limit`
     * field.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.EnvironmentPredicate environment_predicate = 3;</code>
     */
    public Builder mergeEnvironmentPredicate(
        com.google.maps.automotivemaps.v1.EnvironmentPredicate value) {
      if (environmentPredicateBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)
            && environmentPredicate_ != null
            && environmentPredicate_
                != com.google.maps.automotivemaps.v1.EnvironmentPredicate.getDefaultInstance()) {
          getEnvironmentPredicateBuilder().mergeFrom(value);
        } else {
          environmentPredicate_ = value;
        }
      } else {
        environmentPredicateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The predicate which must apply for the speed limit to be in effect.
     * If this optional field is not included, or if there are no environmental
     * predicates that apply to this speed limit subsection of a traffic segment,
     * the only possible speed limit is that which is stated by the `speed_limit`
     * field.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.EnvironmentPredicate environment_predicate = 3;</code>
     */
    public Builder clearEnvironmentPredicate() {
      bitField0_ = (bitField0_ & ~0x00000004);
      environmentPredicate_ = null;
      if (environmentPredicateBuilder_ != null) {
        environmentPredicateBuilder_.dispose();
        environmentPredicateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The predicate which must apply for the speed limit to be in effect.
     * If this optional field is not included, or if there are no environmental
     * predicates that apply to this speed limit subsection of a traffic segment,
     * the only possible speed limit is that which is stated by the `speed_limit`
     * field.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.EnvironmentPredicate environment_predicate = 3;</code>
     */
    public com.google.maps.automotivemaps.v1.EnvironmentPredicate.Builder
        getEnvironmentPredicateBuilder() {
      // Marks environment_predicate as set even if the returned builder is never changed. The
      // built message then carries an empty predicate.
      bitField0_ |= 0x00000004;
      onChanged();
      return getEnvironmentPredicateFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The predicate which must apply for the speed limit to be in effect.
     * If this optional field is not included, or if there are no environmental
     * predicates that apply to this speed limit subsection of a traffic segment,
     * the only possible speed limit is that which is stated by the `speed_limit`
     * field.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.EnvironmentPredicate environment_predicate = 3;</code>
     */
    public com.google.maps.automotivemaps.v1.EnvironmentPredicateOrBuilder
        getEnvironmentPredicateOrBuilder() {
      if (environmentPredicateBuilder_ != null) {
        return environmentPredicateBuilder_.getMessageOrBuilder();
      } else {
        return environmentPredicate_ == null
            ? com.google.maps.automotivemaps.v1.EnvironmentPredicate.getDefaultInstance()
            : environmentPredicate_;
      }
    }
    /**
     *
     *
     * <pre>
     * The predicate which must apply for the speed limit to be in effect.
     * If this optional field is not included, or if there are no environmental
     * predicates that apply to this speed limit subsection of a traffic segment,
     * the only possible speed limit is that which is stated by the `speed_limit`
     * field.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.EnvironmentPredicate environment_predicate = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.maps.automotivemaps.v1.EnvironmentPredicate,
            com.google.maps.automotivemaps.v1.EnvironmentPredicate.Builder,
            com.google.maps.automotivemaps.v1.EnvironmentPredicateOrBuilder>
        getEnvironmentPredicateFieldBuilder() {
      if (environmentPredicateBuilder_ == null) {
        environmentPredicateBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.maps.automotivemaps.v1.EnvironmentPredicate,
                com.google.maps.automotivemaps.v1.EnvironmentPredicate.Builder,
                com.google.maps.automotivemaps.v1.EnvironmentPredicateOrBuilder>(
                getEnvironmentPredicate(), getParentForChildren(), isClean());
        // Same handover as for segment_span. The field builder now owns the value and
        // environmentPredicate_ stays null.
        environmentPredicate_ = null;
      }
      return environmentPredicateBuilder_;
    }

    private int effectPermanence_ = 0;
    /**
     *
     *
     * <pre>
     * Permanence of the effect of the speed limit.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit.EffectPermanence effect_permanence = 4;</code>
     *
     * @return The enum numeric value on the wire for effectPermanence.
     */
    @Override
    public int getEffectPermanenceValue() {
      return effectPermanence_;
    }
    /**
     *
     *
     * <pre>
     * Permanence of the effect of the speed limit.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit.EffectPermanence effect_permanence = 4;</code>
     *
     * @param value The enum numeric value on the wire for effectPermanence to set.
     * @return This builder for chaining.
     */
    public Builder setEffectPermanenceValue(int value) {
      // Any int is accepted, including numbers with no constant. They are written to the wire as
      // given and read back as UNRECOGNIZED.
      effectPermanence_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Permanence of the effect of the speed limit.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit.EffectPermanence effect_permanence = 4;</code>
     *
     * @return The effectPermanence.
     */
    @Override
    public com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit.EffectPermanence
        getEffectPermanence() {
      com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit.EffectPermanence result =
          com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit.EffectPermanence.forNumber(
              effectPermanence_);
      return result == null
          ? com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit.EffectPermanence.UNRECOGNIZED
          : result;
    }
    /**
     *
     *
     * <pre>
     * Permanence of the effect of the speed limit.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit.EffectPermanence effect_permanence = 4;</code>
     *
     * @param value The effectPermanence to set.
     * @return This builder for chaining.
     */
    public Builder setEffectPermanence(
        com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit.EffectPermanence value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      effectPermanence_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Permanence of the effect of the speed limit.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit.EffectPermanence effect_permanence = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEffectPermanence() {
      // Clears both the bit and the value, so the field reads as EFFECT_PERMANENCE_UNSPECIFIED and
      // is not written.
      bitField0_ = (bitField0_ & ~0x00000008);
      effectPermanence_ = 0;
      onChanged();
      return this;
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

    // @@protoc_insertion_point(builder_scope:google.maps.automotivemaps.v1.SegmentSpanSpeedLimit)
  }

  // @@protoc_insertion_point(class_scope:google.maps.automotivemaps.v1.SegmentSpanSpeedLimit)
  private static final com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit DEFAULT_INSTANCE;

  static {
    // Built through the private no-argument constructor, so all sub-messages are null and the enum
    // is 0. newBuilder() and the getters' fallbacks rely on this empty state.
    DEFAULT_INSTANCE = new com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit();
  }

  public static com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SegmentSpanSpeedLimit> PARSER =
      new com.google.protobuf.AbstractParser<SegmentSpanSpeedLimit>() {
        @Override
        public SegmentSpanSpeedLimit parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception so callers can inspect what was
            // parsed before the failure.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other I/O failure is converted to InvalidProtocolBufferException, so
            // parsePartialFrom throws only that type.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Partial build is used because this type has no required fields to check.
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<SegmentSpanSpeedLimit> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SegmentSpanSpeedLimit> getParserForType() {
    return PARSER;
  }

  @Override
  public com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
