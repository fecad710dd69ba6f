// Stand-in for the protobuf common type google.api.FieldBehavior (google/api/field_behavior.proto): generated-style enum, 3.x shape.
package com.google.api;

/**
 * Protobuf enum {@code google.api.FieldBehavior}
 */
public enum FieldBehavior
    implements com.google.protobuf.ProtocolMessageEnum {
  FIELD_BEHAVIOR_UNSPECIFIED(0),
  OPTIONAL(1),
  REQUIRED(2),
  OUTPUT_ONLY(3),
  INPUT_ONLY(4),
  IMMUTABLE(5),
  UNORDERED_LIST(6),
  NON_EMPTY_DEFAULT(7),
  IDENTIFIER(8),
  UNRECOGNIZED(-1),
  ;

  public static final int FIELD_BEHAVIOR_UNSPECIFIED_VALUE = 0;
  public static final int OPTIONAL_VALUE = 1;
  public static final int REQUIRED_VALUE = 2;
  public static final int OUTPUT_ONLY_VALUE = 3;
  public static final int INPUT_ONLY_VALUE = 4;
  public static final int IMMUTABLE_VALUE = 5;
  public static final int UNORDERED_LIST_VALUE = 6;
  public static final int NON_EMPTY_DEFAULT_VALUE = 7;
  public static final int IDENTIFIER_VALUE = 8;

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
  public static FieldBehavior valueOf(int value) {
    return forNumber(value);
  }

  public static FieldBehavior forNumber(int value) {
    switch (value) {
      case 0:
        return FIELD_BEHAVIOR_UNSPECIFIED;
      case 1:
        return OPTIONAL;
      case 2:
        return REQUIRED;
      case 3:
        return OUTPUT_ONLY;
      case 4:
        return INPUT_ONLY;
      case 5:
        return IMMUTABLE;
      case 6:
        return UNORDERED_LIST;
      case 7:
        return NON_EMPTY_DEFAULT;
      case 8:
        return IDENTIFIER;
      default:
        return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FieldBehavior> internalGetValueMap() {
    return internalValueMap;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<FieldBehavior> internalValueMap =
      new com.google.protobuf.Internal.EnumLiteMap<FieldBehavior>() {
        @java.lang.Override
        public FieldBehavior findValueByNumber(int number) {
          return FieldBehavior.forNumber(number);
        }
      };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    return getDescriptor().getValues().get(ordinal());
  }

  public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }

  public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
    return com.google.api.FieldBehaviorProto.getDescriptor().getEnumTypes().get(0);
  }

  private static final FieldBehavior[] VALUES = values();

  public static FieldBehavior valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private FieldBehavior(int value) {
    this.value = value;
  }
}
