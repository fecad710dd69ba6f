/*
 * Common type for MonitoringSensor views; adds nothing to MessageOrBuilder.
 */
package com.google.maps.automotivemaps.v1;

public interface MonitoringSensorOrBuilder
    extends com.google.protobuf.MessageOrBuilder {


}
