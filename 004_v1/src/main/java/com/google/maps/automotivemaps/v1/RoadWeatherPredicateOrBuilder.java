/*
 * Adds no accessors of its own to the MessageOrBuilder contract it extends.
 */
package com.google.maps.automotivemaps.v1;

public interface RoadWeatherPredicateOrBuilder
    extends com.google.protobuf.MessageOrBuilder {


}
