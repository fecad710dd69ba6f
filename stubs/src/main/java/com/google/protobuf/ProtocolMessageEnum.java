// Stand-in for the protobuf runtime's ProtocolMessageEnum: a generated enum that knows its
// descriptor.
package com.google.protobuf;

public interface ProtocolMessageEnum extends Internal.EnumLite {
  Descriptors.EnumValueDescriptor getValueDescriptor();

  Descriptors.EnumDescriptor getDescriptorForType();
}
