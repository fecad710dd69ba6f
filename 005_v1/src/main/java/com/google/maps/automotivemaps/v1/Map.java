/*
 * Immutable protobuf message with a single string field, name (field 1), plus a nested Builder
 * that collects values and turns them into a Map. Data enters through the Builder's setters, a
 * merge from another message, or wire parsing in mergeFrom. The Builder records which fields were
 * assigned in bitField0_, and buildPartial copies only those into a new Map. Both classes store
 * name_ as either a String or a UTF-8 ByteString and convert it lazily, caching whichever form was
 * last requested. The message memoizes its serialized size and hash, and a shared empty
 * DEFAULT_INSTANCE seeds new builders.
 */
package com.google.maps.automotivemaps.v1;

/**
 * Protobuf type {@code google.maps.automotivemaps.v1.Map}
 */
public final class Map extends com.google.protobuf.GeneratedMessageV3
    implements MapOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Map.newBuilder() to construct.
  private Map(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance; name starts empty, which proto3 treats as unset.
   */
  private Map() {
    name_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    return new Map();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.google.maps.automotivemaps.v1.AutomotiveMapsServiceProto.internal_static_google_maps_automotivemaps_v1_Map_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return com.google.maps.automotivemaps.v1.AutomotiveMapsServiceProto.internal_static_google_maps_automotivemaps_v1_Map_fieldAccessorTable
        .ensureFieldAccessorsInitialized(com.google.maps.automotivemaps.v1.Map.class, com.google.maps.automotivemaps.v1.Map.Builder.class);
  }

  /**
   * On the wire field 1 as a length-delimited string has tag (1 << 3) | 2 = 10, the value matched
   * in the Builder's parse loop.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object name_ = "";

  @java.lang.Override
  public java.lang.String getName() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // The bytes were stored undecoded, so decode once and replace the field so later calls
      // return the String directly.
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }

  @java.lang.Override
  public com.google.protobuf.ByteString getNameBytes() {
    java.lang.Object ref = name_;
    if (ref instanceof java.lang.String) {
      // Encode once and cache the bytes; a later getName must then decode again, because only one
      // form is kept.
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Map declares no required fields, so the check always succeeds and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // An empty name is the proto3 default and is not written; a Map with name "" serializes to its
    // unknown fields only.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; the message is immutable, so the first result stays valid.
    // Example: name "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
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
    if (!(obj instanceof com.google.maps.automotivemaps.v1.Map)) {
      // Any other type falls back to the superclass comparison.
      return super.equals(obj);
    }
    com.google.maps.automotivemaps.v1.Map other = (com.google.maps.automotivemaps.v1.Map) obj;

    // Compares decoded strings, so a Map holding a String and one holding equal bytes are equal.
    if (!getName().equals(other.getName())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes descriptor, field number, value and unknown fields with distinct multipliers so each
    // contributes separately.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance takes its shortcut and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(com.google.maps.automotivemaps.v1.Map prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code google.maps.automotivemaps.v1.Map}
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements com.google.maps.automotivemaps.v1.MapOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.maps.automotivemaps.v1.AutomotiveMapsServiceProto.internal_static_google_maps_automotivemaps_v1_Map_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return com.google.maps.automotivemaps.v1.AutomotiveMapsServiceProto.internal_static_google_maps_automotivemaps_v1_Map_fieldAccessorTable
          .ensureFieldAccessorsInitialized(com.google.maps.automotivemaps.v1.Map.class, com.google.maps.automotivemaps.v1.Map.Builder.class);
    }

    // Construct using com.google.maps.automotivemaps.v1.Map.newBuilder()
    private Builder() {}

    private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clearing the bit matters: buildPartial copies only fields whose bit is set.
      bitField0_ = 0;
      name_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.google.maps.automotivemaps.v1.AutomotiveMapsServiceProto.internal_static_google_maps_automotivemaps_v1_Map_descriptor;
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.Map getDefaultInstanceForType() {
      return com.google.maps.automotivemaps.v1.Map.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.Map build() {
      com.google.maps.automotivemaps.v1.Map result = buildPartial();
      // Map.isInitialized always returns true, so this check passes and the exception is never
      // raised here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.Map buildPartial() {
      // The constructor takes unknown fields from the builder; name stays "" unless buildPartial0
      // copies it.
      com.google.maps.automotivemaps.v1.Map result = new com.google.maps.automotivemaps.v1.Map(this);
      // No bits set means nothing was assigned, so the copy step is skipped.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.maps.automotivemaps.v1.Map result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x00000001 marks name as assigned.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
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
      // A Map goes to the typed merge below; any other message goes through the superclass's
      // descriptor-based merge.
      if (other instanceof com.google.maps.automotivemaps.v1.Map) {
        return mergeFrom((com.google.maps.automotivemaps.v1.Map) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.maps.automotivemaps.v1.Map other) {
      // Merging the empty default instance cannot change anything.
      if (other == com.google.maps.automotivemaps.v1.Map.getDefaultInstance()) return this;
      // Proto3 merge rule: a non-empty name overwrites, an empty one leaves the builder alone.
      // Example: builder "a" merged with "" stays "a"; merged with "b" becomes "b".
      if (!other.getName().isEmpty()) {
        // Takes the raw stored form, String or ByteString, without converting it.
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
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
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // Fails on bytes that are not valid UTF-8; a repeated field 1 keeps the last
                // value.
                name_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            default:
              {
                // Unrecognized fields are kept as unknown fields; false signals an end-group tag,
                // which stops this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException if the parse error wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, because fields read before the failure were already
        // changed.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Each bit records that a field was assigned; only bit 0x00000001 is used.
     */
    private int bitField0_;

    /**
     * Like the message field it stores a String or a ByteString, but it is not volatile.
     */
    private java.lang.Object name_ = "";

    public java.lang.String getName() {
      java.lang.Object ref = name_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    public com.google.protobuf.ByteString getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setName(java.lang.String value) {
      // Null is rejected; clearName is the way to reset the value.
      if (value == null) {
        throw new NullPointerException();
      }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder clearName() {
      // Restores "" and clears the bit, so a later build leaves name at its default.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    public Builder setNameBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8, keeping the same rule the parser applies.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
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
   * Shared empty instance: default for getters, source for newBuilder, and the early-return case
   * in mergeFrom.
   */
  private static final com.google.maps.automotivemaps.v1.Map DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new com.google.maps.automotivemaps.v1.Map();
  }

  public static com.google.maps.automotivemaps.v1.Map getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses through a fresh Builder; on failure the exception carries whatever was read before the
   * error.
   */
  private static final com.google.protobuf.Parser<Map> PARSER =
      new com.google.protobuf.AbstractParser<Map>() {
        @java.lang.Override
        public Map parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // setUnfinishedMessage lets callers inspect the partly parsed message.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // Converted so callers see a single exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Other I/O failures are wrapped the same way.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check; for Map that check would always pass
          // anyway.
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<Map> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Map> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.Map getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
