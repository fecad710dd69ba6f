/*
 * Read-only view of SignElement and its Builder; it declares no accessors of its own.
 */
package com.google.maps.automotivemaps.v1;

public interface SignElementOrBuilder
    extends com.google.protobuf.MessageOrBuilder {


}
