// Stand-in for the protobuf runtime's InvalidProtocolBufferException: bad or truncated wire data.
package com.google.protobuf;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
  private static final long serialVersionUID = 1L;
  private final boolean wrapsIo;

  public InvalidProtocolBufferException(String description) {
    super(description);
    wrapsIo = false;
  }

  /** Wraps a plain I/O failure; {@link #unwrapIOException} gives it back. */
  public InvalidProtocolBufferException(IOException cause) {
    super(cause.getMessage(), cause);
    wrapsIo = true;
  }

  /** Generated parsers hand over the message parsed so far; nothing here reads it back. */
  public InvalidProtocolBufferException setUnfinishedMessage(Message message) {
    return this;
  }

  /** The wrapped I/O failure if this only wraps one, else this exception. */
  public IOException unwrapIOException() {
    return wrapsIo ? (IOException) getCause() : this;
  }

  /**
   * These message texts are shorter or worded differently than the runtime's, so code that matches
   * on exception text may see other strings.
   */
  static InvalidProtocolBufferException truncatedMessage() {
    return new InvalidProtocolBufferException(
        "While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
  }

  static InvalidProtocolBufferException negativeSize() {
    return new InvalidProtocolBufferException("Encountered an embedded string or message with a negative size.");
  }

  static InvalidProtocolBufferException malformedVarint() {
    return new InvalidProtocolBufferException("Encountered a malformed varint (more than 10 bytes).");
  }

  static InvalidProtocolBufferException invalidTag() {
    return new InvalidProtocolBufferException("Protocol message contained an invalid tag (zero).");
  }

  static InvalidProtocolBufferException invalidEndTag() {
    return new InvalidProtocolBufferException("Protocol message end-group tag did not match expected tag.");
  }

  static InvalidProtocolBufferException invalidWireType() {
    return new InvalidProtocolBufferException("Protocol message tag had invalid wire type.");
  }

  static InvalidProtocolBufferException invalidUtf8() {
    return new InvalidProtocolBufferException("Protocol message had invalid UTF-8.");
  }
}
