// Stand-in for the protobuf runtime's Message: an immutable protocol message and its Builder.
package com.google.protobuf;

import java.io.IOException;

/**
 * Unlike the real interface, this one extends only MessageOrBuilder, not MessageLite.
 */
public interface Message extends MessageOrBuilder {
  void writeTo(CodedOutputStream output) throws IOException;

  int getSerializedSize();

  Parser<? extends Message> getParserForType();

  byte[] toByteArray();

  Builder newBuilderForType();

  Builder toBuilder();

  interface Builder extends MessageOrBuilder {
    Message build();

    Message buildPartial();

    Builder mergeFrom(Message other);

    Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException;

    Builder setField(Descriptors.FieldDescriptor field, Object value);

    Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value);

    Builder mergeUnknownFields(UnknownFieldSet unknownFields);
  }
}
