/*
 * Read-only accessor interface for Orientation messages; it adds no fields of its own.
 */
package com.google.maps.automotivemaps.v1;

public interface OrientationOrBuilder
    extends com.google.protobuf.MessageOrBuilder {


}
