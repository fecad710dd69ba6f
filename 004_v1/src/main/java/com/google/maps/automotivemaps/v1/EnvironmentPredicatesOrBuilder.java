/*
 * Read view shared by EnvironmentPredicates and its Builder; declares nothing further.
 */
package com.google.maps.automotivemaps.v1;

public interface EnvironmentPredicatesOrBuilder
    extends com.google.protobuf.MessageOrBuilder {


}
