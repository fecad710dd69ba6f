/*
 * Holds one node of a boolean predicate tree: a result enum stored as a raw wire number, plus at
 * most one of four alternatives held as a oneof (an atom, an AND list, an OR list, or a nested
 * predicate to negate). Immutable messages come from the nested Builder. The Builder records the
 * chosen alternative as a case number equal to its field number, and may hold a child builder for
 * that alternative. buildPartial copies the result and the active alternative into a new message.
 * Bytes enter through PARSER, which drives the Builder's tag loop, and leave through writeTo,
 * whose field order getSerializedSize mirrors. Size and hash are computed once and cached.
 */
package com.google.maps.automotivemaps.v1;

/** predicate in boolean arithmetic. */
public final class EnvironmentPredicate extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:google.maps.automotivemaps.v1.EnvironmentPredicate)
    EnvironmentPredicateOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use EnvironmentPredicate.newBuilder() to construct.
  private EnvironmentPredicate(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor. The new instance starts with result_ 0 and no
    // oneof member, and buildPartial0 and buildPartialOneofs fill those fields in right
    // afterwards.
    super(builder);
  }

  /**
   * Backs DEFAULT_INSTANCE and newInstance. A result of 0 is
   * PREDICATE_EVALUATION_RESULT_UNSPECIFIED, and predicatesCase_ keeps its initial 0, so no
   * alternative is set.
   */
  private EnvironmentPredicate() {
    result_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    // Returns a new empty instance whose content equals the default instance. The parameter is
    // never read.
    return new EnvironmentPredicate();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // The descriptor lives in EnvironmentPredicateProto. The nested enum's getDescriptor reaches
    // its own descriptor by indexing into this one.
    return com.google.maps.automotivemaps.v1.EnvironmentPredicateProto
        .internal_static_google_maps_automotivemaps_v1_EnvironmentPredicate_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective access such as setField and getField goes through this table.
    // ensureFieldAccessorsInitialized binds it to this class and its Builder, so both the message
    // and the builder can be read by field descriptor.
    return com.google.maps.automotivemaps.v1.EnvironmentPredicateProto
        .internal_static_google_maps_automotivemaps_v1_EnvironmentPredicate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.maps.automotivemaps.v1.EnvironmentPredicate.class,
            com.google.maps.automotivemaps.v1.EnvironmentPredicate.Builder.class);
  }

  /** Enum that describes the result of evaluating an environment predicate. */
  public enum PredicateEvaluationResult implements com.google.protobuf.ProtocolMessageEnum {
    /**
     *
     *
     * <pre>
     * Default value, not set.
     * </pre>
     *
     * <code>PREDICATE_EVALUATION_RESULT_UNSPECIFIED = 0;</code>
     */
    PREDICATE_EVALUATION_RESULT_UNSPECIFIED(0),
    /**
     *
     *
     * <pre>
     * Value predicate evaluated to true.
     * </pre>
     *
     * <code>RESULT_TRUE = 1;</code>
     */
    RESULT_TRUE(1),
    /**
     *
     *
     * <pre>
     * Value predicate evaluated to false.
     * </pre>
     *
     * <code>RESULT_FALSE = 2;</code>
     */
    RESULT_FALSE(2),
    /**
     *
     *
     * <pre>
     * The result of evaluating this predicate could not be determined.
     * </pre>
     *
     * <code>RESULT_UNABLE_TO_DETERMINE = 3;</code>
     */
    RESULT_UNABLE_TO_DETERMINE(3),
    /**
     * Stands for any wire number outside 0 to 3. getResult returns it when result_ holds such a
     * number. It has no usable number or descriptor, so getNumber and getValueDescriptor throw for
     * it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     *
     *
     * <pre>
     * Default value, not set.
     * </pre>
     *
     * <code>PREDICATE_EVALUATION_RESULT_UNSPECIFIED = 0;</code>
     */
    public static final int PREDICATE_EVALUATION_RESULT_UNSPECIFIED_VALUE = 0;
    /**
     *
     *
     * <pre>
     * Value predicate evaluated to true.
     * </pre>
     *
     * <code>RESULT_TRUE = 1;</code>
     */
    public static final int RESULT_TRUE_VALUE = 1;
    /**
     *
     *
     * <pre>
     * Value predicate evaluated to false.
     * </pre>
     *
     * <code>RESULT_FALSE = 2;</code>
     */
    public static final int RESULT_FALSE_VALUE = 2;
    /**
     *
     *
     * <pre>
     * The result of evaluating this predicate could not be determined.
     * </pre>
     *
     * <code>RESULT_UNABLE_TO_DETERMINE = 3;</code>
     */
    public static final int RESULT_UNABLE_TO_DETERMINE_VALUE = 3;

    /**
     * Returns the wire number given at construction. UNRECOGNIZED carries -1 only as a marker, so
     * asking for its number throws instead of letting -1 reach the wire. setResult calls this, so
     * setResult(UNRECOGNIZED) fails here.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PredicateEvaluationResult valueOf(int value) {
      // Kept for older callers; it behaves exactly like forNumber, including returning null for
      // numbers with no constant.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PredicateEvaluationResult forNumber(int value) {
      // Maps wire numbers 0 to 3 onto their constants and returns null for anything else, for
      // example 7 or -1. Callers such as getResult turn that null into UNRECOGNIZED; code calling
      // this directly must handle null itself.
      switch (value) {
        case 0:
          return PREDICATE_EVALUATION_RESULT_UNSPECIFIED;
        case 1:
          return RESULT_TRUE;
        case 2:
          return RESULT_FALSE;
        case 3:
          return RESULT_UNABLE_TO_DETERMINE;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PredicateEvaluationResult>
        internalGetValueMap() {
      // Exposes the number-to-constant lookup through the EnumLiteMap interface. It forwards to
      // forNumber, so unknown numbers yield null here too.
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<PredicateEvaluationResult>
        internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PredicateEvaluationResult>() {
              public PredicateEvaluationResult findValueByNumber(int number) {
                return PredicateEvaluationResult.forNumber(number);
              }
            };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
      // The lookup below uses ordinal() as the index into the descriptor's value list, so the four
      // real constants must stay in the descriptor's order. UNRECOGNIZED is rejected first because
      // no entry exists for it.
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
      // Finds this enum as the enum type at index 0 of the EnvironmentPredicate message
      // descriptor.
      return com.google.maps.automotivemaps.v1.EnvironmentPredicate.getDescriptor()
          .getEnumTypes()
          .get(0);
    }

    /**
     * values() returns a fresh array copy on each call, so the array is built once here and
     * indexed by valueOf(EnumValueDescriptor).
     */
    private static final PredicateEvaluationResult[] VALUES = values();

    public static PredicateEvaluationResult valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor from any other enum type is refused. An index of -1 maps to UNRECOGNIZED; any
      // other index selects VALUES at that position, for example index 2 gives RESULT_FALSE.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of the constant, or -1 for UNRECOGNIZED.
     */
    private final int value;

    private PredicateEvaluationResult(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.maps.automotivemaps.v1.EnvironmentPredicate.PredicateEvaluationResult)
  }

  /** An enum of all possible predicates that this message can hold. */
  public enum PredicatesCase
      implements
          com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant's number equals the field number of the oneof member it names, so
     * predicatesCase_ can be read straight as a field number. PREDICATES_NOT_SET uses 0 because no
     * field has that number.
     */
    ATOM(2),
    COMPOUND_AND(3),
    COMPOUND_OR(4),
    NEGATE(5),
    PREDICATES_NOT_SET(0);
    private final int value;

    private PredicatesCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PredicatesCase valueOf(int value) {
      return forNumber(value);
    }

    public static PredicatesCase forNumber(int value) {
      // Returns null for numbers other than 0 and 2 to 5. Every assignment to predicatesCase_ in
      // this class uses one of those values, so getPredicatesCase does not hit that null.
      switch (value) {
        case 2:
          return ATOM;
        case 3:
          return COMPOUND_AND;
        case 4:
          return COMPOUND_OR;
        case 5:
          return NEGATE;
        case 0:
          return PREDICATES_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  public PredicatesCase getPredicatesCase() {
    // Tells which alternative, if any, is stored. Check it before calling the typed getters,
    // because those return a default instance rather than null when their member is not active.
    return PredicatesCase.forNumber(predicatesCase_);
  }

  /**
   * Together with predicates_, this field holds the oneof. The case is the field number of the set
   * member, or 0 when none is set. predicates_ holds that member's message as a plain Object, and
   * each getter casts it according to the case.
   */
  private int predicatesCase_ = 0;
  private java.lang.Object predicates_;

  public static final int RESULT_FIELD_NUMBER = 1;
  /**
   * Raw wire number of the result enum. It may hold numbers with no matching constant, and these
   * are kept so they are written back unchanged by writeTo.
   */
  private int result_ = 0;
  /**
   *
   *
   * <pre>
   * The result of evaluating this predicate.
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.EnvironmentPredicate.PredicateEvaluationResult result = 1;
   * </code>
   *
   * @return The enum numeric value on the wire for result.
   */
  @java.lang.Override
  public int getResultValue() {
    // Returns the raw number, so callers can see a value such as 7 that getResult reports only as
    // UNRECOGNIZED.
    return result_;
  }
  /**
   *
   *
   * <pre>
   * The result of evaluating this predicate.
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.EnvironmentPredicate.PredicateEvaluationResult result = 1;
   * </code>
   *
   * @return The result.
   */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.EnvironmentPredicate.PredicateEvaluationResult
      getResult() {
    // Unknown numbers become UNRECOGNIZED instead of null. For example, result_ 3 gives
    // RESULT_UNABLE_TO_DETERMINE, while result_ 9 gives UNRECOGNIZED.
    com.google.maps.automotivemaps.v1.EnvironmentPredicate.PredicateEvaluationResult result =
        com.google.maps.automotivemaps.v1.EnvironmentPredicate.PredicateEvaluationResult.forNumber(
            result_);
    return result == null
        ? com.google.maps.automotivemaps.v1.EnvironmentPredicate.PredicateEvaluationResult
            .UNRECOGNIZED
        : result;
  }

  public static final int ATOM_FIELD_NUMBER = 2;
  /**
   *
   *
   * <pre>
   * Atomic value predicate.
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.EnvironmentPredicateAtom atom = 2;</code>
   *
   * @return Whether the atom field is set.
   */
  @java.lang.Override
  public boolean hasAtom() {
    // Presence depends only on the case number, not on the atom's content. An atom set to its
    // empty default instance still counts as set.
    return predicatesCase_ == 2;
  }
  /**
   *
   *
   * <pre>
   * Atomic value predicate.
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.EnvironmentPredicateAtom atom = 2;</code>
   *
   * @return The atom.
   */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.EnvironmentPredicateAtom getAtom() {
    // Never returns null. When another alternative or none is set, it returns the atom default
    // instance, so use hasAtom to tell an unset atom from an empty one.
    if (predicatesCase_ == 2) {
      return (com.google.maps.automotivemaps.v1.EnvironmentPredicateAtom) predicates_;
    }
    return com.google.maps.automotivemaps.v1.EnvironmentPredicateAtom.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * Atomic value predicate.
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.EnvironmentPredicateAtom atom = 2;</code>
   */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.EnvironmentPredicateAtomOrBuilder getAtomOrBuilder() {
    // A built message is its own read-only view, so this returns the same object getAtom would.
    if (predicatesCase_ == 2) {
      return (com.google.maps.automotivemaps.v1.EnvironmentPredicateAtom) predicates_;
    }
    return com.google.maps.automotivemaps.v1.EnvironmentPredicateAtom.getDefaultInstance();
  }

  public static final int COMPOUND_AND_FIELD_NUMBER = 3;
  /**
   *
   *
   * <pre>
   * Logical AND of a list of predicates.
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.EnvironmentPredicates compound_and = 3;</code>
   *
   * @return Whether the compoundAnd field is set.
   */
  @java.lang.Override
  public boolean hasCompoundAnd() {
    // compound_and and compound_or share the EnvironmentPredicates type, so only the case number
    // (3 here, 4 for OR) tells the two lists apart.
    return predicatesCase_ == 3;
  }
  /**
   *
   *
   * <pre>
   * Logical AND of a list of predicates.
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.EnvironmentPredicates compound_and = 3;</code>
   *
   * @return The compoundAnd.
   */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.EnvironmentPredicates getCompoundAnd() {
    // Casts predicates_ only when the case is 3. Because the AND and OR members share a type, the
    // case check is what keeps an OR list from being read as an AND list.
    if (predicatesCase_ == 3) {
      return (com.google.maps.automotivemaps.v1.EnvironmentPredicates) predicates_;
    }
    return com.google.maps.automotivemaps.v1.EnvironmentPredicates.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * Logical AND of a list of predicates.
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.EnvironmentPredicates compound_and = 3;</code>
   */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.EnvironmentPredicatesOrBuilder getCompoundAndOrBuilder() {
    // Same content as getCompoundAnd; on a built message the stored list is its own read-only
    // view.
    if (predicatesCase_ == 3) {
      return (com.google.maps.automotivemaps.v1.EnvironmentPredicates) predicates_;
    }
    return com.google.maps.automotivemaps.v1.EnvironmentPredicates.getDefaultInstance();
  }

  public static final int COMPOUND_OR_FIELD_NUMBER = 4;
  /**
   *
   *
   * <pre>
   * Logical OR of a list of predicates.
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.EnvironmentPredicates compound_or = 4;</code>
   *
   * @return Whether the compoundOr field is set.
   */
  @java.lang.Override
  public boolean hasCompoundOr() {
    // Checks case 4. An OR message with an empty list still reports true here, because presence
    // comes from the case alone.
    return predicatesCase_ == 4;
  }
  /**
   *
   *
   * <pre>
   * Logical OR of a list of predicates.
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.EnvironmentPredicates compound_or = 4;</code>
   *
   * @return The compoundOr.
   */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.EnvironmentPredicates getCompoundOr() {
    // Returns the EnvironmentPredicates default instance when the OR member is not active,
    // including when the AND member holds a list.
    if (predicatesCase_ == 4) {
      return (com.google.maps.automotivemaps.v1.EnvironmentPredicates) predicates_;
    }
    return com.google.maps.automotivemaps.v1.EnvironmentPredicates.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * Logical OR of a list of predicates.
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.EnvironmentPredicates compound_or = 4;</code>
   */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.EnvironmentPredicatesOrBuilder getCompoundOrOrBuilder() {
    // Same result as getCompoundOr, since a built member is its own view.
    if (predicatesCase_ == 4) {
      return (com.google.maps.automotivemaps.v1.EnvironmentPredicates) predicates_;
    }
    return com.google.maps.automotivemaps.v1.EnvironmentPredicates.getDefaultInstance();
  }

  public static final int NEGATE_FIELD_NUMBER = 5;
  /**
   *
   *
   * <pre>
   * Logical negation
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.EnvironmentPredicate negate = 5;</code>
   *
   * @return Whether the negate field is set.
   */
  @java.lang.Override
  public boolean hasNegate() {
    // negate holds another EnvironmentPredicate, so predicates nest to any depth. Each level
    // answers this for itself.
    return predicatesCase_ == 5;
  }
  /**
   *
   *
   * <pre>
   * Logical negation
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.EnvironmentPredicate negate = 5;</code>
   *
   * @return The negate.
   */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.EnvironmentPredicate getNegate() {
    // When unset, returns this class's own DEFAULT_INSTANCE, which has result 0 and no
    // alternative.
    if (predicatesCase_ == 5) {
      return (com.google.maps.automotivemaps.v1.EnvironmentPredicate) predicates_;
    }
    return com.google.maps.automotivemaps.v1.EnvironmentPredicate.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * Logical negation
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.EnvironmentPredicate negate = 5;</code>
   */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.EnvironmentPredicateOrBuilder getNegateOrBuilder() {
    // Same result as getNegate on a built message.
    if (predicatesCase_ == 5) {
      return (com.google.maps.automotivemaps.v1.EnvironmentPredicate) predicates_;
    }
    return com.google.maps.automotivemaps.v1.EnvironmentPredicate.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked and 1 means true. No shown path stores 0,
   * because the check examines no fields.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    // This method always returns true. The first call stores 1 and later calls return it, so
    // Builder.build never throws for missing fields.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // result_ is skipped when it is 0, its default. Any other number, including unknown ones such
    // as 7, is written as a varint enum under field 1.
    if (result_
        != com.google.maps.automotivemaps.v1.EnvironmentPredicate.PredicateEvaluationResult
            .PREDICATE_EVALUATION_RESULT_UNSPECIFIED
            .getNumber()) {
      output.writeEnum(1, result_);
    }
    // Fields go out in ascending field number, followed by unknown fields. At most one of the four
    // branches runs, because predicatesCase_ holds a single value.
    if (predicatesCase_ == 2) {
      output.writeMessage(2, (com.google.maps.automotivemaps.v1.EnvironmentPredicateAtom) predicates_);
    }
    if (predicatesCase_ == 3) {
      output.writeMessage(3, (com.google.maps.automotivemaps.v1.EnvironmentPredicates) predicates_);
    }
    if (predicatesCase_ == 4) {
      output.writeMessage(4, (com.google.maps.automotivemaps.v1.EnvironmentPredicates) predicates_);
    }
    if (predicatesCase_ == 5) {
      output.writeMessage(5, (com.google.maps.automotivemaps.v1.EnvironmentPredicate) predicates_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Must count exactly the bytes writeTo emits, since a length-delimited encoding of this
    // message uses the count as its prefix. The value -1 in memoizedSize means not yet computed,
    // and caching is sound because a built message no longer changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (result_
        != com.google.maps.automotivemaps.v1.EnvironmentPredicate.PredicateEvaluationResult
            .PREDICATE_EVALUATION_RESULT_UNSPECIFIED
            .getNumber()) {
      // Example: result RESULT_TRUE takes one byte for tag 8 and one byte for the varint 1, so a
      // message with only that field and no alternative has size 2.
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, result_);
    }
    if (predicatesCase_ == 2) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              2, (com.google.maps.automotivemaps.v1.EnvironmentPredicateAtom) predicates_);
    }
    if (predicatesCase_ == 3) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              3, (com.google.maps.automotivemaps.v1.EnvironmentPredicates) predicates_);
    }
    if (predicatesCase_ == 4) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              4, (com.google.maps.automotivemaps.v1.EnvironmentPredicates) predicates_);
    }
    if (predicatesCase_ == 5) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              5, (com.google.maps.automotivemaps.v1.EnvironmentPredicate) predicates_);
    }
    // Unknown fields kept from parsing add to the size, just as writeTo writes them after the
    // known fields.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // An object of another type falls back to super.equals. Otherwise the raw result numbers are
    // compared first, so 7 and 9 differ even though both read as UNRECOGNIZED.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof com.google.maps.automotivemaps.v1.EnvironmentPredicate)) {
      return super.equals(obj);
    }
    com.google.maps.automotivemaps.v1.EnvironmentPredicate other =
        (com.google.maps.automotivemaps.v1.EnvironmentPredicate) obj;

    if (result_ != other.result_) return false;
    // Once the cases match, only the member of that case needs comparing. Case 0 needs nothing
    // more, because neither side holds a member.
    if (!getPredicatesCase().equals(other.getPredicatesCase())) return false;
    switch (predicatesCase_) {
      case 2:
        if (!getAtom().equals(other.getAtom())) return false;
        break;
      case 3:
        if (!getCompoundAnd().equals(other.getCompoundAnd())) return false;
        break;
      case 4:
        if (!getCompoundOr().equals(other.getCompoundOr())) return false;
        break;
      case 5:
        if (!getNegate().equals(other.getNegate())) return false;
        break;
      case 0:
      default:
    }
    // Two messages with identical known fields are still unequal if their retained unknown fields
    // differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode of 0 means not yet computed, so a hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the same data that equals compares, so equal messages hash equally. Each field
    // contributes its field number and then its value. For the result this turns a running hash h
    // into 53 * (37 * h + 1) + result_.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RESULT_FIELD_NUMBER;
    hash = (53 * hash) + result_;
    // Only the active member contributes, keyed by its own field number. An atom and a negate
    // member with equal hashes still differ, because one mixes in 2 and the other 5.
    switch (predicatesCase_) {
      case 2:
        hash = (37 * hash) + ATOM_FIELD_NUMBER;
        hash = (53 * hash) + getAtom().hashCode();
        break;
      case 3:
        hash = (37 * hash) + COMPOUND_AND_FIELD_NUMBER;
        hash = (53 * hash) + getCompoundAnd().hashCode();
        break;
      case 4:
        hash = (37 * hash) + COMPOUND_OR_FIELD_NUMBER;
        hash = (53 * hash) + getCompoundOr().hashCode();
        break;
      case 5:
        hash = (37 * hash) + NEGATE_FIELD_NUMBER;
        hash = (53 * hash) + getNegate().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.maps.automotivemaps.v1.EnvironmentPredicate parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER. The overloads taking an
    // ExtensionRegistryLite pass it through to the nested message reads.
    return PARSER.parseFrom(data);
  }

  public static com.google.maps.automotivemaps.v1.EnvironmentPredicate parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.maps.automotivemaps.v1.EnvironmentPredicate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.maps.automotivemaps.v1.EnvironmentPredicate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.maps.automotivemaps.v1.EnvironmentPredicate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.maps.automotivemaps.v1.EnvironmentPredicate parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.maps.automotivemaps.v1.EnvironmentPredicate parseFrom(
      java.io.InputStream input) throws java.io.IOException {
    // Stream inputs go through parseWithIOException, so these overloads declare IOException rather
    // than only InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.google.maps.automotivemaps.v1.EnvironmentPredicate parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.maps.automotivemaps.v1.EnvironmentPredicate parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes as one message, so several
    // messages can be read in turn from one stream.
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.maps.automotivemaps.v1.EnvironmentPredicate parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.maps.automotivemaps.v1.EnvironmentPredicate parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    // A CodedInputStream is parsed from its current position. The caller keeps the stream and can
    // read further data after this message.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.google.maps.automotivemaps.v1.EnvironmentPredicate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    // Returns a builder with no link to a parent.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(com.google.maps.automotivemaps.v1.EnvironmentPredicate prototype) {
    // Copies prototype into a fresh builder through the typed mergeFrom. Fields at their defaults
    // in prototype, such as result 0, are skipped, but they are already at their defaults in the
    // new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance skips the merge because it has nothing to copy. Any other message is
    // merged field by field into a new Builder, and edits to that builder do not touch this
    // message.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is edited as a child inside an enclosing builder. The parent passed
    // in is what the new builder later passes on to its own child builders.
    Builder builder = new Builder(parent);
    return builder;
  }
  /** predicate in boolean arithmetic. */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:google.maps.automotivemaps.v1.EnvironmentPredicate)
      com.google.maps.automotivemaps.v1.EnvironmentPredicateOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.maps.automotivemaps.v1.EnvironmentPredicateProto
          .internal_static_google_maps_automotivemaps_v1_EnvironmentPredicate_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.maps.automotivemaps.v1.EnvironmentPredicateProto
          .internal_static_google_maps_automotivemaps_v1_EnvironmentPredicate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.maps.automotivemaps.v1.EnvironmentPredicate.class,
              com.google.maps.automotivemaps.v1.EnvironmentPredicate.Builder.class);
    }

    // Construct using com.google.maps.automotivemaps.v1.EnvironmentPredicate.newBuilder()
    private Builder() {}

    private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Keeps the parent link. getParentForChildren and isClean are then passed to each child
      // field builder created by the get*FieldBuilder methods.
      super(parent);
    }

    @java.lang.Override
    public Builder clear() {
      // Resets the result and its set bit. Each child builder's content is cleared but the builder
      // is kept, so a later getAtomBuilder, for example, reuses the same object. Finally the oneof
      // is dropped.
      super.clear();
      bitField0_ = 0;
      result_ = 0;
      if (atomBuilder_ != null) {
        atomBuilder_.clear();
      }
      if (compoundAndBuilder_ != null) {
        compoundAndBuilder_.clear();
      }
      if (compoundOrBuilder_ != null) {
        compoundOrBuilder_.clear();
      }
      if (negateBuilder_ != null) {
        negateBuilder_.clear();
      }
      predicatesCase_ = 0;
      predicates_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.google.maps.automotivemaps.v1.EnvironmentPredicateProto
          .internal_static_google_maps_automotivemaps_v1_EnvironmentPredicate_descriptor;
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.EnvironmentPredicate getDefaultInstanceForType() {
      // The builder reports the same default instance as the message class, which is this class's
      // DEFAULT_INSTANCE.
      return com.google.maps.automotivemaps.v1.EnvironmentPredicate.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.EnvironmentPredicate build() {
      // isInitialized always returns true, so this never throws and returns what buildPartial
      // returns.
      com.google.maps.automotivemaps.v1.EnvironmentPredicate result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.EnvironmentPredicate buildPartial() {
      com.google.maps.automotivemaps.v1.EnvironmentPredicate result =
          new com.google.maps.automotivemaps.v1.EnvironmentPredicate(this);
      // The result is copied only when its bit is set; otherwise the new message keeps 0. The
      // oneof is always copied, and onBuilt runs once both are done.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.maps.automotivemaps.v1.EnvironmentPredicate result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 means the result was set on this builder, even if it was set to 0. For example,
      // setResultValue(0) sets the bit and 0 is copied.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.result_ = result_;
      }
    }

    private void buildPartialOneofs(com.google.maps.automotivemaps.v1.EnvironmentPredicate result) {
      // Copies the case and the stored object first. If a child builder exists for the active
      // case, its built message replaces predicates_, because the child builder then holds the
      // current value. Child builders for other cases are ignored: an atom builder left over after
      // setCompoundAnd, for instance, does not reach the result.
      result.predicatesCase_ = predicatesCase_;
      result.predicates_ = this.predicates_;
      if (predicatesCase_ == 2 && atomBuilder_ != null) {
        result.predicates_ = atomBuilder_.build();
      }
      if (predicatesCase_ == 3 && compoundAndBuilder_ != null) {
        result.predicates_ = compoundAndBuilder_.build();
      }
      if (predicatesCase_ == 4 && compoundOrBuilder_ != null) {
        result.predicates_ = compoundOrBuilder_.build();
      }
      if (predicatesCase_ == 5 && negateBuilder_ != null) {
        result.predicates_ = negateBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      // clone and the field-level overrides below only narrow the return type to Builder for
      // chaining. The work is done in GeneratedMessageV3.Builder.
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
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index,
        java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // An EnvironmentPredicate takes the typed path below. Any other message type goes to the
      // reflective merge in the superclass.
      if (other instanceof com.google.maps.automotivemaps.v1.EnvironmentPredicate) {
        return mergeFrom((com.google.maps.automotivemaps.v1.EnvironmentPredicate) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.maps.automotivemaps.v1.EnvironmentPredicate other) {
      // Merging the default instance is a no-op, tested by identity. The result is copied only
      // when other's is nonzero, so merging cannot reset a set result back to 0.
      if (other == com.google.maps.automotivemaps.v1.EnvironmentPredicate.getDefaultInstance())
        return this;
      if (other.result_ != 0) {
        setResultValue(other.getResultValue());
      }
      // Follows other's case. The same case merges the two members, and a different case replaces
      // the current member through the merge methods. PREDICATES_NOT_SET leaves the current member
      // untouched.
      switch (other.getPredicatesCase()) {
        case ATOM:
          {
            mergeAtom(other.getAtom());
            break;
          }
        case COMPOUND_AND:
          {
            mergeCompoundAnd(other.getCompoundAnd());
            break;
          }
        case COMPOUND_OR:
          {
            mergeCompoundOr(other.getCompoundOr());
            break;
          }
        case NEGATE:
          {
            mergeNegate(other.getNegate());
            break;
          }
        case PREDICATES_NOT_SET:
          {
            break;
          }
      }
      // Unknown fields from other are merged in. onChanged then runs once for the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true, matching the message, so build accepts any builder state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Reads until readTag returns 0 at end of input, or until parseUnknownField refuses a tag. A
      // tag is the field number shifted left by 3 plus the wire type: 8 is field 1 as a varint,
      // and 18, 26, 34 and 42 are fields 2 to 5 as length-delimited messages. A null registry is
      // refused before anything is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8:
              {
                // readEnum returns the raw number, so unknown values such as 7 are stored in
                // result_ rather than moved to unknown fields.
                result_ = input.readEnum();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
            case 18:
              {
                // Parses into the atom child builder, creating it if needed, so a second atom in
                // the input merges into the first. An alternative read later switches the case, so
                // the last alternative in the input decides the case.
                input.readMessage(getAtomFieldBuilder().getBuilder(), extensionRegistry);
                predicatesCase_ = 2;
                break;
              } // case 18
            case 26:
              {
                // Same pattern as the atom case. If an atom appeared earlier,
                // getCompoundAndFieldBuilder moves the case to 3 and the atom no longer counts.
                input.readMessage(getCompoundAndFieldBuilder().getBuilder(), extensionRegistry);
                predicatesCase_ = 3;
                break;
              } // case 26
            case 34:
              {
                // Fills the OR list through its own child builder; the AND builder, if any, is
                // left alone but ignored once the case is 4.
                input.readMessage(getCompoundOrFieldBuilder().getBuilder(), extensionRegistry);
                predicatesCase_ = 4;
                break;
              } // case 34
            case 42:
              {
                // Recurses into a nested EnvironmentPredicate builder, so deeply negated
                // predicates are read depth-first through the same loop.
                input.readMessage(getNegateFieldBuilder().getBuilder(), extensionRegistry);
                predicatesCase_ = 5;
                break;
              } // case 42
            default:
              {
                // Any other tag lands here, including fields 1 to 5 sent with an unexpected wire
                // type; for example, tag 10 is field 1 as length-delimited. A false return means
                // an end-group tag, which ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the parse failure wraps one, so callers see the
        // original I/O error.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so fields merged before an error are still recorded as a
        // change.
        onChanged();
      } // finally
      return this;
    }

    /**
     * The builder's copy of the oneof. When a child builder exists for the active case, the
     * getters and buildPartialOneofs read that builder and ignore predicates_; otherwise
     * predicates_ holds the member message directly.
     */
    private int predicatesCase_ = 0;
    private java.lang.Object predicates_;

    public PredicatesCase getPredicatesCase() {
      return PredicatesCase.forNumber(predicatesCase_);
    }

    public Builder clearPredicates() {
      // Drops the active alternative by resetting the case to 0. Child builders keep their
      // content, and a later get*Builder call for that member returns the builder with that
      // content.
      predicatesCase_ = 0;
      predicates_ = null;
      onChanged();
      return this;
    }

    /**
     * Only bit 0x1 is used; it records whether the result was set on this builder.
     */
    private int bitField0_;

    private int result_ = 0;
    /**
     *
     *
     * <pre>
     * The result of evaluating this predicate.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.EnvironmentPredicate.PredicateEvaluationResult result = 1;
     * </code>
     *
     * @return The enum numeric value on the wire for result.
     */
    @java.lang.Override
    public int getResultValue() {
      return result_;
    }
    /**
     *
     *
     * <pre>
     * The result of evaluating this predicate.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.EnvironmentPredicate.PredicateEvaluationResult result = 1;
     * </code>
     *
     * @param value The enum numeric value on the wire for result to set.
     * @return This builder for chaining.
     */
    public Builder setResultValue(int value) {
      // Accepts any int without checking it against the enum. For example, 7 is stored and later
      // reported as UNRECOGNIZED by getResult while still being written as 7.
      result_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The result of evaluating this predicate.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.EnvironmentPredicate.PredicateEvaluationResult result = 1;
     * </code>
     *
     * @return The result.
     */
    @java.lang.Override
    public com.google.maps.automotivemaps.v1.EnvironmentPredicate.PredicateEvaluationResult
        getResult() {
      // Same mapping as the message's getResult: unknown numbers give UNRECOGNIZED, never null.
      com.google.maps.automotivemaps.v1.EnvironmentPredicate.PredicateEvaluationResult result =
          com.google.maps.automotivemaps.v1.EnvironmentPredicate.PredicateEvaluationResult
              .forNumber(result_);
      return result == null
          ? com.google.maps.automotivemaps.v1.EnvironmentPredicate.PredicateEvaluationResult
              .UNRECOGNIZED
          : result;
    }
    /**
     *
     *
     * <pre>
     * The result of evaluating this predicate.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.EnvironmentPredicate.PredicateEvaluationResult result = 1;
     * </code>
     *
     * @param value The result to set.
     * @return This builder for chaining.
     */
    public Builder setResult(
        com.google.maps.automotivemaps.v1.EnvironmentPredicate.PredicateEvaluationResult value) {
      // Null is refused here. UNRECOGNIZED is refused by getNumber, which throws
      // IllegalArgumentException for it.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      result_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The result of evaluating this predicate.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.EnvironmentPredicate.PredicateEvaluationResult result = 1;
     * </code>
     *
     * @return This builder for chaining.
     */
    public Builder clearResult() {
      // Clears the bit as well as the value, so buildPartial leaves the message's result at 0
      // rather than copying.
      bitField0_ = (bitField0_ & ~0x00000001);
      result_ = 0;
      onChanged();
      return this;
    }

    /**
     * Created on demand by getAtomFieldBuilder and kept for the builder's lifetime. While it is
     * null, the atom lives in predicates_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.maps.automotivemaps.v1.EnvironmentPredicateAtom,
            com.google.maps.automotivemaps.v1.EnvironmentPredicateAtom.Builder,
            com.google.maps.automotivemaps.v1.EnvironmentPredicateAtomOrBuilder>
        atomBuilder_;
    /**
     *
     *
     * <pre>
     * Atomic value predicate.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.EnvironmentPredicateAtom atom = 2;</code>
     *
     * @return Whether the atom field is set.
     */
    @java.lang.Override
    public boolean hasAtom() {
      return predicatesCase_ == 2;
    }
    /**
     *
     *
     * <pre>
     * Atomic value predicate.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.EnvironmentPredicateAtom atom = 2;</code>
     *
     * @return The atom.
     */
    @java.lang.Override
    public com.google.maps.automotivemaps.v1.EnvironmentPredicateAtom getAtom() {
      // Reads from the child builder when one exists and from predicates_ otherwise. Either way,
      // an inactive case yields the atom default instance.
      if (atomBuilder_ == null) {
        if (predicatesCase_ == 2) {
          return (com.google.maps.automotivemaps.v1.EnvironmentPredicateAtom) predicates_;
        }
        return com.google.maps.automotivemaps.v1.EnvironmentPredicateAtom.getDefaultInstance();
      } else {
        if (predicatesCase_ == 2) {
          return atomBuilder_.getMessage();
        }
        return com.google.maps.automotivemaps.v1.EnvironmentPredicateAtom.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * Atomic value predicate.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.EnvironmentPredicateAtom atom = 2;</code>
     */
    public Builder setAtom(com.google.maps.automotivemaps.v1.EnvironmentPredicateAtom value) {
      // Without a child builder, null is refused here and the message is stored directly; with
      // one, the value goes to its setMessage. In both branches the case becomes 2, which replaces
      // any other alternative.
      if (atomBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        predicates_ = value;
        onChanged();
      } else {
        atomBuilder_.setMessage(value);
      }
      predicatesCase_ = 2;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Atomic value predicate.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.EnvironmentPredicateAtom atom = 2;</code>
     */
    public Builder setAtom(
        com.google.maps.automotivemaps.v1.EnvironmentPredicateAtom.Builder builderForValue) {
      if (atomBuilder_ == null) {
        // builderForValue is built right away, so later edits to that builder do not reach this
        // one.
        predicates_ = builderForValue.build();
        onChanged();
      } else {
        atomBuilder_.setMessage(builderForValue.build());
      }
      predicatesCase_ = 2;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Atomic value predicate.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.EnvironmentPredicateAtom atom = 2;</code>
     */
    public Builder mergeAtom(com.google.maps.automotivemaps.v1.EnvironmentPredicateAtom value) {
      if (atomBuilder_ == null) {
        // If an atom is already active and is not the shared default instance, the two are merged
        // into a new message. Otherwise value simply replaces the stored object, since merging
        // into an empty default would give value's content anyway.
        if (predicatesCase_ == 2
            && predicates_
                != com.google.maps.automotivemaps.v1.EnvironmentPredicateAtom
                    .getDefaultInstance()) {
          predicates_ =
              com.google.maps.automotivemaps.v1.EnvironmentPredicateAtom.newBuilder(
                      (com.google.maps.automotivemaps.v1.EnvironmentPredicateAtom) predicates_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          predicates_ = value;
        }
        onChanged();
      } else {
        // With a child builder, the choice is the same: merge when the atom is active, and replace
        // when another alternative or none was set.
        if (predicatesCase_ == 2) {
          atomBuilder_.mergeFrom(value);
        } else {
          atomBuilder_.setMessage(value);
        }
      }
      predicatesCase_ = 2;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Atomic value predicate.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.EnvironmentPredicateAtom atom = 2;</code>
     */
    public Builder clearAtom() {
      // The oneof is unset only when the atom is the active case, so calling this while
      // compound_and is set leaves compound_and in place. An existing child builder is cleared
      // regardless.
      if (atomBuilder_ == null) {
        if (predicatesCase_ == 2) {
          predicatesCase_ = 0;
          predicates_ = null;
          onChanged();
        }
      } else {
        if (predicatesCase_ == 2) {
          predicatesCase_ = 0;
          predicates_ = null;
        }
        atomBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Atomic value predicate.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.EnvironmentPredicateAtom atom = 2;</code>
     */
    public com.google.maps.automotivemaps.v1.EnvironmentPredicateAtom.Builder getAtomBuilder() {
      // Asking for the builder switches the case to 2 immediately, even if nothing is then set, so
      // hasAtom becomes true and any other alternative is dropped.
      return getAtomFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Atomic value predicate.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.EnvironmentPredicateAtom atom = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.automotivemaps.v1.EnvironmentPredicateAtomOrBuilder getAtomOrBuilder() {
      // Returns the live child builder's view when it exists, so reads reflect edits still in
      // progress.
      if ((predicatesCase_ == 2) && (atomBuilder_ != null)) {
        return atomBuilder_.getMessageOrBuilder();
      } else {
        if (predicatesCase_ == 2) {
          return (com.google.maps.automotivemaps.v1.EnvironmentPredicateAtom) predicates_;
        }
        return com.google.maps.automotivemaps.v1.EnvironmentPredicateAtom.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * Atomic value predicate.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.EnvironmentPredicateAtom atom = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.maps.automotivemaps.v1.EnvironmentPredicateAtom,
            com.google.maps.automotivemaps.v1.EnvironmentPredicateAtom.Builder,
            com.google.maps.automotivemaps.v1.EnvironmentPredicateAtomOrBuilder>
        getAtomFieldBuilder() {
      // On first use the child builder is seeded with the current atom, or with the default
      // instance when another alternative was active. Without that reset, the cast would fail
      // while predicates_ holds an EnvironmentPredicates. predicates_ is then cleared because the
      // child builder now owns the value, and the case is set to 2 on every call.
      if (atomBuilder_ == null) {
        if (!(predicatesCase_ == 2)) {
          predicates_ = com.google.maps.automotivemaps.v1.EnvironmentPredicateAtom.getDefaultInstance();
        }
        atomBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.maps.automotivemaps.v1.EnvironmentPredicateAtom,
                com.google.maps.automotivemaps.v1.EnvironmentPredicateAtom.Builder,
                com.google.maps.automotivemaps.v1.EnvironmentPredicateAtomOrBuilder>(
                (com.google.maps.automotivemaps.v1.EnvironmentPredicateAtom) predicates_,
                getParentForChildren(),
                isClean());
        predicates_ = null;
      }
      predicatesCase_ = 2;
      onChanged();
      return atomBuilder_;
    }

    /**
     * Child builder for the AND list, created by getCompoundAndFieldBuilder and kept afterwards.
     * It has a separate field from the OR builder, although both hold EnvironmentPredicates.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.maps.automotivemaps.v1.EnvironmentPredicates,
            com.google.maps.automotivemaps.v1.EnvironmentPredicates.Builder,
            com.google.maps.automotivemaps.v1.EnvironmentPredicatesOrBuilder>
        compoundAndBuilder_;
    /**
     *
     *
     * <pre>
     * Logical AND of a list of predicates.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.EnvironmentPredicates compound_and = 3;</code>
     *
     * @return Whether the compoundAnd field is set.
     */
    @java.lang.Override
    public boolean hasCompoundAnd() {
      return predicatesCase_ == 3;
    }
    /**
     *
     *
     * <pre>
     * Logical AND of a list of predicates.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.EnvironmentPredicates compound_and = 3;</code>
     *
     * @return The compoundAnd.
     */
    @java.lang.Override
    public com.google.maps.automotivemaps.v1.EnvironmentPredicates getCompoundAnd() {
      // Same two-path read as getAtom, with case 3 and the EnvironmentPredicates default instance.
      if (compoundAndBuilder_ == null) {
        if (predicatesCase_ == 3) {
          return (com.google.maps.automotivemaps.v1.EnvironmentPredicates) predicates_;
        }
        return com.google.maps.automotivemaps.v1.EnvironmentPredicates.getDefaultInstance();
      } else {
        if (predicatesCase_ == 3) {
          return compoundAndBuilder_.getMessage();
        }
        return com.google.maps.automotivemaps.v1.EnvironmentPredicates.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * Logical AND of a list of predicates.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.EnvironmentPredicates compound_and = 3;</code>
     */
    public Builder setCompoundAnd(com.google.maps.automotivemaps.v1.EnvironmentPredicates value) {
      // Stores the list as the AND member and sets case 3. A list previously stored as OR is
      // replaced, even though the type is the same.
      if (compoundAndBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        predicates_ = value;
        onChanged();
      } else {
        compoundAndBuilder_.setMessage(value);
      }
      predicatesCase_ = 3;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Logical AND of a list of predicates.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.EnvironmentPredicates compound_and = 3;</code>
     */
    public Builder setCompoundAnd(
        com.google.maps.automotivemaps.v1.EnvironmentPredicates.Builder builderForValue) {
      if (compoundAndBuilder_ == null) {
        // The passed builder is built now; its later changes are not seen.
        predicates_ = builderForValue.build();
        onChanged();
      } else {
        compoundAndBuilder_.setMessage(builderForValue.build());
      }
      predicatesCase_ = 3;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Logical AND of a list of predicates.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.EnvironmentPredicates compound_and = 3;</code>
     */
    public Builder mergeCompoundAnd(com.google.maps.automotivemaps.v1.EnvironmentPredicates value) {
      if (compoundAndBuilder_ == null) {
        // Merges into an existing non-default AND list, or replaces otherwise. For the child
        // builder path, mergeFrom is used only when case 3 is already active.
        if (predicatesCase_ == 3
            && predicates_
                != com.google.maps.automotivemaps.v1.EnvironmentPredicates.getDefaultInstance()) {
          predicates_ =
              com.google.maps.automotivemaps.v1.EnvironmentPredicates.newBuilder(
                      (com.google.maps.automotivemaps.v1.EnvironmentPredicates) predicates_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          predicates_ = value;
        }
        onChanged();
      } else {
        if (predicatesCase_ == 3) {
          compoundAndBuilder_.mergeFrom(value);
        } else {
          compoundAndBuilder_.setMessage(value);
        }
      }
      predicatesCase_ = 3;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Logical AND of a list of predicates.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.EnvironmentPredicates compound_and = 3;</code>
     */
    public Builder clearCompoundAnd() {
      // Leaves the oneof alone unless AND is active, but always clears an existing AND child
      // builder.
      if (compoundAndBuilder_ == null) {
        if (predicatesCase_ == 3) {
          predicatesCase_ = 0;
          predicates_ = null;
          onChanged();
        }
      } else {
        if (predicatesCase_ == 3) {
          predicatesCase_ = 0;
          predicates_ = null;
        }
        compoundAndBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Logical AND of a list of predicates.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.EnvironmentPredicates compound_and = 3;</code>
     */
    public com.google.maps.automotivemaps.v1.EnvironmentPredicates.Builder getCompoundAndBuilder() {
      // Switches the case to 3 right away, replacing any other alternative before anything is
      // added.
      return getCompoundAndFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Logical AND of a list of predicates.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.EnvironmentPredicates compound_and = 3;</code>
     */
    @java.lang.Override
    public com.google.maps.automotivemaps.v1.EnvironmentPredicatesOrBuilder
        getCompoundAndOrBuilder() {
      // Uses the child builder's view only when both the case is 3 and the builder exists.
      if ((predicatesCase_ == 3) && (compoundAndBuilder_ != null)) {
        return compoundAndBuilder_.getMessageOrBuilder();
      } else {
        if (predicatesCase_ == 3) {
          return (com.google.maps.automotivemaps.v1.EnvironmentPredicates) predicates_;
        }
        return com.google.maps.automotivemaps.v1.EnvironmentPredicates.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * Logical AND of a list of predicates.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.EnvironmentPredicates compound_and = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.maps.automotivemaps.v1.EnvironmentPredicates,
            com.google.maps.automotivemaps.v1.EnvironmentPredicates.Builder,
            com.google.maps.automotivemaps.v1.EnvironmentPredicatesOrBuilder>
        getCompoundAndFieldBuilder() {
      // Seeds a new child builder with the stored list when case 3 is active, else with the
      // default instance. This keeps an atom or a nested predicate from being cast to
      // EnvironmentPredicates.
      if (compoundAndBuilder_ == null) {
        if (!(predicatesCase_ == 3)) {
          predicates_ = com.google.maps.automotivemaps.v1.EnvironmentPredicates.getDefaultInstance();
        }
        compoundAndBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.maps.automotivemaps.v1.EnvironmentPredicates,
                com.google.maps.automotivemaps.v1.EnvironmentPredicates.Builder,
                com.google.maps.automotivemaps.v1.EnvironmentPredicatesOrBuilder>(
                (com.google.maps.automotivemaps.v1.EnvironmentPredicates) predicates_,
                getParentForChildren(),
                isClean());
        predicates_ = null;
      }
      predicatesCase_ = 3;
      onChanged();
      return compoundAndBuilder_;
    }

    /**
     * Child builder for the OR list, managed exactly as the AND builder is but keyed by case 4.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.maps.automotivemaps.v1.EnvironmentPredicates,
            com.google.maps.automotivemaps.v1.EnvironmentPredicates.Builder,
            com.google.maps.automotivemaps.v1.EnvironmentPredicatesOrBuilder>
        compoundOrBuilder_;
    /**
     *
     *
     * <pre>
     * Logical OR of a list of predicates.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.EnvironmentPredicates compound_or = 4;</code>
     *
     * @return Whether the compoundOr field is set.
     */
    @java.lang.Override
    public boolean hasCompoundOr() {
      return predicatesCase_ == 4;
    }
    /**
     *
     *
     * <pre>
     * Logical OR of a list of predicates.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.EnvironmentPredicates compound_or = 4;</code>
     *
     * @return The compoundOr.
     */
    @java.lang.Override
    public com.google.maps.automotivemaps.v1.EnvironmentPredicates getCompoundOr() {
      // Returns the stored or in-progress OR list only under case 4; under any other case it
      // returns the EnvironmentPredicates default instance.
      if (compoundOrBuilder_ == null) {
        if (predicatesCase_ == 4) {
          return (com.google.maps.automotivemaps.v1.EnvironmentPredicates) predicates_;
        }
        return com.google.maps.automotivemaps.v1.EnvironmentPredicates.getDefaultInstance();
      } else {
        if (predicatesCase_ == 4) {
          return compoundOrBuilder_.getMessage();
        }
        return com.google.maps.automotivemaps.v1.EnvironmentPredicates.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * Logical OR of a list of predicates.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.EnvironmentPredicates compound_or = 4;</code>
     */
    public Builder setCompoundOr(com.google.maps.automotivemaps.v1.EnvironmentPredicates value) {
      // Sets case 4, which replaces any AND list stored under case 3.
      if (compoundOrBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        predicates_ = value;
        onChanged();
      } else {
        compoundOrBuilder_.setMessage(value);
      }
      predicatesCase_ = 4;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Logical OR of a list of predicates.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.EnvironmentPredicates compound_or = 4;</code>
     */
    public Builder setCompoundOr(
        com.google.maps.automotivemaps.v1.EnvironmentPredicates.Builder builderForValue) {
      if (compoundOrBuilder_ == null) {
        // Builds builderForValue once at this point.
        predicates_ = builderForValue.build();
        onChanged();
      } else {
        compoundOrBuilder_.setMessage(builderForValue.build());
      }
      predicatesCase_ = 4;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Logical OR of a list of predicates.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.EnvironmentPredicates compound_or = 4;</code>
     */
    public Builder mergeCompoundOr(com.google.maps.automotivemaps.v1.EnvironmentPredicates value) {
      if (compoundOrBuilder_ == null) {
        // Merges into an existing non-default OR list, or replaces otherwise, then sets case 4.
        if (predicatesCase_ == 4
            && predicates_
                != com.google.maps.automotivemaps.v1.EnvironmentPredicates.getDefaultInstance()) {
          predicates_ =
              com.google.maps.automotivemaps.v1.EnvironmentPredicates.newBuilder(
                      (com.google.maps.automotivemaps.v1.EnvironmentPredicates) predicates_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          predicates_ = value;
        }
        onChanged();
      } else {
        if (predicatesCase_ == 4) {
          compoundOrBuilder_.mergeFrom(value);
        } else {
          compoundOrBuilder_.setMessage(value);
        }
      }
      predicatesCase_ = 4;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Logical OR of a list of predicates.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.EnvironmentPredicates compound_or = 4;</code>
     */
    public Builder clearCompoundOr() {
      // Does nothing to the oneof unless OR is active. An existing OR child builder is cleared
      // either way.
      if (compoundOrBuilder_ == null) {
        if (predicatesCase_ == 4) {
          predicatesCase_ = 0;
          predicates_ = null;
          onChanged();
        }
      } else {
        if (predicatesCase_ == 4) {
          predicatesCase_ = 0;
          predicates_ = null;
        }
        compoundOrBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Logical OR of a list of predicates.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.EnvironmentPredicates compound_or = 4;</code>
     */
    public com.google.maps.automotivemaps.v1.EnvironmentPredicates.Builder getCompoundOrBuilder() {
      // Selecting the OR builder makes OR the active alternative at once.
      return getCompoundOrFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Logical OR of a list of predicates.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.EnvironmentPredicates compound_or = 4;</code>
     */
    @java.lang.Override
    public com.google.maps.automotivemaps.v1.EnvironmentPredicatesOrBuilder getCompoundOrOrBuilder() {
      // Prefers the live child builder when case 4 is active and the builder exists.
      if ((predicatesCase_ == 4) && (compoundOrBuilder_ != null)) {
        return compoundOrBuilder_.getMessageOrBuilder();
      } else {
        if (predicatesCase_ == 4) {
          return (com.google.maps.automotivemaps.v1.EnvironmentPredicates) predicates_;
        }
        return com.google.maps.automotivemaps.v1.EnvironmentPredicates.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * Logical OR of a list of predicates.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.EnvironmentPredicates compound_or = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.maps.automotivemaps.v1.EnvironmentPredicates,
            com.google.maps.automotivemaps.v1.EnvironmentPredicates.Builder,
            com.google.maps.automotivemaps.v1.EnvironmentPredicatesOrBuilder>
        getCompoundOrFieldBuilder() {
      // When another case was active, the new builder is seeded with the default instance instead
      // of casting the foreign object. The case becomes 4 on every call.
      if (compoundOrBuilder_ == null) {
        if (!(predicatesCase_ == 4)) {
          predicates_ = com.google.maps.automotivemaps.v1.EnvironmentPredicates.getDefaultInstance();
        }
        compoundOrBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.maps.automotivemaps.v1.EnvironmentPredicates,
                com.google.maps.automotivemaps.v1.EnvironmentPredicates.Builder,
                com.google.maps.automotivemaps.v1.EnvironmentPredicatesOrBuilder>(
                (com.google.maps.automotivemaps.v1.EnvironmentPredicates) predicates_,
                getParentForChildren(),
                isClean());
        predicates_ = null;
      }
      predicatesCase_ = 4;
      onChanged();
      return compoundOrBuilder_;
    }

    /**
     * Child builder for the nested negated predicate. Its own builder type is this Builder class,
     * so nesting works through the same code at each level.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.maps.automotivemaps.v1.EnvironmentPredicate,
            com.google.maps.automotivemaps.v1.EnvironmentPredicate.Builder,
            com.google.maps.automotivemaps.v1.EnvironmentPredicateOrBuilder>
        negateBuilder_;
    /**
     *
     *
     * <pre>
     * Logical negation
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.EnvironmentPredicate negate = 5;</code>
     *
     * @return Whether the negate field is set.
     */
    @java.lang.Override
    public boolean hasNegate() {
      return predicatesCase_ == 5;
    }
    /**
     *
     *
     * <pre>
     * Logical negation
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.EnvironmentPredicate negate = 5;</code>
     *
     * @return The negate.
     */
    @java.lang.Override
    public com.google.maps.automotivemaps.v1.EnvironmentPredicate getNegate() {
      // When unset, returns EnvironmentPredicate's default instance, which has no alternative and
      // result 0.
      if (negateBuilder_ == null) {
        if (predicatesCase_ == 5) {
          return (com.google.maps.automotivemaps.v1.EnvironmentPredicate) predicates_;
        }
        return com.google.maps.automotivemaps.v1.EnvironmentPredicate.getDefaultInstance();
      } else {
        if (predicatesCase_ == 5) {
          return negateBuilder_.getMessage();
        }
        return com.google.maps.automotivemaps.v1.EnvironmentPredicate.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * Logical negation
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.EnvironmentPredicate negate = 5;</code>
     */
    public Builder setNegate(com.google.maps.automotivemaps.v1.EnvironmentPredicate value) {
      // Stores the nested predicate under case 5. It is held by reference as a built, unchanging
      // message.
      if (negateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        predicates_ = value;
        onChanged();
      } else {
        negateBuilder_.setMessage(value);
      }
      predicatesCase_ = 5;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Logical negation
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.EnvironmentPredicate negate = 5;</code>
     */
    public Builder setNegate(
        com.google.maps.automotivemaps.v1.EnvironmentPredicate.Builder builderForValue) {
      if (negateBuilder_ == null) {
        // The nested builder is built immediately, so later edits to it do not reach this
        // predicate.
        predicates_ = builderForValue.build();
        onChanged();
      } else {
        negateBuilder_.setMessage(builderForValue.build());
      }
      predicatesCase_ = 5;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Logical negation
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.EnvironmentPredicate negate = 5;</code>
     */
    public Builder mergeNegate(com.google.maps.automotivemaps.v1.EnvironmentPredicate value) {
      if (negateBuilder_ == null) {
        // An existing non-default nested predicate is merged with value through
        // EnvironmentPredicate's own mergeFrom, so the inner result and oneof follow that method's
        // rules. Otherwise value replaces it.
        if (predicatesCase_ == 5
            && predicates_
                != com.google.maps.automotivemaps.v1.EnvironmentPredicate.getDefaultInstance()) {
          predicates_ =
              com.google.maps.automotivemaps.v1.EnvironmentPredicate.newBuilder(
                      (com.google.maps.automotivemaps.v1.EnvironmentPredicate) predicates_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          predicates_ = value;
        }
        onChanged();
      } else {
        if (predicatesCase_ == 5) {
          negateBuilder_.mergeFrom(value);
        } else {
          negateBuilder_.setMessage(value);
        }
      }
      predicatesCase_ = 5;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Logical negation
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.EnvironmentPredicate negate = 5;</code>
     */
    public Builder clearNegate() {
      // The oneof is unset only when negate is active; an existing negate child builder is cleared
      // either way.
      if (negateBuilder_ == null) {
        if (predicatesCase_ == 5) {
          predicatesCase_ = 0;
          predicates_ = null;
          onChanged();
        }
      } else {
        if (predicatesCase_ == 5) {
          predicatesCase_ = 0;
          predicates_ = null;
        }
        negateBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Logical negation
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.EnvironmentPredicate negate = 5;</code>
     */
    public com.google.maps.automotivemaps.v1.EnvironmentPredicate.Builder getNegateBuilder() {
      // Returns an editable nested builder and makes negate the active case immediately.
      return getNegateFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Logical negation
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.EnvironmentPredicate negate = 5;</code>
     */
    @java.lang.Override
    public com.google.maps.automotivemaps.v1.EnvironmentPredicateOrBuilder getNegateOrBuilder() {
      // Returns the live nested builder's view when case 5 is active and the builder exists.
      if ((predicatesCase_ == 5) && (negateBuilder_ != null)) {
        return negateBuilder_.getMessageOrBuilder();
      } else {
        if (predicatesCase_ == 5) {
          return (com.google.maps.automotivemaps.v1.EnvironmentPredicate) predicates_;
        }
        return com.google.maps.automotivemaps.v1.EnvironmentPredicate.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * Logical negation
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.EnvironmentPredicate negate = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.maps.automotivemaps.v1.EnvironmentPredicate,
            com.google.maps.automotivemaps.v1.EnvironmentPredicate.Builder,
            com.google.maps.automotivemaps.v1.EnvironmentPredicateOrBuilder>
        getNegateFieldBuilder() {
      // Seeds the nested child builder with the current predicate or the default instance, passes
      // the parent link so nested edits reach this builder, and sets case 5.
      if (negateBuilder_ == null) {
        if (!(predicatesCase_ == 5)) {
          predicates_ = com.google.maps.automotivemaps.v1.EnvironmentPredicate.getDefaultInstance();
        }
        negateBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.maps.automotivemaps.v1.EnvironmentPredicate,
                com.google.maps.automotivemaps.v1.EnvironmentPredicate.Builder,
                com.google.maps.automotivemaps.v1.EnvironmentPredicateOrBuilder>(
                (com.google.maps.automotivemaps.v1.EnvironmentPredicate) predicates_,
                getParentForChildren(),
                isClean());
        predicates_ = null;
      }
      predicatesCase_ = 5;
      onChanged();
      return negateBuilder_;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Unknown fields collected while parsing are stored here and written back by the built
      // message after its known fields.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Used by the typed mergeFrom to carry the other message's unknown fields over.
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:google.maps.automotivemaps.v1.EnvironmentPredicate)
  }

  // @@protoc_insertion_point(class_scope:google.maps.automotivemaps.v1.EnvironmentPredicate)
  private static final com.google.maps.automotivemaps.v1.EnvironmentPredicate DEFAULT_INSTANCE;

  static {
    // Shared empty instance with result 0 and no alternative. newBuilder and toBuilder start from
    // it, and mergeFrom and mergeNegate compare against it by identity.
    DEFAULT_INSTANCE = new com.google.maps.automotivemaps.v1.EnvironmentPredicate();
  }

  public static com.google.maps.automotivemaps.v1.EnvironmentPredicate getDefaultInstance() {
    // Typed getters such as getNegate return this same object for an unset member, so identity
    // checks against it work.
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh Builder and returning buildPartial. On failure the exception carries
   * what was read so far as its unfinished message. UninitializedMessageException and plain
   * IOException are first converted, because parsePartialFrom declares only
   * InvalidProtocolBufferException.
   */
  private static final com.google.protobuf.Parser<EnvironmentPredicate> PARSER =
      new com.google.protobuf.AbstractParser<EnvironmentPredicate>() {
        @java.lang.Override
        public EnvironmentPredicate parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  /**
   * Same instance as getParserForType, available to callers that only have the class.
   */
  public static com.google.protobuf.Parser<EnvironmentPredicate> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<EnvironmentPredicate> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.EnvironmentPredicate getDefaultInstanceForType() {
    // Instance-level access to the shared default.
    return DEFAULT_INSTANCE;
  }
}
