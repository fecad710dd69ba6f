// Stand-in for the protobuf runtime's ExtensionRegistryLite: the registry generated parsers take.
// No message here declares extension ranges, so parsers only pass it along.
package com.google.protobuf;

public class ExtensionRegistryLite {
  private static final ExtensionRegistryLite EMPTY = new ExtensionRegistryLite();

  ExtensionRegistryLite() {}

  public static ExtensionRegistryLite getEmptyRegistry() {
    return EMPTY;
  }
}
