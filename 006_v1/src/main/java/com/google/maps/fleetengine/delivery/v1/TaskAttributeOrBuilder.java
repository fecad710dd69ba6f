/*
 * Read interface implemented by TaskAttribute and its Builder, adding no methods.
 */
package com.google.maps.fleetengine.delivery.v1;

public interface TaskAttributeOrBuilder
    extends com.google.protobuf.MessageOrBuilder {


}
