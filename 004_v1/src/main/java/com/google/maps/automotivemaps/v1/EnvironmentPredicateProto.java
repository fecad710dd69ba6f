/*
 * Holds the proto file descriptor for the environment predicate messages and the per-message
 * descriptors and reflection tables built from it. The static initializer runs once per class
 * loader: it turns the serialized descriptor data plus the WrappersProto descriptor into a
 * FileDescriptor, picks each top-level message descriptor by index, and pairs each with a
 * FieldAccessorTable of camel-case names. Message classes such as EnvironmentPredicates read these
 * package-private static fields from their getDescriptor and internalGetFieldAccessorTable
 * methods, so any access to them first forces this initializer to finish. Both
 * registerAllExtensions overloads end in an empty body, so nothing is added to a registry.
 */
package com.google.maps.automotivemaps.v1;

public final class EnvironmentPredicateProto {
  /**
   * Private so the class is never instantiated; all state is static and fixed once class
   * initialization completes.
   */
  private EnvironmentPredicateProto() {}

  /**
   * Empty body: there is nothing to add, so calling it leaves the registry unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so this cast always succeeds and
    // the full-registry overload does the same nothing as the lite one.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each descriptor field below is paired with the accessor table that follows it; both are static
   * final and can only be assigned in the static block, which sets all eighteen in a fixed order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_maps_automotivemaps_v1_EnvironmentPredicate_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_maps_automotivemaps_v1_EnvironmentPredicate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_maps_automotivemaps_v1_EnvironmentPredicateAtom_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_maps_automotivemaps_v1_EnvironmentPredicateAtom_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_maps_automotivemaps_v1_LocalTimePredicate_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_maps_automotivemaps_v1_LocalTimePredicate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_maps_automotivemaps_v1_LocalTimeEndpoint_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_maps_automotivemaps_v1_LocalTimeEndpoint_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_maps_automotivemaps_v1_EnvironmentPredicates_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_maps_automotivemaps_v1_EnvironmentPredicates_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_maps_automotivemaps_v1_LocalTimeInterval_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_maps_automotivemaps_v1_LocalTimeInterval_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_maps_automotivemaps_v1_LocalTimePeriod_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_maps_automotivemaps_v1_LocalTimePeriod_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_maps_automotivemaps_v1_RoadWeatherPredicate_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_maps_automotivemaps_v1_RoadWeatherPredicate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_maps_automotivemaps_v1_VehiclePredicate_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_maps_automotivemaps_v1_VehiclePredicate_fieldAccessorTable;
  /**
   * Returns the FileDescriptor built in the static block; because that block runs before any
   * static method can be entered from outside, callers never see it unset.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Not final because it is assigned inside the static block rather than at declaration; it is
   * written exactly once there.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor of the whole file, split across concatenated literals only to keep
    // each piece short; the message order, field order and names in it must agree with the indices
    // and name arrays used below and with the message classes.
    java.lang.String[] descriptorData = {
      "\n9google/maps/automotivemaps/v1/environm" +
      "ent_predicate.proto\022\035google.maps.automot" +
      "ivemaps.v1\032\036google/protobuf/wrappers.pro" +
      "to\"\274\004\n\024EnvironmentPredicate\022]\n\006result\030\001 " +
      "\001(\0162M.google.maps.automotivemaps.v1.Envi" +
      "ronmentPredicate.PredicateEvaluationResu" +
      "lt\022G\n\004atom\030\002 \001(\01327.google.maps.automotiv" +
      "emaps.v1.EnvironmentPredicateAtomH\000\022L\n\014c" +
      "ompound_and\030\003 \001(\01324.google.maps.automoti" +
      "vemaps.v1.EnvironmentPredicatesH\000\022K\n\013com" +
      "pound_or\030\004 \001(\01324.google.maps.automotivem" +
      "aps.v1.EnvironmentPredicatesH\000\022E\n\006negate" +
      "\030\005 \001(\01323.google.maps.automotivemaps.v1.E" +
      "nvironmentPredicateH\000\"\213\001\n\031PredicateEvalu" +
      "ationResult\022+\n\'PREDICATE_EVALUATION_RESU" +
      "LT_UNSPECIFIED\020\000\022\017\n\013RESULT_TRUE\020\001\022\020\n\014RES" +
      "ULT_FALSE\020\002\022\036\n\032RESULT_UNABLE_TO_DETERMIN" +
      "E\020\003B\014\n\npredicates\"\331\003\n\030EnvironmentPredica" +
      "teAtom\022g\n\tatom_type\030\001 \001(\0162T.google.maps." +
      "automotivemaps.v1.EnvironmentPredicateAt" +
      "om.EnvironmentPredicateAtomType\022U\n\026road_" +
      "weather_predicate\030\002 \001(\01323.google.maps.au" +
      "tomotivemaps.v1.RoadWeatherPredicateH\000\022Q" +
      "\n\024local_time_predicate\030\003 \001(\01321.google.ma" +
      "ps.automotivemaps.v1.LocalTimePredicateH" +
      "\000\022L\n\021vehicle_predicate\030\004 \001(\0132/.google.ma" +
      "ps.automotivemaps.v1.VehiclePredicateH\000\"" +
      "O\n\034EnvironmentPredicateAtomType\022/\n+ENVIR" +
      "ONMENT_PREDICATE_ATOM_TYPE_UNSPECIFIED\020\000" +
      "B\013\n\tpredicate\"\312\001\n\022LocalTimePredicate\022O\n\023" +
      "local_time_interval\030\001 \001(\01320.google.maps." +
      "automotivemaps.v1.LocalTimeIntervalH\000\022K\n" +
      "\021local_time_period\030\002 \001(\0132..google.maps.a" +
      "utomotivemaps.v1.LocalTimePeriodH\000B\026\n\024lo" +
      "cal_time_predicate\"\271\007\n\021LocalTimeEndpoint" +
      "\022+\n\006second\030\001 \001(\0132\033.google.protobuf.Int32" +
      "Value\022+\n\006minute\030\002 \001(\0132\033.google.protobuf." +
      "Int32Value\022)\n\004hour\030\003 \001(\0132\033.google.protob" +
      "uf.Int32Value\022Q\n\013day_of_week\030\004 \001(\0162:.goo" +
      "gle.maps.automotivemaps.v1.LocalTimeEndp" +
      "oint.DayOfWeekH\000\0223\n\014day_of_month\030\005 \001(\0132\033" +
      ".google.protobuf.Int32ValueH\000\0222\n\013day_of_" +
      "year\030\006 \001(\0132\033.google.protobuf.Int32ValueH" +
      "\000\0224\n\rweek_of_month\030\007 \001(\0132\033.google.protob" +
      "uf.Int32ValueH\001\0223\n\014week_of_year\030\010 \001(\0132\033." +
      "google.protobuf.Int32ValueH\001\022S\n\rmonth_of" +
      "_year\030\t \001(\0162<.google.maps.automotivemaps" +
      ".v1.LocalTimeEndpoint.MonthOfYear\022)\n\004yea" +
      "r\030\n \001(\0132\033.google.protobuf.Int32Value\"\225\001\n" +
      "\tDayOfWeek\022\033\n\027DAY_OF_WEEK_UNSPECIFIED\020\000\022" +
      "\n\n\006SUNDAY\020\001\022\n\n\006MONDAY\020\002\022\013\n\007TUESDAY\020\003\022\r\n\t" +
      "WEDNESDAY\020\004\022\014\n\010THURSDAY\020\005\022\n\n\006FRIDAY\020\006\022\014\n" +
      "\010SATURDAY\020\007\022\017\n\013NEXT_SUNDAY\020\010\"\320\001\n\013MonthOf" +
      "Year\022\035\n\031MONTH_OF_YEAR_UNSPECIFIED\020\000\022\013\n\007J" +
      "ANUARY\020\001\022\014\n\010FEBRUARY\020\002\022\t\n\005MARCH\020\003\022\t\n\005APR" +
      "IL\020\004\022\007\n\003MAY\020\005\022\010\n\004JUNE\020\006\022\010\n\004JULY\020\007\022\n\n\006AUG" +
      "UST\020\010\022\r\n\tSEPTEMBER\020\t\022\013\n\007OCTOBER\020\n\022\014\n\010NOV" +
      "EMBER\020\013\022\014\n\010DECEMBER\020\014\022\020\n\014NEXT_JANUARY\020\rB" +
      "\005\n\003dayB\006\n\004week\"\027\n\025EnvironmentPredicates\"" +
      "\023\n\021LocalTimeInterval\"\021\n\017LocalTimePeriod\"" +
      "\026\n\024RoadWeatherPredicate\"\022\n\020VehiclePredic" +
      "ateB@\n!com.google.maps.automotivemaps.v1" +
      "B\031EnvironmentPredicateProtoP\001b\006proto3"
    };
    // Parses the data into a FileDescriptor, resolving type names that point outside this file
    // against the dependency array, which here holds only the WrappersProto descriptor.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
            com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // getMessageTypes lists top-level messages in declaration order, so indices 0 through 8 map to
    // EnvironmentPredicate, EnvironmentPredicateAtom, LocalTimePredicate, LocalTimeEndpoint,
    // EnvironmentPredicates, LocalTimeInterval, LocalTimePeriod, RoadWeatherPredicate and
    // VehiclePredicate; reordering messages in the data shifts every index after the change.
    internal_static_google_maps_automotivemaps_v1_EnvironmentPredicate_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable matches names by position, one per field in declaration order followed by
    // one per oneof, and derives get, set, has and clear method names from each; here the five
    // field names are followed by Predicates, so six names in all.
    internal_static_google_maps_automotivemaps_v1_EnvironmentPredicate_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_maps_automotivemaps_v1_EnvironmentPredicate_descriptor,
            new java.lang.String[] { "Result", "Atom", "CompoundAnd", "CompoundOr", "Negate", "Predicates", });
    internal_static_google_maps_automotivemaps_v1_EnvironmentPredicateAtom_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // Four field names followed by the oneof name Predicate; the reflective accessors for the atom
    // message are looked up from these.
    internal_static_google_maps_automotivemaps_v1_EnvironmentPredicateAtom_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_maps_automotivemaps_v1_EnvironmentPredicateAtom_descriptor,
            new java.lang.String[] { "AtomType", "RoadWeatherPredicate", "LocalTimePredicate", "VehiclePredicate", "Predicate", });
    internal_static_google_maps_automotivemaps_v1_LocalTimePredicate_descriptor =
        getDescriptor().getMessageTypes().get(2);
    // Two field names then the oneof name, which here happens to share the spelling
    // LocalTimePredicate with the message itself.
    internal_static_google_maps_automotivemaps_v1_LocalTimePredicate_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_maps_automotivemaps_v1_LocalTimePredicate_descriptor,
            new java.lang.String[] { "LocalTimeInterval", "LocalTimePeriod", "LocalTimePredicate", });
    internal_static_google_maps_automotivemaps_v1_LocalTimeEndpoint_descriptor =
        getDescriptor().getMessageTypes().get(3);
    // Twelve names: ten fields in declaration order, then the two oneof names Day and Week; adding
    // or removing a field means inserting or removing a name at the matching position.
    internal_static_google_maps_automotivemaps_v1_LocalTimeEndpoint_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_maps_automotivemaps_v1_LocalTimeEndpoint_descriptor,
            new java.lang.String[] { "Second", "Minute", "Hour", "DayOfWeek", "DayOfMonth", "DayOfYear", "WeekOfMonth", "WeekOfYear", "MonthOfYear", "Year", "Day", "Week", });
    internal_static_google_maps_automotivemaps_v1_EnvironmentPredicates_descriptor =
        getDescriptor().getMessageTypes().get(4);
    // An empty name array means the table has no field or oneof accessors, matching a message with
    // no declared fields; the same holds for the next four tables.
    internal_static_google_maps_automotivemaps_v1_EnvironmentPredicates_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_maps_automotivemaps_v1_EnvironmentPredicates_descriptor,
            new java.lang.String[] { });
    internal_static_google_maps_automotivemaps_v1_LocalTimeInterval_descriptor =
        getDescriptor().getMessageTypes().get(5);
    internal_static_google_maps_automotivemaps_v1_LocalTimeInterval_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_maps_automotivemaps_v1_LocalTimeInterval_descriptor,
            new java.lang.String[] { });
    internal_static_google_maps_automotivemaps_v1_LocalTimePeriod_descriptor =
        getDescriptor().getMessageTypes().get(6);
    internal_static_google_maps_automotivemaps_v1_LocalTimePeriod_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_maps_automotivemaps_v1_LocalTimePeriod_descriptor,
            new java.lang.String[] { });
    internal_static_google_maps_automotivemaps_v1_RoadWeatherPredicate_descriptor =
        getDescriptor().getMessageTypes().get(7);
    internal_static_google_maps_automotivemaps_v1_RoadWeatherPredicate_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_maps_automotivemaps_v1_RoadWeatherPredicate_descriptor,
            new java.lang.String[] { });
    internal_static_google_maps_automotivemaps_v1_VehiclePredicate_descriptor =
        getDescriptor().getMessageTypes().get(8);
    internal_static_google_maps_automotivemaps_v1_VehiclePredicate_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_maps_automotivemaps_v1_VehiclePredicate_descriptor,
            new java.lang.String[] { });
    // Calls the dependency's getDescriptor once more and discards the result, which only
    // guarantees WrappersProto has finished its own initialization when this block ends.
    com.google.protobuf.WrappersProto.getDescriptor();
  }
}
