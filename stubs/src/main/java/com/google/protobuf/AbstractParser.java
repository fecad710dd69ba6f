// Stand-in for the protobuf runtime's AbstractParser: every parseFrom/parseDelimitedFrom entry
// point on top of the generated parsePartialFrom, plus the end-tag and initialization checks.
package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Unlike protobuf's AbstractParser, this stub has no parsePartialFrom or parsePartialDelimitedFrom
 * overloads and no byte-array offset-and-length overloads.
 */
public abstract class AbstractParser<MessageType extends Message> implements Parser<MessageType> {
  private static final ExtensionRegistryLite EMPTY = ExtensionRegistryLite.getEmptyRegistry();

  private MessageType checkInitialized(MessageType message) throws InvalidProtocolBufferException {
    if (message != null && !message.isInitialized()) {
      throw new UninitializedMessageException(message)
          .asInvalidProtocolBufferException()
          .setUnfinishedMessage(message);
    }
    return message;
  }

  /** Parses a whole input: it must not stop on an end-group tag. */
  private MessageType parseWhole(CodedInputStream input, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    MessageType message = parsePartialFrom(input, registry);
    try {
      input.checkLastTagWas(0);
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(message);
    }
    return checkInitialized(message);
  }

  @Override
  public MessageType parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return checkInitialized(parsePartialFrom(input, registry));
  }

  @Override
  public MessageType parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(data, EMPTY);
  }

  @Override
  public MessageType parseFrom(byte[] data, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return parseWhole(CodedInputStream.newInstance(data), registry);
  }

  @Override
  public MessageType parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(data, EMPTY);
  }

  @Override
  public MessageType parseFrom(ByteBuffer data, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return parseWhole(CodedInputStream.newInstance(data), registry);
  }

  @Override
  public MessageType parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(data, EMPTY);
  }

  @Override
  public MessageType parseFrom(ByteString data, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return parseWhole(CodedInputStream.newInstance(data), registry);
  }

  @Override
  public MessageType parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseFrom(input, EMPTY);
  }

  @Override
  public MessageType parseFrom(InputStream input, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    return parseWhole(CodedInputStream.newInstance(input), registry);
  }

  @Override
  public MessageType parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(input, EMPTY);
  }

  @Override
  public MessageType parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
      throws InvalidProtocolBufferException {
    byte[] data;
    try {
      int first = input.read();
      if (first == -1) {
        return null;
      }
      // The length prefix is read byte by byte so nothing past this message leaves the stream.
      long size = first & 0x7F;
      for (int shift = 7, b = first; (b & 0x80) != 0; shift += 7) {
        if (shift >= 64) {
          throw InvalidProtocolBufferException.malformedVarint();
        }
        b = input.read();
        if (b == -1) {
          throw InvalidProtocolBufferException.truncatedMessage();
        }
        size |= (long) (b & 0x7F) << shift;
      }
      if ((int) size < 0) {
        throw InvalidProtocolBufferException.negativeSize();
      }
      data = input.readNBytes((int) size);
      if (data.length < (int) size) {
        throw InvalidProtocolBufferException.truncatedMessage();
      }
    } catch (InvalidProtocolBufferException e) {
      throw e;
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e);
    }
    return parseFrom(data, registry);
  }
}
