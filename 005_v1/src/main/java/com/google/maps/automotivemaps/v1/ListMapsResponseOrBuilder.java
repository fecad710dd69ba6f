/*
 * Read-only view of a response that carries a list of Map entries and a next-page token, each Map
 * readable as a built message or as its read-or-build view, the token as text or UTF-8 bytes.
 */
package com.google.maps.automotivemaps.v1;

public interface ListMapsResponseOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  java.util.List<com.google.maps.automotivemaps.v1.Map> getMapsList();

  com.google.maps.automotivemaps.v1.Map getMaps(int index);

  int getMapsCount();

  java.util.List<? extends com.google.maps.automotivemaps.v1.MapOrBuilder> getMapsOrBuilderList();

  com.google.maps.automotivemaps.v1.MapOrBuilder getMapsOrBuilder(int index);

  java.lang.String getNextPageToken();

  com.google.protobuf.ByteString getNextPageTokenBytes();
}
