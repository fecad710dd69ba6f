/*
 * Read-only view of a sign identifier that exposes its raw byte value.
 */
package com.google.maps.automotivemaps.v1;

public interface SignIdOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  com.google.protobuf.ByteString getSignIdValue();
}
