/*
 * Defines an immutable slope record with three optional fields: a nested segment-span message, a
 * percent grade wrapped in a float-value message, and a slope type stored as a raw enum number. It
 * also defines the enum, a mutable builder and a stream parser. Data enters through the builder,
 * by setters or by mergeFrom reading wire tags, and buildPartial copies the set fields into a new
 * message while remapping presence bits. The message serializes, sizes, compares and hashes only
 * the fields it records as present, so an explicitly set default still counts. Descriptors come
 * from SegmentProto.
 */
package com.google.maps.automotivemaps.v1;

/**
 * Protobuf type {@code google.maps.automotivemaps.v1.Slope}
 */
public final class Slope extends com.google.protobuf.GeneratedMessageV3
    implements SlopeOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Slope.newBuilder() to construct.
  private Slope(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * The default enum number is 0, the unspecified type; whether the field was set is tracked
   * separately in bitField0_.
   */
  private Slope() {
    slopeType_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    return new Slope();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_Slope_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_Slope_fieldAccessorTable
        .ensureFieldAccessorsInitialized(com.google.maps.automotivemaps.v1.Slope.class, com.google.maps.automotivemaps.v1.Slope.Builder.class);
  }

  /**
   * Protobuf enum {@code google.maps.automotivemaps.v1.Slope.SlopeType}
   */
  public enum SlopeType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * Numbers 0, 1 and 2 are the wire values; UNRECOGNIZED stands for any other number read from
     * input, and -1 is only a marker.
     */
    SLOPE_TYPE_UNSPECIFIED(0),
    LINEAR(1),
    STEP(2),
    UNRECOGNIZED(-1),
    ;

    public static final int SLOPE_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int LINEAR_VALUE = 1;
    public static final int STEP_VALUE = 2;

    public final int getNumber() {
      // UNRECOGNIZED has no wire number, so asking for one throws instead of producing -1.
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
    public static SlopeType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 2, for example 7; getSlopeType turns that null into
     * UNRECOGNIZED.
     */
    public static SlopeType forNumber(int value) {
      switch (value) {
        case 0:
          return SLOPE_TYPE_UNSPECIFIED;
        case 1:
          return LINEAR;
        case 2:
          return STEP;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SlopeType> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Lookup table handed to the runtime for mapping wire numbers to constants; it delegates to
     * forNumber, so unknown numbers map to null.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<SlopeType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SlopeType>() {
          @java.lang.Override
          public SlopeType findValueByNumber(int number) {
            return SlopeType.forNumber(number);
          }
        };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
      // ordinal() doubles as the descriptor index, which holds because the first three constants
      // are declared in descriptor order; UNRECOGNIZED has no descriptor entry.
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
      // The enum descriptor is taken by position, as the first enum type nested in the slope
      // message.
      return com.google.maps.automotivemaps.v1.Slope.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached so valueOf does not copy the values array on every call; UNRECOGNIZED sits last and
     * no descriptor index reaches it.
     */
    private static final SlopeType[] VALUES = values();

    public static SlopeType valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Descriptors from another enum are rejected, and an index of -1, which marks an unknown
      // value, maps to UNRECOGNIZED.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private SlopeType(int value) {
      this.value = value;
    }
  }

  /**
   * Presence bits on the built message: 0x1 means percentGrade was set and 0x2 means slopeType was
   * set. Segment-span presence is tracked by a non-null reference instead, so these bits differ
   * from the builder's bits, and buildPartial0 translates between them.
   */
  private int bitField0_;

  public static final int SEGMENT_SPAN_FIELD_NUMBER = 1;
  /**
   * Null means unset; the getters substitute the default instance, so callers never receive null.
   */
  private com.google.maps.automotivemaps.v1.SegmentSpan segmentSpan_;

  @java.lang.Override
  public boolean hasSegmentSpan() {
    // Presence comes from the reference because this field has no bit in the message's bitField0_.
    return segmentSpan_ != null;
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.SegmentSpan getSegmentSpan() {
    return segmentSpan_ == null ? com.google.maps.automotivemaps.v1.SegmentSpan.getDefaultInstance() : segmentSpan_;
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.SegmentSpanOrBuilder getSegmentSpanOrBuilder() {
    // Falls back to the same default instance as getSegmentSpan, because the message itself is its
    // own read-only view.
    return segmentSpan_ == null ? com.google.maps.automotivemaps.v1.SegmentSpan.getDefaultInstance() : segmentSpan_;
  }

  public static final int PERCENT_GRADE_FIELD_NUMBER = 2;
  private com.google.protobuf.FloatValue percentGrade_;

  @java.lang.Override
  public boolean hasPercentGrade() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @java.lang.Override
  public com.google.protobuf.FloatValue getPercentGrade() {
    // Returns the shared default wrapper when unset, so a missing grade reads as 0.0 unless
    // hasPercentGrade is checked first.
    return percentGrade_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : percentGrade_;
  }

  @java.lang.Override
  public com.google.protobuf.FloatValueOrBuilder getPercentGradeOrBuilder() {
    return percentGrade_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : percentGrade_;
  }

  public static final int SLOPE_TYPE_FIELD_NUMBER = 3;
  /**
   * Holds the raw number as read, so an unknown value such as 7 survives a parse and write round
   * trip.
   */
  private int slopeType_ = 0;

  @java.lang.Override
  public boolean hasSlopeType() {
    // Presence is explicit: a type set to 0 still reports true here, and it is still written.
    return ((bitField0_ & 0x00000002) != 0);
  }

  @java.lang.Override
  public int getSlopeTypeValue() {
    // Gives the stored number even when it matches no constant.
    return slopeType_;
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.Slope.SlopeType getSlopeType() {
    // Unknown numbers come back as UNRECOGNIZED; getSlopeTypeValue shows the actual number.
    com.google.maps.automotivemaps.v1.Slope.SlopeType result = com.google.maps.automotivemaps.v1.Slope.SlopeType.forNumber(slopeType_);
    return result == null ? com.google.maps.automotivemaps.v1.Slope.SlopeType.UNRECOGNIZED : result;
  }

  /**
   * -1 means unchecked, 1 initialized and 0 not initialized; no field has required content, so the
   * first call records 1.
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

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Fields are written in field-number order, each only if present, followed by the unknown
    // fields kept from parsing.
    if (segmentSpan_ != null) {
      output.writeMessage(1, getSegmentSpan());
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getPercentGrade());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Writes the raw number, including unknown values, so nothing read is lost.
      output.writeEnum(3, slopeType_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Cached in memoizedSize, with -1 meaning not yet computed; the value stays valid because the
    // message never changes after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (segmentSpan_ != null) {
      // Each message term counts its tag and length prefix as well as the nested bytes.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getSegmentSpan());
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getPercentGrade());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // The enum is encoded as a varint of its raw number, so small values such as 1 or 2 take one
      // byte after the tag.
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(3, slopeType_);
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
    // Other types defer to the superclass comparison.
    if (!(obj instanceof com.google.maps.automotivemaps.v1.Slope)) {
      return super.equals(obj);
    }
    com.google.maps.automotivemaps.v1.Slope other = (com.google.maps.automotivemaps.v1.Slope) obj;

    // Presence must match before values are compared, so an unset grade never equals one
    // explicitly set to 0.0.
    if (hasSegmentSpan() != other.hasSegmentSpan()) return false;
    if (hasSegmentSpan()) {
      if (!getSegmentSpan().equals(other.getSegmentSpan())) return false;
    }
    if (hasPercentGrade() != other.hasPercentGrade()) return false;
    if (hasPercentGrade()) {
      if (!getPercentGrade().equals(other.getPercentGrade())) return false;
    }
    if (hasSlopeType() != other.hasSlopeType()) return false;
    if (hasSlopeType()) {
      // Compares raw numbers, so two different unknown values are unequal even though both read as
      // UNRECOGNIZED.
      if (slopeType_ != other.slopeType_) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cache value of 0 means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field adds its field number after a multiply by 37, then its value after a
    // multiply by 53. For example, a type of LINEAR alone turns h into 37*h+3 and then into 53
    // times that plus 1, so set and unset defaults hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSegmentSpan()) {
      hash = (37 * hash) + SEGMENT_SPAN_FIELD_NUMBER;
      hash = (53 * hash) + getSegmentSpan().hashCode();
    }
    if (hasPercentGrade()) {
      hash = (37 * hash) + PERCENT_GRADE_FIELD_NUMBER;
      hash = (53 * hash) + getPercentGrade().hashCode();
    }
    if (hasSlopeType()) {
      hash = (37 * hash) + SLOPE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + slopeType_;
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
    // Built from the default instance, which toBuilder turns into a blank Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(com.google.maps.automotivemaps.v1.Slope prototype) {
    // Copies only the prototype's present fields and unknown fields into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // Any non-default instance is copied through mergeFrom, field by field.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code google.maps.automotivemaps.v1.Slope}
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements com.google.maps.automotivemaps.v1.SlopeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_Slope_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_Slope_fieldAccessorTable
          .ensureFieldAccessorsInitialized(com.google.maps.automotivemaps.v1.Slope.class, com.google.maps.automotivemaps.v1.Slope.Builder.class);
    }

    // Construct using com.google.maps.automotivemaps.v1.Slope.newBuilder()
    private Builder() {}

    private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing resets every presence bit and disposes any nested builders, so they stop
      // reporting changes to this builder.
      bitField0_ = 0;
      segmentSpan_ = null;
      if (segmentSpanBuilder_ != null) {
        segmentSpanBuilder_.dispose();
        segmentSpanBuilder_ = null;
      }
      percentGrade_ = null;
      if (percentGradeBuilder_ != null) {
        percentGradeBuilder_.dispose();
        percentGradeBuilder_ = null;
      }
      slopeType_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_Slope_descriptor;
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.Slope getDefaultInstanceForType() {
      return com.google.maps.automotivemaps.v1.Slope.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.Slope build() {
      // isInitialized never records false here, so build matches buildPartial.
      com.google.maps.automotivemaps.v1.Slope result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.Slope buildPartial() {
      com.google.maps.automotivemaps.v1.Slope result = new com.google.maps.automotivemaps.v1.Slope(this);
      // Skips copying when nothing was set, which leaves a result with default fields and only the
      // unknown fields.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.maps.automotivemaps.v1.Slope result) {
      // The builder numbers its bits by field: 0x1 span, 0x2 grade, 0x4 type. The message drops
      // the span bit and shifts the others down, so builder bits 0x6 (grade and type) become
      // message bits 0x3.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Builds the nested builder if one was created; otherwise the stored message reference is
        // assigned directly.
        result.segmentSpan_ = segmentSpanBuilder_ == null ? segmentSpan_ : segmentSpanBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.percentGrade_ = percentGradeBuilder_ == null ? percentGrade_ : percentGradeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.slopeType_ = slopeType_;
        to_bitField0_ |= 0x00000002;
      }
      // ORs the translated bits into the result, so any bits it already carries are kept.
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
      // Another Slope is merged field by field; any other message goes through the superclass's
      // descriptor-based merge.
      if (other instanceof com.google.maps.automotivemaps.v1.Slope) {
        return mergeFrom((com.google.maps.automotivemaps.v1.Slope) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.maps.automotivemaps.v1.Slope other) {
      // Returns at once for the default instance, since it has no present fields.
      if (other == com.google.maps.automotivemaps.v1.Slope.getDefaultInstance()) return this;
      // Only fields present in other are touched: message fields merge into existing values, and
      // the type overwrites.
      if (other.hasSegmentSpan()) {
        mergeSegmentSpan(other.getSegmentSpan());
      }
      if (other.hasPercentGrade()) {
        mergePercentGrade(other.getPercentGrade());
      }
      if (other.hasSlopeType()) {
        // Copies the raw number, so unknown values carry over unchanged.
        setSlopeTypeValue(other.getSlopeTypeValue());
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits plus the wire type: 10 is field 1
          // length-delimited, 18 is field 2 length-delimited, 24 is field 3 varint, and 0 marks
          // end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // Reads into the nested builder, so a field that appears twice in the input merges
                // into the earlier value instead of replacing it.
                input.readMessage(getSegmentSpanFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            case 18:
              {
                input.readMessage(getPercentGradeFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            case 24:
              {
                // Stores whatever number arrives, even one outside the enum, and marks the type
                // present; a later occurrence overwrites an earlier one.
                slopeType_ = input.readEnum();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
            default:
              {
                // Unknown tags are kept; a false result means an end-group tag, which ends this
                // message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying I/O error when one caused the parse failure.
        throw e.unwrapIOException();
      } finally {
        // Runs after failures too, so change tracking covers the fields read before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder presence bits are 0x1 span, 0x2 grade and 0x4 type; buildPartial0 translates them to
     * the message's layout.
     */
    private int bitField0_;

    /**
     * At most one of segmentSpan_ and segmentSpanBuilder_ holds the value: once the field builder
     * exists, segmentSpan_ is nulled and all access goes through the builder.
     */
    private com.google.maps.automotivemaps.v1.SegmentSpan segmentSpan_;
    private com.google.protobuf.SingleFieldBuilderV3<com.google.maps.automotivemaps.v1.SegmentSpan, com.google.maps.automotivemaps.v1.SegmentSpan.Builder, com.google.maps.automotivemaps.v1.SegmentSpanOrBuilder>
        segmentSpanBuilder_;

    public boolean hasSegmentSpan() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public com.google.maps.automotivemaps.v1.SegmentSpan getSegmentSpan() {
      // Reads from the nested builder once it exists, and otherwise from the stored message or the
      // default.
      if (segmentSpanBuilder_ == null) {
        return segmentSpan_ == null ? com.google.maps.automotivemaps.v1.SegmentSpan.getDefaultInstance() : segmentSpan_;
      } else {
        return segmentSpanBuilder_.getMessage();
      }
    }

    public Builder setSegmentSpan(com.google.maps.automotivemaps.v1.SegmentSpan value) {
      if (segmentSpanBuilder_ == null) {
        // Null is rejected when no nested builder exists.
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

    public Builder setSegmentSpan(com.google.maps.automotivemaps.v1.SegmentSpan.Builder builderForValue) {
      if (segmentSpanBuilder_ == null) {
        // The given builder is built immediately, so later edits to it do not reach this field.
        segmentSpan_ = builderForValue.build();
      } else {
        segmentSpanBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder mergeSegmentSpan(com.google.maps.automotivemaps.v1.SegmentSpan value) {
      if (segmentSpanBuilder_ == null) {
        // Merges field by field only when a non-default value is already present; otherwise the
        // incoming value replaces the stored one. For example, with nothing set,
        // mergeSegmentSpan(x) stores x itself.
        if (((bitField0_ & 0x00000001) != 0)
            && segmentSpan_ != null
            && segmentSpan_ != com.google.maps.automotivemaps.v1.SegmentSpan.getDefaultInstance()) {
          // getSegmentSpanBuilder switches this field to nested-builder mode before the merge
          // runs.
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

    public Builder clearSegmentSpan() {
      // Clears the bit and both storage slots, disposing the nested builder so it no longer
      // notifies this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      segmentSpan_ = null;
      if (segmentSpanBuilder_ != null) {
        segmentSpanBuilder_.dispose();
        segmentSpanBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public com.google.maps.automotivemaps.v1.SegmentSpan.Builder getSegmentSpanBuilder() {
      // Requesting the builder marks the field present even if nothing is written to it, so an
      // empty span will then be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return getSegmentSpanFieldBuilder().getBuilder();
    }

    public com.google.maps.automotivemaps.v1.SegmentSpanOrBuilder getSegmentSpanOrBuilder() {
      // Returns the live nested builder view when one exists, so reads reflect edits that have not
      // been built yet.
      if (segmentSpanBuilder_ != null) {
        return segmentSpanBuilder_.getMessageOrBuilder();
      } else {
        return segmentSpan_ == null ? com.google.maps.automotivemaps.v1.SegmentSpan.getDefaultInstance() : segmentSpan_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<com.google.maps.automotivemaps.v1.SegmentSpan, com.google.maps.automotivemaps.v1.SegmentSpan.Builder, com.google.maps.automotivemaps.v1.SegmentSpanOrBuilder>
        getSegmentSpanFieldBuilder() {
      // Created lazily and seeded with the current value or the default; segmentSpan_ is then
      // nulled so the field builder is the only owner.
      if (segmentSpanBuilder_ == null) {
        segmentSpanBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<com.google.maps.automotivemaps.v1.SegmentSpan, com.google.maps.automotivemaps.v1.SegmentSpan.Builder, com.google.maps.automotivemaps.v1.SegmentSpanOrBuilder>(
                getSegmentSpan(), getParentForChildren(), isClean());
        segmentSpan_ = null;
      }
      return segmentSpanBuilder_;
    }

    /**
     * Uses the same two-slot scheme as the segment span: the plain message until a nested builder
     * is requested, then the builder alone.
     */
    private com.google.protobuf.FloatValue percentGrade_;
    private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>
        percentGradeBuilder_;

    public boolean hasPercentGrade() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * Prefers the nested builder's current message once one exists.
     */
    public com.google.protobuf.FloatValue getPercentGrade() {
      if (percentGradeBuilder_ == null) {
        return percentGrade_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : percentGrade_;
      } else {
        return percentGradeBuilder_.getMessage();
      }
    }

    public Builder setPercentGrade(com.google.protobuf.FloatValue value) {
      if (percentGradeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        percentGrade_ = value;
      } else {
        percentGradeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Builds the given builder at once and stores the snapshot.
     */
    public Builder setPercentGrade(com.google.protobuf.FloatValue.Builder builderForValue) {
      if (percentGradeBuilder_ == null) {
        percentGrade_ = builderForValue.build();
      } else {
        percentGradeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder mergePercentGrade(com.google.protobuf.FloatValue value) {
      if (percentGradeBuilder_ == null) {
        // Merges into an existing non-default grade and otherwise replaces it. For example,
        // merging a wrapper holding 0.0 into one holding 2.5 leaves 2.5, since a proto3 merge
        // skips default scalars.
        if (((bitField0_ & 0x00000002) != 0)
            && percentGrade_ != null
            && percentGrade_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
          getPercentGradeBuilder().mergeFrom(value);
        } else {
          percentGrade_ = value;
        }
      } else {
        percentGradeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
        onChanged();
      return this;
    }

    public Builder clearPercentGrade() {
      // Unsets the grade so it is omitted from the built message; the nested builder is disposed
      // so it stops reporting changes.
      bitField0_ = (bitField0_ & ~0x00000002);
      percentGrade_ = null;
      if (percentGradeBuilder_ != null) {
        percentGradeBuilder_.dispose();
        percentGradeBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public com.google.protobuf.FloatValue.Builder getPercentGradeBuilder() {
      // Marks the grade present before handing out the builder.
      bitField0_ |= 0x00000002;
      onChanged();
      return getPercentGradeFieldBuilder().getBuilder();
    }

    public com.google.protobuf.FloatValueOrBuilder getPercentGradeOrBuilder() {
      // Returns the nested builder view when one exists, so unbuilt edits are visible.
      if (percentGradeBuilder_ != null) {
        return percentGradeBuilder_.getMessageOrBuilder();
      } else {
        return percentGrade_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : percentGrade_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>
        getPercentGradeFieldBuilder() {
      // Created lazily from the current grade, after which percentGrade_ is nulled so only the
      // builder holds the value.
      if (percentGradeBuilder_ == null) {
        percentGradeBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>(
                getPercentGrade(), getParentForChildren(), isClean());
        percentGrade_ = null;
      }
      return percentGradeBuilder_;
    }

    /**
     * Raw number with default 0; bit 0x4 records whether it was set.
     */
    private int slopeType_ = 0;

    @java.lang.Override
    public boolean hasSlopeType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public int getSlopeTypeValue() {
      return slopeType_;
    }

    public Builder setSlopeTypeValue(int value) {
      // Accepts any int, including numbers the enum does not define; getSlopeType then reports
      // UNRECOGNIZED.
      slopeType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.Slope.SlopeType getSlopeType() {
      com.google.maps.automotivemaps.v1.Slope.SlopeType result = com.google.maps.automotivemaps.v1.Slope.SlopeType.forNumber(slopeType_);
      // Maps unknown raw numbers to UNRECOGNIZED, matching the message's getter.
      return result == null ? com.google.maps.automotivemaps.v1.Slope.SlopeType.UNRECOGNIZED : result;
    }

    public Builder setSlopeType(com.google.maps.automotivemaps.v1.Slope.SlopeType value) {
      // UNRECOGNIZED cannot be stored this way, because getNumber throws for it.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      slopeType_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearSlopeType() {
      // Resets the value to 0 and clears presence, so the type is omitted from the built message.
      bitField0_ = (bitField0_ & ~0x00000004);
      slopeType_ = 0;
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

  /**
   * Shared empty instance that getDefaultInstance returns and newBuilder starts from; the static
   * block sets it when the class loads.
   */
  private static final com.google.maps.automotivemaps.v1.Slope DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new com.google.maps.automotivemaps.v1.Slope();
  }

  public static com.google.maps.automotivemaps.v1.Slope getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Slope> PARSER =
      new com.google.protobuf.AbstractParser<Slope>() {
        @java.lang.Override
        public Slope parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Parses through a fresh builder; on failure, the exception carries the message built
          // from what was read so far.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // An uninitialized-message failure is converted, so only
            // InvalidProtocolBufferException leaves this method.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // No initialization check runs here; it is left to whatever calls this method.
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<Slope> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Slope> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.Slope getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
