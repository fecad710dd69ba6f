/*
 * Accessor interface for SpeedLimit and its builder, adding nothing beyond MessageOrBuilder.
 */
package com.google.maps.automotivemaps.v1;

public interface SpeedLimitOrBuilder
    extends com.google.protobuf.MessageOrBuilder {


}
