/*
 * Read access shared by the tiles request and its builder: parent, page size and page token, with
 * the strings also as UTF-8 bytes.
 */
package com.google.maps.automotivemaps.v1;

public interface ListTilesRequestOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  java.lang.String getParent();

  com.google.protobuf.ByteString getParentBytes();

  int getPageSize();

  java.lang.String getPageToken();

  com.google.protobuf.ByteString getPageTokenBytes();
}
