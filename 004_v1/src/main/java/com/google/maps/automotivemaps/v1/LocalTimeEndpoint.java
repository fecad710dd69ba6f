package com.google.maps.automotivemaps.v1;

/**
 * A local time or date, made of optional second, minute, hour, day, week,
 * month and year parts.
 *
 * Protobuf type {@code google.maps.automotivemaps.v1.LocalTimeEndpoint}
 */
public final class LocalTimeEndpoint extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:google.maps.automotivemaps.v1.LocalTimeEndpoint)
    LocalTimeEndpointOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use LocalTimeEndpoint.newBuilder() to construct.
  private LocalTimeEndpoint(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private LocalTimeEndpoint() {
    // 0 is MONTH_OF_YEAR_UNSPECIFIED, the value that is never serialized.
    monthOfYear_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new LocalTimeEndpoint();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.google.maps.automotivemaps.v1.EnvironmentPredicateProto
        .internal_static_google_maps_automotivemaps_v1_LocalTimeEndpoint_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return com.google.maps.automotivemaps.v1.EnvironmentPredicateProto
        .internal_static_google_maps_automotivemaps_v1_LocalTimeEndpoint_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.maps.automotivemaps.v1.LocalTimeEndpoint.class,
            com.google.maps.automotivemaps.v1.LocalTimeEndpoint.Builder.class);
  }

  /**
   *
   *
   * <pre>
   * A day of the week.
   * </pre>
   *
   * Protobuf enum {@code
   * google.maps.automotivemaps.v1.LocalTimeEndpoint.DayOfWeek}
   */
  public enum DayOfWeek implements com.google.protobuf.ProtocolMessageEnum {
    /**
     *
     *
     * <pre>
     * Unspecified day.
     * </pre>
     *
     * <code>DAY_OF_WEEK_UNSPECIFIED = 0;</code>
     */
    DAY_OF_WEEK_UNSPECIFIED(0),
    /**
     *
     *
     * <pre>
     * Sunday.
     * </pre>
     *
     * <code>SUNDAY = 1;</code>
     */
    SUNDAY(1),
    /**
     *
     *
     * <pre>
     * Monday.
     * </pre>
     *
     * <code>MONDAY = 2;</code>
     */
    MONDAY(2),
    /**
     *
     *
     * <pre>
     * Tuesday.
     * </pre>
     *
     * <code>TUESDAY = 3;</code>
     */
    TUESDAY(3),
    /**
     *
     *
     * <pre>
     * Wednesday.
     * </pre>
     *
     * <code>WEDNESDAY = 4;</code>
     */
    WEDNESDAY(4),
    /**
     *
     *
     * <pre>
     * Thursday.
     * </pre>
     *
     * <code>THURSDAY = 5;</code>
     */
    THURSDAY(5),
    /**
     *
     *
     * <pre>
     * Friday.
     * </pre>
     *
     * <code>FRIDAY = 6;</code>
     */
    FRIDAY(6),
    /**
     *
     *
     * <pre>
     * Saturday.
     * </pre>
     *
     * <code>SATURDAY = 7;</code>
     */
    SATURDAY(7),
    /**
     *
     *
     * <pre>
     * Next Sunday.
     * </pre>
     *
     * <code>NEXT_SUNDAY = 8;</code>
     */
    NEXT_SUNDAY(8),
    /**
     * UNRECOGNIZED stands for wire numbers with no constant; it is never produced by forNumber.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     *
     *
     * <pre>
     * Unspecified day.
     * </pre>
     *
     * <code>DAY_OF_WEEK_UNSPECIFIED = 0;</code>
     */
    public static final int DAY_OF_WEEK_UNSPECIFIED_VALUE = 0;
    /**
     *
     *
     * <pre>
     * Sunday.
     * </pre>
     *
     * <code>SUNDAY = 1;</code>
     */
    public static final int SUNDAY_VALUE = 1;
    /**
     *
     *
     * <pre>
     * Monday.
     * </pre>
     *
     * <code>MONDAY = 2;</code>
     */
    public static final int MONDAY_VALUE = 2;
    /**
     *
     *
     * <pre>
     * Tuesday.
     * </pre>
     *
     * <code>TUESDAY = 3;</code>
     */
    public static final int TUESDAY_VALUE = 3;
    /**
     *
     *
     * <pre>
     * Wednesday.
     * </pre>
     *
     * <code>WEDNESDAY = 4;</code>
     */
    public static final int WEDNESDAY_VALUE = 4;
    /**
     *
     *
     * <pre>
     * Thursday.
     * </pre>
     *
     * <code>THURSDAY = 5;</code>
     */
    public static final int THURSDAY_VALUE = 5;
    /**
     *
     *
     * <pre>
     * Friday.
     * </pre>
     *
     * <code>FRIDAY = 6;</code>
     */
    public static final int FRIDAY_VALUE = 6;
    /**
     *
     *
     * <pre>
     * Saturday.
     * </pre>
     *
     * <code>SATURDAY = 7;</code>
     */
    public static final int SATURDAY_VALUE = 7;
    /**
     *
     *
     * <pre>
     * Next Sunday.
     * </pre>
     *
     * <code>NEXT_SUNDAY = 8;</code>
     */
    public static final int NEXT_SUNDAY_VALUE = 8;

    public final int getNumber() {
      // UNRECOGNIZED has no wire number, so asking for one fails instead of returning -1.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DayOfWeek valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DayOfWeek forNumber(int value) {
      // Numbers outside 0 to 8 give null. Message getters turn that null into UNRECOGNIZED.
      switch (value) {
        case 0:
          return DAY_OF_WEEK_UNSPECIFIED;
        case 1:
          return SUNDAY;
        case 2:
          return MONDAY;
        case 3:
          return TUESDAY;
        case 4:
          return WEDNESDAY;
        case 5:
          return THURSDAY;
        case 6:
          return FRIDAY;
        case 7:
          return SATURDAY;
        case 8:
          return NEXT_SUNDAY;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DayOfWeek> internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<DayOfWeek> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DayOfWeek>() {
          public DayOfWeek findValueByNumber(int number) {
            return DayOfWeek.forNumber(number);
          }
        };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Uses the ordinal as the descriptor index, so constant order must match the enum
      // declaration order in the descriptor. UNRECOGNIZED, being last, is excluded above.
      return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
      // Index 0 relies on DayOfWeek being the first enum nested in the message descriptor;
      // MonthOfYear is index 1.
      return com.google.maps.automotivemaps.v1.LocalTimeEndpoint.getDescriptor()
          .getEnumTypes()
          .get(0);
    }

    private static final DayOfWeek[] VALUES = values();

    public static DayOfWeek valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      // An index of -1 denotes a value with no declared constant.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Descriptor index and ordinal must line up for this lookup.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private DayOfWeek(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.maps.automotivemaps.v1.LocalTimeEndpoint.DayOfWeek)
  }

  /**
   *
   *
   * <pre>
   * A month of the year.
   * </pre>
   *
   * Protobuf enum {@code
   * google.maps.automotivemaps.v1.LocalTimeEndpoint.MonthOfYear}
   */
  public enum MonthOfYear implements com.google.protobuf.ProtocolMessageEnum {
    /**
     *
     *
     * <pre>
     * Unspecified month.
     * </pre>
     *
     * <code>MONTH_OF_YEAR_UNSPECIFIED = 0;</code>
     */
    MONTH_OF_YEAR_UNSPECIFIED(0),
    /**
     *
     *
     * <pre>
     * January.
     * </pre>
     *
     * <code>JANUARY = 1;</code>
     */
    JANUARY(1),
    /**
     *
     *
     * <pre>
     * February.
     * </pre>
     *
     * <code>FEBRUARY = 2;</code>
     */
    FEBRUARY(2),
    /**
     *
     *
     * <pre>
     * March.
     * </pre>
     *
     * <code>MARCH = 3;</code>
     */
    MARCH(3),
    /**
     *
     *
     * <pre>
     * April.
     * </pre>
     *
     * <code>APRIL = 4;</code>
     */
    APRIL(4),
    /**
     *
     *
     * <pre>
     * May.
     * </pre>
     *
     * <code>MAY = 5;</code>
     */
    MAY(5),
    /**
     *
     *
     * <pre>
     * June.
     * </pre>
     *
     * <code>JUNE = 6;</code>
     */
    JUNE(6),
    /**
     *
     *
     * <pre>
     * July.
     * </pre>
     *
     * <code>JULY = 7;</code>
     */
    JULY(7),
    /**
     *
     *
     * <pre>
     * August.
     * </pre>
     *
     * <code>AUGUST = 8;</code>
     */
    AUGUST(8),
    /**
     *
     *
     * <pre>
     * September.
     * </pre>
     *
     * <code>SEPTEMBER = 9;</code>
     */
    SEPTEMBER(9),
    /**
     *
     *
     * <pre>
     * October.
     * </pre>
     *
     * <code>OCTOBER = 10;</code>
     */
    OCTOBER(10),
    /**
     *
     *
     * <pre>
     * November.
     * </pre>
     *
     * <code>NOVEMBER = 11;</code>
     */
    NOVEMBER(11),
    /**
     *
     *
     * <pre>
     * December.
     * </pre>
     *
     * <code>DECEMBER = 12;</code>
     */
    DECEMBER(12),
    /**
     *
     *
     * <pre>
     * Next January.
     * </pre>
     *
     * <code>NEXT_JANUARY = 13;</code>
     */
    NEXT_JANUARY(13),
    UNRECOGNIZED(-1),
    ;

    /**
     *
     *
     * <pre>
     * Unspecified month.
     * </pre>
     *
     * <code>MONTH_OF_YEAR_UNSPECIFIED = 0;</code>
     */
    public static final int MONTH_OF_YEAR_UNSPECIFIED_VALUE = 0;
    /**
     *
     *
     * <pre>
     * January.
     * </pre>
     *
     * <code>JANUARY = 1;</code>
     */
    public static final int JANUARY_VALUE = 1;
    /**
     *
     *
     * <pre>
     * February.
     * </pre>
     *
     * <code>FEBRUARY = 2;</code>
     */
    public static final int FEBRUARY_VALUE = 2;
    /**
     *
     *
     * <pre>
     * March.
     * </pre>
     *
     * <code>MARCH = 3;</code>
     */
    public static final int MARCH_VALUE = 3;
    /**
     *
     *
     * <pre>
     * April.
     * </pre>
     *
     * <code>APRIL = 4;</code>
     */
    public static final int APRIL_VALUE = 4;
    /**
     *
     *
     * <pre>
     * May.
     * </pre>
     *
     * <code>MAY = 5;</code>
     */
    public static final int MAY_VALUE = 5;
    /**
     *
     *
     * <pre>
     * June.
     * </pre>
     *
     * <code>JUNE = 6;</code>
     */
    public static final int JUNE_VALUE = 6;
    /**
     *
     *
     * <pre>
     * July.
     * </pre>
     *
     * <code>JULY = 7;</code>
     */
    public static final int JULY_VALUE = 7;
    /**
     *
     *
     * <pre>
     * August.
     * </pre>
     *
     * <code>AUGUST = 8;</code>
     */
    public static final int AUGUST_VALUE = 8;
    /**
     *
     *
     * <pre>
     * September.
     * </pre>
     *
     * <code>SEPTEMBER = 9;</code>
     */
    public static final int SEPTEMBER_VALUE = 9;
    /**
     *
     *
     * <pre>
     * October.
     * </pre>
     *
     * <code>OCTOBER = 10;</code>
     */
    public static final int OCTOBER_VALUE = 10;
    /**
     *
     *
     * <pre>
     * November.
     * </pre>
     *
     * <code>NOVEMBER = 11;</code>
     */
    public static final int NOVEMBER_VALUE = 11;
    /**
     *
     *
     * <pre>
     * December.
     * </pre>
     *
     * <code>DECEMBER = 12;</code>
     */
    public static final int DECEMBER_VALUE = 12;
    /**
     *
     *
     * <pre>
     * Next January.
     * </pre>
     *
     * <code>NEXT_JANUARY = 13;</code>
     */
    public static final int NEXT_JANUARY_VALUE = 13;

    public final int getNumber() {
      // UNRECOGNIZED has no wire number, so this throws rather than return -1.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static MonthOfYear valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MonthOfYear forNumber(int value) {
      // Numbers outside 0 to 13 give null; the message getters map that to UNRECOGNIZED.
      switch (value) {
        case 0:
          return MONTH_OF_YEAR_UNSPECIFIED;
        case 1:
          return JANUARY;
        case 2:
          return FEBRUARY;
        case 3:
          return MARCH;
        case 4:
          return APRIL;
        case 5:
          return MAY;
        case 6:
          return JUNE;
        case 7:
          return JULY;
        case 8:
          return AUGUST;
        case 9:
          return SEPTEMBER;
        case 10:
          return OCTOBER;
        case 11:
          return NOVEMBER;
        case 12:
          return DECEMBER;
        case 13:
          return NEXT_JANUARY;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MonthOfYear> internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<MonthOfYear> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MonthOfYear>() {
          public MonthOfYear findValueByNumber(int number) {
            return MonthOfYear.forNumber(number);
          }
        };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Depends on constant order matching the descriptor, as in DayOfWeek.
      return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
      // Index 1: MonthOfYear must stay the second nested enum of the message.
      return com.google.maps.automotivemaps.v1.LocalTimeEndpoint.getDescriptor()
          .getEnumTypes()
          .get(1);
    }

    private static final MonthOfYear[] VALUES = values();

    public static MonthOfYear valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private MonthOfYear(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.maps.automotivemaps.v1.LocalTimeEndpoint.MonthOfYear)
  }

  /**
   * 0 means no day field is set; otherwise it holds the field number 4, 5 or 6 of the active
   * member.
   */
  private int dayCase_ = 0;

  @SuppressWarnings("serial")
  private java.lang.Object day_;

  public enum DayCase
      implements
          com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    DAY_OF_WEEK(4),
    DAY_OF_MONTH(5),
    DAY_OF_YEAR(6),
    DAY_NOT_SET(0);
    private final int value;

    private DayCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static DayCase valueOf(int value) {
      return forNumber(value);
    }

    public static DayCase forNumber(int value) {
      // Case values are the oneof member field numbers, with 0 for not set. Anything else gives
      // null.
      switch (value) {
        case 4:
          return DAY_OF_WEEK;
        case 5:
          return DAY_OF_MONTH;
        case 6:
          return DAY_OF_YEAR;
        case 0:
          return DAY_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Returns null only if dayCase_ held a number outside 0 and 4 to 6, which the shown setters
   * never store.
   */
  public DayCase getDayCase() {
    return DayCase.forNumber(dayCase_);
  }

  /**
   * 0 means no week field is set; otherwise it holds field number 7 or 8.
   */
  private int weekCase_ = 0;

  @SuppressWarnings("serial")
  private java.lang.Object week_;

  public enum WeekCase
      implements
          com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessage.InternalOneOfEnum {
    WEEK_OF_MONTH(7),
    WEEK_OF_YEAR(8),
    WEEK_NOT_SET(0);
    private final int value;

    private WeekCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static WeekCase valueOf(int value) {
      return forNumber(value);
    }

    public static WeekCase forNumber(int value) {
      // Maps 7 and 8 to the week members and 0 to not set; other numbers give null.
      switch (value) {
        case 7:
          return WEEK_OF_MONTH;
        case 8:
          return WEEK_OF_YEAR;
        case 0:
          return WEEK_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  public WeekCase getWeekCase() {
    return WeekCase.forNumber(weekCase_);
  }

  public static final int SECOND_FIELD_NUMBER = 1;
  private com.google.protobuf.Int32Value second_;
  /**
   *
   *
   * <pre>
   * Second of the minute.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value second = 1;</code>
   *
   * @return Whether the second field is set.
   */
  @java.lang.Override
  public boolean hasSecond() {
    // Presence is tracked by null on the built message, unlike the builder, which uses bitField0_.
    return second_ != null;
  }
  /**
   *
   *
   * <pre>
   * Second of the minute.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value second = 1;</code>
   *
   * @return The second.
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getSecond() {
    // An unset wrapper reads as the default Int32Value (value 0); hasSecond separates unset from
    // an explicit 0.
    return second_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : second_;
  }
  /**
   *
   *
   * <pre>
   * Second of the minute.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value second = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32ValueOrBuilder getSecondOrBuilder() {
    return second_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : second_;
  }

  public static final int MINUTE_FIELD_NUMBER = 2;
  private com.google.protobuf.Int32Value minute_;
  /**
   *
   *
   * <pre>
   * Minute of the hour.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value minute = 2;</code>
   *
   * @return Whether the minute field is set.
   */
  @java.lang.Override
  public boolean hasMinute() {
    return minute_ != null;
  }
  /**
   *
   *
   * <pre>
   * Minute of the hour.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value minute = 2;</code>
   *
   * @return The minute.
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getMinute() {
    return minute_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : minute_;
  }
  /**
   *
   *
   * <pre>
   * Minute of the hour.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value minute = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32ValueOrBuilder getMinuteOrBuilder() {
    return minute_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : minute_;
  }

  public static final int HOUR_FIELD_NUMBER = 3;
  private com.google.protobuf.Int32Value hour_;
  /**
   *
   *
   * <pre>
   * Hour of the day.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value hour = 3;</code>
   *
   * @return Whether the hour field is set.
   */
  @java.lang.Override
  public boolean hasHour() {
    return hour_ != null;
  }
  /**
   *
   *
   * <pre>
   * Hour of the day.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value hour = 3;</code>
   *
   * @return The hour.
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getHour() {
    return hour_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : hour_;
  }
  /**
   *
   *
   * <pre>
   * Hour of the day.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value hour = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32ValueOrBuilder getHourOrBuilder() {
    return hour_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : hour_;
  }

  public static final int DAY_OF_WEEK_FIELD_NUMBER = 4;
  /**
   *
   *
   * <pre>
   * A day of the week.
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.LocalTimeEndpoint.DayOfWeek day_of_week = 4;</code>
   *
   * @return Whether the dayOfWeek field is set.
   */
  @java.lang.Override
  public boolean hasDayOfWeek() {
    // Presence for the day oneof comes only from dayCase_; day_ is not checked.
    return dayCase_ == 4;
  }
  /**
   *
   *
   * <pre>
   * A day of the week.
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.LocalTimeEndpoint.DayOfWeek day_of_week = 4;</code>
   *
   * @return The enum numeric value on the wire for dayOfWeek.
   */
  @java.lang.Override
  public int getDayOfWeekValue() {
    if (dayCase_ == 4) {
      // day_ is a boxed Integer only while dayCase_ is 4; the case check guards the cast.
      return (java.lang.Integer) day_;
    }
    // A day_of_week that is not set reads as 0, the same as DAY_OF_WEEK_UNSPECIFIED.
    return 0;
  }
  /**
   *
   *
   * <pre>
   * A day of the week.
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.LocalTimeEndpoint.DayOfWeek day_of_week = 4;</code>
   *
   * @return The dayOfWeek.
   */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.LocalTimeEndpoint.DayOfWeek getDayOfWeek() {
    if (dayCase_ == 4) {
      com.google.maps.automotivemaps.v1.LocalTimeEndpoint.DayOfWeek result =
          com.google.maps.automotivemaps.v1.LocalTimeEndpoint.DayOfWeek.forNumber(
              (java.lang.Integer) day_);
      // Numbers with no constant come back as UNRECOGNIZED instead of null, so callers never get
      // null here.
      return result == null
          ? com.google.maps.automotivemaps.v1.LocalTimeEndpoint.DayOfWeek.UNRECOGNIZED
          : result;
    }
    return com.google.maps.automotivemaps.v1.LocalTimeEndpoint.DayOfWeek.DAY_OF_WEEK_UNSPECIFIED;
  }

  public static final int DAY_OF_MONTH_FIELD_NUMBER = 5;
  /**
   *
   *
   * <pre>
   * The day of the month.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value day_of_month = 5;</code>
   *
   * @return Whether the dayOfMonth field is set.
   */
  @java.lang.Override
  public boolean hasDayOfMonth() {
    return dayCase_ == 5;
  }
  /**
   *
   *
   * <pre>
   * The day of the month.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value day_of_month = 5;</code>
   *
   * @return The dayOfMonth.
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getDayOfMonth() {
    // When another day case is active this returns the default Int32Value; use hasDayOfMonth to
    // tell unset from 0.
    if (dayCase_ == 5) {
      return (com.google.protobuf.Int32Value) day_;
    }
    return com.google.protobuf.Int32Value.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * The day of the month.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value day_of_month = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32ValueOrBuilder getDayOfMonthOrBuilder() {
    if (dayCase_ == 5) {
      return (com.google.protobuf.Int32Value) day_;
    }
    return com.google.protobuf.Int32Value.getDefaultInstance();
  }

  public static final int DAY_OF_YEAR_FIELD_NUMBER = 6;
  /**
   *
   *
   * <pre>
   * The day of the year.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value day_of_year = 6;</code>
   *
   * @return Whether the dayOfYear field is set.
   */
  @java.lang.Override
  public boolean hasDayOfYear() {
    return dayCase_ == 6;
  }
  /**
   *
   *
   * <pre>
   * The day of the year.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value day_of_year = 6;</code>
   *
   * @return The dayOfYear.
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getDayOfYear() {
    if (dayCase_ == 6) {
      return (com.google.protobuf.Int32Value) day_;
    }
    return com.google.protobuf.Int32Value.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * The day of the year.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value day_of_year = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32ValueOrBuilder getDayOfYearOrBuilder() {
    if (dayCase_ == 6) {
      return (com.google.protobuf.Int32Value) day_;
    }
    return com.google.protobuf.Int32Value.getDefaultInstance();
  }

  public static final int WEEK_OF_MONTH_FIELD_NUMBER = 7;
  /**
   *
   *
   * <pre>
   * The week of the month.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value week_of_month = 7;</code>
   *
   * @return Whether the weekOfMonth field is set.
   */
  @java.lang.Override
  public boolean hasWeekOfMonth() {
    return weekCase_ == 7;
  }
  /**
   *
   *
   * <pre>
   * The week of the month.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value week_of_month = 7;</code>
   *
   * @return The weekOfMonth.
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getWeekOfMonth() {
    if (weekCase_ == 7) {
      return (com.google.protobuf.Int32Value) week_;
    }
    return com.google.protobuf.Int32Value.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * The week of the month.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value week_of_month = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32ValueOrBuilder getWeekOfMonthOrBuilder() {
    if (weekCase_ == 7) {
      return (com.google.protobuf.Int32Value) week_;
    }
    return com.google.protobuf.Int32Value.getDefaultInstance();
  }

  public static final int WEEK_OF_YEAR_FIELD_NUMBER = 8;
  /**
   *
   *
   * <pre>
   * The week of the year.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value week_of_year = 8;</code>
   *
   * @return Whether the weekOfYear field is set.
   */
  @java.lang.Override
  public boolean hasWeekOfYear() {
    return weekCase_ == 8;
  }
  /**
   *
   *
   * <pre>
   * The week of the year.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value week_of_year = 8;</code>
   *
   * @return The weekOfYear.
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getWeekOfYear() {
    if (weekCase_ == 8) {
      return (com.google.protobuf.Int32Value) week_;
    }
    return com.google.protobuf.Int32Value.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * The week of the year.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value week_of_year = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32ValueOrBuilder getWeekOfYearOrBuilder() {
    if (weekCase_ == 8) {
      return (com.google.protobuf.Int32Value) week_;
    }
    return com.google.protobuf.Int32Value.getDefaultInstance();
  }

  public static final int MONTH_OF_YEAR_FIELD_NUMBER = 9;
  private int monthOfYear_ = 0;
  /**
   *
   *
   * <pre>
   * Month of the year.
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.LocalTimeEndpoint.MonthOfYear month_of_year = 9;</code>
   *
   * @return The enum numeric value on the wire for monthOfYear.
   */
  @java.lang.Override
  public int getMonthOfYearValue() {
    // Returns the stored number even when it has no MonthOfYear constant.
    return monthOfYear_;
  }
  /**
   *
   *
   * <pre>
   * Month of the year.
   * </pre>
   *
   * <code>.google.maps.automotivemaps.v1.LocalTimeEndpoint.MonthOfYear month_of_year = 9;</code>
   *
   * @return The monthOfYear.
   */
  @java.lang.Override
  public com.google.maps.automotivemaps.v1.LocalTimeEndpoint.MonthOfYear getMonthOfYear() {
    com.google.maps.automotivemaps.v1.LocalTimeEndpoint.MonthOfYear result =
        com.google.maps.automotivemaps.v1.LocalTimeEndpoint.MonthOfYear.forNumber(monthOfYear_);
    // Unknown numbers map to UNRECOGNIZED; the raw value stays available from getMonthOfYearValue.
    return result == null
        ? com.google.maps.automotivemaps.v1.LocalTimeEndpoint.MonthOfYear.UNRECOGNIZED
        : result;
  }

  public static final int YEAR_FIELD_NUMBER = 10;
  private com.google.protobuf.Int32Value year_;
  /**
   *
   *
   * <pre>
   * Year.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value year = 10;</code>
   *
   * @return Whether the year field is set.
   */
  @java.lang.Override
  public boolean hasYear() {
    return year_ != null;
  }
  /**
   *
   *
   * <pre>
   * Year.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value year = 10;</code>
   *
   * @return The year.
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getYear() {
    return year_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : year_;
  }
  /**
   *
   *
   * <pre>
   * Year.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value year = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32ValueOrBuilder getYearOrBuilder() {
    return year_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : year_;
  }

  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    // -1 means not yet checked, 1 true and 0 false. No field is required, so the check always ends
    // true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    if (second_ != null) {
      output.writeMessage(1, getSecond());
    }
    if (minute_ != null) {
      output.writeMessage(2, getMinute());
    }
    if (hour_ != null) {
      output.writeMessage(3, getHour());
    }
    // Only the active day field is written; at most one of 4, 5 or 6 appears.
    if (dayCase_ == 4) {
      output.writeEnum(4, ((java.lang.Integer) day_));
    }
    if (dayCase_ == 5) {
      output.writeMessage(5, (com.google.protobuf.Int32Value) day_);
    }
    if (dayCase_ == 6) {
      output.writeMessage(6, (com.google.protobuf.Int32Value) day_);
    }
    if (weekCase_ == 7) {
      output.writeMessage(7, (com.google.protobuf.Int32Value) week_);
    }
    if (weekCase_ == 8) {
      output.writeMessage(8, (com.google.protobuf.Int32Value) week_);
    }
    // Proto3 enum without presence: 0 is never written. A message built with month 0 and one never
    // given a month produce the same bytes.
    if (monthOfYear_
        != com.google.maps.automotivemaps.v1.LocalTimeEndpoint.MonthOfYear.MONTH_OF_YEAR_UNSPECIFIED
            .getNumber()) {
      output.writeEnum(9, monthOfYear_);
    }
    if (year_ != null) {
      output.writeMessage(10, getYear());
    }
    // Unknown fields read during parsing are written after the known fields, so they round-trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message is immutable, so the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (second_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getSecond());
    }
    if (minute_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getMinute());
    }
    if (hour_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getHour());
    }
    if (dayCase_ == 4) {
      size +=
          com.google.protobuf.CodedOutputStream.computeEnumSize(4, ((java.lang.Integer) day_));
    }
    if (dayCase_ == 5) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              5, (com.google.protobuf.Int32Value) day_);
    }
    if (dayCase_ == 6) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              6, (com.google.protobuf.Int32Value) day_);
    }
    if (weekCase_ == 7) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              7, (com.google.protobuf.Int32Value) week_);
    }
    if (weekCase_ == 8) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              8, (com.google.protobuf.Int32Value) week_);
    }
    // Must match writeTo exactly: month is counted only when it is nonzero.
    if (monthOfYear_
        != com.google.maps.automotivemaps.v1.LocalTimeEndpoint.MonthOfYear.MONTH_OF_YEAR_UNSPECIFIED
            .getNumber()) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(9, monthOfYear_);
    }
    if (year_ != null) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, getYear());
    }
    size += getUnknownFields().getSerializedSize();
    // Cached because writeTo for nested length-delimited messages asks for sizes repeatedly.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof com.google.maps.automotivemaps.v1.LocalTimeEndpoint)) {
      // For non-LocalTimeEndpoint objects the superclass decides, comparing through descriptors.
      return super.equals(obj);
    }
    com.google.maps.automotivemaps.v1.LocalTimeEndpoint other =
        (com.google.maps.automotivemaps.v1.LocalTimeEndpoint) obj;

    if (hasSecond() != other.hasSecond()) return false;
    if (hasSecond()) {
      if (!getSecond().equals(other.getSecond())) return false;
    }
    if (hasMinute() != other.hasMinute()) return false;
    if (hasMinute()) {
      if (!getMinute().equals(other.getMinute())) return false;
    }
    if (hasHour() != other.hasHour()) return false;
    if (hasHour()) {
      if (!getHour().equals(other.getHour())) return false;
    }
    // Compared as raw ints, so two different unrecognized month numbers are unequal even though
    // both read back as UNRECOGNIZED.
    if (monthOfYear_ != other.monthOfYear_) return false;
    if (hasYear() != other.hasYear()) return false;
    if (hasYear()) {
      if (!getYear().equals(other.getYear())) return false;
    }
    // The case must match before values are compared. For example, day_of_month=3 and
    // day_of_year=3 are unequal.
    if (!getDayCase().equals(other.getDayCase())) return false;
    switch (dayCase_) {
      case 4:
        // Compared by wire number, for the same reason as month.
        if (getDayOfWeekValue() != other.getDayOfWeekValue()) return false;
        break;
      case 5:
        if (!getDayOfMonth().equals(other.getDayOfMonth())) return false;
        break;
      case 6:
        if (!getDayOfYear().equals(other.getDayOfYear())) return false;
        break;
      case 0:
      default:
    }
    if (!getWeekCase().equals(other.getWeekCase())) return false;
    switch (weekCase_) {
      case 7:
        if (!getWeekOfMonth().equals(other.getWeekOfMonth())) return false;
        break;
      case 8:
        if (!getWeekOfYear().equals(other.getWeekOfYear())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks not computed. A message whose hash really is 0 is recomputed on every call, which is
    // still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSecond()) {
      // The field number is mixed in before the value, so equal values in different fields hash
      // differently.
      hash = (37 * hash) + SECOND_FIELD_NUMBER;
      hash = (53 * hash) + getSecond().hashCode();
    }
    if (hasMinute()) {
      hash = (37 * hash) + MINUTE_FIELD_NUMBER;
      hash = (53 * hash) + getMinute().hashCode();
    }
    if (hasHour()) {
      hash = (37 * hash) + HOUR_FIELD_NUMBER;
      hash = (53 * hash) + getHour().hashCode();
    }
    // Month is mixed in even when 0, matching equals, which compares it without a presence check.
    hash = (37 * hash) + MONTH_OF_YEAR_FIELD_NUMBER;
    hash = (53 * hash) + monthOfYear_;
    if (hasYear()) {
      hash = (37 * hash) + YEAR_FIELD_NUMBER;
      hash = (53 * hash) + getYear().hashCode();
    }
    switch (dayCase_) {
      case 4:
        hash = (37 * hash) + DAY_OF_WEEK_FIELD_NUMBER;
        hash = (53 * hash) + getDayOfWeekValue();
        break;
      case 5:
        hash = (37 * hash) + DAY_OF_MONTH_FIELD_NUMBER;
        hash = (53 * hash) + getDayOfMonth().hashCode();
        break;
      case 6:
        hash = (37 * hash) + DAY_OF_YEAR_FIELD_NUMBER;
        hash = (53 * hash) + getDayOfYear().hashCode();
        break;
      case 0:
      default:
    }
    switch (weekCase_) {
      case 7:
        hash = (37 * hash) + WEEK_OF_MONTH_FIELD_NUMBER;
        hash = (53 * hash) + getWeekOfMonth().hashCode();
        break;
      case 8:
        hash = (37 * hash) + WEEK_OF_YEAR_FIELD_NUMBER;
        hash = (53 * hash) + getWeekOfYear().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.maps.automotivemaps.v1.LocalTimeEndpoint parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.maps.automotivemaps.v1.LocalTimeEndpoint parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.maps.automotivemaps.v1.LocalTimeEndpoint parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.maps.automotivemaps.v1.LocalTimeEndpoint parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.maps.automotivemaps.v1.LocalTimeEndpoint parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.maps.automotivemaps.v1.LocalTimeEndpoint parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.maps.automotivemaps.v1.LocalTimeEndpoint parseFrom(
      java.io.InputStream input) throws java.io.IOException {
    // Stream variants wrap parse errors so plain I/O failures stay IOException.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.google.maps.automotivemaps.v1.LocalTimeEndpoint parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.maps.automotivemaps.v1.LocalTimeEndpoint parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message.
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.maps.automotivemaps.v1.LocalTimeEndpoint parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.maps.automotivemaps.v1.LocalTimeEndpoint parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.google.maps.automotivemaps.v1.LocalTimeEndpoint parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(com.google.maps.automotivemaps.v1.LocalTimeEndpoint prototype) {
    // Starting from the default and merging copies only the fields set in the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder avoids a needless merge.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Builder for {@link LocalTimeEndpoint}.
   *
   * Protobuf type {@code google.maps.automotivemaps.v1.LocalTimeEndpoint}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:google.maps.automotivemaps.v1.LocalTimeEndpoint)
      com.google.maps.automotivemaps.v1.LocalTimeEndpointOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.maps.automotivemaps.v1.EnvironmentPredicateProto
          .internal_static_google_maps_automotivemaps_v1_LocalTimeEndpoint_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return com.google.maps.automotivemaps.v1.EnvironmentPredicateProto
          .internal_static_google_maps_automotivemaps_v1_LocalTimeEndpoint_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.maps.automotivemaps.v1.LocalTimeEndpoint.class,
              com.google.maps.automotivemaps.v1.LocalTimeEndpoint.Builder.class);
    }

    // Construct using com.google.maps.automotivemaps.v1.LocalTimeEndpoint.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      second_ = null;
      if (secondBuilder_ != null) {
        secondBuilder_.dispose();
        secondBuilder_ = null;
      }
      minute_ = null;
      if (minuteBuilder_ != null) {
        minuteBuilder_.dispose();
        minuteBuilder_ = null;
      }
      hour_ = null;
      if (hourBuilder_ != null) {
        hourBuilder_.dispose();
        hourBuilder_ = null;
      }
      // The oneof builders are cleared, not disposed, so they stay attached. dayCase_ and
      // weekCase_ reset below, so their contents are ignored.
      if (dayOfMonthBuilder_ != null) {
        dayOfMonthBuilder_.clear();
      }
      if (dayOfYearBuilder_ != null) {
        dayOfYearBuilder_.clear();
      }
      if (weekOfMonthBuilder_ != null) {
        weekOfMonthBuilder_.clear();
      }
      if (weekOfYearBuilder_ != null) {
        weekOfYearBuilder_.clear();
      }
      monthOfYear_ = 0;
      year_ = null;
      if (yearBuilder_ != null) {
        yearBuilder_.dispose();
        yearBuilder_ = null;
      }
      // Resetting the cases last makes every has-method for the oneof fields return false after
      // clear.
      dayCase_ = 0;
      day_ = null;
      weekCase_ = 0;
      week_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.google.maps.automotivemaps.v1.EnvironmentPredicateProto
          .internal_static_google_maps_automotivemaps_v1_LocalTimeEndpoint_descriptor;
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.LocalTimeEndpoint getDefaultInstanceForType() {
      return com.google.maps.automotivemaps.v1.LocalTimeEndpoint.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.LocalTimeEndpoint build() {
      com.google.maps.automotivemaps.v1.LocalTimeEndpoint result = buildPartial();
      // Always passes, since this message has no required fields; kept for the builder contract.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.maps.automotivemaps.v1.LocalTimeEndpoint buildPartial() {
      com.google.maps.automotivemaps.v1.LocalTimeEndpoint result =
          new com.google.maps.automotivemaps.v1.LocalTimeEndpoint(this);
      // With no singular field set, copying them can be skipped; the new message already has null
      // and 0 defaults.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // The oneofs are copied on every build, even when bitField0_ is 0, because the day and week
      // fields are not tracked in bitField0_.
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.maps.automotivemaps.v1.LocalTimeEndpoint result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a nested builder exists it owns the value and second_ is null, so the builder must
        // be asked.
        result.second_ = secondBuilder_ == null ? second_ : secondBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.minute_ = minuteBuilder_ == null ? minute_ : minuteBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.hour_ = hourBuilder_ == null ? hour_ : hourBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.monthOfYear_ = monthOfYear_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.year_ = yearBuilder_ == null ? year_ : yearBuilder_.build();
      }
    }

    private void buildPartialOneofs(com.google.maps.automotivemaps.v1.LocalTimeEndpoint result) {
      result.dayCase_ = dayCase_;
      // First the stored value is copied (a boxed Integer for case 4, a message for 5 or 6). It is
      // then replaced below when a nested builder holds the live value.
      result.day_ = this.day_;
      // A builder for day_of_month may linger while another case is active. The case check keeps
      // its contents from leaking into the result.
      if (dayCase_ == 5 && dayOfMonthBuilder_ != null) {
        result.day_ = dayOfMonthBuilder_.build();
      }
      if (dayCase_ == 6 && dayOfYearBuilder_ != null) {
        result.day_ = dayOfYearBuilder_.build();
      }
      result.weekCase_ = weekCase_;
      // Same rule as day: copy week_, then prefer the nested builder only for the matching case.
      result.week_ = this.week_;
      if (weekCase_ == 7 && weekOfMonthBuilder_ != null) {
        result.week_ = weekOfMonthBuilder_.build();
      }
      if (weekCase_ == 8 && weekOfYearBuilder_ != null) {
        result.week_ = weekOfYearBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }

    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
      return super.setField(field, value);
    }

    @java.lang.Override
    public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @java.lang.Override
    public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index,
        java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Other message types go through the reflective merge in the superclass.
      if (other instanceof com.google.maps.automotivemaps.v1.LocalTimeEndpoint) {
        return mergeFrom((com.google.maps.automotivemaps.v1.LocalTimeEndpoint) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.maps.automotivemaps.v1.LocalTimeEndpoint other) {
      // Merging the shared default instance cannot change anything, so it returns at once.
      if (other
          == com.google.maps.automotivemaps.v1.LocalTimeEndpoint.getDefaultInstance())
        return this;
      if (other.hasSecond()) {
        mergeSecond(other.getSecond());
      }
      if (other.hasMinute()) {
        mergeMinute(other.getMinute());
      }
      if (other.hasHour()) {
        mergeHour(other.getHour());
      }
      // Month has no presence bit on the message, so 0 (UNSPECIFIED) in other never overwrites a
      // month already set here.
      if (other.monthOfYear_ != 0) {
        setMonthOfYearValue(other.getMonthOfYearValue());
      }
      if (other.hasYear()) {
        mergeYear(other.getYear());
      }
      // Only the case set in other is applied. It replaces whatever day case this builder had,
      // unless both are the same message case, in which case the values merge.
      switch (other.getDayCase()) {
        case DAY_OF_WEEK:
          {
            // Copies the raw number, so an unrecognized day from other stays unrecognized here.
            setDayOfWeekValue(other.getDayOfWeekValue());
            break;
          }
        case DAY_OF_MONTH:
          {
            mergeDayOfMonth(other.getDayOfMonth());
            break;
          }
        case DAY_OF_YEAR:
          {
            mergeDayOfYear(other.getDayOfYear());
            break;
          }
        case DAY_NOT_SET:
          {
            break;
          }
      }
      switch (other.getWeekCase()) {
        case WEEK_OF_MONTH:
          {
            mergeWeekOfMonth(other.getWeekOfMonth());
            break;
          }
        case WEEK_OF_YEAR:
          {
            mergeWeekOfYear(other.getWeekOfYear());
            break;
          }
        case WEEK_NOT_SET:
          {
            break;
          }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused up front, even if the input would never need it.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag is the field number shifted left three bits, OR'd with the wire type. For
          // example, 10 = (1 << 3) | 2 is field 1, length-delimited, and 32 = (4 << 3) | 0 is
          // field 4 as a varint. Renumbering a field means changing its case label here too.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                input.readMessage(getSecondFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            case 18:
              {
                input.readMessage(getMinuteFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            case 26:
              {
                input.readMessage(getHourFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
            case 32:
              {
                int rawValue = input.readEnum();
                // The day oneof is tracked by dayCase_ holding the field number (4, 5 or 6).
                // Setting it here drops any earlier day_of_month or day_of_year value, so the last
                // day field on the wire wins.
                dayCase_ = 4;
                // The raw number is kept even if DayOfWeek has no constant for it. getDayOfWeek
                // then reports UNRECOGNIZED, while getDayOfWeekValue and writeTo keep the original
                // number.
                day_ = rawValue;
                break;
              } // case 32
            case 42:
              {
                input.readMessage(getDayOfMonthFieldBuilder().getBuilder(), extensionRegistry);
                // readMessage has already filled the day-of-month builder.
                // getDayOfMonthFieldBuilder also sets the case, so this assignment confirms it
                // rather than switching it.
                dayCase_ = 5;
                break;
              } // case 42
            case 50:
              {
                input.readMessage(getDayOfYearFieldBuilder().getBuilder(), extensionRegistry);
                dayCase_ = 6;
                break;
              } // case 50
            case 58:
              {
                input.readMessage(getWeekOfMonthFieldBuilder().getBuilder(), extensionRegistry);
                // The week oneof uses weekCase_ = 7 or 8 the same way day uses 4 to 6; a later
                // week field replaces an earlier one.
                weekCase_ = 7;
                break;
              } // case 58
            case 66:
              {
                input.readMessage(getWeekOfYearFieldBuilder().getBuilder(), extensionRegistry);
                weekCase_ = 8;
                break;
              } // case 66
            case 72:
              {
                // Unknown month numbers are stored as they are, not rejected, so they survive a
                // re-serialize.
                monthOfYear_ = input.readEnum();
                // Bit 0x100 (bit 8) marks the month. Bits 0x1, 0x2 and 0x4 mark second, minute and
                // hour, and 0x200 marks year. Bits 3 to 7 stay unused because the oneof fields are
                // tracked through their case ints instead.
                bitField0_ |= 0x00000100;
                break;
              } // case 72
            case 82:
              {
                input.readMessage(getYearFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000200;
                break;
              } // case 82
            default:
              {
                // A false return means an end-group tag, which ends this message. Every other
                // unknown field is kept in the unknown-field set and written back out by writeTo.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwrapping surfaces an underlying IOException from the stream as that IOException rather
        // than as a protocol error.
        throw e.unwrapIOException();
      } finally {
        // This runs on failure as well, so parent builders are notified of whatever fields were
        // merged before the error.
        onChanged();
      } // finally
      return this;
    }

    private int dayCase_ = 0;
    private java.lang.Object day_;

    public DayCase getDayCase() {
      return DayCase.forNumber(dayCase_);
    }

    public Builder clearDay() {
      dayCase_ = 0;
      day_ = null;
      onChanged();
      return this;
    }

    private int weekCase_ = 0;
    private java.lang.Object week_;

    public WeekCase getWeekCase() {
      return WeekCase.forNumber(weekCase_);
    }

    public Builder clearWeek() {
      weekCase_ = 0;
      week_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private com.google.protobuf.Int32Value second_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value,
            com.google.protobuf.Int32Value.Builder,
            com.google.protobuf.Int32ValueOrBuilder>
        secondBuilder_;
    /**
     *
     *
     * <pre>
     * Second of the minute.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value second = 1;</code>
     *
     * @return Whether the second field is set.
     */
    public boolean hasSecond() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     *
     * <pre>
     * Second of the minute.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value second = 1;</code>
     *
     * @return The second.
     */
    public com.google.protobuf.Int32Value getSecond() {
      if (secondBuilder_ == null) {
        return second_ == null
            ? com.google.protobuf.Int32Value.getDefaultInstance()
            : second_;
      } else {
        return secondBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Second of the minute.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value second = 1;</code>
     */
    public Builder setSecond(com.google.protobuf.Int32Value value) {
      if (secondBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        second_ = value;
      } else {
        secondBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Second of the minute.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value second = 1;</code>
     */
    public Builder setSecond(com.google.protobuf.Int32Value.Builder builderForValue) {
      // The passed builder is built at call time; later changes to it are not seen here.
      if (secondBuilder_ == null) {
        second_ = builderForValue.build();
      } else {
        secondBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Second of the minute.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value second = 1;</code>
     */
    public Builder mergeSecond(com.google.protobuf.Int32Value value) {
      // Merging needs an explicitly set, non-default value. A never-set field or the shared
      // default instance is replaced instead of being changed.
      if (secondBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)
            && second_ != null
            && second_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
          // getSecondBuilder also sets bit 0x1 and moves second_ into a nested builder before
          // merging.
          getSecondBuilder().mergeFrom(value);
        } else {
          second_ = value;
        }
      } else {
        secondBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Second of the minute.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value second = 1;</code>
     */
    public Builder clearSecond() {
      // Disposing the nested builder detaches it from this parent so later edits through it no
      // longer mark this builder changed.
      bitField0_ = (bitField0_ & ~0x00000001);
      second_ = null;
      if (secondBuilder_ != null) {
        secondBuilder_.dispose();
        secondBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Second of the minute.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value second = 1;</code>
     */
    public com.google.protobuf.Int32Value.Builder getSecondBuilder() {
      // Handing out the builder counts as setting the field, even if the caller never writes to
      // it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getSecondFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Second of the minute.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value second = 1;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getSecondOrBuilder() {
      if (secondBuilder_ != null) {
        return secondBuilder_.getMessageOrBuilder();
      } else {
        return second_ == null
            ? com.google.protobuf.Int32Value.getDefaultInstance()
            : second_;
      }
    }
    /**
     *
     *
     * <pre>
     * Second of the minute.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value second = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value,
            com.google.protobuf.Int32Value.Builder,
            com.google.protobuf.Int32ValueOrBuilder>
        getSecondFieldBuilder() {
      // The builder takes over the current value (or the default) and second_ is nulled. From then
      // on, reads and writes go through secondBuilder_.
      if (secondBuilder_ == null) {
        secondBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int32Value,
                com.google.protobuf.Int32Value.Builder,
                com.google.protobuf.Int32ValueOrBuilder>(
                getSecond(), getParentForChildren(), isClean());
        second_ = null;
      }
      return secondBuilder_;
    }

    private com.google.protobuf.Int32Value minute_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value,
            com.google.protobuf.Int32Value.Builder,
            com.google.protobuf.Int32ValueOrBuilder>
        minuteBuilder_;
    /**
     *
     *
     * <pre>
     * Minute of the hour.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value minute = 2;</code>
     *
     * @return Whether the minute field is set.
     */
    public boolean hasMinute() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     *
     *
     * <pre>
     * Minute of the hour.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value minute = 2;</code>
     *
     * @return The minute.
     */
    public com.google.protobuf.Int32Value getMinute() {
      if (minuteBuilder_ == null) {
        return minute_ == null
            ? com.google.protobuf.Int32Value.getDefaultInstance()
            : minute_;
      } else {
        return minuteBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Minute of the hour.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value minute = 2;</code>
     */
    public Builder setMinute(com.google.protobuf.Int32Value value) {
      if (minuteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        minute_ = value;
      } else {
        minuteBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Minute of the hour.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value minute = 2;</code>
     */
    public Builder setMinute(com.google.protobuf.Int32Value.Builder builderForValue) {
      if (minuteBuilder_ == null) {
        minute_ = builderForValue.build();
      } else {
        minuteBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Minute of the hour.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value minute = 2;</code>
     */
    public Builder mergeMinute(com.google.protobuf.Int32Value value) {
      if (minuteBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)
            && minute_ != null
            && minute_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
          getMinuteBuilder().mergeFrom(value);
        } else {
          minute_ = value;
        }
      } else {
        minuteBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Minute of the hour.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value minute = 2;</code>
     */
    public Builder clearMinute() {
      bitField0_ = (bitField0_ & ~0x00000002);
      minute_ = null;
      if (minuteBuilder_ != null) {
        minuteBuilder_.dispose();
        minuteBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Minute of the hour.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value minute = 2;</code>
     */
    public com.google.protobuf.Int32Value.Builder getMinuteBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getMinuteFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Minute of the hour.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value minute = 2;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getMinuteOrBuilder() {
      if (minuteBuilder_ != null) {
        return minuteBuilder_.getMessageOrBuilder();
      } else {
        return minute_ == null
            ? com.google.protobuf.Int32Value.getDefaultInstance()
            : minute_;
      }
    }
    /**
     *
     *
     * <pre>
     * Minute of the hour.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value minute = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value,
            com.google.protobuf.Int32Value.Builder,
            com.google.protobuf.Int32ValueOrBuilder>
        getMinuteFieldBuilder() {
      if (minuteBuilder_ == null) {
        minuteBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int32Value,
                com.google.protobuf.Int32Value.Builder,
                com.google.protobuf.Int32ValueOrBuilder>(
                getMinute(), getParentForChildren(), isClean());
        minute_ = null;
      }
      return minuteBuilder_;
    }

    private com.google.protobuf.Int32Value hour_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value,
            com.google.protobuf.Int32Value.Builder,
            com.google.protobuf.Int32ValueOrBuilder>
        hourBuilder_;
    /**
     *
     *
     * <pre>
     * Hour of the day.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value hour = 3;</code>
     *
     * @return Whether the hour field is set.
     */
    public boolean hasHour() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     *
     *
     * <pre>
     * Hour of the day.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value hour = 3;</code>
     *
     * @return The hour.
     */
    public com.google.protobuf.Int32Value getHour() {
      if (hourBuilder_ == null) {
        return hour_ == null
            ? com.google.protobuf.Int32Value.getDefaultInstance()
            : hour_;
      } else {
        return hourBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Hour of the day.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value hour = 3;</code>
     */
    public Builder setHour(com.google.protobuf.Int32Value value) {
      if (hourBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        hour_ = value;
      } else {
        hourBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Hour of the day.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value hour = 3;</code>
     */
    public Builder setHour(com.google.protobuf.Int32Value.Builder builderForValue) {
      if (hourBuilder_ == null) {
        hour_ = builderForValue.build();
      } else {
        hourBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Hour of the day.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value hour = 3;</code>
     */
    public Builder mergeHour(com.google.protobuf.Int32Value value) {
      if (hourBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)
            && hour_ != null
            && hour_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
          getHourBuilder().mergeFrom(value);
        } else {
          hour_ = value;
        }
      } else {
        hourBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Hour of the day.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value hour = 3;</code>
     */
    public Builder clearHour() {
      bitField0_ = (bitField0_ & ~0x00000004);
      hour_ = null;
      if (hourBuilder_ != null) {
        hourBuilder_.dispose();
        hourBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Hour of the day.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value hour = 3;</code>
     */
    public com.google.protobuf.Int32Value.Builder getHourBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return getHourFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Hour of the day.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value hour = 3;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getHourOrBuilder() {
      if (hourBuilder_ != null) {
        return hourBuilder_.getMessageOrBuilder();
      } else {
        return hour_ == null
            ? com.google.protobuf.Int32Value.getDefaultInstance()
            : hour_;
      }
    }
    /**
     *
     *
     * <pre>
     * Hour of the day.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value hour = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value,
            com.google.protobuf.Int32Value.Builder,
            com.google.protobuf.Int32ValueOrBuilder>
        getHourFieldBuilder() {
      if (hourBuilder_ == null) {
        hourBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int32Value,
                com.google.protobuf.Int32Value.Builder,
                com.google.protobuf.Int32ValueOrBuilder>(
                getHour(), getParentForChildren(), isClean());
        hour_ = null;
      }
      return hourBuilder_;
    }
    /**
     *
     *
     * <pre>
     * A day of the week.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.LocalTimeEndpoint.DayOfWeek day_of_week = 4;</code>
     *
     * @return Whether the dayOfWeek field is set.
     */
    public boolean hasDayOfWeek() {
      return dayCase_ == 4;
    }
    /**
     *
     *
     * <pre>
     * A day of the week.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.LocalTimeEndpoint.DayOfWeek day_of_week = 4;</code>
     *
     * @return The enum numeric value on the wire for dayOfWeek.
     */
    public int getDayOfWeekValue() {
      if (dayCase_ == 4) {
        // day_ holds a boxed Integer only while the case is 4; in other cases it is a message or
        // null, so the case check must come first.
        return ((java.lang.Integer) day_).intValue();
      }
      return 0;
    }
    /**
     *
     *
     * <pre>
     * A day of the week.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.LocalTimeEndpoint.DayOfWeek day_of_week = 4;</code>
     *
     * @param value The enum numeric value on the wire for dayOfWeek to set.
     * @return This builder for chaining.
     */
    public Builder setDayOfWeekValue(int value) {
      // Any int is accepted, including numbers with no DayOfWeek constant. Such a value then reads
      // back as UNRECOGNIZED.
      dayCase_ = 4;
      day_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * A day of the week.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.LocalTimeEndpoint.DayOfWeek day_of_week = 4;</code>
     *
     * @return The dayOfWeek.
     */
    public com.google.maps.automotivemaps.v1.LocalTimeEndpoint.DayOfWeek getDayOfWeek() {
      if (dayCase_ == 4) {
        com.google.maps.automotivemaps.v1.LocalTimeEndpoint.DayOfWeek result =
            com.google.maps.automotivemaps.v1.LocalTimeEndpoint.DayOfWeek.forNumber(
                (java.lang.Integer) day_);
        return result == null
            ? com.google.maps.automotivemaps.v1.LocalTimeEndpoint.DayOfWeek.UNRECOGNIZED
            : result;
      }
      return com.google.maps.automotivemaps.v1.LocalTimeEndpoint.DayOfWeek.DAY_OF_WEEK_UNSPECIFIED;
    }
    /**
     *
     *
     * <pre>
     * A day of the week.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.LocalTimeEndpoint.DayOfWeek day_of_week = 4;</code>
     *
     * @param value The dayOfWeek to set.
     * @return This builder for chaining.
     */
    public Builder setDayOfWeek(com.google.maps.automotivemaps.v1.LocalTimeEndpoint.DayOfWeek value) {
      if (value == null) {
        throw new NullPointerException();
      }
      dayCase_ = 4;
      // UNRECOGNIZED cannot be stored this way, because its getNumber throws
      // IllegalArgumentException.
      day_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * A day of the week.
     * </pre>
     *
     * <code>.google.maps.automotivemaps.v1.LocalTimeEndpoint.DayOfWeek day_of_week = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDayOfWeek() {
      // Clearing is a no-op unless day_of_week is the active case.
      if (dayCase_ == 4) {
        dayCase_ = 0;
        day_ = null;
        onChanged();
      }
      return this;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value,
            com.google.protobuf.Int32Value.Builder,
            com.google.protobuf.Int32ValueOrBuilder>
        dayOfMonthBuilder_;
    /**
     *
     *
     * <pre>
     * The day of the month.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value day_of_month = 5;</code>
     *
     * @return Whether the dayOfMonth field is set.
     */
    @java.lang.Override
    public boolean hasDayOfMonth() {
      return dayCase_ == 5;
    }
    /**
     *
     *
     * <pre>
     * The day of the month.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value day_of_month = 5;</code>
     *
     * @return The dayOfMonth.
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getDayOfMonth() {
      if (dayOfMonthBuilder_ == null) {
        if (dayCase_ == 5) {
          return (com.google.protobuf.Int32Value) day_;
        }
        return com.google.protobuf.Int32Value.getDefaultInstance();
      } else {
        if (dayCase_ == 5) {
          return dayOfMonthBuilder_.getMessage();
        }
        return com.google.protobuf.Int32Value.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * The day of the month.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value day_of_month = 5;</code>
     */
    public Builder setDayOfMonth(com.google.protobuf.Int32Value value) {
      // Only the plain-field path checks null here; the builder path leaves the null check to
      // setMessage.
      if (dayOfMonthBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        day_ = value;
        onChanged();
      } else {
        dayOfMonthBuilder_.setMessage(value);
      }
      // The case is set after the value in both branches, so the oneof switches to day_of_month
      // whichever path stored it.
      dayCase_ = 5;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The day of the month.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value day_of_month = 5;</code>
     */
    public Builder setDayOfMonth(com.google.protobuf.Int32Value.Builder builderForValue) {
      if (dayOfMonthBuilder_ == null) {
        day_ = builderForValue.build();
        onChanged();
      } else {
        dayOfMonthBuilder_.setMessage(builderForValue.build());
      }
      dayCase_ = 5;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The day of the month.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value day_of_month = 5;</code>
     */
    public Builder mergeDayOfMonth(com.google.protobuf.Int32Value value) {
      if (dayOfMonthBuilder_ == null) {
        // A merge only merges when day_of_month is already the case and is not the shared default
        // instance. Otherwise the value replaces whatever day_ held, including a day-of-week
        // Integer.
        if (dayCase_ == 5
            && day_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
          // buildPartial is used so the merged copy is a new object; the stored message is never
          // changed in place.
          day_ =
              com.google.protobuf.Int32Value.newBuilder((com.google.protobuf.Int32Value) day_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          day_ = value;
        }
        onChanged();
      } else {
        // When the builder exists but another case is active, merging would combine with stale
        // contents, so the value is set instead.
        if (dayCase_ == 5) {
          dayOfMonthBuilder_.mergeFrom(value);
        } else {
          dayOfMonthBuilder_.setMessage(value);
        }
      }
      dayCase_ = 5;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The day of the month.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value day_of_month = 5;</code>
     */
    public Builder clearDayOfMonth() {
      // Without a builder, clearing is a no-op unless day_of_month is the current case, so it
      // never wipes day_of_week or day_of_year.
      if (dayOfMonthBuilder_ == null) {
        if (dayCase_ == 5) {
          dayCase_ = 0;
          day_ = null;
          onChanged();
        }
      } else {
        // With a builder present, it is cleared even when another day case is active. Only the
        // case and day_ reset depend on this field being selected.
        if (dayCase_ == 5) {
          dayCase_ = 0;
          day_ = null;
        }
        dayOfMonthBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The day of the month.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value day_of_month = 5;</code>
     */
    public com.google.protobuf.Int32Value.Builder getDayOfMonthBuilder() {
      return getDayOfMonthFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The day of the month.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value day_of_month = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32ValueOrBuilder getDayOfMonthOrBuilder() {
      if ((dayCase_ == 5) && (dayOfMonthBuilder_ != null)) {
        return dayOfMonthBuilder_.getMessageOrBuilder();
      } else {
        if (dayCase_ == 5) {
          return (com.google.protobuf.Int32Value) day_;
        }
        return com.google.protobuf.Int32Value.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * The day of the month.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value day_of_month = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value,
            com.google.protobuf.Int32Value.Builder,
            com.google.protobuf.Int32ValueOrBuilder>
        getDayOfMonthFieldBuilder() {
      // Creating the builder moves ownership of the value into it and nulls day_. If another day
      // case was active, the builder starts from an empty Int32Value instead of reusing an
      // unrelated object.
      if (dayOfMonthBuilder_ == null) {
        if (!(dayCase_ == 5)) {
          day_ = com.google.protobuf.Int32Value.getDefaultInstance();
        }
        dayOfMonthBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int32Value,
                com.google.protobuf.Int32Value.Builder,
                com.google.protobuf.Int32ValueOrBuilder>(
                (com.google.protobuf.Int32Value) day_,
                getParentForChildren(),
                isClean());
        day_ = null;
      }
      // Just asking for the day-of-month builder makes day_of_month the active case, discarding a
      // day_of_week or day_of_year value.
      dayCase_ = 5;
      onChanged();
      return dayOfMonthBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value,
            com.google.protobuf.Int32Value.Builder,
            com.google.protobuf.Int32ValueOrBuilder>
        dayOfYearBuilder_;
    /**
     *
     *
     * <pre>
     * The day of the year.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value day_of_year = 6;</code>
     *
     * @return Whether the dayOfYear field is set.
     */
    @java.lang.Override
    public boolean hasDayOfYear() {
      return dayCase_ == 6;
    }
    /**
     *
     *
     * <pre>
     * The day of the year.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value day_of_year = 6;</code>
     *
     * @return The dayOfYear.
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getDayOfYear() {
      if (dayOfYearBuilder_ == null) {
        if (dayCase_ == 6) {
          return (com.google.protobuf.Int32Value) day_;
        }
        return com.google.protobuf.Int32Value.getDefaultInstance();
      } else {
        if (dayCase_ == 6) {
          return dayOfYearBuilder_.getMessage();
        }
        return com.google.protobuf.Int32Value.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * The day of the year.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value day_of_year = 6;</code>
     */
    public Builder setDayOfYear(com.google.protobuf.Int32Value value) {
      if (dayOfYearBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        day_ = value;
        onChanged();
      } else {
        dayOfYearBuilder_.setMessage(value);
      }
      dayCase_ = 6;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The day of the year.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value day_of_year = 6;</code>
     */
    public Builder setDayOfYear(com.google.protobuf.Int32Value.Builder builderForValue) {
      if (dayOfYearBuilder_ == null) {
        day_ = builderForValue.build();
        onChanged();
      } else {
        dayOfYearBuilder_.setMessage(builderForValue.build());
      }
      dayCase_ = 6;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The day of the year.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value day_of_year = 6;</code>
     */
    public Builder mergeDayOfYear(com.google.protobuf.Int32Value value) {
      // Merges only into an existing, non-default day_of_year; any other case is overwritten.
      if (dayOfYearBuilder_ == null) {
        if (dayCase_ == 6
            && day_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
          day_ =
              com.google.protobuf.Int32Value.newBuilder((com.google.protobuf.Int32Value) day_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          day_ = value;
        }
        onChanged();
      } else {
        if (dayCase_ == 6) {
          dayOfYearBuilder_.mergeFrom(value);
        } else {
          dayOfYearBuilder_.setMessage(value);
        }
      }
      dayCase_ = 6;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The day of the year.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value day_of_year = 6;</code>
     */
    public Builder clearDayOfYear() {
      if (dayOfYearBuilder_ == null) {
        if (dayCase_ == 6) {
          dayCase_ = 0;
          day_ = null;
          onChanged();
        }
      } else {
        if (dayCase_ == 6) {
          dayCase_ = 0;
          day_ = null;
        }
        dayOfYearBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The day of the year.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value day_of_year = 6;</code>
     */
    public com.google.protobuf.Int32Value.Builder getDayOfYearBuilder() {
      return getDayOfYearFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The day of the year.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value day_of_year = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32ValueOrBuilder getDayOfYearOrBuilder() {
      if ((dayCase_ == 6) && (dayOfYearBuilder_ != null)) {
        return dayOfYearBuilder_.getMessageOrBuilder();
      } else {
        if (dayCase_ == 6) {
          return (com.google.protobuf.Int32Value) day_;
        }
        return com.google.protobuf.Int32Value.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * The day of the year.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value day_of_year = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value,
            com.google.protobuf.Int32Value.Builder,
            com.google.protobuf.Int32ValueOrBuilder>
        getDayOfYearFieldBuilder() {
      // Same ownership move as the day-of-month builder: calling this selects day_of_year (case
      // 6).
      if (dayOfYearBuilder_ == null) {
        if (!(dayCase_ == 6)) {
          day_ = com.google.protobuf.Int32Value.getDefaultInstance();
        }
        dayOfYearBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int32Value,
                com.google.protobuf.Int32Value.Builder,
                com.google.protobuf.Int32ValueOrBuilder>(
                (com.google.protobuf.Int32Value) day_,
                getParentForChildren(),
                isClean());
        day_ = null;
      }
      dayCase_ = 6;
      onChanged();
      return dayOfYearBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value,
            com.google.protobuf.Int32Value.Builder,
            com.google.protobuf.Int32ValueOrBuilder>
        weekOfMonthBuilder_;
    /**
     *
     *
     * <pre>
     * The week of the month.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value week_of_month = 7;</code>
     *
     * @return Whether the weekOfMonth field is set.
     */
    @java.lang.Override
    public boolean hasWeekOfMonth() {
      return weekCase_ == 7;
    }
    /**
     *
     *
     * <pre>
     * The week of the month.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value week_of_month = 7;</code>
     *
     * @return The weekOfMonth.
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getWeekOfMonth() {
      if (weekOfMonthBuilder_ == null) {
        if (weekCase_ == 7) {
          return (com.google.protobuf.Int32Value) week_;
        }
        return com.google.protobuf.Int32Value.getDefaultInstance();
      } else {
        if (weekCase_ == 7) {
          return weekOfMonthBuilder_.getMessage();
        }
        return com.google.protobuf.Int32Value.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * The week of the month.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value week_of_month = 7;</code>
     */
    public Builder setWeekOfMonth(com.google.protobuf.Int32Value value) {
      if (weekOfMonthBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        week_ = value;
        onChanged();
      } else {
        weekOfMonthBuilder_.setMessage(value);
      }
      weekCase_ = 7;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The week of the month.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value week_of_month = 7;</code>
     */
    public Builder setWeekOfMonth(com.google.protobuf.Int32Value.Builder builderForValue) {
      if (weekOfMonthBuilder_ == null) {
        week_ = builderForValue.build();
        onChanged();
      } else {
        weekOfMonthBuilder_.setMessage(builderForValue.build());
      }
      weekCase_ = 7;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The week of the month.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value week_of_month = 7;</code>
     */
    public Builder mergeWeekOfMonth(com.google.protobuf.Int32Value value) {
      // Merges only when week_of_month (7) is already set and not the default instance; otherwise
      // replaces week_.
      if (weekOfMonthBuilder_ == null) {
        if (weekCase_ == 7
            && week_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
          week_ =
              com.google.protobuf.Int32Value.newBuilder(
                      (com.google.protobuf.Int32Value) week_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          week_ = value;
        }
        onChanged();
      } else {
        if (weekCase_ == 7) {
          weekOfMonthBuilder_.mergeFrom(value);
        } else {
          weekOfMonthBuilder_.setMessage(value);
        }
      }
      weekCase_ = 7;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The week of the month.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value week_of_month = 7;</code>
     */
    public Builder clearWeekOfMonth() {
      if (weekOfMonthBuilder_ == null) {
        if (weekCase_ == 7) {
          weekCase_ = 0;
          week_ = null;
          onChanged();
        }
      } else {
        if (weekCase_ == 7) {
          weekCase_ = 0;
          week_ = null;
        }
        weekOfMonthBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The week of the month.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value week_of_month = 7;</code>
     */
    public com.google.protobuf.Int32Value.Builder getWeekOfMonthBuilder() {
      return getWeekOfMonthFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The week of the month.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value week_of_month = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32ValueOrBuilder getWeekOfMonthOrBuilder() {
      if ((weekCase_ == 7) && (weekOfMonthBuilder_ != null)) {
        return weekOfMonthBuilder_.getMessageOrBuilder();
      } else {
        if (weekCase_ == 7) {
          return (com.google.protobuf.Int32Value) week_;
        }
        return com.google.protobuf.Int32Value.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * The week of the month.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value week_of_month = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value,
            com.google.protobuf.Int32Value.Builder,
            com.google.protobuf.Int32ValueOrBuilder>
        getWeekOfMonthFieldBuilder() {
      // Selecting the week-of-month builder switches weekCase_ to 7 and drops a week_of_year
      // value.
      if (weekOfMonthBuilder_ == null) {
        if (!(weekCase_ == 7)) {
          week_ = com.google.protobuf.Int32Value.getDefaultInstance();
        }
        weekOfMonthBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int32Value,
                com.google.protobuf.Int32Value.Builder,
                com.google.protobuf.Int32ValueOrBuilder>(
                (com.google.protobuf.Int32Value) week_,
                getParentForChildren(),
                isClean());
        week_ = null;
      }
      weekCase_ = 7;
      onChanged();
      return weekOfMonthBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value,
            com.google.protobuf.Int32Value.Builder,
            com.google.protobuf.Int32ValueOrBuilder>
        weekOfYearBuilder_;
    /**
     *
     *
     * <pre>
     * The week of the year.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value week_of_year = 8;</code>
     *
     * @return Whether the weekOfYear field is set.
     */
    @java.lang.Override
    public boolean hasWeekOfYear() {
      return weekCase_ == 8;
    }
    /**
     *
     *
     * <pre>
     * The week of the year.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value week_of_year = 8;</code>
     *
     * @return The weekOfYear.
     */
    @java.lang.Override
    public com.google.protobuf.Int32Value getWeekOfYear() {
      if (weekOfYearBuilder_ == null) {
        if (weekCase_ == 8) {
          return (com.google.protobuf.Int32Value) week_;
        }
        return com.google.protobuf.Int32Value.getDefaultInstance();
      } else {
        if (weekCase_ == 8) {
          return weekOfYearBuilder_.getMessage();
        }
        return com.google.protobuf.Int32Value.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * The week of the year.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value week_of_year = 8;</code>
     */
    public Builder setWeekOfYear(com.google.protobuf.Int32Value value) {
      if (weekOfYearBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        week_ = value;
        onChanged();
      } else {
        weekOfYearBuilder_.setMessage(value);
      }
      weekCase_ = 8;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The week of the year.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value week_of_year = 8;</code>
     */
    public Builder setWeekOfYear(com.google.protobuf.Int32Value.Builder builderForValue) {
      if (weekOfYearBuilder_ == null) {
        week_ = builderForValue.build();
        onChanged();
      } else {
        weekOfYearBuilder_.setMessage(builderForValue.build());
      }
      weekCase_ = 8;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The week of the year.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value week_of_year = 8;</code>
     */
    public Builder mergeWeekOfYear(com.google.protobuf.Int32Value value) {
      // Merges only into an existing non-default week_of_year; otherwise replaces.
      if (weekOfYearBuilder_ == null) {
        if (weekCase_ == 8
            && week_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
          week_ =
              com.google.protobuf.Int32Value.newBuilder(
                      (com.google.protobuf.Int32Value) week_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          week_ = value;
        }
        onChanged();
      } else {
        if (weekCase_ == 8) {
          weekOfYearBuilder_.mergeFrom(value);
        } else {
          weekOfYearBuilder_.setMessage(value);
        }
      }
      weekCase_ = 8;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The week of the year.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value week_of_year = 8;</code>
     */
    public Builder clearWeekOfYear() {
      if (weekOfYearBuilder_ == null) {
        if (weekCase_ == 8) {
          weekCase_ = 0;
          week_ = null;
          onChanged();
        }
      } else {
        if (weekCase_ == 8) {
          weekCase_ = 0;
          week_ = null;
        }
        weekOfYearBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * The week of the year.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value week_of_year = 8;</code>
     */
    public com.google.protobuf.Int32Value.Builder getWeekOfYearBuilder() {
      return getWeekOfYearFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The week of the year.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value week_of_year = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Int32ValueOrBuilder getWeekOfYearOrBuilder() {
      if ((weekCase_ == 8) && (weekOfYearBuilder_ != null)) {
        return weekOfYearBuilder_.getMessageOrBuilder();
      } else {
        if (weekCase_ == 8) {
          return (com.google.protobuf.Int32Value) week_;
        }
        return com.google.protobuf.Int32Value.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * The week of the year.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value week_of_year = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value,
            com.google.protobuf.Int32Value.Builder,
            com.google.protobuf.Int32ValueOrBuilder>
        getWeekOfYearFieldBuilder() {
      // Selecting the week-of-year builder switches weekCase_ to 8.
      if (weekOfYearBuilder_ == null) {
        if (!(weekCase_ == 8)) {
          week_ = com.google.protobuf.Int32Value.getDefaultInstance();
        }
        weekOfYearBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int32Value,
                com.google.protobuf.Int32Value.Builder,
                com.google.protobuf.Int32ValueOrBuilder>(
                (com.google.protobuf.Int32Value) week_,
                getParentForChildren(),
                isClean());
        week_ = null;
      }
      weekCase_ = 8;
      onChanged();
      return weekOfYearBuilder_;
    }

    private int monthOfYear_ = 0;
    /**
     *
     *
     * <pre>
     * Month of the year.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.LocalTimeEndpoint.MonthOfYear month_of_year = 9;
     * </code>
     *
     * @return The enum numeric value on the wire for monthOfYear.
     */
    @java.lang.Override
    public int getMonthOfYearValue() {
      return monthOfYear_;
    }
    /**
     *
     *
     * <pre>
     * Month of the year.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.LocalTimeEndpoint.MonthOfYear month_of_year = 9;
     * </code>
     *
     * @param value The enum numeric value on the wire for monthOfYear to set.
     * @return This builder for chaining.
     */
    public Builder setMonthOfYearValue(int value) {
      // Any int is kept, and the bit is set even for 0. In the built message only a nonzero value
      // is serialized.
      monthOfYear_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Month of the year.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.LocalTimeEndpoint.MonthOfYear month_of_year = 9;
     * </code>
     *
     * @return The monthOfYear.
     */
    @java.lang.Override
    public com.google.maps.automotivemaps.v1.LocalTimeEndpoint.MonthOfYear getMonthOfYear() {
      com.google.maps.automotivemaps.v1.LocalTimeEndpoint.MonthOfYear result =
          com.google.maps.automotivemaps.v1.LocalTimeEndpoint.MonthOfYear.forNumber(monthOfYear_);
      return result == null
          ? com.google.maps.automotivemaps.v1.LocalTimeEndpoint.MonthOfYear.UNRECOGNIZED
          : result;
    }
    /**
     *
     *
     * <pre>
     * Month of the year.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.LocalTimeEndpoint.MonthOfYear month_of_year = 9;
     * </code>
     *
     * @param value The monthOfYear to set.
     * @return This builder for chaining.
     */
    public Builder setMonthOfYear(
        com.google.maps.automotivemaps.v1.LocalTimeEndpoint.MonthOfYear value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // UNRECOGNIZED is rejected by its getNumber throwing, before the field is changed.
      bitField0_ |= 0x00000100;
      monthOfYear_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Month of the year.
     * </pre>
     *
     * <code>
     * .google.maps.automotivemaps.v1.LocalTimeEndpoint.MonthOfYear month_of_year = 9;
     * </code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMonthOfYear() {
      // Resets to 0, which serializes as absent (MONTH_OF_YEAR_UNSPECIFIED).
      bitField0_ = (bitField0_ & ~0x00000100);
      monthOfYear_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.Int32Value year_;
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value,
            com.google.protobuf.Int32Value.Builder,
            com.google.protobuf.Int32ValueOrBuilder>
        yearBuilder_;
    /**
     *
     *
     * <pre>
     * Year.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value year = 10;</code>
     *
     * @return Whether the year field is set.
     */
    public boolean hasYear() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     *
     *
     * <pre>
     * Year.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value year = 10;</code>
     *
     * @return The year.
     */
    public com.google.protobuf.Int32Value getYear() {
      if (yearBuilder_ == null) {
        return year_ == null
            ? com.google.protobuf.Int32Value.getDefaultInstance()
            : year_;
      } else {
        return yearBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Year.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value year = 10;</code>
     */
    public Builder setYear(com.google.protobuf.Int32Value value) {
      if (yearBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        year_ = value;
      } else {
        yearBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Year.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value year = 10;</code>
     */
    public Builder setYear(com.google.protobuf.Int32Value.Builder builderForValue) {
      if (yearBuilder_ == null) {
        year_ = builderForValue.build();
      } else {
        yearBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Year.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value year = 10;</code>
     */
    public Builder mergeYear(com.google.protobuf.Int32Value value) {
      if (yearBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0)
            && year_ != null
            && year_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
          getYearBuilder().mergeFrom(value);
        } else {
          year_ = value;
        }
      } else {
        yearBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Year.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value year = 10;</code>
     */
    public Builder clearYear() {
      bitField0_ = (bitField0_ & ~0x00000200);
      year_ = null;
      if (yearBuilder_ != null) {
        yearBuilder_.dispose();
        yearBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Year.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value year = 10;</code>
     */
    public com.google.protobuf.Int32Value.Builder getYearBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      return getYearFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Year.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value year = 10;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getYearOrBuilder() {
      if (yearBuilder_ != null) {
        return yearBuilder_.getMessageOrBuilder();
      } else {
        return year_ == null
            ? com.google.protobuf.Int32Value.getDefaultInstance()
            : year_;
      }
    }
    /**
     *
     *
     * <pre>
     * Year.
     * </pre>
     *
     * <code>.google.protobuf.Int32Value year = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value,
            com.google.protobuf.Int32Value.Builder,
            com.google.protobuf.Int32ValueOrBuilder>
        getYearFieldBuilder() {
      if (yearBuilder_ == null) {
        yearBuilder_ =
            new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Int32Value,
                com.google.protobuf.Int32Value.Builder,
                com.google.protobuf.Int32ValueOrBuilder>(
                getYear(), getParentForChildren(), isClean());
        year_ = null;
      }
      return yearBuilder_;
    }

    @java.lang.Override
    public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:google.maps.automotivemaps.v1.LocalTimeEndpoint)
  }

  // @@protoc_insertion_point(class_scope:google.maps.automotivemaps.v1.LocalTimeEndpoint)
  private static final com.google.maps.automotivemaps.v1.LocalTimeEndpoint DEFAULT_INSTANCE;

  static {
    // The default instance has every field unset and month 0. newBuilder and the mergeFrom
    // short-cut both rely on its identity.
    DEFAULT_INSTANCE = new com.google.maps.automotivemaps.v1.LocalTimeEndpoint();
  }

  public static com.google.maps.automotivemaps.v1.LocalTimeEndpoint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<LocalTimeEndpoint> PARSER =
      new com.google.protobuf.AbstractParser<LocalTimeEndpoint>() {
        @java.lang.Override
        public LocalTimeEndpoint parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception so callers can inspect what
            // parsed before the error.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // Cannot come from required fields here, but is converted so parse failures always
            // surface as InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check; with no required fields, the result is
          // the same as build.
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<LocalTimeEndpoint> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<LocalTimeEndpoint> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.maps.automotivemaps.v1.LocalTimeEndpoint getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
