/*
 * Read-only accessors for a speed-limit message. It has three optional parts, a SegmentSpan, a
 * SpeedLimit and an EnvironmentPredicate, each with a presence check and an OrBuilder view. The
 * effect permanence is exposed both as a raw int and as a typed enum.
 */
package com.google.maps.automotivemaps.v1;

public interface SegmentSpanSpeedLimitOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  boolean hasSegmentSpan();

  com.google.maps.automotivemaps.v1.SegmentSpan getSegmentSpan();

  com.google.maps.automotivemaps.v1.SegmentSpanOrBuilder getSegmentSpanOrBuilder();

  boolean hasSpeedLimit();

  com.google.maps.automotivemaps.v1.SpeedLimit getSpeedLimit();

  com.google.maps.automotivemaps.v1.SpeedLimitOrBuilder getSpeedLimitOrBuilder();

  boolean hasEnvironmentPredicate();

  com.google.maps.automotivemaps.v1.EnvironmentPredicate getEnvironmentPredicate();

  com.google.maps.automotivemaps.v1.EnvironmentPredicateOrBuilder getEnvironmentPredicateOrBuilder();

  int getEffectPermanenceValue();

  com.google.maps.automotivemaps.v1.SegmentSpanSpeedLimit.EffectPermanence getEffectPermanence();
}
