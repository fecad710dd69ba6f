/*
 * Defines an immutable protobuf message with no declared fields, along with its Builder and a
 * shared parser. Anything read or merged into it is kept as unknown fields, so serialization,
 * size, equality and hashing all work on that unknown-field set alone. Parsing goes through PARSER
 * into a new Builder, whose stream mergeFrom fills the unknown fields, and then buildPartial
 * passes that builder to the private constructor. The descriptor and reflection table live in
 * static fields of PlacesServiceProto, so first use of this class runs that class's static setup.
 * Size, hash and initialization results are cached on each instance after the first call.
 */
package com.google.maps.places.v1;

/**
 * Protobuf type {@code google.maps.places.v1.ContextualContent}
 */
public final class ContextualContent extends com.google.protobuf.GeneratedMessage
    implements ContextualContentOrBuilder {
  /**
   * Explicit serialization id, so the Serializable form does not depend on a computed one.
   */
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and throws if the protobuf runtime present is not compatible
    // with the version given here, so no instance exists under a mismatched runtime.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 2,
        /* suffix= */ "",
        "ContextualContent");
  }
  // Use ContextualContent.newBuilder() to construct.
  private ContextualContent(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields, which are the only content this message
    // carries.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE, which starts with an empty unknown-field set.
   */
  private ContextualContent() {}

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.google.maps.places.v1.PlacesServiceProto.internal_static_google_maps_places_v1_ContextualContent_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table was built in PlacesServiceProto with an empty field-name list, so
    // reflection finds no fields; accessors are bound lazily on the first call.
    return com.google.maps.places.v1.PlacesServiceProto.internal_static_google_maps_places_v1_ContextualContent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(com.google.maps.places.v1.ContextualContent.class, com.google.maps.places.v1.ContextualContent.Builder.class);
  }

  /**
   * Cache for isInitialized: -1 means not checked yet, 1 true, 0 false. Nothing here stores 0, so
   * after the first call it holds 1.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // With no declared fields, the output is just the unknown fields kept from parsing or merging.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; any other value is a size cached by an earlier call, which stays
    // valid because the message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For the default instance this adds 0, so its size is 0.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of another type go to the superclass comparison instead of returning false here.
    if (!(obj instanceof com.google.maps.places.v1.ContextualContent)) {
      return super.equals(obj);
    }
    com.google.maps.places.v1.ContextualContent other = (com.google.maps.places.v1.ContextualContent) obj;

    // Two instances are equal exactly when their unknown-field sets are equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With descriptor hash d and unknown-field hash u, the result is 29 * (19 * 41 + d) + u = 29 *
    // (779 + d) + u, and int overflow wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance returns an empty Builder without running a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(com.google.maps.places.v1.ContextualContent prototype) {
    // Merging into an empty builder copies the prototype's unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is told of changes made through this builder when it is edited as part of an
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code google.maps.places.v1.ContextualContent}
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements com.google.maps.places.v1.ContextualContentOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.maps.places.v1.PlacesServiceProto.internal_static_google_maps_places_v1_ContextualContent_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return com.google.maps.places.v1.PlacesServiceProto.internal_static_google_maps_places_v1_ContextualContent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(com.google.maps.places.v1.ContextualContent.class, com.google.maps.places.v1.ContextualContent.Builder.class);
    }

    // Construct using com.google.maps.places.v1.ContextualContent.newBuilder()
    private Builder() {}

    private Builder(com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
    }

    @java.lang.Override
    public Builder clear() {
      // Clears the unknown fields held by the superclass; this builder has no field state of its
      // own to reset.
      super.clear();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.google.maps.places.v1.PlacesServiceProto.internal_static_google_maps_places_v1_ContextualContent_descriptor;
    }

    @java.lang.Override
    public com.google.maps.places.v1.ContextualContent getDefaultInstanceForType() {
      return com.google.maps.places.v1.ContextualContent.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.maps.places.v1.ContextualContent build() {
      // isInitialized always returns true for this type, so build never throws here and returns
      // the same result as buildPartial.
      com.google.maps.places.v1.ContextualContent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.maps.places.v1.ContextualContent buildPartial() {
      // The constructor takes this builder's unknown fields, and onBuilt then marks that a message
      // was produced from it.
      com.google.maps.places.v1.ContextualContent result = new com.google.maps.places.v1.ContextualContent(this);
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the typed merge; any other Message goes to the
      // superclass's generic merge.
      if (other instanceof com.google.maps.places.v1.ContextualContent) {
        return mergeFrom((com.google.maps.places.v1.ContextualContent) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.maps.places.v1.ContextualContent other) {
      // The shared default instance holds nothing, so the method returns early and skips
      // onChanged.
      if (other == com.google.maps.places.v1.ContextualContent.getDefaultInstance()) return this;
      // Unknown fields from other are combined with the ones already held; none already present
      // are dropped.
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
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default:
              {
                // No field numbers are declared, so every non-zero tag is stored as an unknown
                // field; parseUnknownField returns false only when it meets an end-group tag.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // When the parse error wraps an I/O error, that underlying IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so listeners see whatever was merged before an error.
        onChanged();
      } // finally
      return this;
    }
  }

  /**
   * Shared empty instance that newBuilder, toBuilder and mergeFrom compare against by identity.
   */
  private static final com.google.maps.places.v1.ContextualContent DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new com.google.maps.places.v1.ContextualContent();
  }

  public static com.google.maps.places.v1.ContextualContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ContextualContent> PARSER =
      new com.google.protobuf.AbstractParser<ContextualContent>() {
        @java.lang.Override
        public ContextualContent parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Each parse uses a new Builder, so separate parses share no state.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly built message, so a caller can inspect what was read before the
            // failure.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // An initialization failure is rethrown as the same parse exception type, also
            // carrying the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other I/O error is wrapped, so this method throws only
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Returns without an initialization check; AbstractParser's parseFrom methods add that
          // check on top of this call.
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<ContextualContent> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ContextualContent> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.maps.places.v1.ContextualContent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
