// Stand-in for the protobuf common file google/api/field_behavior.proto: its descriptor holder
// (the FieldBehavior enum and the field_behavior extension of google.protobuf.FieldOptions, number 1052).
package com.google.api;

/**
 * Unlike the generated FieldBehaviorProto, this stub has no registerAllExtensions methods, so
 * field_behavior reaches an ExtensionRegistry only by adding fieldBehavior directly.
 */
public final class FieldBehaviorProto {
  private FieldBehaviorProto() {}

  /** {@code repeated google.api.FieldBehavior field_behavior = 1052;} extending FieldOptions. */
  public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
          com.google.protobuf.DescriptorProtos.FieldOptions, java.util.List<com.google.api.FieldBehavior>>
      fieldBehavior =
          com.google.protobuf.GeneratedMessage.newFileScopedGeneratedExtension(
              com.google.api.FieldBehavior.class, null);

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    java.lang.String[] descriptorData = {
      "\n\037google/api/field_behavior.proto\022\ngoogl" +
      "e.api\032 google/protobuf/descriptor.proto*" +
      "\266\001\n\rFieldBehavior\022\036\n\032FIELD_BEHAVIOR_UNSP" +
      "ECIFIED\020\000\022\014\n\010OPTIONAL\020\001\022\014\n\010REQUIRED\020\002\022\017\n" +
      "\013OUTPUT_ONLY\020\003\022\016\n\nINPUT_ONLY\020\004\022\r\n\tIMMUTA" +
      "BLE\020\005\022\022\n\016UNORDERED_LIST\020\006\022\025\n\021NON_EMPTY_D" +
      "EFAULT\020\007\022\016\n\nIDENTIFIER\020\010:Q\n\016field_behavi" +
      "or\022\035.google.protobuf.FieldOptions\030\234\010 \003(\016" +
      "2\031.google.api.FieldBehaviorB&\n\016com.googl" +
      "e.apiB\022FieldBehaviorProtoP\001b\006proto3"
    };
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              com.google.protobuf.DescriptorProtos.getDescriptor(),
            });
    fieldBehavior.internalInit(descriptor.getExtensions().get(0));
  }
}
