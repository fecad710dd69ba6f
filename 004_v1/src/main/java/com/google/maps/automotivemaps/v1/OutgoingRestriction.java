/*
 * Holds one immutable record made of an intersection identifier, an outgoing segment identifier
 * and a travel direction kept as its raw wire number, together with a mutable Builder that
 * assembles it. Data arrives either through the Builder setters or through PARSER, which runs
 * Builder.mergeFrom over a CodedInputStream tag by tag and then calls buildPartial. buildPartial
 * copies into a fresh message only the fields whose bits are set in the builder's bitField0_. The
 * message writes, sizes, compares and hashes its fields, skipping unset message fields and an
 * unspecified direction, and caches its size and hash because its fields are not reassigned after
 * building.
 */
package com.google.maps.automotivemaps.v1;

/**
 * Protobuf type {@code google.maps.automotivemaps.v1.OutgoingRestriction}
 */
public final class OutgoingRestriction extends com.google.protobuf.GeneratedMessageV3
    implements
    OutgoingRestrictionOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use OutgoingRestriction.newBuilder() to construct.
  private OutgoingRestriction(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Backs DEFAULT_INSTANCE and newInstance. Direction 0 is also the value that Builder.mergeFrom
   * treats as not set.
   */
  private OutgoingRestriction() {
    travelDirection_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Returns a new empty message with the same state as DEFAULT_INSTANCE.
    return new OutgoingRestriction();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // The same descriptor object is returned by Builder.getDescriptor and
    // Builder.getDescriptorForType, so the message and its builder describe one type.
    return com.google.maps.automotivemaps.v1.SegmentProto
        .internal_static_google_maps_automotivemaps_v1_OutgoingRestriction_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // when first used. Builder.internalGetFieldAccessorTable returns this same table.
    return com.google.maps.automotivemaps.v1.SegmentProto
        .internal_static_google_maps_automotivemaps_v1_OutgoingRestriction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.maps.automotivemaps.v1.OutgoingRestriction.class,
            com.google.maps.automotivemaps.v1.OutgoingRestriction.Builder.class);
  }

  public static final int INTERSECTION_ID_FIELD_NUMBER = 1;
  /**
   * Null means unset. Presence on the message is judged by this null check, while the builder
   * judges presence by a bit in bitField0_.
   */
  private com.google.maps.automotivemaps.v1.IntersectionId intersectionId_;
  /**
   * @return Whether the intersectionId field is set.
   */
  @Override
  public boolean hasIntersectionId() {
    return intersectionId_ != null;
  }
  /**
   * @return The intersectionId.
   */
  @Override
  public com.google.maps.automotivemaps.v1.IntersectionId getIntersectionId() {
    // Never returns null. An unset field reads as the shared IntersectionId default instance, so
    // use hasIntersectionId to tell unset apart from an explicitly stored default.
    return intersectionId_ == null
        ? com.google.maps.automotivemaps.v1.IntersectionId.getDefaultInstance()
        : intersectionId_;
  }

  @Override
  public com.google.maps.automotivemaps.v1.IntersectionIdOrBuilder getIntersectionIdOrBuilder() {
    return intersectionId_ == null
        ? com.google.maps.automotivemaps.v1.IntersectionId.getDefaultInstance()
        : intersectionId_;
  }

  public static final int OUTGOING_SEGMENT_ID_FIELD_NUMBER = 2;
  /**
   * Null means unset, and presence is decided the same way as for intersectionId_.
   */
  private com.google.maps.automotivemaps.v1.SegmentId outgoingSegmentId_;
  /**
   * @return Whether the outgoingSegmentId field is set.
   */
  @Override
  public boolean hasOutgoingSegmentId() {
    return outgoingSegmentId_ != null;
  }
  /**
   * @return The outgoingSegmentId.
   */
  @Override
  public com.google.maps.automotivemaps.v1.SegmentId getOutgoingSegmentId() {
    // An unset field reads as the SegmentId default instance and never as null.
    return outgoingSegmentId_ == null
        ? com.google.maps.automotivemaps.v1.SegmentId.getDefaultInstance()
        : outgoingSegmentId_;
  }

  @Override
  public com.google.maps.automotivemaps.v1.SegmentIdOrBuilder getOutgoingSegmentIdOrBuilder() {
    return outgoingSegmentId_ == null
        ? com.google.maps.automotivemaps.v1.SegmentId.getDefaultInstance()
        : outgoingSegmentId_;
  }

  public static final int TRAVEL_DIRECTION_FIELD_NUMBER = 3;
  /**
   * Stored as an int rather than as the enum, so a number that has no constant in TravelDirection
   * survives parsing, copying and reserializing unchanged.
   */
  private int travelDirection_ = 0;
  /**
   * @return The enum numeric value on the wire for travelDirection.
   */
  @Override
  public int getTravelDirectionValue() {
    return travelDirection_;
  }
  /**
   * @return The travelDirection.
   */
  @Override
  public com.google.maps.automotivemaps.v1.SegmentConnection.TravelDirection getTravelDirection() {
    // forNumber yields null when no constant matches the stored number. The getter then reports
    // UNRECOGNIZED, while getTravelDirectionValue still returns the raw number.
    com.google.maps.automotivemaps.v1.SegmentConnection.TravelDirection result =
        com.google.maps.automotivemaps.v1.SegmentConnection.TravelDirection.forNumber(
            travelDirection_);
    return result == null
        ? com.google.maps.automotivemaps.v1.SegmentConnection.TravelDirection.UNRECOGNIZED
        : result;
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized. The code below
   * only ever stores 1.
   */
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

    // No field here carries a required check, so the first call caches 1 and every call returns
    // true. Builder.build therefore never throws for a missing field.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Fields are written in field-number order, 1, 2 and then 3, followed by the unknown fields. A
    // message field that is null writes nothing at all.
    if (intersectionId_ != null) {
      output.writeMessage(1, getIntersectionId());
    }
    if (outgoingSegmentId_ != null) {
      output.writeMessage(2, getOutgoingSegmentId());
    }
    // The direction is written only when it differs from the number of
    // TRAVEL_DIRECTION_UNSPECIFIED. The unspecified value therefore costs no bytes, and a parse
    // reads it back as the default.
    if (travelDirection_
        != com.google.maps.automotivemaps.v1.SegmentConnection.TravelDirection
            .TRAVEL_DIRECTION_UNSPECIFIED
            .getNumber()) {
      output.writeEnum(3, travelDirection_);
    }
    // Unknown fields captured during parsing are written back out, so a parse-then-write round
    // trip keeps data this type does not define.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until it is first computed. Caching is valid because the message's fields
    // stay fixed once the message is built.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (intersectionId_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own size.
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(1, getIntersectionId());
    }
    if (outgoingSegmentId_ != null) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              2, getOutgoingSegmentId());
    }
    // Uses the same skip rule as writeTo, so the computed size always matches the bytes that
    // writeTo emits.
    if (travelDirection_
        != com.google.maps.automotivemaps.v1.SegmentConnection.TravelDirection
            .TRAVEL_DIRECTION_UNSPECIFIED
            .getNumber()) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(3, travelDirection_);
    }
    // Unknown fields are counted here because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // An object of any other type is handed to the base class comparison instead of being rejected
    // here.
    if (!(obj instanceof com.google.maps.automotivemaps.v1.OutgoingRestriction)) {
      return super.equals(obj);
    }
    com.google.maps.automotivemaps.v1.OutgoingRestriction other =
        (com.google.maps.automotivemaps.v1.OutgoingRestriction) obj;

    // Presence is compared before value. A message holding an explicitly set default
    // IntersectionId is not equal to one where the field is unset, even though both getters return
    // the same default.
    if (hasIntersectionId() != other.hasIntersectionId()) return false;
    if (hasIntersectionId()) {
      if (!getIntersectionId().equals(other.getIntersectionId())) return false;
    }
    if (hasOutgoingSegmentId() != other.hasOutgoingSegmentId()) return false;
    if (hasOutgoingSegmentId()) {
      if (!getOutgoingSegmentId().equals(other.getOutgoingSegmentId())) return false;
    }
    // Compares raw numbers. Two different unrecognized numbers are unequal even though both read
    // as UNRECOGNIZED.
    if (travelDirection_ != other.travelDirection_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed yet. If a hash happens to come out as 0 it is
    // recomputed on each call, giving the same value each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present message field's number and value, then the
    // direction, then the unknown fields. These are the same inputs that equals compares, so equal
    // messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasIntersectionId()) {
      hash = (37 * hash) + INTERSECTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getIntersectionId().hashCode();
    }
    if (hasOutgoingSegmentId()) {
      hash = (37 * hash) + OUTGOING_SEGMENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getOutgoingSegmentId().hashCode();
    }
    // The direction is hashed unconditionally, with no presence test, which matches equals
    // comparing travelDirection_ directly.
    hash = (37 * hash) + TRAVEL_DIRECTION_FIELD_NUMBER;
    hash = (53 * hash) + travelDirection_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.maps.automotivemaps.v1.OutgoingRestriction parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    // This overload, like the ByteString and byte[] overloads below, reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static com.google.maps.automotivemaps.v1.OutgoingRestriction parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.maps.automotivemaps.v1.OutgoingRestriction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.maps.automotivemaps.v1.OutgoingRestriction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.maps.automotivemaps.v1.OutgoingRestriction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.maps.automotivemaps.v1.OutgoingRestriction parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.maps.automotivemaps.v1.OutgoingRestriction parseFrom(
      java.io.InputStream input) throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a failure of the stream itself
    // reaches the caller as an IOException rather than being wrapped.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.google.maps.automotivemaps.v1.OutgoingRestriction parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.maps.automotivemaps.v1.OutgoingRestriction parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from a single stream.
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.maps.automotivemaps.v1.OutgoingRestriction parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.maps.automotivemaps.v1.OutgoingRestriction parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.google.maps.automotivemaps.v1.OutgoingRestriction parseFrom(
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
    // Goes through DEFAULT_INSTANCE.toBuilder, which takes the branch that returns a blank Builder
    // without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      com.google.maps.automotivemaps.v1.OutgoingRestriction prototype) {
    // Starts from a blank builder and merges the prototype in, so only the fields the prototype
    // has set are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged, so an
    // enclosing builder can track edits to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.maps.automotivemaps.v1.OutgoingRestriction}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      com.google.maps.automotivemaps.v1.OutgoingRestrictionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.maps.automotivemaps.v1.SegmentProto
          .internal_static_google_maps_automotivemaps_v1_OutgoingRestriction_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return com.google.maps.automotivemaps.v1.SegmentProto
          .internal_static_google_maps_automotivemaps_v1_OutgoingRestriction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.maps.automotivemaps.v1.OutgoingRestriction.class,
              com.google.maps.automotivemaps.v1.OutgoingRestriction.Builder.class);
    }

    // Construct using com.google.maps.automotivemaps.v1.OutgoingRestriction.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      super(parent);
    }

    /**
     * Besides resetting the values and all presence bits, this disposes any nested field builders
     * so they detach from this builder. Later field access then creates new ones.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      intersectionId_ = null;
      if (intersectionIdBuilder_ != null) {
        intersectionIdBuilder_.dispose();
        intersectionIdBuilder_ = null;
      }
      outgoingSegmentId_ = null;
      if (outgoingSegmentIdBuilder_ != null) {
        outgoingSegmentIdBuilder_.dispose();
        outgoingSegmentIdBuilder_ = null;
      }
      travelDirection_ = 0;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.google.maps.automotivemaps.v1.SegmentProto
          .internal_static_google_maps_automotivemaps_v1_OutgoingRestriction_descriptor;
    }

    @Override
    public com.google.maps.automotivemaps.v1.OutgoingRestriction getDefaultInstanceForType() {
      return com.google.maps.automotivemaps.v1.OutgoingRestriction.getDefaultInstance();
    }

    @Override
    public com.google.maps.automotivemaps.v1.OutgoingRestriction build() {
      // isInitialized on the message always returns true, so this behaves like buildPartial and
      // the exception is never thrown for this type.
      com.google.maps.automotivemaps.v1.OutgoingRestriction result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.maps.automotivemaps.v1.OutgoingRestriction buildPartial() {
      com.google.maps.automotivemaps.v1.OutgoingRestriction result =
          new com.google.maps.automotivemaps.v1.OutgoingRestriction(this);
      // With no bits set there is nothing to copy, and the new message keeps null message fields
      // and direction 0.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(
        com.google.maps.automotivemaps.v1.OutgoingRestriction result) {
      // For each set bit, the value comes either from the plain field or, once a nested builder
      // exists, from building it. For example bitField0_ = 0x5 copies intersectionId and
      // travelDirection and leaves outgoingSegmentId null.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.intersectionId_ =
            intersectionIdBuilder_ == null
                ? intersectionId_
                : intersectionIdBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.outgoingSegmentId_ =
            outgoingSegmentIdBuilder_ == null
                ? outgoingSegmentId_
                : outgoingSegmentIdBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // A direction whose bit was cleared by clearTravelDirection is not copied and stays 0 on
        // the result.
        result.travelDirection_ = travelDirection_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    /**
     * These overrides delegate unchanged to the base class and return this Builder type, which
     * keeps chained calls typed.
     */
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
      // A message of this exact type takes the typed field-by-field merge. Any other message is
      // merged reflectively by the base class.
      if (other instanceof com.google.maps.automotivemaps.v1.OutgoingRestriction) {
        return mergeFrom((com.google.maps.automotivemaps.v1.OutgoingRestriction) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.maps.automotivemaps.v1.OutgoingRestriction other) {
      // This compares by identity. Merging the shared default instance returns at once, without
      // calling onChanged.
      if (other == com.google.maps.automotivemaps.v1.OutgoingRestriction.getDefaultInstance())
        return this;
      // Message fields merge recursively into what is already held. The direction instead
      // overwrites only when the other's number is non-zero: if this builder has 2 and the other
      // has 0 it stays 2, and if the other has 3 it becomes 3.
      if (other.hasIntersectionId()) {
        mergeIntersectionId(other.getIntersectionId());
      }
      if (other.hasOutgoingSegmentId()) {
        mergeOutgoingSegmentId(other.getOutgoingSegmentId());
      }
      if (other.travelDirection_ != 0) {
        setTravelDirectionValue(other.getTravelDirectionValue());
      }
      // Unknown fields from the other message are merged into this builder's set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field has a required check, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Rejects a null registry before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Each tag is the field number shifted left by
          // three bits OR the wire type, so 10 is field 1 and 18 is field 2 (both
          // length-delimited), and 24 is field 3 as a varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // Reads into the existing nested builder, so if field 1 appears several times in
                // the input the occurrences are merged rather than the last one replacing the
                // earlier ones.
                input.readMessage(
                    getIntersectionIdFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            case 18:
              {
                input.readMessage(
                    getOutgoingSegmentIdFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            case 24:
              {
                // The raw number is kept even when the enum has no constant for it, and a repeated
                // field 3 leaves the last value read.
                travelDirection_ = input.readEnum();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
            default:
              {
                // Tags not handled above, including a known field sent with another wire type, are
                // kept as unknown fields. A false return means an end-group tag was read, and the
                // loop stops there.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Restores an IOException that had been wrapped as a protocol error, so the caller sees
        // the original stream failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so a parent builder still learns of whatever
        // fields were read.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Presence bits for the builder: 0x1 is intersectionId, 0x2 is outgoingSegmentId and 0x4 is
     * travelDirection. Every setter, merge and clear keeps these bits in step with the values.
     */
    private int bitField0_;

    private com.google.maps.automotivemaps.v1.IntersectionId intersectionId_;
    /**
     * Exactly one of intersectionId_ and this builder holds the field. Once the builder is
     * created, intersectionId_ is nulled and all reads and writes go through the builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.maps.automotivemaps.v1.IntersectionId,
            com.google.maps.automotivemaps.v1.IntersectionId.Builder,
            com.google.maps.automotivemaps.v1.IntersectionIdOrBuilder>
        intersectionIdBuilder_;
    /**
     * @return Whether the intersectionId field is set.
     */
    public boolean hasIntersectionId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The intersectionId.
     */
    public com.google.maps.automotivemaps.v1.IntersectionId getIntersectionId() {
      // Reads from whichever of the two holders is active, falling back to the default instance
      // when neither has a value.
      if (intersectionIdBuilder_ == null) {
        return intersectionId_ == null
            ? com.google.maps.automotivemaps.v1.IntersectionId.getDefaultInstance()
            : intersectionId_;
      } else {
        return intersectionIdBuilder_.getMessage();
      }
    }

    /**
     * In the plain-field path null is rejected here, and the presence bit is set only after the
     * value has been stored.
     */
    public Builder setIntersectionId(com.google.maps.automotivemaps.v1.IntersectionId value) {
      if (intersectionIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        intersectionId_ = value;
      } else {
        intersectionIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder setIntersectionId(
        com.google.maps.automotivemaps.v1.IntersectionId.Builder builderForValue) {
      if (intersectionIdBuilder_ == null) {
        // Builds a snapshot immediately, so later changes to builderForValue are not seen by this
        // builder.
        intersectionId_ = builderForValue.build();
      } else {
        intersectionIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder mergeIntersectionId(com.google.maps.automotivemaps.v1.IntersectionId value) {
      if (intersectionIdBuilder_ == null) {
        // Merges field by field only when a non-default value is already present. Otherwise the
        // incoming value is stored as is. For example, an unset field followed by a merge of X
        // holds X, while a field holding A ends up with A's fields overwritten by the fields X has
        // set.
        if (((bitField0_ & 0x00000001) != 0)
            && intersectionId_ != null
            && intersectionId_
                != com.google.maps.automotivemaps.v1.IntersectionId.getDefaultInstance()) {
          getIntersectionIdBuilder().mergeFrom(value);
        } else {
          intersectionId_ = value;
        }
      } else {
        intersectionIdBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder clearIntersectionId() {
      // Clears the bit, drops the plain value and disposes any nested builder, so later access
      // starts again from the default.
      bitField0_ = (bitField0_ & ~0x00000001);
      intersectionId_ = null;
      if (intersectionIdBuilder_ != null) {
        intersectionIdBuilder_.dispose();
        intersectionIdBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public com.google.maps.automotivemaps.v1.IntersectionId.Builder getIntersectionIdBuilder() {
      // Marks the field present even if the caller never edits the returned builder. The built
      // message then holds a default IntersectionId, and writeTo emits it as an empty nested
      // message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getIntersectionIdFieldBuilder().getBuilder();
    }

    public com.google.maps.automotivemaps.v1.IntersectionIdOrBuilder
        getIntersectionIdOrBuilder() {
      // When a nested builder exists, returns its live view, which reflects later edits.
      if (intersectionIdBuilder_ != null) {
        return intersectionIdBuilder_.getMessageOrBuilder();
      } else {
        return intersectionId_ == null
            ? com.google.maps.automotivemaps.v1.IntersectionId.getDefaultInstance()
            : intersectionId_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.maps.automotivemaps.v1.IntersectionId,
            com.google.maps.automotivemaps.v1.IntersectionId.Builder,
            com.google.maps.automotivemaps.v1.IntersectionIdOrBuilder>
        getIntersectionIdFieldBuilder() {
      // Created lazily and seeded with the current value, the parent for change notices and the
      // current clean state. The plain field is then nulled so that only one holder remains.
      if (intersectionIdBuilder_ == null) {
        intersectionIdBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.maps.automotivemaps.v1.IntersectionId,
                com.google.maps.automotivemaps.v1.IntersectionId.Builder,
                com.google.maps.automotivemaps.v1.IntersectionIdOrBuilder>(
                getIntersectionId(), getParentForChildren(), isClean());
        intersectionId_ = null;
      }
      return intersectionIdBuilder_;
    }

    private com.google.maps.automotivemaps.v1.SegmentId outgoingSegmentId_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.maps.automotivemaps.v1.SegmentId,
            com.google.maps.automotivemaps.v1.SegmentId.Builder,
            com.google.maps.automotivemaps.v1.SegmentIdOrBuilder>
        outgoingSegmentIdBuilder_;
    /**
     * @return Whether the outgoingSegmentId field is set.
     */
    public boolean hasOutgoingSegmentId() {
      // Builder presence comes from bit 0x2, not from a null check, mirroring hasIntersectionId.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The outgoingSegmentId.
     */
    public com.google.maps.automotivemaps.v1.SegmentId getOutgoingSegmentId() {
      if (outgoingSegmentIdBuilder_ == null) {
        return outgoingSegmentId_ == null
            ? com.google.maps.automotivemaps.v1.SegmentId.getDefaultInstance()
            : outgoingSegmentId_;
      } else {
        return outgoingSegmentIdBuilder_.getMessage();
      }
    }

    public Builder setOutgoingSegmentId(com.google.maps.automotivemaps.v1.SegmentId value) {
      if (outgoingSegmentIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Same holder rules as setIntersectionId: null is rejected in the plain-field path, then
        // bit 0x2 is set.
        outgoingSegmentId_ = value;
      } else {
        outgoingSegmentIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder setOutgoingSegmentId(
        com.google.maps.automotivemaps.v1.SegmentId.Builder builderForValue) {
      if (outgoingSegmentIdBuilder_ == null) {
        outgoingSegmentId_ = builderForValue.build();
      } else {
        outgoingSegmentIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder mergeOutgoingSegmentId(com.google.maps.automotivemaps.v1.SegmentId value) {
      if (outgoingSegmentIdBuilder_ == null) {
        // Same merge rule as mergeIntersectionId, using bit 0x2 and the SegmentId default
        // instance.
        if (((bitField0_ & 0x00000002) != 0)
            && outgoingSegmentId_ != null
            && outgoingSegmentId_
                != com.google.maps.automotivemaps.v1.SegmentId.getDefaultInstance()) {
          getOutgoingSegmentIdBuilder().mergeFrom(value);
        } else {
          outgoingSegmentId_ = value;
        }
      } else {
        outgoingSegmentIdBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder clearOutgoingSegmentId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      outgoingSegmentId_ = null;
      if (outgoingSegmentIdBuilder_ != null) {
        outgoingSegmentIdBuilder_.dispose();
        outgoingSegmentIdBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public com.google.maps.automotivemaps.v1.SegmentId.Builder getOutgoingSegmentIdBuilder() {
      // As with getIntersectionIdBuilder, calling this alone makes the field present in the built
      // message.
      bitField0_ |= 0x00000002;
      onChanged();
      return getOutgoingSegmentIdFieldBuilder().getBuilder();
    }

    public com.google.maps.automotivemaps.v1.SegmentIdOrBuilder getOutgoingSegmentIdOrBuilder() {
      if (outgoingSegmentIdBuilder_ != null) {
        return outgoingSegmentIdBuilder_.getMessageOrBuilder();
      } else {
        return outgoingSegmentId_ == null
            ? com.google.maps.automotivemaps.v1.SegmentId.getDefaultInstance()
            : outgoingSegmentId_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.maps.automotivemaps.v1.SegmentId,
            com.google.maps.automotivemaps.v1.SegmentId.Builder,
            com.google.maps.automotivemaps.v1.SegmentIdOrBuilder>
        getOutgoingSegmentIdFieldBuilder() {
      if (outgoingSegmentIdBuilder_ == null) {
        // Lazily moves the value from outgoingSegmentId_ into a nested builder and nulls the plain
        // field.
        outgoingSegmentIdBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.maps.automotivemaps.v1.SegmentId,
                com.google.maps.automotivemaps.v1.SegmentId.Builder,
                com.google.maps.automotivemaps.v1.SegmentIdOrBuilder>(
                getOutgoingSegmentId(), getParentForChildren(), isClean());
        outgoingSegmentId_ = null;
      }
      return outgoingSegmentIdBuilder_;
    }

    /**
     * Builder-side raw direction number. It is copied to the message only when bit 0x4 is set.
     */
    private int travelDirection_ = 0;
    /**
     * @return The enum numeric value on the wire for travelDirection.
     */
    @Override
    public int getTravelDirectionValue() {
      return travelDirection_;
    }
    /**
     * @param value The enum numeric value on the wire for travelDirection to set.
     * @return This builder for chaining.
     */
    public Builder setTravelDirectionValue(int value) {
      // Accepts any int, including numbers with no TravelDirection constant; getTravelDirection
      // then reports UNRECOGNIZED for them.
      travelDirection_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * @return The travelDirection.
     */
    @Override
    public com.google.maps.automotivemaps.v1.SegmentConnection.TravelDirection
        getTravelDirection() {
      com.google.maps.automotivemaps.v1.SegmentConnection.TravelDirection result =
          com.google.maps.automotivemaps.v1.SegmentConnection.TravelDirection.forNumber(
              travelDirection_);
      return result == null
          ? com.google.maps.automotivemaps.v1.SegmentConnection.TravelDirection.UNRECOGNIZED
          : result;
    }
    /**
     * @param value The travelDirection to set.
     * @return This builder for chaining.
     */
    public Builder setTravelDirection(
        com.google.maps.automotivemaps.v1.SegmentConnection.TravelDirection value) {
      // Rejects null. Otherwise the enum's number is stored and bit 0x4 is set.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      travelDirection_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTravelDirection() {
      // Resetting to 0 also clears bit 0x4, so buildPartial0 does not copy the direction.
      bitField0_ = (bitField0_ & ~0x00000004);
      travelDirection_ = 0;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Final override that only delegates, pinning the return type to this Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * One shared empty message. It backs getDefaultInstance, newBuilder, and the identity shortcuts
   * in toBuilder and mergeFrom.
   */
  private static final com.google.maps.automotivemaps.v1.OutgoingRestriction DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new com.google.maps.automotivemaps.v1.OutgoingRestriction();
  }

  public static com.google.maps.automotivemaps.v1.OutgoingRestriction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging into a fresh builder. On any failure the fields read so far are attached to
   * the thrown exception as an unfinished message.
   */
  private static final com.google.protobuf.Parser<OutgoingRestriction> PARSER =
      new com.google.protobuf.AbstractParser<OutgoingRestriction>() {
        @Override
        public OutgoingRestriction parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // A missing-field error is converted to a protocol error so that callers only have to
            // handle one exception type.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // A plain IOException from the stream is wrapped the same way, keeping the partial
            // message attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Uses buildPartial rather than build. Since no field has a required check here, both
          // give the same result.
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<OutgoingRestriction> parser() {
    // Returns the same shared PARSER instance that getParserForType returns.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<OutgoingRestriction> getParserForType() {
    return PARSER;
  }

  @Override
  public com.google.maps.automotivemaps.v1.OutgoingRestriction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
