/*
 * Read-only protobuf view interface that declares nothing beyond MessageOrBuilder.
 */
package com.google.maps.automotivemaps.v1;

public interface Wgs84CoordinateOrBuilder
    extends com.google.protobuf.MessageOrBuilder {


}
