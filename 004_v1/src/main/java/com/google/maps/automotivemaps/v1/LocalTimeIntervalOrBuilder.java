/*
 * Common type for LocalTimeInterval views; adds nothing to MessageOrBuilder.
 */
package com.google.maps.automotivemaps.v1;

public interface LocalTimeIntervalOrBuilder
    extends com.google.protobuf.MessageOrBuilder {


}
