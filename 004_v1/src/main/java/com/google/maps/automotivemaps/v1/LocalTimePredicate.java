/*
 * Holds an immutable message with one oneof slot that contains either a LocalTimeInterval (field
 * 1) or a LocalTimePeriod (field 2), and converts it to and from the protobuf wire format. A case
 * number (0, 1 or 2) and a single Object payload record which alternative is set, and every
 * getter, writer, equals and hashCode branch switches on that number. The nested Builder keeps the
 * same pair, plus an optional nested field builder for each alternative, and buildPartial copies
 * the pair into a new message. PARSER drives the Builder's stream-reading mergeFrom, and all
 * static parseFrom overloads go through it.
 */
package com.google.maps.automotivemaps.v1;

/**
 * Protobuf type {@code google.maps.automotivemaps.v1.LocalTimePredicate}
 */
public final class LocalTimePredicate extends com.google.protobuf.GeneratedMessageV3
    implements
    LocalTimePredicateOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use LocalTimePredicate.newBuilder() to construct.
  private LocalTimePredicate(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves the case at 0 and the payload null, so both DEFAULT_INSTANCE and newInstance report
   * LOCALTIMEPREDICATE_NOT_SET.
   */
  private LocalTimePredicate() {}

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new LocalTimePredicate();
  }

  /**
   * The same descriptor object feeds hashCode, so every instance of this type mixes the same value
   * into its hash.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.google.maps.automotivemaps.v1.EnvironmentPredicateProto
        .internal_static_google_maps_automotivemaps_v1_LocalTimePredicate_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized prepares the reflective accessors for both the message and
    // Builder classes, which the descriptor-based setField, clearField and clearOneof calls depend
    // on.
    return com.google.maps.automotivemaps.v1.EnvironmentPredicateProto
        .internal_static_google_maps_automotivemaps_v1_LocalTimePredicate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.maps.automotivemaps.v1.LocalTimePredicate.class,
            com.google.maps.automotivemaps.v1.LocalTimePredicate.Builder.class);
  }

  /**
   * Holds 0 when nothing is set, 1 for localTimeInterval or 2 for localTimePeriod; it must stay in
   * step with localTimePredicate_, because the getters cast the payload based on this number
   * alone.
   */
  private int localTimePredicateCase_ = 0;

  /**
   * Single payload shared by both alternatives; it is read only through casts guarded by
   * localTimePredicateCase_, so setting one alternative discards the other.
   */
  @SuppressWarnings("serial")
  private Object localTimePredicate_;

  /**
   * Maps the raw case number to a named value: 1 and 2 are the field numbers of the two
   * alternatives, and 0 means neither is set.
   */
  public enum LocalTimePredicateCase
      implements
          com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    LOCAL_TIME_INTERVAL(1),
    LOCAL_TIME_PERIOD(2),
    LOCALTIMEPREDICATE_NOT_SET(0);
    private final int value;

    private LocalTimePredicateCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static LocalTimePredicateCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 0, 1 or 2 yields null instead of throwing, so callers passing
     * arbitrary numbers must handle null.
     */
    public static LocalTimePredicateCase forNumber(int value) {
      switch (value) {
        case 1:
          return LOCAL_TIME_INTERVAL;
        case 2:
          return LOCAL_TIME_PERIOD;
        case 0:
          return LOCALTIMEPREDICATE_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  /**
   * The case field only ever receives 0, 1 or 2 here, so this lookup always finds a constant.
   */
  public LocalTimePredicateCase getLocalTimePredicateCase() {
    return LocalTimePredicateCase.forNumber(localTimePredicateCase_);
  }

  /**
   * Field number 1 gives wire tag 10 (1 shifted left by 3, OR wire type 2 for length-delimited),
   * which is the tag the Builder's parser matches.
   */
  public static final int LOCAL_TIME_INTERVAL_FIELD_NUMBER = 1;
  /**
   * @return Whether the localTimeInterval field is set.
   */
  @Override
  public boolean hasLocalTimeInterval() {
    return localTimePredicateCase_ == 1;
  }

  /**
   * @return The localTimeInterval.
   */
  @Override
  public com.google.maps.automotivemaps.v1.LocalTimeInterval getLocalTimeInterval() {
    // Never returns null: when the other alternative or nothing is set, the shared default
    // LocalTimeInterval comes back, so use hasLocalTimeInterval to tell unset from empty.
    if (localTimePredicateCase_ == 1) {
      return (com.google.maps.automotivemaps.v1.LocalTimeInterval) localTimePredicate_;
    }
    return com.google.maps.automotivemaps.v1.LocalTimeInterval.getDefaultInstance();
  }

  @Override
  public com.google.maps.automotivemaps.v1.LocalTimeIntervalOrBuilder
      getLocalTimeIntervalOrBuilder() {
    // The message is immutable, so the read-only view is the stored LocalTimeInterval itself, or
    // the default instance when case 1 is not active.
    if (localTimePredicateCase_ == 1) {
      return (com.google.maps.automotivemaps.v1.LocalTimeInterval) localTimePredicate_;
    }
    return com.google.maps.automotivemaps.v1.LocalTimeInterval.getDefaultInstance();
  }

  /**
   * Field number 2 gives wire tag 18 (2 shifted left by 3, OR wire type 2), matched by case 18 in
   * the Builder's parser.
   */
  public static final int LOCAL_TIME_PERIOD_FIELD_NUMBER = 2;
  /**
   * @return Whether the localTimePeriod field is set.
   */
  @Override
  public boolean hasLocalTimePeriod() {
    return localTimePredicateCase_ == 2;
  }

  /**
   * @return The localTimePeriod.
   */
  @Override
  public com.google.maps.automotivemaps.v1.LocalTimePeriod getLocalTimePeriod() {
    // As with the interval getter, this returns the default LocalTimePeriod instead of null
    // whenever case 2 is not active.
    if (localTimePredicateCase_ == 2) {
      return (com.google.maps.automotivemaps.v1.LocalTimePeriod) localTimePredicate_;
    }
    return com.google.maps.automotivemaps.v1.LocalTimePeriod.getDefaultInstance();
  }

  @Override
  public com.google.maps.automotivemaps.v1.LocalTimePeriodOrBuilder
      getLocalTimePeriodOrBuilder() {
    if (localTimePredicateCase_ == 2) {
      return (com.google.maps.automotivemaps.v1.LocalTimePeriod) localTimePredicate_;
    }
    return com.google.maps.automotivemaps.v1.LocalTimePeriod.getDefaultInstance();
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means initialized, 0 means not;
   * in this class only -1 and 1 are ever stored.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // No field here is required, so the first call stores 1 and every later call returns true from
    // the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Because the case holds a single value, at most one of the two branches writes, and each
    // writes its sub-message with a length prefix under its own field number.
    if (localTimePredicateCase_ == 1) {
      output.writeMessage(
          1, (com.google.maps.automotivemaps.v1.LocalTimeInterval) localTimePredicate_);
    }
    if (localTimePredicateCase_ == 2) {
      output.writeMessage(
          2, (com.google.maps.automotivemaps.v1.LocalTimePeriod) localTimePredicate_);
    }
    // Fields read earlier under unrecognised tags are written back after the known field, so they
    // survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; afterwards the cached total is returned
    // without walking the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (localTimePredicateCase_ == 1) {
      // computeMessageSize counts the tag, the length varint and the sub-message bytes, matching
      // exactly what writeTo emits for this branch.
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              1, (com.google.maps.automotivemaps.v1.LocalTimeInterval) localTimePredicate_);
    }
    if (localTimePredicateCase_ == 2) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              2, (com.google.maps.automotivemaps.v1.LocalTimePeriod) localTimePredicate_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Objects of another type fall through to super.equals; for two LocalTimePredicate values, the
    // case is compared first, then only the active alternative's payload.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof com.google.maps.automotivemaps.v1.LocalTimePredicate)) {
      return super.equals(obj);
    }
    com.google.maps.automotivemaps.v1.LocalTimePredicate other =
        (com.google.maps.automotivemaps.v1.LocalTimePredicate) obj;

    // Comparing the cases first means an unset predicate never equals one holding a default-valued
    // interval, even though both getters would return the same default instance.
    if (!getLocalTimePredicateCase().equals(other.getLocalTimePredicateCase())) return false;
    switch (localTimePredicateCase_) {
      case 1:
        if (!getLocalTimeInterval().equals(other.getLocalTimeInterval())) return false;
        break;
      case 2:
        if (!getLocalTimePeriod().equals(other.getLocalTimePeriod())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages with the same known content but
    // different unparsed extras are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the "not computed" marker, so a hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41, becomes 19 * 41 + descriptorHash = 779 + descriptorHash, then mixes
    // in the field number times 37 and the payload hash times 53 for whichever alternative is set,
    // and finally the unknown fields times 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (localTimePredicateCase_) {
      case 1:
        hash = (37 * hash) + LOCAL_TIME_INTERVAL_FIELD_NUMBER;
        hash = (53 * hash) + getLocalTimeInterval().hashCode();
        break;
      case 2:
        hash = (37 * hash) + LOCAL_TIME_PERIOD_FIELD_NUMBER;
        hash = (53 * hash) + getLocalTimePeriod().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.maps.automotivemaps.v1.LocalTimePredicate parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    // All byte-based overloads delegate to PARSER, which throws InvalidProtocolBufferException
    // with whatever was parsed so far attached.
    return PARSER.parseFrom(data);
  }

  public static com.google.maps.automotivemaps.v1.LocalTimePredicate parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.maps.automotivemaps.v1.LocalTimePredicate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.maps.automotivemaps.v1.LocalTimePredicate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.maps.automotivemaps.v1.LocalTimePredicate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.maps.automotivemaps.v1.LocalTimePredicate parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.maps.automotivemaps.v1.LocalTimePredicate parseFrom(
      java.io.InputStream input) throws java.io.IOException {
    // parseWithIOException unwraps a wrapped IOException, so stream read failures reach the caller
    // as IOException rather than as a protocol error.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.google.maps.automotivemaps.v1.LocalTimePredicate parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.maps.automotivemaps.v1.LocalTimePredicate parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, which allows several
    // messages to be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.maps.automotivemaps.v1.LocalTimePredicate parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.maps.automotivemaps.v1.LocalTimePredicate parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.google.maps.automotivemaps.v1.LocalTimePredicate parseFrom(
      com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh, empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(com.google.maps.automotivemaps.v1.LocalTimePredicate prototype) {
    // The prototype is merged, not shared, so later Builder edits do not affect the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The identity check against DEFAULT_INSTANCE skips a merge that would add nothing; any other
    // instance has its set alternative and unknown fields merged into the new Builder.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // The parent is notified of changes made through this Builder, which lets it be nested inside
    // an enclosing message's Builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code google.maps.automotivemaps.v1.LocalTimePredicate}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      com.google.maps.automotivemaps.v1.LocalTimePredicateOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.maps.automotivemaps.v1.EnvironmentPredicateProto
          .internal_static_google_maps_automotivemaps_v1_LocalTimePredicate_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.maps.automotivemaps.v1.EnvironmentPredicateProto
          .internal_static_google_maps_automotivemaps_v1_LocalTimePredicate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.maps.automotivemaps.v1.LocalTimePredicate.class,
              com.google.maps.automotivemaps.v1.LocalTimePredicate.Builder.class);
    }

    // Construct using com.google.maps.automotivemaps.v1.LocalTimePredicate.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      super(parent);
    }

    /**
     * Nested field builders are cleared but kept, so later calls reuse them; the oneof case and
     * payload are reset to the unset state.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (localTimeIntervalBuilder_ != null) {
        localTimeIntervalBuilder_.clear();
      }
      if (localTimePeriodBuilder_ != null) {
        localTimePeriodBuilder_.clear();
      }
      localTimePredicateCase_ = 0;
      localTimePredicate_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.google.maps.automotivemaps.v1.EnvironmentPredicateProto
          .internal_static_google_maps_automotivemaps_v1_LocalTimePredicate_descriptor;
    }

    @Override
    public com.google.maps.automotivemaps.v1.LocalTimePredicate getDefaultInstanceForType() {
      return com.google.maps.automotivemaps.v1.LocalTimePredicate.getDefaultInstance();
    }

    /**
     * build rejects an uninitialized result, but with this type's isInitialized logic the check
     * passes, so build and buildPartial give the same result.
     */
    @Override
    public com.google.maps.automotivemaps.v1.LocalTimePredicate build() {
      com.google.maps.automotivemaps.v1.LocalTimePredicate result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.maps.automotivemaps.v1.LocalTimePredicate buildPartial() {
      com.google.maps.automotivemaps.v1.LocalTimePredicate result =
          new com.google.maps.automotivemaps.v1.LocalTimePredicate(this);
      // Only the oneof exists here, so bitField0_ has no bits that buildPartial0 needs to copy.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // The oneof copy runs on every build, independent of bitField0_, because the oneof state is
      // kept apart from those bits.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.maps.automotivemaps.v1.LocalTimePredicate result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(com.google.maps.automotivemaps.v1.LocalTimePredicate result) {
      // Copies the plain payload first; if a nested builder owns the active alternative, the
      // payload is null at that point and is replaced on the next lines by a freshly built
      // sub-message.
      result.localTimePredicateCase_ = localTimePredicateCase_;
      result.localTimePredicate_ = this.localTimePredicate_;
      if (localTimePredicateCase_ == 1 && localTimeIntervalBuilder_ != null) {
        result.localTimePredicate_ = localTimeIntervalBuilder_.build();
      }
      if (localTimePredicateCase_ == 2 && localTimePeriodBuilder_ != null) {
        result.localTimePredicate_ = localTimePeriodBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A LocalTimePredicate takes the typed merge path; any other Message goes to the reflective
      // merge in the base class.
      if (other instanceof com.google.maps.automotivemaps.v1.LocalTimePredicate) {
        return mergeFrom((com.google.maps.automotivemaps.v1.LocalTimePredicate) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.maps.automotivemaps.v1.LocalTimePredicate other) {
      // Merging the default instance is skipped by identity, so it does not fire onChanged either.
      if (other == com.google.maps.automotivemaps.v1.LocalTimePredicate.getDefaultInstance())
        return this;
      // Only the other message's active alternative is merged; if it differs from this Builder's
      // current one, the merge helper replaces the current value and switches the case.
      switch (other.getLocalTimePredicateCase()) {
        case LOCAL_TIME_INTERVAL:
          {
            mergeLocalTimeInterval(other.getLocalTimeInterval());
            break;
          }
        case LOCAL_TIME_PERIOD:
          {
            mergeLocalTimePeriod(other.getLocalTimePeriod());
            break;
          }
        case LOCALTIMEPREDICATE_NOT_SET:
          {
            break;
          }
      }
      // Unknown fields from the other message are added to this Builder's own unknown fields
      // rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front; callers without extensions should pass an empty
      // registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop on the next step.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 as a length-delimited value; the bytes are merged into the
            // interval field builder, which switches the case to 1 and discards any period read
            // earlier.
            case 10:
              {
                input.readMessage(
                    getLocalTimeIntervalFieldBuilder().getBuilder(), extensionRegistry);
                localTimePredicateCase_ = 1;
                break;
              } // case 10
            // Tag 18 is field 2; as with tag 10, reading it through the period field builder makes
            // the last alternative seen in the input win.
            case 18:
              {
                input.readMessage(
                    getLocalTimePeriodFieldBuilder().getBuilder(), extensionRegistry);
                localTimePredicateCase_ = 2;
                break;
              } // case 18
            default:
              {
                // parseUnknownField stores unrecognised fields for later re-serialization and
                // returns false only for an end-group tag, which ends parsing of this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // IOExceptions carried inside a protocol exception are unwrapped so stream read failures
        // surface as plain IOException.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder sees any fields merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder-side oneof pair; whenever a nested field builder exists for the active alternative,
     * localTimePredicate_ is null and the field builder holds the current value.
     */
    private int localTimePredicateCase_ = 0;
    private Object localTimePredicate_;

    public LocalTimePredicateCase getLocalTimePredicateCase() {
      return LocalTimePredicateCase.forNumber(localTimePredicateCase_);
    }

    /**
     * Resets only the oneof state; existing nested field builders are left in place, and each
     * checks the case before it is used again.
     */
    public Builder clearLocalTimePredicate() {
      localTimePredicateCase_ = 0;
      localTimePredicate_ = null;
      onChanged();
      return this;
    }

    /**
     * No field in this Builder sets any bit, so this stays 0 except where clear resets it.
     */
    private int bitField0_;

    /**
     * Created lazily by getLocalTimeIntervalFieldBuilder; while it is null, an interval is stored
     * directly in localTimePredicate_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.maps.automotivemaps.v1.LocalTimeInterval,
            com.google.maps.automotivemaps.v1.LocalTimeInterval.Builder,
            com.google.maps.automotivemaps.v1.LocalTimeIntervalOrBuilder>
        localTimeIntervalBuilder_;
    /**
     * @return Whether the localTimeInterval field is set.
     */
    @Override
    public boolean hasLocalTimeInterval() {
      return localTimePredicateCase_ == 1;
    }

    /**
     * @return The localTimeInterval.
     */
    @Override
    public com.google.maps.automotivemaps.v1.LocalTimeInterval getLocalTimeInterval() {
      // Reads from whichever store is active, the nested builder or the plain payload, and returns
      // the default instance whenever case 1 is not set.
      if (localTimeIntervalBuilder_ == null) {
        if (localTimePredicateCase_ == 1) {
          return (com.google.maps.automotivemaps.v1.LocalTimeInterval) localTimePredicate_;
        }
        return com.google.maps.automotivemaps.v1.LocalTimeInterval.getDefaultInstance();
      } else {
        if (localTimePredicateCase_ == 1) {
          return localTimeIntervalBuilder_.getMessage();
        }
        return com.google.maps.automotivemaps.v1.LocalTimeInterval.getDefaultInstance();
      }
    }

    public Builder setLocalTimeInterval(
        com.google.maps.automotivemaps.v1.LocalTimeInterval value) {
      if (localTimeIntervalBuilder_ == null) {
        // Null is rejected explicitly only on the path without a nested builder; on the other path
        // the value goes straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        localTimePredicate_ = value;
        onChanged();
      } else {
        localTimeIntervalBuilder_.setMessage(value);
      }
      // Setting the case last switches the oneof to the interval whichever store received the
      // value, dropping any previously held period.
      localTimePredicateCase_ = 1;
      return this;
    }

    public Builder setLocalTimeInterval(
        com.google.maps.automotivemaps.v1.LocalTimeInterval.Builder builderForValue) {
      if (localTimeIntervalBuilder_ == null) {
        // The passed builder is built at once, so later changes to it are not seen by this
        // Builder.
        localTimePredicate_ = builderForValue.build();
        onChanged();
      } else {
        localTimeIntervalBuilder_.setMessage(builderForValue.build());
      }
      localTimePredicateCase_ = 1;
      return this;
    }

    public Builder mergeLocalTimeInterval(
        com.google.maps.automotivemaps.v1.LocalTimeInterval value) {
      if (localTimeIntervalBuilder_ == null) {
        // A real merge happens only when an interval is already set and is not the shared default
        // instance, in which case a new merged copy is built; otherwise the value is simply stored
        // as it is.
        if (localTimePredicateCase_ == 1
            && localTimePredicate_
                != com.google.maps.automotivemaps.v1.LocalTimeInterval.getDefaultInstance()) {
          localTimePredicate_ =
              com.google.maps.automotivemaps.v1.LocalTimeInterval.newBuilder(
                      (com.google.maps.automotivemaps.v1.LocalTimeInterval) localTimePredicate_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          localTimePredicate_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, merging into it is valid only while case 1 is active; otherwise
        // its stale content is overwritten with the value.
        if (localTimePredicateCase_ == 1) {
          localTimeIntervalBuilder_.mergeFrom(value);
        } else {
          localTimeIntervalBuilder_.setMessage(value);
        }
      }
      localTimePredicateCase_ = 1;
      return this;
    }

    /**
     * Does nothing to the oneof unless the interval is the active alternative, so calling it while
     * a period is set keeps the period.
     */
    public Builder clearLocalTimeInterval() {
      if (localTimeIntervalBuilder_ == null) {
        if (localTimePredicateCase_ == 1) {
          localTimePredicateCase_ = 0;
          localTimePredicate_ = null;
          onChanged();
        }
      } else {
        if (localTimePredicateCase_ == 1) {
          localTimePredicateCase_ = 0;
          localTimePredicate_ = null;
        }
        // The nested builder is emptied even when case 1 is not active; this does not touch the
        // oneof state.
        localTimeIntervalBuilder_.clear();
      }
      return this;
    }

    public com.google.maps.automotivemaps.v1.LocalTimeInterval.Builder
        getLocalTimeIntervalBuilder() {
      // Asking for the mutable sub-builder makes the interval the active alternative, so just
      // calling this changes hasLocalTimeInterval to true.
      return getLocalTimeIntervalFieldBuilder().getBuilder();
    }

    @Override
    public com.google.maps.automotivemaps.v1.LocalTimeIntervalOrBuilder
        getLocalTimeIntervalOrBuilder() {
      // Returns the live builder view only when it owns the active interval; otherwise it returns
      // the stored message or the default instance.
      if ((localTimePredicateCase_ == 1) && (localTimeIntervalBuilder_ != null)) {
        return localTimeIntervalBuilder_.getMessageOrBuilder();
      } else {
        if (localTimePredicateCase_ == 1) {
          return (com.google.maps.automotivemaps.v1.LocalTimeInterval) localTimePredicate_;
        }
        return com.google.maps.automotivemaps.v1.LocalTimeInterval.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.maps.automotivemaps.v1.LocalTimeInterval,
            com.google.maps.automotivemaps.v1.LocalTimeInterval.Builder,
            com.google.maps.automotivemaps.v1.LocalTimeIntervalOrBuilder>
        getLocalTimeIntervalFieldBuilder() {
      if (localTimeIntervalBuilder_ == null) {
        // If the interval is not the active alternative, the builder is seeded with the default
        // instance instead of casting the other alternative's payload.
        if (!(localTimePredicateCase_ == 1)) {
          localTimePredicate_ = com.google.maps.automotivemaps.v1.LocalTimeInterval.getDefaultInstance();
        }
        localTimeIntervalBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.maps.automotivemaps.v1.LocalTimeInterval,
                com.google.maps.automotivemaps.v1.LocalTimeInterval.Builder,
                com.google.maps.automotivemaps.v1.LocalTimeIntervalOrBuilder>(
                (com.google.maps.automotivemaps.v1.LocalTimeInterval) localTimePredicate_,
                getParentForChildren(),
                isClean());
        // After this point the nested builder owns the value, and the payload is nulled so there
        // is one source of truth.
        localTimePredicate_ = null;
      }
      // Forces case 1 and notifies listeners on every call, even when the field builder already
      // existed, so each mutable access counts as a change.
      localTimePredicateCase_ = 1;
      onChanged();
      return localTimeIntervalBuilder_;
    }

    /**
     * Created lazily by getLocalTimePeriodFieldBuilder; while it is null, a period is stored
     * directly in localTimePredicate_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.maps.automotivemaps.v1.LocalTimePeriod,
            com.google.maps.automotivemaps.v1.LocalTimePeriod.Builder,
            com.google.maps.automotivemaps.v1.LocalTimePeriodOrBuilder>
        localTimePeriodBuilder_;
    /**
     * @return Whether the localTimePeriod field is set.
     */
    @Override
    public boolean hasLocalTimePeriod() {
      return localTimePredicateCase_ == 2;
    }

    /**
     * @return The localTimePeriod.
     */
    @Override
    public com.google.maps.automotivemaps.v1.LocalTimePeriod getLocalTimePeriod() {
      // Mirrors the interval getter for case 2 and returns the default LocalTimePeriod when the
      // period is not active.
      if (localTimePeriodBuilder_ == null) {
        if (localTimePredicateCase_ == 2) {
          return (com.google.maps.automotivemaps.v1.LocalTimePeriod) localTimePredicate_;
        }
        return com.google.maps.automotivemaps.v1.LocalTimePeriod.getDefaultInstance();
      } else {
        if (localTimePredicateCase_ == 2) {
          return localTimePeriodBuilder_.getMessage();
        }
        return com.google.maps.automotivemaps.v1.LocalTimePeriod.getDefaultInstance();
      }
    }

    public Builder setLocalTimePeriod(
        com.google.maps.automotivemaps.v1.LocalTimePeriod value) {
      if (localTimePeriodBuilder_ == null) {
        // As with the interval setter, null is rejected explicitly only when no nested period
        // builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        localTimePredicate_ = value;
        onChanged();
      } else {
        localTimePeriodBuilder_.setMessage(value);
      }
      localTimePredicateCase_ = 2;
      return this;
    }

    public Builder setLocalTimePeriod(
        com.google.maps.automotivemaps.v1.LocalTimePeriod.Builder builderForValue) {
      if (localTimePeriodBuilder_ == null) {
        localTimePredicate_ = builderForValue.build();
        onChanged();
      } else {
        localTimePeriodBuilder_.setMessage(builderForValue.build());
      }
      localTimePredicateCase_ = 2;
      return this;
    }

    public Builder mergeLocalTimePeriod(
        com.google.maps.automotivemaps.v1.LocalTimePeriod value) {
      if (localTimePeriodBuilder_ == null) {
        // Merges only into a non-default period that is already active; otherwise the given value
        // replaces whatever the oneof held.
        if (localTimePredicateCase_ == 2
            && localTimePredicate_
                != com.google.maps.automotivemaps.v1.LocalTimePeriod.getDefaultInstance()) {
          localTimePredicate_ =
              com.google.maps.automotivemaps.v1.LocalTimePeriod.newBuilder(
                      (com.google.maps.automotivemaps.v1.LocalTimePeriod) localTimePredicate_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          localTimePredicate_ = value;
        }
        onChanged();
      } else {
        if (localTimePredicateCase_ == 2) {
          localTimePeriodBuilder_.mergeFrom(value);
        } else {
          localTimePeriodBuilder_.setMessage(value);
        }
      }
      localTimePredicateCase_ = 2;
      return this;
    }

    /**
     * Leaves an active interval alone; it clears the oneof only when the period is active.
     */
    public Builder clearLocalTimePeriod() {
      if (localTimePeriodBuilder_ == null) {
        if (localTimePredicateCase_ == 2) {
          localTimePredicateCase_ = 0;
          localTimePredicate_ = null;
          onChanged();
        }
      } else {
        if (localTimePredicateCase_ == 2) {
          localTimePredicateCase_ = 0;
          localTimePredicate_ = null;
        }
        localTimePeriodBuilder_.clear();
      }
      return this;
    }

    public com.google.maps.automotivemaps.v1.LocalTimePeriod.Builder getLocalTimePeriodBuilder() {
      // Makes the period the active alternative as a side effect, discarding any interval
      // currently set.
      return getLocalTimePeriodFieldBuilder().getBuilder();
    }

    @Override
    public com.google.maps.automotivemaps.v1.LocalTimePeriodOrBuilder
        getLocalTimePeriodOrBuilder() {
      if ((localTimePredicateCase_ == 2) && (localTimePeriodBuilder_ != null)) {
        return localTimePeriodBuilder_.getMessageOrBuilder();
      } else {
        if (localTimePredicateCase_ == 2) {
          return (com.google.maps.automotivemaps.v1.LocalTimePeriod) localTimePredicate_;
        }
        return com.google.maps.automotivemaps.v1.LocalTimePeriod.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.maps.automotivemaps.v1.LocalTimePeriod,
            com.google.maps.automotivemaps.v1.LocalTimePeriod.Builder,
            com.google.maps.automotivemaps.v1.LocalTimePeriodOrBuilder>
        getLocalTimePeriodFieldBuilder() {
      if (localTimePeriodBuilder_ == null) {
        // Seeds the new field builder with the default period when case 2 is not active, then
        // nulls the payload once the builder owns it.
        if (!(localTimePredicateCase_ == 2)) {
          localTimePredicate_ = com.google.maps.automotivemaps.v1.LocalTimePeriod.getDefaultInstance();
        }
        localTimePeriodBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.maps.automotivemaps.v1.LocalTimePeriod,
                com.google.maps.automotivemaps.v1.LocalTimePeriod.Builder,
                com.google.maps.automotivemaps.v1.LocalTimePeriodOrBuilder>(
                (com.google.maps.automotivemaps.v1.LocalTimePeriod) localTimePredicate_,
                getParentForChildren(),
                isClean());
        localTimePredicate_ = null;
      }
      localTimePredicateCase_ = 2;
      onChanged();
      return localTimePeriodBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty instance returned by getDefaultInstance; its case is 0, and identity comparisons
   * against it let toBuilder and mergeFrom skip work.
   */
  private static final com.google.maps.automotivemaps.v1.LocalTimePredicate DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new com.google.maps.automotivemaps.v1.LocalTimePredicate();
  }

  public static com.google.maps.automotivemaps.v1.LocalTimePredicate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom never checks initialization; on any failure it attaches the partly built
   * message to the thrown exception so callers can inspect what was read.
   */
  private static final com.google.protobuf.Parser<LocalTimePredicate> PARSER =
      new com.google.protobuf.AbstractParser<LocalTimePredicate>() {
        @Override
        public LocalTimePredicate parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // An uninitialized-message error is turned into a protocol exception so all parse
            // failures share one exception type.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other IOException is wrapped the same way, together with the partial result.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial is used instead of build, so parsing skips the initialization check.
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<LocalTimePredicate> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<LocalTimePredicate> getParserForType() {
    return PARSER;
  }

  @Override
  public com.google.maps.automotivemaps.v1.LocalTimePredicate getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
