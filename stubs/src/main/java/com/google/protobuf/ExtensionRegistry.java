// Stand-in for the protobuf runtime's ExtensionRegistry: extensions known by the type they extend
// and their field number (filled by *Proto static blocks such as the one of Headers).
package com.google.protobuf;

import java.util.HashMap;
import java.util.Map;

public final class ExtensionRegistry extends ExtensionRegistryLite {
  private final Map<String, GeneratedMessage.GeneratedExtension<?, ?>> byTypeAndNumber = new HashMap<>();

  private ExtensionRegistry() {}

  public static ExtensionRegistry newInstance() {
    return new ExtensionRegistry();
  }

  public void add(GeneratedMessage.GeneratedExtension<?, ?> extension) {
    Descriptors.FieldDescriptor d = extension.getDescriptor();
    byTypeAndNumber.put(d.getContainingType().getFullName() + "#" + d.getNumber(), extension);
  }

  /** The registered extension of {@code containingType} with that field number, or null. */
  public GeneratedMessage.GeneratedExtension<?, ?> findExtensionByNumber(
      Descriptors.Descriptor containingType, int number) {
    return byTypeAndNumber.get(containingType.getFullName() + "#" + number);
  }
}
