/*
 * Builds the protobuf descriptor for one schema file and the reflection tables its three message
 * classes use, all when the class loads. The first static block checks the protobuf runtime
 * version. The second parses the serialized descriptor against its LatLng dependency. It then
 * takes the message types by index and pairs each one with a FieldAccessorTable of camel-case
 * field names. getDescriptor hands out the result, and no extensions are registered.
 */
package com.google.maps.solar.v1;

public final class SolarServiceProto extends com.google.protobuf.GeneratedFile {
  private SolarServiceProto() {}

  static {
    // This runs before the descriptor block below, so a protobuf runtime that is not compatible
    // with 4.33.0 stops class loading here instead of building a broken descriptor later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 0,
        /* suffix= */ "",
        "SolarServiceProto");
  }

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * The cast selects the lite overload, so both registry kinds share that one body; without the
   * cast this call would resolve to itself and recurse.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_maps_solar_v1_LatLngBox_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_maps_solar_v1_LatLngBox_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_maps_solar_v1_SavingsOverTime_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_maps_solar_v1_SavingsOverTime_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_maps_solar_v1_SizeAndSunshineStats_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_maps_solar_v1_SizeAndSunshineStats_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    java.lang.String[] descriptorData = {
      "\n(google/maps/solar/v1/solar_service.pro" +
      "to\022\024google.maps.solar.v1\032\030google/type/la" +
      "tlng.proto\"M\n\tLatLngBox\022\037\n\002sw\030\001 \001(\0132\023.go" +
      "ogle.type.LatLng\022\037\n\002ne\030\002 \001(\0132\023.google.ty" +
      "pe.LatLng\"\021\n\017SavingsOverTime\"\026\n\024SizeAndS" +
      "unshineStatsB/\n\030com.google.maps.solar.v1" +
      "B\021SolarServiceProtoP\001b\006proto3"
    };
    // The dependency array supplies the LatLng file's descriptor so that references to that type
    // inside the parsed data can resolve.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
            com.google.type.LatLngProto.getDescriptor(),
        });
    // Message types are fetched by position, so indices 0, 1 and 2 must follow the order of the
    // messages in the serialized data.
    internal_static_google_maps_solar_v1_LatLngBox_descriptor =
        getDescriptor().getMessageType(0);
    // Each name is the stem of a reflective accessor such as getSw, and the array order must match
    // the message's field order.
    internal_static_google_maps_solar_v1_LatLngBox_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_google_maps_solar_v1_LatLngBox_descriptor,
            new java.lang.String[] { "Sw", "Ne", });
    internal_static_google_maps_solar_v1_SavingsOverTime_descriptor =
        getDescriptor().getMessageType(1);
    internal_static_google_maps_solar_v1_SavingsOverTime_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_google_maps_solar_v1_SavingsOverTime_descriptor,
            new java.lang.String[] { });
    internal_static_google_maps_solar_v1_SizeAndSunshineStats_descriptor =
        getDescriptor().getMessageType(2);
    internal_static_google_maps_solar_v1_SizeAndSunshineStats_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_google_maps_solar_v1_SizeAndSunshineStats_descriptor,
            new java.lang.String[] { });
    // Resolves the feature settings for every element of the file and makes them immutable.
    descriptor.resolveAllFeaturesImmutable();
    com.google.type.LatLngProto.getDescriptor();
  }
}
