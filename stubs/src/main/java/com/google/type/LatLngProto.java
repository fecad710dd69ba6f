// Stand-in for the protobuf well-known file google/type/latlng.proto: its descriptor holder (describes only the messages the project uses).
package com.google.type;

public final class LatLngProto {
  private LatLngProto() {}

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_type_LatLng_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_type_LatLng_fieldAccessorTable;
  /**
   * Unlike the generated outer class, this stub has no registerAllExtensions methods;
   * getDescriptor is its only public member.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    java.lang.String[] descriptorData = {
      "\n\030google/type/latlng.proto\022\013google.type\"" +
      "-\n\006LatLng\022\020\n\010latitude\030\001 \001(\001\022\021\n\tlongitude" +
      "\030\002 \001(\001B \n\017com.google.typeB\013LatLngProtoP\001" +
      "b\006proto3"
    };
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_google_type_LatLng_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_google_type_LatLng_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_type_LatLng_descriptor,
            new java.lang.String[] { "Latitude", "Longitude", });
  }
}
