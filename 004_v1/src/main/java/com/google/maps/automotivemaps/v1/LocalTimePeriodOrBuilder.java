/*
 * Common type for LocalTimePeriod views; adds nothing to MessageOrBuilder.
 */
package com.google.maps.automotivemaps.v1;

public interface LocalTimePeriodOrBuilder
    extends com.google.protobuf.MessageOrBuilder {


}
