// Stand-in for the protobuf runtime's DescriptorProtos: the holder of google/protobuf/descriptor.proto,
// reduced to what extension declarations need: the file (to import) and the FieldOptions type
// (the message that field_behavior extends). FieldOptions is only named as the extension's
// containing type; options are not kept by this runtime, so it is never built or parsed.
package com.google.protobuf;

public final class DescriptorProtos {
  private DescriptorProtos() {}

  private static final Descriptors.FileDescriptor descriptor =
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
          new String[] {
            "\n google/protobuf/descriptor.proto\022\017google.protobuf\"\016\n\014FieldOptions"
          },
          new Descriptors.FileDescriptor[0]);

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /** The type {@code google.protobuf.FieldOptions}, as the containing type of extensions. */
  public static final class FieldOptions {
    /**
     * Unlike protobuf's FieldOptions, this class holds no options.
     */
    private FieldOptions() {}
  }
}
