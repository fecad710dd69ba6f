// Stand-in for the protobuf runtime's ExtensionRegistry: what *Proto static blocks such as the one
// of Headers add their extensions to.
package com.google.protobuf;

public final class ExtensionRegistry extends ExtensionRegistryLite {
  private ExtensionRegistry() {}

  public static ExtensionRegistry newInstance() {
    return new ExtensionRegistry();
  }

  /**
   * Options are not re-read (see FileDescriptor.internalUpdateFileDescriptor), so nothing looks
   * extensions up; adding one only checks that it is bound to its descriptor.
   */
  public void add(GeneratedMessage.GeneratedExtension<?, ?> extension) {
    extension.getDescriptor();
  }
}
