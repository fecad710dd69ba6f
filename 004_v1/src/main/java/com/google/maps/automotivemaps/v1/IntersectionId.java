/*
 * Immutable protobuf message that carries one bytes value as field 1, with a mutable Builder that
 * creates, edits and parses it. The Builder records which fields were set in bitField0_, and
 * buildPartial copies only flagged values into a new message. Parsing runs through PARSER, which
 * feeds a fresh Builder's stream mergeFrom and then calls buildPartial. Serialization skips an
 * empty value, and the message caches both its serialized size and its hash code after the first
 * computation.
 */
package com.google.maps.automotivemaps.v1;

/**
 * Protobuf type {@code google.maps.automotivemaps.v1.IntersectionId}
 */
public final class IntersectionId extends com.google.protobuf.GeneratedMessageV3
    implements IntersectionIdOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use IntersectionId.newBuilder() to construct.
  private IntersectionId(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base class takes over the builder's unknown fields; the bytes value keeps its EMPTY
    // initializer until Builder.buildPartial0 copies the builder's value in.
    super(builder);
  }

  private IntersectionId() {
    intersectionIdValue_ = com.google.protobuf.ByteString.EMPTY;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    return new IntersectionId();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.google.maps.automotivemaps.v1.IdentifiersProto
        .internal_static_google_maps_automotivemaps_v1_IntersectionId_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // The reflective accessors used by generic calls such as setField and clearField are bound to
    // this class and its Builder on first use, then reused.
    return com.google.maps.automotivemaps.v1.IdentifiersProto
        .internal_static_google_maps_automotivemaps_v1_IntersectionId_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.maps.automotivemaps.v1.IntersectionId.class, com.google.maps.automotivemaps.v1.IntersectionId.Builder.class);
  }

  /**
   * With wire type 2 (length-delimited), this field number forms the tag (1 << 3) | 2 = 10 that
   * Builder.mergeFrom matches.
   */
  public static final int INTERSECTION_ID_VALUE_FIELD_NUMBER = 1;
  /**
   * Never null: it starts as EMPTY and the Builder setter rejects null. An empty value counts as
   * unset and is not serialized.
   */
  private com.google.protobuf.ByteString intersectionIdValue_ = com.google.protobuf.ByteString.EMPTY;

  @java.lang.Override
  public com.google.protobuf.ByteString getIntersectionIdValue() {
    return intersectionIdValue_;
  }

  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the first call stores 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // An empty value writes nothing, so the default message serializes to no bytes apart from any
    // unknown fields.
    if (!intersectionIdValue_.isEmpty()) {
      output.writeBytes(1, intersectionIdValue_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; the message cannot change after it is built, so the cached
    // size stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!intersectionIdValue_.isEmpty()) {
      // For a 4-byte value this adds 1 tag byte (10), 1 length byte and 4 data bytes, giving 6.
      size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, intersectionIdValue_);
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
    if (!(obj instanceof com.google.maps.automotivemaps.v1.IntersectionId)) {
      return super.equals(obj);
    }
    com.google.maps.automotivemaps.v1.IntersectionId other = (com.google.maps.automotivemaps.v1.IntersectionId) obj;

    // ByteString equality compares contents, so separate ByteString objects holding the same bytes
    // compare equal.
    if (!getIntersectionIdValue().equals(other.getIntersectionIdValue())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that works out to exactly 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each step multiplies by a different prime before adding the descriptor hash, the field
    // number, the value's hash and the unknown fields' hash, so it hashes exactly what equals
    // compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INTERSECTION_ID_VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getIntersectionIdValue().hashCode();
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

  public static Builder newBuilder(com.google.maps.automotivemaps.v1.IntersectionId prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder with no merge.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is edited as a nested field; the parent receives this builder's
    // change notifications.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code google.maps.automotivemaps.v1.IntersectionId}
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements com.google.maps.automotivemaps.v1.IntersectionIdOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.maps.automotivemaps.v1.IdentifiersProto
          .internal_static_google_maps_automotivemaps_v1_IntersectionId_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return com.google.maps.automotivemaps.v1.IdentifiersProto
          .internal_static_google_maps_automotivemaps_v1_IntersectionId_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.maps.automotivemaps.v1.IntersectionId.class, com.google.maps.automotivemaps.v1.IntersectionId.Builder.class);
    }

    // Construct using com.google.maps.automotivemaps.v1.IntersectionId.newBuilder()
    private Builder() {}

    private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    @java.lang.Override
    public Builder clear() {
      super.clear();
      // With the flags cleared, a later buildPartial copies nothing and the message keeps its
      // EMPTY default.
      bitField0_ = 0;
      intersectionIdValue_ = com.google.protobuf.ByteString.EMPTY;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.google.maps.automotivemaps.v1.IdentifiersProto
          .internal_static_google_maps_automotivemaps_v1_IntersectionId_descriptor;
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.IntersectionId getDefaultInstanceForType() {
      return com.google.maps.automotivemaps.v1.IntersectionId.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.IntersectionId build() {
      // isInitialized always returns true for this type, so this check never throws here; build
      // still keeps the usual contract.
      com.google.maps.automotivemaps.v1.IntersectionId result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.IntersectionId buildPartial() {
      com.google.maps.automotivemaps.v1.IntersectionId result = new com.google.maps.automotivemaps.v1.IntersectionId(this);
      // With no flag set the copy step is skipped and the result keeps EMPTY.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.maps.automotivemaps.v1.IntersectionId result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 is set by the setter and by parsing field 1. The builder's ByteString reference is
      // shared with the message, which is sound because ByteString cannot be altered.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.intersectionIdValue_ = intersectionIdValue_;
      }
    }

    @java.lang.Override
    public Builder clone() {
      // clone and the reflective setters below only delegate to the base class, narrowing the
      // return type to this Builder for chaining.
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
      if (other instanceof com.google.maps.automotivemaps.v1.IntersectionId) {
        return mergeFrom((com.google.maps.automotivemaps.v1.IntersectionId) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.maps.automotivemaps.v1.IntersectionId other) {
      // Merging the default instance would change nothing, so it returns at once without firing
      // onChanged.
      if (other == com.google.maps.automotivemaps.v1.IntersectionId.getDefaultInstance()) return this;
      // This compares references against the shared EMPTY constant, not contents: any other
      // ByteString object, even a zero-length one, is copied and flags the field.
      if (other.getIntersectionIdValue() != com.google.protobuf.ByteString.EMPTY) {
        setIntersectionIdValue(other.getIntersectionIdValue());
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
          // readTag returns 0 once the input is exhausted, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2. If the field appears several times, the last
            // occurrence wins.
            case 10:
              {
                intersectionIdValue_ = input.readBytes();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            default:
              {
                // Unrecognized tags are kept as unknown fields; a false return means an end-group
                // tag, which stops parsing this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException from the stream, that IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder hears about fields read before
        // an error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bit 0x1 records that intersectionIdValue_ was set by the setter or by parsing since creation
     * or the last clear.
     */
    private int bitField0_;

    private com.google.protobuf.ByteString intersectionIdValue_ = com.google.protobuf.ByteString.EMPTY;

    @java.lang.Override
    public com.google.protobuf.ByteString getIntersectionIdValue() {
      return intersectionIdValue_;
    }

    public Builder setIntersectionIdValue(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      intersectionIdValue_ = value;
      // The flag is set even when value is EMPTY; buildPartial then copies EMPTY, which matches
      // the default anyway.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder clearIntersectionIdValue() {
      // Dropping the flag makes buildPartial leave the message at its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      intersectionIdValue_ = getDefaultInstance().getIntersectionIdValue();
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
   * Shared all-default instance: newBuilder starts from it, and the typed mergeFrom returns early
   * when handed it.
   */
  private static final com.google.maps.automotivemaps.v1.IntersectionId DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new com.google.maps.automotivemaps.v1.IntersectionId();
  }

  public static com.google.maps.automotivemaps.v1.IntersectionId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<IntersectionId> PARSER =
      new com.google.protobuf.AbstractParser<IntersectionId>() {
        @java.lang.Override
        public IntersectionId parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On failure the message built so far is attached to the exception, so callers can
            // inspect the data read before the error.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check, which for this type would always pass.
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<IntersectionId> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<IntersectionId> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.IntersectionId getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
