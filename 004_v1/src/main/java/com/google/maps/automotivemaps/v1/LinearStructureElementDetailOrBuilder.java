/*
 * Read view that both the message and its Builder implement; it adds no accessors.
 */
package com.google.maps.automotivemaps.v1;

public interface LinearStructureElementDetailOrBuilder
    extends com.google.protobuf.MessageOrBuilder {


}
