/*
 * Read-only view of a LocalTimePredicate shared by the message and its builder: for each of its
 * two options, a local time interval and a local time period, it offers a presence check, a value
 * getter and an OrBuilder getter, plus a case getter saying which one is set.
 */
package com.google.maps.automotivemaps.v1;

public interface LocalTimePredicateOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  boolean hasLocalTimeInterval();

  com.google.maps.automotivemaps.v1.LocalTimeInterval getLocalTimeInterval();

  com.google.maps.automotivemaps.v1.LocalTimeIntervalOrBuilder getLocalTimeIntervalOrBuilder();

  boolean hasLocalTimePeriod();

  com.google.maps.automotivemaps.v1.LocalTimePeriod getLocalTimePeriod();

  com.google.maps.automotivemaps.v1.LocalTimePeriodOrBuilder getLocalTimePeriodOrBuilder();

  com.google.maps.automotivemaps.v1.LocalTimePredicate.LocalTimePredicateCase getLocalTimePredicateCase();
}
