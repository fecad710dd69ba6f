/*
 * Holds the file descriptor that defines the TaskTrackingInfo message, together with the
 * reflection table for its fields. A static block parses the embedded serialized descriptor
 * against the descriptors of its four dependencies and takes the first message type from the
 * result. It then pairs that message type with the list of field names to build the accessor
 * table. Both results are stored in package-private static fields that are filled once when the
 * class loads.
 */
package com.google.maps.fleetengine.delivery.v1;

public final class TaskTrackingInfoProto extends com.google.protobuf.GeneratedFile {
  private TaskTrackingInfoProto() {}

  static {
    // Fails class initialization if the protobuf runtime rejects the version numbers listed.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 0,
        /* suffix= */ "",
        "TaskTrackingInfoProto");
  }

  /**
   * Nothing is declared for registration, so this body is empty.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload, so both registry types share one implementation.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Set in the static block below; package-private so that classes in this package can read them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_maps_fleetengine_delivery_v1_TaskTrackingInfo_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_maps_fleetengine_delivery_v1_TaskTrackingInfo_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned exactly once in the static block and returned by getDescriptor.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor content split into string pieces; it is parsed as it stands, so it
    // must stay byte-exact.
    java.lang.String[] descriptorData = {
      "\n<google/maps/fleetengine/delivery/v1/ta" +
      "sk_tracking_info.proto\022\034maps.fleetengine" +
      ".delivery.v1\032/google/maps/fleetengine/de" +
      "livery/v1/tasks.proto\032\037google/protobuf/t" +
      "imestamp.proto\032\036google/protobuf/wrappers" +
      ".proto\032\030google/type/latlng.proto\"\300\006\n\020Tas" +
      "kTrackingInfo\022\014\n\004name\030\001 \001(\t\022\023\n\013tracking_" +
      "id\030\002 \001(\t\022O\n\020vehicle_location\030\003 \001(\01325.map" +
      "s.fleetengine.delivery.v1.DeliveryVehicl" +
      "eLocation\0222\n\025route_polyline_points\030\004 \003(\013" +
      "2\023.google.type.LatLng\0229\n\024remaining_stop_" +
      "count\030\005 \001(\0132\033.google.protobuf.Int32Value" +
      "\022F\n!remaining_driving_distance_meters\030\006 " +
      "\001(\0132\033.google.protobuf.Int32Value\022:\n\026esti" +
      "mated_arrival_time\030\007 \001(\0132\032.google.protob" +
      "uf.Timestamp\022B\n\036estimated_task_completio" +
      "n_time\030\010 \001(\0132\032.google.protobuf.Timestamp" +
      "\0227\n\005state\030\013 \001(\0162(.maps.fleetengine.deliv" +
      "ery.v1.Task.State\022D\n\014task_outcome\030\t \001(\0162" +
      "..maps.fleetengine.delivery.v1.Task.Task" +
      "Outcome\0225\n\021task_outcome_time\030\014 \001(\0132\032.goo" +
      "gle.protobuf.Timestamp\022D\n\020planned_locati" +
      "on\030\n \001(\0132*.maps.fleetengine.delivery.v1." +
      "LocationInfo\022D\n\022target_time_window\030\r \001(\013" +
      "2(.maps.fleetengine.delivery.v1.TimeWind" +
      "ow\022?\n\nattributes\030\016 \003(\0132+.maps.fleetengin" +
      "e.delivery.v1.TaskAttributeBB\n\'com.googl" +
      "e.maps.fleetengine.delivery.v1B\025TaskTrac" +
      "kingInfoProtoP\001b\006proto3"
    };
    // The dependency descriptors let type references in the data resolve to the files that define
    // them.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
            com.google.maps.fleetengine.delivery.v1.TasksProto.getDescriptor(),
            com.google.protobuf.TimestampProto.getDescriptor(),
            com.google.protobuf.WrappersProto.getDescriptor(),
            com.google.type.LatLngProto.getDescriptor(),
        });
    // Index 0 picks the first message type defined in the file.
    internal_static_maps_fleetengine_delivery_v1_TaskTrackingInfo_descriptor =
        getDescriptor().getMessageType(0);
    // The CamelCase names are matched to the descriptor's fields by position, and each one is used
    // to find that field's accessor methods, so a wrong or reordered name breaks reflection for
    // that field.
    internal_static_maps_fleetengine_delivery_v1_TaskTrackingInfo_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_maps_fleetengine_delivery_v1_TaskTrackingInfo_descriptor,
            new java.lang.String[] { "Name", "TrackingId", "VehicleLocation", "RoutePolylinePoints", "RemainingStopCount", "RemainingDrivingDistanceMeters", "EstimatedArrivalTime", "EstimatedTaskCompletionTime", "State", "TaskOutcome", "TaskOutcomeTime", "PlannedLocation", "TargetTimeWindow", "Attributes", });
    // Resolves feature settings across the built descriptor before anything uses it.
    descriptor.resolveAllFeaturesImmutable();
    // Touches each dependency's descriptor so those classes are initialized together with this
    // one.
    com.google.maps.fleetengine.delivery.v1.TasksProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
    com.google.type.LatLngProto.getDescriptor();
  }
}
