// Stand-in for the protobuf well-known type google.protobuf.FloatValue (google/protobuf/wrappers.proto): generated-style message, 3.x shape.
package com.google.protobuf;

public interface FloatValueOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  float getValue();
}
