/*
 * Marker read interface that adds no methods to MessageOrBuilder.
 */
package com.google.maps.fleetengine.delivery.v1;

public interface LocationInfoOrBuilder
    extends com.google.protobuf.MessageOrBuilder {


}
