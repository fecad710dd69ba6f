/*
 * Holds the protocol buffer file descriptor for seven identifier message types (SignId, SegmentId,
 * LaneMarkerId, LaneId, LaneConnectorId, IntersectionId, RouteId). The static initializer parses
 * one serialized descriptor, then picks out each message type by position and pairs it with a
 * field accessor table. Those descriptors and tables sit in package-private static fields that
 * other code in this package can read. Since everything is built during class initialization, any
 * first use of this class, such as a call to getDescriptor, runs the whole set-up once.
 */
package com.google.maps.automotivemaps.v1;

public final class IdentifiersProto {
  /**
   * The private constructor stops instantiation, because the class only carries static state.
   */
  private IdentifiersProto() {}
  /**
   * This is a no-op: the file declares no extensions, so nothing is added to the registry.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast selects the lite overload rather
   * than calling this method again in an endless loop.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type gets a descriptor field and an accessor-table field; all of them are final
   * and are assigned exactly once in the static block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_maps_automotivemaps_v1_SignId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_maps_automotivemaps_v1_SignId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_maps_automotivemaps_v1_SegmentId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_maps_automotivemaps_v1_SegmentId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_maps_automotivemaps_v1_LaneMarkerId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_maps_automotivemaps_v1_LaneMarkerId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_maps_automotivemaps_v1_LaneId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_maps_automotivemaps_v1_LaneId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_maps_automotivemaps_v1_LaneConnectorId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_maps_automotivemaps_v1_LaneConnectorId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_maps_automotivemaps_v1_IntersectionId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_maps_automotivemaps_v1_IntersectionId_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_maps_automotivemaps_v1_RouteId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_maps_automotivemaps_v1_RouteId_fieldAccessorTable;

  /**
   * This returns the descriptor built by the static initializer, which has always finished before
   * any caller outside class initialization can reach it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into several concatenated literals; the string is
    // consumed as a whole, and its bytes must not be edited by hand.
    String[] descriptorData = {
      "\n/google/maps/automotivemaps/v1/identif" +
      "iers.proto\022\035google.maps.automotivemaps.v" +
      "1\"\037\n\006SignId\022\025\n\rsign_id_value\030\002 \001(\014\"%\n\tSe" +
      "gmentId\022\030\n\020segment_id_value\030\002 \001(\014\",\n\014Lan" +
      "eMarkerId\022\034\n\024lane_marker_id_value\030\002 \001(\014\"" +
      "\037\n\006LaneId\022\025\n\rlane_id_value\030\002 \001(\014\"2\n\017Lane" +
      "ConnectorId\022\037\n\027lane_connector_id_value\030\002" +
      " \001(\014\"/\n\016IntersectionId\022\035\n\025intersection_i" +
      "d_value\030\001 \001(\014\"!\n\007RouteId\022\026\n\016route_id_val" +
      "ue\030\001 \001(\014B\324\001\n!com.google.maps.automotivema" +
      "ps.v1B\020IdentifiersProtoP\001ZOcloud.google." +
      "com/go/maps/automotivemaps/apiv1/automot" +
      "ivemapspb;automotivemapspb\370\001\001\242\002\006AUTOV1\252" +
      "\002\035Google.Maps.AutomotiveMaps.V1\312\002\035Google" +
      "\\Maps\\AutomotiveMaps\\V1b\006proto3"
    };
    // The empty array means no other file descriptors are supplied as dependencies, and this
    // assignment must come before every getDescriptor call below, which would otherwise return
    // null.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 must match the position of SignId in the serialized data; reordering the messages
    // there would silently bind each descriptor to the wrong type.
    internal_static_google_maps_automotivemaps_v1_SignId_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The string array holds one camel-case property name per field, which the accessor table
    // resolves to accessor methods by name, for example "SignIdValue" to getSignIdValue.
    internal_static_google_maps_automotivemaps_v1_SignId_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_maps_automotivemaps_v1_SignId_descriptor,
        new String[] { "SignIdValue", });
    // Index 1 gives the segment identifier, following the same descriptor-then-table pattern as
    // above.
    internal_static_google_maps_automotivemaps_v1_SegmentId_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_google_maps_automotivemaps_v1_SegmentId_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_maps_automotivemaps_v1_SegmentId_descriptor,
        new String[] { "SegmentIdValue", });
    internal_static_google_maps_automotivemaps_v1_LaneMarkerId_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_google_maps_automotivemaps_v1_LaneMarkerId_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_maps_automotivemaps_v1_LaneMarkerId_descriptor,
        new String[] { "LaneMarkerIdValue", });
    // Index 3 is LaneId; here and for every other index, the property name must match the single
    // field that message declares.
    internal_static_google_maps_automotivemaps_v1_LaneId_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_google_maps_automotivemaps_v1_LaneId_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_maps_automotivemaps_v1_LaneId_descriptor,
        new String[] { "LaneIdValue", });
    internal_static_google_maps_automotivemaps_v1_LaneConnectorId_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_google_maps_automotivemaps_v1_LaneConnectorId_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_maps_automotivemaps_v1_LaneConnectorId_descriptor,
        new String[] { "LaneConnectorIdValue", });
    // Index 5 gives IntersectionId, and its table is built from the descriptor assigned just
    // before it, so the order of each pair matters.
    internal_static_google_maps_automotivemaps_v1_IntersectionId_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_google_maps_automotivemaps_v1_IntersectionId_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_maps_automotivemaps_v1_IntersectionId_descriptor,
        new String[] { "IntersectionIdValue", });
    // Index 6 is the last of seven message types, so get(6) throws IndexOutOfBoundsException if
    // the parsed descriptor declares fewer than seven.
    internal_static_google_maps_automotivemaps_v1_RouteId_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_google_maps_automotivemaps_v1_RouteId_fieldAccessorTable = new 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_maps_automotivemaps_v1_RouteId_descriptor,
        new String[] { "RouteIdValue", });
  }

}
