// Stand-in for the protobuf well-known type google.protobuf.Int32Value (google/protobuf/wrappers.proto): generated-style message, 3.x shape.
package com.google.protobuf;

public interface Int32ValueOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  int getValue();
}
