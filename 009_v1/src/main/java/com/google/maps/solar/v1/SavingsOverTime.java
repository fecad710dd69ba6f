/*
 * Message type with no declared fields: every field found on the wire is kept as an unknown field,
 * and writing, sizing, equality and hashing work off those unknown fields alone. A Builder gathers
 * them through typed, descriptor-based or wire-format merges, and a static PARSER wraps the
 * wire-format merge and attaches a partial message to any parse error. An empty shared
 * DEFAULT_INSTANCE seeds each new builder.
 */
package com.google.maps.solar.v1;

/**
 * Protobuf type {@code google.maps.solar.v1.SavingsOverTime}
 */
public final class SavingsOverTime extends com.google.protobuf.GeneratedMessage
    implements SavingsOverTimeOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Checked once when the class loads; an incompatible protobuf runtime makes class
    // initialization fail.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 0,
        /* suffix= */ "",
        "SavingsOverTime");
  }
  // Use SavingsOverTime.newBuilder() to construct.
  private SavingsOverTime(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Only the static block uses this, to create the empty DEFAULT_INSTANCE.
   */
  private SavingsOverTime() {}

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.google.maps.solar.v1.SolarServiceProto.internal_static_google_maps_solar_v1_SavingsOverTime_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return com.google.maps.solar.v1.SolarServiceProto.internal_static_google_maps_solar_v1_SavingsOverTime_fieldAccessorTable
        .ensureFieldAccessorsInitialized(com.google.maps.solar.v1.SavingsOverTime.class, com.google.maps.solar.v1.SavingsOverTime.Builder.class);
  }

  /**
   * -1 means unchecked; with nothing required, the first check stores 1 and returns true.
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
    // Only unknown fields exist, so the output is exactly the fields kept from parsing or merging;
    // an empty instance writes nothing.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Cached after the first computation; for the default instance the size is 0.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects that are not SavingsOverTime are handed to the inherited equals.
    if (!(obj instanceof com.google.maps.solar.v1.SavingsOverTime)) {
      return super.equals(obj);
    }
    com.google.maps.solar.v1.SavingsOverTime other = (com.google.maps.solar.v1.SavingsOverTime) obj;

    // Two instances are equal exactly when their kept unknown fields match.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet hashed; the result mixes the type's descriptor with the unknown fields.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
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
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(com.google.maps.solar.v1.SavingsOverTime prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a bare Builder is returned.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder tied to a parent notifies that parent of its edits through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code google.maps.solar.v1.SavingsOverTime}
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements com.google.maps.solar.v1.SavingsOverTimeOrBuilder {
    /**
     * Builder state is only the unknown-field set held by the base class; there are no field
     * members or presence bits.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.maps.solar.v1.SolarServiceProto.internal_static_google_maps_solar_v1_SavingsOverTime_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return com.google.maps.solar.v1.SolarServiceProto.internal_static_google_maps_solar_v1_SavingsOverTime_fieldAccessorTable
          .ensureFieldAccessorsInitialized(com.google.maps.solar.v1.SavingsOverTime.class, com.google.maps.solar.v1.SavingsOverTime.Builder.class);
    }

    // Construct using com.google.maps.solar.v1.SavingsOverTime.newBuilder()
    private Builder() {}

    private Builder(com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
    }

    @java.lang.Override
    public Builder clear() {
      // Clearing resets just the inherited state, which here means the unknown fields.
      super.clear();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.google.maps.solar.v1.SolarServiceProto.internal_static_google_maps_solar_v1_SavingsOverTime_descriptor;
    }

    @java.lang.Override
    public com.google.maps.solar.v1.SavingsOverTime getDefaultInstanceForType() {
      return com.google.maps.solar.v1.SavingsOverTime.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.maps.solar.v1.SavingsOverTime build() {
      // With no required fields the initialization check cannot fail here.
      com.google.maps.solar.v1.SavingsOverTime result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.maps.solar.v1.SavingsOverTime buildPartial() {
      // Constructing from the builder takes over its unknown fields; there are no declared fields
      // to copy.
      com.google.maps.solar.v1.SavingsOverTime result = new com.google.maps.solar.v1.SavingsOverTime(this);
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Typed merge for this class, descriptor-based merge for any other message.
      if (other instanceof com.google.maps.solar.v1.SavingsOverTime) {
        return mergeFrom((com.google.maps.solar.v1.SavingsOverTime) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.maps.solar.v1.SavingsOverTime other) {
      // Merging the default instance is a no-op and skips onChanged.
      if (other == com.google.maps.solar.v1.SavingsOverTime.getDefaultInstance()) return this;
      // Unknown fields from other are merged into this builder's set.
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
      // A null registry is refused before reading starts.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted.
            case 0:
              done = true;
              break;
            default:
              {
                // Every nonzero tag is stored as an unknown field; a false return signals an
                // end-group tag and ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // Parent builders are notified even when reading stops with an exception.
        onChanged();
      } // finally
      return this;
    }
  }

  /**
   * Empty shared instance returned by getDefaultInstance and used by newBuilder.
   */
  private static final com.google.maps.solar.v1.SavingsOverTime DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new com.google.maps.solar.v1.SavingsOverTime();
  }

  public static com.google.maps.solar.v1.SavingsOverTime getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parse failures of any kind surface as InvalidProtocolBufferException carrying the partially
   * read message.
   */
  private static final com.google.protobuf.Parser<SavingsOverTime> PARSER =
      new com.google.protobuf.AbstractParser<SavingsOverTime>() {
        @java.lang.Override
        public SavingsOverTime parsePartialFrom(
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
          // No initialization check here; buildPartial returns whatever was read.
          return builder.buildPartial();
        }
      };

  /**
   * One shared parser instance for this type.
   */
  public static com.google.protobuf.Parser<SavingsOverTime> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SavingsOverTime> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.maps.solar.v1.SavingsOverTime getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
