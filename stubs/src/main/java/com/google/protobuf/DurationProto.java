// Stand-in for the protobuf well-known file google/protobuf/duration.proto: its descriptor holder (describes only the messages the project uses).
package com.google.protobuf;

public final class DurationProto {
  private DurationProto() {}

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_protobuf_Duration_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_protobuf_Duration_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    java.lang.String[] descriptorData = {
      "\n\036google/protobuf/duration.proto\022\017google" +
      ".protobuf\"*\n\010Duration\022\017\n\007seconds\030\001 \001(\003\022\r" +
      "\n\005nanos\030\002 \001(\005B&\n\023com.google.protobufB\rDu" +
      "rationProtoP\001b\006proto3"
    };
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_google_protobuf_Duration_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_google_protobuf_Duration_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_protobuf_Duration_descriptor,
            new java.lang.String[] { "Seconds", "Nanos", });
  }
}
