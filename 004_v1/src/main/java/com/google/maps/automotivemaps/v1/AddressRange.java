/*
 * Models an address range as a protobuf message: a repeated list of typed address components, a
 * repeated list of street number ranges, an optional same-parity flag, and prefix and suffix
 * strings, with nested message types for one component and one range and an enum for component
 * kinds. Each message type is built through its Builder, read through its PARSER, or taken as its
 * shared DEFAULT_INSTANCE, and toBuilder copies a message back into a Builder for changes. Parsing
 * reads tagged fields from a CodedInputStream into a fresh Builder and then calls buildPartial,
 * which hands fields to the new message according to the Builder's bitField0_ bits. Writing skips
 * fields that are unset or hold their default, and both the serialized size and the hash code are
 * cached on first use.
 */
package com.google.maps.automotivemaps.v1;

/**
 * Protobuf type {@code google.maps.automotivemaps.v1.AddressRange}
 */
public final class AddressRange extends com.google.protobuf.GeneratedMessageV3
    implements AddressRangeOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use AddressRange.newBuilder() to construct.
  private AddressRange(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only links the Builder to the superclass; buildPartial assigns the fields of the new message
    // right after this returns, including both lists, which start null here.
    super(builder);
  }

  /**
   * Builds the all-default state used by DEFAULT_INSTANCE and newInstance: both lists start as the
   * shared empty list and both strings as empty, so the list and string getters never return null;
   * sameParity_ stays null, which reads as unset.
   */
  private AddressRange() {
    addressComponents_ = java.util.Collections.emptyList();
    streetNumberRanges_ = java.util.Collections.emptyList();
    prefix_ = "";
    suffix_ = "";
  }

  /**
   * Returns a fresh default-state message for the protobuf runtime; the parameter exists only to
   * select this overload and is ignored.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    return new AddressRange();
  }

  /**
   * Schema descriptor for this message, shared with the Builder; the nested enum reads its own
   * descriptor as enum type 0 of this one, and hashCode seeds every message hash with this
   * descriptor's hash.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_AddressRange_descriptor;
  }

  /**
   * Backs reflective access by field descriptor, such as setField and clearField on the Builder,
   * for this class and its Builder; ensureFieldAccessorsInitialized binds the accessors on first
   * use, so the table is complete whichever path reaches it first.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_AddressRange_fieldAccessorTable
        .ensureFieldAccessorsInitialized(com.google.maps.automotivemaps.v1.AddressRange.class, com.google.maps.automotivemaps.v1.AddressRange.Builder.class);
  }

  /**
   * Protobuf enum {@code google.maps.automotivemaps.v1.AddressRange.AddressComponentType}
   */
  public enum AddressComponentType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * Wire numbers do not follow declaration order: the SUBLOCALITY_* constants take 18 to 22
     * while ADMINISTRATIVE_AREA_* take 11 to 17, and 4, 5 and 6 are unused. So getNumber() and
     * ordinal() differ, e.g. SUBLOCALITY_1 has ordinal 4 but number 18. getValueDescriptor and
     * valueOf(descriptor), which index by ordinal, rely on the descriptor listing its values in
     * this same order, so reordering these constants would break those lookups while forNumber
     * would keep working.
     */
    ADDRESS_COMPONENT_TYPE_UNSPECIFIED(0),
    ROAD(1),
    NEIGHBORHOOD(2),
    LOCALITY(3),
    SUBLOCALITY_1(18),
    SUBLOCALITY_2(19),
    SUBLOCALITY_3(20),
    SUBLOCALITY_4(21),
    SUBLOCALITY_5(22),
    ADMINISTRATIVE_AREA_1(11),
    ADMINISTRATIVE_AREA_2(12),
    ADMINISTRATIVE_AREA_3(13),
    ADMINISTRATIVE_AREA_4(14),
    ADMINISTRATIVE_AREA_5(15),
    ADMINISTRATIVE_AREA_6(16),
    ADMINISTRATIVE_AREA_7(17),
    POST_TOWN(7),
    POSTAL_CODE(8),
    POSTAL_CODE_SUFFIX(9),
    COUNTRY(10),
    /**
     * Stands for any number forNumber does not know; getType returns it when the stored number has
     * no constant. It has no wire number of its own, so getNumber and getValueDescriptor both
     * throw for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * Compile-time int copies of each constant's wire number, usable as switch case labels against
     * getTypeValue(); UNRECOGNIZED has none because it has no wire number.
     */
    public static final int ADDRESS_COMPONENT_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int ROAD_VALUE = 1;
    public static final int NEIGHBORHOOD_VALUE = 2;
    public static final int LOCALITY_VALUE = 3;
    public static final int SUBLOCALITY_1_VALUE = 18;
    public static final int SUBLOCALITY_2_VALUE = 19;
    public static final int SUBLOCALITY_3_VALUE = 20;
    public static final int SUBLOCALITY_4_VALUE = 21;
    public static final int SUBLOCALITY_5_VALUE = 22;
    public static final int ADMINISTRATIVE_AREA_1_VALUE = 11;
    public static final int ADMINISTRATIVE_AREA_2_VALUE = 12;
    public static final int ADMINISTRATIVE_AREA_3_VALUE = 13;
    public static final int ADMINISTRATIVE_AREA_4_VALUE = 14;
    public static final int ADMINISTRATIVE_AREA_5_VALUE = 15;
    public static final int ADMINISTRATIVE_AREA_6_VALUE = 16;
    public static final int ADMINISTRATIVE_AREA_7_VALUE = 17;
    public static final int POST_TOWN_VALUE = 7;
    public static final int POSTAL_CODE_VALUE = 8;
    public static final int POSTAL_CODE_SUFFIX_VALUE = 9;
    public static final int COUNTRY_VALUE = 10;

    /**
     * Returns the number given to the constructor; UNRECOGNIZED is refused with
     * IllegalArgumentException, so -1 can never reach the wire through setType.
     */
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
    public static AddressComponentType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a wire number back to its constant by explicit cases rather than by ordinal, since the
     * numbers are not contiguous. Unknown numbers, such as 4, 5, 6, 23 or -1, give null rather
     * than UNRECOGNIZED; the getType methods turn that null into UNRECOGNIZED, so direct callers
     * of forNumber must handle null themselves.
     */
    public static AddressComponentType forNumber(int value) {
      switch (value) {
        case 0:
          return ADDRESS_COMPONENT_TYPE_UNSPECIFIED;
        case 1:
          return ROAD;
        case 2:
          return NEIGHBORHOOD;
        case 3:
          return LOCALITY;
        case 18:
          return SUBLOCALITY_1;
        case 19:
          return SUBLOCALITY_2;
        case 20:
          return SUBLOCALITY_3;
        case 21:
          return SUBLOCALITY_4;
        case 22:
          return SUBLOCALITY_5;
        case 11:
          return ADMINISTRATIVE_AREA_1;
        case 12:
          return ADMINISTRATIVE_AREA_2;
        case 13:
          return ADMINISTRATIVE_AREA_3;
        case 14:
          return ADMINISTRATIVE_AREA_4;
        case 15:
          return ADMINISTRATIVE_AREA_5;
        case 16:
          return ADMINISTRATIVE_AREA_6;
        case 17:
          return ADMINISTRATIVE_AREA_7;
        case 7:
          return POST_TOWN;
        case 8:
          return POSTAL_CODE;
        case 9:
          return POSTAL_CODE_SUFFIX;
        case 10:
          return COUNTRY;
        default:
          return null;
      }
    }

    /**
     * Exposes forNumber through the library's EnumLiteMap interface, so number lookups made
     * through it follow the same null-for-unknown rule.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<AddressComponentType> internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<AddressComponentType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AddressComponentType>() {
          @java.lang.Override
          public AddressComponentType findValueByNumber(int number) {
            return AddressComponentType.forNumber(number);
          }
        };

    /**
     * Finds this constant's descriptor by ordinal, e.g. ROAD at ordinal 1 gives descriptor value
     * 1; UNRECOGNIZED has no descriptor entry and throws IllegalStateException.
     */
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

    /**
     * The enum descriptor is taken as index 0 among the enum types nested in AddressRange's
     * descriptor.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
      return com.google.maps.automotivemaps.v1.AddressRange.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array copy on every call; valueOf(descriptor)
     * indexes into it.
     */
    private static final AddressComponentType[] VALUES = values();

    /**
     * Converts a descriptor back to a constant: a descriptor of another enum type throws
     * IllegalArgumentException, index -1 gives UNRECOGNIZED, and any other index is used directly
     * into VALUES, e.g. index 4 gives SUBLOCALITY_1.
     */
    public static AddressComponentType valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of this constant; -1 for UNRECOGNIZED, which getNumber never returns.
     */
    private final int value;

    private AddressComponentType(int value) {
      this.value = value;
    }
  }

  /**
   * Read interface shared by StreetNumberRange and its Builder, so code can read either one the
   * same way. Each of the three fields is a sub-message with a has method and getters that fall
   * back to the field type's default instance when unset.
   */
  public interface StreetNumberRangeOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    /**
     * Int32Value wrappers let hasStart and hasEnd tell a missing bound from one explicitly set to
     * 0, which a plain int32 field could not.
     */
    boolean hasStart();

    com.google.protobuf.Int32Value getStart();

    com.google.protobuf.Int32ValueOrBuilder getStartOrBuilder();

    boolean hasEnd();

    com.google.protobuf.Int32Value getEnd();

    com.google.protobuf.Int32ValueOrBuilder getEndOrBuilder();

    boolean hasSegmentSpan();

    com.google.maps.automotivemaps.v1.SegmentSpan getSegmentSpan();

    com.google.maps.automotivemaps.v1.SegmentSpanOrBuilder getSegmentSpanOrBuilder();
  }

  /**
   * Protobuf type {@code google.maps.automotivemaps.v1.AddressRange.StreetNumberRange}
   */
  public static final class StreetNumberRange extends com.google.protobuf.GeneratedMessageV3
      implements StreetNumberRangeOrBuilder {
    /**
     * StreetNumberRange keeps start, end and segmentSpan as plain references in which null means
     * unset; unlike its Builder it needs no presence bits.
     */
    private static final long serialVersionUID = 0L;
    // Use StreetNumberRange.newBuilder() to construct.
    private StreetNumberRange(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Leaves all three references null, so the default instance reports every field as unset.
     */
    private StreetNumberRange() {}

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
      return new StreetNumberRange();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_AddressRange_StreetNumberRange_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_AddressRange_StreetNumberRange_fieldAccessorTable
          .ensureFieldAccessorsInitialized(com.google.maps.automotivemaps.v1.AddressRange.StreetNumberRange.class, com.google.maps.automotivemaps.v1.AddressRange.StreetNumberRange.Builder.class);
    }

    /**
     * Field numbers decide the wire tags: start is field 1, so it is written with tag 10, that is
     * 1 shifted left by 3 plus wire type 2 for length-delimited data.
     */
    public static final int START_FIELD_NUMBER = 1;
    /**
     * Null when unset; getStart and getStartOrBuilder then return Int32Value's default instance
     * instead of null, so callers must ask hasStart to tell absence from a value of 0.
     */
    private com.google.protobuf.Int32Value start_;

    @java.lang.Override
    public boolean hasStart() {
      return start_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.Int32Value getStart() {
      return start_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : start_;
    }

    @java.lang.Override
    public com.google.protobuf.Int32ValueOrBuilder getStartOrBuilder() {
      return start_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : start_;
    }

    /**
     * end is field 2 and mirrors start: null when unset, default instance from the getters, tag 18
     * on the wire.
     */
    public static final int END_FIELD_NUMBER = 2;
    private com.google.protobuf.Int32Value end_;

    @java.lang.Override
    public boolean hasEnd() {
      return end_ != null;
    }

    @java.lang.Override
    public com.google.protobuf.Int32Value getEnd() {
      return end_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : end_;
    }

    @java.lang.Override
    public com.google.protobuf.Int32ValueOrBuilder getEndOrBuilder() {
      return end_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : end_;
    }

    /**
     * Field number 6, tag 50; numbers 3 to 5 are not used by this message, and a parsed message
     * stores any such entries among its unknown fields.
     */
    public static final int SEGMENT_SPAN_FIELD_NUMBER = 6;
    private com.google.maps.automotivemaps.v1.SegmentSpan segmentSpan_;

    @java.lang.Override
    public boolean hasSegmentSpan() {
      return segmentSpan_ != null;
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.SegmentSpan getSegmentSpan() {
      return segmentSpan_ == null ? com.google.maps.automotivemaps.v1.SegmentSpan.getDefaultInstance() : segmentSpan_;
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.SegmentSpanOrBuilder getSegmentSpanOrBuilder() {
      return segmentSpan_ == null ? com.google.maps.automotivemaps.v1.SegmentSpan.getDefaultInstance() : segmentSpan_;
    }

    /**
     * Cache of the initialization check: -1 not yet computed, 1 initialized, 0 not. This message
     * has no required fields, so the check settles on 1 the first time it runs.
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

    /**
     * Writes present fields in field-number order, each as a length-delimited sub-message, then
     * the unknown fields kept from parsing so they survive a parse-and-write round trip;
     * getSerializedSize must count exactly the same fields.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      if (start_ != null) {
        output.writeMessage(1, getStart());
      }
      if (end_ != null) {
        output.writeMessage(2, getEnd());
      }
      if (segmentSpan_ != null) {
        output.writeMessage(6, getSegmentSpan());
      }
      // Unknown fields hold any entries parseUnknownField kept, such as fields 3 to 5 if the input
      // carried them.
      getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call and then holds the total, which is reused because a
     * built message's fields are not reassigned.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (start_ != null) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getStart());
      }
      if (end_ != null) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getEnd());
      }
      if (segmentSpan_ != null) {
        size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, getSegmentSpan());
      }
      // The unknown fields' size is added last, mirroring writeTo, which writes them after the
      // known fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Objects of another type fall back to the superclass comparison. Presence is compared before
     * value, so a range with start unset is not equal to one whose start is explicitly Int32Value
     * 0, although getStart returns equal values for both.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof com.google.maps.automotivemaps.v1.AddressRange.StreetNumberRange)) {
        return super.equals(obj);
      }
      com.google.maps.automotivemaps.v1.AddressRange.StreetNumberRange other = (com.google.maps.automotivemaps.v1.AddressRange.StreetNumberRange) obj;

      if (hasStart() != other.hasStart()) return false;
      if (hasStart()) {
        if (!getStart().equals(other.getStart())) return false;
      }
      if (hasEnd() != other.hasEnd()) return false;
      if (hasEnd()) {
        if (!getEnd().equals(other.getEnd())) return false;
      }
      if (hasSegmentSpan() != other.hasSegmentSpan()) return false;
      if (hasSegmentSpan()) {
        if (!getSegmentSpan().equals(other.getSegmentSpan())) return false;
      }
      // Unknown fields take part in equality, so two ranges with the same known fields but
      // different retained unknown data are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * memoizedHashCode 0 means not yet computed, so a hash that happens to be 0 is recomputed on
     * each call. Only present fields are mixed in, each as its field number and then its value
     * hash, which keeps messages that equals calls equal at equal hashes.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Every hash is seeded from this type's descriptor before any field is mixed in.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasStart()) {
        hash = (37 * hash) + START_FIELD_NUMBER;
        hash = (53 * hash) + getStart().hashCode();
      }
      if (hasEnd()) {
        hash = (37 * hash) + END_FIELD_NUMBER;
        hash = (53 * hash) + getEnd().hashCode();
      }
      if (hasSegmentSpan()) {
        hash = (37 * hash) + SEGMENT_SPAN_FIELD_NUMBER;
        hash = (53 * hash) + getSegmentSpan().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @java.lang.Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Starts from the default instance, whose toBuilder returns a plain new Builder without
     * merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's set fields into a new Builder through mergeFrom, so later edits to
     * the Builder never touch the prototype.
     */
    public static Builder newBuilder(com.google.maps.automotivemaps.v1.AddressRange.StreetNumberRange prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge; any other message is
      // merged into an empty Builder field by field.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder nested under a parent builder, so edits made through it are reported to
     * that parent via onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code google.maps.automotivemaps.v1.AddressRange.StreetNumberRange}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
        implements com.google.maps.automotivemaps.v1.AddressRange.StreetNumberRangeOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_AddressRange_StreetNumberRange_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_AddressRange_StreetNumberRange_fieldAccessorTable
            .ensureFieldAccessorsInitialized(com.google.maps.automotivemaps.v1.AddressRange.StreetNumberRange.class, com.google.maps.automotivemaps.v1.AddressRange.StreetNumberRange.Builder.class);
      }

      // Construct using com.google.maps.automotivemaps.v1.AddressRange.StreetNumberRange.newBuilder()
      private Builder() {}

      private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }

      /**
       * Resets to the all-unset state: presence bits to 0, plain fields to null, and any nested
       * field builder is disposed and dropped so the next access starts again from a plain field.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        start_ = null;
        if (startBuilder_ != null) {
          startBuilder_.dispose();
          startBuilder_ = null;
        }
        end_ = null;
        if (endBuilder_ != null) {
          endBuilder_.dispose();
          endBuilder_ = null;
        }
        segmentSpan_ = null;
        if (segmentSpanBuilder_ != null) {
          segmentSpanBuilder_.dispose();
          segmentSpanBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_AddressRange_StreetNumberRange_descriptor;
      }

      @java.lang.Override
      public com.google.maps.automotivemaps.v1.AddressRange.StreetNumberRange getDefaultInstanceForType() {
        return com.google.maps.automotivemaps.v1.AddressRange.StreetNumberRange.getDefaultInstance();
      }

      /**
       * Same as buildPartial plus the initialization check; that check always passes here because
       * no field is required, so build never throws from it.
       */
      @java.lang.Override
      public com.google.maps.automotivemaps.v1.AddressRange.StreetNumberRange build() {
        com.google.maps.automotivemaps.v1.AddressRange.StreetNumberRange result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message first and copies fields only when some presence bit is set; with
       * bitField0_ equal to 0 the result keeps null references and has the same content as the
       * default instance.
       */
      @java.lang.Override
      public com.google.maps.automotivemaps.v1.AddressRange.StreetNumberRange buildPartial() {
        com.google.maps.automotivemaps.v1.AddressRange.StreetNumberRange result = new com.google.maps.automotivemaps.v1.AddressRange.StreetNumberRange(this);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      /**
       * For each set bit, takes the value from the nested field builder when one exists, else the
       * plain field. Example: after only setEnd, bitField0_ is 0x2, so the result gets end_ while
       * start_ and segmentSpan_ stay null.
       */
      private void buildPartial0(com.google.maps.automotivemaps.v1.AddressRange.StreetNumberRange result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.start_ = startBuilder_ == null ? start_ : startBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.end_ = endBuilder_ == null ? end_ : endBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.segmentSpan_ = segmentSpanBuilder_ == null ? segmentSpan_ : segmentSpanBuilder_.build();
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

      /**
       * Same-type messages go to the typed merge; any other Message is merged by the superclass
       * through reflection on field descriptors.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.google.maps.automotivemaps.v1.AddressRange.StreetNumberRange) {
          return mergeFrom((com.google.maps.automotivemaps.v1.AddressRange.StreetNumberRange) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance is a no-op, found by an identity check. Each present
       * sub-message is merged into the existing one through the merge methods rather than swapped
       * in, and the other message's unknown fields are added to this builder's.
       */
      public Builder mergeFrom(com.google.maps.automotivemaps.v1.AddressRange.StreetNumberRange other) {
        if (other == com.google.maps.automotivemaps.v1.AddressRange.StreetNumberRange.getDefaultInstance()) return this;
        if (other.hasStart()) {
          mergeStart(other.getStart());
        }
        if (other.hasEnd()) {
          mergeEnd(other.getEnd());
        }
        if (other.hasSegmentSpan()) {
          mergeSegmentSpan(other.getSegmentSpan());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tag after tag until the input ends, signalled by tag 0, or an end-group tag stops
       * it. Known tags are 10, 18 and 50, for fields 1, 2 and 6, each length-delimited; every
       * other tag goes to parseUnknownField. The builder keeps whatever it read before an
       * exception, which the parser relies on to report a partial message.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null extension registry is refused before anything is read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          // Each pass handles one field entry; a field may appear any number of times and in any
          // order.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10:
                {
                  // Reads into the field builder rather than replacing the value, so if tag 10
                  // appears twice the two occurrences are merged into one start.
                  input.readMessage(getStartFieldBuilder().getBuilder(), extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
              case 18:
                {
                  input.readMessage(getEndFieldBuilder().getBuilder(), extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
              case 50:
                {
                  input.readMessage(getSegmentSpanFieldBuilder().getBuilder(), extensionRegistry);
                  bitField0_ |= 0x00000004;
                  break;
                } // case 50
              default:
                {
                  // Stores unrecognized entries so writeTo can emit them again; a false result
                  // ends the loop.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // When the parse failure wraps an IOException from the stream, that IOException is
          // thrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so whatever was read before the error is still reported as a
          // change.
          onChanged();
        } // finally
        return this;
      }

      /**
       * Presence bits: 0x1 start, 0x2 end, 0x4 segmentSpan. Unlike the message, the builder tracks
       * presence here, because a field held in a nested builder leaves its plain reference null.
       */
      private int bitField0_;

      /**
       * At most one of start_ and startBuilder_ carries the value: once getStartFieldBuilder
       * creates the nested builder, start_ is set to null and every accessor reads through
       * startBuilder_.
       */
      private com.google.protobuf.Int32Value start_;
      private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
          startBuilder_;

      /**
       * Presence comes from the bit, not from start_, because start_ is null whenever the value
       * lives in startBuilder_.
       */
      public boolean hasStart() {
        return ((bitField0_ & 0x00000001) != 0);
      }

      public com.google.protobuf.Int32Value getStart() {
        if (startBuilder_ == null) {
          return start_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : start_;
        } else {
          return startBuilder_.getMessage();
        }
      }

      /**
       * Sets the presence bit even when the value equals the default instance, so an explicit
       * Int32Value 0 is still written.
       */
      public Builder setStart(com.google.protobuf.Int32Value value) {
        if (startBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          start_ = value;
        } else {
          startBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Builds the given builder at once, so later changes to that builder do not reach this
       * field.
       */
      public Builder setStart(com.google.protobuf.Int32Value.Builder builderForValue) {
        if (startBuilder_ == null) {
          start_ = builderForValue.build();
        } else {
          startBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Merges into the current value only when a non-default start is already present; otherwise
       * the incoming value is stored as is. Example: with no start set, mergeStart of Int32Value 7
       * simply stores that object and sets bit 0x1.
       */
      public Builder mergeStart(com.google.protobuf.Int32Value value) {
        if (startBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)
              && start_ != null
              && start_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
            // getStartBuilder switches to builder mode, so after this merge the value lives in
            // startBuilder_ and start_ is null.
            getStartBuilder().mergeFrom(value);
          } else {
            start_ = value;
          }
        } else {
          startBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
          onChanged();
        return this;
      }

      /**
       * Clears the bit and the value and disposes the nested builder, returning the field to plain
       * mode.
       */
      public Builder clearStart() {
        bitField0_ = (bitField0_ & ~0x00000001);
        start_ = null;
        if (startBuilder_ != null) {
          startBuilder_.dispose();
          startBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * Marks start present at once, before any edit, so merely asking for this builder makes
       * buildPartial produce a start, at least an empty Int32Value, which writeTo then emits as
       * field 1.
       */
      public com.google.protobuf.Int32Value.Builder getStartBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getStartFieldBuilder().getBuilder();
      }

      public com.google.protobuf.Int32ValueOrBuilder getStartOrBuilder() {
        if (startBuilder_ != null) {
          return startBuilder_.getMessageOrBuilder();
        } else {
          return start_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : start_;
        }
      }

      /**
       * Switches the field to builder mode on first use, seeding the nested builder with the
       * current value or the default instance and then nulling start_ so only one holder remains.
       */
      private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
          getStartFieldBuilder() {
        if (startBuilder_ == null) {
          startBuilder_ =
              new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                  getStart(), getParentForChildren(), isClean());
          start_ = null;
        }
        return startBuilder_;
      }

      /**
       * end_ and endBuilder_ follow the same one-of-two rule as start, with presence in bit 0x2.
       */
      private com.google.protobuf.Int32Value end_;
      private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
          endBuilder_;

      public boolean hasEnd() {
        return ((bitField0_ & 0x00000002) != 0);
      }

      public com.google.protobuf.Int32Value getEnd() {
        if (endBuilder_ == null) {
          return end_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : end_;
        } else {
          return endBuilder_.getMessage();
        }
      }

      public Builder setEnd(com.google.protobuf.Int32Value value) {
        if (endBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          end_ = value;
        } else {
          endBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      public Builder setEnd(com.google.protobuf.Int32Value.Builder builderForValue) {
        if (endBuilder_ == null) {
          end_ = builderForValue.build();
        } else {
          endBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Same merge rule as mergeStart: combine with an existing non-default end, otherwise store
       * the incoming value.
       */
      public Builder mergeEnd(com.google.protobuf.Int32Value value) {
        if (endBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)
              && end_ != null
              && end_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
            getEndBuilder().mergeFrom(value);
          } else {
            end_ = value;
          }
        } else {
          endBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
          onChanged();
        return this;
      }

      public Builder clearEnd() {
        bitField0_ = (bitField0_ & ~0x00000002);
        end_ = null;
        if (endBuilder_ != null) {
          endBuilder_.dispose();
          endBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * Marks end present immediately, exactly like getStartBuilder.
       */
      public com.google.protobuf.Int32Value.Builder getEndBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getEndFieldBuilder().getBuilder();
      }

      public com.google.protobuf.Int32ValueOrBuilder getEndOrBuilder() {
        if (endBuilder_ != null) {
          return endBuilder_.getMessageOrBuilder();
        } else {
          return end_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : end_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>
          getEndFieldBuilder() {
        if (endBuilder_ == null) {
          endBuilder_ =
              new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                  getEnd(), getParentForChildren(), isClean());
          end_ = null;
        }
        return endBuilder_;
      }

      /**
       * segmentSpan_ and segmentSpanBuilder_ follow the start pattern with presence in bit 0x4;
       * the value type is SegmentSpan instead of a wrapper.
       */
      private com.google.maps.automotivemaps.v1.SegmentSpan segmentSpan_;
      private com.google.protobuf.SingleFieldBuilderV3<com.google.maps.automotivemaps.v1.SegmentSpan, com.google.maps.automotivemaps.v1.SegmentSpan.Builder, com.google.maps.automotivemaps.v1.SegmentSpanOrBuilder>
          segmentSpanBuilder_;

      public boolean hasSegmentSpan() {
        return ((bitField0_ & 0x00000004) != 0);
      }

      public com.google.maps.automotivemaps.v1.SegmentSpan getSegmentSpan() {
        if (segmentSpanBuilder_ == null) {
          return segmentSpan_ == null ? com.google.maps.automotivemaps.v1.SegmentSpan.getDefaultInstance() : segmentSpan_;
        } else {
          return segmentSpanBuilder_.getMessage();
        }
      }

      public Builder setSegmentSpan(com.google.maps.automotivemaps.v1.SegmentSpan value) {
        if (segmentSpanBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          segmentSpan_ = value;
        } else {
          segmentSpanBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      public Builder setSegmentSpan(com.google.maps.automotivemaps.v1.SegmentSpan.Builder builderForValue) {
        if (segmentSpanBuilder_ == null) {
          segmentSpan_ = builderForValue.build();
        } else {
          segmentSpanBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * Merges into an existing non-default SegmentSpan field by field; with none set, the
       * incoming SegmentSpan is stored as is.
       */
      public Builder mergeSegmentSpan(com.google.maps.automotivemaps.v1.SegmentSpan value) {
        if (segmentSpanBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)
              && segmentSpan_ != null
              && segmentSpan_ != com.google.maps.automotivemaps.v1.SegmentSpan.getDefaultInstance()) {
            getSegmentSpanBuilder().mergeFrom(value);
          } else {
            segmentSpan_ = value;
          }
        } else {
          segmentSpanBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
          onChanged();
        return this;
      }

      public Builder clearSegmentSpan() {
        bitField0_ = (bitField0_ & ~0x00000004);
        segmentSpan_ = null;
        if (segmentSpanBuilder_ != null) {
          segmentSpanBuilder_.dispose();
          segmentSpanBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * Marks segmentSpan present immediately, so an untouched builder still yields an empty
       * SegmentSpan in the built message.
       */
      public com.google.maps.automotivemaps.v1.SegmentSpan.Builder getSegmentSpanBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getSegmentSpanFieldBuilder().getBuilder();
      }

      public com.google.maps.automotivemaps.v1.SegmentSpanOrBuilder getSegmentSpanOrBuilder() {
        if (segmentSpanBuilder_ != null) {
          return segmentSpanBuilder_.getMessageOrBuilder();
        } else {
          return segmentSpan_ == null ? com.google.maps.automotivemaps.v1.SegmentSpan.getDefaultInstance() : segmentSpan_;
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<com.google.maps.automotivemaps.v1.SegmentSpan, com.google.maps.automotivemaps.v1.SegmentSpan.Builder, com.google.maps.automotivemaps.v1.SegmentSpanOrBuilder>
          getSegmentSpanFieldBuilder() {
        if (segmentSpanBuilder_ == null) {
          segmentSpanBuilder_ =
              new com.google.protobuf.SingleFieldBuilderV3<com.google.maps.automotivemaps.v1.SegmentSpan, com.google.maps.automotivemaps.v1.SegmentSpan.Builder, com.google.maps.automotivemaps.v1.SegmentSpanOrBuilder>(
                  getSegmentSpan(), getParentForChildren(), isClean());
          segmentSpan_ = null;
        }
        return segmentSpanBuilder_;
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
     * Shared all-unset instance created once in the static initializer; newBuilder starts from it,
     * and mergeFrom returns early when handed it.
     */
    private static final com.google.maps.automotivemaps.v1.AddressRange.StreetNumberRange DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new com.google.maps.automotivemaps.v1.AddressRange.StreetNumberRange();
    }

    public static com.google.maps.automotivemaps.v1.AddressRange.StreetNumberRange getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by merging into a fresh Builder and calling buildPartial, so no initialization check
     * runs. On any failure, I/O errors included, the partially read message is attached to the
     * thrown InvalidProtocolBufferException so callers can still see what was read.
     */
    private static final com.google.protobuf.Parser<StreetNumberRange> PARSER =
        new com.google.protobuf.AbstractParser<StreetNumberRange>() {
          @java.lang.Override
          public StreetNumberRange parsePartialFrom(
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
            return builder.buildPartial();
          }
        };

    /**
     * Same parser instance for every call; getParserForType returns it too.
     */
    public static com.google.protobuf.Parser<StreetNumberRange> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<StreetNumberRange> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.AddressRange.StreetNumberRange getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Read interface shared by AddressComponent and its Builder: the type as raw number or enum, and
   * each string both as String and as its UTF-8 bytes.
   */
  public interface AddressComponentOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    int getTypeValue();

    com.google.maps.automotivemaps.v1.AddressRange.AddressComponentType getType();

    java.lang.String getLongName();

    com.google.protobuf.ByteString getLongNameBytes();

    java.lang.String getShortName();

    com.google.protobuf.ByteString getShortNameBytes();

    java.lang.String getLanguageCode();

    com.google.protobuf.ByteString getLanguageCodeBytes();
  }

  /**
   * Protobuf type {@code google.maps.automotivemaps.v1.AddressRange.AddressComponent}
   */
  public static final class AddressComponent extends com.google.protobuf.GeneratedMessageV3
      implements AddressComponentOrBuilder {
    /**
     * AddressComponent holds a type number and three strings; unlike StreetNumberRange its fields
     * have no presence, so 0 and empty strings both mean unset.
     */
    private static final long serialVersionUID = 0L;
    // Use AddressComponent.newBuilder() to construct.
    private AddressComponent(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Default state: type 0, which is ADDRESS_COMPONENT_TYPE_UNSPECIFIED, and empty strings.
     */
    private AddressComponent() {
      type_ = 0;
      longName_ = "";
      shortName_ = "";
      languageCode_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
      return new AddressComponent();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_AddressRange_AddressComponent_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_AddressRange_AddressComponent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(com.google.maps.automotivemaps.v1.AddressRange.AddressComponent.class, com.google.maps.automotivemaps.v1.AddressRange.AddressComponent.Builder.class);
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    /**
     * The raw number is kept rather than the enum, so a number without a constant survives a round
     * trip. Example: with type_ 5, getType returns UNRECOGNIZED, getTypeValue returns 5, and
     * writeTo still writes 5.
     */
    private int type_ = 0;

    @java.lang.Override
    public int getTypeValue() {
      return type_;
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.AddressRange.AddressComponentType getType() {
      // forNumber returns null for unknown numbers; mapping that to UNRECOGNIZED means getType
      // itself never returns null.
      com.google.maps.automotivemaps.v1.AddressRange.AddressComponentType result = com.google.maps.automotivemaps.v1.AddressRange.AddressComponentType.forNumber(type_);
      return result == null ? com.google.maps.automotivemaps.v1.AddressRange.AddressComponentType.UNRECOGNIZED : result;
    }

    public static final int LONG_NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; each getter converts to the form it returns and
     * stores the result back, and volatile makes that stored form visible to other threads.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object longName_ = "";

    @java.lang.Override
    public java.lang.String getLongName() {
      // A ByteString here is decoded as UTF-8 once and replaced by the String, so later calls
      // return it directly.
      java.lang.Object ref = longName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        longName_ = s;
        return s;
      }
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getLongNameBytes() {
      // The reverse of getLongName: a held String is encoded to UTF-8 and replaced by the
      // ByteString, so the field flips form depending on which getter ran last.
      java.lang.Object ref = longName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        longName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 3, tag 26; stored and converted exactly like longName_.
     */
    public static final int SHORT_NAME_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile java.lang.Object shortName_ = "";

    @java.lang.Override
    public java.lang.String getShortName() {
      java.lang.Object ref = shortName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        shortName_ = s;
        return s;
      }
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getShortNameBytes() {
      java.lang.Object ref = shortName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        shortName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 4, tag 34; same two-form storage as the other strings.
     */
    public static final int LANGUAGE_CODE_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile java.lang.Object languageCode_ = "";

    @java.lang.Override
    public java.lang.String getLanguageCode() {
      java.lang.Object ref = languageCode_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        languageCode_ = s;
        return s;
      }
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getLanguageCodeBytes() {
      java.lang.Object ref = languageCode_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        languageCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Same cached check as the other messages; with no required fields it always settles on 1.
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

    /**
     * Fields at their default are skipped: type 0 and empty strings are not written, so on the
     * wire they look the same as never set. Example: a component holding only longName "Main St"
     * writes just field 2 plus any unknown fields.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
      if (type_ != com.google.maps.automotivemaps.v1.AddressRange.AddressComponentType.ADDRESS_COMPONENT_TYPE_UNSPECIFIED.getNumber()) {
        output.writeEnum(1, type_);
      }
      // isStringEmpty accepts either held form, String or ByteString, so no conversion is forced
      // just to decide whether to write.
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(longName_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 2, longName_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(shortName_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 3, shortName_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(languageCode_)) {
        com.google.protobuf.GeneratedMessageV3.writeString(output, 4, languageCode_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Sums under the same conditions as writeTo; the two must skip exactly the same defaults or
     * the declared size will not match the bytes written.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (type_ != com.google.maps.automotivemaps.v1.AddressRange.AddressComponentType.ADDRESS_COMPONENT_TYPE_UNSPECIFIED.getNumber()) {
        size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, type_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(longName_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, longName_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(shortName_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, shortName_);
      }
      if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(languageCode_)) {
        size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, languageCode_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares the raw type numbers, so two different unknown numbers are unequal even though both
     * read as UNRECOGNIZED; strings are compared as Strings whichever form each side holds.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof com.google.maps.automotivemaps.v1.AddressRange.AddressComponent)) {
        return super.equals(obj);
      }
      com.google.maps.automotivemaps.v1.AddressRange.AddressComponent other = (com.google.maps.automotivemaps.v1.AddressRange.AddressComponent) obj;

      if (type_ != other.type_) return false;
      if (!getLongName().equals(other.getLongName())) return false;
      if (!getShortName().equals(other.getShortName())) return false;
      if (!getLanguageCode().equals(other.getLanguageCode())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Every field is mixed in unconditionally, defaults included, which is consistent with equals
     * because defaults compare equal too.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + type_;
      hash = (37 * hash) + LONG_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getLongName().hashCode();
      hash = (37 * hash) + SHORT_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getShortName().hashCode();
      hash = (37 * hash) + LANGUAGE_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getLanguageCode().hashCode();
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

    public static Builder newBuilder(com.google.maps.automotivemaps.v1.AddressRange.AddressComponent prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
      // Default instance skips the merge; others copy their non-default fields into a new Builder.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code google.maps.automotivemaps.v1.AddressRange.AddressComponent}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
        implements com.google.maps.automotivemaps.v1.AddressRange.AddressComponentOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_AddressRange_AddressComponent_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_AddressRange_AddressComponent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(com.google.maps.automotivemaps.v1.AddressRange.AddressComponent.class, com.google.maps.automotivemaps.v1.AddressRange.AddressComponent.Builder.class);
      }

      // Construct using com.google.maps.automotivemaps.v1.AddressRange.AddressComponent.newBuilder()
      private Builder() {}

      private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }

      /**
       * Resets every field to its default and clears all presence bits; there are no nested
       * builders to dispose.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        type_ = 0;
        longName_ = "";
        shortName_ = "";
        languageCode_ = "";
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_AddressRange_AddressComponent_descriptor;
      }

      @java.lang.Override
      public com.google.maps.automotivemaps.v1.AddressRange.AddressComponent getDefaultInstanceForType() {
        return com.google.maps.automotivemaps.v1.AddressRange.AddressComponent.getDefaultInstance();
      }

      @java.lang.Override
      public com.google.maps.automotivemaps.v1.AddressRange.AddressComponent build() {
        com.google.maps.automotivemaps.v1.AddressRange.AddressComponent result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Unlike StreetNumberRange, the message here has non-null field defaults, so a field whose
       * bit is clear simply keeps its initializer value.
       */
      @java.lang.Override
      public com.google.maps.automotivemaps.v1.AddressRange.AddressComponent buildPartial() {
        com.google.maps.automotivemaps.v1.AddressRange.AddressComponent result = new com.google.maps.automotivemaps.v1.AddressRange.AddressComponent(this);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      /**
       * Bits: 0x1 type, 0x2 longName, 0x4 shortName, 0x8 languageCode. String fields are copied in
       * whatever form they are held, without conversion.
       */
      private void buildPartial0(com.google.maps.automotivemaps.v1.AddressRange.AddressComponent result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.type_ = type_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.longName_ = longName_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.shortName_ = shortName_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.languageCode_ = languageCode_;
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
        if (other instanceof com.google.maps.automotivemaps.v1.AddressRange.AddressComponent) {
          return mergeFrom((com.google.maps.automotivemaps.v1.AddressRange.AddressComponent) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only non-default values overwrite, so a merge can set a field but never clear it. Example:
       * this builder holds shortName "CA" and other has an empty shortName, so "CA" stays; if
       * other's type is 3, type becomes 3.
       */
      public Builder mergeFrom(com.google.maps.automotivemaps.v1.AddressRange.AddressComponent other) {
        if (other == com.google.maps.automotivemaps.v1.AddressRange.AddressComponent.getDefaultInstance()) return this;
        // setTypeValue copies the raw number, so an unknown type number from the other message is
        // kept as is.
        if (other.type_ != 0) {
          setTypeValue(other.getTypeValue());
        }
        if (!other.getLongName().isEmpty()) {
          // Copies the raw reference, keeping whichever String or ByteString form the other
          // message holds.
          longName_ = other.longName_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (!other.getShortName().isEmpty()) {
          shortName_ = other.shortName_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (!other.getLanguageCode().isEmpty()) {
          languageCode_ = other.languageCode_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Tags 8, 18, 26 and 34 are fields 1 to 4: type as a varint (1 shifted left by 3, wire type
       * 0) and the strings length-delimited. A field seen twice keeps the last value, and unknown
       * tags are kept through parseUnknownField.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // The switch dispatches on the full tag, so a known field number arriving with an
            // unexpected wire type falls through to the unknown-field path.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8:
                {
                  // readEnum returns the raw number without checking it against the enum, so
                  // unknown values are kept.
                  type_ = input.readEnum();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
              case 18:
                {
                  // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8, so a
                  // parsed string can always be decoded later.
                  longName_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
              case 26:
                {
                  shortName_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 26
              case 34:
                {
                  languageCode_ = input.readStringRequireUtf8();
                  bitField0_ |= 0x00000008;
                  break;
                } // case 34
              default:
                {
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
          onChanged();
        } // finally
        return this;
      }

      /**
       * Presence bits record which fields the builder has touched; buildPartial0 uses them to
       * decide what to copy.
       */
      private int bitField0_;

      private int type_ = 0;

      @java.lang.Override
      public int getTypeValue() {
        return type_;
      }

      /**
       * Accepts any int, including numbers with no constant, which getType will then report as
       * UNRECOGNIZED.
       */
      public Builder setTypeValue(int value) {
        type_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Same mapping as the message's getType: unknown stored numbers read as UNRECOGNIZED, never
       * null.
       */
      @java.lang.Override
      public com.google.maps.automotivemaps.v1.AddressRange.AddressComponentType getType() {
        com.google.maps.automotivemaps.v1.AddressRange.AddressComponentType result = com.google.maps.automotivemaps.v1.AddressRange.AddressComponentType.forNumber(type_);
        return result == null ? com.google.maps.automotivemaps.v1.AddressRange.AddressComponentType.UNRECOGNIZED : result;
      }

      /**
       * Stores the constant's wire number; passing UNRECOGNIZED makes getNumber throw
       * IllegalArgumentException.
       */
      public Builder setType(com.google.maps.automotivemaps.v1.AddressRange.AddressComponentType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        type_ = value.getNumber();
        onChanged();
        return this;
      }

      /**
       * Resets to 0, the UNSPECIFIED number, and clears the bit.
       */
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = 0;
        onChanged();
        return this;
      }

      private java.lang.Object longName_ = "";

      /**
       * Same lazy conversion as the message's getter, caching the decoded String in place.
       */
      public java.lang.String getLongName() {
        java.lang.Object ref = longName_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          longName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      /**
       * Encodes a held String to UTF-8 and caches the ByteString in place, so repeated calls do
       * not re-encode.
       */
      public com.google.protobuf.ByteString getLongNameBytes() {
        java.lang.Object ref = longName_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          longName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * Null is refused; an empty string is accepted and marks the field set, though writeTo will
       * skip it.
       */
      public Builder setLongName(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        longName_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Restores the default instance's value, an empty string, and clears the bit so
       * buildPartial0 leaves the message default.
       */
      public Builder clearLongName() {
        longName_ = getDefaultInstance().getLongName();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      /**
       * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored, so
       * getLongName can decode them later.
       */
      public Builder setLongNameBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        longName_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private java.lang.Object shortName_ = "";

      public java.lang.String getShortName() {
        java.lang.Object ref = shortName_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          shortName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString getShortNameBytes() {
        java.lang.Object ref = shortName_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          shortName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      /**
       * The shortName and languageCode setters follow the longName rules: null refused, bit set,
       * Bytes variants checked for UTF-8.
       */
      public Builder setShortName(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        shortName_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      public Builder clearShortName() {
        shortName_ = getDefaultInstance().getShortName();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }

      public Builder setShortNameBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        shortName_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private java.lang.Object languageCode_ = "";

      public java.lang.String getLanguageCode() {
        java.lang.Object ref = languageCode_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          languageCode_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }

      public com.google.protobuf.ByteString getLanguageCodeBytes() {
        java.lang.Object ref = languageCode_;
        if (ref instanceof java.lang.String) {
          com.google.protobuf.ByteString b =
              com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
          languageCode_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }

      public Builder setLanguageCode(java.lang.String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        languageCode_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      public Builder clearLanguageCode() {
        languageCode_ = getDefaultInstance().getLanguageCode();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }

      public Builder setLanguageCodeBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        languageCode_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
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
     * Shared all-default component; mergeFrom returns early when given it.
     */
    private static final com.google.maps.automotivemaps.v1.AddressRange.AddressComponent DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new com.google.maps.automotivemaps.v1.AddressRange.AddressComponent();
    }

    public static com.google.maps.automotivemaps.v1.AddressRange.AddressComponent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same partial-build parsing and failure handling as the StreetNumberRange parser.
     */
    private static final com.google.protobuf.Parser<AddressComponent> PARSER =
        new com.google.protobuf.AbstractParser<AddressComponent>() {
          @java.lang.Override
          public AddressComponent parsePartialFrom(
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
            return builder.buildPartial();
          }
        };

    public static com.google.protobuf.Parser<AddressComponent> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<AddressComponent> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.AddressRange.AddressComponent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Field 2, tag 18; field numbers 1 and 3 are unused here. The list is whatever buildPartial
   * handed over, either the shared empty list or a read-only wrapper, so getters return it without
   * copying.
   */
  public static final int ADDRESS_COMPONENTS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private java.util.List<com.google.maps.automotivemaps.v1.AddressRange.AddressComponent> addressComponents_;

  @java.lang.Override
  public java.util.List<com.google.maps.automotivemaps.v1.AddressRange.AddressComponent> getAddressComponentsList() {
    return addressComponents_;
  }

  @java.lang.Override
  public java.util.List<? extends com.google.maps.automotivemaps.v1.AddressRange.AddressComponentOrBuilder> getAddressComponentsOrBuilderList() {
    // Same list typed as the read interface, so callers can read components without needing the
    // concrete message type.
    return addressComponents_;
  }

  @java.lang.Override
  public int getAddressComponentsCount() {
    return addressComponents_.size();
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.AddressRange.AddressComponent getAddressComponents(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getAddressComponentsCount() minus
    // 1.
    return addressComponents_.get(index);
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.AddressRange.AddressComponentOrBuilder getAddressComponentsOrBuilder(int index) {
    return addressComponents_.get(index);
  }

  /**
   * Field 4, tag 34; handled exactly like addressComponents_.
   */
  public static final int STREET_NUMBER_RANGES_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<com.google.maps.automotivemaps.v1.AddressRange.StreetNumberRange> streetNumberRanges_;

  @java.lang.Override
  public java.util.List<com.google.maps.automotivemaps.v1.AddressRange.StreetNumberRange> getStreetNumberRangesList() {
    return streetNumberRanges_;
  }

  @java.lang.Override
  public java.util.List<? extends com.google.maps.automotivemaps.v1.AddressRange.StreetNumberRangeOrBuilder> getStreetNumberRangesOrBuilderList() {
    return streetNumberRanges_;
  }

  @java.lang.Override
  public int getStreetNumberRangesCount() {
    return streetNumberRanges_.size();
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.AddressRange.StreetNumberRange getStreetNumberRanges(int index) {
    return streetNumberRanges_.get(index);
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.AddressRange.StreetNumberRangeOrBuilder getStreetNumberRangesOrBuilder(int index) {
    return streetNumberRanges_.get(index);
  }

  public static final int SAME_PARITY_FIELD_NUMBER = 5;
  /**
   * Field 5, tag 42. A BoolValue wrapper, so null means unset and differs from an explicit false;
   * getSameParity returns BoolValue's default instance, whose value is false, when unset.
   */
  private com.google.protobuf.BoolValue sameParity_;

  @java.lang.Override
  public boolean hasSameParity() {
    // Presence here is the null check, while the Builder uses bit 0x4.
    return sameParity_ != null;
  }

  @java.lang.Override
  public com.google.protobuf.BoolValue getSameParity() {
    return sameParity_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : sameParity_;
  }

  @java.lang.Override
  public com.google.protobuf.BoolValueOrBuilder getSameParityOrBuilder() {
    return sameParity_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : sameParity_;
  }

  /**
   * Field 6, tag 50; held as String or ByteString with the same lazy conversion as the component
   * strings.
   */
  public static final int PREFIX_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile java.lang.Object prefix_ = "";

  @java.lang.Override
  public java.lang.String getPrefix() {
    // Same lazy String-or-ByteString conversion as AddressComponent's strings.
    java.lang.Object ref = prefix_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      prefix_ = s;
      return s;
    }
  }

  @java.lang.Override
  public com.google.protobuf.ByteString getPrefixBytes() {
    java.lang.Object ref = prefix_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      prefix_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 7, tag 58; same storage as prefix_.
   */
  public static final int SUFFIX_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile java.lang.Object suffix_ = "";

  @java.lang.Override
  public java.lang.String getSuffix() {
    java.lang.Object ref = suffix_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      suffix_ = s;
      return s;
    }
  }

  @java.lang.Override
  public com.google.protobuf.ByteString getSuffixBytes() {
    java.lang.Object ref = suffix_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      suffix_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * No required fields, so after the first call this cache always holds 1.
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

  /**
   * Each list element is written as its own tagged, length-delimited entry in list order, so order
   * is preserved on the wire. Empty lists, an unset sameParity and an empty prefix or suffix write
   * nothing.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    for (int i = 0; i < addressComponents_.size(); i++) {
      // Each component becomes a separate tag-18 entry; message lists have no packed form.
      output.writeMessage(2, addressComponents_.get(i));
    }
    for (int i = 0; i < streetNumberRanges_.size(); i++) {
      output.writeMessage(4, streetNumberRanges_.get(i));
    }
    if (sameParity_ != null) {
      output.writeMessage(5, getSameParity());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(prefix_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, prefix_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(suffix_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 7, suffix_);
    }
    // Retained unknown fields come last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached like the nested messages' sizes and computed under the same conditions as writeTo; each
   * element's nested size comes from that element's own getSerializedSize.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < addressComponents_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, addressComponents_.get(i));
    }
    for (int i = 0; i < streetNumberRanges_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, streetNumberRanges_.get(i));
    }
    if (sameParity_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, getSameParity());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(prefix_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, prefix_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(suffix_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, suffix_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Lists are compared element by element in order, so the same components in a different order
   * make the messages unequal; sameParity compares presence first, so unset and false differ.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof com.google.maps.automotivemaps.v1.AddressRange)) {
      return super.equals(obj);
    }
    com.google.maps.automotivemaps.v1.AddressRange other = (com.google.maps.automotivemaps.v1.AddressRange) obj;

    // List equals compares elements with AddressComponent.equals, in order and by size.
    if (!getAddressComponentsList().equals(other.getAddressComponentsList())) return false;
    if (!getStreetNumberRangesList().equals(other.getStreetNumberRangesList())) return false;
    if (hasSameParity() != other.hasSameParity()) return false;
    if (hasSameParity()) {
      if (!getSameParity().equals(other.getSameParity())) return false;
    }
    if (!getPrefix().equals(other.getPrefix())) return false;
    if (!getSuffix().equals(other.getSuffix())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Lists and sameParity are mixed in only when non-empty or present, while prefix and suffix
   * always are; either way equal messages get equal hashes.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists add nothing, so an empty message hashes from the descriptor, the strings and the
    // unknown fields only.
    if (getAddressComponentsCount() > 0) {
      hash = (37 * hash) + ADDRESS_COMPONENTS_FIELD_NUMBER;
      hash = (53 * hash) + getAddressComponentsList().hashCode();
    }
    if (getStreetNumberRangesCount() > 0) {
      hash = (37 * hash) + STREET_NUMBER_RANGES_FIELD_NUMBER;
      hash = (53 * hash) + getStreetNumberRangesList().hashCode();
    }
    if (hasSameParity()) {
      hash = (37 * hash) + SAME_PARITY_FIELD_NUMBER;
      hash = (53 * hash) + getSameParity().hashCode();
    }
    hash = (37 * hash) + PREFIX_FIELD_NUMBER;
    hash = (53 * hash) + getPrefix().hashCode();
    hash = (37 * hash) + SUFFIX_FIELD_NUMBER;
    hash = (53 * hash) + getSuffix().hashCode();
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

  public static Builder newBuilder(com.google.maps.automotivemaps.v1.AddressRange prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // Default instance gives an empty Builder directly; any other message is merged in, and
    // because the new Builder's lists are empty it adopts that message's read-only lists until it
    // first edits them.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code google.maps.automotivemaps.v1.AddressRange}
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements com.google.maps.automotivemaps.v1.AddressRangeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_AddressRange_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_AddressRange_fieldAccessorTable
          .ensureFieldAccessorsInitialized(com.google.maps.automotivemaps.v1.AddressRange.class, com.google.maps.automotivemaps.v1.AddressRange.Builder.class);
    }

    // Construct using com.google.maps.automotivemaps.v1.AddressRange.newBuilder()
    private Builder() {}

    private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    /**
     * Lists return to the shared empty list in plain mode, or are emptied inside the field builder
     * when one exists; sameParity's builder is disposed, and the strings become empty.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (addressComponentsBuilder_ == null) {
        addressComponents_ = java.util.Collections.emptyList();
      } else {
        addressComponents_ = null;
        addressComponentsBuilder_.clear();
      }
      // Clears the list bit so the next add copies the shared empty list into a new ArrayList
      // before writing.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (streetNumberRangesBuilder_ == null) {
        streetNumberRanges_ = java.util.Collections.emptyList();
      } else {
        streetNumberRanges_ = null;
        streetNumberRangesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      sameParity_ = null;
      if (sameParityBuilder_ != null) {
        sameParityBuilder_.dispose();
        sameParityBuilder_ = null;
      }
      prefix_ = "";
      suffix_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.google.maps.automotivemaps.v1.SegmentProto.internal_static_google_maps_automotivemaps_v1_AddressRange_descriptor;
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.AddressRange getDefaultInstanceForType() {
      return com.google.maps.automotivemaps.v1.AddressRange.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.AddressRange build() {
      // buildPartial then the initialization check, which cannot fail here because no field is
      // required.
      com.google.maps.automotivemaps.v1.AddressRange result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Lists are handed over on every call, unlike the other fields, because a message built from a
     * Builder starts with null lists and they must always be set.
     */
    @java.lang.Override
    public com.google.maps.automotivemaps.v1.AddressRange buildPartial() {
      com.google.maps.automotivemaps.v1.AddressRange result = new com.google.maps.automotivemaps.v1.AddressRange(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    /**
     * In plain mode a privately owned list (bit 0x1 set) is wrapped read-only and the bit cleared,
     * so the next edit on this builder copies it instead of changing the list the message now
     * shares. Example: add one component, buildPartial hands the wrapped list over, and a second
     * add first copies it into a new ArrayList. In builder mode the field builder builds its own
     * list.
     */
    private void buildPartialRepeatedFields(com.google.maps.automotivemaps.v1.AddressRange result) {
      if (addressComponentsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          addressComponents_ = java.util.Collections.unmodifiableList(addressComponents_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.addressComponents_ = addressComponents_;
      } else {
        result.addressComponents_ = addressComponentsBuilder_.build();
      }
      if (streetNumberRangesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          streetNumberRanges_ = java.util.Collections.unmodifiableList(streetNumberRanges_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.streetNumberRanges_ = streetNumberRanges_;
      } else {
        result.streetNumberRanges_ = streetNumberRangesBuilder_.build();
      }
    }

    /**
     * Bits 0x4, 0x8 and 0x10 mark sameParity, prefix and suffix as set; the list bits 0x1 and 0x2
     * mean the list is a private mutable copy, not presence.
     */
    private void buildPartial0(com.google.maps.automotivemaps.v1.AddressRange result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.sameParity_ = sameParityBuilder_ == null ? sameParity_ : sameParityBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.prefix_ = prefix_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.suffix_ = suffix_;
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
      if (other instanceof com.google.maps.automotivemaps.v1.AddressRange) {
        return mergeFrom((com.google.maps.automotivemaps.v1.AddressRange) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Lists are appended, not replaced. When this builder's list is empty it adopts the other
     * message's read-only list without copying and clears its bit, so a later edit copies it
     * first; otherwise the elements are appended to a privately owned list, copied first if
     * needed.
     */
    public Builder mergeFrom(com.google.maps.automotivemaps.v1.AddressRange other) {
      if (other == com.google.maps.automotivemaps.v1.AddressRange.getDefaultInstance()) return this;
      if (addressComponentsBuilder_ == null) {
        if (!other.addressComponents_.isEmpty()) {
          if (addressComponents_.isEmpty()) {
            addressComponents_ = other.addressComponents_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureAddressComponentsIsMutable();
            addressComponents_.addAll(other.addressComponents_);
          }
          onChanged();
        }
      } else {
        // In builder mode an empty field builder is thrown away so the other list can be adopted
        // without copying; it is recreated at once only when alwaysUseFieldBuilders is set.
        if (!other.addressComponents_.isEmpty()) {
          if (addressComponentsBuilder_.isEmpty()) {
            addressComponentsBuilder_.dispose();
            addressComponentsBuilder_ = null;
            addressComponents_ = other.addressComponents_;
            bitField0_ = (bitField0_ & ~0x00000001);
            addressComponentsBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getAddressComponentsFieldBuilder() : null;
          } else {
            // A non-empty field builder takes the other elements as additional messages after its
            // own.
            addressComponentsBuilder_.addAllMessages(other.addressComponents_);
          }
        }
      }
      if (streetNumberRangesBuilder_ == null) {
        if (!other.streetNumberRanges_.isEmpty()) {
          if (streetNumberRanges_.isEmpty()) {
            streetNumberRanges_ = other.streetNumberRanges_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureStreetNumberRangesIsMutable();
            streetNumberRanges_.addAll(other.streetNumberRanges_);
          }
          onChanged();
        }
      } else {
        if (!other.streetNumberRanges_.isEmpty()) {
          if (streetNumberRangesBuilder_.isEmpty()) {
            streetNumberRangesBuilder_.dispose();
            streetNumberRangesBuilder_ = null;
            streetNumberRanges_ = other.streetNumberRanges_;
            bitField0_ = (bitField0_ & ~0x00000002);
            streetNumberRangesBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getStreetNumberRangesFieldBuilder() : null;
          } else {
            streetNumberRangesBuilder_.addAllMessages(other.streetNumberRanges_);
          }
        }
      }
      // sameParity is merged through mergeSameParity; prefix and suffix are overwritten only by
      // non-empty values, so merging never clears them.
      if (other.hasSameParity()) {
        mergeSameParity(other.getSameParity());
      }
      if (!other.getPrefix().isEmpty()) {
        prefix_ = other.prefix_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getSuffix().isEmpty()) {
        suffix_ = other.suffix_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Tags 18, 34, 42, 50 and 58 are fields 2, 4, 5, 6 and 7, all length-delimited. Each component
     * or range entry is parsed as a whole element and appended, so repeated tags grow the lists,
     * while a repeated prefix or suffix keeps the last value.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 18:
              {
                // Each entry is parsed as a whole AddressComponent by its own parser, rather than
                // merged into an existing element.
                com.google.maps.automotivemaps.v1.AddressRange.AddressComponent m = input.readMessage(com.google.maps.automotivemaps.v1.AddressRange.AddressComponent.parser(), extensionRegistry);
                if (addressComponentsBuilder_ == null) {
                  ensureAddressComponentsIsMutable();
                  addressComponents_.add(m);
                } else {
                  addressComponentsBuilder_.addMessage(m);
                }
                break;
              } // case 18
            case 34:
              {
                com.google.maps.automotivemaps.v1.AddressRange.StreetNumberRange m = input.readMessage(com.google.maps.automotivemaps.v1.AddressRange.StreetNumberRange.parser(), extensionRegistry);
                if (streetNumberRangesBuilder_ == null) {
                  ensureStreetNumberRangesIsMutable();
                  streetNumberRanges_.add(m);
                } else {
                  streetNumberRangesBuilder_.addMessage(m);
                }
                break;
              } // case 34
            case 42:
              {
                // Parsed into the field builder, so multiple sameParity entries are merged into
                // one BoolValue.
                input.readMessage(getSameParityFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 42
            case 50:
              {
                // readStringRequireUtf8 rejects invalid UTF-8, and a later prefix entry overwrites
                // an earlier one.
                prefix_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 50
            case 58:
              {
                suffix_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              } // case 58
            default:
              {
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
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bits: 0x1 addressComponents_ is a private mutable list, 0x2 the same for
     * streetNumberRanges_, 0x4 sameParity set, 0x8 prefix set, 0x10 suffix set.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list, which cannot be modified; every write path calls
     * ensureAddressComponentsIsMutable first.
     */
    private java.util.List<com.google.maps.automotivemaps.v1.AddressRange.AddressComponent> addressComponents_ = java.util.Collections.emptyList();

    /**
     * Copies the current list into a new ArrayList once and records ownership in bit 0x1; later
     * calls do nothing until buildPartial or a merge clears the bit.
     */
    private void ensureAddressComponentsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        addressComponents_ = new java.util.ArrayList<com.google.maps.automotivemaps.v1.AddressRange.AddressComponent>(addressComponents_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * When non-null this field builder owns the elements and addressComponents_ is null, so every
     * accessor checks it first and takes the field-builder branch.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<com.google.maps.automotivemaps.v1.AddressRange.AddressComponent, com.google.maps.automotivemaps.v1.AddressRange.AddressComponent.Builder, com.google.maps.automotivemaps.v1.AddressRange.AddressComponentOrBuilder>
        addressComponentsBuilder_;

    /**
     * Returns a read-only view in plain mode; edits must go through the Builder's own methods.
     */
    public java.util.List<com.google.maps.automotivemaps.v1.AddressRange.AddressComponent> getAddressComponentsList() {
      if (addressComponentsBuilder_ == null) {
        // unmodifiableList is a view, so it reflects later edits to this same list object until an
        // edit replaces it with a copy.
        return java.util.Collections.unmodifiableList(addressComponents_);
      } else {
        return addressComponentsBuilder_.getMessageList();
      }
    }

    public int getAddressComponentsCount() {
      if (addressComponentsBuilder_ == null) {
        return addressComponents_.size();
      } else {
        return addressComponentsBuilder_.getCount();
      }
    }

    public com.google.maps.automotivemaps.v1.AddressRange.AddressComponent getAddressComponents(int index) {
      if (addressComponentsBuilder_ == null) {
        return addressComponents_.get(index);
      } else {
        return addressComponentsBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces the element at an existing index; an index past the end throws
     * IndexOutOfBoundsException.
     */
    public Builder setAddressComponents(int index, com.google.maps.automotivemaps.v1.AddressRange.AddressComponent value) {
      if (addressComponentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAddressComponentsIsMutable();
        addressComponents_.set(index, value);
        onChanged();
      } else {
        addressComponentsBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * The builder argument is built at the call, so later edits to it are not seen here.
     */
    public Builder setAddressComponents(int index, com.google.maps.automotivemaps.v1.AddressRange.AddressComponent.Builder builderForValue) {
      if (addressComponentsBuilder_ == null) {
        ensureAddressComponentsIsMutable();
        addressComponents_.set(index, builderForValue.build());
        onChanged();
      } else {
        addressComponentsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Null is refused in plain mode before the list is copied, so a failed add leaves the list
     * untouched.
     */
    public Builder addAddressComponents(com.google.maps.automotivemaps.v1.AddressRange.AddressComponent value) {
      if (addressComponentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAddressComponentsIsMutable();
        // The element goes into the private copy ensured just before, never into a shared list.
        addressComponents_.add(value);
        onChanged();
      } else {
        addressComponentsBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Inserts at index, shifting later elements up; an index beyond the current size throws
     * IndexOutOfBoundsException.
     */
    public Builder addAddressComponents(int index, com.google.maps.automotivemaps.v1.AddressRange.AddressComponent value) {
      if (addressComponentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAddressComponentsIsMutable();
        addressComponents_.add(index, value);
        onChanged();
      } else {
        addressComponentsBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addAddressComponents(com.google.maps.automotivemaps.v1.AddressRange.AddressComponent.Builder builderForValue) {
      if (addressComponentsBuilder_ == null) {
        ensureAddressComponentsIsMutable();
        addressComponents_.add(builderForValue.build());
        onChanged();
      } else {
        addressComponentsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addAddressComponents(int index, com.google.maps.automotivemaps.v1.AddressRange.AddressComponent.Builder builderForValue) {
      if (addressComponentsBuilder_ == null) {
        ensureAddressComponentsIsMutable();
        addressComponents_.add(index, builderForValue.build());
        onChanged();
      } else {
        addressComponentsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends the values in iteration order through the library's addAll helper.
     */
    public Builder addAllAddressComponents(java.lang.Iterable<? extends com.google.maps.automotivemaps.v1.AddressRange.AddressComponent> values) {
      if (addressComponentsBuilder_ == null) {
        ensureAddressComponentsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, addressComponents_);
        onChanged();
      } else {
        addressComponentsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Drops back to the shared empty list and clears the ownership bit; in builder mode the field
     * builder is emptied but kept.
     */
    public Builder clearAddressComponents() {
      if (addressComponentsBuilder_ == null) {
        addressComponents_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        addressComponentsBuilder_.clear();
      }
      return this;
    }

    /**
     * Later elements shift down by one, e.g. removing index 0 of three makes the old index 1 the
     * new index 0.
     */
    public Builder removeAddressComponents(int index) {
      if (addressComponentsBuilder_ == null) {
        ensureAddressComponentsIsMutable();
        addressComponents_.remove(index);
        onChanged();
      } else {
        addressComponentsBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Switches the list to builder mode if needed; edits made on the returned element builder
     * appear in the next built message.
     */
    public com.google.maps.automotivemaps.v1.AddressRange.AddressComponent.Builder getAddressComponentsBuilder(int index) {
      return getAddressComponentsFieldBuilder().getBuilder(index);
    }

    public com.google.maps.automotivemaps.v1.AddressRange.AddressComponentOrBuilder getAddressComponentsOrBuilder(int index) {
      if (addressComponentsBuilder_ == null) {
        return addressComponents_.get(index);
      } else {
        return addressComponentsBuilder_.getMessageOrBuilder(index);
      }
    }

    public java.util.List<? extends com.google.maps.automotivemaps.v1.AddressRange.AddressComponentOrBuilder> getAddressComponentsOrBuilderList() {
      // In plain mode returns a read-only view of the component messages themselves.
      if (addressComponentsBuilder_ != null) {
        return addressComponentsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(addressComponents_);
      }
    }

    /**
     * Appends a default component and returns its builder for in-place filling, switching to
     * builder mode first.
     */
    public com.google.maps.automotivemaps.v1.AddressRange.AddressComponent.Builder addAddressComponentsBuilder() {
      return getAddressComponentsFieldBuilder().addBuilder(com.google.maps.automotivemaps.v1.AddressRange.AddressComponent.getDefaultInstance());
    }

    /**
     * Inserts a default component at index and returns its builder.
     */
    public com.google.maps.automotivemaps.v1.AddressRange.AddressComponent.Builder addAddressComponentsBuilder(int index) {
      return getAddressComponentsFieldBuilder().addBuilder(index, com.google.maps.automotivemaps.v1.AddressRange.AddressComponent.getDefaultInstance());
    }

    /**
     * Forces builder mode and returns one builder per element, in list order.
     */
    public java.util.List<com.google.maps.automotivemaps.v1.AddressRange.AddressComponent.Builder> getAddressComponentsBuilderList() {
      return getAddressComponentsFieldBuilder().getBuilderList();
    }

    /**
     * Creates the field builder from the current list and its ownership bit, then nulls the plain
     * list so only one holder remains.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<com.google.maps.automotivemaps.v1.AddressRange.AddressComponent, com.google.maps.automotivemaps.v1.AddressRange.AddressComponent.Builder, com.google.maps.automotivemaps.v1.AddressRange.AddressComponentOrBuilder>
        getAddressComponentsFieldBuilder() {
      if (addressComponentsBuilder_ == null) {
        addressComponentsBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<com.google.maps.automotivemaps.v1.AddressRange.AddressComponent, com.google.maps.automotivemaps.v1.AddressRange.AddressComponent.Builder, com.google.maps.automotivemaps.v1.AddressRange.AddressComponentOrBuilder>(
                addressComponents_, ((bitField0_ & 0x00000001) != 0), getParentForChildren(), isClean());
        addressComponents_ = null;
      }
      return addressComponentsBuilder_;
    }

    /**
     * Street number ranges use the same shared-empty, copy-on-write scheme as the component list,
     * with ownership in bit 0x2.
     */
    private java.util.List<com.google.maps.automotivemaps.v1.AddressRange.StreetNumberRange> streetNumberRanges_ = java.util.Collections.emptyList();

    private void ensureStreetNumberRangesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        streetNumberRanges_ = new java.util.ArrayList<com.google.maps.automotivemaps.v1.AddressRange.StreetNumberRange>(streetNumberRanges_);
        bitField0_ |= 0x00000002;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<com.google.maps.automotivemaps.v1.AddressRange.StreetNumberRange, com.google.maps.automotivemaps.v1.AddressRange.StreetNumberRange.Builder, com.google.maps.automotivemaps.v1.AddressRange.StreetNumberRangeOrBuilder>
        streetNumberRangesBuilder_;

    /**
     * Read-only view in plain mode, the field builder's message list otherwise.
     */
    public java.util.List<com.google.maps.automotivemaps.v1.AddressRange.StreetNumberRange> getStreetNumberRangesList() {
      if (streetNumberRangesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(streetNumberRanges_);
      } else {
        return streetNumberRangesBuilder_.getMessageList();
      }
    }

    public int getStreetNumberRangesCount() {
      if (streetNumberRangesBuilder_ == null) {
        return streetNumberRanges_.size();
      } else {
        return streetNumberRangesBuilder_.getCount();
      }
    }

    public com.google.maps.automotivemaps.v1.AddressRange.StreetNumberRange getStreetNumberRanges(int index) {
      if (streetNumberRangesBuilder_ == null) {
        return streetNumberRanges_.get(index);
      } else {
        return streetNumberRangesBuilder_.getMessage(index);
      }
    }

    /**
     * Same rules as setAddressComponents: existing index only, null refused in plain mode.
     */
    public Builder setStreetNumberRanges(int index, com.google.maps.automotivemaps.v1.AddressRange.StreetNumberRange value) {
      if (streetNumberRangesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStreetNumberRangesIsMutable();
        streetNumberRanges_.set(index, value);
        onChanged();
      } else {
        streetNumberRangesBuilder_.setMessage(index, value);
      }
      return this;
    }

    public Builder setStreetNumberRanges(int index, com.google.maps.automotivemaps.v1.AddressRange.StreetNumberRange.Builder builderForValue) {
      if (streetNumberRangesBuilder_ == null) {
        ensureStreetNumberRangesIsMutable();
        streetNumberRanges_.set(index, builderForValue.build());
        onChanged();
      } else {
        streetNumberRangesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends one range; null is refused before the list is copied.
     */
    public Builder addStreetNumberRanges(com.google.maps.automotivemaps.v1.AddressRange.StreetNumberRange value) {
      if (streetNumberRangesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStreetNumberRangesIsMutable();
        streetNumberRanges_.add(value);
        onChanged();
      } else {
        streetNumberRangesBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Inserts at index, shifting later ranges up.
     */
    public Builder addStreetNumberRanges(int index, com.google.maps.automotivemaps.v1.AddressRange.StreetNumberRange value) {
      if (streetNumberRangesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStreetNumberRangesIsMutable();
        streetNumberRanges_.add(index, value);
        onChanged();
      } else {
        streetNumberRangesBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addStreetNumberRanges(com.google.maps.automotivemaps.v1.AddressRange.StreetNumberRange.Builder builderForValue) {
      if (streetNumberRangesBuilder_ == null) {
        ensureStreetNumberRangesIsMutable();
        streetNumberRanges_.add(builderForValue.build());
        onChanged();
      } else {
        streetNumberRangesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addStreetNumberRanges(int index, com.google.maps.automotivemaps.v1.AddressRange.StreetNumberRange.Builder builderForValue) {
      if (streetNumberRangesBuilder_ == null) {
        ensureStreetNumberRangesIsMutable();
        streetNumberRanges_.add(index, builderForValue.build());
        onChanged();
      } else {
        streetNumberRangesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends in iteration order, copying the list first if it is still shared.
     */
    public Builder addAllStreetNumberRanges(java.lang.Iterable<? extends com.google.maps.automotivemaps.v1.AddressRange.StreetNumberRange> values) {
      if (streetNumberRangesBuilder_ == null) {
        ensureStreetNumberRangesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, streetNumberRanges_);
        onChanged();
      } else {
        streetNumberRangesBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Returns to the shared empty list in plain mode; empties the field builder otherwise.
     */
    public Builder clearStreetNumberRanges() {
      if (streetNumberRangesBuilder_ == null) {
        streetNumberRanges_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        streetNumberRangesBuilder_.clear();
      }
      return this;
    }

    /**
     * Removes one range, copying a shared list first.
     */
    public Builder removeStreetNumberRanges(int index) {
      if (streetNumberRangesBuilder_ == null) {
        ensureStreetNumberRangesIsMutable();
        streetNumberRanges_.remove(index);
        onChanged();
      } else {
        streetNumberRangesBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Switches ranges to builder mode if needed and returns the element's builder; its edits reach
     * the next built message.
     */
    public com.google.maps.automotivemaps.v1.AddressRange.StreetNumberRange.Builder getStreetNumberRangesBuilder(int index) {
      return getStreetNumberRangesFieldBuilder().getBuilder(index);
    }

    public com.google.maps.automotivemaps.v1.AddressRange.StreetNumberRangeOrBuilder getStreetNumberRangesOrBuilder(int index) {
      if (streetNumberRangesBuilder_ == null) {
        return streetNumberRanges_.get(index);
      } else {
        return streetNumberRangesBuilder_.getMessageOrBuilder(index);
      }
    }

    public java.util.List<? extends com.google.maps.automotivemaps.v1.AddressRange.StreetNumberRangeOrBuilder> getStreetNumberRangesOrBuilderList() {
      if (streetNumberRangesBuilder_ != null) {
        return streetNumberRangesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(streetNumberRanges_);
      }
    }

    /**
     * Appends a default StreetNumberRange and returns its builder.
     */
    public com.google.maps.automotivemaps.v1.AddressRange.StreetNumberRange.Builder addStreetNumberRangesBuilder() {
      return getStreetNumberRangesFieldBuilder().addBuilder(com.google.maps.automotivemaps.v1.AddressRange.StreetNumberRange.getDefaultInstance());
    }

    public com.google.maps.automotivemaps.v1.AddressRange.StreetNumberRange.Builder addStreetNumberRangesBuilder(int index) {
      return getStreetNumberRangesFieldBuilder().addBuilder(index, com.google.maps.automotivemaps.v1.AddressRange.StreetNumberRange.getDefaultInstance());
    }

    public java.util.List<com.google.maps.automotivemaps.v1.AddressRange.StreetNumberRange.Builder> getStreetNumberRangesBuilderList() {
      return getStreetNumberRangesFieldBuilder().getBuilderList();
    }

    /**
     * Seeds the field builder from the current list and its bit 0x2, then nulls the plain list.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<com.google.maps.automotivemaps.v1.AddressRange.StreetNumberRange, com.google.maps.automotivemaps.v1.AddressRange.StreetNumberRange.Builder, com.google.maps.automotivemaps.v1.AddressRange.StreetNumberRangeOrBuilder>
        getStreetNumberRangesFieldBuilder() {
      if (streetNumberRangesBuilder_ == null) {
        streetNumberRangesBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<com.google.maps.automotivemaps.v1.AddressRange.StreetNumberRange, com.google.maps.automotivemaps.v1.AddressRange.StreetNumberRange.Builder, com.google.maps.automotivemaps.v1.AddressRange.StreetNumberRangeOrBuilder>(
                streetNumberRanges_, ((bitField0_ & 0x00000002) != 0), getParentForChildren(), isClean());
        streetNumberRanges_ = null;
      }
      return streetNumberRangesBuilder_;
    }

    /**
     * Same one-of-two holder scheme as the nested message fields, with presence in bit 0x4.
     */
    private com.google.protobuf.BoolValue sameParity_;
    private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        sameParityBuilder_;

    public boolean hasSameParity() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * Returns BoolValue's default instance, whose value is false, when nothing is set; check
     * hasSameParity to tell that apart from an explicit false.
     */
    public com.google.protobuf.BoolValue getSameParity() {
      if (sameParityBuilder_ == null) {
        return sameParity_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : sameParity_;
      } else {
        return sameParityBuilder_.getMessage();
      }
    }

    /**
     * Sets the bit even for a BoolValue holding false, so an explicit false is written and reads
     * back as present.
     */
    public Builder setSameParity(com.google.protobuf.BoolValue value) {
      if (sameParityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sameParity_ = value;
      } else {
        sameParityBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Builds the argument immediately; later edits to it are not seen here.
     */
    public Builder setSameParity(com.google.protobuf.BoolValue.Builder builderForValue) {
      if (sameParityBuilder_ == null) {
        sameParity_ = builderForValue.build();
      } else {
        sameParityBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Merges into an existing non-default value, otherwise stores the incoming one. Example:
     * unset, mergeSameParity of a true BoolValue stores it and sets bit 0x4.
     */
    public Builder mergeSameParity(com.google.protobuf.BoolValue value) {
      if (sameParityBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)
            && sameParity_ != null
            && sameParity_ != com.google.protobuf.BoolValue.getDefaultInstance()) {
          getSameParityBuilder().mergeFrom(value);
        } else {
          sameParity_ = value;
        }
      } else {
        sameParityBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
        onChanged();
      return this;
    }

    /**
     * Clears presence and value so the built message reports sameParity as unset again.
     */
    public Builder clearSameParity() {
      bitField0_ = (bitField0_ & ~0x00000004);
      sameParity_ = null;
      if (sameParityBuilder_ != null) {
        sameParityBuilder_.dispose();
        sameParityBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Marks sameParity present immediately, so the built message carries at least a BoolValue with
     * false even if nothing is set on it.
     */
    public com.google.protobuf.BoolValue.Builder getSameParityBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getSameParityFieldBuilder().getBuilder();
    }

    public com.google.protobuf.BoolValueOrBuilder getSameParityOrBuilder() {
      if (sameParityBuilder_ != null) {
        return sameParityBuilder_.getMessageOrBuilder();
      } else {
        return sameParity_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : sameParity_;
      }
    }

    /**
     * Switches to builder mode seeded with the current value or the default instance, then nulls
     * sameParity_.
     */
    private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>
        getSameParityFieldBuilder() {
      if (sameParityBuilder_ == null) {
        sameParityBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, com.google.protobuf.BoolValueOrBuilder>(
                getSameParity(), getParentForChildren(), isClean());
        sameParity_ = null;
      }
      return sameParityBuilder_;
    }

    /**
     * Held as String or ByteString with lazy conversion, like the component strings; bit 0x8 marks
     * it set.
     */
    private java.lang.Object prefix_ = "";

    public java.lang.String getPrefix() {
      java.lang.Object ref = prefix_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        prefix_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    /**
     * Encodes a held String to UTF-8 once and caches the ByteString.
     */
    public com.google.protobuf.ByteString getPrefixBytes() {
      java.lang.Object ref = prefix_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        prefix_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Null is refused; the empty string is accepted and sets the bit, but writeTo skips an empty
     * prefix anyway.
     */
    public Builder setPrefix(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      prefix_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Restores the empty default and clears bit 0x8.
     */
    public Builder clearPrefix() {
      prefix_ = getDefaultInstance().getPrefix();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    /**
     * Rejects bytes that are not valid UTF-8 before storing them in ByteString form.
     */
    public Builder setPrefixBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      prefix_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private java.lang.Object suffix_ = "";

    /**
     * Decodes a held ByteString once and caches the String.
     */
    public java.lang.String getSuffix() {
      java.lang.Object ref = suffix_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        suffix_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    public com.google.protobuf.ByteString getSuffixBytes() {
      java.lang.Object ref = suffix_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        suffix_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Same rules as setPrefix, with presence in bit 0x10.
     */
    public Builder setSuffix(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      suffix_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Restores the empty default and clears bit 0x10.
     */
    public Builder clearSuffix() {
      suffix_ = getDefaultInstance().getSuffix();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    /**
     * UTF-8 is checked before the bytes are stored.
     */
    public Builder setSuffixBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      suffix_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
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
   * Shared default message: empty lists, unset sameParity and empty strings; toBuilder on it
   * returns a plain new Builder.
   */
  private static final com.google.maps.automotivemaps.v1.AddressRange DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new com.google.maps.automotivemaps.v1.AddressRange();
  }

  public static com.google.maps.automotivemaps.v1.AddressRange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Same partial-build parse as the nested parsers: the Builder's stream merge fills it,
   * buildPartial makes the message, and any failure carries the partly read message.
   */
  private static final com.google.protobuf.Parser<AddressRange> PARSER =
      new com.google.protobuf.AbstractParser<AddressRange>() {
        @java.lang.Override
        public AddressRange parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // A fresh Builder per parse, so parses never share state.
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
          return builder.buildPartial();
        }
      };

  /**
   * The single shared parser instance, also returned by getParserForType.
   */
  public static com.google.protobuf.Parser<AddressRange> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AddressRange> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.AddressRange getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
