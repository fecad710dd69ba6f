/*
 * Read-only protobuf view interface with no members of its own beyond MessageOrBuilder.
 */
package com.google.maps.automotivemaps.v1;

public interface Wgs84CoordinateSequenceOrBuilder
    extends com.google.protobuf.MessageOrBuilder {


}
