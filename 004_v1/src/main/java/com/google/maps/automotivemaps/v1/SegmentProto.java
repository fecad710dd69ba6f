/*
 * Builds the runtime schema for the segment messages of the automotivemaps v1 package and hands it
 * to code in the same package through static fields. A static initializer parses the embedded
 * descriptor data, linking it against the descriptors of five imported files. It then looks up
 * each top-level and nested message type by position and pairs each with a FieldAccessorTable that
 * names its fields and oneofs for reflection. All of this runs once, when the class is first
 * initialized. After that, getDescriptor and the package-private fields are only read, so the
 * class holds no state that changes per call.
 */
package com.google.maps.automotivemaps.v1;

/**
 * A holder of static schema objects only. Its fields are usable once the static block has
 * finished, and inside that block each one is read only after the line that assigns it.
 */
public final class SegmentProto {
  /**
   * The parsed file descriptor, assigned first in the static block and returned by getDescriptor.
   * Every other descriptor here is looked up from it, directly or through a parent message, so it
   * must exist before any of them.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
  /**
   * Descriptor of Segment, taken at position 0 of the file's top-level message list. Positions
   * follow the declaration order in the embedded data, so reordering messages there would bind
   * this field to a different type without any error.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_maps_automotivemaps_v1_Segment_descriptor;
  /**
   * Reflection table for Segment. It covers the nine fields listed where it is built, and those
   * names must match the descriptor's field order.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_maps_automotivemaps_v1_Segment_fieldAccessorTable;
  /**
   * Descriptor of DirectionalSegment, top-level position 1. It is also the parent whose nested
   * types at positions 0 to 3 fill the next four descriptor fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_maps_automotivemaps_v1_DirectionalSegment_descriptor;
  /**
   * Reflection table for DirectionalSegment, covering its seventeen fields, the largest list in
   * this class.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_maps_automotivemaps_v1_DirectionalSegment_fieldAccessorTable;
  /**
   * Nested position 0 inside DirectionalSegment. It is read from the parent's nested types, not
   * from the file's top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_maps_automotivemaps_v1_DirectionalSegment_ScopeDesignationProductMap_descriptor;
  /**
   * Reflection table with two entries, ProductLevel and ScopeDesignation.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_maps_automotivemaps_v1_DirectionalSegment_ScopeDesignationProductMap_fieldAccessorTable;
  /**
   * Nested position 1 inside DirectionalSegment.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_maps_automotivemaps_v1_DirectionalSegment_SegmentPointCurvature_descriptor;
  /**
   * Reflection table whose name list is longer than its field count, because the message also has
   * oneofs; see where it is built.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_maps_automotivemaps_v1_DirectionalSegment_SegmentPointCurvature_fieldAccessorTable;
  /**
   * Nested position 2 inside DirectionalSegment.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_maps_automotivemaps_v1_DirectionalSegment_ManeuverSegmentPointCurvature_descriptor;
  /**
   * Reflection table for the three fields ManeuverDescription, EntryCurvatures and ExitCurvatures.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_maps_automotivemaps_v1_DirectionalSegment_ManeuverSegmentPointCurvature_fieldAccessorTable;
  /**
   * Nested position 3 inside DirectionalSegment, the last nested type read from that parent.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_maps_automotivemaps_v1_DirectionalSegment_ManeuverDescription_descriptor;
  /**
   * Reflection table for the incoming and outgoing segment lists.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_maps_automotivemaps_v1_DirectionalSegment_ManeuverDescription_fieldAccessorTable;
  /**
   * Descriptor of AddressRange, top-level position 2. It is the parent of StreetNumberRange at
   * nested position 0 and AddressComponent at nested position 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_maps_automotivemaps_v1_AddressRange_descriptor;
  /**
   * Reflection table for the five AddressRange fields.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_maps_automotivemaps_v1_AddressRange_fieldAccessorTable;
  /**
   * Nested position 0 inside AddressRange.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_maps_automotivemaps_v1_AddressRange_StreetNumberRange_descriptor;
  /**
   * Reflection table for Start, End and SegmentSpan.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_maps_automotivemaps_v1_AddressRange_StreetNumberRange_fieldAccessorTable;
  /**
   * Nested position 1 inside AddressRange.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_maps_automotivemaps_v1_AddressRange_AddressComponent_descriptor;
  /**
   * Reflection table for the four AddressComponent fields.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_maps_automotivemaps_v1_AddressRange_AddressComponent_fieldAccessorTable;
  /**
   * Descriptor of Slope, top-level position 3.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_maps_automotivemaps_v1_Slope_descriptor;
  /**
   * Reflection table that, like the SegmentPointCurvature one, lists oneof names after its three
   * fields.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_maps_automotivemaps_v1_Slope_fieldAccessorTable;
  /**
   * Descriptor of TrafficControlPoint, top-level position 4.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_maps_automotivemaps_v1_TrafficControlPoint_descriptor;
  /**
   * Reflection table for ControlPointType and FractionalLocationAlongSegment.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_maps_automotivemaps_v1_TrafficControlPoint_fieldAccessorTable;
  /**
   * Descriptor of SegmentSpanAttributes, top-level position 5.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_maps_automotivemaps_v1_SegmentSpanAttributes_descriptor;
  /**
   * Reflection table pairing a SegmentSpan with SegmentAttributes.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_maps_automotivemaps_v1_SegmentSpanAttributes_fieldAccessorTable;
  /**
   * Descriptor of SegmentAttributes, top-level position 6. It is the parent of
   * BuiltUpAreaAttributes at nested position 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_maps_automotivemaps_v1_SegmentAttributes_descriptor;
  /**
   * Reflection table for the twelve SegmentAttributes fields.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_maps_automotivemaps_v1_SegmentAttributes_fieldAccessorTable;
  /**
   * Nested position 0 inside SegmentAttributes, the only nested type read from that parent.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_maps_automotivemaps_v1_SegmentAttributes_BuiltUpAreaAttributes_descriptor;
  /**
   * Reflection table with the single entry InBuiltUpArea.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_maps_automotivemaps_v1_SegmentAttributes_BuiltUpAreaAttributes_fieldAccessorTable;
  /**
   * Descriptor of SegmentConnection, top-level position 7.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_maps_automotivemaps_v1_SegmentConnection_descriptor;
  /**
   * Reflection table for ConnectingSegment, TravelDirection and TravelAllowed.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_maps_automotivemaps_v1_SegmentConnection_fieldAccessorTable;
  /**
   * Descriptor of Intersection, top-level position 8.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_maps_automotivemaps_v1_Intersection_descriptor;
  /**
   * Reflection table for IntersectionId and IntersectionType.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_maps_automotivemaps_v1_Intersection_fieldAccessorTable;
  /**
   * Descriptor of OutgoingRestriction, top-level position 9.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_maps_automotivemaps_v1_OutgoingRestriction_descriptor;
  /**
   * Reflection table for its three fields.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_maps_automotivemaps_v1_OutgoingRestriction_fieldAccessorTable;
  /**
   * Descriptor of RestrictedManeuver, top-level position 10, the last index read from the file's
   * message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_maps_automotivemaps_v1_RestrictedManeuver_descriptor;
  /**
   * Reflection table whose second name is a oneof rather than a field.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_maps_automotivemaps_v1_RestrictedManeuver_fieldAccessorTable;

  /**
   * The body is empty, so any registry passed in, null included, is left unchanged and nothing is
   * thrown.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the Lite overload. ExtensionRegistry extends ExtensionRegistryLite, so the cast is
   * what makes the call resolve to the other method. Without the cast it would resolve to this
   * method and recurse until the stack overflowed. A null argument passes straight through and
   * reaches the empty body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Calling a static method first triggers class initialization, so outside callers get the
   * descriptor built by the static block. Inside that block, this method is called only after the
   * descriptor has been assigned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static {
    // Serialized description of the whole file, split across string literals. The library joins
    // the pieces and treats each char as one byte, so the text must be kept exactly as written;
    // re-encoding or reformatting it would corrupt the schema.
    String[] descriptorData = {
      "\n+google/maps/automotivemaps/v1/segment." +
      "proto\022\035google.maps.automotivemaps.v1\032/goo" +
      "gle/maps/automotivemaps/v1/identifiers.p" +
      "roto\032-google/maps/automotivemaps/v1/lane_" +
      "data.proto\0322google/maps/automotivemaps/v" +
      "1/traffic_notice.proto\0322google/maps/auto" +
      "motivemaps/v1/wgs_coordinate.proto\032\036goog" +
      "le/protobuf/wrappers.proto\"\332\005\n\007Segment\022<" +
      "\n\nsegment_id\030\001 \001(\0132(.google.maps.automot" +
      "ivemaps.v1.SegmentId\022J\n\017forward_segment\030" +
      "\002 \001(\01321.google.maps.automotivemaps.v1.Di" +
      "rectionalSegment\022J\n\017reverse_segment\030\003 \001(" +
      "\01321.google.maps.automotivemaps.v1.Direct" +
      "ionalSegment\022T\n\022allowed_directions\030\004 \001(\016" +
      "28.google.maps.automotivemaps.v1.Segment." +
      "AllowedDirections\022:\n\025segment_length_mete" +
      "rs\030\005 \001(\0132\033.google.protobuf.FloatValue\022K\n" +
      "\013center_line\030\n \001(\01326.google.maps.automot" +
      "ivemaps.v1.Wgs84CoordinateSequence\0222\n\005la" +
      "nes\030\007 \003(\0132#.google.maps.automotivemaps.v" +
      "1.Lane\0228\n\005signs\030\010 \003(\0132%.google.maps.auto" +
      "motivemaps.v1.SignIdB\002\030\001\0222\n\016travel_allo" +
      "wed\030\t \001(\0132\032.google.protobuf.BoolValue\"x" +
      "\n\021AllowedDirections\022\"\n\036ALLOWED_DIRECTION" +
      "S_UNSPECIFIED\020\000\022\021\n\rBIDIRECTIONAL\020\001\022\020\n\014F" +
      "ORWARD_ONLY\020\002\022\020\n\014REVERSE_ONLY\020\003\022\010\n\004NONE" +
      "\020\004\"\230\030\n\022DirectionalSegment\022J\n\014speed_limit" +
      "s\030\001 \003(\01324.google.maps.automotivemaps.v1." +
      "SegmentSpanSpeedLimit\022U\n\027segment_span_at" +
      "tributes\030\002 \003(\01324.google.maps.automotivem" +
      "aps.v1.SegmentSpanAttributes\022L\n\022segment_" +
      "attributes\030\003 \001(\01320.google.maps.automotiv" +
      "emaps.v1.SegmentAttributes\022V\n\034outgoing_s" +
      "egment_connections\030\004 \003(\01320.google.maps.a" +
      "utomotivemaps.v1.SegmentConnection\022P\n\017mo" +
      "nitored_zones\030\006 \003(\01327.google.maps.automo" +
      "tivemaps.v1.SegmentSpanMonitoredZone\022[\n\020" +
      "segment_priority\030\007 \001(\0162A.google.maps.aut" +
      "omotivemaps.v1.DirectionalSegment.Segmen" +
      "tPriority\022z\n$product_level_and_scope_des" +
      "ignations\030\010 \003(\0132L.google.maps.automotive" +
      "maps.v1.DirectionalSegment.ScopeDesignati" +
      "onProductMap\022i\n\030segment_point_curvatures\030" +
      "\t \003(\0132G.google.maps.automotivemaps.v1.Di" +
      "rectionalSegment.SegmentPointCurvature\0224\n" +
      "\005signs\030\n \003(\0132%.google.maps.automotivemap" +
      "s.v1.SignId\022R\n\026traffic_control_points\030\014 " +
      "\003(\01322.google.maps.automotivemaps.v1.Traf" +
      "ficControlPoint\0224\n\006slopes\030\r \003(\0132$.google" +
      ".maps.automotivemaps.v1.Slope\022\020\n\010place_i" +
      "d\030\016 \001(\t\022C\n\016address_ranges\030\017 \003(\0132+.google" +
      ".maps.automotivemaps.v1.AddressRange\022d\n\025" +
      "functional_road_class\030\020 \001(\0162E.google.map" +
      "s.automotivemaps.v1.DirectionalSegment.F" +
      "unctionalRoadClass\022z\n!maneuver_segment_p" +
      "oint_curvatures\030\021 \003(\0132O.google.maps.auto" +
      "motivemaps.v1.DirectionalSegment.Maneuve" +
      "rSegmentPointCurvature\022B\n\rintersections\030" +
      "\022 \003(\0132+.google.maps.automotivemaps.v1.In" +
      "tersection\022O\n\024restricted_maneuvers\030\023 \003(\013" +
      "21.google.maps.automotivemaps.v1.Restrict" +
      "edManeuver\032\322\001\n\032ScopeDesignationProductMa" +
      "p\022U\n\rproduct_level\030\001 \001(\0162>.google.maps.a" +
      "utomotivemaps.v1.DirectionalSegment.Prod" +
      "uctLevel\022]\n\021scope_designation\030\002 \001(\0162B.go" +
      "ogle.maps.automotivemaps.v1.DirectionalS" +
      "egment.ScopeDesignation\032\352\001\n\025SegmentPoint" +
      "Curvature\022\032\n\roffset_meters\030\001 \001(\002H\000\210\001\001\022Y\n" +
      "\017curvature_state\030\002 \001(\0162@.google.maps.aut" +
      "omotivemaps.v1.DirectionalSegment.Curvat" +
      "ureState\022(\n\033curvature_radians_per_meter\030" +
      "\003 \001(\002H\001\210\001\001B\020\n\016_offset_metersB\036\n\034_curvat" +
      "ure_radians_per_meter\032\311\002\n\035ManeuverSegmen" +
      "tPointCurvature\022c\n\024maneuver_description\030" +
      "\001 \001(\0132E.google.maps.automotivemaps.v1.Di" +
      "rectionalSegment.ManeuverDescription\022a\n\020" +
      "entry_curvatures\030\002 \003(\0132G.google.maps.aut" +
      "omotivemaps.v1.DirectionalSegment.Segment" +
      "PointCurvature\022`\n\017exit_curvatures\030\003 \003(\0132" +
      "G.google.maps.automotivemaps.v1.Direction" +
      "alSegment.SegmentPointCurvature\032\237\001\n\023Mane" +
      "uverDescription\022C\n\021incoming_segments\030\001 \003" +
      "(\0132(.google.maps.automotivemaps.v1.Segmen" +
      "tId\022C\n\021outgoing_segments\030\002 \003(\0132(.google." +
      "maps.automotivemaps.v1.SegmentId\"\333\001\n\017Seg" +
      "mentPriority\022 \n\034SEGMENT_PRIORITY_UNSPECI" +
      "FIED\020\000\022\017\n\013NON_TRAFFIC\020\020\022\014\n\010TERMINAL\020 \022\t\n" +
      "\005LOCAL\0200\022\022\n\016MINOR_ARTERIAL\020@\022\022\n\016MAJOR_AR" +
      "TERIAL\020P\022\022\n\016SECONDARY_ROAD\020`\022\023\n\017PRIMARY_" +
      "HIGHWAY\020p\022\023\n\016LIMITED_ACCESS\020\200\001\022\026\n\021CONTRO" +
      "LLED_ACCESS\020\220\001\"l\n\014ProductLevel\022\035\n\031PRODUC" +
      "T_LEVEL_UNSPECIFIED\020\000\022\016\n\nADAS_LEVEL\020\001\022\022\n" +
      "\016HD_LANES_LEVEL\020\003\022\031\n\025HD_LOCALIZATION_LEV" +
      "EL\020\004\"_\n\020ScopeDesignation\022!\n\035SCOPE_DESIGN" +
      "ATION_UNSPECIFIED\020\000\022\010\n\004LIVE\020\001\022\014\n\010DISABLE" +
      "D\020\002\022\020\n\014OUT_OF_SCOPE\020\003\"]\n\016CurvatureState\022" +
      "\037\n\033CURVATURE_STATE_UNSPECIFIED\020\000\022\025\n\021CURVA" +
      "TURE_UNKNOWN\020\001\022\023\n\017CURVATURE_VALID\020\002\"\330\001\n\023" +
      "FunctionalRoadClass\022%\n!FUNCTIONAL_ROAD_CL" +
      "ASS_UNSPECIFIED\020\000\022\024\n\020FIRST_CLASS_ROAD\020\001" +
      "\022\025\n\021SECOND_CLASS_ROAD\020\002\022\024\n\020THIRD_CLASS_R" +
      "OAD\020\003\022\025\n\021FOURTH_CLASS_ROAD\020\004\022\024\n\020FIFTH_CL" +
      "ASS_ROAD\020\005\022\024\n\020SIXTH_CLASS_ROAD\020\006\022\024\n\020OTHE" +
      "R_CLASS_ROAD\020\007\"\263\010\n\014AddressRange\022X\n\022addre" +
      "ss_components\030\002 \003(\0132<.google.maps.automo" +
      "tivemaps.v1.AddressRange.AddressComponen" +
      "t\022[\n\024street_number_ranges\030\004 \003(\0132=.google" +
      ".maps.automotivemaps.v1.AddressRange.Stre" +
      "etNumberRange\022/\n\013same_parity\030\005 \001(\0132\032.goo" +
      "gle.protobuf.BoolValue\022\016\n\006prefix\030\006 \001(\t\022\016" +
      "\n\006suffix\030\007 \001(\t\032\253\001\n\021StreetNumberRange\022*\n\005" +
      "start\030\001 \001(\0132\033.google.protobuf.Int32Value\022" +
      "(\n\003end\030\002 \001(\0132\033.google.protobuf.Int32Valu" +
      "e\022@\n\014segment_span\030\006 \001(\0132*.google.maps.au" +
      "tomotivemaps.v1.SegmentSpan\032\240\001\n\020AddressC" +
      "omponent\022N\n\004type\030\001 \001(\0162@.google.maps.aut" +
      "omotivemaps.v1.AddressRange.AddressCompo" +
      "nentType\022\021\n\tlong_name\030\002 \001(\t\022\022\n\nshort_nam" +
      "e\030\003 \001(\t\022\025\n\rlanguage_code\030\004 \001(\t\"\311\003\n\024Addres" +
      "sComponentType\022&\n\"ADDRESS_COMPONENT_TYPE" +
      "_UNSPECIFIED\020\000\022\010\n\004ROAD\020\001\022\020\n\014NEIGHBORHOOD" +
      "\020\002\022\014\n\010LOCALITY\020\003\022\021\n\rSUBLOCALITY_1\020\022\022\021\n\r" +
      "SUBLOCALITY_2\020\023\022\021\n\rSUBLOCALITY_3\020\024\022\021\n\rSU" +
      "BLOCALITY_4\020\025\022\021\n\rSUBLOCALITY_5\020\026\022\031\n\025ADMIN" +
      "ISTRATIVE_AREA_1\020\013\022\031\n\025ADMINISTRATIVE_ARE" +
      "A_2\020\014\022\031\n\025ADMINISTRATIVE_AREA_3\020\r\022\031\n\025ADMIN" +
      "ISTRATIVE_AREA_4\020\016\022\031\n\025ADMINISTRATIVE_ARE" +
      "A_5\020\017\022\031\n\025ADMINISTRATIVE_AREA_6\020\020\022\031\n\025ADMI" +
      "NISTRATIVE_AREA_7\020\021\022\r\n\tPOST_TOWN\020\007\022\017\n\013PO" +
      "STAL_CODE\020\010\022\026\n\022POSTAL_CODE_SUFFIX\020\t\022\013\n\007CO" +
      "UNTRY\020\n\"\253\002\n\005Slope\022@\n\014segment_span\030\001 \001(\0132" +
      "*.google.maps.automotivemaps.v1.SegmentSp" +
      "an\0227\n\rpercent_grade\030\002 \001(\0132\033.google.proto" +
      "buf.FloatValueH\000\210\001\001\022G\n\nslope_type\030\003 \001(\0162" +
      "..google.maps.automotivemaps.v1.Slope.Slo" +
      "peTypeH\001\210\001\001\"=\n\tSlopeType\022\032\n\026SLOPE_TYPE_U" +
      "NSPECIFIED\020\000\022\n\n\006LINEAR\020\001\022\010\n\004STEP\020\002B\020\n\016_pe" +
      "rcent_gradeB\r\n\013_slope_type\"\220\003\n\023TrafficCo" +
      "ntrolPoint\022_\n\022control_point_type\030\001 \001(\0162C" +
      ".google.maps.automotivemaps.v1.TrafficCon" +
      "trolPoint.ControlPointType\022F\n!fractional" +
      "_location_along_segment\030\002 \001(\0132\033.google.p" +
      "rotobuf.FloatValue\"\317\001\n\020ControlPointType\022" +
      "\"\n\036CONTROL_POINT_TYPE_UNSPECIFIED\020\000\022\r\n\tS" +
      "TOP_SIGN\020\001\022\025\n\021ALL_WAY_STOP_SIGN\020\002\022\021\n\rTRA" +
      "FFIC_LIGHT\020\003\022\033\n\027TRAFFIC_LIGHT_THREE_WAY\020" +
      "\004\022\036\n\032TRAFFIC_LIGHT_FLASHING_RED\020\005\022!\n\035TRAF" +
      "FIC_LIGHT_FLASHING_YELLOW\020\006\"\247\001\n\025SegmentS" +
      "panAttributes\022@\n\014segment_span\030\001 \001(\0132*.go" +
      "ogle.maps.automotivemaps.v1.SegmentSpan\022" +
      "L\n\022segment_attributes\030\002 \001(\01320.google.maps" +
      ".automotivemaps.v1.SegmentAttributes\"\346\013\n" +
      "\021SegmentAttributes\0228\n\023drivable_lane_coun" +
      "t\030\001 \001(\0132\033.google.protobuf.Int32Value\022Z\n\020" +
      "surface_category\030\002 \001(\0162@.google.maps.aut" +
      "omotivemaps.v1.SegmentAttributes.Surface" +
      "Category\022^\n\022elevation_category\030\003 \001(\0162B.g" +
      "oogle.maps.automotivemaps.v1.SegmentAttr" +
      "ibutes.ElevationCategory\022V\n\016usage_catego" +
      "ry\030\004 \001(\0162>.google.maps.automotivemaps.v1" +
      ".SegmentAttributes.UsageCategory\022\027\n\013regi" +
      "on_code\030\005 \001(\tB\002\030\001\022%\n\035territorial_admin_r" +
      "egion_code\030\006 \001(\t\0225\n\021separated_roadway\030\010 " +
      "\001(\0132\032.google.protobuf.BoolValue\0222\n\016drive" +
      "_on_right\030\007 \001(\0132\032.google.protobuf.BoolVa" +
      "lue\022\023\n\013grade_level\030\t \001(\005\022h\n\027segment_char" +
      "acteristics\030\n \003(\0162G.google.maps.automoti" +
      "vemaps.v1.SegmentAttributes.SegmentCharac" +
      "teristics\0229\n\troute_ids\030\013 \003(\0132&.google.ma" +
      "ps.automotivemaps.v1.RouteId\022h\n\030built_up" +
      "_area_attributes\030\014 \001(\0132F.google.maps.aut" +
      "omotivemaps.v1.SegmentAttributes.BuiltUp" +
      "AreaAttributes\032M\n\025BuiltUpAreaAttributes\0224" +
      "\n\020in_built_up_area\030\001 \001(\0132\032.google.protob" +
      "uf.BoolValue\"[\n\017SurfaceCategory\022 \n\034SURFA" +
      "CE_CATEGORY_UNSPECIFIED\020\000\022\021\n\rSURFACE_PAV" +
      "ED\020\001\022\023\n\017SURFACE_UNPAVED\020\002\"g\n\021ElevationCa" +
      "tegory\022\"\n\036ELEVATION_CATEGORY_UNSPECIFIED" +
      "\020\000\022\n\n\006NORMAL\020\001\022\n\n\006BRIDGE\020\002\022\n\n\006TUNNEL\020\003\022\n\n" +
      "\006SKYWAY\020\004\"\273\002\n\rUsageCategory\022\036\n\032USAGE_CAT" +
      "EGORY_UNSPECIFIED\020\000\022\010\n\004RAMP\020\001\022\013\n\007ON_RAMP" +
      "\020\002\022\014\n\010OFF_RAMP\020\003\022\017\n\013ON_OFF_RAMP\020\004\022\017\n\013INT" +
      "ERCHANGE\020\005\022\020\n\014TURN_SEGMENT\020\006\022\032\n\026SPECIAL_" +
      "TRAFFIC_FIGURE\020\007\022\016\n\nROUNDABOUT\020\010\022\025\n\021ROUN" +
      "DABOUT_BYPASS\020\t\022\036\n\032ROUNDABOUT_INTERNAL_B" +
      "YPASS\020\n\022\036\n\032ROUNDABOUT_EXTERNAL_BYPASS\020\013\022" +
      "\031\n\025ENCLOSED_TRAFFIC_AREA\020\014\022\023\n\017PEDESTRIAN" +
      "_ZONE\020\r\"a\n\026SegmentCharacteristics\022\'\n#SEG" +
      "MENT_CHARACTERISTICS_UNSPECIFIED\020\000\022\r\n\tTO" +
      "LL_ROAD\020\001\022\017\n\013FERRY_ROUTE\020\002\"\270\002\n\021SegmentCo" +
      "nnection\022D\n\022connecting_segment\030\001 \001(\0132(.g" +
      "oogle.maps.automotivemaps.v1.SegmentId\022Z" +
      "\n\020travel_direction\030\002 \001(\0162@.google.maps.a" +
      "utomotivemaps.v1.SegmentConnection.Trave" +
      "lDirection\0222\n\016travel_allowed\030\003 \001(\0132\032.goo" +
      "gle.protobuf.BoolValue\"M\n\017TravelDirectio" +
      "n\022 \n\034TRAVEL_DIRECTION_UNSPECIFIED\020\000\022\013\n\007F" +
      "ORWARD\020\001\022\013\n\007REVERSE\020\002\"\202\002\n\014Intersection\022F" +
      "\n\017intersection_id\030\001 \001(\0132-.google.maps.au" +
      "tomotivemaps.v1.IntersectionId\022W\n\021inters" +
      "ection_type\030\002 \001(\0162<.google.maps.automoti" +
      "vemaps.v1.Intersection.IntersectionType\"Q" +
      "\n\020IntersectionType\022!\n\035INTERSECTION_TYPE_" +
      "UNSPECIFIED\020\000\022\013\n\007COMPLEX\020\001\022\r\n\tSYNTHETIC\020" +
      "\002\"\200\002\n\023OutgoingRestriction\022F\n\017intersecti" +
      "on_id\030\001 \001(\0132-.google.maps.automotivemaps" +
      ".v1.IntersectionId\022E\n\023outgoing_segment_i" +
      "d\030\002 \001(\0132(.google.maps.automotivemaps.v1." +
      "SegmentId\022Z\n\020travel_direction\030\003 \001(\0162@.go" +
      "ogle.maps.automotivemaps.v1.SegmentConne" +
      "ction.TravelDirection\"w\n\022RestrictedManeu" +
      "ver\022R\n\024outgoing_restriction\030\001 \001(\01322.goo" +
      "gle.maps.automotivemaps.v1.OutgoingRestr" +
      "ictionH\000B\r\n\013restrictionB\320\001\n!com.google.ma" +
      "ps.automotivemaps.v1B\014SegmentProtoP\001ZOcl" +
      "oud.google.com/go/maps/automotivemaps/ap" +
      "iv1/automotivemapspb;automotivemapspb\370\001\001" +
      "\242\002\006AUTOV1\252\002\035Google.Maps.AutomotiveMaps.V" +
      "1\312\002\035Google\\Maps\\AutomotiveMaps\\V1b\006proto" +
      "3"
    };
    // Parses the joined data and links it with the descriptors of the five imported files. Each of
    // their getDescriptor calls initializes that class first if needed. If the data refers to a
    // type that none of the five provide, linking fails here and takes down this class's
    // initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.maps.automotivemaps.v1.IdentifiersProto.getDescriptor(),
          com.google.maps.automotivemaps.v1.LaneDataProto.getDescriptor(),
          com.google.maps.automotivemaps.v1.TrafficNoticeProto.getDescriptor(),
          com.google.maps.automotivemaps.v1.WgsCoordinateProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // Reads the file's top-level messages in declaration order, index 0 here up to index 10 for
    // RestrictedManeuver. Inserting or moving a message in the data shifts every later index.
    internal_static_google_maps_automotivemaps_v1_Segment_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are field names in CamelCase, in the order the descriptor declares its fields. The
    // library pairs names with fields by position and later resolves them to the message class's
    // accessor methods by name, so a missing or misordered name breaks reflection for that
    // message.
    internal_static_google_maps_automotivemaps_v1_Segment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_maps_automotivemaps_v1_Segment_descriptor,
        new java.lang.String[] { "SegmentId", "ForwardSegment", "ReverseSegment", "AllowedDirections", "SegmentLengthMeters", "CenterLine", "Lanes", "Signs", "TravelAllowed", });
    // Must be assigned before the four nested lookups below, which read their descriptors from
    // this one.
    internal_static_google_maps_automotivemaps_v1_DirectionalSegment_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Seventeen names for seventeen fields, so the list has no oneof entries after the fields.
    internal_static_google_maps_automotivemaps_v1_DirectionalSegment_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_maps_automotivemaps_v1_DirectionalSegment_descriptor,
        new java.lang.String[] { "SpeedLimits", "SegmentSpanAttributes", "SegmentAttributes", "OutgoingSegmentConnections", "MonitoredZones", "SegmentPriority", "ProductLevelAndScopeDesignations", "SegmentPointCurvatures", "Signs", "TrafficControlPoints", "Slopes", "PlaceId", "AddressRanges", "FunctionalRoadClass", "ManeuverSegmentPointCurvatures", "Intersections", "RestrictedManeuvers", });
    // Reads the parent's nested types, where positions follow the nesting order in the data: 0 is
    // ScopeDesignationProductMap and 3 is ManeuverDescription.
    internal_static_google_maps_automotivemaps_v1_DirectionalSegment_ScopeDesignationProductMap_descriptor =
      internal_static_google_maps_automotivemaps_v1_DirectionalSegment_descriptor.getNestedTypes().get(0);
    internal_static_google_maps_automotivemaps_v1_DirectionalSegment_ScopeDesignationProductMap_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_maps_automotivemaps_v1_DirectionalSegment_ScopeDesignationProductMap_descriptor,
        new java.lang.String[] { "ProductLevel", "ScopeDesignation", });
    // Position 1 among DirectionalSegment's nested types.
    internal_static_google_maps_automotivemaps_v1_DirectionalSegment_SegmentPointCurvature_descriptor =
      internal_static_google_maps_automotivemaps_v1_DirectionalSegment_descriptor.getNestedTypes().get(1);
    // Five names for three fields. The library reads field names first and oneof names after them,
    // so the second OffsetMeters and CurvatureRadiansPerMeter name the message's two oneofs, not
    // duplicate fields. Removing them would leave those oneofs without names.
    internal_static_google_maps_automotivemaps_v1_DirectionalSegment_SegmentPointCurvature_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_maps_automotivemaps_v1_DirectionalSegment_SegmentPointCurvature_descriptor,
        new java.lang.String[] { "OffsetMeters", "CurvatureState", "CurvatureRadiansPerMeter", "OffsetMeters", "CurvatureRadiansPerMeter", });
    // Position 2 among DirectionalSegment's nested types.
    internal_static_google_maps_automotivemaps_v1_DirectionalSegment_ManeuverSegmentPointCurvature_descriptor =
      internal_static_google_maps_automotivemaps_v1_DirectionalSegment_descriptor.getNestedTypes().get(2);
    internal_static_google_maps_automotivemaps_v1_DirectionalSegment_ManeuverSegmentPointCurvature_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_maps_automotivemaps_v1_DirectionalSegment_ManeuverSegmentPointCurvature_descriptor,
        new java.lang.String[] { "ManeuverDescription", "EntryCurvatures", "ExitCurvatures", });
    // Position 3 among DirectionalSegment's nested types.
    internal_static_google_maps_automotivemaps_v1_DirectionalSegment_ManeuverDescription_descriptor =
      internal_static_google_maps_automotivemaps_v1_DirectionalSegment_descriptor.getNestedTypes().get(3);
    internal_static_google_maps_automotivemaps_v1_DirectionalSegment_ManeuverDescription_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_maps_automotivemaps_v1_DirectionalSegment_ManeuverDescription_descriptor,
        new java.lang.String[] { "IncomingSegments", "OutgoingSegments", });
    // AddressRange at top-level index 2, assigned before its two nested types are read from it.
    internal_static_google_maps_automotivemaps_v1_AddressRange_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_google_maps_automotivemaps_v1_AddressRange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_maps_automotivemaps_v1_AddressRange_descriptor,
        new java.lang.String[] { "AddressComponents", "StreetNumberRanges", "SameParity", "Prefix", "Suffix", });
    // Position 0 among AddressRange's nested types.
    internal_static_google_maps_automotivemaps_v1_AddressRange_StreetNumberRange_descriptor =
      internal_static_google_maps_automotivemaps_v1_AddressRange_descriptor.getNestedTypes().get(0);
    internal_static_google_maps_automotivemaps_v1_AddressRange_StreetNumberRange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_maps_automotivemaps_v1_AddressRange_StreetNumberRange_descriptor,
        new java.lang.String[] { "Start", "End", "SegmentSpan", });
    // Position 1 among AddressRange's nested types.
    internal_static_google_maps_automotivemaps_v1_AddressRange_AddressComponent_descriptor =
      internal_static_google_maps_automotivemaps_v1_AddressRange_descriptor.getNestedTypes().get(1);
    internal_static_google_maps_automotivemaps_v1_AddressRange_AddressComponent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_maps_automotivemaps_v1_AddressRange_AddressComponent_descriptor,
        new java.lang.String[] { "Type", "LongName", "ShortName", "LanguageCode", });
    // Slope at top-level index 3. It has no nested messages that need a descriptor here.
    internal_static_google_maps_automotivemaps_v1_Slope_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The three fields are followed by two oneof names. PercentGrade and SlopeType appear twice
    // because each oneof shares its name with a field.
    internal_static_google_maps_automotivemaps_v1_Slope_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_maps_automotivemaps_v1_Slope_descriptor,
        new java.lang.String[] { "SegmentSpan", "PercentGrade", "SlopeType", "PercentGrade", "SlopeType", });
    // TrafficControlPoint at top-level index 4.
    internal_static_google_maps_automotivemaps_v1_TrafficControlPoint_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_google_maps_automotivemaps_v1_TrafficControlPoint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_maps_automotivemaps_v1_TrafficControlPoint_descriptor,
        new java.lang.String[] { "ControlPointType", "FractionalLocationAlongSegment", });
    // SegmentSpanAttributes at top-level index 5.
    internal_static_google_maps_automotivemaps_v1_SegmentSpanAttributes_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_google_maps_automotivemaps_v1_SegmentSpanAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_maps_automotivemaps_v1_SegmentSpanAttributes_descriptor,
        new java.lang.String[] { "SegmentSpan", "SegmentAttributes", });
    // SegmentAttributes at top-level index 6, assigned before its nested BuiltUpAreaAttributes is
    // read from it.
    internal_static_google_maps_automotivemaps_v1_SegmentAttributes_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Twelve names for twelve fields, in declaration order.
    internal_static_google_maps_automotivemaps_v1_SegmentAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_maps_automotivemaps_v1_SegmentAttributes_descriptor,
        new java.lang.String[] { "DrivableLaneCount", "SurfaceCategory", "ElevationCategory", "UsageCategory", "RegionCode", "TerritorialAdminRegionCode", "SeparatedRoadway", "DriveOnRight", "GradeLevel", "SegmentCharacteristics", "RouteIds", "BuiltUpAreaAttributes", });
    // Position 0 among SegmentAttributes' nested types.
    internal_static_google_maps_automotivemaps_v1_SegmentAttributes_BuiltUpAreaAttributes_descriptor =
      internal_static_google_maps_automotivemaps_v1_SegmentAttributes_descriptor.getNestedTypes().get(0);
    internal_static_google_maps_automotivemaps_v1_SegmentAttributes_BuiltUpAreaAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_maps_automotivemaps_v1_SegmentAttributes_BuiltUpAreaAttributes_descriptor,
        new java.lang.String[] { "InBuiltUpArea", });
    // SegmentConnection at top-level index 7.
    internal_static_google_maps_automotivemaps_v1_SegmentConnection_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_google_maps_automotivemaps_v1_SegmentConnection_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_maps_automotivemaps_v1_SegmentConnection_descriptor,
        new java.lang.String[] { "ConnectingSegment", "TravelDirection", "TravelAllowed", });
    // Intersection at top-level index 8.
    internal_static_google_maps_automotivemaps_v1_Intersection_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_google_maps_automotivemaps_v1_Intersection_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_maps_automotivemaps_v1_Intersection_descriptor,
        new java.lang.String[] { "IntersectionId", "IntersectionType", });
    // OutgoingRestriction at top-level index 9.
    internal_static_google_maps_automotivemaps_v1_OutgoingRestriction_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_google_maps_automotivemaps_v1_OutgoingRestriction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_maps_automotivemaps_v1_OutgoingRestriction_descriptor,
        new java.lang.String[] { "IntersectionId", "OutgoingSegmentId", "TravelDirection", });
    // RestrictedManeuver at top-level index 10, the last top-level lookup.
    internal_static_google_maps_automotivemaps_v1_RestrictedManeuver_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // One field followed by one oneof name. Restriction names the oneof that holds
    // OutgoingRestriction, so the list is longer than the field count by one.
    internal_static_google_maps_automotivemaps_v1_RestrictedManeuver_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_google_maps_automotivemaps_v1_RestrictedManeuver_descriptor,
        new java.lang.String[] { "OutgoingRestriction", "Restriction", });
    // Touches each imported file class again and discards the result. All five were already
    // initialized by the build call above, and a class initializes only once, so no new
    // initialization happens here.
    com.google.maps.automotivemaps.v1.IdentifiersProto.getDescriptor();
    com.google.maps.automotivemaps.v1.LaneDataProto.getDescriptor();
    com.google.maps.automotivemaps.v1.TrafficNoticeProto.getDescriptor();
    com.google.maps.automotivemaps.v1.WgsCoordinateProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }

  /**
   * Private and empty, so the class can't be instantiated and serves only as a namespace for the
   * static schema objects.
   */
  private SegmentProto() {}
}
