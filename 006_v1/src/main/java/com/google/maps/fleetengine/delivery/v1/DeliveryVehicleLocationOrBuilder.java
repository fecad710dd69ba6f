/*
 * Empty accessor contract for the vehicle-location message and its builder, matching a message
 * that declares no fields.
 */
package com.google.maps.fleetengine.delivery.v1;

public interface DeliveryVehicleLocationOrBuilder
    extends com.google.protobuf.MessageOrBuilder {


}
