/*
 * Read-only view shared by TimeWindow and its Builder, adding no accessors.
 */
package com.google.maps.fleetengine.delivery.v1;

public interface TimeWindowOrBuilder
    extends com.google.protobuf.MessageOrBuilder {


}
