// Stand-in for the protobuf well-known type google.protobuf.Timestamp (google/protobuf/timestamp.proto): generated-style message, 3.x shape.
package com.google.protobuf;

public interface TimestampOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  long getSeconds();

  int getNanos();
}
