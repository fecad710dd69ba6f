/*
 * Holds the parsed schema-file descriptor plus one descriptor and one reflective field accessor
 * table per message type, which TimeWindow and its sibling message classes read from
 * package-private static fields. Class loading first checks the protobuf runtime version, then
 * parses the serialized descriptor, binds each message type by index and finally fixes the
 * descriptor's resolved features. Message classes read these fields lazily, so the first call to
 * any of their getDescriptor methods triggers this initialization.
 */
package com.google.maps.fleetengine.delivery.v1;

public final class TasksProto extends com.google.protobuf.GeneratedFile {
  private TasksProto() {}

  static {
    // Stops class loading with an error if the linked protobuf runtime cannot serve code targeting
    // the major, minor and patch values given here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 0,
        /* suffix= */ "",
        "TasksProto");
  }

  /**
   * No extensions are declared, so nothing is added to the registry.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Casts down to the lite overload so both registry kinds share the same empty registration.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * One descriptor and accessor-table pair per message type, each assigned once in the static
   * block below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_maps_fleetengine_delivery_v1_Task_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_maps_fleetengine_delivery_v1_Task_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_maps_fleetengine_delivery_v1_TaskAttribute_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_maps_fleetengine_delivery_v1_TaskAttribute_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_maps_fleetengine_delivery_v1_DeliveryVehicleLocation_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_maps_fleetengine_delivery_v1_DeliveryVehicleLocation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_maps_fleetengine_delivery_v1_LocationInfo_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_maps_fleetengine_delivery_v1_LocationInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_maps_fleetengine_delivery_v1_TimeWindow_descriptor;
  static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_maps_fleetengine_delivery_v1_TimeWindow_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor of the schema file, kept as string literal pieces that the library
    // reads back as bytes.
    java.lang.String[] descriptorData = {
      "\n/google/maps/fleetengine/delivery/v1/ta" +
      "sks.proto\022\034maps.fleetengine.delivery.v1\"" +
      "S\n\004Task\"\036\n\005State\022\025\n\021STATE_UNSPECIFIED\020\000\"" +
      "+\n\013TaskOutcome\022\034\n\030TASK_OUTCOME_UNSPECIFI" +
      "ED\020\000\"\017\n\rTaskAttribute\"\031\n\027DeliveryVehicle" +
      "Location\"\016\n\014LocationInfo\"\014\n\nTimeWindowB7" +
      "\n\'com.google.maps.fleetengine.delivery.v" +
      "1B\nTasksProtoP\001b\006proto3"
    };
    // The empty array means this file depends on no other descriptor files, so none has to be
    // built first.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Indexes follow the order of message types in the serialized data; reordering that data
    // without moving these indexes would bind classes to the wrong descriptor.
    internal_static_maps_fleetengine_delivery_v1_Task_descriptor =
        getDescriptor().getMessageType(0);
    // An empty field-name array leaves the table with no field accessors, yet the table must exist
    // because the message classes call ensureFieldAccessorsInitialized on it.
    internal_static_maps_fleetengine_delivery_v1_Task_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_maps_fleetengine_delivery_v1_Task_descriptor,
            new java.lang.String[] { });
    internal_static_maps_fleetengine_delivery_v1_TaskAttribute_descriptor =
        getDescriptor().getMessageType(1);
    internal_static_maps_fleetengine_delivery_v1_TaskAttribute_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_maps_fleetengine_delivery_v1_TaskAttribute_descriptor,
            new java.lang.String[] { });
    internal_static_maps_fleetengine_delivery_v1_DeliveryVehicleLocation_descriptor =
        getDescriptor().getMessageType(2);
    internal_static_maps_fleetengine_delivery_v1_DeliveryVehicleLocation_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_maps_fleetengine_delivery_v1_DeliveryVehicleLocation_descriptor,
            new java.lang.String[] { });
    internal_static_maps_fleetengine_delivery_v1_LocationInfo_descriptor =
        getDescriptor().getMessageType(3);
    internal_static_maps_fleetengine_delivery_v1_LocationInfo_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_maps_fleetengine_delivery_v1_LocationInfo_descriptor,
            new java.lang.String[] { });
    // Index 4 is the descriptor that TimeWindow and its Builder read.
    internal_static_maps_fleetengine_delivery_v1_TimeWindow_descriptor =
        getDescriptor().getMessageType(4);
    internal_static_maps_fleetengine_delivery_v1_TimeWindow_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_maps_fleetengine_delivery_v1_TimeWindow_descriptor,
            new java.lang.String[] { });
    // Runs after every descriptor and table has been taken, so resolved features are fixed before
    // any message class uses them.
    descriptor.resolveAllFeaturesImmutable();
  }
}
