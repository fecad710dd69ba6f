/*
 * Holds a read-only response with a list of Tile messages and a next-page token, and converts it
 * to and from the protocol buffer wire format. The nested Builder keeps tiles either as a plain
 * list, copied into a private ArrayList only before its first change, or in a
 * RepeatedFieldBuilderV3 once nested Tile builders are requested; tiles_ is null while the latter
 * is in use. buildPartial hands the list to the message wrapped as unmodifiable and drops
 * ownership, so later builder edits copy first. The parser feeds bytes through a Builder,
 * appending one tile for each field-1 record, and the size and hash code are cached once computed.
 */
package com.google.maps.automotivemaps.v1;

/**
 * Protobuf type {@code google.maps.automotivemaps.v1.ListTilesResponse}
 */
public final class ListTilesResponse extends com.google.protobuf.GeneratedMessageV3
    implements ListTilesResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ListTilesResponse.newBuilder() to construct.
  private ListTilesResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The builder fills the fields after this call. tiles_ is always assigned by
    // buildPartialRepeatedFields, while nextPageToken_ keeps its empty initializer unless bit 0x2
    // was set.
    super(builder);
  }

  private ListTilesResponse() {
    // Uses the shared immutable empty list, so the default instance reports zero tiles.
    tiles_ = java.util.Collections.emptyList();
    nextPageToken_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs a fresh, empty instance of this type.
    return new ListTilesResponse();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // The descriptor is held by AutomotiveMapsServiceProto; reflection and hashCode depend on it.
    return com.google.maps.automotivemaps.v1.AutomotiveMapsServiceProto.internal_static_google_maps_automotivemaps_v1_ListTilesResponse_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds reflective accessors to this class and its Builder on the first call.
    return com.google.maps.automotivemaps.v1.AutomotiveMapsServiceProto.internal_static_google_maps_automotivemaps_v1_ListTilesResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(com.google.maps.automotivemaps.v1.ListTilesResponse.class, com.google.maps.automotivemaps.v1.ListTilesResponse.Builder.class);
  }

  /**
   * Repeated field 1; each tile is written as its own length-delimited record.
   */
  public static final int TILES_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<com.google.maps.automotivemaps.v1.Tile> tiles_;

  @java.lang.Override
  public java.util.List<com.google.maps.automotivemaps.v1.Tile> getTilesList() {
    return tiles_;
  }

  @java.lang.Override
  public java.util.List<? extends com.google.maps.automotivemaps.v1.TileOrBuilder> getTilesOrBuilderList() {
    // Tile implements TileOrBuilder, so the same list serves both getters.
    return tiles_;
  }

  @java.lang.Override
  public int getTilesCount() {
    return tiles_.size();
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.Tile getTiles(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException, as List.get does.
    return tiles_.get(index);
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.TileOrBuilder getTilesOrBuilder(int index) {
    return tiles_.get(index);
  }

  /**
   * Field 2; an empty token is not written.
   */
  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object nextPageToken_ = "";

  @java.lang.Override
  public java.lang.String getNextPageToken() {
    // Decodes stored bytes as UTF-8 once and keeps the String for later calls.
    java.lang.Object ref = nextPageToken_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      nextPageToken_ = s;
      return s;
    }
  }

  @java.lang.Override
  public com.google.protobuf.ByteString getNextPageTokenBytes() {
    // Encodes a stored String as UTF-8 once and keeps the bytes for serialization and later calls.
    java.lang.Object ref = nextPageToken_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      nextPageToken_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 valid, 0 invalid.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    // No required fields exist, so the first call records 1 and the check never fails.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Tiles go out in list order, each as field 1 with its own length prefix, before the token; an
    // empty list writes nothing. The token is skipped when empty, and unknown fields kept from
    // parsing come last.
    for (int i = 0; i < tiles_.size(); i++) {
      output.writeMessage(1, tiles_.get(i));
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(nextPageToken_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, nextPageToken_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not computed yet. The result is cached because a built message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must stay in step with writeTo. Each tile adds a tag byte, a varint length and its own
    // encoded size, so a tile that encodes to 5 bytes costs 1 + 1 + 5 = 7 bytes.
    for (int i = 0; i < tiles_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, tiles_.get(i));
    }
    // The token costs a tag byte, a length varint and its UTF-8 bytes; an empty token costs
    // nothing.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(nextPageToken_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, nextPageToken_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // List equality compares tiles position by position, so the same tiles in a different order
    // make the messages unequal.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof com.google.maps.automotivemaps.v1.ListTilesResponse)) {
      return super.equals(obj);
    }
    com.google.maps.automotivemaps.v1.ListTilesResponse other = (com.google.maps.automotivemaps.v1.ListTilesResponse) obj;

    if (!getTilesList().equals(other.getTilesList())) return false;
    if (!getNextPageToken().equals(other.getNextPageToken())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored value of zero means not yet computed. The tile list is mixed in only when it is
    // non-empty, while the token's field number and value are always mixed in, and unknown fields
    // come last.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getTilesCount() > 0) {
      hash = (37 * hash) + TILES_FIELD_NUMBER;
      hash = (53 * hash) + getTilesList().hashCode();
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
    // Starts from the default instance, which toBuilder turns into a blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(com.google.maps.automotivemaps.v1.ListTilesResponse prototype) {
    // Copies the prototype's tiles and non-empty token into a blank builder.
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
   * Protobuf type {@code google.maps.automotivemaps.v1.ListTilesResponse}
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements com.google.maps.automotivemaps.v1.ListTilesResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.maps.automotivemaps.v1.AutomotiveMapsServiceProto.internal_static_google_maps_automotivemaps_v1_ListTilesResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return com.google.maps.automotivemaps.v1.AutomotiveMapsServiceProto.internal_static_google_maps_automotivemaps_v1_ListTilesResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(com.google.maps.automotivemaps.v1.ListTilesResponse.class, com.google.maps.automotivemaps.v1.ListTilesResponse.Builder.class);
    }

    // Construct using com.google.maps.automotivemaps.v1.ListTilesResponse.newBuilder()
    private Builder() {}

    private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    @java.lang.Override
    public Builder clear() {
      // In list mode the tiles go back to the shared empty list. In field-builder mode tiles_
      // stays null and the nested builder is emptied instead, so the builder keeps its mode.
      super.clear();
      bitField0_ = 0;
      if (tilesBuilder_ == null) {
        tiles_ = java.util.Collections.emptyList();
      } else {
        tiles_ = null;
        tilesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      nextPageToken_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.google.maps.automotivemaps.v1.AutomotiveMapsServiceProto.internal_static_google_maps_automotivemaps_v1_ListTilesResponse_descriptor;
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.ListTilesResponse getDefaultInstanceForType() {
      return com.google.maps.automotivemaps.v1.ListTilesResponse.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.ListTilesResponse build() {
      // isInitialized on this message always returns true, so this returns the same result as
      // buildPartial.
      com.google.maps.automotivemaps.v1.ListTilesResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.ListTilesResponse buildPartial() {
      // Tiles are handed over even when no bit is set, because a list adopted in mergeFrom has its
      // ownership bit cleared but must still reach the message.
      com.google.maps.automotivemaps.v1.ListTilesResponse result = new com.google.maps.automotivemaps.v1.ListTilesResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.google.maps.automotivemaps.v1.ListTilesResponse result) {
      // Wrapping the owned ArrayList and clearing bit 0x1 makes the builder treat the list as
      // shared, so the next edit copies it and the message's list stays as it was. Example:
      // addTiles(a), buildPartial, then addTiles(b) leaves the first message with one tile and the
      // builder with two.
      if (tilesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          tiles_ = java.util.Collections.unmodifiableList(tiles_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.tiles_ = tiles_;
      } else {
        // In field-builder mode the nested builder produces the list of built tiles.
        result.tiles_ = tilesBuilder_.build();
      }
    }

    private void buildPartial0(com.google.maps.automotivemaps.v1.ListTilesResponse result) {
      // Bit 0x2 marks the token as set; bit 0x1 belongs to the tile list and is handled above.
      int from_bitField0_ = bitField0_;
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
      // Another ListTilesResponse takes the typed path below; any other message is merged through
      // the superclass's reflection.
      if (other instanceof com.google.maps.automotivemaps.v1.ListTilesResponse) {
        return mergeFrom((com.google.maps.automotivemaps.v1.ListTilesResponse) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.maps.automotivemaps.v1.ListTilesResponse other) {
      // Merging the shared default instance changes nothing. Otherwise other's tiles are appended
      // after this builder's, and other's token replaces this one only when it is non-empty.
      if (other == com.google.maps.automotivemaps.v1.ListTilesResponse.getDefaultInstance()) return this;
      if (tilesBuilder_ == null) {
        if (!other.tiles_.isEmpty()) {
          // When this builder has no tiles, it adopts other's list by reference and clears bit
          // 0x1, so nothing is copied until an edit needs it. Otherwise the tiles are appended to
          // a private copy.
          if (tiles_.isEmpty()) {
            tiles_ = other.tiles_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureTilesIsMutable();
            tiles_.addAll(other.tiles_);
          }
          onChanged();
        }
      } else {
        if (!other.tiles_.isEmpty()) {
          // An empty nested builder is discarded and other's list adopted as in list mode. A new
          // nested builder is created at once only when the runtime's alwaysUseFieldBuilders flag
          // is set; otherwise the next getTilesFieldBuilder call creates it.
          if (tilesBuilder_.isEmpty()) {
            tilesBuilder_.dispose();
            tilesBuilder_ = null;
            tiles_ = other.tiles_;
            bitField0_ = (bitField0_ & ~0x00000001);
            tilesBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getTilesFieldBuilder() : null;
          } else {
            // A non-empty nested builder receives other's tiles after its own.
            tilesBuilder_.addAllMessages(other.tiles_);
          }
        }
      }
      if (!other.getNextPageToken().isEmpty()) {
        // Shares other's stored String or ByteString without converting it.
        nextPageToken_ = other.nextPageToken_;
        bitField0_ |= 0x00000002;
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
      // A null registry is refused up front; the same registry is later passed on to the nested
      // Tile parser.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Reads tags until the end of input, which reads as tag 0. Tag 10 is field 1
          // length-delimited (1 << 3 | 2) and tag 18 is field 2 length-delimited (2 << 3 | 2).
          // Each tag 10 appends one tile, so tiles build up in input order, while a repeated token
          // keeps only the last value.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // The embedded Tile is decoded by its own parser from a length-limited slice of
                // the input.
                com.google.maps.automotivemaps.v1.Tile m = input.readMessage(com.google.maps.automotivemaps.v1.Tile.parser(), extensionRegistry);
                if (tilesBuilder_ == null) {
                  ensureTilesIsMutable();
                  tiles_.add(m);
                } else {
                  tilesBuilder_.addMessage(m);
                }
                break;
              } // case 10
            case 18:
              {
                // readStringRequireUtf8 throws on bytes that are not valid UTF-8.
                nextPageToken_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            default:
              {
                // Any other tag is kept in the unknown field set; false comes back only for an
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
        // Runs on failure too, so a parent builder hears of the tiles read before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bit 0x1 means tiles_ is a private ArrayList this builder may change in place; bit 0x2 means
     * the token was set.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, which this builder does not own. It is null while
     * tilesBuilder_ is in use.
     */
    private java.util.List<com.google.maps.automotivemaps.v1.Tile> tiles_ = java.util.Collections.emptyList();

    private void ensureTilesIsMutable() {
      // Copies into a fresh ArrayList the first time a change is needed, whether tiles_ is the
      // empty list, a list adopted from another message or one already handed to a built message.
      if (!((bitField0_ & 0x00000001) != 0)) {
        tiles_ = new java.util.ArrayList<com.google.maps.automotivemaps.v1.Tile>(tiles_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Created on demand by getTilesFieldBuilder; from then on every tile operation goes through it
     * instead of tiles_.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<com.google.maps.automotivemaps.v1.Tile, com.google.maps.automotivemaps.v1.Tile.Builder, com.google.maps.automotivemaps.v1.TileOrBuilder>
        tilesBuilder_;

    public java.util.List<com.google.maps.automotivemaps.v1.Tile> getTilesList() {
      if (tilesBuilder_ == null) {
        // Callers get an unmodifiable view and cannot change the builder's list through it.
        return java.util.Collections.unmodifiableList(tiles_);
      } else {
        return tilesBuilder_.getMessageList();
      }
    }

    public int getTilesCount() {
      if (tilesBuilder_ == null) {
        return tiles_.size();
      } else {
        return tilesBuilder_.getCount();
      }
    }

    public com.google.maps.automotivemaps.v1.Tile getTiles(int index) {
      if (tilesBuilder_ == null) {
        return tiles_.get(index);
      } else {
        return tilesBuilder_.getMessage(index);
      }
    }

    public Builder setTiles(int index, com.google.maps.automotivemaps.v1.Tile value) {
      if (tilesBuilder_ == null) {
        // Null is refused here in list mode. The list is made private before the change, so a list
        // shared with a built message or adopted from another message is not altered.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTilesIsMutable();
        tiles_.set(index, value);
        onChanged();
      } else {
        tilesBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setTiles(int index, com.google.maps.automotivemaps.v1.Tile.Builder builderForValue) {
      if (tilesBuilder_ == null) {
        ensureTilesIsMutable();
        // builderForValue is built first, so later edits to that builder do not reach the stored
        // tile.
        tiles_.set(index, builderForValue.build());
        onChanged();
      } else {
        tilesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addTiles(com.google.maps.automotivemaps.v1.Tile value) {
      if (tilesBuilder_ == null) {
        // Null is refused in list mode; the tile is appended after a private copy is ensured.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTilesIsMutable();
        tiles_.add(value);
        onChanged();
      } else {
        tilesBuilder_.addMessage(value);
      }
      return this;
    }

    public Builder addTiles(int index, com.google.maps.automotivemaps.v1.Tile value) {
      if (tilesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTilesIsMutable();
        // Inserts at index, shifting later tiles up; an index above the current count throws
        // IndexOutOfBoundsException.
        tiles_.add(index, value);
        onChanged();
      } else {
        tilesBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addTiles(com.google.maps.automotivemaps.v1.Tile.Builder builderForValue) {
      if (tilesBuilder_ == null) {
        ensureTilesIsMutable();
        tiles_.add(builderForValue.build());
        onChanged();
      } else {
        tilesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addTiles(int index, com.google.maps.automotivemaps.v1.Tile.Builder builderForValue) {
      if (tilesBuilder_ == null) {
        ensureTilesIsMutable();
        tiles_.add(index, builderForValue.build());
        onChanged();
      } else {
        tilesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllTiles(java.lang.Iterable<? extends com.google.maps.automotivemaps.v1.Tile> values) {
      if (tilesBuilder_ == null) {
        ensureTilesIsMutable();
        // Appends every element in iteration order onto the private list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, tiles_);
        onChanged();
      } else {
        tilesBuilder_.addAllMessages(values);
      }
      return this;
    }

    public Builder clearTiles() {
      if (tilesBuilder_ == null) {
        // Drops the list rather than emptying it, since it may be shared; clearing bit 0x1 makes
        // the next add copy into a fresh ArrayList.
        tiles_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        tilesBuilder_.clear();
      }
      return this;
    }

    public Builder removeTiles(int index) {
      if (tilesBuilder_ == null) {
        ensureTilesIsMutable();
        // Removes the tile at index, shifting later tiles down; an index outside the list throws
        // IndexOutOfBoundsException.
        tiles_.remove(index);
        onChanged();
      } else {
        tilesBuilder_.remove(index);
      }
      return this;
    }

    public com.google.maps.automotivemaps.v1.Tile.Builder getTilesBuilder(int index) {
      // Switches to field-builder mode if needed and returns an editable builder for the tile at
      // index; changes made through it show up in the next buildPartial.
      return getTilesFieldBuilder().getBuilder(index);
    }

    public com.google.maps.automotivemaps.v1.TileOrBuilder getTilesOrBuilder(int index) {
      if (tilesBuilder_ == null) {
        return tiles_.get(index);
      } else {
        return tilesBuilder_.getMessageOrBuilder(index);
      }
    }

    public java.util.List<? extends com.google.maps.automotivemaps.v1.TileOrBuilder> getTilesOrBuilderList() {
      // In field-builder mode the view covers the nested builders; otherwise it is an unmodifiable
      // view of tiles_.
      if (tilesBuilder_ != null) {
        return tilesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(tiles_);
      }
    }

    public com.google.maps.automotivemaps.v1.Tile.Builder addTilesBuilder() {
      // Appends a blank tile and returns its builder, switching to field-builder mode if needed.
      return getTilesFieldBuilder().addBuilder(com.google.maps.automotivemaps.v1.Tile.getDefaultInstance());
    }

    public com.google.maps.automotivemaps.v1.Tile.Builder addTilesBuilder(int index) {
      return getTilesFieldBuilder().addBuilder(index, com.google.maps.automotivemaps.v1.Tile.getDefaultInstance());
    }

    public java.util.List<com.google.maps.automotivemaps.v1.Tile.Builder> getTilesBuilderList() {
      // Returns builders for every tile, which also forces field-builder mode.
      return getTilesFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<com.google.maps.automotivemaps.v1.Tile, com.google.maps.automotivemaps.v1.Tile.Builder, com.google.maps.automotivemaps.v1.TileOrBuilder>
        getTilesFieldBuilder() {
      // Moves the current tiles into a new RepeatedFieldBuilderV3 and tells it whether this
      // builder owns the list, so it knows whether it may change the list in place. It also passes
      // the parent for change notices and whether this builder is clean. tiles_ is then nulled, so
      // no code can read a stale list.
      if (tilesBuilder_ == null) {
        tilesBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<com.google.maps.automotivemaps.v1.Tile, com.google.maps.automotivemaps.v1.Tile.Builder, com.google.maps.automotivemaps.v1.TileOrBuilder>(
                tiles_, ((bitField0_ & 0x00000001) != 0), getParentForChildren(), isClean());
        tiles_ = null;
      }
      return tilesBuilder_;
    }

    /**
     * Same String-or-ByteString storage and lazy conversion as in the message.
     */
    private java.lang.Object nextPageToken_ = "";

    public java.lang.String getNextPageToken() {
      java.lang.Object ref = nextPageToken_;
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
      // Null is refused; clearNextPageToken is the way back to the empty default.
      if (value == null) {
        throw new NullPointerException();
      }
      nextPageToken_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder clearNextPageToken() {
      // Resets to the default's empty string and clears bit 0x2, so buildPartial leaves the
      // message's default in place.
      nextPageToken_ = getDefaultInstance().getNextPageToken();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    public Builder setNextPageTokenBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are refused, so getNextPageToken can always decode what is
      // stored.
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

  private static final com.google.maps.automotivemaps.v1.ListTilesResponse DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new com.google.maps.automotivemaps.v1.ListTilesResponse();
  }

  public static com.google.maps.automotivemaps.v1.ListTilesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ListTilesResponse> PARSER =
      new com.google.protobuf.AbstractParser<ListTilesResponse>() {
        @java.lang.Override
        public ListTilesResponse parsePartialFrom(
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
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<ListTilesResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ListTilesResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.ListTilesResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
