/*
 * Read-only accessors shared by a local time endpoint message and its builder, covering components
 * from second up to year. Most components are Int32Value wrappers paired with a has method, and
 * the day of week and month of year are enums offered both as raw numbers and as enum constants.
 */
package com.google.maps.automotivemaps.v1;

public interface LocalTimeEndpointOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  /**
   * A has method separates an unset wrapper from one set to 0.
   */
  boolean hasSecond();

  com.google.protobuf.Int32Value getSecond();

  com.google.protobuf.Int32ValueOrBuilder getSecondOrBuilder();

  boolean hasMinute();

  com.google.protobuf.Int32Value getMinute();

  com.google.protobuf.Int32ValueOrBuilder getMinuteOrBuilder();

  boolean hasHour();

  com.google.protobuf.Int32Value getHour();

  com.google.protobuf.Int32ValueOrBuilder getHourOrBuilder();

  boolean hasDayOfWeek();

  /**
   * Raw enum number, which can be a value the enum type has no constant for.
   */
  int getDayOfWeekValue();

  com.google.maps.automotivemaps.v1.LocalTimeEndpoint.DayOfWeek getDayOfWeek();

  boolean hasDayOfMonth();

  com.google.protobuf.Int32Value getDayOfMonth();

  com.google.protobuf.Int32ValueOrBuilder getDayOfMonthOrBuilder();

  boolean hasDayOfYear();

  com.google.protobuf.Int32Value getDayOfYear();

  com.google.protobuf.Int32ValueOrBuilder getDayOfYearOrBuilder();

  boolean hasWeekOfMonth();

  com.google.protobuf.Int32Value getWeekOfMonth();

  com.google.protobuf.Int32ValueOrBuilder getWeekOfMonthOrBuilder();

  boolean hasWeekOfYear();

  com.google.protobuf.Int32Value getWeekOfYear();

  com.google.protobuf.Int32ValueOrBuilder getWeekOfYearOrBuilder();

  /**
   * Month of year has no has method, so here an unset month cannot be told apart from its zero
   * value.
   */
  int getMonthOfYearValue();

  com.google.maps.automotivemaps.v1.LocalTimeEndpoint.MonthOfYear getMonthOfYear();

  boolean hasYear();

  com.google.protobuf.Int32Value getYear();

  com.google.protobuf.Int32ValueOrBuilder getYearOrBuilder();

  /**
   * Report which field, if any, is set in the day and week oneof groups.
   */
  com.google.maps.automotivemaps.v1.LocalTimeEndpoint.DayCase getDayCase();

  com.google.maps.automotivemaps.v1.LocalTimeEndpoint.WeekCase getWeekCase();
}
