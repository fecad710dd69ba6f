// Stand-in for the protobuf runtime's UninitializedMessageException: build() of a message whose
// isInitialized() is false.
package com.google.protobuf;

public class UninitializedMessageException extends RuntimeException {
  private static final long serialVersionUID = 1L;

  public UninitializedMessageException(Message message) {
    // This names the message type, where protobuf's build() failure lists the missing fields.
    super("Message missing required fields: "
        + (message == null ? "?" : message.getDescriptorForType().getFullName()));
  }

  public InvalidProtocolBufferException asInvalidProtocolBufferException() {
    return new InvalidProtocolBufferException(getMessage());
  }
}
