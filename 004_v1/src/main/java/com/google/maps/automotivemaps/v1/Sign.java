/*
 * Holds one sign record as a protocol buffer message with five fields: an identifier, a list of
 * meanings, a WGS84 coordinate, an orientation and a list of elements. The message offers only
 * getters. Values are put together in the nested Builder, which records field presence and list
 * ownership in one bit mask, and buildPartial copies them into a new Sign. Parsing runs through
 * PARSER, which fills a fresh Builder through its tag-reading mergeFrom and then builds.
 * Serialization, equals and hashCode all follow the same presence rules: a singular field counts
 * when non-null, and a list counts when non-empty.
 */
package com.google.maps.automotivemaps.v1;

/** Protobuf type {@code google.maps.automotivemaps.v1.Sign} */
public final class Sign extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:google.maps.automotivemaps.v1.Sign)
    SignOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use Sign.newBuilder() to construct.
  private Sign(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields. The field values themselves are
    // copied in afterwards by Builder.buildPartial, so a Sign made here has null singular fields
    // and unset lists until that step runs.
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance. Both lists start as the shared empty list, so the
   * list getters never return null. The three singular fields stay null, which is how the
   * has-methods tell that they are unset.
   */
  private Sign() {
    signMeanings_ = java.util.Collections.emptyList();
    signElements_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
    // Reflective creation path. It returns a blank message with empty lists and unset singular
    // fields, the same state as DEFAULT_INSTANCE.
    return new Sign();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // The descriptor comes from SignProto. hashCode mixes it in first, so a Sign never hashes like
    // a different message type that has identical field contents.
    return com.google.maps.automotivemaps.v1.SignProto
        .internal_static_google_maps_automotivemaps_v1_Sign_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table binds this class and its Builder to the descriptor on first use. The
    // reflective setField, clearField and addRepeatedField paths rely on that binding.
    return com.google.maps.automotivemaps.v1.SignProto
        .internal_static_google_maps_automotivemaps_v1_Sign_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.maps.automotivemaps.v1.Sign.class,
            com.google.maps.automotivemaps.v1.Sign.Builder.class);
  }

  /**
   * The field number constants match the numbers on the wire. hashCode mixes them in before each
   * field's value, so equal values held in different fields still change the hash differently.
   */
  public static final int SIGN_ID_FIELD_NUMBER = 1;
  /**
   * A null value means sign_id is unset. Only buildPartial0 assigns it, and only when the
   * builder's 0x01 bit is set.
   */
  private com.google.maps.automotivemaps.v1.SignId signId_;

  /**
   * <code>.google.maps.automotivemaps.v1.SignId sign_id = 1;</code>
   *
   * @return Whether the signId field is set.
   */
  @java.lang.Override
  public boolean hasSignId() {
    return signId_ != null;
  }

  /**
   * <code>.google.maps.automotivemaps.v1.SignId sign_id = 1;</code>
   *
   * @return The signId.
   */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.SignId getSignId() {
    // When the field is unset, the getter returns the shared default SignId rather than null.
    // Callers that need to tell "unset" apart from "set to default" must check hasSignId first.
    return signId_ == null
        ? com.google.maps.automotivemaps.v1.SignId.getDefaultInstance()
        : signId_;
  }

  /** <code>.google.maps.automotivemaps.v1.SignId sign_id = 1;</code> */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.SignIdOrBuilder getSignIdOrBuilder() {
    return signId_ == null
        ? com.google.maps.automotivemaps.v1.SignId.getDefaultInstance()
        : signId_;
  }

  public static final int SIGN_MEANINGS_FIELD_NUMBER = 2;

  /**
   * After construction this is never null. It holds the empty list, an unmodifiable wrapper made
   * in buildPartialRepeatedFields, a list built by the repeated-field builder, or a list taken by
   * reference from a merged message.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.google.maps.automotivemaps.v1.SignMeaning> signMeanings_;

  /** <code>repeated .google.maps.automotivemaps.v1.SignMeaning sign_meanings = 2;</code> */
  @java.lang.Override
  public java.util.List<com.google.maps.automotivemaps.v1.SignMeaning> getSignMeaningsList() {
    // Returns the stored list itself, without making a copy. The OrBuilder variant below returns
    // the same object under a wider element type.
    return signMeanings_;
  }

  /** <code>repeated .google.maps.automotivemaps.v1.SignMeaning sign_meanings = 2;</code> */
  @java.lang.Override
  public java.util.List<? extends com.google.maps.automotivemaps.v1.SignMeaningOrBuilder>
      getSignMeaningsOrBuilderList() {
    return signMeanings_;
  }

  /** <code>repeated .google.maps.automotivemaps.v1.SignMeaning sign_meanings = 2;</code> */
  @java.lang.Override
  public int getSignMeaningsCount() {
    return signMeanings_.size();
  }

  /** <code>repeated .google.maps.automotivemaps.v1.SignMeaning sign_meanings = 2;</code> */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.SignMeaning getSignMeanings(int index) {
    // Delegates to List.get, so an index outside 0 to count minus one throws
    // IndexOutOfBoundsException.
    return signMeanings_.get(index);
  }

  /** <code>repeated .google.maps.automotivemaps.v1.SignMeaning sign_meanings = 2;</code> */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.SignMeaningOrBuilder getSignMeaningsOrBuilder(
      int index) {
    return signMeanings_.get(index);
  }

  public static final int WGS_COORDINATE_FIELD_NUMBER = 3;
  /**
   * A null value means wgs_coordinate is unset. It is filled only from the builder's 0x04 bit in
   * buildPartial0.
   */
  private com.google.maps.automotivemaps.v1.Wgs84Coordinate wgsCoordinate_;

  /**
   * <code>.google.maps.automotivemaps.v1.Wgs84Coordinate wgs_coordinate = 3;</code>
   *
   * @return Whether the wgsCoordinate field is set.
   */
  @java.lang.Override
  public boolean hasWgsCoordinate() {
    return wgsCoordinate_ != null;
  }

  /**
   * <code>.google.maps.automotivemaps.v1.Wgs84Coordinate wgs_coordinate = 3;</code>
   *
   * @return The wgsCoordinate.
   */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.Wgs84Coordinate getWgsCoordinate() {
    // An unset coordinate reads as the default Wgs84Coordinate instance, never as null. Use
    // hasWgsCoordinate to tell the two cases apart.
    return wgsCoordinate_ == null
        ? com.google.maps.automotivemaps.v1.Wgs84Coordinate.getDefaultInstance()
        : wgsCoordinate_;
  }

  /** <code>.google.maps.automotivemaps.v1.Wgs84Coordinate wgs_coordinate = 3;</code> */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.Wgs84CoordinateOrBuilder getWgsCoordinateOrBuilder() {
    return wgsCoordinate_ == null
        ? com.google.maps.automotivemaps.v1.Wgs84Coordinate.getDefaultInstance()
        : wgsCoordinate_;
  }

  public static final int SIGN_ORIENTATION_FIELD_NUMBER = 4;
  /**
   * A null value means sign_orientation is unset. It is filled only from the builder's 0x08 bit in
   * buildPartial0.
   */
  private com.google.maps.automotivemaps.v1.Orientation signOrientation_;

  /**
   * <code>.google.maps.automotivemaps.v1.Orientation sign_orientation = 4;</code>
   *
   * @return Whether the signOrientation field is set.
   */
  @java.lang.Override
  public boolean hasSignOrientation() {
    return signOrientation_ != null;
  }

  /**
   * <code>.google.maps.automotivemaps.v1.Orientation sign_orientation = 4;</code>
   *
   * @return The signOrientation.
   */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.Orientation getSignOrientation() {
    // An unset orientation reads as the default Orientation instance, never as null. Use
    // hasSignOrientation to tell the two cases apart.
    return signOrientation_ == null
        ? com.google.maps.automotivemaps.v1.Orientation.getDefaultInstance()
        : signOrientation_;
  }

  /** <code>.google.maps.automotivemaps.v1.Orientation sign_orientation = 4;</code> */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.OrientationOrBuilder getSignOrientationOrBuilder() {
    return signOrientation_ == null
        ? com.google.maps.automotivemaps.v1.Orientation.getDefaultInstance()
        : signOrientation_;
  }

  public static final int SIGN_ELEMENTS_FIELD_NUMBER = 5;

  /**
   * Follows the same rules as signMeanings_. It is never null after construction, and it is the
   * builder's list, its unmodifiable wrapper, or the list built by the repeated-field builder.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.google.maps.automotivemaps.v1.SignElement> signElements_;

  /** <code>repeated .google.maps.automotivemaps.v1.SignElement sign_elements = 5;</code> */
  @java.lang.Override
  public java.util.List<com.google.maps.automotivemaps.v1.SignElement> getSignElementsList() {
    return signElements_;
  }

  /** <code>repeated .google.maps.automotivemaps.v1.SignElement sign_elements = 5;</code> */
  @java.lang.Override
  public java.util.List<? extends com.google.maps.automotivemaps.v1.SignElementOrBuilder>
      getSignElementsOrBuilderList() {
    return signElements_;
  }

  /** <code>repeated .google.maps.automotivemaps.v1.SignElement sign_elements = 5;</code> */
  @java.lang.Override
  public int getSignElementsCount() {
    return signElements_.size();
  }

  /** <code>repeated .google.maps.automotivemaps.v1.SignElement sign_elements = 5;</code> */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.SignElement getSignElements(int index) {
    // Like the meanings accessor, this goes straight to List.get, so an out-of-range index throws
    // IndexOutOfBoundsException.
    return signElements_.get(index);
  }

  /** <code>repeated .google.maps.automotivemaps.v1.SignElement sign_elements = 5;</code> */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.SignElementOrBuilder getSignElementsOrBuilder(
      int index) {
    return signElements_.get(index);
  }

  /**
   * Caches the result of the initialization check. A value of -1 means not yet computed, 0 means
   * false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    // A cached 0 is only ever read here; nothing in this class stores 0. Sign has no required
    // fields, so every first call stores 1 and returns true.
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Fields are written in field-number order. A singular field is written only when its
    // reference is non-null, so a field explicitly set to its default message is still emitted, as
    // an empty nested message.
    if (signId_ != null) {
      output.writeMessage(1, getSignId());
    }
    // Each list element is written as its own length-delimited entry under the same field number,
    // in list order. An empty list writes nothing.
    for (int i = 0; i < signMeanings_.size(); i++) {
      output.writeMessage(2, signMeanings_.get(i));
    }
    if (wgsCoordinate_ != null) {
      output.writeMessage(3, getWgsCoordinate());
    }
    if (signOrientation_ != null) {
      output.writeMessage(4, getSignOrientation());
    }
    for (int i = 0; i < signElements_.size(); i++) {
      output.writeMessage(5, signElements_.get(i));
    }
    // Unknown fields kept from parsing are written last, so a parse followed by a write keeps data
    // this class does not model.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. After that the cached total is returned,
    // which relies on a built Sign not changing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (signId_ != null) {
      // computeMessageSize adds the tag, the varint length and the body. For example, a SignId
      // whose body is 5 bytes adds 1 tag byte, 1 length byte and 5 body bytes, 7 in all.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getSignId());
    }
    for (int i = 0; i < signMeanings_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, signMeanings_.get(i));
    }
    if (wgsCoordinate_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getWgsCoordinate());
    }
    if (signOrientation_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, getSignOrientation());
    }
    for (int i = 0; i < signElements_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, signElements_.get(i));
    }
    // The unknown fields are counted too, so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The identity check short-circuits. An object that is not a Sign falls back to the superclass
    // comparison instead of returning false directly.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof com.google.maps.automotivemaps.v1.Sign)) {
      return super.equals(obj);
    }
    com.google.maps.automotivemaps.v1.Sign other = (com.google.maps.automotivemaps.v1.Sign) obj;

    // Presence is compared before value. A Sign whose sign_id is set to the default SignId does
    // not equal one with sign_id unset, even though both getters return the same default.
    if (hasSignId() != other.hasSignId()) return false;
    if (hasSignId()) {
      if (!getSignId().equals(other.getSignId())) return false;
    }
    // The lists are compared with List.equals, so both order and length matter: [a, b] and [b, a]
    // are not equal.
    if (!getSignMeaningsList().equals(other.getSignMeaningsList())) return false;
    if (hasWgsCoordinate() != other.hasWgsCoordinate()) return false;
    if (hasWgsCoordinate()) {
      if (!getWgsCoordinate().equals(other.getWgsCoordinate())) return false;
    }
    if (hasSignOrientation() != other.hasSignOrientation()) return false;
    if (hasSignOrientation()) {
      if (!getSignOrientation().equals(other.getSignOrientation())) return false;
    }
    if (!getSignElementsList().equals(other.getSignElementsList())) return false;
    // Unknown fields take part in equality, so two messages that differ only in unrecognized wire
    // data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 counts as "not yet computed". A hash that really comes out as 0 is
    // therefore recomputed on each call instead of being cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field contributes its field number and then its value, each step multiplied in
    // before it is added. Singular fields count when has-methods say set, and lists only when
    // non-empty. This matches equals, where empty lists compare equal.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSignId()) {
      hash = (37 * hash) + SIGN_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSignId().hashCode();
    }
    if (getSignMeaningsCount() > 0) {
      hash = (37 * hash) + SIGN_MEANINGS_FIELD_NUMBER;
      hash = (53 * hash) + getSignMeaningsList().hashCode();
    }
    if (hasWgsCoordinate()) {
      hash = (37 * hash) + WGS_COORDINATE_FIELD_NUMBER;
      hash = (53 * hash) + getWgsCoordinate().hashCode();
    }
    if (hasSignOrientation()) {
      hash = (37 * hash) + SIGN_ORIENTATION_FIELD_NUMBER;
      hash = (53 * hash) + getSignOrientation().hashCode();
    }
    if (getSignElementsCount() > 0) {
      hash = (37 * hash) + SIGN_ELEMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getSignElementsList().hashCode();
    }
    // Unknown fields are mixed in last, in step with equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads hand the input to PARSER. The ByteBuffer, ByteString and byte[] forms
   * report malformed data as InvalidProtocolBufferException. The overloads that take a registry
   * let extensions be resolved during parsing.
   */
  public static com.google.maps.automotivemaps.v1.Sign parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.maps.automotivemaps.v1.Sign parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.maps.automotivemaps.v1.Sign parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.maps.automotivemaps.v1.Sign parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.maps.automotivemaps.v1.Sign parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.maps.automotivemaps.v1.Sign parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.maps.automotivemaps.v1.Sign parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms go through parseWithIOException, which lets a plain IOException from the
    // stream surface as itself rather than wrapped in a parse exception.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.google.maps.automotivemaps.v1.Sign parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.maps.automotivemaps.v1.Sign parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited forms first read a varint length prefix and then parse exactly that many
    // bytes. This allows several Sign messages to be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.maps.automotivemaps.v1.Sign parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.maps.automotivemaps.v1.Sign parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.google.maps.automotivemaps.v1.Sign parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns a blank Builder
    // without running a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(com.google.maps.automotivemaps.v1.Sign prototype) {
    // The prototype's fields are copied in through the typed mergeFrom. Singular message fields
    // are assigned by reference and lists may be shared until first mutated, but the prototype
    // itself is never changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // Any instance other than the default instance is copied through mergeFrom. The default
    // instance skips the merge, since it has nothing to copy.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // Makes a builder attached to a parent builder, so that edits made here can be reported upward
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  /** Protobuf type {@code google.maps.automotivemaps.v1.Sign} */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:google.maps.automotivemaps.v1.Sign)
      com.google.maps.automotivemaps.v1.SignOrBuilder {
    /**
     * The builder answers with the same descriptor as the message class, so reflective code treats
     * both as one type.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.maps.automotivemaps.v1.SignProto
          .internal_static_google_maps_automotivemaps_v1_Sign_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.maps.automotivemaps.v1.SignProto
          .internal_static_google_maps_automotivemaps_v1_Sign_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.maps.automotivemaps.v1.Sign.class,
              com.google.maps.automotivemaps.v1.Sign.Builder.class);
    }

    // Construct using com.google.maps.automotivemaps.v1.Sign.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @java.lang.Override
    public Builder clear() {
      // super.clear drops unknown fields. Then each singular field is set to null and its nested
      // field builder, if any, is disposed and forgotten, so the next access starts in plain-value
      // mode.
      super.clear();
      bitField0_ = 0;
      signId_ = null;
      if (signIdBuilder_ != null) {
        signIdBuilder_.dispose();
        signIdBuilder_ = null;
      }
      // A list without a field builder is reset to the shared empty list. A list that has one
      // keeps that builder but clears it, and signMeanings_ stays null because the field builder
      // owns the elements.
      if (signMeaningsBuilder_ == null) {
        signMeanings_ = java.util.Collections.emptyList();
      } else {
        signMeanings_ = null;
        signMeaningsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      wgsCoordinate_ = null;
      if (wgsCoordinateBuilder_ != null) {
        wgsCoordinateBuilder_.dispose();
        wgsCoordinateBuilder_ = null;
      }
      signOrientation_ = null;
      if (signOrientationBuilder_ != null) {
        signOrientationBuilder_.dispose();
        signOrientationBuilder_ = null;
      }
      if (signElementsBuilder_ == null) {
        signElements_ = java.util.Collections.emptyList();
      } else {
        signElements_ = null;
        signElementsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.google.maps.automotivemaps.v1.SignProto
          .internal_static_google_maps_automotivemaps_v1_Sign_descriptor;
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.Sign getDefaultInstanceForType() {
      return com.google.maps.automotivemaps.v1.Sign.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.Sign build() {
      // buildPartial does the copying. The isInitialized check that follows cannot fail for Sign,
      // since Sign.isInitialized returns true on every path shown.
      com.google.maps.automotivemaps.v1.Sign result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.Sign buildPartial() {
      com.google.maps.automotivemaps.v1.Sign result =
          new com.google.maps.automotivemaps.v1.Sign(this);
      // The repeated fields are handled first because that step clears bits 0x02 and 0x10. If only
      // those list bits were set, bitField0_ is then 0 and buildPartial0 is skipped, leaving the
      // singular fields null, that is, unset.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // onBuilt marks this builder clean for its parent, so the parent is notified again on the
      // next change.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.google.maps.automotivemaps.v1.Sign result) {
      // Without a field builder, a list this builder owns (bit 0x02) is wrapped as unmodifiable
      // and the bit is cleared. The built message and this builder then share the wrapped list,
      // and the next mutation here copies it first instead of altering the list held by the
      // result.
      if (signMeaningsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          signMeanings_ = java.util.Collections.unmodifiableList(signMeanings_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.signMeanings_ = signMeanings_;
      } else {
        // With a field builder, the list handed to the result comes from that builder's build, not
        // from signMeanings_, which is null in this mode.
        result.signMeanings_ = signMeaningsBuilder_.build();
      }
      if (signElementsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          signElements_ = java.util.Collections.unmodifiableList(signElements_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.signElements_ = signElements_;
      } else {
        result.signElements_ = signElementsBuilder_.build();
      }
    }

    private void buildPartial0(com.google.maps.automotivemaps.v1.Sign result) {
      // Each presence bit selects one singular field to copy: 0x01 for sign_id, 0x04 for the
      // coordinate and 0x08 for the orientation. A field held in a nested builder is built first,
      // otherwise the stored message is passed by reference. For example, a mask of 0x05 copies
      // sign_id and the coordinate and leaves the orientation null.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.signId_ = signIdBuilder_ == null ? signId_ : signIdBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.wgsCoordinate_ =
            wgsCoordinateBuilder_ == null ? wgsCoordinate_ : wgsCoordinateBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.signOrientation_ =
            signOrientationBuilder_ == null ? signOrientation_ : signOrientationBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      // This and the following overrides only call the superclass and narrow the return type to
      // Builder, so calls can be chained.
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
      // A Sign goes to the typed merge, which knows the fields directly. Any other message type
      // falls back to the descriptor-based merge in the superclass.
      if (other instanceof com.google.maps.automotivemaps.v1.Sign) {
        return mergeFrom((com.google.maps.automotivemaps.v1.Sign) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.maps.automotivemaps.v1.Sign other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == com.google.maps.automotivemaps.v1.Sign.getDefaultInstance()) return this;
      // Singular message fields are merged field by field through mergeSignId and its siblings
      // rather than replaced, so subfields that are unset in other keep this builder's values.
      if (other.hasSignId()) {
        mergeSignId(other.getSignId());
      }
      if (signMeaningsBuilder_ == null) {
        // Lists are appended, not replaced. If this list is empty, other's list is taken by
        // reference and the ownership bit is cleared, so a later add copies it first. Example:
        // here empty and other [a, b] gives a shared [a, b]; here [x] and other [a, b] gives [x,
        // a, b].
        if (!other.signMeanings_.isEmpty()) {
          if (signMeanings_.isEmpty()) {
            signMeanings_ = other.signMeanings_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureSignMeaningsIsMutable();
            signMeanings_.addAll(other.signMeanings_);
          }
          onChanged();
        }
      } else {
        if (!other.signMeanings_.isEmpty()) {
          // In field-builder mode with no elements yet, the empty field builder is dropped and
          // other's list is shared just as in the plain path. A field builder is recreated at once
          // only when alwaysUseFieldBuilders is on.
          if (signMeaningsBuilder_.isEmpty()) {
            signMeaningsBuilder_.dispose();
            signMeaningsBuilder_ = null;
            signMeanings_ = other.signMeanings_;
            bitField0_ = (bitField0_ & ~0x00000002);
            signMeaningsBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                    ? getSignMeaningsFieldBuilder()
                    : null;
          } else {
            signMeaningsBuilder_.addAllMessages(other.signMeanings_);
          }
        }
      }
      if (other.hasWgsCoordinate()) {
        mergeWgsCoordinate(other.getWgsCoordinate());
      }
      if (other.hasSignOrientation()) {
        mergeSignOrientation(other.getSignOrientation());
      }
      if (signElementsBuilder_ == null) {
        if (!other.signElements_.isEmpty()) {
          if (signElements_.isEmpty()) {
            signElements_ = other.signElements_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureSignElementsIsMutable();
            signElements_.addAll(other.signElements_);
          }
          onChanged();
        }
      } else {
        if (!other.signElements_.isEmpty()) {
          if (signElementsBuilder_.isEmpty()) {
            signElementsBuilder_.dispose();
            signElementsBuilder_ = null;
            signElements_ = other.signElements_;
            bitField0_ = (bitField0_ & ~0x00000010);
            signElementsBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                    ? getSignElementsFieldBuilder()
                    : null;
          } else {
            signElementsBuilder_.addAllMessages(other.signElements_);
          }
        }
      }
      // Unknown fields from other are merged in as well. A single onChanged at the end covers
      // every field changed above.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder reports itself initialized in every state, because Sign declares no required
      // fields.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read, so nothing is consumed from the
      // stream.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with wire type 2 for
          // length-delimited data. For example, field 3 gives 3<<3|2 = 26. A tag of 0 means the
          // input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // The bytes are read into the field builder's nested builder, so when field 1
                // appears more than once the occurrences merge into one SignId instead of the last
                // one replacing the rest. The presence bit is set only after the read succeeds.
                input.readMessage(getSignIdFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            case 18:
              {
                // Each occurrence of field 2 is parsed as a whole SignMeaning and appended, so
                // repeated entries on the wire keep their order in the list.
                com.google.maps.automotivemaps.v1.SignMeaning m =
                    input.readMessage(
                        com.google.maps.automotivemaps.v1.SignMeaning.parser(), extensionRegistry);
                if (signMeaningsBuilder_ == null) {
                  ensureSignMeaningsIsMutable();
                  signMeanings_.add(m);
                } else {
                  signMeaningsBuilder_.addMessage(m);
                }
                break;
              } // case 18
            case 26:
              {
                // Field 3 merges into the coordinate's nested builder and then sets bit 0x04, just
                // as sign_id does with bit 0x01.
                input.readMessage(getWgsCoordinateFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
            case 34:
              {
                // Field 4 merges into the orientation's nested builder and then sets bit 0x08.
                input.readMessage(getSignOrientationFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
            case 42:
              {
                // Each occurrence of field 5 becomes one SignElement appended to the list, either
                // in plain mode or through the field builder.
                com.google.maps.automotivemaps.v1.SignElement m =
                    input.readMessage(
                        com.google.maps.automotivemaps.v1.SignElement.parser(), extensionRegistry);
                if (signElementsBuilder_ == null) {
                  ensureSignElementsIsMutable();
                  signElements_.add(m);
                } else {
                  signElementsBuilder_.addMessage(m);
                }
                break;
              } // case 42
            default:
              {
                // Unrecognized tags are kept as unknown fields. parseUnknownField returns false
                // only for an end-group tag, which ends this message's loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A parse exception that wraps an IOException from the stream is rethrown as that
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails. Whatever was read before the failure stays in
        // the builder, and PARSER then passes it on through buildPartial.
        onChanged();
      } // finally
      return this;
    }

    /**
     * The bits are 0x01 sign_id set, 0x02 signMeanings_ is a list this builder owns and may
     * change, 0x04 coordinate set, 0x08 orientation set, and 0x10 signElements_ is an owned list.
     * For example, 0x0D means sign_id, coordinate and orientation are set and neither list has
     * been copied.
     */
    private int bitField0_;

    private com.google.maps.automotivemaps.v1.SignId signId_;
    /**
     * At most one of signId_ and signIdBuilder_ holds the value. Once the field builder exists,
     * signId_ is set to null and every read goes through the builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.maps.automotivemaps.v1.SignId,
            com.google.maps.automotivemaps.v1.SignId.Builder,
            com.google.maps.automotivemaps.v1.SignIdOrBuilder>
        signIdBuilder_;

    /**
     * <code>.google.maps.automotivemaps.v1.SignId sign_id = 1;</code>
     *
     * @return Whether the signId field is set.
     */
    public boolean hasSignId() {
      // Unlike the message, the builder tracks presence with a bit rather than with null, because
      // the value may live in the field builder while signId_ is null.
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.google.maps.automotivemaps.v1.SignId sign_id = 1;</code>
     *
     * @return The signId.
     */
    public com.google.maps.automotivemaps.v1.SignId getSignId() {
      if (signIdBuilder_ == null) {
        return signId_ == null
            ? com.google.maps.automotivemaps.v1.SignId.getDefaultInstance()
            : signId_;
      } else {
        return signIdBuilder_.getMessage();
      }
    }

    /** <code>.google.maps.automotivemaps.v1.SignId sign_id = 1;</code> */
    public Builder setSignId(com.google.maps.automotivemaps.v1.SignId value) {
      // On the plain path a null value throws NullPointerException before any state changes. On
      // both paths the presence bit is set and the parent is notified.
      if (signIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        signId_ = value;
      } else {
        signIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /** <code>.google.maps.automotivemaps.v1.SignId sign_id = 1;</code> */
    public Builder setSignId(com.google.maps.automotivemaps.v1.SignId.Builder builderForValue) {
      // The given builder is built once, here. Later changes to builderForValue do not reach this
      // field.
      if (signIdBuilder_ == null) {
        signId_ = builderForValue.build();
      } else {
        signIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /** <code>.google.maps.automotivemaps.v1.SignId sign_id = 1;</code> */
    public Builder mergeSignId(com.google.maps.automotivemaps.v1.SignId value) {
      if (signIdBuilder_ == null) {
        // A real merge happens only when a non-default value is already present. Otherwise value
        // is stored by reference. For example, merging v into an unset field makes signId_ the
        // same object as v.
        if (((bitField0_ & 0x00000001) != 0)
            && signId_ != null
            && signId_
                != com.google.maps.automotivemaps.v1.SignId.getDefaultInstance()) {
          getSignIdBuilder().mergeFrom(value);
        } else {
          signId_ = value;
        }
      } else {
        signIdBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /** <code>.google.maps.automotivemaps.v1.SignId sign_id = 1;</code> */
    public Builder clearSignId() {
      // Clearing drops the presence bit and the value and disposes any field builder, so later
      // reads return the default SignId.
      bitField0_ = (bitField0_ & ~0x00000001);
      signId_ = null;
      if (signIdBuilder_ != null) {
        signIdBuilder_.dispose();
        signIdBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /** <code>.google.maps.automotivemaps.v1.SignId sign_id = 1;</code> */
    public com.google.maps.automotivemaps.v1.SignId.Builder getSignIdBuilder() {
      // Asking for the nested builder marks the field as set even if the caller changes nothing.
      // hasSignId then returns true, and build emits an empty SignId.
      bitField0_ |= 0x00000001;
      onChanged();
      return getSignIdFieldBuilder().getBuilder();
    }

    /** <code>.google.maps.automotivemaps.v1.SignId sign_id = 1;</code> */
    public com.google.maps.automotivemaps.v1.SignIdOrBuilder getSignIdOrBuilder() {
      if (signIdBuilder_ != null) {
        return signIdBuilder_.getMessageOrBuilder();
      } else {
        return signId_ == null
            ? com.google.maps.automotivemaps.v1.SignId.getDefaultInstance()
            : signId_;
      }
    }

    /** <code>.google.maps.automotivemaps.v1.SignId sign_id = 1;</code> */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.maps.automotivemaps.v1.SignId,
            com.google.maps.automotivemaps.v1.SignId.Builder,
            com.google.maps.automotivemaps.v1.SignIdOrBuilder>
        getSignIdFieldBuilder() {
      if (signIdBuilder_ == null) {
        // The field builder is created lazily and seeded with the current value. signId_ is then
        // nulled so that the field builder is the only holder of the value.
        signIdBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.maps.automotivemaps.v1.SignId,
                com.google.maps.automotivemaps.v1.SignId.Builder,
                com.google.maps.automotivemaps.v1.SignIdOrBuilder>(
                getSignId(), getParentForChildren(), isClean());
        signId_ = null;
      }
      return signIdBuilder_;
    }

    /**
     * The list starts as the shared empty list with bit 0x02 clear, so the first mutation copies
     * it into a private ArrayList.
     */
    private java.util.List<com.google.maps.automotivemaps.v1.SignMeaning> signMeanings_ =
        java.util.Collections.emptyList();

    private void ensureSignMeaningsIsMutable() {
      // Copy-on-write: while the list is shared or wrapped, it is copied into a new ArrayList
      // before any change. Example: after sharing other's [a, b], adding c copies to a new [a, b]
      // and appends c, leaving other's list as [a, b].
      if (!((bitField0_ & 0x00000002) != 0)) {
        signMeanings_ =
            new java.util.ArrayList<com.google.maps.automotivemaps.v1.SignMeaning>(signMeanings_);
        bitField0_ |= 0x00000002;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.maps.automotivemaps.v1.SignMeaning,
            com.google.maps.automotivemaps.v1.SignMeaning.Builder,
            com.google.maps.automotivemaps.v1.SignMeaningOrBuilder>
        signMeaningsBuilder_;

    /** <code>repeated .google.maps.automotivemaps.v1.SignMeaning sign_meanings = 2;</code> */
    public java.util.List<com.google.maps.automotivemaps.v1.SignMeaning> getSignMeaningsList() {
      // In plain mode the caller gets a read-only wrapper, so changes must go through the
      // builder's methods, which keep the ownership bit right.
      if (signMeaningsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(signMeanings_);
      } else {
        return signMeaningsBuilder_.getMessageList();
      }
    }

    /** <code>repeated .google.maps.automotivemaps.v1.SignMeaning sign_meanings = 2;</code> */
    public int getSignMeaningsCount() {
      if (signMeaningsBuilder_ == null) {
        return signMeanings_.size();
      } else {
        return signMeaningsBuilder_.getCount();
      }
    }

    /** <code>repeated .google.maps.automotivemaps.v1.SignMeaning sign_meanings = 2;</code> */
    public com.google.maps.automotivemaps.v1.SignMeaning getSignMeanings(int index) {
      if (signMeaningsBuilder_ == null) {
        return signMeanings_.get(index);
      } else {
        return signMeaningsBuilder_.getMessage(index);
      }
    }

    /** <code>repeated .google.maps.automotivemaps.v1.SignMeaning sign_meanings = 2;</code> */
    public Builder setSignMeanings(
        int index, com.google.maps.automotivemaps.v1.SignMeaning value) {
      // On the plain path a null element is rejected first. The list is then made private, and
      // List.set throws IndexOutOfBoundsException for an index outside the current size.
      if (signMeaningsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSignMeaningsIsMutable();
        signMeanings_.set(index, value);
        onChanged();
      } else {
        signMeaningsBuilder_.setMessage(index, value);
      }
      return this;
    }

    /** <code>repeated .google.maps.automotivemaps.v1.SignMeaning sign_meanings = 2;</code> */
    public Builder setSignMeanings(
        int index, com.google.maps.automotivemaps.v1.SignMeaning.Builder builderForValue) {
      if (signMeaningsBuilder_ == null) {
        ensureSignMeaningsIsMutable();
        signMeanings_.set(index, builderForValue.build());
        onChanged();
      } else {
        signMeaningsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /** <code>repeated .google.maps.automotivemaps.v1.SignMeaning sign_meanings = 2;</code> */
    public Builder addSignMeanings(com.google.maps.automotivemaps.v1.SignMeaning value) {
      if (signMeaningsBuilder_ == null) {
        // The null check covers only the plain path. After it, the list is made private, so the
        // append cannot change a list shared with a built message or a merge source.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSignMeaningsIsMutable();
        signMeanings_.add(value);
        onChanged();
      } else {
        signMeaningsBuilder_.addMessage(value);
      }
      return this;
    }

    /** <code>repeated .google.maps.automotivemaps.v1.SignMeaning sign_meanings = 2;</code> */
    public Builder addSignMeanings(
        int index, com.google.maps.automotivemaps.v1.SignMeaning value) {
      if (signMeaningsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSignMeaningsIsMutable();
        signMeanings_.add(index, value);
        onChanged();
      } else {
        signMeaningsBuilder_.addMessage(index, value);
      }
      return this;
    }

    /** <code>repeated .google.maps.automotivemaps.v1.SignMeaning sign_meanings = 2;</code> */
    public Builder addSignMeanings(
        com.google.maps.automotivemaps.v1.SignMeaning.Builder builderForValue) {
      if (signMeaningsBuilder_ == null) {
        ensureSignMeaningsIsMutable();
        signMeanings_.add(builderForValue.build());
        onChanged();
      } else {
        signMeaningsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /** <code>repeated .google.maps.automotivemaps.v1.SignMeaning sign_meanings = 2;</code> */
    public Builder addSignMeanings(
        int index, com.google.maps.automotivemaps.v1.SignMeaning.Builder builderForValue) {
      if (signMeaningsBuilder_ == null) {
        ensureSignMeaningsIsMutable();
        signMeanings_.add(index, builderForValue.build());
        onChanged();
      } else {
        signMeaningsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /** <code>repeated .google.maps.automotivemaps.v1.SignMeaning sign_meanings = 2;</code> */
    public Builder addAllSignMeanings(
        java.lang.Iterable<? extends com.google.maps.automotivemaps.v1.SignMeaning> values) {
      if (signMeaningsBuilder_ == null) {
        ensureSignMeaningsIsMutable();
        // The list is made private first, then the library helper appends each value from the
        // iterable in order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, signMeanings_);
        onChanged();
      } else {
        signMeaningsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /** <code>repeated .google.maps.automotivemaps.v1.SignMeaning sign_meanings = 2;</code> */
    public Builder clearSignMeanings() {
      // Resetting to the shared empty list also clears the ownership bit, so the next add copies
      // into a fresh ArrayList. In field-builder mode the field builder is cleared instead.
      if (signMeaningsBuilder_ == null) {
        signMeanings_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        signMeaningsBuilder_.clear();
      }
      return this;
    }

    /** <code>repeated .google.maps.automotivemaps.v1.SignMeaning sign_meanings = 2;</code> */
    public Builder removeSignMeanings(int index) {
      if (signMeaningsBuilder_ == null) {
        ensureSignMeaningsIsMutable();
        signMeanings_.remove(index);
        onChanged();
      } else {
        signMeaningsBuilder_.remove(index);
      }
      return this;
    }

    /** <code>repeated .google.maps.automotivemaps.v1.SignMeaning sign_meanings = 2;</code> */
    public com.google.maps.automotivemaps.v1.SignMeaning.Builder getSignMeaningsBuilder(int index) {
      // Asking for an element builder switches the field to field-builder mode for the rest of
      // this builder's life. Later edits then go through signMeaningsBuilder_.
      return getSignMeaningsFieldBuilder().getBuilder(index);
    }

    /** <code>repeated .google.maps.automotivemaps.v1.SignMeaning sign_meanings = 2;</code> */
    public com.google.maps.automotivemaps.v1.SignMeaningOrBuilder getSignMeaningsOrBuilder(
        int index) {
      if (signMeaningsBuilder_ == null) {
        return signMeanings_.get(index);
      } else {
        return signMeaningsBuilder_.getMessageOrBuilder(index);
      }
    }

    /** <code>repeated .google.maps.automotivemaps.v1.SignMeaning sign_meanings = 2;</code> */
    public java.util.List<? extends com.google.maps.automotivemaps.v1.SignMeaningOrBuilder>
        getSignMeaningsOrBuilderList() {
      if (signMeaningsBuilder_ != null) {
        return signMeaningsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(signMeanings_);
      }
    }

    /** <code>repeated .google.maps.automotivemaps.v1.SignMeaning sign_meanings = 2;</code> */
    public com.google.maps.automotivemaps.v1.SignMeaning.Builder addSignMeaningsBuilder() {
      // Appends a default SignMeaning and returns its builder. Edits made through that builder
      // show up in the list when this builder is built.
      return getSignMeaningsFieldBuilder()
          .addBuilder(com.google.maps.automotivemaps.v1.SignMeaning.getDefaultInstance());
    }

    /** <code>repeated .google.maps.automotivemaps.v1.SignMeaning sign_meanings = 2;</code> */
    public com.google.maps.automotivemaps.v1.SignMeaning.Builder addSignMeaningsBuilder(int index) {
      return getSignMeaningsFieldBuilder()
          .addBuilder(index, com.google.maps.automotivemaps.v1.SignMeaning.getDefaultInstance());
    }

    /** <code>repeated .google.maps.automotivemaps.v1.SignMeaning sign_meanings = 2;</code> */
    public java.util.List<com.google.maps.automotivemaps.v1.SignMeaning.Builder>
        getSignMeaningsBuilderList() {
      return getSignMeaningsFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.maps.automotivemaps.v1.SignMeaning,
            com.google.maps.automotivemaps.v1.SignMeaning.Builder,
            com.google.maps.automotivemaps.v1.SignMeaningOrBuilder>
        getSignMeaningsFieldBuilder() {
      if (signMeaningsBuilder_ == null) {
        // The field builder receives the current list together with the ownership bit, so it knows
        // whether it may change that list in place or must copy it first. signMeanings_ is then
        // nulled so the field builder alone holds the elements.
        signMeaningsBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.maps.automotivemaps.v1.SignMeaning,
                com.google.maps.automotivemaps.v1.SignMeaning.Builder,
                com.google.maps.automotivemaps.v1.SignMeaningOrBuilder>(
                signMeanings_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        signMeanings_ = null;
      }
      return signMeaningsBuilder_;
    }

    private com.google.maps.automotivemaps.v1.Wgs84Coordinate wgsCoordinate_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.maps.automotivemaps.v1.Wgs84Coordinate,
            com.google.maps.automotivemaps.v1.Wgs84Coordinate.Builder,
            com.google.maps.automotivemaps.v1.Wgs84CoordinateOrBuilder>
        wgsCoordinateBuilder_;

    /**
     * <code>.google.maps.automotivemaps.v1.Wgs84Coordinate wgs_coordinate = 3;</code>
     *
     * @return Whether the wgsCoordinate field is set.
     */
    public boolean hasWgsCoordinate() {
      // As with sign_id, presence comes from bit 0x04, because wgsCoordinate_ is null once the
      // field builder has taken over.
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.google.maps.automotivemaps.v1.Wgs84Coordinate wgs_coordinate = 3;</code>
     *
     * @return The wgsCoordinate.
     */
    public com.google.maps.automotivemaps.v1.Wgs84Coordinate getWgsCoordinate() {
      if (wgsCoordinateBuilder_ == null) {
        return wgsCoordinate_ == null
            ? com.google.maps.automotivemaps.v1.Wgs84Coordinate.getDefaultInstance()
            : wgsCoordinate_;
      } else {
        return wgsCoordinateBuilder_.getMessage();
      }
    }

    /** <code>.google.maps.automotivemaps.v1.Wgs84Coordinate wgs_coordinate = 3;</code> */
    public Builder setWgsCoordinate(com.google.maps.automotivemaps.v1.Wgs84Coordinate value) {
      // On the plain path a null value is rejected before the bit is set. In field-builder mode,
      // setMessage replaces the nested value.
      if (wgsCoordinateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        wgsCoordinate_ = value;
      } else {
        wgsCoordinateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /** <code>.google.maps.automotivemaps.v1.Wgs84Coordinate wgs_coordinate = 3;</code> */
    public Builder setWgsCoordinate(
        com.google.maps.automotivemaps.v1.Wgs84Coordinate.Builder builderForValue) {
      if (wgsCoordinateBuilder_ == null) {
        wgsCoordinate_ = builderForValue.build();
      } else {
        wgsCoordinateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /** <code>.google.maps.automotivemaps.v1.Wgs84Coordinate wgs_coordinate = 3;</code> */
    public Builder mergeWgsCoordinate(com.google.maps.automotivemaps.v1.Wgs84Coordinate value) {
      if (wgsCoordinateBuilder_ == null) {
        // A merge happens only into a non-default coordinate that is already present. Otherwise
        // the incoming value is stored by reference, as in mergeSignId.
        if (((bitField0_ & 0x00000004) != 0)
            && wgsCoordinate_ != null
            && wgsCoordinate_
                != com.google.maps.automotivemaps.v1.Wgs84Coordinate.getDefaultInstance()) {
          getWgsCoordinateBuilder().mergeFrom(value);
        } else {
          wgsCoordinate_ = value;
        }
      } else {
        wgsCoordinateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /** <code>.google.maps.automotivemaps.v1.Wgs84Coordinate wgs_coordinate = 3;</code> */
    public Builder clearWgsCoordinate() {
      bitField0_ = (bitField0_ & ~0x00000004);
      wgsCoordinate_ = null;
      if (wgsCoordinateBuilder_ != null) {
        wgsCoordinateBuilder_.dispose();
        wgsCoordinateBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /** <code>.google.maps.automotivemaps.v1.Wgs84Coordinate wgs_coordinate = 3;</code> */
    public com.google.maps.automotivemaps.v1.Wgs84Coordinate.Builder getWgsCoordinateBuilder() {
      // Marks the coordinate as present before returning the nested builder, so an untouched
      // builder still yields a set, default coordinate.
      bitField0_ |= 0x00000004;
      onChanged();
      return getWgsCoordinateFieldBuilder().getBuilder();
    }

    /** <code>.google.maps.automotivemaps.v1.Wgs84Coordinate wgs_coordinate = 3;</code> */
    public com.google.maps.automotivemaps.v1.Wgs84CoordinateOrBuilder
        getWgsCoordinateOrBuilder() {
      if (wgsCoordinateBuilder_ != null) {
        return wgsCoordinateBuilder_.getMessageOrBuilder();
      } else {
        return wgsCoordinate_ == null
            ? com.google.maps.automotivemaps.v1.Wgs84Coordinate.getDefaultInstance()
            : wgsCoordinate_;
      }
    }

    /** <code>.google.maps.automotivemaps.v1.Wgs84Coordinate wgs_coordinate = 3;</code> */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.maps.automotivemaps.v1.Wgs84Coordinate,
            com.google.maps.automotivemaps.v1.Wgs84Coordinate.Builder,
            com.google.maps.automotivemaps.v1.Wgs84CoordinateOrBuilder>
        getWgsCoordinateFieldBuilder() {
      if (wgsCoordinateBuilder_ == null) {
        // The field builder is created on first need and seeded with the current coordinate. The
        // plain field is then nulled so the value has a single holder.
        wgsCoordinateBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.maps.automotivemaps.v1.Wgs84Coordinate,
                com.google.maps.automotivemaps.v1.Wgs84Coordinate.Builder,
                com.google.maps.automotivemaps.v1.Wgs84CoordinateOrBuilder>(
                getWgsCoordinate(), getParentForChildren(), isClean());
        wgsCoordinate_ = null;
      }
      return wgsCoordinateBuilder_;
    }

    private com.google.maps.automotivemaps.v1.Orientation signOrientation_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.maps.automotivemaps.v1.Orientation,
            com.google.maps.automotivemaps.v1.Orientation.Builder,
            com.google.maps.automotivemaps.v1.OrientationOrBuilder>
        signOrientationBuilder_;

    /**
     * <code>.google.maps.automotivemaps.v1.Orientation sign_orientation = 4;</code>
     *
     * @return Whether the signOrientation field is set.
     */
    public boolean hasSignOrientation() {
      // Presence of the orientation is bit 0x08, set by the setters, by merges, by the builder
      // accessor and by parsing field 4.
      return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>.google.maps.automotivemaps.v1.Orientation sign_orientation = 4;</code>
     *
     * @return The signOrientation.
     */
    public com.google.maps.automotivemaps.v1.Orientation getSignOrientation() {
      if (signOrientationBuilder_ == null) {
        return signOrientation_ == null
            ? com.google.maps.automotivemaps.v1.Orientation.getDefaultInstance()
            : signOrientation_;
      } else {
        return signOrientationBuilder_.getMessage();
      }
    }

    /** <code>.google.maps.automotivemaps.v1.Orientation sign_orientation = 4;</code> */
    public Builder setSignOrientation(com.google.maps.automotivemaps.v1.Orientation value) {
      // On the plain path a null value throws NullPointerException. Either way the bit is set and
      // the parent builder is notified.
      if (signOrientationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        signOrientation_ = value;
      } else {
        signOrientationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /** <code>.google.maps.automotivemaps.v1.Orientation sign_orientation = 4;</code> */
    public Builder setSignOrientation(
        com.google.maps.automotivemaps.v1.Orientation.Builder builderForValue) {
      if (signOrientationBuilder_ == null) {
        signOrientation_ = builderForValue.build();
      } else {
        signOrientationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /** <code>.google.maps.automotivemaps.v1.Orientation sign_orientation = 4;</code> */
    public Builder mergeSignOrientation(com.google.maps.automotivemaps.v1.Orientation value) {
      if (signOrientationBuilder_ == null) {
        // A merge into a non-default orientation that is already present goes through its nested
        // builder. Otherwise the incoming Orientation replaces the field by reference.
        if (((bitField0_ & 0x00000008) != 0)
            && signOrientation_ != null
            && signOrientation_
                != com.google.maps.automotivemaps.v1.Orientation.getDefaultInstance()) {
          getSignOrientationBuilder().mergeFrom(value);
        } else {
          signOrientation_ = value;
        }
      } else {
        signOrientationBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /** <code>.google.maps.automotivemaps.v1.Orientation sign_orientation = 4;</code> */
    public Builder clearSignOrientation() {
      bitField0_ = (bitField0_ & ~0x00000008);
      signOrientation_ = null;
      if (signOrientationBuilder_ != null) {
        signOrientationBuilder_.dispose();
        signOrientationBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /** <code>.google.maps.automotivemaps.v1.Orientation sign_orientation = 4;</code> */
    public com.google.maps.automotivemaps.v1.Orientation.Builder getSignOrientationBuilder() {
      // The presence bit is set before the nested builder is returned, even if the caller then
      // changes nothing.
      bitField0_ |= 0x00000008;
      onChanged();
      return getSignOrientationFieldBuilder().getBuilder();
    }

    /** <code>.google.maps.automotivemaps.v1.Orientation sign_orientation = 4;</code> */
    public com.google.maps.automotivemaps.v1.OrientationOrBuilder getSignOrientationOrBuilder() {
      if (signOrientationBuilder_ != null) {
        return signOrientationBuilder_.getMessageOrBuilder();
      } else {
        return signOrientation_ == null
            ? com.google.maps.automotivemaps.v1.Orientation.getDefaultInstance()
            : signOrientation_;
      }
    }

    /** <code>.google.maps.automotivemaps.v1.Orientation sign_orientation = 4;</code> */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.maps.automotivemaps.v1.Orientation,
            com.google.maps.automotivemaps.v1.Orientation.Builder,
            com.google.maps.automotivemaps.v1.OrientationOrBuilder>
        getSignOrientationFieldBuilder() {
      if (signOrientationBuilder_ == null) {
        // The field builder is seeded with getSignOrientation, which is the default instance when
        // the field is unset. signOrientation_ is then nulled.
        signOrientationBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.maps.automotivemaps.v1.Orientation,
                com.google.maps.automotivemaps.v1.Orientation.Builder,
                com.google.maps.automotivemaps.v1.OrientationOrBuilder>(
                getSignOrientation(), getParentForChildren(), isClean());
        signOrientation_ = null;
      }
      return signOrientationBuilder_;
    }

    /**
     * The elements list starts as the shared empty list with bit 0x10 clear, so the first mutation
     * copies it.
     */
    private java.util.List<com.google.maps.automotivemaps.v1.SignElement> signElements_ =
        java.util.Collections.emptyList();

    private void ensureSignElementsIsMutable() {
      // Copy-on-write for elements, the same as for meanings but keyed on bit 0x10. The copy keeps
      // element order and the current contents.
      if (!((bitField0_ & 0x00000010) != 0)) {
        signElements_ =
            new java.util.ArrayList<com.google.maps.automotivemaps.v1.SignElement>(signElements_);
        bitField0_ |= 0x00000010;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.maps.automotivemaps.v1.SignElement,
            com.google.maps.automotivemaps.v1.SignElement.Builder,
            com.google.maps.automotivemaps.v1.SignElementOrBuilder>
        signElementsBuilder_;

    /** <code>repeated .google.maps.automotivemaps.v1.SignElement sign_elements = 5;</code> */
    public java.util.List<com.google.maps.automotivemaps.v1.SignElement> getSignElementsList() {
      if (signElementsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(signElements_);
      } else {
        return signElementsBuilder_.getMessageList();
      }
    }

    /** <code>repeated .google.maps.automotivemaps.v1.SignElement sign_elements = 5;</code> */
    public int getSignElementsCount() {
      if (signElementsBuilder_ == null) {
        return signElements_.size();
      } else {
        return signElementsBuilder_.getCount();
      }
    }

    /** <code>repeated .google.maps.automotivemaps.v1.SignElement sign_elements = 5;</code> */
    public com.google.maps.automotivemaps.v1.SignElement getSignElements(int index) {
      if (signElementsBuilder_ == null) {
        return signElements_.get(index);
      } else {
        return signElementsBuilder_.getMessage(index);
      }
    }

    /** <code>repeated .google.maps.automotivemaps.v1.SignElement sign_elements = 5;</code> */
    public Builder setSignElements(
        int index, com.google.maps.automotivemaps.v1.SignElement value) {
      // On the plain path a null element is rejected. The index must be within the current size,
      // or List.set throws.
      if (signElementsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSignElementsIsMutable();
        signElements_.set(index, value);
        onChanged();
      } else {
        signElementsBuilder_.setMessage(index, value);
      }
      return this;
    }

    /** <code>repeated .google.maps.automotivemaps.v1.SignElement sign_elements = 5;</code> */
    public Builder setSignElements(
        int index, com.google.maps.automotivemaps.v1.SignElement.Builder builderForValue) {
      if (signElementsBuilder_ == null) {
        ensureSignElementsIsMutable();
        signElements_.set(index, builderForValue.build());
        onChanged();
      } else {
        signElementsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /** <code>repeated .google.maps.automotivemaps.v1.SignElement sign_elements = 5;</code> */
    public Builder addSignElements(com.google.maps.automotivemaps.v1.SignElement value) {
      // Appends at the end. On the plain path a null element throws NullPointerException before
      // the list is copied.
      if (signElementsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSignElementsIsMutable();
        signElements_.add(value);
        onChanged();
      } else {
        signElementsBuilder_.addMessage(value);
      }
      return this;
    }

    /** <code>repeated .google.maps.automotivemaps.v1.SignElement sign_elements = 5;</code> */
    public Builder addSignElements(
        int index, com.google.maps.automotivemaps.v1.SignElement value) {
      if (signElementsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSignElementsIsMutable();
        signElements_.add(index, value);
        onChanged();
      } else {
        signElementsBuilder_.addMessage(index, value);
      }
      return this;
    }

    /** <code>repeated .google.maps.automotivemaps.v1.SignElement sign_elements = 5;</code> */
    public Builder addSignElements(
        com.google.maps.automotivemaps.v1.SignElement.Builder builderForValue) {
      if (signElementsBuilder_ == null) {
        ensureSignElementsIsMutable();
        signElements_.add(builderForValue.build());
        onChanged();
      } else {
        signElementsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /** <code>repeated .google.maps.automotivemaps.v1.SignElement sign_elements = 5;</code> */
    public Builder addSignElements(
        int index, com.google.maps.automotivemaps.v1.SignElement.Builder builderForValue) {
      if (signElementsBuilder_ == null) {
        ensureSignElementsIsMutable();
        signElements_.add(index, builderForValue.build());
        onChanged();
      } else {
        signElementsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /** <code>repeated .google.maps.automotivemaps.v1.SignElement sign_elements = 5;</code> */
    public Builder addAllSignElements(
        java.lang.Iterable<? extends com.google.maps.automotivemaps.v1.SignElement> values) {
      if (signElementsBuilder_ == null) {
        ensureSignElementsIsMutable();
        // The list is made private first, then the library helper appends every value from the
        // iterable in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, signElements_);
        onChanged();
      } else {
        signElementsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /** <code>repeated .google.maps.automotivemaps.v1.SignElement sign_elements = 5;</code> */
    public Builder clearSignElements() {
      // Clearing in plain mode resets to the shared empty list and drops the ownership bit. In
      // field-builder mode it empties the field builder, which stays in place.
      if (signElementsBuilder_ == null) {
        signElements_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        signElementsBuilder_.clear();
      }
      return this;
    }

    /** <code>repeated .google.maps.automotivemaps.v1.SignElement sign_elements = 5;</code> */
    public Builder removeSignElements(int index) {
      if (signElementsBuilder_ == null) {
        ensureSignElementsIsMutable();
        signElements_.remove(index);
        onChanged();
      } else {
        signElementsBuilder_.remove(index);
      }
      return this;
    }

    /** <code>repeated .google.maps.automotivemaps.v1.SignElement sign_elements = 5;</code> */
    public com.google.maps.automotivemaps.v1.SignElement.Builder getSignElementsBuilder(int index) {
      // Like getSignMeaningsBuilder, this puts the elements field into field-builder mode, which
      // lasts until clear disposes the field builder or a merge replaces it.
      return getSignElementsFieldBuilder().getBuilder(index);
    }

    /** <code>repeated .google.maps.automotivemaps.v1.SignElement sign_elements = 5;</code> */
    public com.google.maps.automotivemaps.v1.SignElementOrBuilder getSignElementsOrBuilder(
        int index) {
      if (signElementsBuilder_ == null) {
        return signElements_.get(index);
      } else {
        return signElementsBuilder_.getMessageOrBuilder(index);
      }
    }

    /** <code>repeated .google.maps.automotivemaps.v1.SignElement sign_elements = 5;</code> */
    public java.util.List<? extends com.google.maps.automotivemaps.v1.SignElementOrBuilder>
        getSignElementsOrBuilderList() {
      if (signElementsBuilder_ != null) {
        return signElementsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(signElements_);
      }
    }

    /** <code>repeated .google.maps.automotivemaps.v1.SignElement sign_elements = 5;</code> */
    public com.google.maps.automotivemaps.v1.SignElement.Builder addSignElementsBuilder() {
      // Appends a default SignElement and returns its builder. The element becomes part of the
      // list built later.
      return getSignElementsFieldBuilder()
          .addBuilder(com.google.maps.automotivemaps.v1.SignElement.getDefaultInstance());
    }

    /** <code>repeated .google.maps.automotivemaps.v1.SignElement sign_elements = 5;</code> */
    public com.google.maps.automotivemaps.v1.SignElement.Builder addSignElementsBuilder(int index) {
      return getSignElementsFieldBuilder()
          .addBuilder(
              index, com.google.maps.automotivemaps.v1.SignElement.getDefaultInstance());
    }

    /** <code>repeated .google.maps.automotivemaps.v1.SignElement sign_elements = 5;</code> */
    public java.util.List<com.google.maps.automotivemaps.v1.SignElement.Builder>
        getSignElementsBuilderList() {
      return getSignElementsFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.maps.automotivemaps.v1.SignElement,
            com.google.maps.automotivemaps.v1.SignElement.Builder,
            com.google.maps.automotivemaps.v1.SignElementOrBuilder>
        getSignElementsFieldBuilder() {
      if (signElementsBuilder_ == null) {
        // The field builder receives the list and whether this builder owns it (bit 0x10).
        // signElements_ is then nulled so the list has a single holder.
        signElementsBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilderV3<
                com.google.maps.automotivemaps.v1.SignElement,
                com.google.maps.automotivemaps.v1.SignElement.Builder,
                com.google.maps.automotivemaps.v1.SignElementOrBuilder>(
                signElements_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        signElements_ = null;
      }
      return signElementsBuilder_;
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Both unknown-field overrides only delegate, but they are final, so a subclass cannot
      // change how unknown data is kept.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:google.maps.automotivemaps.v1.Sign)
  }

  // @@protoc_insertion_point(class_scope:google.maps.automotivemaps.v1.Sign)
  private static final com.google.maps.automotivemaps.v1.Sign DEFAULT_INSTANCE;

  static {
    // The shared default instance is made with the no-arg constructor: empty lists and unset
    // singular fields. newBuilder, toBuilder and merge shortcuts compare against it by identity.
    DEFAULT_INSTANCE = new com.google.maps.automotivemaps.v1.Sign();
  }

  public static com.google.maps.automotivemaps.v1.Sign getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Sign> PARSER =
      new com.google.protobuf.AbstractParser<Sign>() {
        @java.lang.Override
        public Sign parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Each parse starts from a fresh blank builder, so no state carries over between calls.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Every failure path attaches whatever was parsed so far as the unfinished message.
            // Uninitialized-message and plain IO errors are first converted to
            // InvalidProtocolBufferException.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial is used instead of build, which skips the initialization check. For Sign
          // that check cannot fail in any case.
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<Sign> parser() {
    // Both this static accessor and getParserForType return the same PARSER instance, the one
    // behind every static parseFrom.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Sign> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.Sign getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
