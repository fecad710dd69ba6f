/*
 * Builds the protobuf file descriptor for the traffic notice schema once, when the class is
 * loaded, and exposes the per-message descriptors and reflection accessor tables that the
 * generated message classes read. The static block parses the embedded serialized descriptor,
 * resolving references against the environment predicate file's descriptor. It then takes the five
 * message types by position, 0 to 4, and pairs each with a FieldAccessorTable of property names.
 * All state is static, and it is assigned only in that block.
 */
package com.google.maps.automotivemaps.v1;

public final class TrafficNoticeProto {
  /**
   * Private so the class is never instantiated; it only holds static members.
   */
  private TrafficNoticeProto() {}

  /**
   * Registers nothing; both overloads end here, so callers with either registry type get the same
   * no-op.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload rather than this one, which avoids
    // infinite self-recursion.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * These descriptor and accessor-table fields are package-private and final, assigned once in the
   * static block below, so message classes in this package can read them directly.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_maps_automotivemaps_v1_SegmentSpanSpeedLimit_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_maps_automotivemaps_v1_SegmentSpanSpeedLimit_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_maps_automotivemaps_v1_SegmentSpanMonitoredZone_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_maps_automotivemaps_v1_SegmentSpanMonitoredZone_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_maps_automotivemaps_v1_SegmentSpan_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_maps_automotivemaps_v1_SegmentSpan_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_maps_automotivemaps_v1_SpeedLimit_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_maps_automotivemaps_v1_SpeedLimit_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_maps_automotivemaps_v1_MonitoringSensor_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_maps_automotivemaps_v1_MonitoringSensor_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    // Returns the descriptor from the static initializer; class initialization finishes before an
    // outside caller gets here, so it is set by then.
    return descriptor;
  }

  /**
   * Set once in the static block and never reassigned afterwards.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized file descriptor held as escaped, concatenated string literals that
    // internalBuildGeneratedFileFrom parses; any edit to these characters changes or breaks the
    // schema.
    java.lang.String[] descriptorData = {
      "\n2google/maps/automotivemaps/v1/traffic_" +
      "notice.proto\022\035google.maps.automotivemaps" +
      ".v1\0329google/maps/automotivemaps/v1/envir" +
      "onment_predicate.proto\"\243\003\n\025SegmentSpanSp" +
      "eedLimit\022@\n\014segment_span\030\001 \001(\0132*.google." +
      "maps.automotivemaps.v1.SegmentSpan\022>\n\013sp" +
      "eed_limit\030\002 \001(\0132).google.maps.automotive" +
      "maps.v1.SpeedLimit\022R\n\025environment_predic" +
      "ate\030\003 \001(\01323.google.maps.automotivemaps.v" +
      "1.EnvironmentPredicate\022`\n\021effect_permane" +
      "nce\030\004 \001(\0162E.google.maps.automotivemaps.v" +
      "1.SegmentSpanSpeedLimit.EffectPermanence" +
      "\"R\n\020EffectPermanence\022!\n\035EFFECT_PERMANENC" +
      "E_UNSPECIFIED\020\000\022\r\n\tPERMANENT\020\001\022\014\n\010VARIAB" +
      "LE\020\002\"\310\003\n\030SegmentSpanMonitoredZone\022@\n\014seg" +
      "ment_span\030\001 \001(\0132*.google.maps.automotive" +
      "maps.v1.SegmentSpan\022f\n\023monitored_zone_ty" +
      "pe\030\002 \001(\0162I.google.maps.automotivemaps.v1" +
      ".SegmentSpanMonitoredZone.MonitoredZoneT" +
      "ype\022S\n\026monitoring_sensor_type\030\003 \001(\01623.go" +
      "ogle.maps.automotivemaps.v1.MonitoringSe" +
      "nsorType\022K\n\022monitoring_sensors\030\004 \003(\0132/.g" +
      "oogle.maps.automotivemaps.v1.MonitoringS" +
      "ensor\"`\n\021MonitoredZoneType\022#\n\037MONITORED_" +
      "ZONE_TYPE_UNSPECIFIED\020\000\022\020\n\014SPEED_CAMERA\020" +
      "\001\022\024\n\020SPEED_CONTROLLED\020\002\"\r\n\013SegmentSpan\"\014" +
      "\n\nSpeedLimit\"\022\n\020MonitoringSensor*>\n\024Moni" +
      "toringSensorType\022&\n\"MONITORING_SENSOR_TY" +
      "PE_UNSPECIFIED\020\000B9\n!com.google.maps.auto" +
      "motivemaps.v1B\022TrafficNoticeProtoP\001b\006pro" +
      "to3"
    };
    // Types referenced from the environment predicate file resolve only because its descriptor is
    // passed as a dependency here; leaving it out would make building fail.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
            com.google.maps.automotivemaps.v1.EnvironmentPredicateProto.getDescriptor(),
        });
    // Message types are picked by position in the descriptor's declaration order, so reordering
    // messages in the serialized data would silently pair the wrong descriptor with each field
    // below.
    internal_static_google_maps_automotivemaps_v1_SegmentSpanSpeedLimit_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Camel-case property names, in field order, from which reflective accessors such as
    // getSegmentSpan are located on the message and builder classes once
    // ensureFieldAccessorsInitialized is first called.
    internal_static_google_maps_automotivemaps_v1_SegmentSpanSpeedLimit_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_maps_automotivemaps_v1_SegmentSpanSpeedLimit_descriptor,
            new java.lang.String[] { "SegmentSpan", "SpeedLimit", "EnvironmentPredicate", "EffectPermanence", });
    internal_static_google_maps_automotivemaps_v1_SegmentSpanMonitoredZone_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // Same pattern for the second message type: four property names, one per field in declaration
    // order.
    internal_static_google_maps_automotivemaps_v1_SegmentSpanMonitoredZone_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_maps_automotivemaps_v1_SegmentSpanMonitoredZone_descriptor,
            new java.lang.String[] { "SegmentSpan", "MonitoredZoneType", "MonitoringSensorType", "MonitoringSensors", });
    internal_static_google_maps_automotivemaps_v1_SegmentSpan_descriptor =
        getDescriptor().getMessageTypes().get(2);
    // An empty name array gives a table with no field accessors, which only fits a message type
    // that declares no fields.
    internal_static_google_maps_automotivemaps_v1_SegmentSpan_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_maps_automotivemaps_v1_SegmentSpan_descriptor,
            new java.lang.String[] { });
    internal_static_google_maps_automotivemaps_v1_SpeedLimit_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_google_maps_automotivemaps_v1_SpeedLimit_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_maps_automotivemaps_v1_SpeedLimit_descriptor,
            new java.lang.String[] { });
    internal_static_google_maps_automotivemaps_v1_MonitoringSensor_descriptor =
        getDescriptor().getMessageTypes().get(4);
    internal_static_google_maps_automotivemaps_v1_MonitoringSensor_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_maps_automotivemaps_v1_MonitoringSensor_descriptor,
            new java.lang.String[] { });
    // Touches the dependency's descriptor so its class is initialized as well; the returned value
    // is not needed.
    com.google.maps.automotivemaps.v1.EnvironmentPredicateProto.getDescriptor();
  }
}
