/*
 * Holds one environment predicate atom as an immutable protobuf message: an enum-typed `atomType_`
 * (field 1) plus a oneof `predicate` that carries at most one of three nested messages (fields 2,
 * 3 and 4). `predicateCase_` and `predicate_` together record which alternative is set and its
 * value. `Builder` collects the values and keeps either a plain message or a lazily created nested
 * field builder for each alternative. `buildPartial` copies that state into a new message. Parsing
 * reads tags in a loop into a fresh builder. `writeTo`, `getSerializedSize`, `equals` and
 * `hashCode` visit only the set alternative, and the last three cache their results.
 */
package com.google.maps.automotivemaps.v1;

/**
 * Protobuf type {@code google.maps.automotivemaps.v1.EnvironmentPredicateAtom}
 */
public final class EnvironmentPredicateAtom extends com.google.protobuf.GeneratedMessageV3
    implements EnvironmentPredicateAtomOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use EnvironmentPredicateAtom.newBuilder() to construct.
  private EnvironmentPredicateAtom(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for the shared default instance and by `newInstance`; `atomType_` 0 is the unspecified
   * value, and no predicate is set because `predicateCase_` starts at 0.
   */
  private EnvironmentPredicateAtom() {
    atomType_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    return new EnvironmentPredicateAtom();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.google.maps.automotivemaps.v1.EnvironmentPredicateProto.internal_static_google_maps_automotivemaps_v1_EnvironmentPredicateAtom_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflection accessors to both this class and its `Builder`, so descriptor-based get
    // and set calls reach the fields declared here.
    return com.google.maps.automotivemaps.v1.EnvironmentPredicateProto.internal_static_google_maps_automotivemaps_v1_EnvironmentPredicateAtom_fieldAccessorTable
        .ensureFieldAccessorsInitialized(com.google.maps.automotivemaps.v1.EnvironmentPredicateAtom.class, com.google.maps.automotivemaps.v1.EnvironmentPredicateAtom.Builder.class);
  }

  /**
   * Protobuf enum {@code google.maps.automotivemaps.v1.EnvironmentPredicateAtom.EnvironmentPredicateAtomType}
   */
  public enum EnvironmentPredicateAtomType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * Number 0 is both the unspecified constant and the default of `atomType_`, which is why
     * serialization skips an `atomType_` of 0.
     */
    ENVIRONMENT_PREDICATE_ATOM_TYPE_UNSPECIFIED(0),
    UNRECOGNIZED(-1),
    ;

    public static final int ENVIRONMENT_PREDICATE_ATOM_TYPE_UNSPECIFIED_VALUE = 0;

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
    public static EnvironmentPredicateAtomType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number other than 0 yields null; `getAtomType` in the message and in the builder turns
     * that null into `UNRECOGNIZED`.
     */
    public static EnvironmentPredicateAtomType forNumber(int value) {
      switch (value) {
        case 0:
          return ENVIRONMENT_PREDICATE_ATOM_TYPE_UNSPECIFIED;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EnvironmentPredicateAtomType> internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<EnvironmentPredicateAtomType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EnvironmentPredicateAtomType>() {
          @java.lang.Override
          public EnvironmentPredicateAtomType findValueByNumber(int number) {
            return EnvironmentPredicateAtomType.forNumber(number);
          }
        };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Indexing by ordinal relies on the listed constants being declared in the same order as the
      // descriptor's values.
      return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
      // The atom type enum is the first enum nested in this message's descriptor.
      return com.google.maps.automotivemaps.v1.EnvironmentPredicateAtom.getDescriptor().getEnumTypes().get(0);
    }

    private static final EnvironmentPredicateAtomType[] VALUES = values();

    public static EnvironmentPredicateAtomType valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      // Index -1 means the descriptor stands for a value this enum does not list, so it resolves
      // to `UNRECOGNIZED` instead of indexing `VALUES`.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private EnvironmentPredicateAtomType(int value) {
      this.value = value;
    }
  }

  /**
   * Holds the field number of the set oneof alternative, or 0 when none is set; every accessor
   * casts `predicate_` according to this number, so the two fields must always change together.
   */
  private int predicateCase_ = 0;

  @SuppressWarnings("serial")
  private java.lang.Object predicate_;

  /**
   * Each constant's number equals the field number of its alternative, so `predicateCase_`
   * converts to a constant directly; 0 means no alternative is set.
   */
  public enum PredicateCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    ROAD_WEATHER_PREDICATE(2),
    LOCAL_TIME_PREDICATE(3),
    VEHICLE_PREDICATE(4),
    PREDICATE_NOT_SET(0);
    private final int value;

    private PredicateCase(int value) {
      this.value = value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PredicateCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers other than 0, 2, 3 and 4 return null, so `getPredicateCase` returns null only if
     * `predicateCase_` holds some other value.
     */
    public static PredicateCase forNumber(int value) {
      switch (value) {
        case 2:
          return ROAD_WEATHER_PREDICATE;
        case 3:
          return LOCAL_TIME_PREDICATE;
        case 4:
          return VEHICLE_PREDICATE;
        case 0:
          return PREDICATE_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the stored field number, for example 3, into `LOCAL_TIME_PREDICATE`.
   */
  public PredicateCase getPredicateCase() {
    return PredicateCase.forNumber(predicateCase_);
  }

  public static final int ATOM_TYPE_FIELD_NUMBER = 1;
  /**
   * Keeps the raw enum number, so numbers the enum does not list survive parsing and are written
   * back out unchanged.
   */
  private int atomType_ = 0;

  @java.lang.Override
  public int getAtomTypeValue() {
    return atomType_;
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.EnvironmentPredicateAtom.EnvironmentPredicateAtomType getAtomType() {
    // For example, if `atomType_` is 7, `forNumber` returns null and this returns `UNRECOGNIZED`,
    // while `getAtomTypeValue` still returns 7.
    com.google.maps.automotivemaps.v1.EnvironmentPredicateAtom.EnvironmentPredicateAtomType result = com.google.maps.automotivemaps.v1.EnvironmentPredicateAtom.EnvironmentPredicateAtomType.forNumber(atomType_);
    return result == null ? com.google.maps.automotivemaps.v1.EnvironmentPredicateAtom.EnvironmentPredicateAtomType.UNRECOGNIZED : result;
  }

  public static final int ROAD_WEATHER_PREDICATE_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasRoadWeatherPredicate() {
    // True only while field 2 is the set alternative; setting another alternative makes this
    // false.
    return predicateCase_ == 2;
  }
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.RoadWeatherPredicate getRoadWeatherPredicate() {
    // Never returns null: when another alternative or none is set, for example when the case is 3,
    // the empty default `RoadWeatherPredicate` is returned.
    if (predicateCase_ == 2) {
      return (com.google.maps.automotivemaps.v1.RoadWeatherPredicate) predicate_;
    }
    return com.google.maps.automotivemaps.v1.RoadWeatherPredicate.getDefaultInstance();
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.RoadWeatherPredicateOrBuilder getRoadWeatherPredicateOrBuilder() {
    if (predicateCase_ == 2) {
      return (com.google.maps.automotivemaps.v1.RoadWeatherPredicate) predicate_;
    }
    return com.google.maps.automotivemaps.v1.RoadWeatherPredicate.getDefaultInstance();
  }

  public static final int LOCAL_TIME_PREDICATE_FIELD_NUMBER = 3;
  @java.lang.Override
  public boolean hasLocalTimePredicate() {
    // Mirrors the road weather accessors, keyed on case 3.
    return predicateCase_ == 3;
  }
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.LocalTimePredicate getLocalTimePredicate() {
    // As with field 2, this falls back to the default instance when case 3 is not active.
    if (predicateCase_ == 3) {
      return (com.google.maps.automotivemaps.v1.LocalTimePredicate) predicate_;
    }
    return com.google.maps.automotivemaps.v1.LocalTimePredicate.getDefaultInstance();
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.LocalTimePredicateOrBuilder getLocalTimePredicateOrBuilder() {
    if (predicateCase_ == 3) {
      return (com.google.maps.automotivemaps.v1.LocalTimePredicate) predicate_;
    }
    return com.google.maps.automotivemaps.v1.LocalTimePredicate.getDefaultInstance();
  }

  public static final int VEHICLE_PREDICATE_FIELD_NUMBER = 4;
  @java.lang.Override
  public boolean hasVehiclePredicate() {
    // Mirrors the road weather accessors, keyed on case 4.
    return predicateCase_ == 4;
  }
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.VehiclePredicate getVehiclePredicate() {
    if (predicateCase_ == 4) {
      return (com.google.maps.automotivemaps.v1.VehiclePredicate) predicate_;
    }
    return com.google.maps.automotivemaps.v1.VehiclePredicate.getDefaultInstance();
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.VehiclePredicateOrBuilder getVehiclePredicateOrBuilder() {
    if (predicateCase_ == 4) {
      return (com.google.maps.automotivemaps.v1.VehiclePredicate) predicate_;
    }
    return com.google.maps.automotivemaps.v1.VehiclePredicate.getDefaultInstance();
  }

  /**
   * A value of -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the first call caches 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // An `atomType_` of 0 is not written, so a default value takes no bytes on the wire; an
    // unlisted number such as 7 is still written because the raw int is used.
    if (atomType_ != com.google.maps.automotivemaps.v1.EnvironmentPredicateAtom.EnvironmentPredicateAtomType.ENVIRONMENT_PREDICATE_ATOM_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, atomType_);
    }
    // Only the branch matching `predicateCase_` runs, so at most one alternative is written.
    if (predicateCase_ == 2) {
      output.writeMessage(2, (com.google.maps.automotivemaps.v1.RoadWeatherPredicate) predicate_);
    }
    if (predicateCase_ == 3) {
      output.writeMessage(3, (com.google.maps.automotivemaps.v1.LocalTimePredicate) predicate_);
    }
    if (predicateCase_ == 4) {
      output.writeMessage(4, (com.google.maps.automotivemaps.v1.VehiclePredicate) predicate_);
    }
    // Fields that were kept during parsing but not recognized are written back, so a
    // parse-and-reserialize round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is possible because the message does not change after it
    // is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (atomType_ != com.google.maps.automotivemaps.v1.EnvironmentPredicateAtom.EnvironmentPredicateAtomType.ENVIRONMENT_PREDICATE_ATOM_TYPE_UNSPECIFIED.getNumber()) {
      // `computeEnumSize` counts the tag as well as the varint value, matching what `writeEnum`
      // emits.
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, atomType_);
    }
    if (predicateCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, (com.google.maps.automotivemaps.v1.RoadWeatherPredicate) predicate_);
    }
    if (predicateCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, (com.google.maps.automotivemaps.v1.LocalTimePredicate) predicate_);
    }
    if (predicateCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, (com.google.maps.automotivemaps.v1.VehiclePredicate) predicate_);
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
    // Objects of any other type are handed to the superclass comparison instead of returning false
    // here.
    if (!(obj instanceof com.google.maps.automotivemaps.v1.EnvironmentPredicateAtom)) {
      return super.equals(obj);
    }
    com.google.maps.automotivemaps.v1.EnvironmentPredicateAtom other = (com.google.maps.automotivemaps.v1.EnvironmentPredicateAtom) obj;

    // Raw numbers are compared, so two messages holding different unlisted enum numbers are
    // unequal even though both report `UNRECOGNIZED`.
    if (atomType_ != other.atomType_) return false;
    // The cases must match before the values are compared; for example, a message with case 2
    // never equals one with case 0.
    if (!getPredicateCase().equals(other.getPredicateCase())) return false;
    switch (predicateCase_) {
      case 2:
        if (!getRoadWeatherPredicate().equals(other.getRoadWeatherPredicate())) return false;
        break;
      case 3:
        if (!getLocalTimePredicate().equals(other.getLocalTimePredicate())) return false;
        break;
      case 4:
        if (!getVehiclePredicate().equals(other.getVehiclePredicate())) return false;
        break;
      // With no alternative set, only the atom type and the unknown fields decide equality.
      case 0:
      default:
    }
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
    int hash = 41;
    // The descriptor, then each field number followed by its value, is folded in, so equal field
    // values under different field numbers still hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ATOM_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + atomType_;
    // Only the active alternative contributes, matching `equals`, which compares only the active
    // alternative.
    switch (predicateCase_) {
      case 2:
        hash = (37 * hash) + ROAD_WEATHER_PREDICATE_FIELD_NUMBER;
        hash = (53 * hash) + getRoadWeatherPredicate().hashCode();
        break;
      case 3:
        hash = (37 * hash) + LOCAL_TIME_PREDICATE_FIELD_NUMBER;
        hash = (53 * hash) + getLocalTimePredicate().hashCode();
        break;
      case 4:
        hash = (37 * hash) + VEHICLE_PREDICATE_FIELD_NUMBER;
        hash = (53 * hash) + getVehiclePredicate().hashCode();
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
    // `toBuilder` on the default instance returns a fresh empty `Builder` without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(com.google.maps.automotivemaps.v1.EnvironmentPredicateAtom prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so it gets an empty builder directly; any
    // other message is copied in through `mergeFrom`.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is passed on so that changes in this nested builder are reported to the enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code google.maps.automotivemaps.v1.EnvironmentPredicateAtom}
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements com.google.maps.automotivemaps.v1.EnvironmentPredicateAtomOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.maps.automotivemaps.v1.EnvironmentPredicateProto.internal_static_google_maps_automotivemaps_v1_EnvironmentPredicateAtom_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return com.google.maps.automotivemaps.v1.EnvironmentPredicateProto.internal_static_google_maps_automotivemaps_v1_EnvironmentPredicateAtom_fieldAccessorTable
          .ensureFieldAccessorsInitialized(com.google.maps.automotivemaps.v1.EnvironmentPredicateAtom.class, com.google.maps.automotivemaps.v1.EnvironmentPredicateAtom.Builder.class);
    }

    // Construct using com.google.maps.automotivemaps.v1.EnvironmentPredicateAtom.newBuilder()
    private Builder() {}

    private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    @java.lang.Override
    public Builder clear() {
      // Existing nested field builders are cleared but kept, and then the oneof is reset to no
      // alternative; the set bit for `atomType_` is dropped as well.
      super.clear();
      bitField0_ = 0;
      atomType_ = 0;
      if (roadWeatherPredicateBuilder_ != null) {
        roadWeatherPredicateBuilder_.clear();
      }
      if (localTimePredicateBuilder_ != null) {
        localTimePredicateBuilder_.clear();
      }
      if (vehiclePredicateBuilder_ != null) {
        vehiclePredicateBuilder_.clear();
      }
      predicateCase_ = 0;
      predicate_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.google.maps.automotivemaps.v1.EnvironmentPredicateProto.internal_static_google_maps_automotivemaps_v1_EnvironmentPredicateAtom_descriptor;
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.EnvironmentPredicateAtom getDefaultInstanceForType() {
      return com.google.maps.automotivemaps.v1.EnvironmentPredicateAtom.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.EnvironmentPredicateAtom build() {
      // `isInitialized` is always true for this message, so in practice no exception is thrown
      // here.
      com.google.maps.automotivemaps.v1.EnvironmentPredicateAtom result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.EnvironmentPredicateAtom buildPartial() {
      // When `bitField0_` is 0, `atomType_` was never set, and the result keeps the 0 it starts
      // with.
      com.google.maps.automotivemaps.v1.EnvironmentPredicateAtom result = new com.google.maps.automotivemaps.v1.EnvironmentPredicateAtom(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.maps.automotivemaps.v1.EnvironmentPredicateAtom result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 records that `atomType_` was set through a setter, a merge or parsing.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.atomType_ = atomType_;
      }
    }

    private void buildPartialOneofs(com.google.maps.automotivemaps.v1.EnvironmentPredicateAtom result) {
      // The case and the plain value are copied first; if the active alternative has a nested
      // builder, its built message replaces the plain value.
      result.predicateCase_ = predicateCase_;
      result.predicate_ = this.predicate_;
      // For example, after `getRoadWeatherPredicateBuilder` the plain value is null and the case
      // is 2, so the result's value comes from `roadWeatherPredicateBuilder_.build()`.
      if (predicateCase_ == 2 && roadWeatherPredicateBuilder_ != null) {
        result.predicate_ = roadWeatherPredicateBuilder_.build();
      }
      if (predicateCase_ == 3 && localTimePredicateBuilder_ != null) {
        result.predicate_ = localTimePredicateBuilder_.build();
      }
      if (predicateCase_ == 4 && vehiclePredicateBuilder_ != null) {
        result.predicate_ = vehiclePredicateBuilder_.build();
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
      // A message of the same type goes to the typed merge below; any other message goes to the
      // reflection-based merge.
      if (other instanceof com.google.maps.automotivemaps.v1.EnvironmentPredicateAtom) {
        return mergeFrom((com.google.maps.automotivemaps.v1.EnvironmentPredicateAtom) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.maps.automotivemaps.v1.EnvironmentPredicateAtom other) {
      // Merging the shared default instance would change nothing, so it is skipped by an identity
      // check.
      if (other == com.google.maps.automotivemaps.v1.EnvironmentPredicateAtom.getDefaultInstance()) return this;
      // Only a nonzero atom type is copied, so a builder holding 5 that merges a message holding 0
      // keeps 5.
      if (other.atomType_ != 0) {
        setAtomTypeValue(other.getAtomTypeValue());
      }
      // Merging an alternative into a builder that holds the same alternative combines their
      // fields; a different alternative replaces what the builder held.
      switch (other.getPredicateCase()) {
        case ROAD_WEATHER_PREDICATE:
          {
            mergeRoadWeatherPredicate(other.getRoadWeatherPredicate());
            break;
          }
        case LOCAL_TIME_PREDICATE:
          {
            mergeLocalTimePredicate(other.getLocalTimePredicate());
            break;
          }
        case VEHICLE_PREDICATE:
          {
            mergeVehiclePredicate(other.getVehiclePredicate());
            break;
          }
        case PREDICATE_NOT_SET:
          {
            break;
          }
      }
      // Unknown fields are merged after the known ones so that the other message's unparsed data
      // is carried along.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, a builder is always buildable.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required even though no extensions are parsed here; null is rejected at
      // the start.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // `readTag` returns 0 at the end of input; each tag is the field number shifted left by
          // three bits and combined with the wire type, so 8 is field 1 as a varint and 18, 26 and
          // 34 are fields 2, 3 and 4 as length-delimited data.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8:
              {
                // The raw number is kept even if the enum does not list it, and the set bit makes
                // `buildPartial0` copy it.
                atomType_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
            case 18:
              {
                // Fetching the nested builder switches the oneof to field 2, so a repeated field 2
                // merges into the same value, while a field 3 that follows discards it and the
                // last alternative read wins.
                input.readMessage(getRoadWeatherPredicateFieldBuilder().getBuilder(), extensionRegistry);
                predicateCase_ = 2;
                break;
              } // case 18
            case 26:
              {
                input.readMessage(getLocalTimePredicateFieldBuilder().getBuilder(), extensionRegistry);
                predicateCase_ = 3;
                break;
              } // case 26
            case 34:
              {
                input.readMessage(getVehiclePredicateFieldBuilder().getBuilder(), extensionRegistry);
                predicateCase_ = 4;
                break;
              } // case 34
            default:
              {
                // Unrecognized fields are kept in the unknown field set; a false return means an
                // end-group tag was read, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying I/O failure, that I/O exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so values read before the error stay in the builder
        // and the change is reported.
        onChanged();
      } // finally
      return this;
    }

    /**
     * The builder's own oneof state: when the active alternative has a nested builder, that
     * builder holds the value and `predicate_` is null.
     */
    private int predicateCase_ = 0;
    private java.lang.Object predicate_;

    public PredicateCase getPredicateCase() {
      return PredicateCase.forNumber(predicateCase_);
    }

    /**
     * Resets the case and the plain value to no alternative, so every has-check returns false and
     * every getter returns a default instance.
     */
    public Builder clearPredicate() {
      predicateCase_ = 0;
      predicate_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0x1 marks `atomType_` as explicitly set; `clear` and `clearAtomType` drop it.
     */
    private int bitField0_;

    private int atomType_ = 0;

    @java.lang.Override
    public int getAtomTypeValue() {
      return atomType_;
    }

    /**
     * The number is not range-checked; storing 7, for example, serializes 7 while `getAtomType`
     * reports `UNRECOGNIZED`.
     */
    public Builder setAtomTypeValue(int value) {
      atomType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.EnvironmentPredicateAtom.EnvironmentPredicateAtomType getAtomType() {
      com.google.maps.automotivemaps.v1.EnvironmentPredicateAtom.EnvironmentPredicateAtomType result = com.google.maps.automotivemaps.v1.EnvironmentPredicateAtom.EnvironmentPredicateAtomType.forNumber(atomType_);
      return result == null ? com.google.maps.automotivemaps.v1.EnvironmentPredicateAtom.EnvironmentPredicateAtomType.UNRECOGNIZED : result;
    }

    /**
     * Null is rejected, and passing `UNRECOGNIZED` throws from `getNumber`, since it has no wire
     * number.
     */
    public Builder setAtomType(com.google.maps.automotivemaps.v1.EnvironmentPredicateAtom.EnvironmentPredicateAtomType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      atomType_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearAtomType() {
      // Clears the set bit and restores 0, so `buildPartial0` skips the field and the built
      // message holds the default.
      bitField0_ = (bitField0_ & ~0x00000001);
      atomType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Created only on first use by `getRoadWeatherPredicateFieldBuilder`; until then the value
     * lives in `predicate_`.
     */
    private com.google.protobuf.SingleFieldBuilderV3<com.google.maps.automotivemaps.v1.RoadWeatherPredicate, com.google.maps.automotivemaps.v1.RoadWeatherPredicate.Builder, com.google.maps.automotivemaps.v1.RoadWeatherPredicateOrBuilder>
        roadWeatherPredicateBuilder_;

    @java.lang.Override
    public boolean hasRoadWeatherPredicate() {
      return predicateCase_ == 2;
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.RoadWeatherPredicate getRoadWeatherPredicate() {
      // Reads from the nested builder once it exists, otherwise from `predicate_`; in both cases a
      // default instance is returned when case 2 is not active.
      if (roadWeatherPredicateBuilder_ == null) {
        if (predicateCase_ == 2) {
          return (com.google.maps.automotivemaps.v1.RoadWeatherPredicate) predicate_;
        }
        return com.google.maps.automotivemaps.v1.RoadWeatherPredicate.getDefaultInstance();
      } else {
        if (predicateCase_ == 2) {
          return roadWeatherPredicateBuilder_.getMessage();
        }
        return com.google.maps.automotivemaps.v1.RoadWeatherPredicate.getDefaultInstance();
      }
    }

    /**
     * Replaces whichever alternative was set; null is rejected with a NullPointerException on the
     * path without a nested builder.
     */
    public Builder setRoadWeatherPredicate(com.google.maps.automotivemaps.v1.RoadWeatherPredicate value) {
      if (roadWeatherPredicateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        predicate_ = value;
        onChanged();
      } else {
        roadWeatherPredicateBuilder_.setMessage(value);
      }
      predicateCase_ = 2;
      return this;
    }

    /**
     * The given builder is built at once, so later edits to it do not reach this message.
     */
    public Builder setRoadWeatherPredicate(com.google.maps.automotivemaps.v1.RoadWeatherPredicate.Builder builderForValue) {
      if (roadWeatherPredicateBuilder_ == null) {
        predicate_ = builderForValue.build();
        onChanged();
      } else {
        roadWeatherPredicateBuilder_.setMessage(builderForValue.build());
      }
      predicateCase_ = 2;
      return this;
    }

    /**
     * If field 2 already holds a non-default value, the two are merged field by field; otherwise
     * the value replaces whatever alternative was set, so merging while case 3 is active discards
     * the local time predicate.
     */
    public Builder mergeRoadWeatherPredicate(com.google.maps.automotivemaps.v1.RoadWeatherPredicate value) {
      if (roadWeatherPredicateBuilder_ == null) {
        // The identity check against the default instance skips building a merged copy when there
        // is nothing to merge into.
        if (predicateCase_ == 2 && predicate_ != com.google.maps.automotivemaps.v1.RoadWeatherPredicate.getDefaultInstance()) {
          predicate_ = com.google.maps.automotivemaps.v1.RoadWeatherPredicate.newBuilder((com.google.maps.automotivemaps.v1.RoadWeatherPredicate) predicate_).mergeFrom(value).buildPartial();
        } else {
          predicate_ = value;
        }
        onChanged();
      } else {
        if (predicateCase_ == 2) {
          roadWeatherPredicateBuilder_.mergeFrom(value);
        } else {
          roadWeatherPredicateBuilder_.setMessage(value);
        }
      }
      predicateCase_ = 2;
      return this;
    }

    /**
     * Does nothing to the oneof when another alternative is active, so clearing field 2 while case
     * 4 is set leaves field 4 in place.
     */
    public Builder clearRoadWeatherPredicate() {
      if (roadWeatherPredicateBuilder_ == null) {
        if (predicateCase_ == 2) {
          predicateCase_ = 0;
          predicate_ = null;
          onChanged();
        }
      } else {
        if (predicateCase_ == 2) {
          predicateCase_ = 0;
          predicate_ = null;
        }
        // The nested builder's contents are emptied even when another alternative is active.
        roadWeatherPredicateBuilder_.clear();
      }
      return this;
    }

    /**
     * Calling this makes field 2 the active alternative and drops any other alternative that was
     * set.
     */
    public com.google.maps.automotivemaps.v1.RoadWeatherPredicate.Builder getRoadWeatherPredicateBuilder() {
      return getRoadWeatherPredicateFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.RoadWeatherPredicateOrBuilder getRoadWeatherPredicateOrBuilder() {
      // Once a nested builder exists, a live view of it is returned, so later edits through that
      // builder show up here.
      if ((predicateCase_ == 2) && (roadWeatherPredicateBuilder_ != null)) {
        return roadWeatherPredicateBuilder_.getMessageOrBuilder();
      } else {
        if (predicateCase_ == 2) {
          return (com.google.maps.automotivemaps.v1.RoadWeatherPredicate) predicate_;
        }
        return com.google.maps.automotivemaps.v1.RoadWeatherPredicate.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<com.google.maps.automotivemaps.v1.RoadWeatherPredicate, com.google.maps.automotivemaps.v1.RoadWeatherPredicate.Builder, com.google.maps.automotivemaps.v1.RoadWeatherPredicateOrBuilder>
        getRoadWeatherPredicateFieldBuilder() {
      // The nested builder is seeded with the current value if case 2 is active, or with the
      // default instance otherwise.
      if (roadWeatherPredicateBuilder_ == null) {
        if (!(predicateCase_ == 2)) {
          predicate_ = com.google.maps.automotivemaps.v1.RoadWeatherPredicate.getDefaultInstance();
        }
        roadWeatherPredicateBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<com.google.maps.automotivemaps.v1.RoadWeatherPredicate, com.google.maps.automotivemaps.v1.RoadWeatherPredicate.Builder, com.google.maps.automotivemaps.v1.RoadWeatherPredicateOrBuilder>(
                (com.google.maps.automotivemaps.v1.RoadWeatherPredicate) predicate_, getParentForChildren(), isClean());
        // The nested builder now holds the value, so the plain slot is emptied to avoid keeping
        // two copies.
        predicate_ = null;
      }
      // The case is set even when the nested builder already existed, which is how fetching the
      // builder selects this alternative.
      predicateCase_ = 2;
      onChanged();
      return roadWeatherPredicateBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<com.google.maps.automotivemaps.v1.LocalTimePredicate, com.google.maps.automotivemaps.v1.LocalTimePredicate.Builder, com.google.maps.automotivemaps.v1.LocalTimePredicateOrBuilder>
        localTimePredicateBuilder_;

    @java.lang.Override
    public boolean hasLocalTimePredicate() {
      return predicateCase_ == 3;
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.LocalTimePredicate getLocalTimePredicate() {
      // Same lookup as the road weather getter, keyed on case 3.
      if (localTimePredicateBuilder_ == null) {
        if (predicateCase_ == 3) {
          return (com.google.maps.automotivemaps.v1.LocalTimePredicate) predicate_;
        }
        return com.google.maps.automotivemaps.v1.LocalTimePredicate.getDefaultInstance();
      } else {
        if (predicateCase_ == 3) {
          return localTimePredicateBuilder_.getMessage();
        }
        return com.google.maps.automotivemaps.v1.LocalTimePredicate.getDefaultInstance();
      }
    }

    /**
     * Replaces any set alternative with the local time predicate; null is rejected on the path
     * without a nested builder.
     */
    public Builder setLocalTimePredicate(com.google.maps.automotivemaps.v1.LocalTimePredicate value) {
      if (localTimePredicateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        predicate_ = value;
        onChanged();
      } else {
        localTimePredicateBuilder_.setMessage(value);
      }
      predicateCase_ = 3;
      return this;
    }

    /**
     * The builder argument is built immediately, so later changes to it are not seen.
     */
    public Builder setLocalTimePredicate(com.google.maps.automotivemaps.v1.LocalTimePredicate.Builder builderForValue) {
      if (localTimePredicateBuilder_ == null) {
        predicate_ = builderForValue.build();
        onChanged();
      } else {
        localTimePredicateBuilder_.setMessage(builderForValue.build());
      }
      predicateCase_ = 3;
      return this;
    }

    /**
     * Merges into an existing non-default local time value, and otherwise replaces whatever
     * alternative was set.
     */
    public Builder mergeLocalTimePredicate(com.google.maps.automotivemaps.v1.LocalTimePredicate value) {
      if (localTimePredicateBuilder_ == null) {
        if (predicateCase_ == 3 && predicate_ != com.google.maps.automotivemaps.v1.LocalTimePredicate.getDefaultInstance()) {
          predicate_ = com.google.maps.automotivemaps.v1.LocalTimePredicate.newBuilder((com.google.maps.automotivemaps.v1.LocalTimePredicate) predicate_).mergeFrom(value).buildPartial();
        } else {
          predicate_ = value;
        }
        onChanged();
      } else {
        if (predicateCase_ == 3) {
          localTimePredicateBuilder_.mergeFrom(value);
        } else {
          localTimePredicateBuilder_.setMessage(value);
        }
      }
      predicateCase_ = 3;
      return this;
    }

    /**
     * Clears only when case 3 is active; the nested builder, if any, is emptied regardless.
     */
    public Builder clearLocalTimePredicate() {
      if (localTimePredicateBuilder_ == null) {
        if (predicateCase_ == 3) {
          predicateCase_ = 0;
          predicate_ = null;
          onChanged();
        }
      } else {
        if (predicateCase_ == 3) {
          predicateCase_ = 0;
          predicate_ = null;
        }
        localTimePredicateBuilder_.clear();
      }
      return this;
    }

    /**
     * Switches the oneof to field 3 and drops any other alternative.
     */
    public com.google.maps.automotivemaps.v1.LocalTimePredicate.Builder getLocalTimePredicateBuilder() {
      return getLocalTimePredicateFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.LocalTimePredicateOrBuilder getLocalTimePredicateOrBuilder() {
      // Returns the live nested builder when one exists and case 3 is active.
      if ((predicateCase_ == 3) && (localTimePredicateBuilder_ != null)) {
        return localTimePredicateBuilder_.getMessageOrBuilder();
      } else {
        if (predicateCase_ == 3) {
          return (com.google.maps.automotivemaps.v1.LocalTimePredicate) predicate_;
        }
        return com.google.maps.automotivemaps.v1.LocalTimePredicate.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<com.google.maps.automotivemaps.v1.LocalTimePredicate, com.google.maps.automotivemaps.v1.LocalTimePredicate.Builder, com.google.maps.automotivemaps.v1.LocalTimePredicateOrBuilder>
        getLocalTimePredicateFieldBuilder() {
      // Seeds the new nested builder from the current value if case 3 is active, and then empties
      // `predicate_`.
      if (localTimePredicateBuilder_ == null) {
        if (!(predicateCase_ == 3)) {
          predicate_ = com.google.maps.automotivemaps.v1.LocalTimePredicate.getDefaultInstance();
        }
        localTimePredicateBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<com.google.maps.automotivemaps.v1.LocalTimePredicate, com.google.maps.automotivemaps.v1.LocalTimePredicate.Builder, com.google.maps.automotivemaps.v1.LocalTimePredicateOrBuilder>(
                (com.google.maps.automotivemaps.v1.LocalTimePredicate) predicate_, getParentForChildren(), isClean());
        predicate_ = null;
      }
      // Selecting this builder makes field 3 the active alternative.
      predicateCase_ = 3;
      onChanged();
      return localTimePredicateBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<com.google.maps.automotivemaps.v1.VehiclePredicate, com.google.maps.automotivemaps.v1.VehiclePredicate.Builder, com.google.maps.automotivemaps.v1.VehiclePredicateOrBuilder>
        vehiclePredicateBuilder_;

    @java.lang.Override
    public boolean hasVehiclePredicate() {
      return predicateCase_ == 4;
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.VehiclePredicate getVehiclePredicate() {
      // Same lookup as the other alternatives, keyed on case 4.
      if (vehiclePredicateBuilder_ == null) {
        if (predicateCase_ == 4) {
          return (com.google.maps.automotivemaps.v1.VehiclePredicate) predicate_;
        }
        return com.google.maps.automotivemaps.v1.VehiclePredicate.getDefaultInstance();
      } else {
        if (predicateCase_ == 4) {
          return vehiclePredicateBuilder_.getMessage();
        }
        return com.google.maps.automotivemaps.v1.VehiclePredicate.getDefaultInstance();
      }
    }

    /**
     * Replaces any set alternative with the vehicle predicate; null is rejected on the path
     * without a nested builder.
     */
    public Builder setVehiclePredicate(com.google.maps.automotivemaps.v1.VehiclePredicate value) {
      if (vehiclePredicateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        predicate_ = value;
        onChanged();
      } else {
        vehiclePredicateBuilder_.setMessage(value);
      }
      predicateCase_ = 4;
      return this;
    }

    /**
     * The builder argument is built immediately, so later changes to it are not seen.
     */
    public Builder setVehiclePredicate(com.google.maps.automotivemaps.v1.VehiclePredicate.Builder builderForValue) {
      if (vehiclePredicateBuilder_ == null) {
        predicate_ = builderForValue.build();
        onChanged();
      } else {
        vehiclePredicateBuilder_.setMessage(builderForValue.build());
      }
      predicateCase_ = 4;
      return this;
    }

    /**
     * Merges into an existing non-default vehicle value, and otherwise replaces whatever
     * alternative was set.
     */
    public Builder mergeVehiclePredicate(com.google.maps.automotivemaps.v1.VehiclePredicate value) {
      if (vehiclePredicateBuilder_ == null) {
        if (predicateCase_ == 4 && predicate_ != com.google.maps.automotivemaps.v1.VehiclePredicate.getDefaultInstance()) {
          predicate_ = com.google.maps.automotivemaps.v1.VehiclePredicate.newBuilder((com.google.maps.automotivemaps.v1.VehiclePredicate) predicate_).mergeFrom(value).buildPartial();
        } else {
          predicate_ = value;
        }
        onChanged();
      } else {
        if (predicateCase_ == 4) {
          vehiclePredicateBuilder_.mergeFrom(value);
        } else {
          vehiclePredicateBuilder_.setMessage(value);
        }
      }
      predicateCase_ = 4;
      return this;
    }

    /**
     * Clears only when case 4 is active; the nested builder, if any, is emptied regardless.
     */
    public Builder clearVehiclePredicate() {
      if (vehiclePredicateBuilder_ == null) {
        if (predicateCase_ == 4) {
          predicateCase_ = 0;
          predicate_ = null;
          onChanged();
        }
      } else {
        if (predicateCase_ == 4) {
          predicateCase_ = 0;
          predicate_ = null;
        }
        vehiclePredicateBuilder_.clear();
      }
      return this;
    }

    /**
     * Switches the oneof to field 4 and drops any other alternative.
     */
    public com.google.maps.automotivemaps.v1.VehiclePredicate.Builder getVehiclePredicateBuilder() {
      return getVehiclePredicateFieldBuilder().getBuilder();
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.VehiclePredicateOrBuilder getVehiclePredicateOrBuilder() {
      // Returns the live nested builder when one exists and case 4 is active.
      if ((predicateCase_ == 4) && (vehiclePredicateBuilder_ != null)) {
        return vehiclePredicateBuilder_.getMessageOrBuilder();
      } else {
        if (predicateCase_ == 4) {
          return (com.google.maps.automotivemaps.v1.VehiclePredicate) predicate_;
        }
        return com.google.maps.automotivemaps.v1.VehiclePredicate.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<com.google.maps.automotivemaps.v1.VehiclePredicate, com.google.maps.automotivemaps.v1.VehiclePredicate.Builder, com.google.maps.automotivemaps.v1.VehiclePredicateOrBuilder>
        getVehiclePredicateFieldBuilder() {
      // Seeds the new nested builder from the current value if case 4 is active, and then empties
      // `predicate_`.
      if (vehiclePredicateBuilder_ == null) {
        if (!(predicateCase_ == 4)) {
          predicate_ = com.google.maps.automotivemaps.v1.VehiclePredicate.getDefaultInstance();
        }
        vehiclePredicateBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<com.google.maps.automotivemaps.v1.VehiclePredicate, com.google.maps.automotivemaps.v1.VehiclePredicate.Builder, com.google.maps.automotivemaps.v1.VehiclePredicateOrBuilder>(
                (com.google.maps.automotivemaps.v1.VehiclePredicate) predicate_, getParentForChildren(), isClean());
        predicate_ = null;
      }
      // Selecting this builder makes field 4 the active alternative.
      predicateCase_ = 4;
      onChanged();
      return vehiclePredicateBuilder_;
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
   * A single empty message shared by all callers; `toBuilder` and `mergeFrom` compare against it
   * by identity.
   */
  private static final com.google.maps.automotivemaps.v1.EnvironmentPredicateAtom DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new com.google.maps.automotivemaps.v1.EnvironmentPredicateAtom();
  }

  public static com.google.maps.automotivemaps.v1.EnvironmentPredicateAtom getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<EnvironmentPredicateAtom> PARSER =
      new com.google.protobuf.AbstractParser<EnvironmentPredicateAtom>() {
        @java.lang.Override
        public EnvironmentPredicateAtom parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Each parse starts from a fresh empty builder, so no state is shared between parses.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On failure, the message read so far is attached to the exception for callers that
            // want partial data.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // A missing-field error is converted into a parse error carrying the partial message,
            // so callers see one exception type.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // `buildPartial` skips the initialization check; for this message that check always
          // passes anyway.
          return builder.buildPartial();
        }
      };

  /**
   * Returns the same shared parser used by `getParserForType`.
   */
  public static com.google.protobuf.Parser<EnvironmentPredicateAtom> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<EnvironmentPredicateAtom> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.EnvironmentPredicateAtom getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
