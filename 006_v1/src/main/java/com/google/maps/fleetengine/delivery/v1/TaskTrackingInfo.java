/*
 * Holds the tracking view of one delivery task as an immutable protobuf message: two identifier
 * strings, an optional vehicle location, an ordered list of route points, wrapped stop count and
 * driving distance, several timestamps, raw enum numbers for state and outcome, a planned
 * location, a target time window and a list of attributes. Values are collected in the nested
 * Builder, which keeps one bit per field, and buildPartial moves them into a message whose own bit
 * field records presence only for the singular message fields. Serialization writes fields in
 * field-number order and skips unset or default values. Parsing runs PARSER through
 * Builder.mergeFrom(CodedInputStream). Serialized size and hash are computed once and cached on
 * the message.
 */
package com.google.maps.fleetengine.delivery.v1;

/**
 * Instances come only from the Builder, the parser or the default instance, since both
 * constructors are private. Presence of a singular message field is read from bitField0_ and never
 * from a null test. Strings and enums count as present when they differ from their empty or zero
 * value. The two list fields are assigned on every build.
 */
public final class TaskTrackingInfo extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:maps.fleetengine.delivery.v1.TaskTrackingInfo)
    TaskTrackingInfoOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the eight singular message fields: 0x1 vehicle location, 0x2 remaining stop
   * count, 0x4 remaining driving distance, 0x8 estimated arrival, 0x10 estimated completion, 0x20
   * outcome time, 0x40 planned location, 0x80 target window. Only Builder.buildPartial0 sets them,
   * and it uses a different layout from the builder's own bits.
   */
  private int bitField0_;

  static {
    // Runs once, when the class is initialized, and checks that the protobuf runtime in use
    // accepts the code level given by these arguments. If the check fails, class initialization
    // fails, so no instance can be created.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 0,
        /* suffix= */ "",
        "TaskTrackingInfo");
  }

  // Use TaskTrackingInfo.newBuilder() to construct.
  private TaskTrackingInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Builds the message shell only. Scalar and string fields keep their initializer defaults and
    // the two lists stay unassigned until Builder.buildPartialRepeatedFields and buildPartial0
    // copy values in. The message is therefore incomplete until buildPartial returns.
    super(builder);
  }

  /**
   * Backs DEFAULT_INSTANCE. Every field gets its empty value (empty strings, empty immutable
   * lists, enum number 0), so the default instance reads as a message with nothing set and its
   * has-methods all return false.
   */
  private TaskTrackingInfo() {
    name_ = "";
    trackingId_ = "";
    routePolylinePoints_ = java.util.Collections.emptyList();
    state_ = 0;
    taskOutcome_ = 0;
    attributes_ = java.util.Collections.emptyList();
  }

  /**
   * Returns the static descriptor from the proto holder class. hashCode mixes this descriptor into
   * every hash, and the reflection-based base-class methods rely on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.google.maps.fleetengine.delivery.v1.TaskTrackingInfoProto
        .internal_static_maps_fleetengine_delivery_v1_TaskTrackingInfo_descriptor;
  }

  /**
   * Supplies the reflection table that the base class uses for field access by descriptor.
   * ensureFieldAccessorsInitialized fills the shared table lazily for both this class and its
   * Builder.
   */
  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.maps.fleetengine.delivery.v1.TaskTrackingInfoProto
        .internal_static_maps_fleetengine_delivery_v1_TaskTrackingInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.maps.fleetengine.delivery.v1.TaskTrackingInfo.class,
            com.google.maps.fleetengine.delivery.v1.TaskTrackingInfo.Builder.class);
  }

  /**
   * Field numbers also feed hashCode. Name uses number 1, so on the wire it sits under tag 10 (1
   * << 3 | 2, length-delimited).
   */
  public static final int NAME_FIELD_NUMBER = 1;

  @SuppressWarnings("serial")
  private volatile Object name_ = "";

  /**
   * Decodes a ByteString at most once. The decoded String replaces the stored bytes, so later
   * calls take the fast instanceof branch.
   */
  @Override
  public String getName() {
    // Reads the field once into a local so the type check and the cast act on the same object,
    // even if another thread swaps the cached form in between.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Benign race: two threads may each decode and store an equal String, and either result is
      // correct.
      name_ = s;
      return s;
    }
  }

  /**
   * The mirror of getName. It encodes the String to UTF-8 once, caches the ByteString in its
   * place, and returns it. writeTo and getSerializedSize take whichever form is stored.
   */
  @Override
  public com.google.protobuf.ByteString getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tracking id is field 2, wire tag 18 (2 << 3 | 2).
   */
  public static final int TRACKING_ID_FIELD_NUMBER = 2;

  @SuppressWarnings("serial")
  private volatile Object trackingId_ = "";

  /**
   * Returns the decoded tracking id, turning stored bytes into a String on first use and keeping
   * the String for later calls.
   */
  @Override
  public String getTrackingId() {
    Object ref = trackingId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      trackingId_ = s;
      return s;
    }
  }

  /**
   * Returns the UTF-8 bytes of the tracking id and caches them in place of the String until
   * getTrackingId converts back.
   */
  @Override
  public com.google.protobuf.ByteString getTrackingIdBytes() {
    Object ref = trackingId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      trackingId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VEHICLE_LOCATION_FIELD_NUMBER = 3;
  /**
   * Stays null when the field was never set. Readers must use hasVehicleLocation (bit 0x1), not a
   * null test, to decide presence.
   */
  private com.google.maps.fleetengine.delivery.v1.DeliveryVehicleLocation vehicleLocation_;

  /**
   * Presence comes from bit 0x1 only. A location explicitly set to an empty
   * DeliveryVehicleLocation still reports true here.
   */
  @Override
  public boolean hasVehicleLocation() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * Never returns null. An unset field yields the shared default instance, so callers can chain
   * getters without checks.
   */
  @Override
  public com.google.maps.fleetengine.delivery.v1.DeliveryVehicleLocation getVehicleLocation() {
    return vehicleLocation_ == null
        ? com.google.maps.fleetengine.delivery.v1.DeliveryVehicleLocation.getDefaultInstance()
        : vehicleLocation_;
  }

  /**
   * On an immutable message the message itself is the OrBuilder view, so this returns the same
   * object as getVehicleLocation.
   */
  @Override
  public com.google.maps.fleetengine.delivery.v1.DeliveryVehicleLocationOrBuilder
      getVehicleLocationOrBuilder() {
    return vehicleLocation_ == null
        ? com.google.maps.fleetengine.delivery.v1.DeliveryVehicleLocation.getDefaultInstance()
        : vehicleLocation_;
  }

  /**
   * Route points are field 4. Each point is written as its own tag-34 record rather than in a
   * packed block.
   */
  public static final int ROUTE_POLYLINE_POINTS_FIELD_NUMBER = 4;

  @SuppressWarnings("serial")
  private java.util.List<com.google.type.LatLng> routePolylinePoints_;

  /**
   * Returns the stored list itself. When it came from a builder's own list it is an unmodifiable
   * wrapper, so callers cannot change the message through it.
   */
  @Override
  public java.util.List<com.google.type.LatLng> getRoutePolylinePointsList() {
    return routePolylinePoints_;
  }

  /**
   * Returns the same list typed as read-only views, which lets shared code accept messages and
   * builders alike.
   */
  @Override
  public java.util.List<? extends com.google.type.LatLngOrBuilder>
      getRoutePolylinePointsOrBuilderList() {
    return routePolylinePoints_;
  }

  /**
   * Reports the number of points and is used by hashCode to decide whether the list contributes at
   * all.
   */
  @Override
  public int getRoutePolylinePointsCount() {
    return routePolylinePoints_.size();
  }

  /**
   * Index must be in 0..count-1. Otherwise List.get throws IndexOutOfBoundsException.
   */
  @Override
  public com.google.type.LatLng getRoutePolylinePoints(int index) {
    return routePolylinePoints_.get(index);
  }

  @Override
  public com.google.type.LatLngOrBuilder getRoutePolylinePointsOrBuilder(int index) {
    return routePolylinePoints_.get(index);
  }

  /**
   * Stop count is field 5, tag 42, carried in an Int32Value wrapper so an unset count differs from
   * an explicit 0.
   */
  public static final int REMAINING_STOP_COUNT_FIELD_NUMBER = 5;
  /**
   * Null until built with a value. Presence is bit 0x2.
   */
  private com.google.protobuf.Int32Value remainingStopCount_;

  /**
   * True when the builder had bit 0x10 set at build time. buildPartial0 remaps that bit to 0x2
   * here.
   */
  @Override
  public boolean hasRemainingStopCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * Returns the wrapper, or Int32Value's default (value 0) when unset. Use hasRemainingStopCount
   * to tell 0 from absent.
   */
  @Override
  public com.google.protobuf.Int32Value getRemainingStopCount() {
    return remainingStopCount_ == null
        ? com.google.protobuf.Int32Value.getDefaultInstance()
        : remainingStopCount_;
  }

  @Override
  public com.google.protobuf.Int32ValueOrBuilder getRemainingStopCountOrBuilder() {
    // Same object as getRemainingStopCount, returned through its read-only interface.
    return remainingStopCount_ == null
        ? com.google.protobuf.Int32Value.getDefaultInstance()
        : remainingStopCount_;
  }

  /**
   * Driving distance in meters is field 6, tag 50. Its presence is bit 0x4 on the message and 0x20
   * on the builder.
   */
  public static final int REMAINING_DRIVING_DISTANCE_METERS_FIELD_NUMBER = 6;
  private com.google.protobuf.Int32Value remainingDrivingDistanceMeters_;

  /**
   * Reports whether the distance wrapper was present when the message was built, independent of
   * its inner value.
   */
  @Override
  public boolean hasRemainingDrivingDistanceMeters() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * Falls back to Int32Value's default instance when absent, so an unset distance reads as 0
   * through getValue.
   */
  @Override
  public com.google.protobuf.Int32Value getRemainingDrivingDistanceMeters() {
    return remainingDrivingDistanceMeters_ == null
        ? com.google.protobuf.Int32Value.getDefaultInstance()
        : remainingDrivingDistanceMeters_;
  }

  @Override
  public com.google.protobuf.Int32ValueOrBuilder getRemainingDrivingDistanceMetersOrBuilder() {
    return remainingDrivingDistanceMeters_ == null
        ? com.google.protobuf.Int32Value.getDefaultInstance()
        : remainingDrivingDistanceMeters_;
  }

  /**
   * Estimated arrival is field 7, tag 58. Presence is bit 0x8 here and 0x40 in the builder.
   */
  public static final int ESTIMATED_ARRIVAL_TIME_FIELD_NUMBER = 7;
  private com.google.protobuf.Timestamp estimatedArrivalTime_;

  /**
   * True only if an arrival Timestamp was set or parsed, even one with zero seconds and nanos.
   */
  @Override
  public boolean hasEstimatedArrivalTime() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   * Returns Timestamp's default instance (epoch zero) when unset, so callers must check presence
   * before treating the value as real.
   */
  @Override
  public com.google.protobuf.Timestamp getEstimatedArrivalTime() {
    return estimatedArrivalTime_ == null
        ? com.google.protobuf.Timestamp.getDefaultInstance()
        : estimatedArrivalTime_;
  }

  @Override
  public com.google.protobuf.TimestampOrBuilder getEstimatedArrivalTimeOrBuilder() {
    return estimatedArrivalTime_ == null
        ? com.google.protobuf.Timestamp.getDefaultInstance()
        : estimatedArrivalTime_;
  }

  /**
   * Estimated completion is field 8, tag 66. Presence is bit 0x10 here and 0x80 in the builder.
   */
  public static final int ESTIMATED_TASK_COMPLETION_TIME_FIELD_NUMBER = 8;
  private com.google.protobuf.Timestamp estimatedTaskCompletionTime_;

  /**
   * Reports presence of the completion estimate from bit 0x10.
   */
  @Override
  public boolean hasEstimatedTaskCompletionTime() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  /**
   * Returns the stored completion Timestamp or the default Timestamp when absent.
   */
  @Override
  public com.google.protobuf.Timestamp getEstimatedTaskCompletionTime() {
    return estimatedTaskCompletionTime_ == null
        ? com.google.protobuf.Timestamp.getDefaultInstance()
        : estimatedTaskCompletionTime_;
  }

  @Override
  public com.google.protobuf.TimestampOrBuilder getEstimatedTaskCompletionTimeOrBuilder() {
    return estimatedTaskCompletionTime_ == null
        ? com.google.protobuf.Timestamp.getDefaultInstance()
        : estimatedTaskCompletionTime_;
  }

  /**
   * State is field 11 although it is declared before the outcome (9). writeTo follows field
   * numbers, so state is written after planned location (10).
   */
  public static final int STATE_FIELD_NUMBER = 11;
  /**
   * Stored as the raw wire number. Numbers the enum does not know are kept as they are and still
   * round-trip through serialization.
   */
  private int state_ = 0;

  /**
   * Gives the raw stored number, including values getState can only report as UNRECOGNIZED.
   */
  @Override
  public int getStateValue() {
    return state_;
  }

  /**
   * forNumber returns null for a number with no matching constant, and that case maps to
   * UNRECOGNIZED. A stored 42 with no constant yields UNRECOGNIZED while getStateValue still
   * returns 42.
   */
  @Override
  public com.google.maps.fleetengine.delivery.v1.Task.State getState() {
    com.google.maps.fleetengine.delivery.v1.Task.State result =
        com.google.maps.fleetengine.delivery.v1.Task.State.forNumber(state_);
    return result == null
        ? com.google.maps.fleetengine.delivery.v1.Task.State.UNRECOGNIZED
        : result;
  }

  /**
   * Task outcome is field 9, tag 72 (9 << 3 | 0, varint).
   */
  public static final int TASK_OUTCOME_FIELD_NUMBER = 9;
  /**
   * Raw enum number, kept unchanged even when the enum has no constant for it.
   */
  private int taskOutcome_ = 0;

  /**
   * Returns the stored outcome number without mapping it to a constant.
   */
  @Override
  public int getTaskOutcomeValue() {
    return taskOutcome_;
  }

  /**
   * Maps the raw number to a constant and uses UNRECOGNIZED when forNumber finds none.
   */
  @Override
  public com.google.maps.fleetengine.delivery.v1.Task.TaskOutcome getTaskOutcome() {
    com.google.maps.fleetengine.delivery.v1.Task.TaskOutcome result =
        com.google.maps.fleetengine.delivery.v1.Task.TaskOutcome.forNumber(taskOutcome_);
    return result == null
        ? com.google.maps.fleetengine.delivery.v1.Task.TaskOutcome.UNRECOGNIZED
        : result;
  }

  /**
   * Outcome time is field 12, tag 98. Presence is bit 0x20 here and 0x400 in the builder.
   */
  public static final int TASK_OUTCOME_TIME_FIELD_NUMBER = 12;
  private com.google.protobuf.Timestamp taskOutcomeTime_;

  /**
   * Presence of the outcome Timestamp, read from bit 0x20.
   */
  @Override
  public boolean hasTaskOutcomeTime() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  /**
   * Returns the outcome Timestamp or the default Timestamp when unset.
   */
  @Override
  public com.google.protobuf.Timestamp getTaskOutcomeTime() {
    return taskOutcomeTime_ == null
        ? com.google.protobuf.Timestamp.getDefaultInstance()
        : taskOutcomeTime_;
  }

  @Override
  public com.google.protobuf.TimestampOrBuilder getTaskOutcomeTimeOrBuilder() {
    return taskOutcomeTime_ == null
        ? com.google.protobuf.Timestamp.getDefaultInstance()
        : taskOutcomeTime_;
  }

  /**
   * Planned location is field 10, tag 82. Presence is bit 0x40 here and 0x800 in the builder.
   */
  public static final int PLANNED_LOCATION_FIELD_NUMBER = 10;
  private com.google.maps.fleetengine.delivery.v1.LocationInfo plannedLocation_;

  /**
   * Reports from bit 0x40 whether a planned LocationInfo was present at build time.
   */
  @Override
  public boolean hasPlannedLocation() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  /**
   * Never null. It falls back to LocationInfo's default instance.
   */
  @Override
  public com.google.maps.fleetengine.delivery.v1.LocationInfo getPlannedLocation() {
    return plannedLocation_ == null
        ? com.google.maps.fleetengine.delivery.v1.LocationInfo.getDefaultInstance()
        : plannedLocation_;
  }

  @Override
  public com.google.maps.fleetengine.delivery.v1.LocationInfoOrBuilder getPlannedLocationOrBuilder() {
    return plannedLocation_ == null
        ? com.google.maps.fleetengine.delivery.v1.LocationInfo.getDefaultInstance()
        : plannedLocation_;
  }

  /**
   * Target window is field 13, tag 106. Presence is bit 0x80 here and 0x1000 in the builder.
   */
  public static final int TARGET_TIME_WINDOW_FIELD_NUMBER = 13;
  private com.google.maps.fleetengine.delivery.v1.TimeWindow targetTimeWindow_;

  /**
   * Presence of the target time window, from bit 0x80.
   */
  @Override
  public boolean hasTargetTimeWindow() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  /**
   * Returns the stored TimeWindow or its default instance when absent.
   */
  @Override
  public com.google.maps.fleetengine.delivery.v1.TimeWindow getTargetTimeWindow() {
    return targetTimeWindow_ == null
        ? com.google.maps.fleetengine.delivery.v1.TimeWindow.getDefaultInstance()
        : targetTimeWindow_;
  }

  @Override
  public com.google.maps.fleetengine.delivery.v1.TimeWindowOrBuilder getTargetTimeWindowOrBuilder() {
    return targetTimeWindow_ == null
        ? com.google.maps.fleetengine.delivery.v1.TimeWindow.getDefaultInstance()
        : targetTimeWindow_;
  }

  /**
   * Attributes are field 14, and each element is written as its own tag-114 record.
   */
  public static final int ATTRIBUTES_FIELD_NUMBER = 14;

  @SuppressWarnings("serial")
  private java.util.List<com.google.maps.fleetengine.delivery.v1.TaskAttribute> attributes_;

  /**
   * Returns the stored list directly, in insertion order.
   */
  @Override
  public java.util.List<com.google.maps.fleetengine.delivery.v1.TaskAttribute>
      getAttributesList() {
    return attributes_;
  }

  @Override
  public java.util.List<? extends com.google.maps.fleetengine.delivery.v1.TaskAttributeOrBuilder>
      getAttributesOrBuilderList() {
    return attributes_;
  }

  /**
   * Number of attributes. hashCode includes the list only when this is above 0.
   */
  @Override
  public int getAttributesCount() {
    return attributes_.size();
  }

  /**
   * Throws IndexOutOfBoundsException for an index outside 0..count-1, as List.get does.
   */
  @Override
  public com.google.maps.fleetengine.delivery.v1.TaskAttribute getAttributes(int index) {
    return attributes_.get(index);
  }

  @Override
  public com.google.maps.fleetengine.delivery.v1.TaskAttributeOrBuilder getAttributesOrBuilder(
      int index) {
    return attributes_.get(index);
  }

  /**
   * Three-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Reads the cache first so repeated checks are constant time.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first call caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, followed by unknown fields. The total must
   * match getSerializedSize, because callers size the output buffer from it.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Strings are skipped when empty, so an explicitly set "" produces no bytes and parses back as
    // unset.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(name_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, name_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(trackingId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, trackingId_);
    }
    // Message fields are written whenever their presence bit is set, even when empty. A stop count
    // set to Int32Value's default still emits tag 42 with length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(3, getVehicleLocation());
    }
    // Each point gets its own tag-4 record. Three points produce three records in list order,
    // which parsing appends back in the same order.
    for (int i = 0; i < routePolylinePoints_.size(); i++) {
      output.writeMessage(4, routePolylinePoints_.get(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(5, getRemainingStopCount());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(6, getRemainingDrivingDistanceMeters());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(7, getEstimatedArrivalTime());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(8, getEstimatedTaskCompletionTime());
    }
    // The outcome is written only when it differs from TASK_OUTCOME_UNSPECIFIED's number. It sits
    // between fields 8 and 10 because its number is 9.
    if (taskOutcome_
        != com.google.maps.fleetengine.delivery.v1.Task.TaskOutcome.TASK_OUTCOME_UNSPECIFIED
            .getNumber()) {
      output.writeEnum(9, taskOutcome_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(10, getPlannedLocation());
    }
    // State comes here, after planned location, because its field number is 11.
    if (state_ != com.google.maps.fleetengine.delivery.v1.Task.State.STATE_UNSPECIFIED.getNumber()) {
      output.writeEnum(11, state_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(12, getTaskOutcomeTime());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(13, getTargetTimeWindow());
    }
    for (int i = 0; i < attributes_.size(); i++) {
      output.writeMessage(14, attributes_.get(i));
    }
    // Unknown fields read during parsing are appended last, so data from fields this class does
    // not declare survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Computes the encoded length with the same conditions as writeTo and caches it in memoizedSize.
   * Caching is sound because the message never changes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks "not computed". Any other value is the earlier result.
    if (size != -1) return size;

    size = 0;
    // computeStringSize counts the tag, the length varint and the UTF-8 bytes. "abc" under field 1
    // gives 1 + 1 + 3 = 5 bytes.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(name_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, name_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(trackingId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, trackingId_);
    }
    // computeMessageSize adds the tag and the length prefix to the nested size.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, getVehicleLocation());
    }
    // Summed per element, since each point carries its own tag and length.
    for (int i = 0; i < routePolylinePoints_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, routePolylinePoints_.get(i));
    }
    // For a stop count of 3, the inner Int32Value takes 2 bytes, so this adds 1 tag byte + 1
    // length byte + 2 = 4.
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, getRemainingStopCount());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              6, getRemainingDrivingDistanceMeters());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(7, getEstimatedArrivalTime());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size +=
          com.google.protobuf.CodedOutputStream.computeMessageSize(
              8, getEstimatedTaskCompletionTime());
    }
    // The enum size uses the varint length of the raw number, so unknown numbers are sized
    // correctly too.
    if (taskOutcome_
        != com.google.maps.fleetengine.delivery.v1.Task.TaskOutcome.TASK_OUTCOME_UNSPECIFIED
            .getNumber()) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(9, taskOutcome_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, getPlannedLocation());
    }
    // Must keep the same condition as writeTo's state check, or the size and the written bytes
    // disagree.
    if (state_ != com.google.maps.fleetengine.delivery.v1.Task.State.STATE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(11, state_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(12, getTaskOutcomeTime());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(13, getTargetTimeWindow());
    }
    for (int i = 0; i < attributes_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(14, attributes_.get(i));
    }
    // Unknown fields are included so the size covers everything writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field. Optional message fields must agree on presence before their values
   * are compared, so an unset field never equals one set to its default.
   */
  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut, which also makes the default instance equal to itself without any field
    // work.
    if (obj == this) {
      return true;
    }
    // Objects of another type go to the base-class comparison instead of returning false at once.
    if (!(obj instanceof com.google.maps.fleetengine.delivery.v1.TaskTrackingInfo)) {
      return super.equals(obj);
    }
    com.google.maps.fleetengine.delivery.v1.TaskTrackingInfo other =
        (com.google.maps.fleetengine.delivery.v1.TaskTrackingInfo) obj;

    // Strings are compared after decoding, so one side holding a ByteString and the other a String
    // still compare equal.
    if (!getName().equals(other.getName())) return false;
    if (!getTrackingId().equals(other.getTrackingId())) return false;
    // A message with the location unset and one with an empty location set differ here, matching
    // writeTo, which writes the second but not the first.
    if (hasVehicleLocation() != other.hasVehicleLocation()) return false;
    if (hasVehicleLocation()) {
      if (!getVehicleLocation().equals(other.getVehicleLocation())) return false;
    }
    // List equality is ordered. The same points in a different order make the messages unequal.
    if (!getRoutePolylinePointsList().equals(other.getRoutePolylinePointsList())) return false;
    if (hasRemainingStopCount() != other.hasRemainingStopCount()) return false;
    if (hasRemainingStopCount()) {
      if (!getRemainingStopCount().equals(other.getRemainingStopCount())) return false;
    }
    if (hasRemainingDrivingDistanceMeters() != other.hasRemainingDrivingDistanceMeters())
      return false;
    if (hasRemainingDrivingDistanceMeters()) {
      if (!getRemainingDrivingDistanceMeters().equals(other.getRemainingDrivingDistanceMeters()))
        return false;
    }
    if (hasEstimatedArrivalTime() != other.hasEstimatedArrivalTime()) return false;
    if (hasEstimatedArrivalTime()) {
      if (!getEstimatedArrivalTime().equals(other.getEstimatedArrivalTime())) return false;
    }
    if (hasEstimatedTaskCompletionTime() != other.hasEstimatedTaskCompletionTime()) return false;
    if (hasEstimatedTaskCompletionTime()) {
      if (!getEstimatedTaskCompletionTime().equals(other.getEstimatedTaskCompletionTime()))
        return false;
    }
    // Enums are compared as raw numbers, so two different unrecognized values are unequal even
    // though both map to UNRECOGNIZED.
    if (state_ != other.state_) return false;
    if (taskOutcome_ != other.taskOutcome_) return false;
    if (hasTaskOutcomeTime() != other.hasTaskOutcomeTime()) return false;
    if (hasTaskOutcomeTime()) {
      if (!getTaskOutcomeTime().equals(other.getTaskOutcomeTime())) return false;
    }
    if (hasPlannedLocation() != other.hasPlannedLocation()) return false;
    if (hasPlannedLocation()) {
      if (!getPlannedLocation().equals(other.getPlannedLocation())) return false;
    }
    if (hasTargetTimeWindow() != other.hasTargetTimeWindow()) return false;
    if (hasTargetTimeWindow()) {
      if (!getTargetTimeWindow().equals(other.getTargetTimeWindow())) return false;
    }
    // Attributes are compared element by element in order, like the route points.
    if (!getAttributesList().equals(other.getAttributesList())) return false;
    // Unknown fields take part, so two messages that differ only in undeclared data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes each present field's number and value into the hash, using the same presence rules as
   * equals so equal messages hash alike. The result is cached in memoizedHashCode.
   */
  @Override
  public int hashCode() {
    // 0 means "not computed". A hash that really comes out as 0 is recomputed on each call, but
    // the answer is the same every time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and folds in the descriptor, so messages of different types with matching
    // fields still hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field contributes its number (37 * h + number) and then its value (53 * h + value). A
    // different field holding the same value therefore changes the hash differently.
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + TRACKING_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTrackingId().hashCode();
    // Optional message fields contribute only when present, which keeps the hash consistent with
    // equals' presence checks.
    if (hasVehicleLocation()) {
      hash = (37 * hash) + VEHICLE_LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getVehicleLocation().hashCode();
    }
    // Lists contribute only when non-empty. An empty list leaves the hash as though the field did
    // not exist.
    if (getRoutePolylinePointsCount() > 0) {
      hash = (37 * hash) + ROUTE_POLYLINE_POINTS_FIELD_NUMBER;
      hash = (53 * hash) + getRoutePolylinePointsList().hashCode();
    }
    if (hasRemainingStopCount()) {
      hash = (37 * hash) + REMAINING_STOP_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getRemainingStopCount().hashCode();
    }
    if (hasRemainingDrivingDistanceMeters()) {
      hash = (37 * hash) + REMAINING_DRIVING_DISTANCE_METERS_FIELD_NUMBER;
      hash = (53 * hash) + getRemainingDrivingDistanceMeters().hashCode();
    }
    if (hasEstimatedArrivalTime()) {
      hash = (37 * hash) + ESTIMATED_ARRIVAL_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getEstimatedArrivalTime().hashCode();
    }
    if (hasEstimatedTaskCompletionTime()) {
      hash = (37 * hash) + ESTIMATED_TASK_COMPLETION_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getEstimatedTaskCompletionTime().hashCode();
    }
    // Both enums are always mixed in, even at 0, since equals compares them unconditionally.
    hash = (37 * hash) + STATE_FIELD_NUMBER;
    hash = (53 * hash) + state_;
    hash = (37 * hash) + TASK_OUTCOME_FIELD_NUMBER;
    hash = (53 * hash) + taskOutcome_;
    if (hasTaskOutcomeTime()) {
      hash = (37 * hash) + TASK_OUTCOME_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getTaskOutcomeTime().hashCode();
    }
    if (hasPlannedLocation()) {
      hash = (37 * hash) + PLANNED_LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getPlannedLocation().hashCode();
    }
    if (hasTargetTimeWindow()) {
      hash = (37 * hash) + TARGET_TIME_WINDOW_FIELD_NUMBER;
      hash = (53 * hash) + getTargetTimeWindow().hashCode();
    }
    if (getAttributesCount() > 0) {
      hash = (37 * hash) + ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getAttributesList().hashCode();
    }
    // Unknown fields are folded in with a separate multiplier, 29.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory parseFrom overloads hand the data to PARSER. On malformed input they throw
   * InvalidProtocolBufferException, and the overloads taking a registry pass it through for
   * extension lookup.
   */
  public static com.google.maps.fleetengine.delivery.v1.TaskTrackingInfo parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.maps.fleetengine.delivery.v1.TaskTrackingInfo parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.maps.fleetengine.delivery.v1.TaskTrackingInfo parseFrom(
      com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.maps.fleetengine.delivery.v1.TaskTrackingInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.maps.fleetengine.delivery.v1.TaskTrackingInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.maps.fleetengine.delivery.v1.TaskTrackingInfo parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream overloads go through parseWithIOException, so a failure while reading the stream
   * reaches the caller as an IOException.
   */
  public static com.google.maps.fleetengine.delivery.v1.TaskTrackingInfo parseFrom(
      java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static com.google.maps.fleetengine.delivery.v1.TaskTrackingInfo parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static com.google.maps.fleetengine.delivery.v1.TaskTrackingInfo parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.maps.fleetengine.delivery.v1.TaskTrackingInfo parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  /**
   * Parses from an existing CodedInputStream, continuing from its current position.
   */
  public static com.google.maps.fleetengine.delivery.v1.TaskTrackingInfo parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static com.google.maps.fleetengine.delivery.v1.TaskTrackingInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a fresh empty builder, not a copy of this message.
   */
  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Because DEFAULT_INSTANCE is the receiver, toBuilder takes its first branch and returns an
   * empty new Builder without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Starts empty and merges the prototype. Its lists are shared by reference until the builder
   * first changes them.
   */
  public static Builder newBuilder(
      com.google.maps.fleetengine.delivery.v1.TaskTrackingInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The default instance needs no merge. Any other message is copied field by field through
   * mergeFrom, and its lists are shared copy-on-write.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder nested under a parent builder, so its changes are reported upward through
   * onChanged.
   */
  @Override
  protected Builder newBuilderForType(com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of the message, with one bit per field in bitField0_. Each message-typed
   * field lives either in a plain field or in a lazily created nested field builder, never both,
   * and every accessor checks which form is active.
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:maps.fleetengine.delivery.v1.TaskTrackingInfo)
      com.google.maps.fleetengine.delivery.v1.TaskTrackingInfoOrBuilder {
    /**
     * Same descriptor as the message class, exposed for reflection on the builder type.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.maps.fleetengine.delivery.v1.TaskTrackingInfoProto
          .internal_static_maps_fleetengine_delivery_v1_TaskTrackingInfo_descriptor;
    }

    /**
     * Shares the accessor table with the message, so descriptor-based reflection works on builders
     * too.
     */
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.maps.fleetengine.delivery.v1.TaskTrackingInfoProto
          .internal_static_maps_fleetengine_delivery_v1_TaskTrackingInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.maps.fleetengine.delivery.v1.TaskTrackingInfo.class,
              com.google.maps.fleetengine.delivery.v1.TaskTrackingInfo.Builder.class);
    }

    // Construct using com.google.maps.fleetengine.delivery.v1.TaskTrackingInfo.newBuilder()
    private Builder() {
      // Field builders are normally created only on demand. This call may create them all up
      // front.
      maybeForceBuilderInitialization();
    }

    /**
     * Change notifications from this builder reach the parent passed here.
     */
    private Builder(com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * When the global alwaysUseFieldBuilders flag is on, creates every nested field builder now,
     * so all paths use the field-builder branches from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetVehicleLocationFieldBuilder();
        internalGetRoutePolylinePointsFieldBuilder();
        internalGetRemainingStopCountFieldBuilder();
        internalGetRemainingDrivingDistanceMetersFieldBuilder();
        internalGetEstimatedArrivalTimeFieldBuilder();
        internalGetEstimatedTaskCompletionTimeFieldBuilder();
        internalGetTaskOutcomeTimeFieldBuilder();
        internalGetPlannedLocationFieldBuilder();
        internalGetTargetTimeWindowFieldBuilder();
        internalGetAttributesFieldBuilder();
      }
    }

    /**
     * Returns the builder to the all-empty state and detaches any nested field builders, so no old
     * child keeps reporting changes to this builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      // Zeroes all presence and ownership bits at once, and the fields below are reset to match.
      bitField0_ = 0;
      name_ = "";
      trackingId_ = "";
      // The plain field is nulled and the nested builder disposed. A later access creates a fresh
      // one from the default value.
      vehicleLocation_ = null;
      if (vehicleLocationBuilder_ != null) {
        vehicleLocationBuilder_.dispose();
        vehicleLocationBuilder_ = null;
      }
      // Without a field builder the list is replaced by a shared empty list. With one, the field
      // builder is emptied in place and keeps owning the elements.
      if (routePolylinePointsBuilder_ == null) {
        routePolylinePoints_ = java.util.Collections.emptyList();
      } else {
        routePolylinePoints_ = null;
        routePolylinePointsBuilder_.clear();
      }
      // Marks the route list as not owned, so the next edit copies it into a fresh ArrayList
      // before changing it.
      bitField0_ = (bitField0_ & ~0x00000008);
      remainingStopCount_ = null;
      if (remainingStopCountBuilder_ != null) {
        remainingStopCountBuilder_.dispose();
        remainingStopCountBuilder_ = null;
      }
      remainingDrivingDistanceMeters_ = null;
      if (remainingDrivingDistanceMetersBuilder_ != null) {
        remainingDrivingDistanceMetersBuilder_.dispose();
        remainingDrivingDistanceMetersBuilder_ = null;
      }
      estimatedArrivalTime_ = null;
      if (estimatedArrivalTimeBuilder_ != null) {
        estimatedArrivalTimeBuilder_.dispose();
        estimatedArrivalTimeBuilder_ = null;
      }
      estimatedTaskCompletionTime_ = null;
      if (estimatedTaskCompletionTimeBuilder_ != null) {
        estimatedTaskCompletionTimeBuilder_.dispose();
        estimatedTaskCompletionTimeBuilder_ = null;
      }
      // Resets both enums to raw number 0.
      state_ = 0;
      taskOutcome_ = 0;
      taskOutcomeTime_ = null;
      if (taskOutcomeTimeBuilder_ != null) {
        taskOutcomeTimeBuilder_.dispose();
        taskOutcomeTimeBuilder_ = null;
      }
      plannedLocation_ = null;
      if (plannedLocationBuilder_ != null) {
        plannedLocationBuilder_.dispose();
        plannedLocationBuilder_ = null;
      }
      targetTimeWindow_ = null;
      if (targetTimeWindowBuilder_ != null) {
        targetTimeWindowBuilder_.dispose();
        targetTimeWindowBuilder_ = null;
      }
      // Attributes are reset the same way as route points, and bit 0x2000 below marks the list as
      // not owned.
      if (attributesBuilder_ == null) {
        attributes_ = java.util.Collections.emptyList();
      } else {
        attributes_ = null;
        attributesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00002000);
      return this;
    }

    /**
     * Descriptor used by reflective builder operations.
     */
    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.google.maps.fleetengine.delivery.v1.TaskTrackingInfoProto
          .internal_static_maps_fleetengine_delivery_v1_TaskTrackingInfo_descriptor;
    }

    /**
     * The same shared default message that TaskTrackingInfo.getDefaultInstance returns.
     */
    @Override
    public com.google.maps.fleetengine.delivery.v1.TaskTrackingInfo getDefaultInstanceForType() {
      return com.google.maps.fleetengine.delivery.v1.TaskTrackingInfo.getDefaultInstance();
    }

    /**
     * Builds and then checks isInitialized. Since the message's check always passes, this never
     * throws here and behaves like buildPartial.
     */
    @Override
    public com.google.maps.fleetengine.delivery.v1.TaskTrackingInfo build() {
      com.google.maps.fleetengine.delivery.v1.TaskTrackingInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Moves builder state into a new message without validation. Lists are handed over first, then
     * the other fields if any bit is set. onBuilt then tells the base class a message was produced
     * from this state.
     */
    @Override
    public com.google.maps.fleetengine.delivery.v1.TaskTrackingInfo buildPartial() {
      com.google.maps.fleetengine.delivery.v1.TaskTrackingInfo result =
          new com.google.maps.fleetengine.delivery.v1.TaskTrackingInfo(this);
      // Runs on every build, even with no bits set, so the message's two lists are always
      // assigned.
      buildPartialRepeatedFields(result);
      // When no bit is set, the message keeps its initializer defaults and buildPartial0 is
      // skipped.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    /**
     * Hands both lists to the message without copying. A list the builder owns is first wrapped as
     * unmodifiable and its ownership bit cleared. Builder and message then share the list, and the
     * builder's next edit copies it first.
     */
    private void buildPartialRepeatedFields(
        com.google.maps.fleetengine.delivery.v1.TaskTrackingInfo result) {
      if (routePolylinePointsBuilder_ == null) {
        // Bit 0x8 set means the builder holds its own mutable ArrayList. Wrapping it and clearing
        // the bit means a later addRoutePolylinePoints copies before writing, so the built message
        // never changes underneath its readers.
        if (((bitField0_ & 0x00000008) != 0)) {
          routePolylinePoints_ = java.util.Collections.unmodifiableList(routePolylinePoints_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        // With the bit clear, the list is already shared (the empty list or one taken from another
        // message) and can be handed over as it is.
        result.routePolylinePoints_ = routePolylinePoints_;
      } else {
        // A field builder produces its own list of built elements.
        result.routePolylinePoints_ = routePolylinePointsBuilder_.build();
      }
      if (attributesBuilder_ == null) {
        // Attributes use bit 0x2000 for the same ownership handshake.
        if (((bitField0_ & 0x00002000) != 0)) {
          attributes_ = java.util.Collections.unmodifiableList(attributes_);
          bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.attributes_ = attributes_;
      } else {
        result.attributes_ = attributesBuilder_.build();
      }
    }

    // The builder tracks every field in its own bit; the message only keeps presence bits
    // for the singular message fields, so the bits are remapped here.
    private void buildPartial0(com.google.maps.fleetengine.delivery.v1.TaskTrackingInfo result) {
      // Works on a local copy. The builder's own bits are not changed by this method.
      int from_bitField0_ = bitField0_;
      // Strings are copied only when their builder bit is set. Otherwise the message keeps "" from
      // its initializer.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.trackingId_ = trackingId_;
      }
      // Collects the message's presence bits, which use a compact numbering of their own.
      int to_bitField0_ = 0;
      // Example of the remap: builder bit 0x4 (vehicle location) becomes message bit 0x1. Below,
      // builder 0x10 becomes message 0x2 and builder 0x1000 becomes message 0x80.
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Takes the plain value, or builds the nested builder's current state when a field builder
        // is active.
        result.vehicleLocation_ =
            vehicleLocationBuilder_ == null ? vehicleLocation_ : vehicleLocationBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.remainingStopCount_ =
            remainingStopCountBuilder_ == null
                ? remainingStopCount_
                : remainingStopCountBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.remainingDrivingDistanceMeters_ =
            remainingDrivingDistanceMetersBuilder_ == null
                ? remainingDrivingDistanceMeters_
                : remainingDrivingDistanceMetersBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.estimatedArrivalTime_ =
            estimatedArrivalTimeBuilder_ == null
                ? estimatedArrivalTime_
                : estimatedArrivalTimeBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.estimatedTaskCompletionTime_ =
            estimatedTaskCompletionTimeBuilder_ == null
                ? estimatedTaskCompletionTime_
                : estimatedTaskCompletionTimeBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // Enum fields get no message presence bit. They are copied when their builder bit is set and
      // are judged present by their value.
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.state_ = state_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.taskOutcome_ = taskOutcome_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.taskOutcomeTime_ =
            taskOutcomeTimeBuilder_ == null ? taskOutcomeTime_ : taskOutcomeTimeBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.plannedLocation_ =
            plannedLocationBuilder_ == null ? plannedLocation_ : plannedLocationBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.targetTimeWindow_ =
            targetTimeWindowBuilder_ == null ? targetTimeWindow_ : targetTimeWindowBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      // ORs the remapped bits into the message.
      result.bitField0_ |= to_bitField0_;
    }

    /**
     * A TaskTrackingInfo takes the typed merge below. Any other Message goes to the base class's
     * descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.google.maps.fleetengine.delivery.v1.TaskTrackingInfo) {
        return mergeFrom((com.google.maps.fleetengine.delivery.v1.TaskTrackingInfo) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overlays the other message: non-empty strings and non-zero enums replace this builder's
     * values, present message fields merge recursively, lists append, and unknown fields merge.
     */
    public Builder mergeFrom(com.google.maps.fleetengine.delivery.v1.TaskTrackingInfo other) {
      // Merging the default instance changes nothing, so it returns at once without firing
      // onChanged.
      if (other == com.google.maps.fleetengine.delivery.v1.TaskTrackingInfo.getDefaultInstance())
        return this;
      // An empty string in the other message never clears a value here, since merge only adds or
      // overwrites.
      if (!other.getName().isEmpty()) {
        // Copies the raw stored form, String or ByteString, avoiding a decode.
        name_ = other.name_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getTrackingId().isEmpty()) {
        trackingId_ = other.trackingId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Present sub-messages merge field by field into any value already held, instead of
      // replacing it.
      if (other.hasVehicleLocation()) {
        mergeVehicleLocation(other.getVehicleLocation());
      }
      if (routePolylinePointsBuilder_ == null) {
        if (!other.routePolylinePoints_.isEmpty()) {
          // This list is empty, so the other message's immutable list is adopted by reference.
          // Clearing bit 0x8 ensures the next edit copies it rather than writing into the other
          // message's list.
          if (routePolylinePoints_.isEmpty()) {
            routePolylinePoints_ = other.routePolylinePoints_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            // Both sides have elements, so this list is made owned and mutable and the other's
            // points are appended after the existing ones.
            ensureRoutePolylinePointsIsMutable();
            routePolylinePoints_.addAll(other.routePolylinePoints_);
          }
          onChanged();
        }
      } else {
        if (!other.routePolylinePoints_.isEmpty()) {
          // A field builder holding nothing is discarded and the other's list is adopted, as in
          // the plain case. A new field builder is created again only under
          // alwaysUseFieldBuilders.
          if (routePolylinePointsBuilder_.isEmpty()) {
            routePolylinePointsBuilder_.dispose();
            routePolylinePointsBuilder_ = null;
            routePolylinePoints_ = other.routePolylinePoints_;
            bitField0_ = (bitField0_ & ~0x00000008);
            routePolylinePointsBuilder_ =
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                    ? internalGetRoutePolylinePointsFieldBuilder()
                    : null;
          } else {
            // The field builder is non-empty, so the other's points are appended through it.
            routePolylinePointsBuilder_.addAllMessages(other.routePolylinePoints_);
          }
        }
      }
      if (other.hasRemainingStopCount()) {
        mergeRemainingStopCount(other.getRemainingStopCount());
      }
      if (other.hasRemainingDrivingDistanceMeters()) {
        mergeRemainingDrivingDistanceMeters(other.getRemainingDrivingDistanceMeters());
      }
      if (other.hasEstimatedArrivalTime()) {
        mergeEstimatedArrivalTime(other.getEstimatedArrivalTime());
      }
      if (other.hasEstimatedTaskCompletionTime()) {
        mergeEstimatedTaskCompletionTime(other.getEstimatedTaskCompletionTime());
      }
      // Only non-zero enum numbers are copied, so merging cannot reset a value set here back to 0.
      if (other.state_ != 0) {
        setStateValue(other.getStateValue());
      }
      if (other.taskOutcome_ != 0) {
        setTaskOutcomeValue(other.getTaskOutcomeValue());
      }
      if (other.hasTaskOutcomeTime()) {
        mergeTaskOutcomeTime(other.getTaskOutcomeTime());
      }
      if (other.hasPlannedLocation()) {
        mergePlannedLocation(other.getPlannedLocation());
      }
      if (other.hasTargetTimeWindow()) {
        mergeTargetTimeWindow(other.getTargetTimeWindow());
      }
      // Attributes follow the same adopt-or-append rules as route points, using bit 0x2000.
      if (attributesBuilder_ == null) {
        if (!other.attributes_.isEmpty()) {
          if (attributes_.isEmpty()) {
            attributes_ = other.attributes_;
            bitField0_ = (bitField0_ & ~0x00002000);
          } else {
            ensureAttributesIsMutable();
            attributes_.addAll(other.attributes_);
          }
          onChanged();
        }
      } else {
        if (!other.attributes_.isEmpty()) {
          if (attributesBuilder_.isEmpty()) {
            attributesBuilder_.dispose();
            attributesBuilder_ = null;
            attributes_ = other.attributes_;
            bitField0_ = (bitField0_ & ~0x00002000);
            attributesBuilder_ =
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                    ? internalGetAttributesFieldBuilder()
                    : null;
          } else {
            attributesBuilder_.addAllMessages(other.attributes_);
          }
        }
      }
      // Unknown fields from the other message are merged too, so they survive a copy through the
      // builder.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder can always be built.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag/value pairs until the end of input or an end-group tag and applies them to this
     * builder. Each tag encodes the field number times 8 plus the wire type. Strings and enums
     * overwrite, sub-messages merge into existing values, and repeated fields append.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry must be non-null, even when no extensions are in use.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Field 1, length-delimited: 1 << 3 | 2 = 10.
            case 10:
              {
                // readStringRequireUtf8 rejects invalid UTF-8. A repeated occurrence of the field
                // overwrites the earlier value.
                name_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            case 18:
              {
                trackingId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            // Tag 26 is field 3. The record is merged into the nested builder, so two occurrences
            // of the field combine instead of the last one winning.
            case 26:
              {
                input.readMessage(
                    internalGetVehicleLocationFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000004;
                break;
              } // case 26
            // Tag 34 is field 4. Each record is a complete LatLng appended to the list, so order
            // on the wire is order in the list.
            case 34:
              {
                com.google.type.LatLng m =
                    input.readMessage(com.google.type.LatLng.parser(), extensionRegistry);
                // Uses the plain list when no field builder exists, making it owned first so a
                // shared list is never written to.
                if (routePolylinePointsBuilder_ == null) {
                  ensureRoutePolylinePointsIsMutable();
                  routePolylinePoints_.add(m);
                } else {
                  routePolylinePointsBuilder_.addMessage(m);
                }
                break;
              } // case 34
            // Tag 42 is field 5, merged into the stop-count wrapper. Builder bit 0x10 marks it
            // present.
            case 42:
              {
                input.readMessage(
                    internalGetRemainingStopCountFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
            // Tag 50 is field 6, the driving distance, with presence bit 0x20.
            case 50:
              {
                input.readMessage(
                    internalGetRemainingDrivingDistanceMetersFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
            // Tag 58 is field 7, the arrival estimate, with presence bit 0x40.
            case 58:
              {
                input.readMessage(
                    internalGetEstimatedArrivalTimeFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 58
            // Tag 66 is field 8, the completion estimate, with presence bit 0x80.
            case 66:
              {
                input.readMessage(
                    internalGetEstimatedTaskCompletionTimeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 66
            // Tag 72 is field 9 with varint wire type (9 << 3 | 0). readEnum keeps any number,
            // known or not.
            case 72:
              {
                taskOutcome_ = input.readEnum();
                bitField0_ |= 0x00000200;
                break;
              } // case 72
            // Tag 82 is field 10, the planned location, with builder bit 0x800.
            case 82:
              {
                input.readMessage(
                    internalGetPlannedLocationFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000800;
                break;
              } // case 82
            // Tag 88 is field 11, the state enum, stored raw with bit 0x100.
            case 88:
              {
                state_ = input.readEnum();
                bitField0_ |= 0x00000100;
                break;
              } // case 88
            // Tag 98 is field 12, the outcome time, with bit 0x400.
            case 98:
              {
                input.readMessage(
                    internalGetTaskOutcomeTimeFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000400;
                break;
              } // case 98
            // Tag 106 is field 13, the target window, with bit 0x1000.
            case 106:
              {
                input.readMessage(
                    internalGetTargetTimeWindowFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00001000;
                break;
              } // case 106
            // Tag 114 is field 14. Each record is parsed into a complete TaskAttribute and
            // appended.
            case 114:
              {
                com.google.maps.fleetengine.delivery.v1.TaskAttribute m =
                    input.readMessage(
                        com.google.maps.fleetengine.delivery.v1.TaskAttribute.parser(),
                        extensionRegistry);
                if (attributesBuilder_ == null) {
                  ensureAttributesIsMutable();
                  attributes_.add(m);
                } else {
                  attributesBuilder_.addMessage(m);
                }
                break;
              } // case 114
            // Undeclared tags, and declared fields arriving with an unexpected wire type, are kept
            // as unknown fields. A false result means an end-group tag, which ends this message.
            default:
              {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Reports the underlying IOException when the parse failure was caused by one.
        throw e.unwrapIOException();
      } finally {
        // Fires even on failure, so a parent builder learns about the fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder bits: 0x1 name, 0x2 tracking id, 0x4 vehicle location, 0x8 route list owned, 0x10
     * stop count, 0x20 distance, 0x40 arrival, 0x80 completion, 0x100 state, 0x200 outcome, 0x400
     * outcome time, 0x800 planned location, 0x1000 target window, 0x2000 attribute list owned.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString and converts lazily like the message field. It is not
     * volatile.
     */
    private Object name_ = "";

    /**
     * Decodes stored bytes once and keeps the String for later reads.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * Encodes a stored String once and keeps the ByteString, which writeTo can then use without
     * re-encoding.
     */
    public com.google.protobuf.ByteString getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Rejects null. Setting "" still sets bit 0x1, but buildPartial then copies "", which writeTo
     * skips.
     */
    public Builder setName(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Restores the default instance's empty name and clears bit 0x1.
     */
    public Builder clearName() {
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * checkByteStringIsUtf8 rejects invalid UTF-8 here, so bad bytes fail at set time rather than
     * on a later getName.
     */
    public Builder setNameBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Tracking id storage, converted between String and ByteString like name_.
     */
    private Object trackingId_ = "";

    /**
     * Returns the tracking id as a String, decoding and caching stored bytes on first use.
     */
    public String getTrackingId() {
      Object ref = trackingId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        trackingId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * Returns the tracking id as UTF-8 bytes and caches them in the field.
     */
    public com.google.protobuf.ByteString getTrackingIdBytes() {
      Object ref = trackingId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        trackingId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Rejects null and sets bit 0x2 so buildPartial0 copies the value.
     */
    public Builder setTrackingId(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      trackingId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Resets to the default empty id and clears bit 0x2.
     */
    public Builder clearTrackingId() {
      trackingId_ = getDefaultInstance().getTrackingId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * Validates UTF-8 before storing the bytes, as setNameBytes does.
     */
    public Builder setTrackingIdBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      trackingId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Plain storage for the vehicle location. It is used until
     * internalGetVehicleLocationFieldBuilder moves the value into vehicleLocationBuilder_ and
     * nulls this field.
     */
    private com.google.maps.fleetengine.delivery.v1.DeliveryVehicleLocation vehicleLocation_;
    private com.google.protobuf.SingleFieldBuilder<
            com.google.maps.fleetengine.delivery.v1.DeliveryVehicleLocation,
            com.google.maps.fleetengine.delivery.v1.DeliveryVehicleLocation.Builder,
            com.google.maps.fleetengine.delivery.v1.DeliveryVehicleLocationOrBuilder>
        vehicleLocationBuilder_;

    /**
     * Presence is bit 0x4 in the builder, remapped to 0x1 on build.
     */
    public boolean hasVehicleLocation() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * Reads from whichever storage is active. With no value it returns the default instance, never
     * null.
     */
    public com.google.maps.fleetengine.delivery.v1.DeliveryVehicleLocation getVehicleLocation() {
      if (vehicleLocationBuilder_ == null) {
        return vehicleLocation_ == null
            ? com.google.maps.fleetengine.delivery.v1.DeliveryVehicleLocation.getDefaultInstance()
            : vehicleLocation_;
      } else {
        return vehicleLocationBuilder_.getMessage();
      }
    }

    /**
     * Null is rejected in the plain branch. The bit is set even when the value equals the default
     * instance, so the field is then written as an empty message.
     */
    public Builder setVehicleLocation(
        com.google.maps.fleetengine.delivery.v1.DeliveryVehicleLocation value) {
      if (vehicleLocationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        vehicleLocation_ = value;
      } else {
        vehicleLocationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Builds builderForValue immediately. Later changes to that builder are not seen here.
     */
    public Builder setVehicleLocation(
        com.google.maps.fleetengine.delivery.v1.DeliveryVehicleLocation.Builder builderForValue) {
      if (vehicleLocationBuilder_ == null) {
        vehicleLocation_ = builderForValue.build();
      } else {
        vehicleLocationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Replaces the value when nothing meaningful is held yet, and otherwise merges the new value
     * field by field into the existing one.
     */
    public Builder mergeVehicleLocation(
        com.google.maps.fleetengine.delivery.v1.DeliveryVehicleLocation value) {
      if (vehicleLocationBuilder_ == null) {
        // Merging is needed only when a real, non-default location is already present. An unset
        // field or the shared default instance is simply replaced.
        if (((bitField0_ & 0x00000004) != 0)
            && vehicleLocation_ != null
            && vehicleLocation_
                != com.google.maps.fleetengine.delivery.v1.DeliveryVehicleLocation
                    .getDefaultInstance()) {
          // getVehicleLocationBuilder moves the current value into a nested builder and sets the
          // bit before the merge.
          getVehicleLocationBuilder().mergeFrom(value);
        } else {
          vehicleLocation_ = value;
        }
      } else {
        vehicleLocationBuilder_.mergeFrom(value);
      }
      // Sets the bit when the plain field ended up holding a value.
      if (vehicleLocation_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }

    /**
     * Clears presence, drops the value and disposes any nested builder, so the next access starts
     * over from the default.
     */
    public Builder clearVehicleLocation() {
      bitField0_ = (bitField0_ & ~0x00000004);
      vehicleLocation_ = null;
      if (vehicleLocationBuilder_ != null) {
        vehicleLocationBuilder_.dispose();
        vehicleLocationBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Marks the field present even if the caller never edits the returned builder, so build then
     * emits an empty location.
     */
    public com.google.maps.fleetengine.delivery.v1.DeliveryVehicleLocation.Builder
        getVehicleLocationBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetVehicleLocationFieldBuilder().getBuilder();
    }

    /**
     * Returns a live view through the nested builder when one exists, and otherwise the stored or
     * default message.
     */
    public com.google.maps.fleetengine.delivery.v1.DeliveryVehicleLocationOrBuilder
        getVehicleLocationOrBuilder() {
      if (vehicleLocationBuilder_ != null) {
        return vehicleLocationBuilder_.getMessageOrBuilder();
      } else {
        return vehicleLocation_ == null
            ? com.google.maps.fleetengine.delivery.v1.DeliveryVehicleLocation.getDefaultInstance()
            : vehicleLocation_;
      }
    }

    /**
     * Creates the nested builder on first use, seeded with the current value.
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.maps.fleetengine.delivery.v1.DeliveryVehicleLocation,
            com.google.maps.fleetengine.delivery.v1.DeliveryVehicleLocation.Builder,
            com.google.maps.fleetengine.delivery.v1.DeliveryVehicleLocationOrBuilder>
        internalGetVehicleLocationFieldBuilder() {
      if (vehicleLocationBuilder_ == null) {
        vehicleLocationBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.maps.fleetengine.delivery.v1.DeliveryVehicleLocation,
                com.google.maps.fleetengine.delivery.v1.DeliveryVehicleLocation.Builder,
                com.google.maps.fleetengine.delivery.v1.DeliveryVehicleLocationOrBuilder>(
                getVehicleLocation(), getParentForChildren(), isClean());
        // Nulls the plain field so the nested builder is the only storage. Every accessor above
        // checks the builder first for this reason.
        vehicleLocation_ = null;
      }
      return vehicleLocationBuilder_;
    }

    /**
     * Starts as a shared immutable empty list. Bit 0x8 tells whether this builder owns a mutable
     * copy.
     */
    private java.util.List<com.google.type.LatLng> routePolylinePoints_ =
        java.util.Collections.emptyList();

    /**
     * Copy-on-write: a list not owned by this builder (shared, empty or handed to a built message)
     * is copied into a new ArrayList before any change.
     */
    private void ensureRoutePolylinePointsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        routePolylinePoints_ = new java.util.ArrayList<com.google.type.LatLng>(routePolylinePoints_);
        bitField0_ |= 0x00000008;
      }
    }

    /**
     * Created only when element builders are requested or alwaysUseFieldBuilders is on. It then
     * takes over the list.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
            com.google.type.LatLng, com.google.type.LatLng.Builder, com.google.type.LatLngOrBuilder>
        routePolylinePointsBuilder_;

    /**
     * Returns a read-only view of the live list, which reflects later edits made through this
     * builder.
     */
    public java.util.List<com.google.type.LatLng> getRoutePolylinePointsList() {
      if (routePolylinePointsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(routePolylinePoints_);
      } else {
        return routePolylinePointsBuilder_.getMessageList();
      }
    }

    /**
     * Counts from whichever storage is active.
     */
    public int getRoutePolylinePointsCount() {
      if (routePolylinePointsBuilder_ == null) {
        return routePolylinePoints_.size();
      } else {
        return routePolylinePointsBuilder_.getCount();
      }
    }

    /**
     * Returns the element at index, which must be in 0..count-1.
     */
    public com.google.type.LatLng getRoutePolylinePoints(int index) {
      if (routePolylinePointsBuilder_ == null) {
        return routePolylinePoints_.get(index);
      } else {
        return routePolylinePointsBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces an existing element. Null is rejected and the list is made owned before writing.
     */
    public Builder setRoutePolylinePoints(int index, com.google.type.LatLng value) {
      if (routePolylinePointsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRoutePolylinePointsIsMutable();
        routePolylinePoints_.set(index, value);
        onChanged();
      } else {
        routePolylinePointsBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * Stores a snapshot built from builderForValue, not the builder itself.
     */
    public Builder setRoutePolylinePoints(int index, com.google.type.LatLng.Builder builderForValue) {
      if (routePolylinePointsBuilder_ == null) {
        ensureRoutePolylinePointsIsMutable();
        routePolylinePoints_.set(index, builderForValue.build());
        onChanged();
      } else {
        routePolylinePointsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends at the end after making the list owned, so a list shared with a built message is
     * never changed.
     */
    public Builder addRoutePolylinePoints(com.google.type.LatLng value) {
      if (routePolylinePointsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRoutePolylinePointsIsMutable();
        routePolylinePoints_.add(value);
        onChanged();
      } else {
        routePolylinePointsBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Inserts at index and shifts later points right. index may equal the count to append.
     */
    public Builder addRoutePolylinePoints(int index, com.google.type.LatLng value) {
      if (routePolylinePointsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRoutePolylinePointsIsMutable();
        routePolylinePoints_.add(index, value);
        onChanged();
      } else {
        routePolylinePointsBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * Appends a point built from the given builder now.
     */
    public Builder addRoutePolylinePoints(com.google.type.LatLng.Builder builderForValue) {
      if (routePolylinePointsBuilder_ == null) {
        ensureRoutePolylinePointsIsMutable();
        routePolylinePoints_.add(builderForValue.build());
        onChanged();
      } else {
        routePolylinePointsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * Inserts a built snapshot at index.
     */
    public Builder addRoutePolylinePoints(int index, com.google.type.LatLng.Builder builderForValue) {
      if (routePolylinePointsBuilder_ == null) {
        ensureRoutePolylinePointsIsMutable();
        routePolylinePoints_.add(index, builderForValue.build());
        onChanged();
      } else {
        routePolylinePointsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends every element in iteration order through AbstractMessageLite.Builder.addAll, which
     * checks the elements for null.
     */
    public Builder addAllRoutePolylinePoints(
        Iterable<? extends com.google.type.LatLng> values) {
      if (routePolylinePointsBuilder_ == null) {
        ensureRoutePolylinePointsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, routePolylinePoints_);
        onChanged();
      } else {
        routePolylinePointsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Drops back to the shared empty list and clears ownership. With a field builder active, that
     * builder is emptied instead.
     */
    public Builder clearRoutePolylinePoints() {
      if (routePolylinePointsBuilder_ == null) {
        routePolylinePoints_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        routePolylinePointsBuilder_.clear();
      }
      return this;
    }

    /**
     * Removes the point at index after making the list owned, shifting later points left.
     */
    public Builder removeRoutePolylinePoints(int index) {
      if (routePolylinePointsBuilder_ == null) {
        ensureRoutePolylinePointsIsMutable();
        routePolylinePoints_.remove(index);
        onChanged();
      } else {
        routePolylinePointsBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Switches the field to field-builder storage if needed and returns an editable builder for
     * the point at index.
     */
    public com.google.type.LatLng.Builder getRoutePolylinePointsBuilder(int index) {
      return internalGetRoutePolylinePointsFieldBuilder().getBuilder(index);
    }

    /**
     * Reads one element as a read-only view from whichever storage is active.
     */
    public com.google.type.LatLngOrBuilder getRoutePolylinePointsOrBuilder(int index) {
      if (routePolylinePointsBuilder_ == null) {
        return routePolylinePoints_.get(index);
      } else {
        return routePolylinePointsBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * Returns read-only views of all points, live when backed by the field builder.
     */
    public java.util.List<? extends com.google.type.LatLngOrBuilder>
        getRoutePolylinePointsOrBuilderList() {
      if (routePolylinePointsBuilder_ != null) {
        return routePolylinePointsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(routePolylinePoints_);
      }
    }

    /**
     * Appends an empty LatLng and returns its builder for in-place editing.
     */
    public com.google.type.LatLng.Builder addRoutePolylinePointsBuilder() {
      return internalGetRoutePolylinePointsFieldBuilder()
          .addBuilder(com.google.type.LatLng.getDefaultInstance());
    }

    /**
     * Inserts an empty LatLng at index and returns its builder.
     */
    public com.google.type.LatLng.Builder addRoutePolylinePointsBuilder(int index) {
      return internalGetRoutePolylinePointsFieldBuilder()
          .addBuilder(index, com.google.type.LatLng.getDefaultInstance());
    }

    /**
     * Gives builders for every point, moving the field to field-builder storage.
     */
    public java.util.List<com.google.type.LatLng.Builder> getRoutePolylinePointsBuilderList() {
      return internalGetRoutePolylinePointsFieldBuilder().getBuilderList();
    }

    /**
     * Hands the current list and its ownership flag to a new RepeatedFieldBuilder, so a shared
     * list is copied before it is changed.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
            com.google.type.LatLng, com.google.type.LatLng.Builder, com.google.type.LatLngOrBuilder>
        internalGetRoutePolylinePointsFieldBuilder() {
      if (routePolylinePointsBuilder_ == null) {
        routePolylinePointsBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilder<
                com.google.type.LatLng,
                com.google.type.LatLng.Builder,
                com.google.type.LatLngOrBuilder>(
                routePolylinePoints_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // The field builder now owns the elements, and this field stays null until clear or a
        // merge resets it.
        routePolylinePoints_ = null;
      }
      return routePolylinePointsBuilder_;
    }

    /**
     * Plain storage for the stop count, used until a nested builder takes over.
     */
    private com.google.protobuf.Int32Value remainingStopCount_;
    private com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Int32Value,
            com.google.protobuf.Int32Value.Builder,
            com.google.protobuf.Int32ValueOrBuilder>
        remainingStopCountBuilder_;

    /**
     * Builder bit 0x10, which buildPartial0 maps to message bit 0x2.
     */
    public boolean hasRemainingStopCount() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * Returns the stop-count wrapper from the active storage, or Int32Value's default.
     */
    public com.google.protobuf.Int32Value getRemainingStopCount() {
      if (remainingStopCountBuilder_ == null) {
        return remainingStopCount_ == null
            ? com.google.protobuf.Int32Value.getDefaultInstance()
            : remainingStopCount_;
      } else {
        return remainingStopCountBuilder_.getMessage();
      }
    }

    /**
     * Stores the wrapper and marks it present. A wrapper holding 0 is still present and is
     * written.
     */
    public Builder setRemainingStopCount(com.google.protobuf.Int32Value value) {
      if (remainingStopCountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        remainingStopCount_ = value;
      } else {
        remainingStopCountBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Builds the given wrapper builder now and stores the snapshot.
     */
    public Builder setRemainingStopCount(com.google.protobuf.Int32Value.Builder builderForValue) {
      if (remainingStopCountBuilder_ == null) {
        remainingStopCount_ = builderForValue.build();
      } else {
        remainingStopCountBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * A present, non-default count is merged with the new value, and otherwise the new wrapper
     * simply replaces it. For Int32Value a non-zero incoming value overwrites the held one.
     */
    public Builder mergeRemainingStopCount(com.google.protobuf.Int32Value value) {
      if (remainingStopCountBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)
            && remainingStopCount_ != null
            && remainingStopCount_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
          getRemainingStopCountBuilder().mergeFrom(value);
        } else {
          remainingStopCount_ = value;
        }
      } else {
        remainingStopCountBuilder_.mergeFrom(value);
      }
      if (remainingStopCount_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }

    /**
     * Removes the stop count completely, so the next build leaves message bit 0x2 clear.
     */
    public Builder clearRemainingStopCount() {
      bitField0_ = (bitField0_ & ~0x00000010);
      remainingStopCount_ = null;
      if (remainingStopCountBuilder_ != null) {
        remainingStopCountBuilder_.dispose();
        remainingStopCountBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Marks the count present before returning the nested builder.
     */
    public com.google.protobuf.Int32Value.Builder getRemainingStopCountBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetRemainingStopCountFieldBuilder().getBuilder();
    }

    /**
     * Read-only view of the stop count, from the nested builder if one exists.
     */
    public com.google.protobuf.Int32ValueOrBuilder getRemainingStopCountOrBuilder() {
      if (remainingStopCountBuilder_ != null) {
        return remainingStopCountBuilder_.getMessageOrBuilder();
      } else {
        return remainingStopCount_ == null
            ? com.google.protobuf.Int32Value.getDefaultInstance()
            : remainingStopCount_;
      }
    }

    /**
     * Moves the current stop count into a new nested builder on first use and nulls the plain
     * field.
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Int32Value,
            com.google.protobuf.Int32Value.Builder,
            com.google.protobuf.Int32ValueOrBuilder>
        internalGetRemainingStopCountFieldBuilder() {
      if (remainingStopCountBuilder_ == null) {
        remainingStopCountBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Int32Value,
                com.google.protobuf.Int32Value.Builder,
                com.google.protobuf.Int32ValueOrBuilder>(
                getRemainingStopCount(), getParentForChildren(), isClean());
        remainingStopCount_ = null;
      }
      return remainingStopCountBuilder_;
    }

    /**
     * Plain storage for the driving distance wrapper.
     */
    private com.google.protobuf.Int32Value remainingDrivingDistanceMeters_;
    private com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Int32Value,
            com.google.protobuf.Int32Value.Builder,
            com.google.protobuf.Int32ValueOrBuilder>
        remainingDrivingDistanceMetersBuilder_;

    /**
     * Builder bit 0x20, which maps to message bit 0x4.
     */
    public boolean hasRemainingDrivingDistanceMeters() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * Returns the distance wrapper or Int32Value's default when absent.
     */
    public com.google.protobuf.Int32Value getRemainingDrivingDistanceMeters() {
      if (remainingDrivingDistanceMetersBuilder_ == null) {
        return remainingDrivingDistanceMeters_ == null
            ? com.google.protobuf.Int32Value.getDefaultInstance()
            : remainingDrivingDistanceMeters_;
      } else {
        return remainingDrivingDistanceMetersBuilder_.getMessage();
      }
    }

    /**
     * Rejects null and sets bit 0x20.
     */
    public Builder setRemainingDrivingDistanceMeters(com.google.protobuf.Int32Value value) {
      if (remainingDrivingDistanceMetersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        remainingDrivingDistanceMeters_ = value;
      } else {
        remainingDrivingDistanceMetersBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Stores a built snapshot of the given builder.
     */
    public Builder setRemainingDrivingDistanceMeters(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (remainingDrivingDistanceMetersBuilder_ == null) {
        remainingDrivingDistanceMeters_ = builderForValue.build();
      } else {
        remainingDrivingDistanceMetersBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Merges into a present non-default distance and otherwise replaces it.
     */
    public Builder mergeRemainingDrivingDistanceMeters(com.google.protobuf.Int32Value value) {
      if (remainingDrivingDistanceMetersBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)
            && remainingDrivingDistanceMeters_ != null
            && remainingDrivingDistanceMeters_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
          getRemainingDrivingDistanceMetersBuilder().mergeFrom(value);
        } else {
          remainingDrivingDistanceMeters_ = value;
        }
      } else {
        remainingDrivingDistanceMetersBuilder_.mergeFrom(value);
      }
      if (remainingDrivingDistanceMeters_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }

    /**
     * Clears presence and value and disposes any nested builder.
     */
    public Builder clearRemainingDrivingDistanceMeters() {
      bitField0_ = (bitField0_ & ~0x00000020);
      remainingDrivingDistanceMeters_ = null;
      if (remainingDrivingDistanceMetersBuilder_ != null) {
        remainingDrivingDistanceMetersBuilder_.dispose();
        remainingDrivingDistanceMetersBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Marks the distance present and returns an editable nested builder.
     */
    public com.google.protobuf.Int32Value.Builder getRemainingDrivingDistanceMetersBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetRemainingDrivingDistanceMetersFieldBuilder().getBuilder();
    }

    /**
     * Read-only view through whichever storage is active.
     */
    public com.google.protobuf.Int32ValueOrBuilder getRemainingDrivingDistanceMetersOrBuilder() {
      if (remainingDrivingDistanceMetersBuilder_ != null) {
        return remainingDrivingDistanceMetersBuilder_.getMessageOrBuilder();
      } else {
        return remainingDrivingDistanceMeters_ == null
            ? com.google.protobuf.Int32Value.getDefaultInstance()
            : remainingDrivingDistanceMeters_;
      }
    }

    /**
     * Creates the nested builder from the current value and nulls the plain field.
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Int32Value,
            com.google.protobuf.Int32Value.Builder,
            com.google.protobuf.Int32ValueOrBuilder>
        internalGetRemainingDrivingDistanceMetersFieldBuilder() {
      if (remainingDrivingDistanceMetersBuilder_ == null) {
        remainingDrivingDistanceMetersBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Int32Value,
                com.google.protobuf.Int32Value.Builder,
                com.google.protobuf.Int32ValueOrBuilder>(
                getRemainingDrivingDistanceMeters(), getParentForChildren(), isClean());
        remainingDrivingDistanceMeters_ = null;
      }
      return remainingDrivingDistanceMetersBuilder_;
    }

    /**
     * Plain storage for the arrival estimate.
     */
    private com.google.protobuf.Timestamp estimatedArrivalTime_;
    private com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp,
            com.google.protobuf.Timestamp.Builder,
            com.google.protobuf.TimestampOrBuilder>
        estimatedArrivalTimeBuilder_;

    /**
     * Builder bit 0x40, which maps to message bit 0x8.
     */
    public boolean hasEstimatedArrivalTime() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * Returns the arrival Timestamp or the default Timestamp.
     */
    public com.google.protobuf.Timestamp getEstimatedArrivalTime() {
      if (estimatedArrivalTimeBuilder_ == null) {
        return estimatedArrivalTime_ == null
            ? com.google.protobuf.Timestamp.getDefaultInstance()
            : estimatedArrivalTime_;
      } else {
        return estimatedArrivalTimeBuilder_.getMessage();
      }
    }

    /**
     * Rejects null and marks the arrival estimate present.
     */
    public Builder setEstimatedArrivalTime(com.google.protobuf.Timestamp value) {
      if (estimatedArrivalTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        estimatedArrivalTime_ = value;
      } else {
        estimatedArrivalTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Stores a Timestamp built from the given builder at call time.
     */
    public Builder setEstimatedArrivalTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (estimatedArrivalTimeBuilder_ == null) {
        estimatedArrivalTime_ = builderForValue.build();
      } else {
        estimatedArrivalTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * With a real arrival already held, the fields of the incoming Timestamp merge into it.
     * Otherwise the incoming one is stored.
     */
    public Builder mergeEstimatedArrivalTime(com.google.protobuf.Timestamp value) {
      if (estimatedArrivalTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)
            && estimatedArrivalTime_ != null
            && estimatedArrivalTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getEstimatedArrivalTimeBuilder().mergeFrom(value);
        } else {
          estimatedArrivalTime_ = value;
        }
      } else {
        estimatedArrivalTimeBuilder_.mergeFrom(value);
      }
      if (estimatedArrivalTime_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }

    /**
     * Clears the arrival estimate and its nested builder.
     */
    public Builder clearEstimatedArrivalTime() {
      bitField0_ = (bitField0_ & ~0x00000040);
      estimatedArrivalTime_ = null;
      if (estimatedArrivalTimeBuilder_ != null) {
        estimatedArrivalTimeBuilder_.dispose();
        estimatedArrivalTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Sets bit 0x40 before handing out the nested builder.
     */
    public com.google.protobuf.Timestamp.Builder getEstimatedArrivalTimeBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetEstimatedArrivalTimeFieldBuilder().getBuilder();
    }

    /**
     * Read-only view of the arrival estimate.
     */
    public com.google.protobuf.TimestampOrBuilder getEstimatedArrivalTimeOrBuilder() {
      if (estimatedArrivalTimeBuilder_ != null) {
        return estimatedArrivalTimeBuilder_.getMessageOrBuilder();
      } else {
        return estimatedArrivalTime_ == null
            ? com.google.protobuf.Timestamp.getDefaultInstance()
            : estimatedArrivalTime_;
      }
    }

    /**
     * First call seeds the nested builder with the current value and then nulls the plain field.
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp,
            com.google.protobuf.Timestamp.Builder,
            com.google.protobuf.TimestampOrBuilder>
        internalGetEstimatedArrivalTimeFieldBuilder() {
      if (estimatedArrivalTimeBuilder_ == null) {
        estimatedArrivalTimeBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Timestamp,
                com.google.protobuf.Timestamp.Builder,
                com.google.protobuf.TimestampOrBuilder>(
                getEstimatedArrivalTime(), getParentForChildren(), isClean());
        estimatedArrivalTime_ = null;
      }
      return estimatedArrivalTimeBuilder_;
    }

    /**
     * Plain storage for the completion estimate.
     */
    private com.google.protobuf.Timestamp estimatedTaskCompletionTime_;
    private com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp,
            com.google.protobuf.Timestamp.Builder,
            com.google.protobuf.TimestampOrBuilder>
        estimatedTaskCompletionTimeBuilder_;

    /**
     * Builder bit 0x80, which maps to message bit 0x10.
     */
    public boolean hasEstimatedTaskCompletionTime() {
      return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * Returns the completion Timestamp or the default Timestamp.
     */
    public com.google.protobuf.Timestamp getEstimatedTaskCompletionTime() {
      if (estimatedTaskCompletionTimeBuilder_ == null) {
        return estimatedTaskCompletionTime_ == null
            ? com.google.protobuf.Timestamp.getDefaultInstance()
            : estimatedTaskCompletionTime_;
      } else {
        return estimatedTaskCompletionTimeBuilder_.getMessage();
      }
    }

    /**
     * Rejects null and sets bit 0x80.
     */
    public Builder setEstimatedTaskCompletionTime(com.google.protobuf.Timestamp value) {
      if (estimatedTaskCompletionTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        estimatedTaskCompletionTime_ = value;
      } else {
        estimatedTaskCompletionTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Stores a built copy of the given Timestamp builder.
     */
    public Builder setEstimatedTaskCompletionTime(com.google.protobuf.Timestamp.Builder builderForValue) {
      if (estimatedTaskCompletionTimeBuilder_ == null) {
        estimatedTaskCompletionTime_ = builderForValue.build();
      } else {
        estimatedTaskCompletionTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Merges into a present, non-default completion time, and otherwise replaces it.
     */
    public Builder mergeEstimatedTaskCompletionTime(com.google.protobuf.Timestamp value) {
      if (estimatedTaskCompletionTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)
            && estimatedTaskCompletionTime_ != null
            && estimatedTaskCompletionTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getEstimatedTaskCompletionTimeBuilder().mergeFrom(value);
        } else {
          estimatedTaskCompletionTime_ = value;
        }
      } else {
        estimatedTaskCompletionTimeBuilder_.mergeFrom(value);
      }
      if (estimatedTaskCompletionTime_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }

    /**
     * Clears the completion estimate so it is not written after the next build.
     */
    public Builder clearEstimatedTaskCompletionTime() {
      bitField0_ = (bitField0_ & ~0x00000080);
      estimatedTaskCompletionTime_ = null;
      if (estimatedTaskCompletionTimeBuilder_ != null) {
        estimatedTaskCompletionTimeBuilder_.dispose();
        estimatedTaskCompletionTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Marks the completion estimate present and returns its nested builder.
     */
    public com.google.protobuf.Timestamp.Builder getEstimatedTaskCompletionTimeBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetEstimatedTaskCompletionTimeFieldBuilder().getBuilder();
    }

    /**
     * Read-only view of the completion estimate.
     */
    public com.google.protobuf.TimestampOrBuilder getEstimatedTaskCompletionTimeOrBuilder() {
      if (estimatedTaskCompletionTimeBuilder_ != null) {
        return estimatedTaskCompletionTimeBuilder_.getMessageOrBuilder();
      } else {
        return estimatedTaskCompletionTime_ == null
            ? com.google.protobuf.Timestamp.getDefaultInstance()
            : estimatedTaskCompletionTime_;
      }
    }

    /**
     * Lazily creates the completion field builder and moves the value into it.
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp,
            com.google.protobuf.Timestamp.Builder,
            com.google.protobuf.TimestampOrBuilder>
        internalGetEstimatedTaskCompletionTimeFieldBuilder() {
      if (estimatedTaskCompletionTimeBuilder_ == null) {
        estimatedTaskCompletionTimeBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Timestamp,
                com.google.protobuf.Timestamp.Builder,
                com.google.protobuf.TimestampOrBuilder>(
                getEstimatedTaskCompletionTime(), getParentForChildren(), isClean());
        estimatedTaskCompletionTime_ = null;
      }
      return estimatedTaskCompletionTimeBuilder_;
    }

    /**
     * Raw state number. Bit 0x100 tells buildPartial0 to copy it.
     */
    private int state_ = 0;

    /**
     * Returns the stored number unchanged.
     */
    @Override
    public int getStateValue() {
      return state_;
    }

    /**
     * Accepts any int, including numbers the enum lacks. getState then reports UNRECOGNIZED while
     * the number is kept and serialized.
     */
    public Builder setStateValue(int value) {
      state_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * Maps the raw number to a constant, with UNRECOGNIZED for unknown numbers.
     */
    @Override
    public com.google.maps.fleetengine.delivery.v1.Task.State getState() {
      com.google.maps.fleetengine.delivery.v1.Task.State result =
          com.google.maps.fleetengine.delivery.v1.Task.State.forNumber(state_);
      return result == null
          ? com.google.maps.fleetengine.delivery.v1.Task.State.UNRECOGNIZED
          : result;
    }

    /**
     * Stores the constant's number. Passing UNRECOGNIZED fails, because that constant has no
     * number to give.
     */
    public Builder setState(com.google.maps.fleetengine.delivery.v1.Task.State value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      state_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * Back to raw 0 with bit 0x100 cleared.
     */
    public Builder clearState() {
      bitField0_ = (bitField0_ & ~0x00000100);
      state_ = 0;
      onChanged();
      return this;
    }

    /**
     * Raw outcome number, copied on build when bit 0x200 is set.
     */
    private int taskOutcome_ = 0;

    /**
     * Returns the raw outcome number.
     */
    @Override
    public int getTaskOutcomeValue() {
      return taskOutcome_;
    }

    /**
     * Stores any outcome number without checking it against the enum.
     */
    public Builder setTaskOutcomeValue(int value) {
      taskOutcome_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * Maps the number to an outcome constant, with UNRECOGNIZED when unknown.
     */
    @Override
    public com.google.maps.fleetengine.delivery.v1.Task.TaskOutcome getTaskOutcome() {
      com.google.maps.fleetengine.delivery.v1.Task.TaskOutcome result =
          com.google.maps.fleetengine.delivery.v1.Task.TaskOutcome.forNumber(taskOutcome_);
      return result == null
          ? com.google.maps.fleetengine.delivery.v1.Task.TaskOutcome.UNRECOGNIZED
          : result;
    }

    /**
     * Rejects null and stores the constant's number, setting bit 0x200.
     */
    public Builder setTaskOutcome(com.google.maps.fleetengine.delivery.v1.Task.TaskOutcome value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000200;
      taskOutcome_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     * Resets the outcome to raw 0 and clears its bit.
     */
    public Builder clearTaskOutcome() {
      bitField0_ = (bitField0_ & ~0x00000200);
      taskOutcome_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain storage for the outcome time.
     */
    private com.google.protobuf.Timestamp taskOutcomeTime_;
    private com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp,
            com.google.protobuf.Timestamp.Builder,
            com.google.protobuf.TimestampOrBuilder>
        taskOutcomeTimeBuilder_;

    /**
     * Builder bit 0x400, which maps to message bit 0x20.
     */
    public boolean hasTaskOutcomeTime() {
      return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     * Returns the outcome Timestamp or the default Timestamp.
     */
    public com.google.protobuf.Timestamp getTaskOutcomeTime() {
      if (taskOutcomeTimeBuilder_ == null) {
        return taskOutcomeTime_ == null
            ? com.google.protobuf.Timestamp.getDefaultInstance()
            : taskOutcomeTime_;
      } else {
        return taskOutcomeTimeBuilder_.getMessage();
      }
    }

    /**
     * Rejects null and marks the outcome time present.
     */
    public Builder setTaskOutcomeTime(com.google.protobuf.Timestamp value) {
      if (taskOutcomeTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        taskOutcomeTime_ = value;
      } else {
        taskOutcomeTimeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * Stores a Timestamp built from the given builder now.
     */
    public Builder setTaskOutcomeTime(com.google.protobuf.Timestamp.Builder builderForValue) {
      if (taskOutcomeTimeBuilder_ == null) {
        taskOutcomeTime_ = builderForValue.build();
      } else {
        taskOutcomeTimeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * Merges into a present non-default outcome time and otherwise replaces it.
     */
    public Builder mergeTaskOutcomeTime(com.google.protobuf.Timestamp value) {
      if (taskOutcomeTimeBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0)
            && taskOutcomeTime_ != null
            && taskOutcomeTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getTaskOutcomeTimeBuilder().mergeFrom(value);
        } else {
          taskOutcomeTime_ = value;
        }
      } else {
        taskOutcomeTimeBuilder_.mergeFrom(value);
      }
      if (taskOutcomeTime_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }

    /**
     * Clears the outcome time and disposes its nested builder.
     */
    public Builder clearTaskOutcomeTime() {
      bitField0_ = (bitField0_ & ~0x00000400);
      taskOutcomeTime_ = null;
      if (taskOutcomeTimeBuilder_ != null) {
        taskOutcomeTimeBuilder_.dispose();
        taskOutcomeTimeBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Sets bit 0x400 and returns an editable nested builder.
     */
    public com.google.protobuf.Timestamp.Builder getTaskOutcomeTimeBuilder() {
      bitField0_ |= 0x00000400;
      onChanged();
      return internalGetTaskOutcomeTimeFieldBuilder().getBuilder();
    }

    /**
     * Read-only view of the outcome time.
     */
    public com.google.protobuf.TimestampOrBuilder getTaskOutcomeTimeOrBuilder() {
      if (taskOutcomeTimeBuilder_ != null) {
        return taskOutcomeTimeBuilder_.getMessageOrBuilder();
      } else {
        return taskOutcomeTime_ == null
            ? com.google.protobuf.Timestamp.getDefaultInstance()
            : taskOutcomeTime_;
      }
    }

    /**
     * Creates the outcome-time field builder on first use and hands it the value.
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp,
            com.google.protobuf.Timestamp.Builder,
            com.google.protobuf.TimestampOrBuilder>
        internalGetTaskOutcomeTimeFieldBuilder() {
      if (taskOutcomeTimeBuilder_ == null) {
        taskOutcomeTimeBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.protobuf.Timestamp,
                com.google.protobuf.Timestamp.Builder,
                com.google.protobuf.TimestampOrBuilder>(
                getTaskOutcomeTime(), getParentForChildren(), isClean());
        taskOutcomeTime_ = null;
      }
      return taskOutcomeTimeBuilder_;
    }

    /**
     * Plain storage for the planned location.
     */
    private com.google.maps.fleetengine.delivery.v1.LocationInfo plannedLocation_;
    private com.google.protobuf.SingleFieldBuilder<
            com.google.maps.fleetengine.delivery.v1.LocationInfo,
            com.google.maps.fleetengine.delivery.v1.LocationInfo.Builder,
            com.google.maps.fleetengine.delivery.v1.LocationInfoOrBuilder>
        plannedLocationBuilder_;

    /**
     * Builder bit 0x800, which maps to message bit 0x40.
     */
    public boolean hasPlannedLocation() {
      return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     * Returns the planned LocationInfo or its default instance.
     */
    public com.google.maps.fleetengine.delivery.v1.LocationInfo getPlannedLocation() {
      if (plannedLocationBuilder_ == null) {
        return plannedLocation_ == null
            ? com.google.maps.fleetengine.delivery.v1.LocationInfo.getDefaultInstance()
            : plannedLocation_;
      } else {
        return plannedLocationBuilder_.getMessage();
      }
    }

    /**
     * Rejects null and sets bit 0x800.
     */
    public Builder setPlannedLocation(
        com.google.maps.fleetengine.delivery.v1.LocationInfo value) {
      if (plannedLocationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        plannedLocation_ = value;
      } else {
        plannedLocationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * Stores a LocationInfo built from the given builder at call time.
     */
    public Builder setPlannedLocation(
        com.google.maps.fleetengine.delivery.v1.LocationInfo.Builder builderForValue) {
      if (plannedLocationBuilder_ == null) {
        plannedLocation_ = builderForValue.build();
      } else {
        plannedLocationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * A present, non-default planned location absorbs the new one field by field. Otherwise the
     * new value replaces it.
     */
    public Builder mergePlannedLocation(
        com.google.maps.fleetengine.delivery.v1.LocationInfo value) {
      if (plannedLocationBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0)
            && plannedLocation_ != null
            && plannedLocation_
                != com.google.maps.fleetengine.delivery.v1.LocationInfo.getDefaultInstance()) {
          getPlannedLocationBuilder().mergeFrom(value);
        } else {
          plannedLocation_ = value;
        }
      } else {
        plannedLocationBuilder_.mergeFrom(value);
      }
      if (plannedLocation_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }

    /**
     * Removes the planned location and its nested builder.
     */
    public Builder clearPlannedLocation() {
      bitField0_ = (bitField0_ & ~0x00000800);
      plannedLocation_ = null;
      if (plannedLocationBuilder_ != null) {
        plannedLocationBuilder_.dispose();
        plannedLocationBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Marks the planned location present even if the returned builder is left untouched.
     */
    public com.google.maps.fleetengine.delivery.v1.LocationInfo.Builder getPlannedLocationBuilder() {
      bitField0_ |= 0x00000800;
      onChanged();
      return internalGetPlannedLocationFieldBuilder().getBuilder();
    }

    /**
     * Read-only view of the planned location.
     */
    public com.google.maps.fleetengine.delivery.v1.LocationInfoOrBuilder
        getPlannedLocationOrBuilder() {
      if (plannedLocationBuilder_ != null) {
        return plannedLocationBuilder_.getMessageOrBuilder();
      } else {
        return plannedLocation_ == null
            ? com.google.maps.fleetengine.delivery.v1.LocationInfo.getDefaultInstance()
            : plannedLocation_;
      }
    }

    /**
     * Moves the planned location into a new field builder and nulls the plain field.
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.maps.fleetengine.delivery.v1.LocationInfo,
            com.google.maps.fleetengine.delivery.v1.LocationInfo.Builder,
            com.google.maps.fleetengine.delivery.v1.LocationInfoOrBuilder>
        internalGetPlannedLocationFieldBuilder() {
      if (plannedLocationBuilder_ == null) {
        plannedLocationBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.maps.fleetengine.delivery.v1.LocationInfo,
                com.google.maps.fleetengine.delivery.v1.LocationInfo.Builder,
                com.google.maps.fleetengine.delivery.v1.LocationInfoOrBuilder>(
                getPlannedLocation(), getParentForChildren(), isClean());
        plannedLocation_ = null;
      }
      return plannedLocationBuilder_;
    }

    /**
     * Plain storage for the target time window.
     */
    private com.google.maps.fleetengine.delivery.v1.TimeWindow targetTimeWindow_;
    private com.google.protobuf.SingleFieldBuilder<
            com.google.maps.fleetengine.delivery.v1.TimeWindow,
            com.google.maps.fleetengine.delivery.v1.TimeWindow.Builder,
            com.google.maps.fleetengine.delivery.v1.TimeWindowOrBuilder>
        targetTimeWindowBuilder_;

    /**
     * Builder bit 0x1000, which maps to message bit 0x80.
     */
    public boolean hasTargetTimeWindow() {
      return ((bitField0_ & 0x00001000) != 0);
    }

    /**
     * Returns the stored window or TimeWindow's default instance.
     */
    public com.google.maps.fleetengine.delivery.v1.TimeWindow getTargetTimeWindow() {
      if (targetTimeWindowBuilder_ == null) {
        return targetTimeWindow_ == null
            ? com.google.maps.fleetengine.delivery.v1.TimeWindow.getDefaultInstance()
            : targetTimeWindow_;
      } else {
        return targetTimeWindowBuilder_.getMessage();
      }
    }

    /**
     * Rejects null and marks the window present.
     */
    public Builder setTargetTimeWindow(
        com.google.maps.fleetengine.delivery.v1.TimeWindow value) {
      if (targetTimeWindowBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        targetTimeWindow_ = value;
      } else {
        targetTimeWindowBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     * Stores a TimeWindow built from the given builder now.
     */
    public Builder setTargetTimeWindow(
        com.google.maps.fleetengine.delivery.v1.TimeWindow.Builder builderForValue) {
      if (targetTimeWindowBuilder_ == null) {
        targetTimeWindow_ = builderForValue.build();
      } else {
        targetTimeWindowBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     * Merges into a present non-default window, and otherwise replaces it.
     */
    public Builder mergeTargetTimeWindow(
        com.google.maps.fleetengine.delivery.v1.TimeWindow value) {
      if (targetTimeWindowBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0)
            && targetTimeWindow_ != null
            && targetTimeWindow_
                != com.google.maps.fleetengine.delivery.v1.TimeWindow.getDefaultInstance()) {
          getTargetTimeWindowBuilder().mergeFrom(value);
        } else {
          targetTimeWindow_ = value;
        }
      } else {
        targetTimeWindowBuilder_.mergeFrom(value);
      }
      if (targetTimeWindow_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }

    /**
     * Clears the target window and disposes its nested builder.
     */
    public Builder clearTargetTimeWindow() {
      bitField0_ = (bitField0_ & ~0x00001000);
      targetTimeWindow_ = null;
      if (targetTimeWindowBuilder_ != null) {
        targetTimeWindowBuilder_.dispose();
        targetTimeWindowBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * Sets bit 0x1000 and returns the nested window builder.
     */
    public com.google.maps.fleetengine.delivery.v1.TimeWindow.Builder getTargetTimeWindowBuilder() {
      bitField0_ |= 0x00001000;
      onChanged();
      return internalGetTargetTimeWindowFieldBuilder().getBuilder();
    }

    /**
     * Read-only view of the target window.
     */
    public com.google.maps.fleetengine.delivery.v1.TimeWindowOrBuilder
        getTargetTimeWindowOrBuilder() {
      if (targetTimeWindowBuilder_ != null) {
        return targetTimeWindowBuilder_.getMessageOrBuilder();
      } else {
        return targetTimeWindow_ == null
            ? com.google.maps.fleetengine.delivery.v1.TimeWindow.getDefaultInstance()
            : targetTimeWindow_;
      }
    }

    /**
     * Creates the window field builder lazily, seeded with the current value.
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.maps.fleetengine.delivery.v1.TimeWindow,
            com.google.maps.fleetengine.delivery.v1.TimeWindow.Builder,
            com.google.maps.fleetengine.delivery.v1.TimeWindowOrBuilder>
        internalGetTargetTimeWindowFieldBuilder() {
      if (targetTimeWindowBuilder_ == null) {
        targetTimeWindowBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.maps.fleetengine.delivery.v1.TimeWindow,
                com.google.maps.fleetengine.delivery.v1.TimeWindow.Builder,
                com.google.maps.fleetengine.delivery.v1.TimeWindowOrBuilder>(
                getTargetTimeWindow(), getParentForChildren(), isClean());
        targetTimeWindow_ = null;
      }
      return targetTimeWindowBuilder_;
    }

    /**
     * Shared immutable empty list to begin with. Bit 0x2000 tells whether the builder owns a
     * mutable copy.
     */
    private java.util.List<com.google.maps.fleetengine.delivery.v1.TaskAttribute> attributes_ =
        java.util.Collections.emptyList();

    /**
     * Copies the list into a new ArrayList unless this builder already owns it, so a list shared
     * with another message or a built result is never changed.
     */
    private void ensureAttributesIsMutable() {
      if (!((bitField0_ & 0x00002000) != 0)) {
        attributes_ =
            new java.util.ArrayList<com.google.maps.fleetengine.delivery.v1.TaskAttribute>(attributes_);
        bitField0_ |= 0x00002000;
      }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
            com.google.maps.fleetengine.delivery.v1.TaskAttribute,
            com.google.maps.fleetengine.delivery.v1.TaskAttribute.Builder,
            com.google.maps.fleetengine.delivery.v1.TaskAttributeOrBuilder>
        attributesBuilder_;

    /**
     * Read-only live view of the attributes.
     */
    public java.util.List<com.google.maps.fleetengine.delivery.v1.TaskAttribute>
        getAttributesList() {
      if (attributesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(attributes_);
      } else {
        return attributesBuilder_.getMessageList();
      }
    }

    /**
     * Counts attributes from whichever storage is active.
     */
    public int getAttributesCount() {
      if (attributesBuilder_ == null) {
        return attributes_.size();
      } else {
        return attributesBuilder_.getCount();
      }
    }

    /**
     * Returns the attribute at index, which must be in 0..count-1.
     */
    public com.google.maps.fleetengine.delivery.v1.TaskAttribute getAttributes(int index) {
      if (attributesBuilder_ == null) {
        return attributes_.get(index);
      } else {
        return attributesBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces the attribute at index. Null is rejected and the list is made owned first.
     */
    public Builder setAttributes(
        int index, com.google.maps.fleetengine.delivery.v1.TaskAttribute value) {
      if (attributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttributesIsMutable();
        attributes_.set(index, value);
        onChanged();
      } else {
        attributesBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * Replaces the attribute at index with a snapshot built from the given builder.
     */
    public Builder setAttributes(
        int index, com.google.maps.fleetengine.delivery.v1.TaskAttribute.Builder builderForValue) {
      if (attributesBuilder_ == null) {
        ensureAttributesIsMutable();
        attributes_.set(index, builderForValue.build());
        onChanged();
      } else {
        attributesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends an attribute after making the list owned.
     */
    public Builder addAttributes(com.google.maps.fleetengine.delivery.v1.TaskAttribute value) {
      if (attributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttributesIsMutable();
        attributes_.add(value);
        onChanged();
      } else {
        attributesBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Inserts at index. index equal to the count appends.
     */
    public Builder addAttributes(
        int index, com.google.maps.fleetengine.delivery.v1.TaskAttribute value) {
      if (attributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttributesIsMutable();
        attributes_.add(index, value);
        onChanged();
      } else {
        attributesBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     * Appends a built snapshot of the given attribute builder.
     */
    public Builder addAttributes(
        com.google.maps.fleetengine.delivery.v1.TaskAttribute.Builder builderForValue) {
      if (attributesBuilder_ == null) {
        ensureAttributesIsMutable();
        attributes_.add(builderForValue.build());
        onChanged();
      } else {
        attributesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    /**
     * Inserts a built snapshot at index.
     */
    public Builder addAttributes(
        int index, com.google.maps.fleetengine.delivery.v1.TaskAttribute.Builder builderForValue) {
      if (attributesBuilder_ == null) {
        ensureAttributesIsMutable();
        attributes_.add(index, builderForValue.build());
        onChanged();
      } else {
        attributesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     * Appends every attribute in iteration order. AbstractMessageLite.Builder.addAll checks for
     * null elements.
     */
    public Builder addAllAttributes(
        Iterable<? extends com.google.maps.fleetengine.delivery.v1.TaskAttribute> values) {
      if (attributesBuilder_ == null) {
        ensureAttributesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(values, attributes_);
        onChanged();
      } else {
        attributesBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Returns to the shared empty list, or empties the field builder when one is active.
     */
    public Builder clearAttributes() {
      if (attributesBuilder_ == null) {
        attributes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
      } else {
        attributesBuilder_.clear();
      }
      return this;
    }

    /**
     * Removes the attribute at index after making the list owned.
     */
    public Builder removeAttributes(int index) {
      if (attributesBuilder_ == null) {
        ensureAttributesIsMutable();
        attributes_.remove(index);
        onChanged();
      } else {
        attributesBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Moves the list into a RepeatedFieldBuilder if needed and returns an editable builder for one
     * attribute.
     */
    public com.google.maps.fleetengine.delivery.v1.TaskAttribute.Builder getAttributesBuilder(
        int index) {
      return internalGetAttributesFieldBuilder().getBuilder(index);
    }

    /**
     * Read-only view of one attribute from the active storage.
     */
    public com.google.maps.fleetengine.delivery.v1.TaskAttributeOrBuilder getAttributesOrBuilder(
        int index) {
      if (attributesBuilder_ == null) {
        return attributes_.get(index);
      } else {
        return attributesBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     * Read-only views of all attributes.
     */
    public java.util.List<
            ? extends com.google.maps.fleetengine.delivery.v1.TaskAttributeOrBuilder>
        getAttributesOrBuilderList() {
      if (attributesBuilder_ != null) {
        return attributesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(attributes_);
      }
    }

    /**
     * Appends an empty TaskAttribute and returns its builder for in-place editing.
     */
    public com.google.maps.fleetengine.delivery.v1.TaskAttribute.Builder addAttributesBuilder() {
      return internalGetAttributesFieldBuilder()
          .addBuilder(com.google.maps.fleetengine.delivery.v1.TaskAttribute.getDefaultInstance());
    }

    /**
     * Inserts an empty TaskAttribute at index and returns its builder.
     */
    public com.google.maps.fleetengine.delivery.v1.TaskAttribute.Builder addAttributesBuilder(
        int index) {
      return internalGetAttributesFieldBuilder()
          .addBuilder(
              index, com.google.maps.fleetengine.delivery.v1.TaskAttribute.getDefaultInstance());
    }

    /**
     * Builders for every attribute, which forces field-builder storage.
     */
    public java.util.List<com.google.maps.fleetengine.delivery.v1.TaskAttribute.Builder>
        getAttributesBuilderList() {
      return internalGetAttributesFieldBuilder().getBuilderList();
    }

    /**
     * Passes the list and its ownership flag to the new RepeatedFieldBuilder, then nulls the plain
     * field.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
            com.google.maps.fleetengine.delivery.v1.TaskAttribute,
            com.google.maps.fleetengine.delivery.v1.TaskAttribute.Builder,
            com.google.maps.fleetengine.delivery.v1.TaskAttributeOrBuilder>
        internalGetAttributesFieldBuilder() {
      if (attributesBuilder_ == null) {
        attributesBuilder_ =
            new com.google.protobuf.RepeatedFieldBuilder<
                com.google.maps.fleetengine.delivery.v1.TaskAttribute,
                com.google.maps.fleetengine.delivery.v1.TaskAttribute.Builder,
                com.google.maps.fleetengine.delivery.v1.TaskAttributeOrBuilder>(
                attributes_, ((bitField0_ & 0x00002000) != 0), getParentForChildren(), isClean());
        attributes_ = null;
      }
      return attributesBuilder_;
    }
  }

  // @@protoc_insertion_point(class_scope:maps.fleetengine.delivery.v1.TaskTrackingInfo)
  private static final com.google.maps.fleetengine.delivery.v1.TaskTrackingInfo DEFAULT_INSTANCE;

  static {
    // Created once at class initialization through the private no-argument constructor.
    // newBuilder, toBuilder and the merge shortcut all compare against this exact instance.
    DEFAULT_INSTANCE = new com.google.maps.fleetengine.delivery.v1.TaskTrackingInfo();
  }

  /**
   * Shared empty message. Comparing against it by identity is how newBuilder and mergeFrom detect
   * "nothing to copy".
   */
  public static com.google.maps.fleetengine.delivery.v1.TaskTrackingInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser used by every parseFrom overload. It builds into a fresh builder and returns
   * buildPartial's result without a required-field check.
   */
  private static final com.google.protobuf.Parser<TaskTrackingInfo> PARSER =
      new com.google.protobuf.AbstractParser<TaskTrackingInfo>() {
        @Override
        public TaskTrackingInfo parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // A new builder per call, so concurrent parses share no state.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On malformed data, the fields read so far are attached to the exception as an
            // unfinished message.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // Reports an uninitialized message as a protocol error, again with the partial result
            // attached.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Wraps any other I/O failure in InvalidProtocolBufferException so callers see one
            // exception type, still carrying the partial result.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the isInitialized check, which here would always pass anyway.
          return builder.buildPartial();
        }
      };

  /**
   * Static access to the shared parser.
   */
  public static com.google.protobuf.Parser<TaskTrackingInfo> parser() {
    return PARSER;
  }

  /**
   * Same parser, reached through an instance.
   */
  @Override
  public com.google.protobuf.Parser<TaskTrackingInfo> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared default instance, the same object getDefaultInstance gives.
   */
  @Override
  public com.google.maps.fleetengine.delivery.v1.TaskTrackingInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
