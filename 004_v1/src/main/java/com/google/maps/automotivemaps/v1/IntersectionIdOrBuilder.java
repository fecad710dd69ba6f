/*
 * Read access to the single bytes value, shared by the message and its Builder.
 */
package com.google.maps.automotivemaps.v1;

public interface IntersectionIdOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  com.google.protobuf.ByteString getIntersectionIdValue();
}
