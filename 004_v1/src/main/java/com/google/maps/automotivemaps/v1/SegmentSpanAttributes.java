/*
 * Defines an immutable protocol-buffer message that pairs two optional sub-messages: a SegmentSpan
 * as field 1 and a SegmentAttributes as field 2. In the message, a field counts as present exactly
 * when its reference is non-null. In the Builder, presence is tracked by bits in bitField0_, and
 * each value lives either in a plain field or, once a nested builder is requested, in a
 * SingleFieldBuilderV3. Builder.buildPartial copies only the fields whose bits are set, and PARSER
 * reads wire tags into the Builder before building.
 */
package com.google.maps.automotivemaps.v1;

/**
 * Protobuf type {@code google.maps.automotivemaps.v1.SegmentSpanAttributes}
 */
public final class SegmentSpanAttributes extends com.google.protobuf.GeneratedMessageV3
    implements SegmentSpanAttributesOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use SegmentSpanAttributes.newBuilder() to construct.
  private SegmentSpanAttributes(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private SegmentSpanAttributes() {}

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    return new SegmentSpanAttributes();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_SegmentSpanAttributes_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_SegmentSpanAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(com.google.maps.automotivemaps.v1.SegmentSpanAttributes.class, com.google.maps.automotivemaps.v1.SegmentSpanAttributes.Builder.class);
  }

  /**
   * Field numbers are used both for wire tags and as inputs mixed into hashCode.
   */
  public static final int SEGMENT_SPAN_FIELD_NUMBER = 1;
  /**
   * Null means absent; it is assigned only by Builder.buildPartial0.
   */
  private com.google.maps.automotivemaps.v1.SegmentSpan segmentSpan_;

  @java.lang.Override
  public boolean hasSegmentSpan() {
    // Presence is the null check, so a field set to an empty SegmentSpan still counts as present.
    return segmentSpan_ != null;
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.SegmentSpan getSegmentSpan() {
    // Never returns null; an absent field reads as the empty default, so use hasSegmentSpan to
    // tell the two apart.
    return segmentSpan_ == null ? com.google.maps.automotivemaps.v1.SegmentSpan.getDefaultInstance() : segmentSpan_;
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.SegmentSpanOrBuilder getSegmentSpanOrBuilder() {
    return segmentSpan_ == null ? com.google.maps.automotivemaps.v1.SegmentSpan.getDefaultInstance() : segmentSpan_;
  }

  public static final int SEGMENT_ATTRIBUTES_FIELD_NUMBER = 2;
  /**
   * Same presence rule as segmentSpan_: null means absent.
   */
  private com.google.maps.automotivemaps.v1.SegmentAttributes segmentAttributes_;

  @java.lang.Override
  public boolean hasSegmentAttributes() {
    return segmentAttributes_ != null;
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.SegmentAttributes getSegmentAttributes() {
    return segmentAttributes_ == null ? com.google.maps.automotivemaps.v1.SegmentAttributes.getDefaultInstance() : segmentAttributes_;
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.SegmentAttributesOrBuilder getSegmentAttributesOrBuilder() {
    return segmentAttributes_ == null ? com.google.maps.automotivemaps.v1.SegmentAttributes.getDefaultInstance() : segmentAttributes_;
  }

  /**
   * -1 unknown, 0 false, 1 true; neither sub-message has required fields here, so the check is
   * cached as 1 on the first call.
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
    // Fields go out in field-number order, then any unknown fields; an absent field writes nothing
    // at all.
    if (segmentSpan_ != null) {
      // writeMessage emits the tag, the length and the body; for an empty SegmentSpan that is the
      // two bytes 0x0A 0x00.
      output.writeMessage(1, getSegmentSpan());
    }
    if (segmentAttributes_ != null) {
      output.writeMessage(2, getSegmentAttributes());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not computed; the message is immutable, so the first result stays valid.
    if (size != -1) return size;

    size = 0;
    if (segmentSpan_ != null) {
      // computeMessageSize counts the tag, the length prefix and the body, so it must match
      // writeTo field for field; an empty SegmentSpan adds 2.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getSegmentSpan());
    }
    if (segmentAttributes_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getSegmentAttributes());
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
    if (!(obj instanceof com.google.maps.automotivemaps.v1.SegmentSpanAttributes)) {
      // Other types defer to the base-class comparison rather than returning false.
      return super.equals(obj);
    }
    com.google.maps.automotivemaps.v1.SegmentSpanAttributes other = (com.google.maps.automotivemaps.v1.SegmentSpanAttributes) obj;

    // Presence is compared before content, so an unset field and one set to an empty SegmentSpan
    // are unequal, even though both getters return the default instance.
    if (hasSegmentSpan() != other.hasSegmentSpan()) return false;
    if (hasSegmentSpan()) {
      if (!getSegmentSpan().equals(other.getSegmentSpan())) return false;
    }
    if (hasSegmentAttributes() != other.hasSegmentAttributes()) return false;
    if (hasSegmentAttributes()) {
      if (!getSegmentAttributes().equals(other.getSegmentAttributes())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet cached; a hash that computes to 0 is recomputed each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number before its value, so the same content in a
    // different field yields a different hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSegmentSpan()) {
      hash = (37 * hash) + SEGMENT_SPAN_FIELD_NUMBER;
      hash = (53 * hash) + getSegmentSpan().hashCode();
    }
    if (hasSegmentAttributes()) {
      hash = (37 * hash) + SEGMENT_ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getSegmentAttributes().hashCode();
    }
    // Unknown fields are hashed last, matching equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * newBuilder starts from the default instance, which toBuilder turns into a fresh empty Builder
   * without a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(com.google.maps.automotivemaps.v1.SegmentSpanAttributes prototype) {
    // Merges only the prototype's present fields into the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // toBuilder on a non-default instance copies both fields and the unknown fields through the
    // typed mergeFrom.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // This builder is tied to a parent builder, so nested edits notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code google.maps.automotivemaps.v1.SegmentSpanAttributes}
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements com.google.maps.automotivemaps.v1.SegmentSpanAttributesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_SegmentSpanAttributes_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_SegmentSpanAttributes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(com.google.maps.automotivemaps.v1.SegmentSpanAttributes.class, com.google.maps.automotivemaps.v1.SegmentSpanAttributes.Builder.class);
    }

    // Construct using com.google.maps.automotivemaps.v1.SegmentSpanAttributes.newBuilder()
    private Builder() {}

    private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    @java.lang.Override
    public Builder clear() {
      super.clear();
      // super.clear drops unknown fields; the rest resets both presence bits and both values.
      bitField0_ = 0;
      segmentSpan_ = null;
      if (segmentSpanBuilder_ != null) {
        // dispose detaches the nested builder from this parent, so later edits to it no longer
        // mark this builder changed.
        segmentSpanBuilder_.dispose();
        segmentSpanBuilder_ = null;
      }
      segmentAttributes_ = null;
      if (segmentAttributesBuilder_ != null) {
        segmentAttributesBuilder_.dispose();
        segmentAttributesBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_SegmentSpanAttributes_descriptor;
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.SegmentSpanAttributes getDefaultInstanceForType() {
      return com.google.maps.automotivemaps.v1.SegmentSpanAttributes.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.SegmentSpanAttributes build() {
      com.google.maps.automotivemaps.v1.SegmentSpanAttributes result = buildPartial();
      // Never throws here, since isInitialized is always true for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.SegmentSpanAttributes buildPartial() {
      com.google.maps.automotivemaps.v1.SegmentSpanAttributes result = new com.google.maps.automotivemaps.v1.SegmentSpanAttributes(this);
      // With no presence bit set there is nothing to copy, so the result keeps both fields null.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.maps.automotivemaps.v1.SegmentSpanAttributes result) {
      // For example, bitField0_ == 0x2 copies only segmentAttributes and leaves segmentSpan_ null
      // in the result.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // A nested builder, when present, holds the current value, so its build() snapshot is
        // used; otherwise the plain field is copied.
        result.segmentSpan_ = segmentSpanBuilder_ == null ? segmentSpan_ : segmentSpanBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.segmentAttributes_ = segmentAttributesBuilder_ == null ? segmentAttributes_ : segmentAttributesBuilder_.build();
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
      // The exact type takes the typed merge; other messages use the descriptor-based merge in the
      // base class.
      if (other instanceof com.google.maps.automotivemaps.v1.SegmentSpanAttributes) {
        return mergeFrom((com.google.maps.automotivemaps.v1.SegmentSpanAttributes) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.maps.automotivemaps.v1.SegmentSpanAttributes other) {
      // Merging the shared empty instance changes nothing, so it returns early without an
      // onChanged call.
      if (other == com.google.maps.automotivemaps.v1.SegmentSpanAttributes.getDefaultInstance()) return this;
      // Only fields present in other are merged, so absent fields never overwrite values already
      // in this builder.
      if (other.hasSegmentSpan()) {
        mergeSegmentSpan(other.getSegmentSpan());
      }
      if (other.hasSegmentAttributes()) {
        mergeSegmentAttributes(other.getSegmentAttributes());
      }
      // Unknown fields from other are merged too, so passing through a builder keeps fields this
      // type does not declare.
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
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type; readTag returns 0
          // at end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2.
            case 10:
              {
                // Reads into the nested builder, so a repeated field 1 in the input merges into
                // the earlier value instead of replacing it.
                input.readMessage(getSegmentSpanFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            // 18 is field 2, length-delimited: (2 << 3) | 2.
            case 18:
              {
                input.readMessage(getSegmentAttributesFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            default:
              {
                // Any other field number is kept as an unknown field; false means an end-group tag
                // closed this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Restores a wrapped I/O failure as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even after an error, so the parent builder hears about fields merged before it.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Presence bits for the builder: 0x1 for segmentSpan, 0x2 for segmentAttributes.
     */
    private int bitField0_;

    /**
     * Holds the value until getSegmentSpanFieldBuilder runs; after that it stays null and
     * segmentSpanBuilder_ owns the value, so every accessor checks the nested builder first.
     */
    private com.google.maps.automotivemaps.v1.SegmentSpan segmentSpan_;
    private com.google.protobuf.SingleFieldBuilderV3<com.google.maps.automotivemaps.v1.SegmentSpan, com.google.maps.automotivemaps.v1.SegmentSpan.Builder, com.google.maps.automotivemaps.v1.SegmentSpanOrBuilder>
        segmentSpanBuilder_;

    public boolean hasSegmentSpan() {
      // Reads the presence bit, not the value, so it is true right after getSegmentSpanBuilder
      // even if nothing was edited.
      return ((bitField0_ & 0x00000001) != 0);
    }

    public com.google.maps.automotivemaps.v1.SegmentSpan getSegmentSpan() {
      // Reads from the nested builder when one exists, since the plain field is null from then on;
      // otherwise an absent value reads as the default instance.
      if (segmentSpanBuilder_ == null) {
        return segmentSpan_ == null ? com.google.maps.automotivemaps.v1.SegmentSpan.getDefaultInstance() : segmentSpan_;
      } else {
        return segmentSpanBuilder_.getMessage();
      }
    }

    public Builder setSegmentSpan(com.google.maps.automotivemaps.v1.SegmentSpan value) {
      if (segmentSpanBuilder_ == null) {
        // Null is rejected here on the plain path.
        if (value == null) {
          throw new NullPointerException();
        }
        segmentSpan_ = value;
      } else {
        segmentSpanBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder setSegmentSpan(com.google.maps.automotivemaps.v1.SegmentSpan.Builder builderForValue) {
      if (segmentSpanBuilder_ == null) {
        // Builds the given builder now, so later edits to builderForValue do not reach this field.
        segmentSpan_ = builderForValue.build();
      } else {
        segmentSpanBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder mergeSegmentSpan(com.google.maps.automotivemaps.v1.SegmentSpan value) {
      if (segmentSpanBuilder_ == null) {
        // Merges field by field only when a real, non-default value is already present; otherwise
        // the incoming value is simply stored, so the first merge into an empty builder just keeps
        // value.
        if (((bitField0_ & 0x00000001) != 0)
            && segmentSpan_ != null
            && segmentSpan_ != com.google.maps.automotivemaps.v1.SegmentSpan.getDefaultInstance()) {
          getSegmentSpanBuilder().mergeFrom(value);
        } else {
          segmentSpan_ = value;
        }
      } else {
        // The nested builder already owns the value, so the merge happens inside it.
        segmentSpanBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
        onChanged();
      return this;
    }

    public Builder clearSegmentSpan() {
      // Clears only bit 0x1, leaving the presence of segmentAttributes untouched.
      bitField0_ = (bitField0_ & ~0x00000001);
      segmentSpan_ = null;
      if (segmentSpanBuilder_ != null) {
        segmentSpanBuilder_.dispose();
        segmentSpanBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public com.google.maps.automotivemaps.v1.SegmentSpan.Builder getSegmentSpanBuilder() {
      // Setting the bit before handing out the builder makes the field present and serialized,
      // possibly as an empty message, even if the caller never edits it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getSegmentSpanFieldBuilder().getBuilder();
    }

    public com.google.maps.automotivemaps.v1.SegmentSpanOrBuilder getSegmentSpanOrBuilder() {
      if (segmentSpanBuilder_ != null) {
        // Returns the live nested view without building, so its contents may still change.
        return segmentSpanBuilder_.getMessageOrBuilder();
      } else {
        return segmentSpan_ == null ? com.google.maps.automotivemaps.v1.SegmentSpan.getDefaultInstance() : segmentSpan_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<com.google.maps.automotivemaps.v1.SegmentSpan, com.google.maps.automotivemaps.v1.SegmentSpan.Builder, com.google.maps.automotivemaps.v1.SegmentSpanOrBuilder>
        getSegmentSpanFieldBuilder() {
      if (segmentSpanBuilder_ == null) {
        // Created lazily from the current value with this builder as parent, so edits to the
        // nested builder mark this builder changed.
        segmentSpanBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<com.google.maps.automotivemaps.v1.SegmentSpan, com.google.maps.automotivemaps.v1.SegmentSpan.Builder, com.google.maps.automotivemaps.v1.SegmentSpanOrBuilder>(
                getSegmentSpan(), getParentForChildren(), isClean());
        // The nested builder now owns the value; clearing the plain field leaves a single place to
        // read it from.
        segmentSpan_ = null;
      }
      return segmentSpanBuilder_;
    }

    /**
     * Mirrors segmentSpan_: it holds a plain value until getSegmentAttributesFieldBuilder runs,
     * then stays null with segmentAttributesBuilder_ owning the value; presence is bit 0x2.
     */
    private com.google.maps.automotivemaps.v1.SegmentAttributes segmentAttributes_;
    private com.google.protobuf.SingleFieldBuilderV3<com.google.maps.automotivemaps.v1.SegmentAttributes, com.google.maps.automotivemaps.v1.SegmentAttributes.Builder, com.google.maps.automotivemaps.v1.SegmentAttributesOrBuilder>
        segmentAttributesBuilder_;

    public boolean hasSegmentAttributes() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    public com.google.maps.automotivemaps.v1.SegmentAttributes getSegmentAttributes() {
      if (segmentAttributesBuilder_ == null) {
        return segmentAttributes_ == null ? com.google.maps.automotivemaps.v1.SegmentAttributes.getDefaultInstance() : segmentAttributes_;
      } else {
        return segmentAttributesBuilder_.getMessage();
      }
    }

    public Builder setSegmentAttributes(com.google.maps.automotivemaps.v1.SegmentAttributes value) {
      if (segmentAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        segmentAttributes_ = value;
      } else {
        segmentAttributesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder setSegmentAttributes(com.google.maps.automotivemaps.v1.SegmentAttributes.Builder builderForValue) {
      if (segmentAttributesBuilder_ == null) {
        segmentAttributes_ = builderForValue.build();
      } else {
        segmentAttributesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder mergeSegmentAttributes(com.google.maps.automotivemaps.v1.SegmentAttributes value) {
      if (segmentAttributesBuilder_ == null) {
        // Same rule as mergeSegmentSpan: a field-wise merge happens only into a present,
        // non-default value; otherwise the value is replaced.
        if (((bitField0_ & 0x00000002) != 0)
            && segmentAttributes_ != null
            && segmentAttributes_ != com.google.maps.automotivemaps.v1.SegmentAttributes.getDefaultInstance()) {
          getSegmentAttributesBuilder().mergeFrom(value);
        } else {
          segmentAttributes_ = value;
        }
      } else {
        segmentAttributesBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
        onChanged();
      return this;
    }

    public Builder clearSegmentAttributes() {
      // Clears bit 0x2 and disposes any nested builder, so a later getSegmentAttributesBuilder
      // starts over from the default instance.
      bitField0_ = (bitField0_ & ~0x00000002);
      segmentAttributes_ = null;
      if (segmentAttributesBuilder_ != null) {
        segmentAttributesBuilder_.dispose();
        segmentAttributesBuilder_ = null;
      }
      onChanged();
      return this;
    }

    public com.google.maps.automotivemaps.v1.SegmentAttributes.Builder getSegmentAttributesBuilder() {
      // Marks the field present before returning its builder, so it will be serialized even if
      // left empty.
      bitField0_ |= 0x00000002;
      onChanged();
      return getSegmentAttributesFieldBuilder().getBuilder();
    }

    public com.google.maps.automotivemaps.v1.SegmentAttributesOrBuilder getSegmentAttributesOrBuilder() {
      if (segmentAttributesBuilder_ != null) {
        return segmentAttributesBuilder_.getMessageOrBuilder();
      } else {
        return segmentAttributes_ == null ? com.google.maps.automotivemaps.v1.SegmentAttributes.getDefaultInstance() : segmentAttributes_;
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<com.google.maps.automotivemaps.v1.SegmentAttributes, com.google.maps.automotivemaps.v1.SegmentAttributes.Builder, com.google.maps.automotivemaps.v1.SegmentAttributesOrBuilder>
        getSegmentAttributesFieldBuilder() {
      if (segmentAttributesBuilder_ == null) {
        segmentAttributesBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<com.google.maps.automotivemaps.v1.SegmentAttributes, com.google.maps.automotivemaps.v1.SegmentAttributes.Builder, com.google.maps.automotivemaps.v1.SegmentAttributesOrBuilder>(
                getSegmentAttributes(), getParentForChildren(), isClean());
        segmentAttributes_ = null;
      }
      return segmentAttributesBuilder_;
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

  private static final com.google.maps.automotivemaps.v1.SegmentSpanAttributes DEFAULT_INSTANCE;

  static {
    // Shared empty instance built at class load; newBuilder and toBuilder start from it, and
    // getDefaultInstanceForType returns it.
    DEFAULT_INSTANCE = new com.google.maps.automotivemaps.v1.SegmentSpanAttributes();
  }

  public static com.google.maps.automotivemaps.v1.SegmentSpanAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SegmentSpanAttributes> PARSER =
      new com.google.protobuf.AbstractParser<SegmentSpanAttributes>() {
        @java.lang.Override
        public SegmentSpanAttributes parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // A fresh builder per parse lets a failure attach what was read so far to the exception.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // Reported as a parse error carrying the partial message, so callers handle one
            // exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<SegmentSpanAttributes> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SegmentSpanAttributes> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.SegmentSpanAttributes getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
