/*
 * Shared read view of the message and its builder; adds nothing to MessageOrBuilder.
 */
package com.google.maps.solar.v1;

public interface SavingsOverTimeOrBuilder
    extends com.google.protobuf.MessageOrBuilder {


}
