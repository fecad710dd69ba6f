/*
 * Read-only view shared by ContextualContent and its Builder; it declares no accessors.
 */
package com.google.maps.places.v1;

public interface ContextualContentOrBuilder
    extends com.google.protobuf.MessageOrBuilder {


}
