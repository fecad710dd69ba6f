/*
 * Common read-only view of RequestHeader and its Builder, adding no accessors.
 */
package com.google.maps.fleetengine.v1;

public interface RequestHeaderOrBuilder
    extends com.google.protobuf.MessageOrBuilder {


}
