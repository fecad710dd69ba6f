/*
 * Read-only view of a tile-listing response: an indexed list of Tile messages, also readable as
 * TileOrBuilder views, plus a next-page token readable as a String or as UTF-8 bytes.
 */
package com.google.maps.automotivemaps.v1;

public interface ListTilesResponseOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  java.util.List<com.google.maps.automotivemaps.v1.Tile> getTilesList();

  com.google.maps.automotivemaps.v1.Tile getTiles(int index);

  int getTilesCount();

  java.util.List<? extends com.google.maps.automotivemaps.v1.TileOrBuilder> getTilesOrBuilderList();

  com.google.maps.automotivemaps.v1.TileOrBuilder getTilesOrBuilder(int index);

  java.lang.String getNextPageToken();

  com.google.protobuf.ByteString getNextPageTokenBytes();
}
