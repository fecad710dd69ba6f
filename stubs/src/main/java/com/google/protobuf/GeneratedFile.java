// Stand-in for the protobuf runtime's GeneratedFile: base of 4.x *Proto holder classes.
package com.google.protobuf;

public abstract class GeneratedFile {
  protected GeneratedFile() {}
}
