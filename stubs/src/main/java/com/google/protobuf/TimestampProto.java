// Stand-in for the protobuf well-known file google/protobuf/timestamp.proto: its descriptor holder (describes only the messages the project uses).
package com.google.protobuf;

public final class TimestampProto {
  private TimestampProto() {}

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_protobuf_Timestamp_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_protobuf_Timestamp_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    java.lang.String[] descriptorData = {
      "\n\037google/protobuf/timestamp.proto\022\017googl" +
      "e.protobuf\"+\n\tTimestamp\022\017\n\007seconds\030\001 \001(\003" +
      "\022\r\n\005nanos\030\002 \001(\005B\'\n\023com.google.protobufB\016" +
      "TimestampProtoP\001b\006proto3"
    };
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_google_protobuf_Timestamp_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_google_protobuf_Timestamp_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_protobuf_Timestamp_descriptor,
            new java.lang.String[] { "Seconds", "Nanos", });
  }
}
