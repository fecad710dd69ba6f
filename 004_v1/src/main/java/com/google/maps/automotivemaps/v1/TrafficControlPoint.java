/*
 * Immutable protobuf message for one control point: an enum type in field 1, kept as its raw int,
 * and an optional FloatValue wrapper in field 2, whose presence is a null check. A Builder gathers
 * values and records each one it sets in bitField0_; buildPartial copies only the recorded fields
 * into a new message. Parsing fills a Builder tag by tag and then calls buildPartial.
 * Serialization leaves out the enum when it is 0 and the wrapper when it is absent, so a message
 * holding only defaults writes nothing but its unknown fields. Size and hash are computed once and
 * cached.
 */
package com.google.maps.automotivemaps.v1;

/**
 * Protobuf type {@code google.maps.automotivemaps.v1.TrafficControlPoint}
 */
public final class TrafficControlPoint extends com.google.protobuf.GeneratedMessageV3
    implements TrafficControlPointOrBuilder {
  /**
   * Fixed serial version, so Java serialization does not depend on a hash computed from the class
   * shape.
   */
  private static final long serialVersionUID = 0L;
  // Use TrafficControlPoint.newBuilder() to construct.
  private TrafficControlPoint(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private TrafficControlPoint() {
    // 0 is CONTROL_POINT_TYPE_UNSPECIFIED, the value getControlPointType reports when nothing was
    // set.
    controlPointType_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    // Hook the protobuf runtime calls when it needs a blank instance of this type.
    return new TrafficControlPoint();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_TrafficControlPoint_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is bound lazily on first use, linking reflective field access to this
    // class and its Builder.
    return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_TrafficControlPoint_fieldAccessorTable
        .ensureFieldAccessorsInitialized(com.google.maps.automotivemaps.v1.TrafficControlPoint.class, com.google.maps.automotivemaps.v1.TrafficControlPoint.Builder.class);
  }

  /**
   * Protobuf enum {@code google.maps.automotivemaps.v1.TrafficControlPoint.ControlPointType}
   */
  public enum ControlPointType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * Each constant carries its wire number; UNRECOGNIZED (-1) stands in for stored numbers that
     * none of the listed constants match.
     */
    CONTROL_POINT_TYPE_UNSPECIFIED(0),
    STOP_SIGN(1),
    ALL_WAY_STOP_SIGN(2),
    TRAFFIC_LIGHT(3),
    TRAFFIC_LIGHT_THREE_WAY(4),
    TRAFFIC_LIGHT_FLASHING_RED(5),
    TRAFFIC_LIGHT_FLASHING_YELLOW(6),
    UNRECOGNIZED(-1),
    ;

    public static final int CONTROL_POINT_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int STOP_SIGN_VALUE = 1;
    public static final int ALL_WAY_STOP_SIGN_VALUE = 2;
    public static final int TRAFFIC_LIGHT_VALUE = 3;
    public static final int TRAFFIC_LIGHT_THREE_WAY_VALUE = 4;
    public static final int TRAFFIC_LIGHT_FLASHING_RED_VALUE = 5;
    public static final int TRAFFIC_LIGHT_FLASHING_YELLOW_VALUE = 6;

    public final int getNumber() {
      // UNRECOGNIZED has no wire number, so asking for one throws; the raw int is still available
      // from getControlPointTypeValue.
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
    public static ControlPointType valueOf(int value) {
      return forNumber(value);
    }

    public static ControlPointType forNumber(int value) {
      // Maps a wire number to its constant; any number outside 0 to 6 returns null rather than
      // UNRECOGNIZED, so forNumber(7) is null while forNumber(3) is TRAFFIC_LIGHT.
      switch (value) {
        case 0:
          return CONTROL_POINT_TYPE_UNSPECIFIED;
        case 1:
          return STOP_SIGN;
        case 2:
          return ALL_WAY_STOP_SIGN;
        case 3:
          return TRAFFIC_LIGHT;
        case 4:
          return TRAFFIC_LIGHT_THREE_WAY;
        case 5:
          return TRAFFIC_LIGHT_FLASHING_RED;
        case 6:
          return TRAFFIC_LIGHT_FLASHING_YELLOW;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ControlPointType> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Lookup the runtime uses to turn a number into a constant; it delegates to forNumber and so
     * also returns null for unlisted numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<ControlPointType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ControlPointType>() {
          @java.lang.Override
          public ControlPointType findValueByNumber(int number) {
            return ControlPointType.forNumber(number);
          }
        };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
      // UNRECOGNIZED has no entry in the descriptor, so asking for its descriptor throws.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // The constants are declared in the same order as the descriptor's values, so ordinal()
      // indexes the list directly; UNRECOGNIZED is declared last and is excluded by the check
      // above.
      return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
      // This enum is the first (index 0) enum type nested in the message's descriptor.
      return com.google.maps.automotivemaps.v1.TrafficControlPoint.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array on each call, so the array is taken once and reused for
     * lookups.
     */
    private static final ControlPointType[] VALUES = values();

    public static ControlPointType valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Descriptors that belong to any other enum type are rejected.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor made for an unlisted number, which maps to UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Otherwise the descriptor index equals the ordinal, so index 3 gives TRAFFIC_LIGHT.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ControlPointType(int value) {
      this.value = value;
    }
  }

  public static final int CONTROL_POINT_TYPE_FIELD_NUMBER = 1;
  /**
   * Raw wire value of field 1. It is kept as an int, so a number the enum does not list survives
   * parsing and is written back unchanged.
   */
  private int controlPointType_ = 0;

  @java.lang.Override
  public int getControlPointTypeValue() {
    return controlPointType_;
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.TrafficControlPoint.ControlPointType getControlPointType() {
    com.google.maps.automotivemaps.v1.TrafficControlPoint.ControlPointType result = com.google.maps.automotivemaps.v1.TrafficControlPoint.ControlPointType.forNumber(controlPointType_);
    // Unlisted numbers come back as UNRECOGNIZED instead of null; a stored 9 gives UNRECOGNIZED
    // here while getControlPointTypeValue still returns 9.
    return result == null ? com.google.maps.automotivemaps.v1.TrafficControlPoint.ControlPointType.UNRECOGNIZED : result;
  }

  public static final int FRACTIONAL_LOCATION_ALONG_SEGMENT_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is absent; hasFractionalLocationAlongSegment tests exactly that.
   */
  private com.google.protobuf.FloatValue fractionalLocationAlongSegment_;

  @java.lang.Override
  public boolean hasFractionalLocationAlongSegment() {
    return fractionalLocationAlongSegment_ != null;
  }

  @java.lang.Override
  public com.google.protobuf.FloatValue getFractionalLocationAlongSegment() {
    // An absent field reads as the FloatValue default instance (value 0.0), so callers never get
    // null and must use the has-method to tell absence from a real 0.0.
    return fractionalLocationAlongSegment_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : fractionalLocationAlongSegment_;
  }

  @java.lang.Override
  public com.google.protobuf.FloatValueOrBuilder getFractionalLocationAlongSegmentOrBuilder() {
    return fractionalLocationAlongSegment_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : fractionalLocationAlongSegment_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Neither field is required, so the first call stores 1 and every later call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Field 1 is written only when it is not 0, so an unset type and an explicit
    // CONTROL_POINT_TYPE_UNSPECIFIED serialize the same way, as nothing.
    if (controlPointType_ != com.google.maps.automotivemaps.v1.TrafficControlPoint.ControlPointType.CONTROL_POINT_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, controlPointType_);
    }
    // The wrapper is written whenever it is present, even when it holds 0.0, so its presence
    // survives a round trip.
    if (fractionalLocationAlongSegment_ != null) {
      output.writeMessage(2, getFractionalLocationAlongSegment());
    }
    // Unknown fields kept from parsing are written after the known ones.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1; any other value is a size already worked out and is returned
    // directly.
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo exactly, or the computed size would disagree with the
    // bytes actually written.
    if (controlPointType_ != com.google.maps.automotivemaps.v1.TrafficControlPoint.ControlPointType.CONTROL_POINT_TYPE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, controlPointType_);
    }
    if (fractionalLocationAlongSegment_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getFractionalLocationAlongSegment());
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
    if (!(obj instanceof com.google.maps.automotivemaps.v1.TrafficControlPoint)) {
      // A non-TrafficControlPoint argument falls back to the superclass comparison.
      return super.equals(obj);
    }
    com.google.maps.automotivemaps.v1.TrafficControlPoint other = (com.google.maps.automotivemaps.v1.TrafficControlPoint) obj;

    // Raw ints are compared, so two messages holding the same unlisted number are still equal.
    if (controlPointType_ != other.controlPointType_) return false;
    // Presence has to match first, so an absent wrapper and a present wrapper holding 0.0 are not
    // equal.
    if (hasFractionalLocationAlongSegment() != other.hasFractionalLocationAlongSegment()) return false;
    if (hasFractionalLocationAlongSegment()) {
      if (!getFractionalLocationAlongSegment().equals(other.getFractionalLocationAlongSegment())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really comes out as zero is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field adds its field number with factor 37 and then its value with factor 53; the enum
    // is always included, even at 0, while the wrapper is included only when present.
    hash = (37 * hash) + CONTROL_POINT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + controlPointType_;
    if (hasFractionalLocationAlongSegment()) {
      hash = (37 * hash) + FRACTIONAL_LOCATION_ALONG_SEGMENT_FIELD_NUMBER;
      hash = (53 * hash) + getFractionalLocationAlongSegment().hashCode();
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
    // Starts from the default instance, which toBuilder turns into an empty Builder without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(com.google.maps.automotivemaps.v1.TrafficControlPoint prototype) {
    // Merges the prototype into a fresh builder, following mergeFrom's rule that a type of 0
    // counts as unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is enough; any other instance is
    // merged into a new one.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder attached to a parent builder, so edits here can be reported upward when this
    // message sits nested inside another one being built.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code google.maps.automotivemaps.v1.TrafficControlPoint}
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements com.google.maps.automotivemaps.v1.TrafficControlPointOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_TrafficControlPoint_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_TrafficControlPoint_fieldAccessorTable
          .ensureFieldAccessorsInitialized(com.google.maps.automotivemaps.v1.TrafficControlPoint.class, com.google.maps.automotivemaps.v1.TrafficControlPoint.Builder.class);
    }

    // Construct using com.google.maps.automotivemaps.v1.TrafficControlPoint.newBuilder()
    private Builder() {}

    private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    @java.lang.Override
    public Builder clear() {
      // Resets the presence bits and both values; a live nested builder is disposed and dropped so
      // it no longer reports changes to this builder.
      super.clear();
      bitField0_ = 0;
      controlPointType_ = 0;
      fractionalLocationAlongSegment_ = null;
      if (fractionalLocationAlongSegmentBuilder_ != null) {
        fractionalLocationAlongSegmentBuilder_.dispose();
        fractionalLocationAlongSegmentBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_TrafficControlPoint_descriptor;
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.TrafficControlPoint getDefaultInstanceForType() {
      return com.google.maps.automotivemaps.v1.TrafficControlPoint.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.TrafficControlPoint build() {
      com.google.maps.automotivemaps.v1.TrafficControlPoint result = buildPartial();
      // Neither field is required, so this check always passes and build() returns the same result
      // as buildPartial().
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.TrafficControlPoint buildPartial() {
      com.google.maps.automotivemaps.v1.TrafficControlPoint result = new com.google.maps.automotivemaps.v1.TrafficControlPoint(this);
      // With no bits set nothing was assigned, so the message keeps its constructor defaults and
      // the copy step is skipped.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // Lets the builder's change tracking know a message has been produced from it.
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose bit is set: bit 0x1 for the control point type and bit 0x2 for the
     * location. With bitField0_ = 0x2, only the location is copied and the type stays 0.
     */
    private void buildPartial0(com.google.maps.automotivemaps.v1.TrafficControlPoint result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.controlPointType_ = controlPointType_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a nested builder exists it holds the current value and is built; otherwise the
        // plain field is used directly.
        result.fractionalLocationAlongSegment_ = fractionalLocationAlongSegmentBuilder_ == null ? fractionalLocationAlongSegment_ : fractionalLocationAlongSegmentBuilder_.build();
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
      // Same-type arguments take the typed merge below; any other message goes through the
      // descriptor-based merge in the superclass.
      if (other instanceof com.google.maps.automotivemaps.v1.TrafficControlPoint) {
        return mergeFrom((com.google.maps.automotivemaps.v1.TrafficControlPoint) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.maps.automotivemaps.v1.TrafficControlPoint other) {
      // Merging the shared default instance would add nothing, so the call returns at once.
      if (other == com.google.maps.automotivemaps.v1.TrafficControlPoint.getDefaultInstance()) return this;
      // A 0 in the source counts as unset and does not overwrite this builder's type; merging a
      // source with type 0 into a builder holding 3 keeps 3.
      if (other.controlPointType_ != 0) {
        setControlPointTypeValue(other.getControlPointTypeValue());
      }
      // The wrapper is merged into any value already held rather than simply replacing it.
      if (other.hasFractionalLocationAlongSegment()) {
        mergeFractionalLocationAlongSegment(other.getFractionalLocationAlongSegment());
      }
      // The source's unknown fields are added to those this builder already holds.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or at the current limit, and that ends the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with varint wire type (1 << 3 | 0); the raw int is kept even when
            // it matches no constant.
            case 8:
              {
                controlPointType_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
            // Tag 18 is field 2, length-delimited (2 << 3 | 2); reading into the nested builder
            // makes repeated occurrences merge into one value instead of the last one replacing
            // the others.
            case 18:
              {
                input.readMessage(getFractionalLocationAlongSegmentFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            default:
              {
                // Other tags are kept as unknown fields; parseUnknownField returns false on an
                // end-group tag, which stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse failure wraps an IOException, the original I/O exception is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent hears about fields merged before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Presence bits for this builder: 0x1 means the control point type was set and 0x2 means the
     * location was set; buildPartial0 copies only fields whose bit is on.
     */
    private int bitField0_;

    private int controlPointType_ = 0;

    @java.lang.Override
    public int getControlPointTypeValue() {
      return controlPointType_;
    }

    /**
     * Accepts any int, including numbers the enum does not list, and marks field 1 as set.
     */
    public Builder setControlPointTypeValue(int value) {
      controlPointType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.TrafficControlPoint.ControlPointType getControlPointType() {
      com.google.maps.automotivemaps.v1.TrafficControlPoint.ControlPointType result = com.google.maps.automotivemaps.v1.TrafficControlPoint.ControlPointType.forNumber(controlPointType_);
      return result == null ? com.google.maps.automotivemaps.v1.TrafficControlPoint.ControlPointType.UNRECOGNIZED : result;
    }

    public Builder setControlPointType(com.google.maps.automotivemaps.v1.TrafficControlPoint.ControlPointType value) {
      // Null is rejected; passing UNRECOGNIZED makes getNumber throw.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      controlPointType_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearControlPointType() {
      // Clears bit 0x1 and resets the value to 0, so a later buildPartial leaves the message's
      // type at its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      controlPointType_ = 0;
      onChanged();
      return this;
    }

    /**
     * The location sits in exactly one place: this plain field until a nested builder is first
     * requested, and after that only in the builder, when this field is set to null.
     */
    private com.google.protobuf.FloatValue fractionalLocationAlongSegment_;
    private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>
        fractionalLocationAlongSegmentBuilder_;

    public boolean hasFractionalLocationAlongSegment() {
      // In the builder, presence comes from bit 0x2, not from a null check as it does on the
      // message.
      return ((bitField0_ & 0x00000002) != 0);
    }

    public com.google.protobuf.FloatValue getFractionalLocationAlongSegment() {
      // Reads from whichever holder is active, falling back to the FloatValue default instance
      // when nothing is stored.
      if (fractionalLocationAlongSegmentBuilder_ == null) {
        return fractionalLocationAlongSegment_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : fractionalLocationAlongSegment_;
      } else {
        return fractionalLocationAlongSegmentBuilder_.getMessage();
      }
    }

    public Builder setFractionalLocationAlongSegment(com.google.protobuf.FloatValue value) {
      if (fractionalLocationAlongSegmentBuilder_ == null) {
        // The null check happens here only when no nested builder exists; otherwise the value goes
        // straight to the nested builder's setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        fractionalLocationAlongSegment_ = value;
      } else {
        fractionalLocationAlongSegmentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * The given builder is built right away, so later changes to builderForValue do not reach this
     * field.
     */
    public Builder setFractionalLocationAlongSegment(com.google.protobuf.FloatValue.Builder builderForValue) {
      if (fractionalLocationAlongSegmentBuilder_ == null) {
        fractionalLocationAlongSegment_ = builderForValue.build();
      } else {
        fractionalLocationAlongSegmentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder mergeFractionalLocationAlongSegment(com.google.protobuf.FloatValue value) {
      if (fractionalLocationAlongSegmentBuilder_ == null) {
        // Merges only into a value that is set and not the default instance; otherwise the
        // argument simply replaces the field. With nothing set, merging a value of 0.5 stores it
        // as is; with 0.2 already set, the nested builder merges 0.5 over it and the result holds
        // 0.5.
        if (((bitField0_ & 0x00000002) != 0)
            && fractionalLocationAlongSegment_ != null
            && fractionalLocationAlongSegment_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
          // Getting the builder moves the current value into a nested builder first, so the merge
          // applies to that value.
          getFractionalLocationAlongSegmentBuilder().mergeFrom(value);
        } else {
          fractionalLocationAlongSegment_ = value;
        }
      } else {
        fractionalLocationAlongSegmentBuilder_.mergeFrom(value);
      }
      // The field counts as set after any merge, even when the argument was the default instance.
      bitField0_ |= 0x00000002;
        onChanged();
      return this;
    }

    public Builder clearFractionalLocationAlongSegment() {
      // Clears bit 0x2 and both holders, disposing a live nested builder so it stops reporting to
      // this builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      fractionalLocationAlongSegment_ = null;
      if (fractionalLocationAlongSegmentBuilder_ != null) {
        fractionalLocationAlongSegmentBuilder_.dispose();
        fractionalLocationAlongSegmentBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public com.google.protobuf.FloatValue.Builder getFractionalLocationAlongSegmentBuilder() {
      // Asking for the builder marks the field present even if the caller never edits it, so it is
      // copied by buildPartial and written on output.
      bitField0_ |= 0x00000002;
      onChanged();
      return getFractionalLocationAlongSegmentFieldBuilder().getBuilder();
    }

    public com.google.protobuf.FloatValueOrBuilder getFractionalLocationAlongSegmentOrBuilder() {
      // Prefers the nested builder's live view when one exists, so callers see edits not yet
      // built.
      if (fractionalLocationAlongSegmentBuilder_ != null) {
        return fractionalLocationAlongSegmentBuilder_.getMessageOrBuilder();
      } else {
        return fractionalLocationAlongSegment_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : fractionalLocationAlongSegment_;
      }
    }

    /**
     * Creates the nested builder on first use, seeded with the current value or the default
     * instance, then nulls the plain field so the builder becomes the only holder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>
        getFractionalLocationAlongSegmentFieldBuilder() {
      if (fractionalLocationAlongSegmentBuilder_ == null) {
        fractionalLocationAlongSegmentBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.FloatValue, com.google.protobuf.FloatValue.Builder, com.google.protobuf.FloatValueOrBuilder>(
                getFractionalLocationAlongSegment(), getParentForChildren(), isClean());
        fractionalLocationAlongSegment_ = null;
      }
      return fractionalLocationAlongSegmentBuilder_;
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
   * Shared empty instance; builders compare against it by reference to skip work.
   */
  private static final com.google.maps.automotivemaps.v1.TrafficControlPoint DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new com.google.maps.automotivemaps.v1.TrafficControlPoint();
  }

  public static com.google.maps.automotivemaps.v1.TrafficControlPoint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh builder; whatever went wrong, the thrown exception carries the fields read
   * so far as an unfinished message.
   */
  private static final com.google.protobuf.Parser<TrafficControlPoint> PARSER =
      new com.google.protobuf.AbstractParser<TrafficControlPoint>() {
        @java.lang.Override
        public TrafficControlPoint parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // A missing-required-field error is turned into the same parse exception type callers
            // already handle.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped as well, so every failure reaches the caller as
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check; AbstractParser's public parse methods run
          // that check themselves.
          return builder.buildPartial();
        }
      };

  /**
   * The same stateless parser instance is returned to every caller.
   */
  public static com.google.protobuf.Parser<TrafficControlPoint> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TrafficControlPoint> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.TrafficControlPoint getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
