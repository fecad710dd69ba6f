/*
 * Accessor view of SizeAndSunshineStats that adds nothing beyond MessageOrBuilder.
 */
package com.google.maps.solar.v1;

public interface SizeAndSunshineStatsOrBuilder
    extends com.google.protobuf.MessageOrBuilder {


}
