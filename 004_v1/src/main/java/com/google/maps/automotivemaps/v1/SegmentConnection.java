/*
 * Immutable protobuf message that links to another segment through three fields: a SegmentId
 * message (field 1), a TravelDirection enum kept as its raw number (field 2) and a BoolValue
 * wrapper (field 3). The message fields are present when non-null, while the enum is written only
 * when it is non-zero. The Builder holds each message field either as a plain value or in a lazily
 * created SingleFieldBuilderV3, never in both, and it tracks the set fields with bits 0x1, 0x2 and
 * 0x4 of bitField0_, which buildPartial0 uses to decide what to copy. Parsing maps tags 10, 16 and
 * 26 to the three fields and keeps any other tag as an unknown field.
 */
package com.google.maps.automotivemaps.v1;

/**
 * Protobuf type {@code google.maps.automotivemaps.v1.SegmentConnection}
 */
public final class SegmentConnection extends com.google.protobuf.GeneratedMessageV3
    implements SegmentConnectionOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use SegmentConnection.newBuilder() to construct.
  private SegmentConnection(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private SegmentConnection() {
    // Zero is TRAVEL_DIRECTION_UNSPECIFIED, the default that is never written to the wire.
    travelDirection_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    return new SegmentConnection();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // Resolved through the SegmentProto holder, which owns this type's descriptor.
    return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_SegmentConnection_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_SegmentConnection_fieldAccessorTable
        .ensureFieldAccessorsInitialized(com.google.maps.automotivemaps.v1.SegmentConnection.class, com.google.maps.automotivemaps.v1.SegmentConnection.Builder.class);
  }

  /**
   * Protobuf enum {@code google.maps.automotivemaps.v1.SegmentConnection.TravelDirection}
   */
  public enum TravelDirection
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * Zero is the default. UNRECOGNIZED (-1) is what the typed getters return for any stored
     * number that forNumber cannot map.
     */
    TRAVEL_DIRECTION_UNSPECIFIED(0),
    FORWARD(1),
    REVERSE(2),
    UNRECOGNIZED(-1),
    ;

    public static final int TRAVEL_DIRECTION_UNSPECIFIED_VALUE = 0;
    public static final int FORWARD_VALUE = 1;
    public static final int REVERSE_VALUE = 2;

    public final int getNumber() {
      // UNRECOGNIZED has no wire number, so this throws instead of returning -1.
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
    public static TravelDirection valueOf(int value) {
      // Same result as forNumber, including null for unknown numbers.
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 1 or 2; the getters in this file turn that null
     * into UNRECOGNIZED, for example 7 maps to null and then to UNRECOGNIZED.
     */
    public static TravelDirection forNumber(int value) {
      switch (value) {
        case 0:
          return TRAVEL_DIRECTION_UNSPECIFIED;
        case 1:
          return FORWARD;
        case 2:
          return REVERSE;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TravelDirection> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Number-to-constant lookup for the runtime, backed by forNumber, so unknown numbers give null
     * here too.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<TravelDirection> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TravelDirection>() {
          @java.lang.Override
          public TravelDirection findValueByNumber(int number) {
            return TravelDirection.forNumber(number);
          }
        };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // The ordinal is used as an index into the descriptor's values, so the constants must stay
      // declared in descriptor order; UNRECOGNIZED is excluded by the check above.
      return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
      // This enum is the first nested enum (index 0) of the SegmentConnection descriptor.
      return com.google.maps.automotivemaps.v1.SegmentConnection.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() builds a new array on each call, so the array is cached once for valueOf.
     */
    private static final TravelDirection[] VALUES = values();

    public static TravelDirection valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Descriptors of a different enum type are rejected.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      // An index of -1 maps to UNRECOGNIZED rather than indexing the array.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private TravelDirection(int value) {
      this.value = value;
    }
  }

  /**
   * Wire field number, also mixed into hashCode when the field is present.
   */
  public static final int CONNECTING_SEGMENT_FIELD_NUMBER = 1;
  /**
   * Null means absent; the getters substitute the SegmentId default instance.
   */
  private com.google.maps.automotivemaps.v1.SegmentId connectingSegment_;

  @java.lang.Override
  public boolean hasConnectingSegment() {
    // Presence is decided by non-null here, while the Builder uses bit 0x1.
    return connectingSegment_ != null;
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.SegmentId getConnectingSegment() {
    // Never returns null: an absent field reads as the empty default SegmentId.
    return connectingSegment_ == null ? com.google.maps.automotivemaps.v1.SegmentId.getDefaultInstance() : connectingSegment_;
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.SegmentIdOrBuilder getConnectingSegmentOrBuilder() {
    return connectingSegment_ == null ? com.google.maps.automotivemaps.v1.SegmentId.getDefaultInstance() : connectingSegment_;
  }

  public static final int TRAVEL_DIRECTION_FIELD_NUMBER = 2;
  /**
   * Kept as a raw int so numbers this enum does not list still survive a parse and re-serialize
   * round trip.
   */
  private int travelDirection_ = 0;

  @java.lang.Override
  public int getTravelDirectionValue() {
    return travelDirection_;
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.SegmentConnection.TravelDirection getTravelDirection() {
    // Unknown numbers come back as UNRECOGNIZED; getTravelDirectionValue still gives the raw
    // number.
    com.google.maps.automotivemaps.v1.SegmentConnection.TravelDirection result = com.google.maps.automotivemaps.v1.SegmentConnection.TravelDirection.forNumber(travelDirection_);
    return result == null ? com.google.maps.automotivemaps.v1.SegmentConnection.TravelDirection.UNRECOGNIZED : result;
  }

  public static final int TRAVEL_ALLOWED_FIELD_NUMBER = 3;
  /**
   * The wrapper lets a present false be told apart from an absent value: BoolValue(false) makes
   * hasTravelAllowed true, while null makes it false.
   */
  private com.google.protobuf.BoolValue travelAllowed_;

  @java.lang.Override
  public boolean hasTravelAllowed() {
    return travelAllowed_ != null;
  }

  @java.lang.Override
  public com.google.protobuf.BoolValue getTravelAllowed() {
    return travelAllowed_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : travelAllowed_;
  }

  @java.lang.Override
  public com.google.protobuf.BoolValueOrBuilder getTravelAllowedOrBuilder() {
    return travelAllowed_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : travelAllowed_;
  }

  /**
   * Three states: -1 unchecked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields exist in this message, so 1 is cached and returned.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Fields are written in field-number order and the unknown fields come last.
    if (connectingSegment_ != null) {
      output.writeMessage(1, getConnectingSegment());
    }
    // The enum is skipped when it is 0. FORWARD (1) is written as tag byte 16 followed by varint
    // 1, two bytes in all.
    if (travelDirection_ != com.google.maps.automotivemaps.v1.SegmentConnection.TravelDirection.TRAVEL_DIRECTION_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, travelDirection_);
    }
    if (travelAllowed_ != null) {
      output.writeMessage(3, getTravelAllowed());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize stays -1 until computed; the message does not change after build, so the cached
    // value stays valid.
    if (size != -1) return size;

    size = 0;
    if (connectingSegment_ != null) {
      // A message field costs its tag, a length varint and the nested message's own serialized
      // size.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getConnectingSegment());
    }
    if (travelDirection_ != com.google.maps.automotivemaps.v1.SegmentConnection.TravelDirection.TRAVEL_DIRECTION_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, travelDirection_);
    }
    if (travelAllowed_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getTravelAllowed());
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
    if (!(obj instanceof com.google.maps.automotivemaps.v1.SegmentConnection)) {
      // For other types the base class comparison applies, giving false for non-message objects.
      return super.equals(obj);
    }
    com.google.maps.automotivemaps.v1.SegmentConnection other = (com.google.maps.automotivemaps.v1.SegmentConnection) obj;

    // Presence is compared first, so an absent segment and a present default SegmentId are not
    // equal.
    if (hasConnectingSegment() != other.hasConnectingSegment()) return false;
    if (hasConnectingSegment()) {
      if (!getConnectingSegment().equals(other.getConnectingSegment())) return false;
    }
    // Raw numbers are compared, so two different unknown numbers are unequal even though both read
    // as UNRECOGNIZED.
    if (travelDirection_ != other.travelDirection_) return false;
    // An absent travelAllowed and a present BoolValue(false) compare unequal here.
    if (hasTravelAllowed() != other.hasTravelAllowed()) return false;
    if (hasTravelAllowed()) {
      if (!getTravelAllowed().equals(other.getTravelAllowed())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks an uncomputed hash, so a result of exactly 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Message fields are mixed in only when present, while the enum is always mixed in, even at 0.
    if (hasConnectingSegment()) {
      hash = (37 * hash) + CONNECTING_SEGMENT_FIELD_NUMBER;
      hash = (53 * hash) + getConnectingSegment().hashCode();
    }
    hash = (37 * hash) + TRAVEL_DIRECTION_FIELD_NUMBER;
    hash = (53 * hash) + travelDirection_;
    if (hasTravelAllowed()) {
      hash = (37 * hash) + TRAVEL_ALLOWED_FIELD_NUMBER;
      hash = (53 * hash) + getTravelAllowed().hashCode();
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
    // From DEFAULT_INSTANCE, toBuilder returns a plain new Builder with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(com.google.maps.automotivemaps.v1.SegmentConnection prototype) {
    // Merging the default prototype returns early, so this yields an empty builder for it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified of changes so this builder can be nested in another.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code google.maps.automotivemaps.v1.SegmentConnection}
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements com.google.maps.automotivemaps.v1.SegmentConnectionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_SegmentConnection_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_SegmentConnection_fieldAccessorTable
          .ensureFieldAccessorsInitialized(com.google.maps.automotivemaps.v1.SegmentConnection.class, com.google.maps.automotivemaps.v1.SegmentConnection.Builder.class);
    }

    // Construct using com.google.maps.automotivemaps.v1.SegmentConnection.newBuilder()
    private Builder() {}

    /**
     * Builder whose parent is told about its changes.
     */
    private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      connectingSegment_ = null;
      if (connectingSegmentBuilder_ != null) {
        // dispose detaches the nested builder from this parent before it is dropped, so later
        // edits through it no longer reach this builder.
        connectingSegmentBuilder_.dispose();
        connectingSegmentBuilder_ = null;
      }
      // Back to 0, the same as TRAVEL_DIRECTION_UNSPECIFIED.
      travelDirection_ = 0;
      travelAllowed_ = null;
      if (travelAllowedBuilder_ != null) {
        travelAllowedBuilder_.dispose();
        travelAllowedBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_SegmentConnection_descriptor;
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.SegmentConnection getDefaultInstanceForType() {
      return com.google.maps.automotivemaps.v1.SegmentConnection.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.SegmentConnection build() {
      com.google.maps.automotivemaps.v1.SegmentConnection result = buildPartial();
      // isInitialized always returns true for this type, so build never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.SegmentConnection buildPartial() {
      com.google.maps.automotivemaps.v1.SegmentConnection result = new com.google.maps.automotivemaps.v1.SegmentConnection(this);
      // When no bit is set, buildPartial0 is skipped and the message keeps its constructor
      // defaults.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.maps.automotivemaps.v1.SegmentConnection result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The value comes from whichever holder is active: the built nested builder if one exists,
        // otherwise the plain field.
        result.connectingSegment_ = connectingSegmentBuilder_ == null ? connectingSegment_ : connectingSegmentBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The enum is copied as its raw number, so unknown numbers carry over unchanged.
        result.travelDirection_ = travelDirection_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Same rule as the segment field: the nested builder wins when one exists.
        result.travelAllowed_ = travelAllowedBuilder_ == null ? travelAllowed_ : travelAllowedBuilder_.build();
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
      // Same-type messages take the typed merge; others are merged reflectively by the base class.
      if (other instanceof com.google.maps.automotivemaps.v1.SegmentConnection) {
        return mergeFrom((com.google.maps.automotivemaps.v1.SegmentConnection) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.maps.automotivemaps.v1.SegmentConnection other) {
      // Identity check against the shared default, which contributes nothing.
      if (other == com.google.maps.automotivemaps.v1.SegmentConnection.getDefaultInstance()) return this;
      // Message fields are merged, not replaced, so nested fields set only on this side are kept.
      if (other.hasConnectingSegment()) {
        mergeConnectingSegment(other.getConnectingSegment());
      }
      // Only a non-zero direction is copied, so merging can never reset it to unspecified: FORWARD
      // here merged with 0 from other stays FORWARD.
      if (other.travelDirection_ != 0) {
        setTravelDirectionValue(other.getTravelDirectionValue());
      }
      if (other.hasTravelAllowed()) {
        mergeTravelAllowed(other.getTravelAllowed());
      }
      // Unknown fields from the other message are appended to this builder's set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so the builder is always ready to build.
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
          // readTag returns 0 at end of input or at a limit, ending the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2: (1 << 3) | 2.
            case 10:
              {
                // Reads into the same nested builder each time, so repeated occurrences of field 1
                // merge into one value instead of replacing it.
                input.readMessage(getConnectingSegmentFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            // Tag 16 is field 2 with wire type 0 (varint): (2 << 3) | 0.
            case 16:
              {
                // The raw number is stored even when forNumber does not know it.
                travelDirection_ = input.readEnum();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
            // Tag 26 is field 3 with wire type 2: (3 << 3) | 2.
            case 26:
              {
                input.readMessage(getTravelAllowedFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
            default:
              {
                // Any other tag is kept as an unknown field so it survives re-serialization.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the wrapped IOException, if any, so I/O failures keep their type.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent learns of fields read before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Presence bits: 0x1 connecting segment, 0x2 travel direction, 0x4 travel allowed.
     */
    private int bitField0_;

    private com.google.maps.automotivemaps.v1.SegmentId connectingSegment_;
    /**
     * At most one of connectingSegment_ and this builder holds the value; creating the builder
     * nulls the plain field.
     */
    private com.google.protobuf.SingleFieldBuilderV3<com.google.maps.automotivemaps.v1.SegmentId, com.google.maps.automotivemaps.v1.SegmentId.Builder, com.google.maps.automotivemaps.v1.SegmentIdOrBuilder>
        connectingSegmentBuilder_;

    public boolean hasConnectingSegment() {
      // Presence comes from the bit, not from a null check as in the message class.
      return ((bitField0_ & 0x00000001) != 0);
    }

    public com.google.maps.automotivemaps.v1.SegmentId getConnectingSegment() {
      if (connectingSegmentBuilder_ == null) {
        return connectingSegment_ == null ? com.google.maps.automotivemaps.v1.SegmentId.getDefaultInstance() : connectingSegment_;
      } else {
        // Once a nested builder exists, it holds the current value.
        return connectingSegmentBuilder_.getMessage();
      }
    }

    public Builder setConnectingSegment(com.google.maps.automotivemaps.v1.SegmentId value) {
      if (connectingSegmentBuilder_ == null) {
        // The null check applies only on the plain-field path; on the other path the value goes to
        // the nested builder's setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        connectingSegment_ = value;
      } else {
        connectingSegmentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder setConnectingSegment(com.google.maps.automotivemaps.v1.SegmentId.Builder builderForValue) {
      if (connectingSegmentBuilder_ == null) {
        // builderForValue is built at once, so later edits to that builder are not seen here.
        connectingSegment_ = builderForValue.build();
      } else {
        connectingSegmentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder mergeConnectingSegment(com.google.maps.automotivemaps.v1.SegmentId value) {
      if (connectingSegmentBuilder_ == null) {
        // A real merge is needed only when a non-default value is already set; otherwise the
        // incoming value is adopted as it is, since merging into an empty message gives the same
        // result.
        if (((bitField0_ & 0x00000001) != 0)
            && connectingSegment_ != null
            && connectingSegment_ != com.google.maps.automotivemaps.v1.SegmentId.getDefaultInstance()) {
          // Switches this field to the nested builder so the two values can be merged field by
          // field.
          getConnectingSegmentBuilder().mergeFrom(value);
        } else {
          connectingSegment_ = value;
        }
      } else {
        connectingSegmentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
        onChanged();
      return this;
    }

    public Builder clearConnectingSegment() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Drops both the plain value and any nested builder so neither survives into the next build.
      connectingSegment_ = null;
      if (connectingSegmentBuilder_ != null) {
        connectingSegmentBuilder_.dispose();
        connectingSegmentBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public com.google.maps.automotivemaps.v1.SegmentId.Builder getConnectingSegmentBuilder() {
      // The bit is set even if the caller never edits the returned builder, so the field then
      // counts as present with default content.
      bitField0_ |= 0x00000001;
      onChanged();
      return getConnectingSegmentFieldBuilder().getBuilder();
    }

    public com.google.maps.automotivemaps.v1.SegmentIdOrBuilder getConnectingSegmentOrBuilder() {
      // Returns the live nested view when one exists, avoiding a build.
      if (connectingSegmentBuilder_ != null) {
        return connectingSegmentBuilder_.getMessageOrBuilder();
      } else {
        return connectingSegment_ == null ? com.google.maps.automotivemaps.v1.SegmentId.getDefaultInstance() : connectingSegment_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<com.google.maps.automotivemaps.v1.SegmentId, com.google.maps.automotivemaps.v1.SegmentId.Builder, com.google.maps.automotivemaps.v1.SegmentIdOrBuilder>
        getConnectingSegmentFieldBuilder() {
      // Created on first use and seeded with the current value, this builder's parent and its
      // clean state; the plain field is then nulled so the nested builder is the only holder.
      if (connectingSegmentBuilder_ == null) {
        connectingSegmentBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<com.google.maps.automotivemaps.v1.SegmentId, com.google.maps.automotivemaps.v1.SegmentId.Builder, com.google.maps.automotivemaps.v1.SegmentIdOrBuilder>(
                getConnectingSegment(), getParentForChildren(), isClean());
        connectingSegment_ = null;
      }
      return connectingSegmentBuilder_;
    }

    /**
     * Raw enum number; 0 means unspecified.
     */
    private int travelDirection_ = 0;

    @java.lang.Override
    public int getTravelDirectionValue() {
      return travelDirection_;
    }

    public Builder setTravelDirectionValue(int value) {
      // Any int is accepted without validation, which is how unknown numbers can be set.
      travelDirection_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.SegmentConnection.TravelDirection getTravelDirection() {
      com.google.maps.automotivemaps.v1.SegmentConnection.TravelDirection result = com.google.maps.automotivemaps.v1.SegmentConnection.TravelDirection.forNumber(travelDirection_);
      return result == null ? com.google.maps.automotivemaps.v1.SegmentConnection.TravelDirection.UNRECOGNIZED : result;
    }

    public Builder setTravelDirection(com.google.maps.automotivemaps.v1.SegmentConnection.TravelDirection value) {
      // Null is rejected; UNRECOGNIZED cannot be stored through this method because its getNumber
      // throws, so raw numbers go through setTravelDirectionValue.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      travelDirection_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearTravelDirection() {
      // Clearing the bit means buildPartial0 leaves the message's direction at 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      travelDirection_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same two-holder scheme as the connecting segment: a plain value or a lazily created nested
     * builder, tracked by bit 0x4.
     */
    private com.google.protobuf.BoolValue travelAllowed_;
    private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        travelAllowedBuilder_;

    public boolean hasTravelAllowed() {
      // True after any setter, merge or getTravelAllowedBuilder call, even when the wrapped value
      // is false.
      return ((bitField0_ & 0x00000004) != 0);
    }

    public com.google.protobuf.BoolValue getTravelAllowed() {
      if (travelAllowedBuilder_ == null) {
        return travelAllowed_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : travelAllowed_;
      } else {
        return travelAllowedBuilder_.getMessage();
      }
    }

    public Builder setTravelAllowed(com.google.protobuf.BoolValue value) {
      if (travelAllowedBuilder_ == null) {
        // Null is rejected on this path; the other path hands the value to the nested builder.
        if (value == null) {
          throw new NullPointerException();
        }
        travelAllowed_ = value;
      } else {
        travelAllowedBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    public Builder setTravelAllowed(com.google.protobuf.BoolValue.Builder builderForValue) {
      if (travelAllowedBuilder_ == null) {
        // builderForValue is built immediately, so later edits to it are not seen here.
        travelAllowed_ = builderForValue.build();
      } else {
        travelAllowedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    public Builder mergeTravelAllowed(com.google.protobuf.BoolValue value) {
      if (travelAllowedBuilder_ == null) {
        // As with the segment, only a non-default existing value triggers a field-by-field merge;
        // otherwise the incoming value replaces it.
        if (((bitField0_ & 0x00000004) != 0)
            && travelAllowed_ != null
            && travelAllowed_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
          getTravelAllowedBuilder().mergeFrom(value);
        } else {
          travelAllowed_ = value;
        }
      } else {
        travelAllowedBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
        onChanged();
      return this;
    }

    public Builder clearTravelAllowed() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Drops both holders so the next build sees no value.
      travelAllowed_ = null;
      if (travelAllowedBuilder_ != null) {
        travelAllowedBuilder_.dispose();
        travelAllowedBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public com.google.protobuf.BoolValue.Builder getTravelAllowedBuilder() {
      // Marks the field present before returning the builder, even if the caller never edits it.
      bitField0_ |= 0x00000004;
      onChanged();
      return getTravelAllowedFieldBuilder().getBuilder();
    }

    public com.google.protobuf.BoolValueOrBuilder getTravelAllowedOrBuilder() {
      // Returns the live nested view when one exists, avoiding a build.
      if (travelAllowedBuilder_ != null) {
        return travelAllowedBuilder_.getMessageOrBuilder();
      } else {
        return travelAllowed_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : travelAllowed_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        getTravelAllowedFieldBuilder() {
      // Created on first use and seeded with the current value and parent; the plain field is then
      // nulled so only one holder remains.
      if (travelAllowedBuilder_ == null) {
        travelAllowedBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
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
   * Shared empty singleton created in the static block; mergeFrom and toBuilder recognise it by
   * identity.
   */
  private static final com.google.maps.automotivemaps.v1.SegmentConnection DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new com.google.maps.automotivemaps.v1.SegmentConnection();
  }

  public static com.google.maps.automotivemaps.v1.SegmentConnection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh Builder and returns buildPartial without an initialization check; each
   * failure path attaches the partial message to the thrown exception.
   */
  private static final com.google.protobuf.Parser<SegmentConnection> PARSER =
      new com.google.protobuf.AbstractParser<SegmentConnection>() {
        @java.lang.Override
        public SegmentConnection parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // Converted so callers only handle InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped into the same exception type along with the partial
            // message.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<SegmentConnection> parser() {
    // Both parser accessors return the same stateless PARSER instance.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SegmentConnection> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.SegmentConnection getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
