/*
 * Holds the reply to a text search as three ordered lists of nested messages (places, routing
 * summaries and contextual contents) and converts it to and from the protobuf wire format.
 * Instances are not changed after they are built. The nested Builder collects elements either in
 * plain lists guarded by copy-on-write bits or in field builders created on demand, and
 * buildPartial hands those lists to a new message. Parsing runs through PARSER, which fills a
 * fresh Builder via mergeFrom on a CodedInputStream. writeTo and getSerializedSize emit the fields
 * in number order followed by unknown fields, and the size and hash are cached after first use.
 */
package com.google.maps.places.v1;

/**
 *
 *
 * <pre>
 * Response proto for SearchText.
 * </pre>
 *
 * Protobuf type {@code google.maps.places.v1.SearchTextResponse}
 */
public final class SearchTextResponse extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:google.maps.places.v1.SearchTextResponse)
    SearchTextResponseOrBuilder {
  /**
   * Fixed serial version used when a message is written with Java serialization; it carries no
   * message data of its own.
   */
  private static final long serialVersionUID = 0L;

  static {
    // Runs once while the class loads and checks that the protobuf runtime in use is compatible
    // with the version named in these arguments; an incompatible runtime makes this throw during
    // class loading, before any message of this type can exist.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 2,
        /* suffix= */ "",
        "SearchTextResponse");
  }

  // Use SearchTextResponse.newBuilder() to construct.
  private SearchTextResponse(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial; the three list fields are still null after this call and
    // are assigned immediately afterwards by buildPartialRepeatedFields.
    super(builder);
  }

  /**
   * Builds the single empty message kept in DEFAULT_INSTANCE; all three lists start as the shared
   * immutable empty list, so every count is zero and writeTo emits nothing but unknown fields.
   */
  private SearchTextResponse() {
    places_ = java.util.Collections.emptyList();
    routingSummaries_ = java.util.Collections.emptyList();
    contextualContents_ = java.util.Collections.emptyList();
  }

  /**
   * Descriptor for this message type, taken from the file-level descriptor holder; hashCode mixes
   * its hash into every message hash, so messages of different types with equal lists still hash
   * apart.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.google.maps.places.v1.PlacesServiceProto
        .internal_static_google_maps_places_v1_SearchTextResponse_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection table that maps descriptor fields to the accessors of this class and its Builder;
    // ensureFieldAccessorsInitialized fills it lazily on the first call and returns the same table
    // afterwards.
    return com.google.maps.places.v1.PlacesServiceProto
        .internal_static_google_maps_places_v1_SearchTextResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.maps.places.v1.SearchTextResponse.class,
            com.google.maps.places.v1.SearchTextResponse.Builder.class);
  }

  /**
   * Field number 1, written before each place on the wire as tag 10, that is 1 << 3 plus wire type
   * 2, and mixed into hashCode when the list is non-empty.
   */
  public static final int PLACES_FIELD_NUMBER = 1;

  /**
   * Places in wire order; on the default instance it is the shared empty list, otherwise whatever
   * list buildPartialRepeatedFields handed over, and the message never assigns it again.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.google.maps.places.v1.Place> places_;

  /**
   * <code>repeated .google.maps.places.v1.Place places = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.places.v1.Place> getPlacesList() {
    // Returns the stored list itself without copying; in list mode Builder wraps an owned list
    // with unmodifiableList before handing it over, so callers should treat the result as
    // read-only.
    return places_;
  }

  /**
   * <code>repeated .google.maps.places.v1.Place places = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.maps.places.v1.PlaceOrBuilder>
      getPlacesOrBuilderList() {
    // Same stored list as getPlacesList, typed through the read-only interface that Builder also
    // implements.
    return places_;
  }

  /**
   * <code>repeated .google.maps.places.v1.Place places = 1;</code>
   */
  @java.lang.Override
  public int getPlacesCount() {
    return places_.size();
  }

  /**
   * <code>repeated .google.maps.places.v1.Place places = 1;</code>
   */
  @java.lang.Override
  public com.google.maps.places.v1.Place getPlaces(int index) {
    // Index must lie in 0 to getPlacesCount() minus 1; anything else fails inside the list's get
    // with IndexOutOfBoundsException, and on an empty list every index fails.
    return places_.get(index);
  }

  /**
   * <code>repeated .google.maps.places.v1.Place places = 1;</code>
   */
  @java.lang.Override
  public com.google.maps.places.v1.PlaceOrBuilder getPlacesOrBuilder(int index) {
    return places_.get(index);
  }

  /**
   * Field number 2; routing summaries go on the wire under tag 18, which is 2 << 3 = 16 plus wire
   * type 2 for length-delimited data.
   */
  public static final int ROUTING_SUMMARIES_FIELD_NUMBER = 2;

  /**
   * Same ownership rules as places_: elements in wire order, and the getters below return the
   * stored list directly.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.google.maps.places.v1.RoutingSummary> routingSummaries_;

  /**
   * <code>repeated .google.maps.places.v1.RoutingSummary routing_summaries = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.places.v1.RoutingSummary> getRoutingSummariesList() {
    return routingSummaries_;
  }

  /**
   * <code>repeated .google.maps.places.v1.RoutingSummary routing_summaries = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.maps.places.v1.RoutingSummaryOrBuilder>
      getRoutingSummariesOrBuilderList() {
    return routingSummaries_;
  }

  /**
   * <code>repeated .google.maps.places.v1.RoutingSummary routing_summaries = 2;</code>
   */
  @java.lang.Override
  public int getRoutingSummariesCount() {
    return routingSummaries_.size();
  }

  /**
   * <code>repeated .google.maps.places.v1.RoutingSummary routing_summaries = 2;</code>
   */
  @java.lang.Override
  public com.google.maps.places.v1.RoutingSummary getRoutingSummaries(int index) {
    // Index range and failure behave as in getPlaces, against getRoutingSummariesCount.
    return routingSummaries_.get(index);
  }

  /**
   * <code>repeated .google.maps.places.v1.RoutingSummary routing_summaries = 2;</code>
   */
  @java.lang.Override
  public com.google.maps.places.v1.RoutingSummaryOrBuilder getRoutingSummariesOrBuilder(int index) {
    return routingSummaries_.get(index);
  }

  /**
   * Field number 3; contextual contents use tag 26, which is 3 << 3 = 24 plus wire type 2.
   */
  public static final int CONTEXTUAL_CONTENTS_FIELD_NUMBER = 3;

  /**
   * Same ownership rules as places_, holding the contextual contents in wire order.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.google.maps.places.v1.ContextualContent> contextualContents_;

  /**
   * <code>repeated .google.maps.places.v1.ContextualContent contextual_contents = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.places.v1.ContextualContent> getContextualContentsList() {
    return contextualContents_;
  }

  /**
   * <code>repeated .google.maps.places.v1.ContextualContent contextual_contents = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.maps.places.v1.ContextualContentOrBuilder>
      getContextualContentsOrBuilderList() {
    return contextualContents_;
  }

  /**
   * <code>repeated .google.maps.places.v1.ContextualContent contextual_contents = 3;</code>
   */
  @java.lang.Override
  public int getContextualContentsCount() {
    return contextualContents_.size();
  }

  /**
   * <code>repeated .google.maps.places.v1.ContextualContent contextual_contents = 3;</code>
   */
  @java.lang.Override
  public com.google.maps.places.v1.ContextualContent getContextualContents(int index) {
    // Index range and failure behave as in getPlaces, against getContextualContentsCount.
    return contextualContents_.get(index);
  }

  /**
   * <code>repeated .google.maps.places.v1.ContextualContent contextual_contents = 3;</code>
   */
  @java.lang.Override
  public com.google.maps.places.v1.ContextualContentOrBuilder getContextualContentsOrBuilder(
      int index) {
    return contextualContents_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not checked yet, 1 means initialized and 0 means not
   * initialized; the only store in this class writes 1.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field checks run before caching, so the first call stores 1 and every later call returns
    // at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Writes fields in ascending field number, each element as its own length-delimited record
    // under that field's number, so three places yield three tag-10 records; an empty list writes
    // nothing at all.
    for (int i = 0; i < places_.size(); i++) {
      output.writeMessage(1, places_.get(i));
    }
    for (int i = 0; i < routingSummaries_.size(); i++) {
      output.writeMessage(2, routingSummaries_.get(i));
    }
    for (int i = 0; i < contextualContents_.size(); i++) {
      output.writeMessage(3, contextualContents_.get(i));
    }
    // Unknown fields kept from parsing are written last, so data under field numbers this class
    // does not handle survives a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; the message does not change after building, so the first
    // total is cached and returned as is on later calls. This total must equal what writeTo
    // produces, since enclosing messages write it as this message's length prefix.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < places_.size(); i++) {
      // computeMessageSize counts the tag, the length varint and the nested bytes; for example a
      // 20-byte place under field 1 costs 1 + 1 + 20 = 22 bytes.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, places_.get(i));
    }
    for (int i = 0; i < routingSummaries_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, routingSummaries_.get(i));
    }
    for (int i = 0; i < contextualContents_.size(); i++) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(3, contextualContents_.get(i));
    }
    // Unknown fields add their own size, matching the final step of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The same reference is equal at once, without comparing any field.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof com.google.maps.places.v1.SearchTextResponse)) {
      // An object of another type is passed to the superclass comparison instead of returning
      // false here.
      return super.equals(obj);
    }
    com.google.maps.places.v1.SearchTextResponse other =
        (com.google.maps.places.v1.SearchTextResponse) obj;

    // List equality is element by element and in order, so the same places in another order make
    // two messages unequal; the unknown fields must match as well.
    if (!getPlacesList().equals(other.getPlacesList())) return false;
    if (!getRoutingSummariesList().equals(other.getRoutingSummariesList())) return false;
    if (!getContextualContentsList().equals(other.getContextualContentsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached 0 means not computed yet; a hash that really comes out as 0 is simply recomputed on
    // each call, giving the same value every time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each non-empty list adds its field number and then its list hash with distinct multipliers,
    // and empty lists are skipped, so an empty list leaves no trace. With only places set, the
    // hash before the unknown-field step is 53 * (37 * (779 + d) + 1) + p, where 779 is 19 * 41, d
    // is the descriptor hash and p the list hash; int overflow simply wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getPlacesCount() > 0) {
      hash = (37 * hash) + PLACES_FIELD_NUMBER;
      hash = (53 * hash) + getPlacesList().hashCode();
    }
    if (getRoutingSummariesCount() > 0) {
      hash = (37 * hash) + ROUTING_SUMMARIES_FIELD_NUMBER;
      hash = (53 * hash) + getRoutingSummariesList().hashCode();
    }
    if (getContextualContentsCount() > 0) {
      hash = (37 * hash) + CONTEXTUAL_CONTENTS_FIELD_NUMBER;
      hash = (53 * hash) + getContextualContentsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The buffer, ByteString and array overloads call PARSER directly and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static com.google.maps.places.v1.SearchTextResponse parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * Same as above with an extension registry, which is passed through to the nested message
   * parsers.
   */
  public static com.google.maps.places.v1.SearchTextResponse parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.maps.places.v1.SearchTextResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.maps.places.v1.SearchTextResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.maps.places.v1.SearchTextResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.maps.places.v1.SearchTextResponse parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream overloads go through parseWithIOException, so a failure of the stream itself reaches
   * the caller as IOException rather than as a protocol error.
   */
  public static com.google.maps.places.v1.SearchTextResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static com.google.maps.places.v1.SearchTextResponse parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * follow one another on a single stream.
   */
  public static com.google.maps.places.v1.SearchTextResponse parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.maps.places.v1.SearchTextResponse parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  /**
   * Reads from an already wrapped CodedInputStream, starting at its current position.
   */
  public static com.google.maps.places.v1.SearchTextResponse parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static com.google.maps.places.v1.SearchTextResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    // Delegates to the static newBuilder, so the result is an empty Builder with no parent.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance takes its short path and returns a fresh empty Builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(com.google.maps.places.v1.SearchTextResponse prototype) {
    // Starts empty and merges the prototype; in list mode its lists are taken over by reference
    // rather than copied (see mergeFrom).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a plain new Builder is returned; any other
    // message is merged into a new Builder.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Builder attached to a parent builder, so that changes made through it are reported upward
    // via onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   *
   *
   * <pre>
   * Response proto for SearchText.
   * </pre>
   *
   * Protobuf type {@code google.maps.places.v1.SearchTextResponse}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:google.maps.places.v1.SearchTextResponse)
      com.google.maps.places.v1.SearchTextResponseOrBuilder {
    /**
     * Builder keeps each list in one of two modes: a plain list whose ownership is tracked by a
     * bit in bitField0_, or a RepeatedFieldBuilder created on demand. Every accessor below
     * branches on which mode is active. Its descriptor is the one the message uses.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.maps.places.v1.PlacesServiceProto
          .internal_static_google_maps_places_v1_SearchTextResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.maps.places.v1.PlacesServiceProto
          .internal_static_google_maps_places_v1_SearchTextResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.maps.places.v1.SearchTextResponse.class,
              com.google.maps.places.v1.SearchTextResponse.Builder.class);
    }

    // Construct using com.google.maps.places.v1.SearchTextResponse.newBuilder()
    private Builder() {}

    /**
     * Parented builder, used when this message is edited as the child of another builder.
     */
    private Builder(com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
    }

    @java.lang.Override
    public Builder clear() {
      // Empties all three lists while keeping each one's current mode: list mode gets the shared
      // empty list, while field-builder mode clears the field builder and keeps the list field
      // null.
      super.clear();
      bitField0_ = 0;
      if (placesBuilder_ == null) {
        places_ = java.util.Collections.emptyList();
      } else {
        places_ = null;
        placesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      if (routingSummariesBuilder_ == null) {
        routingSummaries_ = java.util.Collections.emptyList();
      } else {
        routingSummaries_ = null;
        routingSummariesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      if (contextualContentsBuilder_ == null) {
        contextualContents_ = java.util.Collections.emptyList();
      } else {
        contextualContents_ = null;
        contextualContentsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.google.maps.places.v1.PlacesServiceProto
          .internal_static_google_maps_places_v1_SearchTextResponse_descriptor;
    }

    @java.lang.Override
    public com.google.maps.places.v1.SearchTextResponse getDefaultInstanceForType() {
      // The builder's default is the same single empty message the class exposes.
      return com.google.maps.places.v1.SearchTextResponse.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.maps.places.v1.SearchTextResponse build() {
      // buildPartial followed by the completeness check; isInitialized on this type runs no field
      // checks and returns true, so this type's own fields never trigger the exception.
      com.google.maps.places.v1.SearchTextResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.maps.places.v1.SearchTextResponse buildPartial() {
      // Constructs the message and moves the list contents into it without any completeness check,
      // which also lets PARSER attach a partial message when input fails part way.
      com.google.maps.places.v1.SearchTextResponse result =
          new com.google.maps.places.v1.SearchTextResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(
        com.google.maps.places.v1.SearchTextResponse result) {
      // In list mode an owned list (bit set) is wrapped unmodifiable and the bit cleared, so
      // message and builder now share one storage; the next builder edit goes through
      // ensurePlacesIsMutable, which copies first and leaves the built message unchanged. A list
      // that is not owned, such as the shared empty list or one adopted by mergeFrom, is passed on
      // as it is.
      if (placesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          places_ = java.util.Collections.unmodifiableList(places_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.places_ = places_;
      } else {
        // In field-builder mode the field builder produces the list of built places that the
        // message stores.
        result.places_ = placesBuilder_.build();
      }
      // Routing summaries are handed over by the same rules, using bit 0x00000002.
      if (routingSummariesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          routingSummaries_ = java.util.Collections.unmodifiableList(routingSummaries_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.routingSummaries_ = routingSummaries_;
      } else {
        result.routingSummaries_ = routingSummariesBuilder_.build();
      }
      // Contextual contents are handed over by the same rules, using bit 0x00000004.
      if (contextualContentsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          contextualContents_ = java.util.Collections.unmodifiableList(contextualContents_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.contextualContents_ = contextualContents_;
      } else {
        result.contextualContents_ = contextualContentsBuilder_.build();
      }
    }

    private void buildPartial0(com.google.maps.places.v1.SearchTextResponse result) {
      int from_bitField0_ = bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this type use the field-by-field merge below; any other Message falls back to
      // the generic merge in the superclass.
      if (other instanceof com.google.maps.places.v1.SearchTextResponse) {
        return mergeFrom((com.google.maps.places.v1.SearchTextResponse) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.maps.places.v1.SearchTextResponse other) {
      // Merging the default instance, compared by reference, adds nothing, so the builder returns
      // at once.
      if (other == com.google.maps.places.v1.SearchTextResponse.getDefaultInstance()) return this;
      // List mode: with no places yet, the builder adopts the other message's list by reference
      // and clears the owned bit, so a later edit copies it first. Otherwise it makes its own list
      // owned and appends, so 2 places here plus 3 there give 5, in that order. onChanged fires
      // only when something was added.
      if (placesBuilder_ == null) {
        if (!other.places_.isEmpty()) {
          if (places_.isEmpty()) {
            places_ = other.places_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensurePlacesIsMutable();
            places_.addAll(other.places_);
          }
          onChanged();
        }
      } else {
        // Field-builder mode: an empty field builder is disposed and replaced by the other
        // message's list, and a new field builder is made again only when alwaysUseFieldBuilders
        // is set. A non-empty field builder appends all of the other message's places.
        if (!other.places_.isEmpty()) {
          if (placesBuilder_.isEmpty()) {
            placesBuilder_.dispose();
            placesBuilder_ = null;
            places_ = other.places_;
            bitField0_ = (bitField0_ & ~0x00000001);
            placesBuilder_ =
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                    ? internalGetPlacesFieldBuilder()
                    : null;
          } else {
            placesBuilder_.addAllMessages(other.places_);
          }
        }
      }
      // Routing summaries follow the same adopt-or-append rules as places, using bit 0x00000002.
      if (routingSummariesBuilder_ == null) {
        if (!other.routingSummaries_.isEmpty()) {
          if (routingSummaries_.isEmpty()) {
            routingSummaries_ = other.routingSummaries_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureRoutingSummariesIsMutable();
            routingSummaries_.addAll(other.routingSummaries_);
          }
          onChanged();
        }
      } else {
        if (!other.routingSummaries_.isEmpty()) {
          if (routingSummariesBuilder_.isEmpty()) {
            routingSummariesBuilder_.dispose();
            routingSummariesBuilder_ = null;
            routingSummaries_ = other.routingSummaries_;
            bitField0_ = (bitField0_ & ~0x00000002);
            routingSummariesBuilder_ =
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                    ? internalGetRoutingSummariesFieldBuilder()
                    : null;
          } else {
            routingSummariesBuilder_.addAllMessages(other.routingSummaries_);
          }
        }
      }
      // Contextual contents follow the same adopt-or-append rules, using bit 0x00000004.
      if (contextualContentsBuilder_ == null) {
        if (!other.contextualContents_.isEmpty()) {
          if (contextualContents_.isEmpty()) {
            contextualContents_ = other.contextualContents_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureContextualContentsIsMutable();
            contextualContents_.addAll(other.contextualContents_);
          }
          onChanged();
        }
      } else {
        if (!other.contextualContents_.isEmpty()) {
          if (contextualContentsBuilder_.isEmpty()) {
            contextualContentsBuilder_.dispose();
            contextualContentsBuilder_ = null;
            contextualContents_ = other.contextualContents_;
            bitField0_ = (bitField0_ & ~0x00000004);
            contextualContentsBuilder_ =
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                    ? internalGetContextualContentsFieldBuilder()
                    : null;
          } else {
            contextualContentsBuilder_.addAllMessages(other.contextualContents_);
          }
        }
      }
      // Unknown fields of the other message are merged too; this last onChanged also covers the
      // field-builder branches, which raise none of their own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields are checked, so a builder always reports itself initialized.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop; every other tag packs the
          // field number and the wire type as number << 3 | type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, a length-prefixed Place, appended in arrival
            // order; records of different fields may be interleaved on the wire, and each list
            // still keeps its own order.
            case 10:
              {
                com.google.maps.places.v1.Place m =
                    input.readMessage(
                        com.google.maps.places.v1.Place.parser(), extensionRegistry);
                if (placesBuilder_ == null) {
                  ensurePlacesIsMutable();
                  places_.add(m);
                } else {
                  placesBuilder_.addMessage(m);
                }
                break;
              } // case 10
            // Tag 18 is field 2 with wire type 2, a length-prefixed RoutingSummary appended in
            // arrival order.
            case 18:
              {
                com.google.maps.places.v1.RoutingSummary m =
                    input.readMessage(
                        com.google.maps.places.v1.RoutingSummary.parser(), extensionRegistry);
                if (routingSummariesBuilder_ == null) {
                  ensureRoutingSummariesIsMutable();
                  routingSummaries_.add(m);
                } else {
                  routingSummariesBuilder_.addMessage(m);
                }
                break;
              } // case 18
            // Tag 26 is field 3 with wire type 2, a length-prefixed ContextualContent appended in
            // arrival order.
            case 26:
              {
                com.google.maps.places.v1.ContextualContent m =
                    input.readMessage(
                        com.google.maps.places.v1.ContextualContent.parser(), extensionRegistry);
                if (contextualContentsBuilder_ == null) {
                  ensureContextualContentsIsMutable();
                  contextualContents_.add(m);
                } else {
                  contextualContentsBuilder_.addMessage(m);
                }
                break;
              } // case 26
            default:
              {
                // Every other tag, including a known field number sent with another wire type such
                // as tag 8, is kept as an unknown field; parseUnknownField returns false for an
                // end-group tag, which stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException carried inside the protocol error, so stream failures reach the
        // caller as a plain IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about the elements added
        // before the failure.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Ownership bits for the lists: 0x1 for places, 0x2 for routing summaries, 0x4 for contextual
     * contents. A set bit means the list is a private ArrayList this builder may change in place;
     * a clear bit means it may be shared with a message or be the empty list, and must be copied
     * before any write.
     */
    private int bitField0_;

    private java.util.List<com.google.maps.places.v1.Place> places_ =
        java.util.Collections.emptyList();

    /**
     * Copy-on-write step: on the first write it copies the current list into a new ArrayList and
     * sets bit 0x1, and later writes reuse that copy. Every list-mode mutator calls this before
     * touching places_.
     */
    private void ensurePlacesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        places_ = new java.util.ArrayList<com.google.maps.places.v1.Place>(places_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Created on demand by internalGetPlacesFieldBuilder; while it is non-null it holds the places
     * and places_ is null, which is why every accessor tests it first.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
            com.google.maps.places.v1.Place,
            com.google.maps.places.v1.Place.Builder,
            com.google.maps.places.v1.PlaceOrBuilder>
        placesBuilder_;

    /**
     * <code>repeated .google.maps.places.v1.Place places = 1;</code>
     */
    public java.util.List<com.google.maps.places.v1.Place> getPlacesList() {
      // List mode returns an unmodifiable wrapper instead of the list itself, so callers cannot
      // change an owned list behind the ownership bit.
      if (placesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(places_);
      } else {
        return placesBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .google.maps.places.v1.Place places = 1;</code>
     */
    public int getPlacesCount() {
      if (placesBuilder_ == null) {
        return places_.size();
      } else {
        return placesBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .google.maps.places.v1.Place places = 1;</code>
     */
    public com.google.maps.places.v1.Place getPlaces(int index) {
      if (placesBuilder_ == null) {
        return places_.get(index);
      } else {
        return placesBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .google.maps.places.v1.Place places = 1;</code>
     */
    public Builder setPlaces(int index, com.google.maps.places.v1.Place value) {
      // List mode rejects null before touching the list, and index must already exist or
      // ArrayList.set throws IndexOutOfBoundsException; in field-builder mode the value goes to
      // the field builder.
      if (placesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlacesIsMutable();
        places_.set(index, value);
        onChanged();
      } else {
        placesBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .google.maps.places.v1.Place places = 1;</code>
     */
    public Builder setPlaces(int index, com.google.maps.places.v1.Place.Builder builderForValue) {
      // The given builder is built at this moment, so later edits to that builder do not reach
      // this list.
      if (placesBuilder_ == null) {
        ensurePlacesIsMutable();
        places_.set(index, builderForValue.build());
        onChanged();
      } else {
        placesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .google.maps.places.v1.Place places = 1;</code>
     */
    public Builder addPlaces(com.google.maps.places.v1.Place value) {
      // Appends at the end of the list, in both modes.
      if (placesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlacesIsMutable();
        places_.add(value);
        onChanged();
      } else {
        placesBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .google.maps.places.v1.Place places = 1;</code>
     */
    public Builder addPlaces(int index, com.google.maps.places.v1.Place value) {
      // Inserting at index shifts the later places one position right, as ArrayList.add does;
      // index may equal the current count to append.
      if (placesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlacesIsMutable();
        places_.add(index, value);
        onChanged();
      } else {
        placesBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .google.maps.places.v1.Place places = 1;</code>
     */
    public Builder addPlaces(com.google.maps.places.v1.Place.Builder builderForValue) {
      if (placesBuilder_ == null) {
        ensurePlacesIsMutable();
        places_.add(builderForValue.build());
        onChanged();
      } else {
        placesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .google.maps.places.v1.Place places = 1;</code>
     */
    public Builder addPlaces(int index, com.google.maps.places.v1.Place.Builder builderForValue) {
      if (placesBuilder_ == null) {
        ensurePlacesIsMutable();
        places_.add(index, builderForValue.build());
        onChanged();
      } else {
        placesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .google.maps.places.v1.Place places = 1;</code>
     */
    public Builder addAllPlaces(
        java.lang.Iterable<? extends com.google.maps.places.v1.Place> values) {
      if (placesBuilder_ == null) {
        ensurePlacesIsMutable();
        // The list is made owned first, so the appended values never land in a shared or adopted
        // list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, places_);
        onChanged();
      } else {
        placesBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .google.maps.places.v1.Place places = 1;</code>
     */
    public Builder clearPlaces() {
      // List mode falls back to the shared empty list and clears the owned bit, so the next add
      // copies into a new ArrayList; field-builder mode stays in that mode and just empties it.
      if (placesBuilder_ == null) {
        places_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        placesBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .google.maps.places.v1.Place places = 1;</code>
     */
    public Builder removePlaces(int index) {
      if (placesBuilder_ == null) {
        ensurePlacesIsMutable();
        // Removing at index shifts the later places one position left; the ownership check runs
        // first, so an adopted list is never changed.
        places_.remove(index);
        onChanged();
      } else {
        placesBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .google.maps.places.v1.Place places = 1;</code>
     */
    public com.google.maps.places.v1.Place.Builder getPlacesBuilder(int index) {
      // Forces field-builder mode through internalGetPlacesFieldBuilder, so the place at index can
      // be edited through a nested builder.
      return internalGetPlacesFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .google.maps.places.v1.Place places = 1;</code>
     */
    public com.google.maps.places.v1.PlaceOrBuilder getPlacesOrBuilder(int index) {
      if (placesBuilder_ == null) {
        return places_.get(index);
      } else {
        return placesBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .google.maps.places.v1.Place places = 1;</code>
     */
    public java.util.List<? extends com.google.maps.places.v1.PlaceOrBuilder>
        getPlacesOrBuilderList() {
      if (placesBuilder_ != null) {
        return placesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(places_);
      }
    }

    /**
     * <code>repeated .google.maps.places.v1.Place places = 1;</code>
     */
    public com.google.maps.places.v1.Place.Builder addPlacesBuilder() {
      // Appends a new element started from the default Place and returns its builder for filling
      // in; this also forces field-builder mode.
      return internalGetPlacesFieldBuilder()
          .addBuilder(com.google.maps.places.v1.Place.getDefaultInstance());
    }

    /**
     * <code>repeated .google.maps.places.v1.Place places = 1;</code>
     */
    public com.google.maps.places.v1.Place.Builder addPlacesBuilder(int index) {
      return internalGetPlacesFieldBuilder()
          .addBuilder(index, com.google.maps.places.v1.Place.getDefaultInstance());
    }

    /**
     * <code>repeated .google.maps.places.v1.Place places = 1;</code>
     */
    public java.util.List<com.google.maps.places.v1.Place.Builder> getPlacesBuilderList() {
      return internalGetPlacesFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilder<
            com.google.maps.places.v1.Place,
            com.google.maps.places.v1.Place.Builder,
            com.google.maps.places.v1.PlaceOrBuilder>
        internalGetPlacesFieldBuilder() {
      // Switch into field-builder mode: the current list and whether this builder owns it (bit
      // 0x1) go to the new RepeatedFieldBuilder, with the parent link and the clean state, and
      // places_ is nulled so only the field builder holds the data from here on. Later calls
      // return the same instance.
      if (placesBuilder_ == null) {
        placesBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilder<
                com.google.maps.places.v1.Place,
                com.google.maps.places.v1.Place.Builder,
                com.google.maps.places.v1.PlaceOrBuilder>(
                places_, ((bitField0_ & 0x00000001) != 0), getParentForChildren(), isClean());
        places_ = null;
      }
      return placesBuilder_;
    }

    /**
     * Routing summaries use the same two-mode scheme as places, guarded by bit 0x00000002.
     */
    private java.util.List<com.google.maps.places.v1.RoutingSummary> routingSummaries_ =
        java.util.Collections.emptyList();

    /**
     * Copies on the first write only, as ensurePlacesIsMutable does for places.
     */
    private void ensureRoutingSummariesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        routingSummaries_ =
            new java.util.ArrayList<com.google.maps.places.v1.RoutingSummary>(routingSummaries_);
        bitField0_ |= 0x00000002;
      }
    }

    /**
     * Non-null once internalGetRoutingSummariesFieldBuilder has run, and routingSummaries_ is then
     * null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
            com.google.maps.places.v1.RoutingSummary,
            com.google.maps.places.v1.RoutingSummary.Builder,
            com.google.maps.places.v1.RoutingSummaryOrBuilder>
        routingSummariesBuilder_;

    /**
     * <code>repeated .google.maps.places.v1.RoutingSummary routing_summaries = 2;</code>
     */
    public java.util.List<com.google.maps.places.v1.RoutingSummary> getRoutingSummariesList() {
      if (routingSummariesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(routingSummaries_);
      } else {
        return routingSummariesBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .google.maps.places.v1.RoutingSummary routing_summaries = 2;</code>
     */
    public int getRoutingSummariesCount() {
      if (routingSummariesBuilder_ == null) {
        return routingSummaries_.size();
      } else {
        return routingSummariesBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .google.maps.places.v1.RoutingSummary routing_summaries = 2;</code>
     */
    public com.google.maps.places.v1.RoutingSummary getRoutingSummaries(int index) {
      if (routingSummariesBuilder_ == null) {
        return routingSummaries_.get(index);
      } else {
        return routingSummariesBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .google.maps.places.v1.RoutingSummary routing_summaries = 2;</code>
     */
    public Builder setRoutingSummaries(int index, com.google.maps.places.v1.RoutingSummary value) {
      // Same null and index rules as setPlaces; the list is made owned before the slot is
      // replaced.
      if (routingSummariesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRoutingSummariesIsMutable();
        routingSummaries_.set(index, value);
        onChanged();
      } else {
        routingSummariesBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .google.maps.places.v1.RoutingSummary routing_summaries = 2;</code>
     */
    public Builder setRoutingSummaries(
        int index, com.google.maps.places.v1.RoutingSummary.Builder builderForValue) {
      if (routingSummariesBuilder_ == null) {
        ensureRoutingSummariesIsMutable();
        routingSummaries_.set(index, builderForValue.build());
        onChanged();
      } else {
        routingSummariesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .google.maps.places.v1.RoutingSummary routing_summaries = 2;</code>
     */
    public Builder addRoutingSummaries(com.google.maps.places.v1.RoutingSummary value) {
      if (routingSummariesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRoutingSummariesIsMutable();
        routingSummaries_.add(value);
        onChanged();
      } else {
        routingSummariesBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .google.maps.places.v1.RoutingSummary routing_summaries = 2;</code>
     */
    public Builder addRoutingSummaries(int index, com.google.maps.places.v1.RoutingSummary value) {
      if (routingSummariesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRoutingSummariesIsMutable();
        routingSummaries_.add(index, value);
        onChanged();
      } else {
        routingSummariesBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .google.maps.places.v1.RoutingSummary routing_summaries = 2;</code>
     */
    public Builder addRoutingSummaries(
        com.google.maps.places.v1.RoutingSummary.Builder builderForValue) {
      if (routingSummariesBuilder_ == null) {
        ensureRoutingSummariesIsMutable();
        routingSummaries_.add(builderForValue.build());
        onChanged();
      } else {
        routingSummariesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .google.maps.places.v1.RoutingSummary routing_summaries = 2;</code>
     */
    public Builder addRoutingSummaries(
        int index, com.google.maps.places.v1.RoutingSummary.Builder builderForValue) {
      if (routingSummariesBuilder_ == null) {
        ensureRoutingSummariesIsMutable();
        routingSummaries_.add(index, builderForValue.build());
        onChanged();
      } else {
        routingSummariesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .google.maps.places.v1.RoutingSummary routing_summaries = 2;</code>
     */
    public Builder addAllRoutingSummaries(
        java.lang.Iterable<? extends com.google.maps.places.v1.RoutingSummary> values) {
      if (routingSummariesBuilder_ == null) {
        ensureRoutingSummariesIsMutable();
        // The list is made owned first, as for places, so adopted lists stay untouched.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, routingSummaries_);
        onChanged();
      } else {
        routingSummariesBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .google.maps.places.v1.RoutingSummary routing_summaries = 2;</code>
     */
    public Builder clearRoutingSummaries() {
      if (routingSummariesBuilder_ == null) {
        // Back to the shared empty list with bit 0x2 cleared, so the next add starts a new owned
        // copy.
        routingSummaries_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        routingSummariesBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .google.maps.places.v1.RoutingSummary routing_summaries = 2;</code>
     */
    public Builder removeRoutingSummaries(int index) {
      if (routingSummariesBuilder_ == null) {
        ensureRoutingSummariesIsMutable();
        routingSummaries_.remove(index);
        onChanged();
      } else {
        routingSummariesBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .google.maps.places.v1.RoutingSummary routing_summaries = 2;</code>
     */
    public com.google.maps.places.v1.RoutingSummary.Builder getRoutingSummariesBuilder(int index) {
      // Forces field-builder mode for routing summaries so the element at index can be edited in
      // place.
      return internalGetRoutingSummariesFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .google.maps.places.v1.RoutingSummary routing_summaries = 2;</code>
     */
    public com.google.maps.places.v1.RoutingSummaryOrBuilder getRoutingSummariesOrBuilder(
        int index) {
      if (routingSummariesBuilder_ == null) {
        return routingSummaries_.get(index);
      } else {
        return routingSummariesBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .google.maps.places.v1.RoutingSummary routing_summaries = 2;</code>
     */
    public java.util.List<? extends com.google.maps.places.v1.RoutingSummaryOrBuilder>
        getRoutingSummariesOrBuilderList() {
      if (routingSummariesBuilder_ != null) {
        return routingSummariesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(routingSummaries_);
      }
    }

    /**
     * <code>repeated .google.maps.places.v1.RoutingSummary routing_summaries = 2;</code>
     */
    public com.google.maps.places.v1.RoutingSummary.Builder addRoutingSummariesBuilder() {
      return internalGetRoutingSummariesFieldBuilder()
          .addBuilder(com.google.maps.places.v1.RoutingSummary.getDefaultInstance());
    }

    /**
     * <code>repeated .google.maps.places.v1.RoutingSummary routing_summaries = 2;</code>
     */
    public com.google.maps.places.v1.RoutingSummary.Builder addRoutingSummariesBuilder(int index) {
      return internalGetRoutingSummariesFieldBuilder()
          .addBuilder(index, com.google.maps.places.v1.RoutingSummary.getDefaultInstance());
    }

    /**
     * <code>repeated .google.maps.places.v1.RoutingSummary routing_summaries = 2;</code>
     */
    public java.util.List<com.google.maps.places.v1.RoutingSummary.Builder>
        getRoutingSummariesBuilderList() {
      return internalGetRoutingSummariesFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilder<
            com.google.maps.places.v1.RoutingSummary,
            com.google.maps.places.v1.RoutingSummary.Builder,
            com.google.maps.places.v1.RoutingSummaryOrBuilder>
        internalGetRoutingSummariesFieldBuilder() {
      if (routingSummariesBuilder_ == null) {
        // Hands the list and its ownership bit 0x2 to the new field builder, then nulls
        // routingSummaries_ so reads go through the field builder.
        routingSummariesBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilder<
                com.google.maps.places.v1.RoutingSummary,
                com.google.maps.places.v1.RoutingSummary.Builder,
                com.google.maps.places.v1.RoutingSummaryOrBuilder>(
                routingSummaries_, ((bitField0_ & 0x00000002) != 0), getParentForChildren(), isClean());
        routingSummaries_ = null;
      }
      return routingSummariesBuilder_;
    }

    /**
     * Contextual contents use the same two-mode scheme, guarded by bit 0x00000004.
     */
    private java.util.List<com.google.maps.places.v1.ContextualContent> contextualContents_ =
        java.util.Collections.emptyList();

    /**
     * Copies on the first write only and then sets bit 0x4, as the other two lists do.
     */
    private void ensureContextualContentsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        contextualContents_ =
            new java.util.ArrayList<com.google.maps.places.v1.ContextualContent>(
                contextualContents_);
        bitField0_ |= 0x00000004;
      }
    }

    /**
     * Non-null once internalGetContextualContentsFieldBuilder has run, and contextualContents_ is
     * then null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
            com.google.maps.places.v1.ContextualContent,
            com.google.maps.places.v1.ContextualContent.Builder,
            com.google.maps.places.v1.ContextualContentOrBuilder>
        contextualContentsBuilder_;

    /**
     * <code>repeated .google.maps.places.v1.ContextualContent contextual_contents = 3;</code>
     */
    public java.util.List<com.google.maps.places.v1.ContextualContent>
        getContextualContentsList() {
      if (contextualContentsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(contextualContents_);
      } else {
        return contextualContentsBuilder_.getMessageList();
      }
    }

    /**
     * <code>repeated .google.maps.places.v1.ContextualContent contextual_contents = 3;</code>
     */
    public int getContextualContentsCount() {
      if (contextualContentsBuilder_ == null) {
        return contextualContents_.size();
      } else {
        return contextualContentsBuilder_.getCount();
      }
    }

    /**
     * <code>repeated .google.maps.places.v1.ContextualContent contextual_contents = 3;</code>
     */
    public com.google.maps.places.v1.ContextualContent getContextualContents(int index) {
      if (contextualContentsBuilder_ == null) {
        return contextualContents_.get(index);
      } else {
        return contextualContentsBuilder_.getMessage(index);
      }
    }

    /**
     * <code>repeated .google.maps.places.v1.ContextualContent contextual_contents = 3;</code>
     */
    public Builder setContextualContents(
        int index, com.google.maps.places.v1.ContextualContent value) {
      // Same null and index rules as setPlaces; an index past the end throws instead of growing
      // the list.
      if (contextualContentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContextualContentsIsMutable();
        contextualContents_.set(index, value);
        onChanged();
      } else {
        contextualContentsBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .google.maps.places.v1.ContextualContent contextual_contents = 3;</code>
     */
    public Builder setContextualContents(
        int index, com.google.maps.places.v1.ContextualContent.Builder builderForValue) {
      if (contextualContentsBuilder_ == null) {
        ensureContextualContentsIsMutable();
        contextualContents_.set(index, builderForValue.build());
        onChanged();
      } else {
        contextualContentsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .google.maps.places.v1.ContextualContent contextual_contents = 3;</code>
     */
    public Builder addContextualContents(com.google.maps.places.v1.ContextualContent value) {
      if (contextualContentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContextualContentsIsMutable();
        contextualContents_.add(value);
        onChanged();
      } else {
        contextualContentsBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * <code>repeated .google.maps.places.v1.ContextualContent contextual_contents = 3;</code>
     */
    public Builder addContextualContents(
        int index, com.google.maps.places.v1.ContextualContent value) {
      if (contextualContentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureContextualContentsIsMutable();
        contextualContents_.add(index, value);
        onChanged();
      } else {
        contextualContentsBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * <code>repeated .google.maps.places.v1.ContextualContent contextual_contents = 3;</code>
     */
    public Builder addContextualContents(
        com.google.maps.places.v1.ContextualContent.Builder builderForValue) {
      if (contextualContentsBuilder_ == null) {
        ensureContextualContentsIsMutable();
        contextualContents_.add(builderForValue.build());
        onChanged();
      } else {
        contextualContentsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .google.maps.places.v1.ContextualContent contextual_contents = 3;</code>
     */
    public Builder addContextualContents(
        int index, com.google.maps.places.v1.ContextualContent.Builder builderForValue) {
      if (contextualContentsBuilder_ == null) {
        ensureContextualContentsIsMutable();
        contextualContents_.add(index, builderForValue.build());
        onChanged();
      } else {
        contextualContentsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * <code>repeated .google.maps.places.v1.ContextualContent contextual_contents = 3;</code>
     */
    public Builder addAllContextualContents(
        java.lang.Iterable<? extends com.google.maps.places.v1.ContextualContent> values) {
      if (contextualContentsBuilder_ == null) {
        ensureContextualContentsIsMutable();
        // The list is made owned first so the added elements never reach a list shared with a
        // built message.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, contextualContents_);
        onChanged();
      } else {
        contextualContentsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * <code>repeated .google.maps.places.v1.ContextualContent contextual_contents = 3;</code>
     */
    public Builder clearContextualContents() {
      if (contextualContentsBuilder_ == null) {
        // Back to the shared empty list with bit 0x4 cleared.
        contextualContents_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        contextualContentsBuilder_.clear();
      }
      return this;
    }

    /**
     * <code>repeated .google.maps.places.v1.ContextualContent contextual_contents = 3;</code>
     */
    public Builder removeContextualContents(int index) {
      if (contextualContentsBuilder_ == null) {
        ensureContextualContentsIsMutable();
        contextualContents_.remove(index);
        onChanged();
      } else {
        contextualContentsBuilder_.remove(index);
      }
      return this;
    }

    /**
     * <code>repeated .google.maps.places.v1.ContextualContent contextual_contents = 3;</code>
     */
    public com.google.maps.places.v1.ContextualContent.Builder getContextualContentsBuilder(
        int index) {
      // Forces field-builder mode for contextual contents so the element at index can be edited
      // through a nested builder.
      return internalGetContextualContentsFieldBuilder().getBuilder(index);
    }

    /**
     * <code>repeated .google.maps.places.v1.ContextualContent contextual_contents = 3;</code>
     */
    public com.google.maps.places.v1.ContextualContentOrBuilder getContextualContentsOrBuilder(
        int index) {
      if (contextualContentsBuilder_ == null) {
        return contextualContents_.get(index);
      } else {
        return contextualContentsBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * <code>repeated .google.maps.places.v1.ContextualContent contextual_contents = 3;</code>
     */
    public java.util.List<? extends com.google.maps.places.v1.ContextualContentOrBuilder>
        getContextualContentsOrBuilderList() {
      if (contextualContentsBuilder_ != null) {
        return contextualContentsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(contextualContents_);
      }
    }

    /**
     * <code>repeated .google.maps.places.v1.ContextualContent contextual_contents = 3;</code>
     */
    public com.google.maps.places.v1.ContextualContent.Builder addContextualContentsBuilder() {
      return internalGetContextualContentsFieldBuilder()
          .addBuilder(com.google.maps.places.v1.ContextualContent.getDefaultInstance());
    }

    /**
     * <code>repeated .google.maps.places.v1.ContextualContent contextual_contents = 3;</code>
     */
    public com.google.maps.places.v1.ContextualContent.Builder addContextualContentsBuilder(
        int index) {
      return internalGetContextualContentsFieldBuilder()
          .addBuilder(index, com.google.maps.places.v1.ContextualContent.getDefaultInstance());
    }

    /**
     * <code>repeated .google.maps.places.v1.ContextualContent contextual_contents = 3;</code>
     */
    public java.util.List<com.google.maps.places.v1.ContextualContent.Builder>
        getContextualContentsBuilderList() {
      return internalGetContextualContentsFieldBuilder().getBuilderList();
    }

    private com.google.protobuf.RepeatedFieldBuilder<
            com.google.maps.places.v1.ContextualContent,
            com.google.maps.places.v1.ContextualContent.Builder,
            com.google.maps.places.v1.ContextualContentOrBuilder>
        internalGetContextualContentsFieldBuilder() {
      if (contextualContentsBuilder_ == null) {
        // Hands the list and its ownership bit 0x4 to the new field builder, then nulls
        // contextualContents_.
        contextualContentsBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilder<
                com.google.maps.places.v1.ContextualContent,
                com.google.maps.places.v1.ContextualContent.Builder,
                com.google.maps.places.v1.ContextualContentOrBuilder>(
                contextualContents_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        contextualContents_ = null;
      }
      return contextualContentsBuilder_;
    }
  }

  // @@protoc_insertion_point(class_scope:google.maps.places.v1.SearchTextResponse)
  private static final com.google.maps.places.v1.SearchTextResponse DEFAULT_INSTANCE;

  static {
    // Created once while the class loads, with all lists empty; newBuilder, toBuilder and the
    // early return in mergeFrom all compare against this one instance by reference.
    DEFAULT_INSTANCE = new com.google.maps.places.v1.SearchTextResponse();
  }

  public static com.google.maps.places.v1.SearchTextResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a new Builder through mergeFrom; each failure path attaches buildPartial of
   * what was read so far, so callers can inspect the partial message from the exception.
   * UninitializedMessageException and plain IOException are both turned into
   * InvalidProtocolBufferException.
   */
  private static final com.google.protobuf.Parser<SearchTextResponse> PARSER =
      new com.google.protobuf.AbstractParser<SearchTextResponse>() {
        @java.lang.Override
        public SearchTextResponse parsePartialFrom(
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
          // Returns without a completeness check; this type runs no field checks in isInitialized
          // anyway.
          return builder.buildPartial();
        }
      };

  /**
   * The parser holds no state of its own and makes a new Builder for each parse, so this one
   * instance serves every caller.
   */
  public static com.google.protobuf.Parser<SearchTextResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<SearchTextResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.maps.places.v1.SearchTextResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
