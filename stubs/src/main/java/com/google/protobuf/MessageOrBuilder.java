// Stand-in for the protobuf runtime's MessageOrBuilder: what a message and its builder both answer,
// including field access through descriptors.
package com.google.protobuf;

import java.util.Map;

public interface MessageOrBuilder {
  Message getDefaultInstanceForType();

  boolean isInitialized();

  Descriptors.Descriptor getDescriptorForType();

  /** The set fields (repeated ones when non-empty), ordered by field number. */
  Map<Descriptors.FieldDescriptor, Object> getAllFields();

  boolean hasField(Descriptors.FieldDescriptor field);

  /** The value (enum values as EnumValueDescriptor, repeated fields as a List). */
  Object getField(Descriptors.FieldDescriptor field);

  UnknownFieldSet getUnknownFields();
}
