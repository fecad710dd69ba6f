/*
 * Builds the file descriptor for the two coordinate messages once, in a static initializer, from
 * embedded serialized descriptor data. It then takes each message's descriptor by position and
 * wraps it in a field accessor table, which Wgs84Coordinate and Wgs84CoordinateSequence read on
 * first use. These static fields are package-private, so only classes in this package reach them.
 */
package com.google.maps.automotivemaps.v1;

public final class WgsCoordinateProto {
  /**
   * Not instantiable; every member is static.
   */
  private WgsCoordinateProto() {}

  /**
   * No-op: there are no extensions to register.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // Narrows the full registry to the Lite overload so both share one body.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_maps_automotivemaps_v1_Wgs84Coordinate_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_maps_automotivemaps_v1_Wgs84Coordinate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_maps_automotivemaps_v1_Wgs84CoordinateSequence_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_maps_automotivemaps_v1_Wgs84CoordinateSequence_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    java.lang.String[] descriptorData = {
      "\n2google/maps/automotivemaps/v1/wgs_coor" +
      "dinate.proto\022\035google.maps.automotivemaps" +
      ".v1\"\021\n\017Wgs84Coordinate\"\031\n\027Wgs84Coordinat" +
      "eSequenceB9\n!com.google.maps.automotivem" +
      "aps.v1B\022WgsCoordinateProtoP\001b\006proto3"
    };
    // The empty dependency array means the file is built without references to any other
    // descriptor file.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Positions follow the message order in the serialized data: 0 for Wgs84Coordinate, 1 for
    // Wgs84CoordinateSequence.
    internal_static_google_maps_automotivemaps_v1_Wgs84Coordinate_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The empty name arrays mean no field accessors are bound for either message.
    internal_static_google_maps_automotivemaps_v1_Wgs84Coordinate_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_maps_automotivemaps_v1_Wgs84Coordinate_descriptor,
            new java.lang.String[] { });
    internal_static_google_maps_automotivemaps_v1_Wgs84CoordinateSequence_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_google_maps_automotivemaps_v1_Wgs84CoordinateSequence_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_maps_automotivemaps_v1_Wgs84CoordinateSequence_descriptor,
            new java.lang.String[] { });
  }
}
