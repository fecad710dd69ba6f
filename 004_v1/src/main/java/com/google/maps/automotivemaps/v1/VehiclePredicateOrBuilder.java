/*
 * Read-only protobuf view interface that adds no accessors beyond MessageOrBuilder.
 */
package com.google.maps.automotivemaps.v1;

public interface VehiclePredicateOrBuilder
    extends com.google.protobuf.MessageOrBuilder {


}
