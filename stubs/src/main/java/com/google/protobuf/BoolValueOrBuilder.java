// Stand-in for the protobuf well-known type google.protobuf.BoolValue (google/protobuf/wrappers.proto): generated-style message, 3.x shape.
package com.google.protobuf;

public interface BoolValueOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  boolean getValue();
}
