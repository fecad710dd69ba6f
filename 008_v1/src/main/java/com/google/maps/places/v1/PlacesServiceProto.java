/*
 * Holds the file descriptor for the places service messages, along with the per-message
 * descriptors and reflection accessor tables that Place, RoutingSummary and ContextualContent read
 * in their descriptor and accessor-table methods; it also holds a fourth descriptor and table for
 * SearchTextResponse. A static block builds the file descriptor from embedded serialized data with
 * no dependencies, then selects each message type by index and builds its accessor table. Because
 * those classes read these package-private fields, loading any of them runs this setup first. It
 * declares no extensions.
 */
package com.google.maps.places.v1;

public final class PlacesServiceProto extends com.google.protobuf.GeneratedFile {
  /**
   * No instances are made; every member is static.
   */
  private PlacesServiceProto() {}

  static {
    // Runs before the descriptor block below and throws if the protobuf runtime is not compatible
    // with the version given.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 2,
        /* suffix= */ "",
        "PlacesServiceProto");
  }

  /**
   * No extensions are declared, so registering adds nothing.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subtype of ExtensionRegistryLite, so this overload delegates to the
    // empty lite one.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * These final fields are all assigned once, in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_maps_places_v1_Place_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_maps_places_v1_Place_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_maps_places_v1_RoutingSummary_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_maps_places_v1_RoutingSummary_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_maps_places_v1_ContextualContent_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_maps_places_v1_ContextualContent_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_maps_places_v1_SearchTextResponse_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_maps_places_v1_SearchTextResponse_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Not final, but assigned only once, in the static block below.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized form of the file descriptor, split across concatenated string literals.
    java.lang.String[] descriptorData = {
      "\n*google/maps/places/v1/places_service.p" +
      "roto\022\025google.maps.places.v1\"\007\n\005Place\"\020\n\016" +
      "RoutingSummary\"\023\n\021ContextualContent\"\313\001\n\022" +
      "SearchTextResponse\022,\n\006places\030\001 \003(\0132\034.goo" +
      "gle.maps.places.v1.Place\022@\n\021routing_summ" +
      "aries\030\002 \003(\0132%.google.maps.places.v1.Rout" +
      "ingSummary\022E\n\023contextual_contents\030\003 \003(\0132" +
      "(.google.maps.places.v1.ContextualConten" +
      "tB1\n\031com.google.maps.places.v1B\022PlacesSe" +
      "rviceProtoP\001b\006proto3"
    };
    // The empty array means this file depends on no other descriptor files.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are looked up by position, so indexes 0 to 3 must follow the order of the
    // messages in the serialized data; otherwise a class would receive another message's
    // descriptor.
    internal_static_google_maps_places_v1_Place_descriptor =
        getDescriptor().getMessageType(0);
    // An empty name list gives Place no reflective field accessors.
    internal_static_google_maps_places_v1_Place_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_google_maps_places_v1_Place_descriptor,
            new java.lang.String[] { });
    internal_static_google_maps_places_v1_RoutingSummary_descriptor =
        getDescriptor().getMessageType(1);
    internal_static_google_maps_places_v1_RoutingSummary_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_google_maps_places_v1_RoutingSummary_descriptor,
            new java.lang.String[] { });
    internal_static_google_maps_places_v1_ContextualContent_descriptor =
        getDescriptor().getMessageType(2);
    internal_static_google_maps_places_v1_ContextualContent_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_google_maps_places_v1_ContextualContent_descriptor,
            new java.lang.String[] { });
    internal_static_google_maps_places_v1_SearchTextResponse_descriptor =
        getDescriptor().getMessageType(3);
    // These names must line up by position with the message's fields; reflection uses them to find
    // the accessor methods for each field.
    internal_static_google_maps_places_v1_SearchTextResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_google_maps_places_v1_SearchTextResponse_descriptor,
            new java.lang.String[] { "Places", "RoutingSummaries", "ContextualContents", });
    // Runs last, once every descriptor and table is set, and resolves feature settings for the
    // whole file.
    descriptor.resolveAllFeaturesImmutable();
  }
}
