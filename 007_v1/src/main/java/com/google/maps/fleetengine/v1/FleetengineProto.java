/*
 * Builds the schema-file descriptor that RequestHeader and Vehicle read through package-private
 * static fields: after the runtime version check, the static block parses the serialized
 * descriptor and binds message index 0 to RequestHeader and index 1 to Vehicle, each with an
 * accessor table that lists no fields.
 */
package com.google.maps.fleetengine.v1;

public final class FleetengineProto extends com.google.protobuf.GeneratedFile {
  private FleetengineProto() {}

  static {
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 0,
        /* suffix= */ "",
        "FleetengineProto");
  }

  /**
   * The file declares no extensions; the full-registry overload casts down and shares this empty
   * body.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_maps_fleetengine_v1_RequestHeader_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_maps_fleetengine_v1_RequestHeader_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_maps_fleetengine_v1_Vehicle_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_maps_fleetengine_v1_Vehicle_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor bytes held as string literal pieces; the empty dependency array below
    // means no other file descriptor is needed to build it.
    java.lang.String[] descriptorData = {
      "\n,google/maps/fleetengine/v1/fleetengine" +
      ".proto\022\023maps.fleetengine.v1\"\017\n\rRequestHe" +
      "ader\"\t\n\007VehicleB4\n\036com.google.maps.fleet" +
      "engine.v1B\020FleetengineProtoP\001b\006proto3"
    };
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Indexes must follow the message order in the serialized data.
    internal_static_maps_fleetengine_v1_RequestHeader_descriptor =
        getDescriptor().getMessageType(0);
    internal_static_maps_fleetengine_v1_RequestHeader_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_maps_fleetengine_v1_RequestHeader_descriptor,
            new java.lang.String[] { });
    internal_static_maps_fleetengine_v1_Vehicle_descriptor =
        getDescriptor().getMessageType(1);
    internal_static_maps_fleetengine_v1_Vehicle_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_maps_fleetengine_v1_Vehicle_descriptor,
            new java.lang.String[] { });
    // Called after both descriptors are taken, fixing resolved features before first use.
    descriptor.resolveAllFeaturesImmutable();
  }
}
