/*
 * Read-only access to a tile's name, shared by Tile and its Builder.
 */
package com.google.maps.automotivemaps.v1;

public interface TileOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  java.lang.String getName();

  com.google.protobuf.ByteString getNameBytes();
}
