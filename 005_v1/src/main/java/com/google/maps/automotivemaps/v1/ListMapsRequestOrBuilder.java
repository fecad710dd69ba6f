/*
 * Read-only accessors shared by the request message and its builder.
 */
package com.google.maps.automotivemaps.v1;

public interface ListMapsRequestOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  int getPageSize();

  java.lang.String getPageToken();

  com.google.protobuf.ByteString getPageTokenBytes();
}
