/*
 * Read access to a single byte-string value, shared by a message and its builder.
 */
package com.google.maps.automotivemaps.v1;

public interface SegmentIdOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  com.google.protobuf.ByteString getSegmentIdValue();
}
