/*
 * Read-only view shared by a vehicle message and its builder.
 */
package com.google.maps.fleetengine.v1;

public interface VehicleOrBuilder
    extends com.google.protobuf.MessageOrBuilder {


}
