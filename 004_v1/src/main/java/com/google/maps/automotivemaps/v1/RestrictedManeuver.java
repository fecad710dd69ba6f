/*
 * Immutable protobuf message whose only content is a oneof named restriction, with a single member
 * (an OutgoingRestriction at field 1), plus any unknown fields kept from parsing. The message and
 * its Builder encode the oneof the same way: restrictionCase_ is 0 when unset or 1 when set, and
 * restriction_ holds the value. Building goes through Builder.buildPartial, which copies the oneof
 * into a new message. Parsing goes through PARSER, which feeds a fresh Builder via mergeFrom and
 * then calls buildPartial. Serialized size and hash are computed once and cached, which relies on
 * the message never changing after construction.
 */
package com.google.maps.automotivemaps.v1;

/**
 * Protobuf type {@code google.maps.automotivemaps.v1.RestrictedManeuver}
 */
public final class RestrictedManeuver extends com.google.protobuf.GeneratedMessageV3
    implements RestrictedManeuverOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use RestrictedManeuver.newBuilder() to construct.
  private RestrictedManeuver(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this; the oneof starts unset here and is copied in
    // afterwards by buildPartialOneofs.
    super(builder);
  }

  /**
   * Leaves the oneof unset, with case 0 and a null restriction_; used for DEFAULT_INSTANCE and for
   * newInstance.
   */
  private RestrictedManeuver() {}

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    return new RestrictedManeuver();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_RestrictedManeuver_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use, so reflective
    // get and set calls can find the oneof accessors.
    return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_RestrictedManeuver_fieldAccessorTable
        .ensureFieldAccessorsInitialized(com.google.maps.automotivemaps.v1.RestrictedManeuver.class, com.google.maps.automotivemaps.v1.RestrictedManeuver.Builder.class);
  }

  /**
   * Active oneof member: 0 means none, 1 means outgoing_restriction; each accessor below checks it
   * before casting restriction_.
   */
  private int restrictionCase_ = 0;

  @SuppressWarnings("serial")
  private java.lang.Object restriction_;

  /**
   * Names the oneof cases; each constant's number is the field number of the member it stands for,
   * and 0 stands for no member.
   */
  public enum RestrictionCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    OUTGOING_RESTRICTION(1),
    RESTRICTION_NOT_SET(0);
    private final int value;

    private RestrictionCase(int value) {
      this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static RestrictionCase valueOf(int value) {
      return forNumber(value);
    }

    public static RestrictionCase forNumber(int value) {
      // Any number other than 1 or 0 maps to null, so forNumber(2) returns null rather than
      // throwing.
      switch (value) {
        case 1:
          return OUTGOING_RESTRICTION;
        case 0:
          return RESTRICTION_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  public RestrictionCase getRestrictionCase() {
    // Never null here, because restrictionCase_ is only ever set to 0 or 1.
    return RestrictionCase.forNumber(restrictionCase_);
  }

  /**
   * Wire field number of outgoing_restriction, also mixed into hashCode.
   */
  public static final int OUTGOING_RESTRICTION_FIELD_NUMBER = 1;
  @java.lang.Override
  public boolean hasOutgoingRestriction() {
    // True whenever this member is selected, even if the selected message equals
    // OutgoingRestriction's default instance.
    return restrictionCase_ == 1;
  }
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.OutgoingRestriction getOutgoingRestriction() {
    if (restrictionCase_ == 1) {
      return (com.google.maps.automotivemaps.v1.OutgoingRestriction) restriction_;
    }
    // An unset oneof reads as the empty default instance, so callers never get null.
    return com.google.maps.automotivemaps.v1.OutgoingRestriction.getDefaultInstance();
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.OutgoingRestrictionOrBuilder getOutgoingRestrictionOrBuilder() {
    if (restrictionCase_ == 1) {
      // The stored message is immutable, so it serves as its own read-only view.
      return (com.google.maps.automotivemaps.v1.OutgoingRestriction) restriction_;
    }
    return com.google.maps.automotivemaps.v1.OutgoingRestriction.getDefaultInstance();
  }

  /**
   * Cache of isInitialized: -1 not computed yet, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked, so the first call settles on true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    if (restrictionCase_ == 1) {
      // Field 1 is written only when selected; an unset oneof adds no bytes.
      output.writeMessage(1, (com.google.maps.automotivemaps.v1.OutgoingRestriction) restriction_);
    }
    // Unknown fields kept from parsing are written after the known field so they survive a round
    // trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks the cached size as not yet computed; the cache holds because the message cannot
    // change.
    if (size != -1) return size;

    size = 0;
    if (restrictionCase_ == 1) {
      // Counts tag, length prefix and body; an empty OutgoingRestriction adds 2 bytes, one for tag
      // 10 and one for length 0.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, (com.google.maps.automotivemaps.v1.OutgoingRestriction) restriction_);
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
    if (!(obj instanceof com.google.maps.automotivemaps.v1.RestrictedManeuver)) {
      return super.equals(obj);
    }
    com.google.maps.automotivemaps.v1.RestrictedManeuver other = (com.google.maps.automotivemaps.v1.RestrictedManeuver) obj;

    // Cases are compared first, so an unset oneof never equals one set to the default
    // OutgoingRestriction.
    if (!getRestrictionCase().equals(other.getRestrictionCase())) return false;
    switch (restrictionCase_) {
      case 1:
        if (!getOutgoingRestriction().equals(other.getOutgoingRestriction())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as not computed, so a hash that truly comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the message type, then the field number and value of the selected member, then
    // unknown fields, using the same case split as equals so equal messages hash equally.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (restrictionCase_) {
      case 1:
        hash = (37 * hash) + OUTGOING_RESTRICTION_FIELD_NUMBER;
        hash = (53 * hash) + getOutgoingRestriction().hashCode();
        break;
      case 0:
      default:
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
    // Starting from the default instance yields a fresh, empty Builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(com.google.maps.automotivemaps.v1.RestrictedManeuver prototype) {
    // Copies the prototype's oneof and unknown fields into a new empty Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified through onChanged when this nested builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code google.maps.automotivemaps.v1.RestrictedManeuver}
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements com.google.maps.automotivemaps.v1.RestrictedManeuverOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_RestrictedManeuver_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_RestrictedManeuver_fieldAccessorTable
          .ensureFieldAccessorsInitialized(com.google.maps.automotivemaps.v1.RestrictedManeuver.class, com.google.maps.automotivemaps.v1.RestrictedManeuver.Builder.class);
    }

    // Construct using com.google.maps.automotivemaps.v1.RestrictedManeuver.newBuilder()
    private Builder() {}

    private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets the presence bits, empties any nested builder in place so it stays attached, then
      // marks the oneof unset.
      bitField0_ = 0;
      if (outgoingRestrictionBuilder_ != null) {
        outgoingRestrictionBuilder_.clear();
      }
      restrictionCase_ = 0;
      restriction_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_RestrictedManeuver_descriptor;
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.RestrictedManeuver getDefaultInstanceForType() {
      return com.google.maps.automotivemaps.v1.RestrictedManeuver.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.RestrictedManeuver build() {
      com.google.maps.automotivemaps.v1.RestrictedManeuver result = buildPartial();
      // The message's isInitialized always returns true, so this check never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.RestrictedManeuver buildPartial() {
      com.google.maps.automotivemaps.v1.RestrictedManeuver result = new com.google.maps.automotivemaps.v1.RestrictedManeuver(this);
      // buildPartial0 runs only when some presence bit is set; the oneof is copied separately in
      // every case.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.maps.automotivemaps.v1.RestrictedManeuver result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(com.google.maps.automotivemaps.v1.RestrictedManeuver result) {
      // Copies the case and the plain stored value; when the value lives in a nested builder,
      // restriction_ is null and the next step builds a snapshot instead.
      result.restrictionCase_ = restrictionCase_;
      result.restriction_ = this.restriction_;
      if (restrictionCase_ == 1 && outgoingRestrictionBuilder_ != null) {
        result.restriction_ = outgoingRestrictionBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }

    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
      // The reflective setters here delegate unchanged to the base builder, which uses the field
      // accessor table.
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
      if (other instanceof com.google.maps.automotivemaps.v1.RestrictedManeuver) {
        // Another RestrictedManeuver takes the typed path; other message types go through the base
        // builder's reflective merge.
        return mergeFrom((com.google.maps.automotivemaps.v1.RestrictedManeuver) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.maps.automotivemaps.v1.RestrictedManeuver other) {
      // Merging the default instance changes nothing, so it returns before onChanged.
      if (other == com.google.maps.automotivemaps.v1.RestrictedManeuver.getDefaultInstance()) return this;
      switch (other.getRestrictionCase()) {
        case OUTGOING_RESTRICTION:
          {
            // Merges into any existing outgoing restriction field by field instead of replacing
            // it.
            mergeOutgoingRestriction(other.getOutgoingRestriction());
            break;
          }
        case RESTRICTION_NOT_SET:
          {
            // An unset source oneof leaves this builder's oneof as it is.
            break;
          }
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
        // A null registry is rejected before any input is read.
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
            // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
            case 10:
              {
                // Parses straight into the nested builder, so a repeated field 1 in the input
                // merges into the same value rather than replacing it.
                input.readMessage(getOutgoingRestrictionFieldBuilder().getBuilder(), extensionRegistry);
                restrictionCase_ = 1;
                break;
              } // case 10
            default:
              {
                // Unrecognized tags are kept as unknown fields; false comes back only for an
                // end-group tag.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception only wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still sees fields parsed before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder-side oneof state; while outgoingRestrictionBuilder_ exists, the value lives there
     * and restriction_ stays null.
     */
    private int restrictionCase_ = 0;
    private java.lang.Object restriction_;

    public RestrictionCase getRestrictionCase() {
      return RestrictionCase.forNumber(restrictionCase_);
    }

    public Builder clearRestriction() {
      // Resets only the case and stored value; an existing nested builder keeps its contents.
      restrictionCase_ = 0;
      restriction_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created on first request for a nested builder and kept from then on; clears empty it but do
     * not drop it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<com.google.maps.automotivemaps.v1.OutgoingRestriction, com.google.maps.automotivemaps.v1.OutgoingRestriction.Builder, com.google.maps.automotivemaps.v1.OutgoingRestrictionOrBuilder>
        outgoingRestrictionBuilder_;

    @java.lang.Override
    public boolean hasOutgoingRestriction() {
      return restrictionCase_ == 1;
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.OutgoingRestriction getOutgoingRestriction() {
      // Reads from whichever store is active, the plain value or the nested builder, and falls
      // back to the default instance when unset.
      if (outgoingRestrictionBuilder_ == null) {
        if (restrictionCase_ == 1) {
          return (com.google.maps.automotivemaps.v1.OutgoingRestriction) restriction_;
        }
        return com.google.maps.automotivemaps.v1.OutgoingRestriction.getDefaultInstance();
      } else {
        if (restrictionCase_ == 1) {
          return outgoingRestrictionBuilder_.getMessage();
        }
        return com.google.maps.automotivemaps.v1.OutgoingRestriction.getDefaultInstance();
      }
    }

    public Builder setOutgoingRestriction(com.google.maps.automotivemaps.v1.OutgoingRestriction value) {
      if (outgoingRestrictionBuilder_ == null) {
        // Null is rejected here; on the nested-builder path the value goes to setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        restriction_ = value;
        onChanged();
      } else {
        outgoingRestrictionBuilder_.setMessage(value);
      }
      restrictionCase_ = 1;
      return this;
    }

    public Builder setOutgoingRestriction(com.google.maps.automotivemaps.v1.OutgoingRestriction.Builder builderForValue) {
      if (outgoingRestrictionBuilder_ == null) {
        // Takes a built snapshot, so later edits to builderForValue do not reach this builder.
        restriction_ = builderForValue.build();
        onChanged();
      } else {
        outgoingRestrictionBuilder_.setMessage(builderForValue.build());
      }
      restrictionCase_ = 1;
      return this;
    }

    public Builder mergeOutgoingRestriction(com.google.maps.automotivemaps.v1.OutgoingRestriction value) {
      if (outgoingRestrictionBuilder_ == null) {
        // Merges only into a real existing value: with none, or with the default instance, the
        // argument is stored as is. For example, an existing value holding an intersection id
        // merged with one holding a segment id ends up with both.
        if (restrictionCase_ == 1 && restriction_ != com.google.maps.automotivemaps.v1.OutgoingRestriction.getDefaultInstance()) {
          restriction_ = com.google.maps.automotivemaps.v1.OutgoingRestriction.newBuilder((com.google.maps.automotivemaps.v1.OutgoingRestriction) restriction_).mergeFrom(value).buildPartial();
        } else {
          restriction_ = value;
        }
        onChanged();
      } else {
        if (restrictionCase_ == 1) {
          outgoingRestrictionBuilder_.mergeFrom(value);
        } else {
          // With the oneof unset, merging has nothing to combine and replaces the nested builder's
          // content.
          outgoingRestrictionBuilder_.setMessage(value);
        }
      }
      restrictionCase_ = 1;
      return this;
    }

    public Builder clearOutgoingRestriction() {
      if (outgoingRestrictionBuilder_ == null) {
        if (restrictionCase_ == 1) {
          restrictionCase_ = 0;
          restriction_ = null;
          onChanged();
        }
      } else {
        if (restrictionCase_ == 1) {
          restrictionCase_ = 0;
          restriction_ = null;
        }
        // The nested builder is emptied even when the member was not selected, and stays attached.
        outgoingRestrictionBuilder_.clear();
      }
      return this;
    }

    public com.google.maps.automotivemaps.v1.OutgoingRestriction.Builder getOutgoingRestrictionBuilder() {
      // Selects this member even if it was unset, starting from the default value; edits to the
      // returned builder show up in the next build.
      return getOutgoingRestrictionFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.OutgoingRestrictionOrBuilder getOutgoingRestrictionOrBuilder() {
      // Prefers the live view from the nested builder so uncommitted edits are visible.
      if ((restrictionCase_ == 1) && (outgoingRestrictionBuilder_ != null)) {
        return outgoingRestrictionBuilder_.getMessageOrBuilder();
      } else {
        if (restrictionCase_ == 1) {
          return (com.google.maps.automotivemaps.v1.OutgoingRestriction) restriction_;
        }
        return com.google.maps.automotivemaps.v1.OutgoingRestriction.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<com.google.maps.automotivemaps.v1.OutgoingRestriction, com.google.maps.automotivemaps.v1.OutgoingRestriction.Builder, com.google.maps.automotivemaps.v1.OutgoingRestrictionOrBuilder>
        getOutgoingRestrictionFieldBuilder() {
      if (outgoingRestrictionBuilder_ == null) {
        // Without this member selected, the nested builder starts from the default instance
        // instead of whatever restriction_ held.
        if (!(restrictionCase_ == 1)) {
          restriction_ = com.google.maps.automotivemaps.v1.OutgoingRestriction.getDefaultInstance();
        }
        outgoingRestrictionBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<com.google.maps.automotivemaps.v1.OutgoingRestriction, com.google.maps.automotivemaps.v1.OutgoingRestriction.Builder, com.google.maps.automotivemaps.v1.OutgoingRestrictionOrBuilder>(
                (com.google.maps.automotivemaps.v1.OutgoingRestriction) restriction_, getParentForChildren(), isClean());
        // Ownership of the value moves into the nested builder, leaving restriction_ null.
        restriction_ = null;
      }
      // Requesting the field builder always selects this member and marks the builder changed.
      restrictionCase_ = 1;
      onChanged();
      return outgoingRestrictionBuilder_;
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
   * Shared empty message; mergeFrom and toBuilder compare against it by identity.
   */
  private static final com.google.maps.automotivemaps.v1.RestrictedManeuver DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new com.google.maps.automotivemaps.v1.RestrictedManeuver();
  }

  public static com.google.maps.automotivemaps.v1.RestrictedManeuver getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse uses a fresh Builder and returns buildPartial, so no initialization check is made.
   */
  private static final com.google.protobuf.Parser<RestrictedManeuver> PARSER =
      new com.google.protobuf.AbstractParser<RestrictedManeuver>() {
        @java.lang.Override
        public RestrictedManeuver parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Every failure carries whatever was parsed before it as the unfinished message.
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

  public static com.google.protobuf.Parser<RestrictedManeuver> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<RestrictedManeuver> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.RestrictedManeuver getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
