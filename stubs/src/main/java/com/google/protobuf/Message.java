// Stand-in for the protobuf runtime's Message: an immutable protocol message and its Builder.
package com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;

public interface Message extends MessageOrBuilder {
  void writeTo(CodedOutputStream output) throws IOException;

  int getSerializedSize();

  Parser<? extends Message> getParserForType();

  ByteString toByteString();

  byte[] toByteArray();

  void writeTo(OutputStream output) throws IOException;

  void writeDelimitedTo(OutputStream output) throws IOException;

  Builder newBuilderForType();

  Builder toBuilder();

  interface Builder extends MessageOrBuilder {
    Message build();

    Message buildPartial();

    Builder clear();

    Builder mergeFrom(Message other);

    Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException;

    Builder setField(Descriptors.FieldDescriptor field, Object value);

    Builder clearField(Descriptors.FieldDescriptor field);

    Builder clearOneof(Descriptors.OneofDescriptor oneof);

    Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value);

    Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value);

    Builder setUnknownFields(UnknownFieldSet unknownFields);

    Builder mergeUnknownFields(UnknownFieldSet unknownFields);
  }
}
