/*
 * Read access to a lane identifier's raw bytes, shared by message and builder.
 */
package com.google.maps.automotivemaps.v1;

public interface LaneIdOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  com.google.protobuf.ByteString getLaneIdValue();
}
