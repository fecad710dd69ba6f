/*
 * Immutable message holding two optional LatLng points, sw and ne, with a Builder that assembles
 * it and a static PARSER that reads it from the protobuf wire format. Whether each point is
 * present is kept in bitField0_ (bit 0x1 for sw, 0x2 for ne), apart from the field references, and
 * writeTo, equals and hashCode all consult those bits. A Builder keeps each point either as a
 * plain LatLng or, once a nested builder is requested, inside a SingleFieldBuilder, and
 * buildPartial copies whichever is live into a new message. Serialized size and hash code are
 * cached because a built message's fields are not changed afterwards.
 */
package com.google.maps.solar.v1;

/**
 * Protobuf type {@code google.maps.solar.v1.LatLngBox}
 */
public final class LatLngBox extends com.google.protobuf.GeneratedMessage
    implements LatLngBoxOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 means sw was set and 0x2 means ne was set; they are written only by
   * Builder.buildPartial0 on a freshly constructed instance.
   */
  private int bitField0_;
  static {
    // Runs once when the class loads and throws if the protobuf runtime in use cannot support this
    // message class, so the problem shows up before any instance exists.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 0,
        /* suffix= */ "",
        "LatLngBox");
  }
  // Use LatLngBox.newBuilder() to construct.
  private LatLngBox(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used only by the static block that creates DEFAULT_INSTANCE, which has no bits set and null
   * fields.
   */
  private LatLngBox() {}

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.google.maps.solar.v1.SolarServiceProto.internal_static_google_maps_solar_v1_LatLngBox_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return com.google.maps.solar.v1.SolarServiceProto.internal_static_google_maps_solar_v1_LatLngBox_fieldAccessorTable
        .ensureFieldAccessorsInitialized(com.google.maps.solar.v1.LatLngBox.class, com.google.maps.solar.v1.LatLngBox.Builder.class);
  }

  public static final int SW_FIELD_NUMBER = 1;
  /**
   * Null when unset; readers go through getSw, which substitutes the default LatLng.
   */
  private com.google.type.LatLng sw_;

  @java.lang.Override
  public boolean hasSw() {
    // Presence comes from the bit, not from sw_, so a point explicitly set to the default LatLng
    // still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }

  @java.lang.Override
  public com.google.type.LatLng getSw() {
    // Never returns null: an unset point reads as LatLng's default instance, so only hasSw tells
    // unset apart from default.
    return sw_ == null ? com.google.type.LatLng.getDefaultInstance() : sw_;
  }

  @java.lang.Override
  public com.google.type.LatLngOrBuilder getSwOrBuilder() {
    return sw_ == null ? com.google.type.LatLng.getDefaultInstance() : sw_;
  }

  public static final int NE_FIELD_NUMBER = 2;
  private com.google.type.LatLng ne_;

  @java.lang.Override
  public boolean hasNe() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @java.lang.Override
  public com.google.type.LatLng getNe() {
    return ne_ == null ? com.google.type.LatLng.getDefaultInstance() : ne_;
  }

  @java.lang.Override
  public com.google.type.LatLngOrBuilder getNeOrBuilder() {
    return ne_ == null ? com.google.type.LatLng.getDefaultInstance() : ne_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 failed, 1 passed; with no required fields to check, the
   * first call always stores 1.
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
    // Only present fields are written, field 1 before field 2, and unknown fields kept from
    // parsing go last so they survive a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getSw());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getNe());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; afterwards the cached total is reused since the
    // fields no longer change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested point's own bytes.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getSw());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getNe());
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
    // Objects of other types go to the inherited comparison instead of returning false here.
    if (!(obj instanceof com.google.maps.solar.v1.LatLngBox)) {
      return super.equals(obj);
    }
    com.google.maps.solar.v1.LatLngBox other = (com.google.maps.solar.v1.LatLngBox) obj;

    // Presence is compared before values, so a box whose sw is set to the default LatLng is not
    // equal to one with sw unset, although getSw returns the same value for both.
    if (hasSw() != other.hasSw()) return false;
    if (hasSw()) {
      if (!getSw().equals(other.getSw())) return false;
    }
    if (hasNe() != other.hasNe()) return false;
    if (hasNe()) {
      if (!getNe().equals(other.getNe())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a mixed result that happened to be zero would
    // simply be recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number before its value, so the same point stored only
    // as sw hashes differently from it stored only as ne.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSw()) {
      hash = (37 * hash) + SW_FIELD_NUMBER;
      hash = (53 * hash) + getSw().hashCode();
    }
    if (hasNe()) {
      hash = (37 * hash) + NE_FIELD_NUMBER;
      hash = (53 * hash) + getNe().hashCode();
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
    // Every new builder starts from the empty default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(com.google.maps.solar.v1.LatLngBox prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped and a bare Builder is
    // returned.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its edits upward through onChanged, which keeps an enclosing
    // message's builder in step with this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code google.maps.solar.v1.LatLngBox}
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements com.google.maps.solar.v1.LatLngBoxOrBuilder {
    /**
     * Builder keeps its own presence bits and, for each point, either a plain value or a
     * SingleFieldBuilder, not both at once; switching to the latter happens on first request for a
     * sub-builder.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.maps.solar.v1.SolarServiceProto.internal_static_google_maps_solar_v1_LatLngBox_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return com.google.maps.solar.v1.SolarServiceProto.internal_static_google_maps_solar_v1_LatLngBox_fieldAccessorTable
          .ensureFieldAccessorsInitialized(com.google.maps.solar.v1.LatLngBox.class, com.google.maps.solar.v1.LatLngBox.Builder.class);
    }

    // Construct using com.google.maps.solar.v1.LatLngBox.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * With the library's alwaysUseFieldBuilders switch on, both SingleFieldBuilders are created up
     * front rather than on first demand.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetSwFieldBuilder();
        internalGetNeFieldBuilder();
      }
    }

    /**
     * Resets to the empty state; each nested builder is disposed before being dropped so it no
     * longer points back to this builder.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      sw_ = null;
      if (swBuilder_ != null) {
        swBuilder_.dispose();
        swBuilder_ = null;
      }
      ne_ = null;
      if (neBuilder_ != null) {
        neBuilder_.dispose();
        neBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.google.maps.solar.v1.SolarServiceProto.internal_static_google_maps_solar_v1_LatLngBox_descriptor;
    }

    @java.lang.Override
    public com.google.maps.solar.v1.LatLngBox getDefaultInstanceForType() {
      return com.google.maps.solar.v1.LatLngBox.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.maps.solar.v1.LatLngBox build() {
      // Delegates to buildPartial and then checks required fields; LatLngBox has none, so the
      // check passes.
      com.google.maps.solar.v1.LatLngBox result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.maps.solar.v1.LatLngBox buildPartial() {
      com.google.maps.solar.v1.LatLngBox result = new com.google.maps.solar.v1.LatLngBox(this);
      // With no bits set the copy step is skipped and the result keeps null fields and zero
      // presence, which reads the same as an empty box.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    /**
     * Copies each point whose bit is set, building the nested builder's current message when one
     * exists, then ORs the matching bits into the result. With only ne set, from_bitField0_ is
     * 0x2, sw is skipped and the result ends with bitField0_ equal to 0x2.
     */
    private void buildPartial0(com.google.maps.solar.v1.LatLngBox result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.sw_ = swBuilder_ == null ? sw_ : swBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.ne_ = neBuilder_ == null ? ne_ : neBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A LatLngBox goes through the typed merge below; any other message type falls back to the
      // descriptor-based merge in the base class.
      if (other instanceof com.google.maps.solar.v1.LatLngBox) {
        return mergeFrom((com.google.maps.solar.v1.LatLngBox) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.maps.solar.v1.LatLngBox other) {
      // Merging the default instance changes nothing, so it returns at once without firing
      // onChanged.
      if (other == com.google.maps.solar.v1.LatLngBox.getDefaultInstance()) return this;
      // Only points present in other are merged; an unset point in other leaves this builder's
      // value alone.
      if (other.hasSw()) {
        mergeSw(other.getSw());
      }
      if (other.hasNe()) {
        mergeNe(other.getNe());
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
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2 = 10); the bytes
            // are read into the sw sub-builder, so a second occurrence merges into the first
            // rather than replacing it.
            case 10:
              {
                input.readMessage(internalGetSwFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            // Tag 18 is field 2 with the same wire type (2 << 3 | 2 = 18) and feeds the ne
            // sub-builder the same way.
            case 18:
              {
                input.readMessage(internalGetNeFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            default:
              {
                // Unrecognised tags are kept as unknown fields; a false return means an end-group
                // tag, which also stops reading.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException that was wrapped during parsing is rethrown as the underlying
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs after a failure too, so a parent builder learns of whatever was read before the
        // error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder-side presence bits with the same layout as the message: 0x1 for sw, 0x2 for ne.
     */
    private int bitField0_;

    private com.google.type.LatLng sw_;
    /**
     * Created lazily by internalGetSwFieldBuilder; while non-null it owns the sw value and sw_
     * stays null.
     */
    private com.google.protobuf.SingleFieldBuilder<com.google.type.LatLng, com.google.type.LatLng.Builder, com.google.type.LatLngOrBuilder>
        swBuilder_;

    public boolean hasSw() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public com.google.type.LatLng getSw() {
      // Reads from the nested builder when one exists, because sw_ is null in that mode.
      if (swBuilder_ == null) {
        return sw_ == null ? com.google.type.LatLng.getDefaultInstance() : sw_;
      } else {
        return swBuilder_.getMessage();
      }
    }

    /**
     * Null is rejected directly only in plain-field mode; in builder mode the value is handed to
     * the SingleFieldBuilder. Either way the bit is set.
     */
    public Builder setSw(com.google.type.LatLng value) {
      if (swBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sw_ = value;
      } else {
        swBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * The given builder is built immediately, so later edits to it do not reach this box.
     */
    public Builder setSw(com.google.type.LatLng.Builder builderForValue) {
      if (swBuilder_ == null) {
        sw_ = builderForValue.build();
      } else {
        swBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * If sw already holds a set, non-default value, the incoming point is merged into it field by
     * field through getSwBuilder; otherwise the incoming point replaces it. In builder mode the
     * merge goes straight to the SingleFieldBuilder.
     */
    public Builder mergeSw(com.google.type.LatLng value) {
      if (swBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)
            && sw_ != null
            && sw_ != com.google.type.LatLng.getDefaultInstance()) {
          getSwBuilder().mergeFrom(value);
        } else {
          sw_ = value;
        }
      } else {
        swBuilder_.mergeFrom(value);
      }
      if (sw_ != null) {
          bitField0_ |= 0x00000001;
          onChanged();
        }
      return this;
    }

    /**
     * Clears the bit and drops both the plain value and any nested builder, so the next getSw
     * returns the default LatLng.
     */
    public Builder clearSw() {
      bitField0_ = (bitField0_ & ~0x00000001);
      sw_ = null;
      if (swBuilder_ != null) {
        swBuilder_.dispose();
        swBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Requesting the sub-builder marks sw present even if nothing is then changed, and keeps the
     * field in builder mode until clear or clearSw.
     */
    public com.google.type.LatLng.Builder getSwBuilder() {
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetSwFieldBuilder().getBuilder();
    }

    /**
     * Gives a read view without building anything; in builder mode this is the live sub-builder.
     */
    public com.google.type.LatLngOrBuilder getSwOrBuilder() {
      if (swBuilder_ != null) {
        return swBuilder_.getMessageOrBuilder();
      } else {
        return sw_ == null ? com.google.type.LatLng.getDefaultInstance() : sw_;
      }
    }

    /**
     * Lazily creates the SingleFieldBuilder seeded with the current sw value and linked to this
     * builder as parent, then nulls sw_ so the value has a single home.
     */
    private com.google.protobuf.SingleFieldBuilder<com.google.type.LatLng, com.google.type.LatLng.Builder, com.google.type.LatLngOrBuilder>
        internalGetSwFieldBuilder() {
      if (swBuilder_ == null) {
        swBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<com.google.type.LatLng, com.google.type.LatLng.Builder, com.google.type.LatLngOrBuilder>(
                getSw(), getParentForChildren(), isClean());
        sw_ = null;
      }
      return swBuilder_;
    }

    /**
     * The ne point follows the same plain-field or builder-mode scheme as sw, using bit 0x2.
     */
    private com.google.type.LatLng ne_;
    private com.google.protobuf.SingleFieldBuilder<com.google.type.LatLng, com.google.type.LatLng.Builder, com.google.type.LatLngOrBuilder>
        neBuilder_;

    public boolean hasNe() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    public com.google.type.LatLng getNe() {
      if (neBuilder_ == null) {
        return ne_ == null ? com.google.type.LatLng.getDefaultInstance() : ne_;
      } else {
        return neBuilder_.getMessage();
      }
    }

    /**
     * Same null rule as setSw: checked here only while no nested builder exists.
     */
    public Builder setNe(com.google.type.LatLng value) {
      if (neBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ne_ = value;
      } else {
        neBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder setNe(com.google.type.LatLng.Builder builderForValue) {
      if (neBuilder_ == null) {
        ne_ = builderForValue.build();
      } else {
        neBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Same rule as mergeSw: a set, non-default ne is merged into, otherwise it is replaced.
     */
    public Builder mergeNe(com.google.type.LatLng value) {
      if (neBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)
            && ne_ != null
            && ne_ != com.google.type.LatLng.getDefaultInstance()) {
          getNeBuilder().mergeFrom(value);
        } else {
          ne_ = value;
        }
      } else {
        neBuilder_.mergeFrom(value);
      }
      if (ne_ != null) {
          bitField0_ |= 0x00000002;
          onChanged();
        }
      return this;
    }

    public Builder clearNe() {
      bitField0_ = (bitField0_ & ~0x00000002);
      ne_ = null;
      if (neBuilder_ != null) {
        neBuilder_.dispose();
        neBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Marks ne present as a side effect, as getSwBuilder does for sw.
     */
    public com.google.type.LatLng.Builder getNeBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetNeFieldBuilder().getBuilder();
    }

    public com.google.type.LatLngOrBuilder getNeOrBuilder() {
      if (neBuilder_ != null) {
        return neBuilder_.getMessageOrBuilder();
      } else {
        return ne_ == null ? com.google.type.LatLng.getDefaultInstance() : ne_;
      }
    }

    /**
     * Mirror of internalGetSwFieldBuilder for ne: seeds from getNe, then nulls ne_.
     */
    private com.google.protobuf.SingleFieldBuilder<com.google.type.LatLng, com.google.type.LatLng.Builder, com.google.type.LatLngOrBuilder>
        internalGetNeFieldBuilder() {
      if (neBuilder_ == null) {
        neBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<com.google.type.LatLng, com.google.type.LatLng.Builder, com.google.type.LatLngOrBuilder>(
                getNe(), getParentForChildren(), isClean());
        ne_ = null;
      }
      return neBuilder_;
    }
  }

  /**
   * Shared empty box, returned for unset message fields and used as the starting point of
   * newBuilder.
   */
  private static final com.google.maps.solar.v1.LatLngBox DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new com.google.maps.solar.v1.LatLngBox();
  }

  public static com.google.maps.solar.v1.LatLngBox getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh builder; on any failure the thrown exception carries buildPartial's result
   * so callers can see what was read. Missing required fields and plain IOExceptions are both
   * turned into InvalidProtocolBufferException.
   */
  private static final com.google.protobuf.Parser<LatLngBox> PARSER =
      new com.google.protobuf.AbstractParser<LatLngBox>() {
        @java.lang.Override
        public LatLngBox parsePartialFrom(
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
          // buildPartial skips the initialization check; with no required fields it would pass
          // anyway.
          return builder.buildPartial();
        }
      };

  /**
   * One shared parser instance serves every caller of this type.
   */
  public static com.google.protobuf.Parser<LatLngBox> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<LatLngBox> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.maps.solar.v1.LatLngBox getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
