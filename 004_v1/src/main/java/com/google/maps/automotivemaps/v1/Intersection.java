/*
 * Immutable message holding an optional IntersectionId sub-message as field 1 and an
 * IntersectionType enum as field 2, the enum kept as a raw int. Its Builder records which fields
 * were set in bitField0_, with bit 0x1 for the id and 0x2 for the type, and buildPartial copies
 * only flagged fields into the new message. The id lives either in a plain field or, once
 * requested, in a lazily created SingleFieldBuilderV3, at which point the plain field is nulled.
 * Serialization leaves out an absent id and a type of 0, while enum numbers with no constant are
 * kept as ints and reported as UNRECOGNIZED. Descriptors and reflection tables come from
 * SegmentProto.
 */
package com.google.maps.automotivemaps.v1;

/**
 * Protobuf type {@code google.maps.automotivemaps.v1.Intersection}
 */
public final class Intersection extends com.google.protobuf.GeneratedMessageV3
    implements IntersectionOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Intersection.newBuilder() to construct.
  private Intersection(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private Intersection() {
    // 0 is INTERSECTION_TYPE_UNSPECIFIED, the value that writeTo leaves off the wire.
    intersectionType_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    return new Intersection();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_Intersection_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_Intersection_fieldAccessorTable
        .ensureFieldAccessorsInitialized(com.google.maps.automotivemaps.v1.Intersection.class, com.google.maps.automotivemaps.v1.Intersection.Builder.class);
  }

  /**
   * Protobuf enum {@code google.maps.automotivemaps.v1.Intersection.IntersectionType}
   */
  public enum IntersectionType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * UNRECOGNIZED, with -1, stands for any wire number that has no constant here; it has no
     * number of its own.
     */
    INTERSECTION_TYPE_UNSPECIFIED(0),
    COMPLEX(1),
    SYNTHETIC(2),
    UNRECOGNIZED(-1),
    ;

    public static final int INTERSECTION_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int COMPLEX_VALUE = 1;
    public static final int SYNTHETIC_VALUE = 2;

    public final int getNumber() {
      // UNRECOGNIZED has no wire number, so asking for it throws instead of returning -1.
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
    public static IntersectionType valueOf(int value) {
      return forNumber(value);
    }

    public static IntersectionType forNumber(int value) {
      // Maps 0, 1 and 2 to their constants and any other number to null; for example 7 gives null,
      // which getIntersectionType then turns into UNRECOGNIZED.
      switch (value) {
        case 0:
          return INTERSECTION_TYPE_UNSPECIFIED;
        case 1:
          return COMPLEX;
        case 2:
          return SYNTHETIC;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<IntersectionType> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Lookup object for the protobuf runtime; it delegates to forNumber and so also yields null
     * for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<IntersectionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<IntersectionType>() {
          @java.lang.Override
          public IntersectionType findValueByNumber(int number) {
            return IntersectionType.forNumber(number);
          }
        };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Uses the constant's ordinal as the index into the descriptor's value list, so the
      // constants must be declared in the same order as in the descriptor; UNRECOGNIZED is stopped
      // above before this index is used.
      return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
      // The enum's descriptor is the first enum nested in the Intersection message descriptor.
      return com.google.maps.automotivemaps.v1.Intersection.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because values() returns a new array copy on every call.
     */
    private static final IntersectionType[] VALUES = values();

    public static IntersectionType valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects value descriptors that belong to another enum type.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value descriptor for a number with no constant; any other index
      // picks the constant at that position in declaration order.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private IntersectionType(int value) {
      this.value = value;
    }
  }

  public static final int INTERSECTION_ID_FIELD_NUMBER = 1;
  /**
   * null means the id is not set; hasIntersectionId tests exactly this.
   */
  private com.google.maps.automotivemaps.v1.IntersectionId intersectionId_;

  @java.lang.Override
  public boolean hasIntersectionId() {
    return intersectionId_ != null;
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.IntersectionId getIntersectionId() {
    // Never returns null: an unset id reads as the IntersectionId default instance, so callers use
    // hasIntersectionId to tell unset from empty.
    return intersectionId_ == null ? com.google.maps.automotivemaps.v1.IntersectionId.getDefaultInstance() : intersectionId_;
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.IntersectionIdOrBuilder getIntersectionIdOrBuilder() {
    return intersectionId_ == null ? com.google.maps.automotivemaps.v1.IntersectionId.getDefaultInstance() : intersectionId_;
  }

  public static final int INTERSECTION_TYPE_FIELD_NUMBER = 2;
  /**
   * Kept as a raw int so an enum number without a constant survives a parse and re-serialize round
   * trip unchanged.
   */
  private int intersectionType_ = 0;

  @java.lang.Override
  public int getIntersectionTypeValue() {
    // Returns the stored number as it is; for a stored 5 this gives 5 while getIntersectionType
    // gives UNRECOGNIZED.
    return intersectionType_;
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.Intersection.IntersectionType getIntersectionType() {
    com.google.maps.automotivemaps.v1.Intersection.IntersectionType result = com.google.maps.automotivemaps.v1.Intersection.IntersectionType.forNumber(intersectionType_);
    // For example, 2 maps to SYNTHETIC, while 9 makes forNumber return null and so yields
    // UNRECOGNIZED.
    return result == null ? com.google.maps.automotivemaps.v1.Intersection.IntersectionType.UNRECOGNIZED : result;
  }

  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    // There are no required fields to check, so the first call stores 1 and every call returns
    // true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // The id is written only when set, as a length-delimited field 1.
    if (intersectionId_ != null) {
      output.writeMessage(1, getIntersectionId());
    }
    // A type of 0 is left off the wire, so an unspecified type costs no bytes; COMPLEX is written
    // as field 2 with value 1.
    if (intersectionType_ != com.google.maps.automotivemaps.v1.Intersection.IntersectionType.INTERSECTION_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, intersectionType_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached after the first call, and its conditions must mirror writeTo exactly, or
    // the length prefix used when this message is nested would not match the bytes actually
    // written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (intersectionId_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getIntersectionId());
    }
    if (intersectionType_ != com.google.maps.automotivemaps.v1.Intersection.IntersectionType.INTERSECTION_TYPE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, intersectionType_);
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
    if (!(obj instanceof com.google.maps.automotivemaps.v1.Intersection)) {
      return super.equals(obj);
    }
    com.google.maps.automotivemaps.v1.Intersection other = (com.google.maps.automotivemaps.v1.Intersection) obj;

    // Presence is compared first, so an unset id and an id set to the empty default instance make
    // two messages unequal.
    if (hasIntersectionId() != other.hasIntersectionId()) return false;
    if (hasIntersectionId()) {
      if (!getIntersectionId().equals(other.getIntersectionId())) return false;
    }
    // Raw numbers are compared, so stored values 5 and 6 differ even though both read as
    // UNRECOGNIZED.
    if (intersectionType_ != other.intersectionType_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached 0 means not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The id adds to the hash only when present, and each field's number is mixed in before its
    // value so equal values in different fields hash differently; the type always contributes,
    // even when 0.
    if (hasIntersectionId()) {
      hash = (37 * hash) + INTERSECTION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getIntersectionId().hashCode();
    }
    hash = (37 * hash) + INTERSECTION_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + intersectionType_;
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

  public static Builder newBuilder(com.google.maps.automotivemaps.v1.Intersection prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets an empty builder without a merge.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code google.maps.automotivemaps.v1.Intersection}
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements com.google.maps.automotivemaps.v1.IntersectionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_Intersection_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_Intersection_fieldAccessorTable
          .ensureFieldAccessorsInitialized(com.google.maps.automotivemaps.v1.Intersection.class, com.google.maps.automotivemaps.v1.Intersection.Builder.class);
    }

    // Construct using com.google.maps.automotivemaps.v1.Intersection.newBuilder()
    private Builder() {}

    private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    @java.lang.Override
    public Builder clear() {
      // Resets both flags, disposes any nested id builder so it is detached from this builder, and
      // returns the type to 0.
      super.clear();
      bitField0_ = 0;
      intersectionId_ = null;
      if (intersectionIdBuilder_ != null) {
        intersectionIdBuilder_.dispose();
        intersectionIdBuilder_ = null;
      }
      intersectionType_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_Intersection_descriptor;
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.Intersection getDefaultInstanceForType() {
      return com.google.maps.automotivemaps.v1.Intersection.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.Intersection build() {
      com.google.maps.automotivemaps.v1.Intersection result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.Intersection buildPartial() {
      com.google.maps.automotivemaps.v1.Intersection result = new com.google.maps.automotivemaps.v1.Intersection(this);
      // With no flag set, copying is skipped and the result keeps its field defaults: a null id
      // and type 0.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.maps.automotivemaps.v1.Intersection result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the id from the nested builder when one exists, building it there, and otherwise
        // from the plain field.
        result.intersectionId_ = intersectionIdBuilder_ == null ? intersectionId_ : intersectionIdBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.intersectionType_ = intersectionType_;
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
      if (other instanceof com.google.maps.automotivemaps.v1.Intersection) {
        return mergeFrom((com.google.maps.automotivemaps.v1.Intersection) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.maps.automotivemaps.v1.Intersection other) {
      // Merging the shared default changes nothing, so it returns at once.
      if (other == com.google.maps.automotivemaps.v1.Intersection.getDefaultInstance()) return this;
      if (other.hasIntersectionId()) {
        // The incoming id is merged into any id already held rather than replacing it.
        mergeIntersectionId(other.getIntersectionId());
      }
      // A type of 0 in the other message counts as unset: merging 0 into a builder holding COMPLEX
      // keeps COMPLEX, while merging SYNTHETIC replaces it.
      if (other.intersectionType_ != 0) {
        setIntersectionTypeValue(other.getIntersectionTypeValue());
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
          // Each tag is the field number shifted left by 3 ORed with the wire type: 10 is field 1
          // with wire type 2, length-delimited, and 16 is field 2 with wire type 0, varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // Reads into the nested id builder, so a repeated field 1 in the input merges into
                // the id read before instead of replacing it.
                input.readMessage(getIntersectionIdFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            case 16:
              {
                // readEnum returns the raw number without checking it against the constants, so
                // unknown numbers are stored as they are.
                intersectionType_ = input.readEnum();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
            default:
              {
                // Unrecognized fields are kept in the unknown set; a false result means an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the wrapped IOException when there is one, otherwise the protobuf exception.
        throw e.unwrapIOException();
      } finally {
        // Notifies a parent builder even when parsing fails partway.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Presence flags for the builder: 0x1 marks the id as set and 0x2 the type; buildPartial0
     * copies only flagged fields.
     */
    private int bitField0_;

    private com.google.maps.automotivemaps.v1.IntersectionId intersectionId_;
    /**
     * Created lazily by getIntersectionIdFieldBuilder; once it exists it holds the id and
     * intersectionId_ stays null until cleared.
     */
    private com.google.protobuf.SingleFieldBuilderV3<com.google.maps.automotivemaps.v1.IntersectionId, com.google.maps.automotivemaps.v1.IntersectionId.Builder, com.google.maps.automotivemaps.v1.IntersectionIdOrBuilder>
        intersectionIdBuilder_;

    public boolean hasIntersectionId() {
      // Reads the flag rather than testing for null, so calling getIntersectionIdBuilder alone
      // already makes this true.
      return ((bitField0_ & 0x00000001) != 0);
    }

    public com.google.maps.automotivemaps.v1.IntersectionId getIntersectionId() {
      if (intersectionIdBuilder_ == null) {
        return intersectionId_ == null ? com.google.maps.automotivemaps.v1.IntersectionId.getDefaultInstance() : intersectionId_;
      } else {
        // When the nested builder exists it holds the current value, so it is read from there.
        return intersectionIdBuilder_.getMessage();
      }
    }

    public Builder setIntersectionId(com.google.maps.automotivemaps.v1.IntersectionId value) {
      if (intersectionIdBuilder_ == null) {
        // null is rejected here; this path stores the given message directly.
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

    public Builder setIntersectionId(com.google.maps.automotivemaps.v1.IntersectionId.Builder builderForValue) {
      if (intersectionIdBuilder_ == null) {
        // Builds a snapshot, so later changes to builderForValue do not affect this builder.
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
        // A true merge happens only when a non-default id was already set here; otherwise the
        // given value is stored as it is, so merging x into an unset id simply keeps x.
        if (((bitField0_ & 0x00000001) != 0)
            && intersectionId_ != null
            && intersectionId_ != com.google.maps.automotivemaps.v1.IntersectionId.getDefaultInstance()) {
          // getIntersectionIdBuilder creates the nested builder seeded with the current id, and
          // the set fields of value are merged over it.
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
      // Clears the flag and drops both storage forms, disposing the nested builder so it no longer
      // reports changes to this one.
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
      // Marks the id as set even if the caller never changes the returned builder, so the built
      // message will contain an empty id as field 1.
      bitField0_ |= 0x00000001;
      onChanged();
      return getIntersectionIdFieldBuilder().getBuilder();
    }

    public com.google.maps.automotivemaps.v1.IntersectionIdOrBuilder getIntersectionIdOrBuilder() {
      // Prefers the nested builder's live view when one exists, else the plain field or the
      // default instance.
      if (intersectionIdBuilder_ != null) {
        return intersectionIdBuilder_.getMessageOrBuilder();
      } else {
        return intersectionId_ == null ? com.google.maps.automotivemaps.v1.IntersectionId.getDefaultInstance() : intersectionId_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<com.google.maps.automotivemaps.v1.IntersectionId, com.google.maps.automotivemaps.v1.IntersectionId.Builder, com.google.maps.automotivemaps.v1.IntersectionIdOrBuilder>
        getIntersectionIdFieldBuilder() {
      if (intersectionIdBuilder_ == null) {
        // The nested builder starts from the current id, reports changes to this builder as its
        // parent and takes the current clean state; the plain field is then nulled so the id has a
        // single holder.
        intersectionIdBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<com.google.maps.automotivemaps.v1.IntersectionId, com.google.maps.automotivemaps.v1.IntersectionId.Builder, com.google.maps.automotivemaps.v1.IntersectionIdOrBuilder>(
                getIntersectionId(), getParentForChildren(), isClean());
        intersectionId_ = null;
      }
      return intersectionIdBuilder_;
    }

    private int intersectionType_ = 0;

    @java.lang.Override
    public int getIntersectionTypeValue() {
      return intersectionType_;
    }

    public Builder setIntersectionTypeValue(int value) {
      // Any int is accepted: storing 9 makes getIntersectionType report UNRECOGNIZED, and 9 is
      // still written by the built message.
      intersectionType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.Intersection.IntersectionType getIntersectionType() {
      com.google.maps.automotivemaps.v1.Intersection.IntersectionType result = com.google.maps.automotivemaps.v1.Intersection.IntersectionType.forNumber(intersectionType_);
      return result == null ? com.google.maps.automotivemaps.v1.Intersection.IntersectionType.UNRECOGNIZED : result;
    }

    public Builder setIntersectionType(com.google.maps.automotivemaps.v1.Intersection.IntersectionType value) {
      // null is rejected; passing UNRECOGNIZED instead makes getNumber throw
      // IllegalArgumentException.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      intersectionType_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearIntersectionType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to 0, the unspecified value that is not written.
      intersectionType_ = 0;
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
   * Shared empty instance, compared by identity in toBuilder and in the typed mergeFrom.
   */
  private static final com.google.maps.automotivemaps.v1.Intersection DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new com.google.maps.automotivemaps.v1.Intersection();
  }

  public static com.google.maps.automotivemaps.v1.Intersection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Fills a fresh Builder from the input; on failure it attaches the partly built message to the
   * exception and wraps plain IOExceptions in InvalidProtocolBufferException.
   */
  private static final com.google.protobuf.Parser<Intersection> PARSER =
      new com.google.protobuf.AbstractParser<Intersection>() {
        @java.lang.Override
        public Intersection parsePartialFrom(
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
          // buildPartial skips the initialization check, which for this type would pass anyway.
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<Intersection> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Intersection> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.Intersection getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
