/*
 * Read interface implemented by Task and Task.Builder, adding no methods to MessageOrBuilder.
 */
package com.google.maps.fleetengine.delivery.v1;

public interface TaskOrBuilder
    extends com.google.protobuf.MessageOrBuilder {


}
