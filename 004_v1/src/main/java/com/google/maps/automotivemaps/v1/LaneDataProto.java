/*
 * Builds, on class initialization, the runtime descriptor for the lane data schema, then publishes
 * per-message descriptors and reflection tables that this package's generated message classes
 * read. The static initializer first parses an embedded serialized file descriptor and links it to
 * the identifier, WGS coordinate and protobuf wrapper descriptors it imports. It then takes each
 * message type by position and pairs it with the camel-case accessor names that reflection
 * resolves. The descriptor is assigned only inside the static initializer and every table field is
 * static final, so after class initialization the same objects are shared by every caller.
 */
package com.google.maps.automotivemaps.v1;

public final class LaneDataProto {
  /**
   * Private constructor: the class only holds static schema state and cannot be instantiated from
   * outside.
   */
  private LaneDataProto() {}

  /**
   * The schema declares no extensions, so registering them is a no-op; callers can still invoke it
   * like any other generated file's registration.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload. Without it, overload resolution would pick this same
    // method and recurse without end.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Package-private descriptor and accessor-table pairs, one pair per message type, read by
   * message classes in this package the way LaneId reads its own pair from IdentifiersProto. Each
   * field is assigned exactly once in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_maps_automotivemaps_v1_Lane_descriptor;
  /**
   * Accessor tables bind lazily. A message class calls ensureFieldAccessorsInitialized with its
   * own class and builder class on first reflective use, as LaneId does, and only then are the
   * getter and setter methods looked up by name.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_maps_automotivemaps_v1_Lane_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_maps_automotivemaps_v1_LaneConnector_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_maps_automotivemaps_v1_LaneConnector_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_maps_automotivemaps_v1_LaneMarker_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_maps_automotivemaps_v1_LaneMarker_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_maps_automotivemaps_v1_BoundingLaneMarkerReference_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_maps_automotivemaps_v1_BoundingLaneMarkerReference_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_maps_automotivemaps_v1_BoundingLaneConnectorReference_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_maps_automotivemaps_v1_BoundingLaneConnectorReference_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_maps_automotivemaps_v1_BoundingLaneReference_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_maps_automotivemaps_v1_BoundingLaneReference_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_maps_automotivemaps_v1_Restriction_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_maps_automotivemaps_v1_Restriction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_maps_automotivemaps_v1_LinearStructureElementDetail_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_maps_automotivemaps_v1_LinearStructureElementDetail_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_maps_automotivemaps_v1_CrossingStripeElementDetail_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_maps_automotivemaps_v1_CrossingStripeElementDetail_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_maps_automotivemaps_v1_LaneStripeElementDetail_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_maps_automotivemaps_v1_LaneStripeElementDetail_fieldAccessorTable;
  /**
   * Returns the descriptor built in the static block. That block runs when this class is
   * initialized, before any other class can call this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned only by the static initializer and afterwards only read, through getDescriptor.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized file descriptor, split into string chunks that the compiler joins back into one
    // constant. Each char stands for one byte, and the data embeds length prefixes that must agree
    // with the content, so changing any text here by hand breaks the parse.
    java.lang.String[] descriptorData = {
      "\n-google/maps/automotivemaps/v1/lane_dat" +
      "a.proto\022\035google.maps.automotivemaps.v1\032/" +
      "google/maps/automotivemaps/v1/identifier" +
      "s.proto\0322google/maps/automotivemaps/v1/w" +
      "gs_coordinate.proto\032\036google/protobuf/wra" +
      "ppers.proto\"\351\t\n\004Lane\0226\n\007lane_id\030\001 \001(\0132%." +
      "google.maps.automotivemaps.v1.LaneId\022K\n\013" +
      "center_line\030\002 \001(\01326.google.maps.automoti" +
      "vemaps.v1.Wgs84CoordinateSequence\022A\n\034ave" +
      "rage_element_width_meters\030\016 \001(\0132\033.google" +
      ".protobuf.FloatValue\022Z\n\034left_bounding_la" +
      "ne_reference\030\017 \001(\01324.google.maps.automot" +
      "ivemaps.v1.BoundingLaneReference\022[\n\035righ" +
      "t_bounding_lane_reference\030\020 \001(\01324.google" +
      ".maps.automotivemaps.v1.BoundingLaneRefe" +
      "rence\022h\n$left_bounding_lane_marker_refer" +
      "ences\030\021 \003(\0132:.google.maps.automotivemaps" +
      ".v1.BoundingLaneMarkerReference\022i\n%right" +
      "_bounding_lane_marker_references\030\022 \003(\0132:" +
      ".google.maps.automotivemaps.v1.BoundingL" +
      "aneMarkerReference\022\027\n\017driving_allowed\030\010 " +
      "\001(\010\022N\n\023driveable_direction\030\t \001(\01621.googl" +
      "e.maps.automotivemaps.v1.DriveableDirect" +
      "ion\022M\n\027forward_lane_connectors\030\n \003(\0132,.g" +
      "oogle.maps.automotivemaps.v1.LaneConnect" +
      "or\022M\n\027reverse_lane_connectors\030\013 \003(\0132,.go" +
      "ogle.maps.automotivemaps.v1.LaneConnecto" +
      "r\022B\n\tlane_type\030\014 \001(\0162/.google.maps.autom" +
      "otivemaps.v1.Lane.ElementType\022B\n\013lane_us" +
      "ages\030\024 \003(\0162-.google.maps.automotivemaps." +
      "v1.Lane.LaneUsage\022@\n\014restrictions\030\023 \003(\0132" +
      "*.google.maps.automotivemaps.v1.Restrict" +
      "ion\"E\n\013ElementType\022\034\n\030ELEMENT_TYPE_UNSPE" +
      "CIFIED\020\000\022\n\n\006NORMAL\020\001\022\014\n\010SHOULDER\020\002\"s\n\tLa" +
      "neUsage\022\032\n\026LANE_USAGE_UNSPECIFIED\020\000\022\013\n\007P" +
      "ASSING\020\001\022\013\n\007TURNING\020\002\022\010\n\004EXIT\020\003\022\014\n\010ENTRA" +
      "NCE\020\004\022\013\n\007PARKING\020\005\022\013\n\007BICYCLE\020\006\"\372\007\n\rLane" +
      "Connector\022I\n\021lane_connector_id\030\001 \001(\0132..g" +
      "oogle.maps.automotivemaps.v1.LaneConnect" +
      "orId\022K\n\013center_line\030\002 \001(\01326.google.maps." +
      "automotivemaps.v1.Wgs84CoordinateSequenc" +
      "e\022A\n\034average_element_width_meters\030\r \001(\0132" +
      "\033.google.protobuf.FloatValue\022n\n\'left_bou" +
      "nding_lane_connector_references\030\016 \003(\0132=." +
      "google.maps.automotivemaps.v1.BoundingLa" +
      "neConnectorReference\022o\n(right_bounding_l" +
      "ane_connector_references\030\017 \003(\0132=.google." +
      "maps.automotivemaps.v1.BoundingLaneConne" +
      "ctorReference\022h\n$left_bounding_lane_mark" +
      "er_references\030\020 \003(\0132:.google.maps.automo" +
      "tivemaps.v1.BoundingLaneMarkerReference\022" +
      "i\n%right_bounding_lane_marker_references" +
      "\030\021 \003(\0132:.google.maps.automotivemaps.v1.B" +
      "oundingLaneMarkerReference\022>\n\017connecting" +
      "_lane\030\010 \001(\0132%.google.maps.automotivemaps" +
      ".v1.LaneId\022I\n\tdirection\030\t \001(\01626.google.m" +
      "aps.automotivemaps.v1.LaneConnector.Dire" +
      "ction\022\027\n\017driving_allowed\030\n \001(\010\0229\n\025ego_la" +
      "ne_continuation\030\014 \001(\0132\032.google.protobuf." +
      "BoolValue\0227\n\023yielding_connection\030\022 \001(\0132\032" +
      ".google.protobuf.BoolValue\"@\n\tDirection\022" +
      "\031\n\025DIRECTION_UNSPECIFIED\020\000\022\013\n\007FORWARD\020\001\022" +
      "\013\n\007REVERSE\020\002\"\243\004\n\nLaneMarker\022C\n\016lane_mark" +
      "er_id\030\001 \001(\0132+.google.maps.automotivemaps" +
      ".v1.LaneMarkerId\022K\n\013center_line\030\004 \001(\01326." +
      "google.maps.automotivemaps.v1.Wgs84Coord" +
      "inateSequence\022A\n\034average_element_width_m" +
      "eters\030\005 \001(\0132\033.google.protobuf.FloatValue" +
      "\022\\\n\032lane_stripe_element_detail\030\t \001(\01326.g" +
      "oogle.maps.automotivemaps.v1.LaneStripeE" +
      "lementDetailH\000\022d\n\036crossing_stripe_elemen" +
      "t_detail\030\n \001(\0132:.google.maps.automotivem" +
      "aps.v1.CrossingStripeElementDetailH\000\022f\n\037" +
      "linear_structure_element_detail\030\013 \001(\0132;." +
      "google.maps.automotivemaps.v1.LinearStru" +
      "ctureElementDetailH\000B\024\n\022lane_marker_deta" +
      "il\"\035\n\033BoundingLaneMarkerReference\" \n\036Bou" +
      "ndingLaneConnectorReference\"\027\n\025BoundingL" +
      "aneReference\"\r\n\013Restriction\"\036\n\034LinearStr" +
      "uctureElementDetail\"\035\n\033CrossingStripeEle" +
      "mentDetail\"\031\n\027LaneStripeElementDetail*9\n" +
      "\022DriveableDirection\022#\n\037DRIVEABLE_DIRECTI" +
      "ON_UNSPECIFIED\020\000B4\n!com.google.maps.auto" +
      "motivemaps.v1B\rLaneDataProtoP\001b\006proto3"
    };
    // Parses the bytes into a FileDescriptor and resolves type references against the three
    // imported files. Calling their getDescriptor methods here forces those classes to finish
    // initializing before the link step needs them.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
            com.google.maps.automotivemaps.v1.IdentifiersProto.getDescriptor(),
            com.google.maps.automotivemaps.v1.WgsCoordinateProto.getDescriptor(),
            com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // Message types are indexed in the schema's declaration order, so index 0 is Lane. Inserting a
    // message type earlier would shift every later index and misassign every table below.
    internal_static_google_maps_automotivemaps_v1_Lane_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The names give, in field order, the accessor stem that reflection uses for each field, so
    // "LaneId" binds getLaneId, hasLaneId and setLaneId on the message and its builder. Lane lists
    // 14 names, one per field.
    internal_static_google_maps_automotivemaps_v1_Lane_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_maps_automotivemaps_v1_Lane_descriptor,
            new java.lang.String[] { "LaneId", "CenterLine", "AverageElementWidthMeters", "LeftBoundingLaneReference", "RightBoundingLaneReference", "LeftBoundingLaneMarkerReferences", "RightBoundingLaneMarkerReferences", "DrivingAllowed", "DriveableDirection", "ForwardLaneConnectors", "ReverseLaneConnectors", "LaneType", "LaneUsages", "Restrictions", });
    // Index 1 is LaneConnector, the message whose accessors LaneConnectorOrBuilder declares.
    internal_static_google_maps_automotivemaps_v1_LaneConnector_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // Twelve names, matching the twelve accessor groups of LaneConnectorOrBuilder. Direction is
    // reached through both its value and its enum getters.
    internal_static_google_maps_automotivemaps_v1_LaneConnector_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_maps_automotivemaps_v1_LaneConnector_descriptor,
            new java.lang.String[] { "LaneConnectorId", "CenterLine", "AverageElementWidthMeters", "LeftBoundingLaneConnectorReferences", "RightBoundingLaneConnectorReferences", "LeftBoundingLaneMarkerReferences", "RightBoundingLaneMarkerReferences", "ConnectingLane", "Direction", "DrivingAllowed", "EgoLaneContinuation", "YieldingConnection", });
    // Index 2 is LaneMarker.
    internal_static_google_maps_automotivemaps_v1_LaneMarker_descriptor =
        getDescriptor().getMessageTypes().get(2);
    // Seven names. The table takes field stems first and oneof stems after them, so the final
    // LaneMarkerDetail names a oneof rather than a field.
    internal_static_google_maps_automotivemaps_v1_LaneMarker_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_maps_automotivemaps_v1_LaneMarker_descriptor,
            new java.lang.String[] { "LaneMarkerId", "CenterLine", "AverageElementWidthMeters", "LaneStripeElementDetail", "CrossingStripeElementDetail", "LinearStructureElementDetail", "LaneMarkerDetail", });
    // Index 3 begins a run of seven messages, indexes 3 through 9, whose tables get empty name
    // arrays.
    internal_static_google_maps_automotivemaps_v1_BoundingLaneMarkerReference_descriptor =
        getDescriptor().getMessageTypes().get(3);
    // An empty array matches a message with no fields and no oneofs, because the table needs one
    // name per field and per oneof. Adding a field to one of these messages requires adding its
    // stem here.
    internal_static_google_maps_automotivemaps_v1_BoundingLaneMarkerReference_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_maps_automotivemaps_v1_BoundingLaneMarkerReference_descriptor,
            new java.lang.String[] { });
    internal_static_google_maps_automotivemaps_v1_BoundingLaneConnectorReference_descriptor =
        getDescriptor().getMessageTypes().get(4);
    internal_static_google_maps_automotivemaps_v1_BoundingLaneConnectorReference_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_maps_automotivemaps_v1_BoundingLaneConnectorReference_descriptor,
            new java.lang.String[] { });
    internal_static_google_maps_automotivemaps_v1_BoundingLaneReference_descriptor =
        getDescriptor().getMessageTypes().get(5);
    internal_static_google_maps_automotivemaps_v1_BoundingLaneReference_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_maps_automotivemaps_v1_BoundingLaneReference_descriptor,
            new java.lang.String[] { });
    internal_static_google_maps_automotivemaps_v1_Restriction_descriptor =
        getDescriptor().getMessageTypes().get(6);
    internal_static_google_maps_automotivemaps_v1_Restriction_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_maps_automotivemaps_v1_Restriction_descriptor,
            new java.lang.String[] { });
    // Indexes 7 to 9 are the three element-detail message types.
    internal_static_google_maps_automotivemaps_v1_LinearStructureElementDetail_descriptor =
        getDescriptor().getMessageTypes().get(7);
    internal_static_google_maps_automotivemaps_v1_LinearStructureElementDetail_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_maps_automotivemaps_v1_LinearStructureElementDetail_descriptor,
            new java.lang.String[] { });
    internal_static_google_maps_automotivemaps_v1_CrossingStripeElementDetail_descriptor =
        getDescriptor().getMessageTypes().get(8);
    internal_static_google_maps_automotivemaps_v1_CrossingStripeElementDetail_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_maps_automotivemaps_v1_CrossingStripeElementDetail_descriptor,
            new java.lang.String[] { });
    // Index 9 is the last of the ten message types taken from this file.
    internal_static_google_maps_automotivemaps_v1_LaneStripeElementDetail_descriptor =
        getDescriptor().getMessageTypes().get(9);
    internal_static_google_maps_automotivemaps_v1_LaneStripeElementDetail_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_maps_automotivemaps_v1_LaneStripeElementDetail_descriptor,
            new java.lang.String[] { });
    // Touches each imported file's descriptor, forcing those classes to finish static
    // initialization as part of this one.
    com.google.maps.automotivemaps.v1.IdentifiersProto.getDescriptor();
    com.google.maps.automotivemaps.v1.WgsCoordinateProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }
}
