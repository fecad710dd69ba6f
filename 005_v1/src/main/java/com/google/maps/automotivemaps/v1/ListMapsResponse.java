/*
 * Holds one page of listing results, which is a repeated list of Map messages plus a text token
 * for the next page, and converts it to and from the protobuf wire format. Messages come from the
 * nested Builder or from PARSER, which fills a fresh Builder from a stream and calls buildPartial.
 * The Builder keeps the list in one of two forms. The first is a plain List in maps_, with bit 0x1
 * of bitField0_ marking it as the builder's own mutable copy. The second is a
 * RepeatedFieldBuilderV3 in mapsBuilder_, used once nested builders are requested, and at that
 * point maps_ becomes null. The token is held as a String or a UTF-8 ByteString and is converted
 * on read.
 */
package com.google.maps.automotivemaps.v1;

/**
 * Protobuf type {@code google.maps.automotivemaps.v1.ListMapsResponse}
 */
public final class ListMapsResponse extends com.google.protobuf.GeneratedMessageV3
    implements ListMapsResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ListMapsResponse.newBuilder() to construct.
  private ListMapsResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private ListMapsResponse() {
    // Starts as the shared immutable empty list, so an empty response allocates no list.
    maps_ = java.util.Collections.emptyList();
    nextPageToken_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    return new ListMapsResponse();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.google.maps.automotivemaps.v1.AutomotiveMapsServiceProto.internal_static_google_maps_automotivemaps_v1_ListMapsResponse_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return com.google.maps.automotivemaps.v1.AutomotiveMapsServiceProto.internal_static_google_maps_automotivemaps_v1_ListMapsResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(com.google.maps.automotivemaps.v1.ListMapsResponse.class, com.google.maps.automotivemaps.v1.ListMapsResponse.Builder.class);
  }

  public static final int MAPS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<com.google.maps.automotivemaps.v1.Map> maps_;

  @java.lang.Override
  public java.util.List<com.google.maps.automotivemaps.v1.Map> getMapsList() {
    return maps_;
  }

  @java.lang.Override
  public java.util.List<? extends com.google.maps.automotivemaps.v1.MapOrBuilder> getMapsOrBuilderList() {
    return maps_;
  }

  @java.lang.Override
  public int getMapsCount() {
    return maps_.size();
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.Map getMaps(int index) {
    // Standard List.get, so an index outside 0..getMapsCount()-1 throws IndexOutOfBoundsException.
    return maps_.get(index);
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.MapOrBuilder getMapsOrBuilder(int index) {
    return maps_.get(index);
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
  /**
   * Holds a String or a ByteString; it is volatile because the getters below replace it with the
   * converted form.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object nextPageToken_ = "";

  @java.lang.Override
  public java.lang.String getNextPageToken() {
    java.lang.Object ref = nextPageToken_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // Decodes parsed bytes once and caches the String for later calls.
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      nextPageToken_ = s;
      return s;
    }
  }

  @java.lang.Override
  public com.google.protobuf.ByteString getNextPageTokenBytes() {
    java.lang.Object ref = nextPageToken_;
    if (ref instanceof java.lang.String) {
      // Encodes and caches the bytes; calls that alternate between the two getters convert again
      // each time.
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      nextPageToken_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed; no field here is required, so the first check stores 1 and returns
   * true.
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
    // Each map is written as its own field-1 entry with tag byte 10 (1 << 3 | length-delimited
    // type 2), in list order; an empty list writes nothing.
    for (int i = 0; i < maps_.size(); i++) {
      output.writeMessage(1, maps_.get(i));
    }
    // An empty token is left out, which matches an unset token.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(nextPageToken_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, nextPageToken_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Cached in memoizedSize because the fields do not change after build; -1 means not yet
    // computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < maps_.size(); i++) {
      // Counts the tag, the length prefix and the map's own size; for example, a 5-byte map adds 1
      // + 1 + 5 = 7.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, maps_.get(i));
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(nextPageToken_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, nextPageToken_);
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
    if (!(obj instanceof com.google.maps.automotivemaps.v1.ListMapsResponse)) {
      return super.equals(obj);
    }
    com.google.maps.automotivemaps.v1.ListMapsResponse other = (com.google.maps.automotivemaps.v1.ListMapsResponse) obj;

    // List equality is element by element, so the same maps in a different order are not equal.
    if (!getMapsList().equals(other.getMapsList())) return false;
    if (!getNextPageToken().equals(other.getNextPageToken())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not computed, so a real hash of 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The list adds to the hash only when it is non-empty, while the token's field number is mixed
    // in even when the token is empty.
    if (getMapsCount() > 0) {
      hash = (37 * hash) + MAPS_FIELD_NUMBER;
      hash = (53 * hash) + getMapsList().hashCode();
    }
    hash = (37 * hash) + NEXT_PAGE_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getNextPageToken().hashCode();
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

  public static Builder newBuilder(com.google.maps.automotivemaps.v1.ListMapsResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy; any other message goes through mergeFrom.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code google.maps.automotivemaps.v1.ListMapsResponse}
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements com.google.maps.automotivemaps.v1.ListMapsResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.maps.automotivemaps.v1.AutomotiveMapsServiceProto.internal_static_google_maps_automotivemaps_v1_ListMapsResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return com.google.maps.automotivemaps.v1.AutomotiveMapsServiceProto.internal_static_google_maps_automotivemaps_v1_ListMapsResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(com.google.maps.automotivemaps.v1.ListMapsResponse.class, com.google.maps.automotivemaps.v1.ListMapsResponse.Builder.class);
    }

    // Construct using com.google.maps.automotivemaps.v1.ListMapsResponse.newBuilder()
    private Builder() {}

    private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // When a field builder already exists it is emptied rather than dropped, and maps_ is set to
      // null because the field builder holds the elements.
      if (mapsBuilder_ == null) {
        maps_ = java.util.Collections.emptyList();
      } else {
        maps_ = null;
        mapsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      nextPageToken_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.google.maps.automotivemaps.v1.AutomotiveMapsServiceProto.internal_static_google_maps_automotivemaps_v1_ListMapsResponse_descriptor;
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.ListMapsResponse getDefaultInstanceForType() {
      return com.google.maps.automotivemaps.v1.ListMapsResponse.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.ListMapsResponse build() {
      // isInitialized always returns true here, so build matches buildPartial.
      com.google.maps.automotivemaps.v1.ListMapsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.ListMapsResponse buildPartial() {
      com.google.maps.automotivemaps.v1.ListMapsResponse result = new com.google.maps.automotivemaps.v1.ListMapsResponse(this);
      // The list is moved on every build whatever the bits say, while buildPartial0 copies only
      // the token.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.google.maps.automotivemaps.v1.ListMapsResponse result) {
      if (mapsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Freezing the list and clearing bit 0x1 makes the built message and this builder share
          // one unmodifiable list; the next edit goes through ensureMapsIsMutable, which copies
          // it, so the built message does not change.
          maps_ = java.util.Collections.unmodifiableList(maps_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.maps_ = maps_;
      } else {
        // In field-builder mode the list comes from the field builder, built from its current
        // messages.
        result.maps_ = mapsBuilder_.build();
      }
    }

    private void buildPartial0(com.google.maps.automotivemaps.v1.ListMapsResponse result) {
      int from_bitField0_ = bitField0_;
      // The token is copied only when bit 0x2 shows it was set.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.nextPageToken_ = nextPageToken_;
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
      if (other instanceof com.google.maps.automotivemaps.v1.ListMapsResponse) {
        return mergeFrom((com.google.maps.automotivemaps.v1.ListMapsResponse) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.maps.automotivemaps.v1.ListMapsResponse other) {
      // Only an identity check; a distinct empty message passes on and is found to hold nothing to
      // add.
      if (other == com.google.maps.automotivemaps.v1.ListMapsResponse.getDefaultInstance()) return this;
      if (mapsBuilder_ == null) {
        if (!other.maps_.isEmpty()) {
          // An empty list here simply takes over the other message's list and clears bit 0x1, so
          // nothing is copied until the next edit.
          if (maps_.isEmpty()) {
            maps_ = other.maps_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other's maps are appended after this builder's own; for example [A]
            // merged with [B, C] gives [A, B, C].
            ensureMapsIsMutable();
            maps_.addAll(other.maps_);
          }
          onChanged();
        }
      } else {
        if (!other.maps_.isEmpty()) {
          // An empty field builder is thrown away and the other list is taken over directly; a new
          // field builder is made only when alwaysUseFieldBuilders is set.
          if (mapsBuilder_.isEmpty()) {
            mapsBuilder_.dispose();
            mapsBuilder_ = null;
            maps_ = other.maps_;
            bitField0_ = (bitField0_ & ~0x00000001);
            mapsBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getMapsFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its messages and appends the other's after them.
            mapsBuilder_.addAllMessages(other.maps_);
          }
        }
      }
      // The token is overwritten only when the other's token is non-empty, so an empty one keeps
      // this builder's value.
      if (!other.getNextPageToken().isEmpty()) {
        nextPageToken_ = other.nextPageToken_;
        bitField0_ |= 0x00000002;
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, and that ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // Tag 10 is one length-delimited Map entry; entries are appended as read, so
                // repeats build up in wire order instead of overwriting.
                com.google.maps.automotivemaps.v1.Map m = input.readMessage(com.google.maps.automotivemaps.v1.Map.parser(), extensionRegistry);
                if (mapsBuilder_ == null) {
                  ensureMapsIsMutable();
                  maps_.add(m);
                } else {
                  mapsBuilder_.addMessage(m);
                }
                break;
              } // case 10
            case 18:
              {
                // Tag 18 is field 2, length-delimited; invalid UTF-8 throws
                // InvalidProtocolBufferException, and a repeated token overwrites the earlier one.
                nextPageToken_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            default:
              {
                // Unrecognised fields are kept as unknown fields for writeTo; a false result means
                // an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so maps added before the error are still reported as changes.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bit 0x1 means maps_ is this builder's own mutable ArrayList; bit 0x2 means the token was
     * set.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list and must not be modified until ensureMapsIsMutable
     * replaces it.
     */
    private java.util.List<com.google.maps.automotivemaps.v1.Map> maps_ = java.util.Collections.emptyList();

    private void ensureMapsIsMutable() {
      // Copy on write: the first edit after construction, after taking over a list in a merge, or
      // after a build, copies the list into a new ArrayList and sets the bit; later edits reuse
      // that copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        maps_ = new java.util.ArrayList<com.google.maps.automotivemaps.v1.Map>(maps_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Null until getMapsFieldBuilder creates it; from then on it holds the elements and maps_ is
     * null, so every list method tests it first to pick a path.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<com.google.maps.automotivemaps.v1.Map, com.google.maps.automotivemaps.v1.Map.Builder, com.google.maps.automotivemaps.v1.MapOrBuilder>
        mapsBuilder_;

    public java.util.List<com.google.maps.automotivemaps.v1.Map> getMapsList() {
      if (mapsBuilder_ == null) {
        // Read-only view, so callers cannot change the builder's list through it.
        return java.util.Collections.unmodifiableList(maps_);
      } else {
        return mapsBuilder_.getMessageList();
      }
    }

    public int getMapsCount() {
      if (mapsBuilder_ == null) {
        return maps_.size();
      } else {
        return mapsBuilder_.getCount();
      }
    }

    public com.google.maps.automotivemaps.v1.Map getMaps(int index) {
      if (mapsBuilder_ == null) {
        return maps_.get(index);
      } else {
        return mapsBuilder_.getMessage(index);
      }
    }

    public Builder setMaps(int index, com.google.maps.automotivemaps.v1.Map value) {
      if (mapsBuilder_ == null) {
        // Null is rejected before the list is copied, so a failing call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMapsIsMutable();
        maps_.set(index, value);
        onChanged();
      } else {
        mapsBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setMaps(int index, com.google.maps.automotivemaps.v1.Map.Builder builderForValue) {
      if (mapsBuilder_ == null) {
        ensureMapsIsMutable();
        // builderForValue is built once here, so later changes to that builder do not reach the
        // stored map.
        maps_.set(index, builderForValue.build());
        onChanged();
      } else {
        mapsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addMaps(com.google.maps.automotivemaps.v1.Map value) {
      if (mapsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMapsIsMutable();
        maps_.add(value);
        onChanged();
      } else {
        mapsBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addMaps(int index, com.google.maps.automotivemaps.v1.Map value) {
      if (mapsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMapsIsMutable();
        maps_.add(index, value);
        onChanged();
      } else {
        mapsBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addMaps(com.google.maps.automotivemaps.v1.Map.Builder builderForValue) {
      if (mapsBuilder_ == null) {
        ensureMapsIsMutable();
        maps_.add(builderForValue.build());
        onChanged();
      } else {
        mapsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addMaps(int index, com.google.maps.automotivemaps.v1.Map.Builder builderForValue) {
      if (mapsBuilder_ == null) {
        ensureMapsIsMutable();
        maps_.add(index, builderForValue.build());
        onChanged();
      } else {
        mapsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllMaps(java.lang.Iterable<? extends com.google.maps.automotivemaps.v1.Map> values) {
      if (mapsBuilder_ == null) {
        ensureMapsIsMutable();
        // Adds each element of values to the owned list in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, maps_);
        onChanged();
      } else {
        mapsBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearMaps() {
      if (mapsBuilder_ == null) {
        // Goes back to the shared empty list and clears bit 0x1, so nothing is copied until the
        // next edit.
        maps_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        mapsBuilder_.clear();
      }
      return this;
    }

    public Builder removeMaps(int index) {
      if (mapsBuilder_ == null) {
        ensureMapsIsMutable();
        maps_.remove(index);
        onChanged();
      } else {
        mapsBuilder_.remove(index);
      }
      return this;
    }

    public com.google.maps.automotivemaps.v1.Map.Builder getMapsBuilder(int index) {
      // Switches this builder into field-builder mode, and it stays there; edits through the
      // returned builder change this list.
      return getMapsFieldBuilder().getBuilder(index);
    }

    public com.google.maps.automotivemaps.v1.MapOrBuilder getMapsOrBuilder(int index) {
      if (mapsBuilder_ == null) {
        return maps_.get(index);
      } else {
        return mapsBuilder_.getMessageOrBuilder(index);
      }
    }

    public java.util.List<? extends com.google.maps.automotivemaps.v1.MapOrBuilder> getMapsOrBuilderList() {
      if (mapsBuilder_ != null) {
        return mapsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(maps_);
      }
    }

    public com.google.maps.automotivemaps.v1.Map.Builder addMapsBuilder() {
      // Appends a default Map and returns its builder; edits through that builder appear in this
      // list.
      return getMapsFieldBuilder().addBuilder(com.google.maps.automotivemaps.v1.Map.getDefaultInstance());
    }

    public com.google.maps.automotivemaps.v1.Map.Builder addMapsBuilder(int index) {
      return getMapsFieldBuilder().addBuilder(index, com.google.maps.automotivemaps.v1.Map.getDefaultInstance());
    }

    public java.util.List<com.google.maps.automotivemaps.v1.Map.Builder> getMapsBuilderList() {
      return getMapsFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<com.google.maps.automotivemaps.v1.Map, com.google.maps.automotivemaps.v1.Map.Builder, com.google.maps.automotivemaps.v1.MapOrBuilder>
        getMapsFieldBuilder() {
      if (mapsBuilder_ == null) {
        // Hands over the current list together with whether it is already this builder's own copy;
        // maps_ is then set to null so that no path reads an out-of-date list.
        mapsBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<com.google.maps.automotivemaps.v1.Map, com.google.maps.automotivemaps.v1.Map.Builder, com.google.maps.automotivemaps.v1.MapOrBuilder>(
                maps_, ((bitField0_ & 0x00000001) != 0), getParentForChildren(), isClean());
        maps_ = null;
      }
      return mapsBuilder_;
    }

    private java.lang.Object nextPageToken_ = "";

    public java.lang.String getNextPageToken() {
      java.lang.Object ref = nextPageToken_;
      // Decodes stored bytes once and caches the String for later calls.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        nextPageToken_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    public com.google.protobuf.ByteString getNextPageTokenBytes() {
      java.lang.Object ref = nextPageToken_;
      // Encodes and caches the bytes; calls that alternate between the getters convert again each
      // time.
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        nextPageToken_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setNextPageToken(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      nextPageToken_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder clearNextPageToken() {
      // The default instance's token is the empty string.
      nextPageToken_ = getDefaultInstance().getNextPageToken();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    public Builder setNextPageTokenBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before storing them, so getNextPageToken can decode
      // them later.
      checkByteStringIsUtf8(value);
      nextPageToken_ = value;
      bitField0_ |= 0x00000002;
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
   * Shared empty message; newBuilder, toBuilder and the identity check in mergeFrom all start from
   * or compare against it.
   */
  private static final com.google.maps.automotivemaps.v1.ListMapsResponse DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new com.google.maps.automotivemaps.v1.ListMapsResponse();
  }

  public static com.google.maps.automotivemaps.v1.ListMapsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * On any failure the thrown exception carries the maps and token read so far, built with
   * buildPartial.
   */
  private static final com.google.protobuf.Parser<ListMapsResponse> PARSER =
      new com.google.protobuf.AbstractParser<ListMapsResponse>() {
        @java.lang.Override
        public ListMapsResponse parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // Converted so that this method throws only the declared
            // InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial is used so that no initialization check runs at this step.
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<ListMapsResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ListMapsResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.ListMapsResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
