/*
 * MonitoringSensorType is a protobuf enum with a single declared constant, plus UNRECOGNIZED for
 * wire numbers with no matching constant. Numbers map to constants through forNumber, which
 * internalValueMap also uses. Descriptor lookups go through the first enum type in
 * TrafficNoticeProto and rely on each constant's ordinal matching its index there.
 */
package com.google.maps.automotivemaps.v1;

/**
 * Protobuf enum {@code google.maps.automotivemaps.v1.MonitoringSensorType}
 */
public enum MonitoringSensorType
    implements com.google.protobuf.ProtocolMessageEnum {
  MONITORING_SENSOR_TYPE_UNSPECIFIED(0),
  /**
   * Stands for any number with no constant; it has no wire number of its own, so getNumber throws
   * for it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int MONITORING_SENSOR_TYPE_UNSPECIFIED_VALUE = 0;

  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static MonitoringSensorType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only 0 maps to a constant; any other number, for example 5, gives null rather than
   * UNRECOGNIZED.
   */
  public static MonitoringSensorType forNumber(int value) {
    switch (value) {
      case 0:
        return MONITORING_SENSOR_TYPE_UNSPECIFIED;
      default:
        return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MonitoringSensorType> internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * Lets the protobuf runtime turn wire numbers into constants through forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<MonitoringSensorType> internalValueMap =
      new com.google.protobuf.Internal.EnumLiteMap<MonitoringSensorType>() {
        @java.lang.Override
        public MonitoringSensorType findValueByNumber(int number) {
          return MonitoringSensorType.forNumber(number);
        }
      };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Uses ordinal() as the index into the descriptor's values, so declaration order must match
    // the schema order.
    return getDescriptor().getValues().get(ordinal());
  }

  public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }

  public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
    return com.google.maps.automotivemaps.v1.TrafficNoticeProto.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once, because values() returns a new array on every call.
   */
  private static final MonitoringSensorType[] VALUES = values();

  public static MonitoringSensorType valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // An index of -1 means the value is unknown to this schema, so UNRECOGNIZED is returned.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MonitoringSensorType(int value) {
    this.value = value;
  }
}
