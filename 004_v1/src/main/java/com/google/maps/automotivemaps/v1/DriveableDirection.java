/*
 * Maps the protobuf enum `DriveableDirection` between wire numbers, Java constants and reflection
 * descriptors. `forNumber` turns a number into a constant. `getNumber` and `getValueDescriptor` go
 * the other way. `valueOf(EnumValueDescriptor)` resolves a descriptor back to a constant by its
 * index. The `UNRECOGNIZED` constant stands in for numbers the enum does not list, and it has no
 * number or descriptor of its own.
 */
package com.google.maps.automotivemaps.v1;

/**
 * Protobuf enum {@code google.maps.automotivemaps.v1.DriveableDirection}
 */
public enum DriveableDirection
    implements com.google.protobuf.ProtocolMessageEnum {
  DRIVEABLE_DIRECTION_UNSPECIFIED(0),
  UNRECOGNIZED(-1),
  ;

  public static final int DRIVEABLE_DIRECTION_UNSPECIFIED_VALUE = 0;

  public final int getNumber() {
    // `UNRECOGNIZED` holds -1, which is not a wire number, so asking for its number throws instead
    // of leaking -1 into serialized data.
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
  public static DriveableDirection valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only 0 is listed, so any other number, such as 5, yields null; the lookup map below passes
   * that null on unchanged.
   */
  public static DriveableDirection forNumber(int value) {
    switch (value) {
      case 0:
        return DRIVEABLE_DIRECTION_UNSPECIFIED;
      default:
        return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DriveableDirection> internalGetValueMap() {
    return internalValueMap;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<DriveableDirection> internalValueMap =
      new com.google.protobuf.Internal.EnumLiteMap<DriveableDirection>() {
        @java.lang.Override
        public DriveableDirection findValueByNumber(int number) {
          return DriveableDirection.forNumber(number);
        }
      };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // The constant's ordinal indexes the descriptor's value list, so the declaration order of the
    // listed constants must match the descriptor's order.
    return getDescriptor().getValues().get(ordinal());
  }

  public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }

  public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
    return com.google.maps.automotivemaps.v1.LaneDataProto.getDescriptor().getEnumTypes().get(0);
  }

  private static final DriveableDirection[] VALUES = values();

  public static DriveableDirection valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // A descriptor index of -1 maps to `UNRECOGNIZED`; any other index selects from the cached
    // `VALUES` array, which avoids cloning `values()` on every call.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private DriveableDirection(int value) {
    this.value = value;
  }
}
