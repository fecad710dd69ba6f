/*
 * Read-only accessor interface that adds nothing beyond the base protobuf message methods.
 */
package com.google.maps.automotivemaps.v1;

public interface LaneStripeElementDetailOrBuilder
    extends com.google.protobuf.MessageOrBuilder {


}
