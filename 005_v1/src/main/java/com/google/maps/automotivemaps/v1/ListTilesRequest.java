/*
 * Holds a read-only request of three fields, a parent string, a page size and a page token, and
 * converts it to and from the protocol buffer wire format. Instances come only from the nested
 * Builder, which records in a bit mask which fields were set and copies just those into a new
 * message on buildPartial. The parser decodes bytes by feeding them through a Builder. Each string
 * field is stored as either a String or a UTF-8 ByteString, and its getters convert it lazily and
 * keep the form last asked for. Default values, meaning empty strings and zero, are never written
 * to the wire, and the serialized size and hash code are cached after first use.
 */
package com.google.maps.automotivemaps.v1;

/**
 * Protobuf type {@code google.maps.automotivemaps.v1.ListTilesRequest}
 */
public final class ListTilesRequest extends com.google.protobuf.GeneratedMessageV3
    implements ListTilesRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ListTilesRequest.newBuilder() to construct.
  private ListTilesRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Field values arrive after this call: the builder's buildPartial0 assigns them directly, so
    // any field whose bit is unset keeps its initializer default of empty string or zero.
    super(builder);
  }

  /**
   * Builds the empty message used as DEFAULT_INSTANCE and by newInstance, with every field at its
   * proto3 default.
   */
  private ListTilesRequest() {
    parent_ = "";
    pageToken_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs a fresh, empty instance of this type.
    return new ListTilesRequest();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // The descriptor is held by AutomotiveMapsServiceProto; reflective field access and hashCode
    // both depend on it.
    return com.google.maps.automotivemaps.v1.AutomotiveMapsServiceProto.internal_static_google_maps_automotivemaps_v1_ListTilesRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on the first call; later calls
    // reuse the already bound table.
    return com.google.maps.automotivemaps.v1.AutomotiveMapsServiceProto.internal_static_google_maps_automotivemaps_v1_ListTilesRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(com.google.maps.automotivemaps.v1.ListTilesRequest.class, com.google.maps.automotivemaps.v1.ListTilesRequest.Builder.class);
  }

  /**
   * Wire field number for parent; it is also mixed into hashCode.
   */
  public static final int PARENT_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object parent_ = "";

  @java.lang.Override
  public java.lang.String getParent() {
    // The field is read once into a local so that the type check and the cast see the same object.
    // When bytes are stored, they are decoded as UTF-8 and the String replaces them, so later
    // calls skip the decode.
    java.lang.Object ref = parent_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      parent_ = s;
      return s;
    }
  }

  @java.lang.Override
  public com.google.protobuf.ByteString getParentBytes() {
    java.lang.Object ref = parent_;
    if (ref instanceof java.lang.String) {
      // Encodes the String as UTF-8 once and stores the bytes, so serialization and later calls
      // reuse them instead of encoding again.
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      parent_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 2;
  /**
   * Field 2, an int32. A value of 0 counts as unset and is never written by writeTo.
   */
  private int pageSize_ = 0;

  @java.lang.Override
  public int getPageSize() {
    return pageSize_;
  }

  public static final int PAGE_TOKEN_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object pageToken_ = "";

  @java.lang.Override
  public java.lang.String getPageToken() {
    // Same lazy decode and caching as getParent.
    java.lang.Object ref = pageToken_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      pageToken_ = s;
      return s;
    }
  }

  @java.lang.Override
  public com.google.protobuf.ByteString getPageTokenBytes() {
    // Same lazy encode and caching as getParentBytes.
    java.lang.Object ref = pageToken_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      pageToken_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means valid, 0 means invalid.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    // This message has no required fields, so the check cannot fail; the first call records 1 and
    // every later call returns at once.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Fields are written in field-number order, and only when they differ from their defaults: an
    // empty string or a page size of 0 writes nothing. Unknown fields kept from parsing go last,
    // so they survive a parse-and-write round trip.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(parent_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, parent_);
    }
    if (pageSize_ != 0) {
      output.writeInt32(2, pageSize_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(pageToken_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, pageToken_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not computed yet; the result can be cached because a built
    // message does not change. Each branch must match the one in writeTo. Example: parent "a"
    // costs computeStringSize 1 tag byte + 1 length byte + 1 data byte = 3, and pageSize 10 costs
    // 1 tag byte + 1 varint byte = 2, so the total is 5.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(parent_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, parent_);
    }
    if (pageSize_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, pageSize_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(pageToken_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, pageToken_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Values are compared through the getters, so a copy holding a String and one holding the same
    // text as a ByteString are equal. Objects of other types are left to the superclass
    // comparison.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof com.google.maps.automotivemaps.v1.ListTilesRequest)) {
      return super.equals(obj);
    }
    com.google.maps.automotivemaps.v1.ListTilesRequest other = (com.google.maps.automotivemaps.v1.ListTilesRequest) obj;

    if (!getParent().equals(other.getParent())) return false;
    if (getPageSize() != other.getPageSize()) return false;
    if (!getPageToken().equals(other.getPageToken())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored value of zero means not yet computed. The hash starts from the descriptor, then
    // mixes in each field number followed by that field's value, with unknown fields last. It uses
    // the same values that equals compares, so equal messages hash alike.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PARENT_FIELD_NUMBER;
    hash = (53 * hash) + getParent().hashCode();
    hash = (37 * hash) + PAGE_SIZE_FIELD_NUMBER;
    hash = (53 * hash) + getPageSize();
    hash = (37 * hash) + PAGE_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getPageToken().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(com.google.maps.automotivemaps.v1.ListTilesRequest prototype) {
    // Copies the prototype's non-default fields into a blank builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is edited inside another message's builder; the parent is passed to
    // the superclass so it hears of changes.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code google.maps.automotivemaps.v1.ListTilesRequest}
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements com.google.maps.automotivemaps.v1.ListTilesRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.maps.automotivemaps.v1.AutomotiveMapsServiceProto.internal_static_google_maps_automotivemaps_v1_ListTilesRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return com.google.maps.automotivemaps.v1.AutomotiveMapsServiceProto.internal_static_google_maps_automotivemaps_v1_ListTilesRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(com.google.maps.automotivemaps.v1.ListTilesRequest.class, com.google.maps.automotivemaps.v1.ListTilesRequest.Builder.class);
    }

    // Construct using com.google.maps.automotivemaps.v1.ListTilesRequest.newBuilder()
    private Builder() {}

    private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    @java.lang.Override
    public Builder clear() {
      // Resets the inherited state, then the set-bits and every field to its default, so the next
      // buildPartial copies no field.
      super.clear();
      bitField0_ = 0;
      parent_ = "";
      pageSize_ = 0;
      pageToken_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.google.maps.automotivemaps.v1.AutomotiveMapsServiceProto.internal_static_google_maps_automotivemaps_v1_ListTilesRequest_descriptor;
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.ListTilesRequest getDefaultInstanceForType() {
      return com.google.maps.automotivemaps.v1.ListTilesRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.ListTilesRequest build() {
      // isInitialized on this message always returns true, so this returns the same result as
      // buildPartial.
      com.google.maps.automotivemaps.v1.ListTilesRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.ListTilesRequest buildPartial() {
      // The new message starts with default values. Fields are copied only when at least one bit
      // is set, so a builder with nothing set yields empty strings and a page size of zero.
      com.google.maps.automotivemaps.v1.ListTilesRequest result = new com.google.maps.automotivemaps.v1.ListTilesRequest(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.maps.automotivemaps.v1.ListTilesRequest result) {
      // Bit 0x1 marks parent, 0x2 page size and 0x4 page token. For example, after setParent and
      // setPageToken the mask is 0x5, so parent_ and pageToken_ are copied and pageSize_ stays 0.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.parent_ = parent_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.pageSize_ = pageSize_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.pageToken_ = pageToken_;
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }

    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
      // These reflective overrides only narrow the return type to this Builder and defer to the
      // superclass.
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
      // Another ListTilesRequest takes the typed path below; any other message is merged field by
      // field through the superclass's reflection.
      if (other instanceof com.google.maps.automotivemaps.v1.ListTilesRequest) {
        return mergeFrom((com.google.maps.automotivemaps.v1.ListTilesRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.maps.automotivemaps.v1.ListTilesRequest other) {
      // Merging the shared default instance changes nothing, so it returns early. Only non-empty
      // strings and a non-zero size from other overwrite values here; an empty or zero value in
      // other never clears a value already set on this builder.
      if (other == com.google.maps.automotivemaps.v1.ListTilesRequest.getDefaultInstance()) return this;
      if (!other.getParent().isEmpty()) {
        // Shares other's stored object, whether String or ByteString, without converting it; both
        // forms are immutable.
        parent_ = other.parent_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.getPageSize() != 0) {
        // Goes through the setter, which also sets bit 0x2.
        setPageSize(other.getPageSize());
      }
      if (!other.getPageToken().isEmpty()) {
        pageToken_ = other.pageToken_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused up front, even though none of these fields reads extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Reads tags until the end of input, which reads as tag 0. A tag is the field number
          // shifted left three bits ORed with the wire type: 10 is field 1 length-delimited (1 <<
          // 3 | 2), 16 is field 2 varint (2 << 3 | 0) and 26 is field 3 length-delimited (3 << 3 |
          // 2). If a field repeats, the later value overwrites the earlier one.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are
                // not valid UTF-8.
                parent_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            case 16:
              {
                pageSize_ = input.readInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
            case 26:
              {
                pageToken_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
            default:
              {
                // Any other tag, including a known field number sent with a different wire type,
                // is kept in the unknown field set. parseUnknownField returns false only for an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the protobuf exception wraps an IOException, that original exception is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder still hears of the fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bits of the fields set on this builder: 0x1 parent, 0x2 page size, 0x4 page token.
     * buildPartial0 copies only the marked fields.
     */
    private int bitField0_;

    /**
     * String or UTF-8 ByteString, converted lazily by the getters below just as in the message.
     */
    private java.lang.Object parent_ = "";

    public java.lang.String getParent() {
      java.lang.Object ref = parent_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        parent_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    public com.google.protobuf.ByteString getParentBytes() {
      java.lang.Object ref = parent_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        parent_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setParent(java.lang.String value) {
      // Null is refused; clearParent is the way back to the empty default.
      if (value == null) {
        throw new NullPointerException();
      }
      parent_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder clearParent() {
      // Resets to the default instance's empty string and clears bit 0x1, so buildPartial leaves
      // the message's default in place.
      parent_ = getDefaultInstance().getParent();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    public Builder setParentBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are refused here, so getParent can always decode what is
      // stored.
      checkByteStringIsUtf8(value);
      parent_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int pageSize_;

    @java.lang.Override
    public int getPageSize() {
      return pageSize_;
    }

    public Builder setPageSize(int value) {
      // Any int is accepted, zero and negatives included. A zero is stored and marked set, yet
      // writeTo on the built message still omits it.
      pageSize_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder clearPageSize() {
      // Clears bit 0x2 and restores 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      pageSize_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage and lazy conversion as parent_.
     */
    private java.lang.Object pageToken_ = "";

    public java.lang.String getPageToken() {
      java.lang.Object ref = pageToken_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        pageToken_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    public com.google.protobuf.ByteString getPageTokenBytes() {
      java.lang.Object ref = pageToken_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        pageToken_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setPageToken(java.lang.String value) {
      // Null is refused; clearPageToken is the way back to the empty default.
      if (value == null) {
        throw new NullPointerException();
      }
      pageToken_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    public Builder clearPageToken() {
      // Resets to the default's empty string and clears bit 0x4.
      pageToken_ = getDefaultInstance().getPageToken();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    public Builder setPageTokenBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are refused, as in setParentBytes.
      checkByteStringIsUtf8(value);
      pageToken_ = value;
      bitField0_ |= 0x00000004;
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
   * Shared empty instance; newBuilder, toBuilder and mergeFrom compare against it by identity.
   */
  private static final com.google.maps.automotivemaps.v1.ListTilesRequest DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new com.google.maps.automotivemaps.v1.ListTilesRequest();
  }

  public static com.google.maps.automotivemaps.v1.ListTilesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ListTilesRequest> PARSER =
      new com.google.protobuf.AbstractParser<ListTilesRequest>() {
        @java.lang.Override
        public ListTilesRequest parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Decodes by merging the input into a fresh builder. On any failure the thrown exception
          // carries the message built from the fields read so far, and an IOException that is not
          // a protobuf error is wrapped in one.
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
          // buildPartial is enough here because there are no required fields to check.
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<ListTilesRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ListTilesRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.ListTilesRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
