/*
 * Read-only view shared by Place and its Builder; it declares no accessors.
 */
package com.google.maps.places.v1;

public interface PlaceOrBuilder
    extends com.google.protobuf.MessageOrBuilder {


}
