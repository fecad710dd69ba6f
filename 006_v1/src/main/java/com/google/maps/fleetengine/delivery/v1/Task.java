/*
 * Defines the Task message and its two nested enums, State and TaskOutcome, as a protobuf message
 * with no declared fields of its own. Parsing through PARSER feeds bytes into a Builder, whose
 * stream mergeFrom stores every tag as an unknown field, and buildPartial hands those fields to
 * the private constructor. writeTo, getSerializedSize, equals and hashCode all work from those
 * unknown fields alone, so two Tasks are equal exactly when their kept unknown data matches. A
 * single DEFAULT_INSTANCE, created in a static block, is the empty value that newBuilder and
 * toBuilder start from and that mergeFrom compares against by identity.
 */
package com.google.maps.fleetengine.delivery.v1;

/**
 * Protobuf type {@code maps.fleetengine.delivery.v1.Task}
 */
public final class Task extends com.google.protobuf.GeneratedMessage
    implements TaskOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks the protobuf runtime against the major, minor and
    // patch numbers listed, so an incompatible runtime is reported before any Task is used.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 0,
        /* suffix= */ "",
        "Task");
  }
  // Use Task.newBuilder() to construct.
  private Task(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass takes its unknown-field set from the builder, and that set is the only data a
    // Task carries.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE, which leaves the unknown-field set at its empty default.
   */
  private Task() {}

  /**
   * Task's message descriptor is kept in a static field of TasksProto; the Builder's getDescriptor
   * and getDescriptorForType return the same object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.google.maps.fleetengine.delivery.v1.TasksProto.internal_static_maps_fleetengine_delivery_v1_Task_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to Task and Task.Builder on
    // the first call and returns the same table on later calls.
    return com.google.maps.fleetengine.delivery.v1.TasksProto.internal_static_maps_fleetengine_delivery_v1_Task_fieldAccessorTable
        .ensureFieldAccessorsInitialized(com.google.maps.fleetengine.delivery.v1.Task.class, com.google.maps.fleetengine.delivery.v1.Task.Builder.class);
  }

  /**
   * Protobuf enum {@code maps.fleetengine.delivery.v1.Task.State}
   */
  public enum State
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * Wire number 0 maps to STATE_UNSPECIFIED, while UNRECOGNIZED carries -1 and stands for a
     * number this enum cannot name; forNumber never returns it.
     */
    STATE_UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 0,
          /* suffix= */ "",
          "State");
    }

    public static final int STATE_UNSPECIFIED_VALUE = 0;

    public final int getNumber() {
      // UNRECOGNIZED has no real wire number, so asking for one throws instead of returning -1.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static State valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Only 0 is known, so any other number, for example 3, yields null, and callers must handle
     * null before using the result.
     */
    public static State forNumber(int value) {
      switch (value) {
        case 0:
          return STATE_UNSPECIFIED;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<State> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Lets generic protobuf code look up State constants by number through forNumber, with the
     * same null result for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<State> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<State>() {
          @java.lang.Override
          public State findValueByNumber(int number) {
            return State.forNumber(number);
          }
        };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on declaration order matching the descriptor's value order: STATE_UNSPECIFIED has
      // ordinal 0 and picks value 0, and the guard above keeps UNRECOGNIZED's ordinal out of this
      // lookup.
      return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
      // State is the first enum nested in Task's descriptor, hence index 0; TaskOutcome uses index
      // 1.
      return com.google.maps.fleetengine.delivery.v1.Task.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on every call.
     */
    private static final State[] VALUES = values();

    public static State valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Identity check, so a descriptor from another enum type is rejected even when its numbers
      // overlap with these.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      // A descriptor index of -1 maps to UNRECOGNIZED; any other index selects from VALUES by
      // position, so index 0 gives STATE_UNSPECIFIED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private State(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code maps.fleetengine.delivery.v1.Task.TaskOutcome}
   */
  public enum TaskOutcome
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * Same pattern as State: 0 is TASK_OUTCOME_UNSPECIFIED, and UNRECOGNIZED again never comes out
     * of forNumber.
     */
    TASK_OUTCOME_UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 0,
          /* suffix= */ "",
          "TaskOutcome");
    }

    public static final int TASK_OUTCOME_UNSPECIFIED_VALUE = 0;

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static TaskOutcome valueOf(int value) {
      return forNumber(value);
    }

    /**
     * forNumber(1), or any other non-zero number, yields null.
     */
    public static TaskOutcome forNumber(int value) {
      switch (value) {
        case 0:
          return TASK_OUTCOME_UNSPECIFIED;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TaskOutcome> internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<TaskOutcome> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TaskOutcome>() {
          @java.lang.Override
          public TaskOutcome findValueByNumber(int number) {
            return TaskOutcome.forNumber(number);
          }
        };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
      // Index 1 because TaskOutcome is the second enum nested in Task's descriptor.
      return com.google.maps.fleetengine.delivery.v1.Task.getDescriptor().getEnumTypes().get(1);
    }

    private static final TaskOutcome[] VALUES = values();

    public static TaskOutcome valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // The positional lookup requires VALUES order to follow the descriptor's value order, as in
      // State.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private TaskOutcome(int value) {
      this.value = value;
    }
  }

  /**
   * -1 means not yet checked and 1 means initialized; no shown path stores 0, so isInitialized
   * always ends up returning true.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is required, so the first call records 1 and every later call returns at the cached
    // check.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Only unknown fields are written, so a Task writes back the bytes it parsed and adds nothing
    // of its own.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is inherited and starts at -1; the size is computed on the first call and the
    // cached value is returned afterwards.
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
    if (!(obj instanceof com.google.maps.fleetengine.delivery.v1.Task)) {
      // Objects of other types fall back to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    com.google.maps.fleetengine.delivery.v1.Task other = (com.google.maps.fleetengine.delivery.v1.Task) obj;

    // With no declared fields, the unknown-field sets alone decide equality.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, then folds in the descriptor hash d and the unknown-field hash u, giving 29 *
    // (779 + d) + u with int wrap-around; a result of exactly 0 is never treated as cached and is
    // recomputed on each call.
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
    // Calling toBuilder on DEFAULT_INSTANCE takes the short path and returns a fresh empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(com.google.maps.fleetengine.delivery.v1.Task prototype) {
    // Merges prototype's unknown fields into a fresh builder; a default prototype leaves it empty
    // because mergeFrom returns early.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so that step is skipped for it.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is kept so changes made through this builder can be reported to an enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code maps.fleetengine.delivery.v1.Task}
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements com.google.maps.fleetengine.delivery.v1.TaskOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.maps.fleetengine.delivery.v1.TasksProto.internal_static_maps_fleetengine_delivery_v1_Task_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return com.google.maps.fleetengine.delivery.v1.TasksProto.internal_static_maps_fleetengine_delivery_v1_Task_fieldAccessorTable
          .ensureFieldAccessorsInitialized(com.google.maps.fleetengine.delivery.v1.Task.class, com.google.maps.fleetengine.delivery.v1.Task.Builder.class);
    }

    // Construct using com.google.maps.fleetengine.delivery.v1.Task.newBuilder()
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
      return com.google.maps.fleetengine.delivery.v1.TasksProto.internal_static_maps_fleetengine_delivery_v1_Task_descriptor;
    }

    @java.lang.Override
    public com.google.maps.fleetengine.delivery.v1.Task getDefaultInstanceForType() {
      return com.google.maps.fleetengine.delivery.v1.Task.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.maps.fleetengine.delivery.v1.Task build() {
      // Never throws here: a Task's isInitialized always returns true, so build gives the same
      // result as buildPartial.
      com.google.maps.fleetengine.delivery.v1.Task result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.maps.fleetengine.delivery.v1.Task buildPartial() {
      // The new Task reads this builder's unknown fields in its constructor, and onBuilt then lets
      // the superclass record that a message was produced.
      com.google.maps.fleetengine.delivery.v1.Task result = new com.google.maps.fleetengine.delivery.v1.Task(this);
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A Task goes to the typed overload; any other Message takes the superclass's generic merge.
      if (other instanceof com.google.maps.fleetengine.delivery.v1.Task) {
        return mergeFrom((com.google.maps.fleetengine.delivery.v1.Task) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.maps.fleetengine.delivery.v1.Task other) {
      // Identity check against the empty default is a fast path, because merging it would change
      // nothing.
      if (other == com.google.maps.fleetengine.delivery.v1.Task.getDefaultInstance()) return this;
      // Incoming unknown fields are combined with those already held, and onChanged then signals
      // the edit.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused up front, even though no extensions are parsed here.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag 0 signals end of input; every other tag, whatever its field number, is stored as
          // an unknown field, so a varint in field 5 is kept and later written back by writeTo.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default:
              {
                // parseUnknownField returns false on an end-group tag, which ends this message's
                // group.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error wraps one,
        // and otherwise rethrows the parse error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields merged before the error are still signalled as a
        // change.
        onChanged();
      } // finally
      return this;
    }
  }

  private static final com.google.maps.fleetengine.delivery.v1.Task DEFAULT_INSTANCE;

  static {
    // Built in a static block, and newBuilder and the parser rely on it as the shared empty value.
    DEFAULT_INSTANCE = new com.google.maps.fleetengine.delivery.v1.Task();
  }

  public static com.google.maps.fleetengine.delivery.v1.Task getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Task> PARSER =
      new com.google.protobuf.AbstractParser<Task>() {
        @java.lang.Override
        public Task parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Parsing collects into a builder so that on any failure buildPartial can attach
          // whatever was read to the exception.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // Each kind of failure becomes an InvalidProtocolBufferException that carries the
            // partial Task, so callers see one exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Returned without an initialization check, which for a Task could not fail anyway.
          return builder.buildPartial();
        }
      };

  /**
   * PARSER keeps no state between calls, because each parse creates its own builder.
   */
  public static com.google.protobuf.Parser<Task> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Task> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.maps.fleetengine.delivery.v1.Task getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
