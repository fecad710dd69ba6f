/*
 * Immutable message with an empty field list: the accessor table from FleetengineProto names no
 * fields and writeTo emits nothing but unknown fields. Input flows from PARSER into a fresh
 * Builder, through its stream mergeFrom, and out as a message made by buildPartial, which then
 * carries those unknown fields through serialization, equality and hashing. The shared
 * DEFAULT_INSTANCE is what newBuilder starts from and what toBuilder and the typed mergeFrom test
 * against by identity.
 */
package com.google.maps.fleetengine.v1;

/**
 * Protobuf type {@code maps.fleetengine.v1.Vehicle}
 */
public final class Vehicle extends com.google.protobuf.GeneratedMessage
    implements VehicleOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 0,
        /* suffix= */ "",
        "Vehicle");
  }
  // Use Vehicle.newBuilder() to construct.
  private Vehicle(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Hands the builder to the base constructor, which keeps its unknown fields.
    super(builder);
  }

  private Vehicle() {}

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.google.maps.fleetengine.v1.FleetengineProto.internal_static_maps_fleetengine_v1_Vehicle_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return com.google.maps.fleetengine.v1.FleetengineProto.internal_static_maps_fleetengine_v1_Vehicle_fieldAccessorTable
        .ensureFieldAccessorsInitialized(com.google.maps.fleetengine.v1.Vehicle.class, com.google.maps.fleetengine.v1.Vehicle.Builder.class);
  }

  /**
   * -1 means isInitialized has not run yet; 1 and 0 hold its cached answer.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is required, so the answer is always true and is cached on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Serialization covers only the unknown-field set, which keeps parsed data from being dropped
    // on re-encoding.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // Returns the memoized size when already computed; -1 marks the uncached state.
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
    if (!(obj instanceof com.google.maps.fleetengine.v1.Vehicle)) {
      // Non-Vehicle objects defer to the base-class comparison.
      return super.equals(obj);
    }
    com.google.maps.fleetengine.v1.Vehicle other = (com.google.maps.fleetengine.v1.Vehicle) obj;

    // Equality reduces to the unknown-field sets, so a Vehicle parsed from zero bytes equals
    // Vehicle.getDefaultInstance().
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as the not-computed marker, so a real hash of 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // For instance, if the descriptor hashed to 1 and the unknown fields to 0, the result would be
    // 29 * (19 * 41 + 1) + 0 = 29 * 780 = 22620.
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
    // Starting from the default yields a brand-new empty Builder, since toBuilder skips the merge
    // for it.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(com.google.maps.fleetengine.v1.Vehicle prototype) {
    // Copies the prototype's unknown fields into a fresh builder; passing the default instance
    // leaves it empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Builder nested under parent, which is told of changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code maps.fleetengine.v1.Vehicle}
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements com.google.maps.fleetengine.v1.VehicleOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.maps.fleetengine.v1.FleetengineProto.internal_static_maps_fleetengine_v1_Vehicle_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return com.google.maps.fleetengine.v1.FleetengineProto.internal_static_maps_fleetengine_v1_Vehicle_fieldAccessorTable
          .ensureFieldAccessorsInitialized(com.google.maps.fleetengine.v1.Vehicle.class, com.google.maps.fleetengine.v1.Vehicle.Builder.class);
    }

    // Construct using com.google.maps.fleetengine.v1.Vehicle.newBuilder()
    private Builder() {}

    private Builder(com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
    }

    @java.lang.Override
    public Builder clear() {
      super.clear();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.google.maps.fleetengine.v1.FleetengineProto.internal_static_maps_fleetengine_v1_Vehicle_descriptor;
    }

    @java.lang.Override
    public com.google.maps.fleetengine.v1.Vehicle getDefaultInstanceForType() {
      return com.google.maps.fleetengine.v1.Vehicle.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.maps.fleetengine.v1.Vehicle build() {
      com.google.maps.fleetengine.v1.Vehicle result = buildPartial();
      // Cannot fail for this type: isInitialized on a Vehicle always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.maps.fleetengine.v1.Vehicle buildPartial() {
      // The new Vehicle takes the builder's unknown fields; onBuilt is the base builder's
      // post-build hook.
      com.google.maps.fleetengine.v1.Vehicle result = new com.google.maps.fleetengine.v1.Vehicle(this);
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Other message types are merged reflectively by the base class.
      if (other instanceof com.google.maps.fleetengine.v1.Vehicle) {
        return mergeFrom((com.google.maps.fleetengine.v1.Vehicle) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.maps.fleetengine.v1.Vehicle other) {
      // The default has nothing to merge, so the builder is returned untouched and no change is
      // signalled.
      if (other == com.google.maps.fleetengine.v1.Vehicle.getDefaultInstance()) return this;
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields means a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Rejects a null registry before reading anything.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A 0 tag signals end of input.
            case 0:
              done = true;
              break;
            default:
              {
                // With no declared fields every tag is unknown; a false result from
                // parseUnknownField marks an end-group tag and ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Surfaces the stream's own IOException when one is wrapped inside.
        throw e.unwrapIOException();
      } finally {
        // Placed in finally so partial merges made before an exception still reach a parent
        // builder.
        onChanged();
      } // finally
      return this;
    }
  }

  private static final com.google.maps.fleetengine.v1.Vehicle DEFAULT_INSTANCE;

  static {
    // One shared empty Vehicle; the default-instance shortcuts elsewhere test for this exact
    // object.
    DEFAULT_INSTANCE = new com.google.maps.fleetengine.v1.Vehicle();
  }

  public static com.google.maps.fleetengine.v1.Vehicle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Vehicle> PARSER =
      new com.google.protobuf.AbstractParser<Vehicle>() {
        @java.lang.Override
        public Vehicle parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Kept outside the try so every catch can attach what was merged before the failure.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // Converts an uninitialized-message error into the parser's declared exception type,
            // with the partial message attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Plain IOExceptions are wrapped and tagged with the partial message too.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // No isInitialized check on this path.
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<Vehicle> parser() {
    // Both parser accessors return the same PARSER instance.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Vehicle> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.maps.fleetengine.v1.Vehicle getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
