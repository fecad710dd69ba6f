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

  /**
   * Unlike the generated google.api.FieldBehavior, this stub has no forNumber or valueOf, so a
   * number can't be turned back into a constant.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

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

  private final int value;

  private FieldBehavior(int value) {
    this.value = value;
  }
}
