/*
 * Read accessor for the bytes route identifier, which RouteId and its Builder both implement.
 */
package com.google.maps.automotivemaps.v1;

public interface RouteIdOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  com.google.protobuf.ByteString getRouteIdValue();
}
