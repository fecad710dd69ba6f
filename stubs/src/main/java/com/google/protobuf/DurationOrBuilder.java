// Stand-in for the protobuf well-known type google.protobuf.Duration (google/protobuf/duration.proto): generated-style message, 3.x shape.
package com.google.protobuf;

public interface DurationOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  long getSeconds();

  int getNanos();
}
