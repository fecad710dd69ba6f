// Stand-in for the protobuf well-known file google/protobuf/wrappers.proto: its descriptor holder (describes only the messages the project uses).
package com.google.protobuf;

public final class WrappersProto {
  private WrappersProto() {}

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_protobuf_FloatValue_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_protobuf_FloatValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_protobuf_Int32Value_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_protobuf_Int32Value_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_protobuf_BoolValue_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_protobuf_BoolValue_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    java.lang.String[] descriptorData = {
      "\n\036google/protobuf/wrappers.proto\022\017google" +
      ".protobuf\"\033\n\nFloatValue\022\r\n\005value\030\001 \001(\002\"\033" +
      "\n\nInt32Value\022\r\n\005value\030\001 \001(\005\"\032\n\tBoolValue" +
      "\022\r\n\005value\030\001 \001(\010B&\n\023com.google.protobufB\r" +
      "WrappersProtoP\001b\006proto3"
    };
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // These three descriptors sit at message indices 0, 1 and 2 of the file built above. In the
    // protobuf runtime's wrappers.proto, FloatValue, Int32Value and BoolValue come after other
    // wrapper types, at indices 1, 4 and 6, and the runtime's WrappersProto holds a descriptor and
    // accessor table for every wrapper type.
    internal_static_google_protobuf_FloatValue_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_google_protobuf_FloatValue_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_protobuf_FloatValue_descriptor,
            new java.lang.String[] { "Value", });
    internal_static_google_protobuf_Int32Value_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_google_protobuf_Int32Value_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_protobuf_Int32Value_descriptor,
            new java.lang.String[] { "Value", });
    internal_static_google_protobuf_BoolValue_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_google_protobuf_BoolValue_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_protobuf_BoolValue_descriptor,
            new java.lang.String[] { "Value", });
  }
}
