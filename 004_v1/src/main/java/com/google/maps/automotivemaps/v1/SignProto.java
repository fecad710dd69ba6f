/*
 * Holds the parsed file descriptor for the sign definitions, along with the per-message
 * descriptors and accessor tables that the message classes in this package read. A static
 * initializer builds all of them once, when the class loads. It decodes the embedded descriptor
 * data against the two dependency descriptors. It then picks four message types by position and
 * pairs each one with an accessor table. Message classes reach these fields through getDescriptor
 * and internalGetFieldAccessorTable, so using any of them first triggers this initialization.
 */
package com.google.maps.automotivemaps.v1;

public final class SignProto {
  private SignProto() {}

  /**
   * No extensions are declared here, so registration does nothing.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so the cast only selects the other overload
    // and does not recurse.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Package-private so the message classes in this package can read them; each one is assigned
   * exactly once in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_maps_automotivemaps_v1_Sign_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_maps_automotivemaps_v1_Sign_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_maps_automotivemaps_v1_SignMeaning_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_maps_automotivemaps_v1_SignMeaning_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_maps_automotivemaps_v1_SignElement_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_maps_automotivemaps_v1_SignElement_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_maps_automotivemaps_v1_Orientation_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_maps_automotivemaps_v1_Orientation_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Stays null until the static block finishes, and getDescriptor returns it directly.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor kept as escaped string pieces that the runtime reparses at load, so
    // hand edits would break parsing.
    java.lang.String[] descriptorData = {
      "\n(google/maps/automotivemaps/v1/sign.pro" +
      "to\022\035google.maps.automotivemaps.v1\032/googl" +
      "e/maps/automotivemaps/v1/identifiers.pro" +
      "to\0322google/maps/automotivemaps/v1/wgs_co" +
      "ordinate.proto\"\322\002\n\004Sign\0226\n\007sign_id\030\001 \001(\013" +
      "2%.google.maps.automotivemaps.v1.SignId\022" +
      "A\n\rsign_meanings\030\002 \003(\0132*.google.maps.aut" +
      "omotivemaps.v1.SignMeaning\022F\n\016wgs_coordi" +
      "nate\030\003 \001(\0132..google.maps.automotivemaps." +
      "v1.Wgs84Coordinate\022D\n\020sign_orientation\030\004" +
      " \001(\0132*.google.maps.automotivemaps.v1.Ori" +
      "entation\022A\n\rsign_elements\030\005 \003(\0132*.google" +
      ".maps.automotivemaps.v1.SignElement\"\r\n\013S" +
      "ignMeaning\"\r\n\013SignElement\"\r\n\013Orientation" +
      "B0\n!com.google.maps.automotivemaps.v1B\tS" +
      "ignProtoP\001b\006proto3"
    };
    // The dependency descriptors supply the message types that the sign fields refer to, so those
    // classes are initialized before this descriptor can be built.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
            com.google.maps.automotivemaps.v1.IdentifiersProto.getDescriptor(),
            com.google.maps.automotivemaps.v1.WgsCoordinateProto.getDescriptor(),
        });
    // Message types are taken by position, and indices 0 to 3 must follow their order in the
    // embedded data, or a class would receive another type's descriptor.
    internal_static_google_maps_automotivemaps_v1_Sign_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Each name is matched to a field and used to find accessor methods such as getSignId and
    // hasSignId when a message class first initializes the table.
    internal_static_google_maps_automotivemaps_v1_Sign_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_maps_automotivemaps_v1_Sign_descriptor,
            new java.lang.String[] { "SignId", "SignMeanings", "WgsCoordinate", "SignOrientation", "SignElements", });
    internal_static_google_maps_automotivemaps_v1_SignMeaning_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // An empty name array fits a message with no fields; the same holds for the two tables below.
    internal_static_google_maps_automotivemaps_v1_SignMeaning_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_maps_automotivemaps_v1_SignMeaning_descriptor,
            new java.lang.String[] { });
    internal_static_google_maps_automotivemaps_v1_SignElement_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_google_maps_automotivemaps_v1_SignElement_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_maps_automotivemaps_v1_SignElement_descriptor,
            new java.lang.String[] { });
    internal_static_google_maps_automotivemaps_v1_Orientation_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_google_maps_automotivemaps_v1_Orientation_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_maps_automotivemaps_v1_Orientation_descriptor,
            new java.lang.String[] { });
    com.google.maps.automotivemaps.v1.IdentifiersProto.getDescriptor();
    com.google.maps.automotivemaps.v1.WgsCoordinateProto.getDescriptor();
  }
}
