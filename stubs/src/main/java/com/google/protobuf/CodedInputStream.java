// Stand-in for the protobuf runtime's CodedInputStream: reads the protobuf wire format from an
// array, a ByteBuffer, a ByteString or (through a refilled buffer) an InputStream, with nested
// length limits for embedded messages and packed fields.
package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * This stub reads only a subset of what protobuf's CodedInputStream reads: there are no uint32,
 * sint, sfixed or group readers, and no size or recursion limit setters.
 */
public final class CodedInputStream {
  private final InputStream in; // null: the whole input is in buf
  private final byte[] buf;
  private int pos;
  private int end;
  private int retired; // bytes consumed before buf[0] (stream mode) or minus the array offset
  private int limit = Integer.MAX_VALUE; // absolute position where the current message ends
  private int lastTag;

  private CodedInputStream(InputStream in, byte[] buf, int off, int len) {
    this.in = in;
    this.buf = buf;
    this.pos = off;
    this.end = off + len;
    this.retired = -off;
  }

  public static CodedInputStream newInstance(byte[] buf) {
    return newInstance(buf, 0, buf.length);
  }

  public static CodedInputStream newInstance(byte[] buf, int off, int len) {
    return new CodedInputStream(null, buf, off, len);
  }

  public static CodedInputStream newInstance(ByteBuffer buffer) {
    ByteBuffer b = buffer.duplicate();
    byte[] copy = new byte[b.remaining()];
    b.get(copy);
    return newInstance(copy);
  }

  public static CodedInputStream newInstance(InputStream input) {
    return new CodedInputStream(input, new byte[4096], 0, 0);
  }

  static CodedInputStream newInstance(ByteString bytes) {
    return newInstance(bytes.internalBytes());
  }

  // ---- position, limits ----

  private int position() {
    return retired + pos;
  }

  /** Loads more stream bytes once the buffer is used up; false at the end of input. */
  private boolean refill() throws IOException {
    if (in == null) {
      return false;
    }
    retired += end;
    pos = 0;
    end = 0;
    int n;
    do {
      n = in.read(buf, 0, buf.length);
    } while (n == 0);
    if (n < 0) {
      return false;
    }
    end = n;
    return true;
  }

  /** True at the current limit or the end of input; input ending inside a limit is truncation. */
  public boolean isAtEnd() throws IOException {
    if (position() >= limit) {
      return true;
    }
    if (pos == end && !refill()) {
      if (limit != Integer.MAX_VALUE) {
        throw InvalidProtocolBufferException.truncatedMessage();
      }
      return true;
    }
    return false;
  }

  public int pushLimit(int byteLimit) throws InvalidProtocolBufferException {
    if (byteLimit < 0) {
      throw InvalidProtocolBufferException.negativeSize();
    }
    long newLimit = (long) position() + byteLimit;
    int old = limit;
    if (newLimit > old) {
      throw InvalidProtocolBufferException.truncatedMessage();
    }
    limit = (int) newLimit;
    return old;
  }

  public void popLimit(int oldLimit) {
    limit = oldLimit;
  }

  public int getBytesUntilLimit() {
    return limit == Integer.MAX_VALUE ? -1 : limit - position();
  }

  // ---- raw input ----

  public byte readRawByte() throws IOException {
    if (position() >= limit || (pos == end && !refill())) {
      throw InvalidProtocolBufferException.truncatedMessage();
    }
    return buf[pos++];
  }

  public byte[] readRawBytes(int size) throws IOException {
    if (size < 0) {
      throw InvalidProtocolBufferException.negativeSize();
    }
    if ((long) position() + size > limit) {
      throw InvalidProtocolBufferException.truncatedMessage();
    }
    if (size <= end - pos) {
      byte[] out = java.util.Arrays.copyOfRange(buf, pos, pos + size);
      pos += size;
      return out;
    }
    if (in == null) {
      throw InvalidProtocolBufferException.truncatedMessage();
    }
    // From a stream, a length is only trusted as far as bytes really arrive.
    java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(Math.min(size, 1 << 16));
    for (int left = size; left > 0; ) {
      if (pos == end && !refill()) {
        throw InvalidProtocolBufferException.truncatedMessage();
      }
      int n = Math.min(left, end - pos);
      out.write(buf, pos, n);
      pos += n;
      left -= n;
    }
    return out.toByteArray();
  }

  public void skipRawBytes(int size) throws IOException {
    readRawBytes(size);
  }

  public long readRawVarint64() throws IOException {
    long result = 0;
    for (int shift = 0; shift < 64; shift += 7) {
      byte b = readRawByte();
      result |= (long) (b & 0x7F) << shift;
      if ((b & 0x80) == 0) {
        return result;
      }
    }
    throw InvalidProtocolBufferException.malformedVarint();
  }

  /** A varint cut to its low 32 bits (negative int32 values arrive as ten bytes). */
  public int readRawVarint32() throws IOException {
    return (int) readRawVarint64();
  }

  public int readRawLittleEndian32() throws IOException {
    int v = 0;
    for (int i = 0; i < 4; i++) {
      v |= (readRawByte() & 0xFF) << (8 * i);
    }
    return v;
  }

  public long readRawLittleEndian64() throws IOException {
    long v = 0;
    for (int i = 0; i < 8; i++) {
      v |= (long) (readRawByte() & 0xFF) << (8 * i);
    }
    return v;
  }

  // ---- tags ----

  /** The next tag, or 0 at the end of input or of the current limit. */
  public int readTag() throws IOException {
    if (isAtEnd()) {
      lastTag = 0;
      return 0;
    }
    lastTag = readRawVarint32();
    if ((lastTag >>> 3) == 0) {
      throw InvalidProtocolBufferException.invalidTag();
    }
    return lastTag;
  }

  public void checkLastTagWas(int value) throws InvalidProtocolBufferException {
    if (lastTag != value) {
      throw InvalidProtocolBufferException.invalidEndTag();
    }
  }

  /** Skips one field whose tag was just read; false for an end-group tag. */
  public boolean skipField(int tag) throws IOException {
    switch (tag & 7) {
      case CodedOutputStream.WIRETYPE_VARINT:
        readRawVarint64();
        return true;
      case CodedOutputStream.WIRETYPE_FIXED64:
        skipRawBytes(8);
        return true;
      case CodedOutputStream.WIRETYPE_LENGTH_DELIMITED:
        skipRawBytes(readRawVarint32());
        return true;
      case CodedOutputStream.WIRETYPE_START_GROUP:
        int t;
        do {
          t = readTag();
        } while (t != 0 && skipField(t));
        checkLastTagWas(CodedOutputStream.makeTag(tag >>> 3, CodedOutputStream.WIRETYPE_END_GROUP));
        return true;
      case CodedOutputStream.WIRETYPE_END_GROUP:
        return false;
      case CodedOutputStream.WIRETYPE_FIXED32:
        skipRawBytes(4);
        return true;
      default:
        throw InvalidProtocolBufferException.invalidWireType();
    }
  }

  // ---- values ----

  public int readInt32() throws IOException {
    return readRawVarint32();
  }

  public long readInt64() throws IOException {
    return readRawVarint64();
  }

  public int readFixed32() throws IOException {
    return readRawLittleEndian32();
  }

  public long readFixed64() throws IOException {
    return readRawLittleEndian64();
  }

  public float readFloat() throws IOException {
    return Float.intBitsToFloat(readRawLittleEndian32());
  }

  public double readDouble() throws IOException {
    return Double.longBitsToDouble(readRawLittleEndian64());
  }

  public boolean readBool() throws IOException {
    return readRawVarint64() != 0;
  }

  public int readEnum() throws IOException {
    return readRawVarint32();
  }

  /** Malformed UTF-8 is replaced, as proto2 strings allow. */
  public String readString() throws IOException {
    return new String(readRawBytes(readRawVarint32()), StandardCharsets.UTF_8);
  }

  /** proto3 strings must be valid UTF-8. */
  public String readStringRequireUtf8() throws IOException {
    byte[] b = readRawBytes(readRawVarint32());
    if (!ByteString.isValidUtf8(b, 0, b.length)) {
      throw InvalidProtocolBufferException.invalidUtf8();
    }
    return new String(b, StandardCharsets.UTF_8);
  }

  public ByteString readBytes() throws IOException {
    return ByteString.wrap(readRawBytes(readRawVarint32()));
  }

  public byte[] readByteArray() throws IOException {
    return readRawBytes(readRawVarint32());
  }

  /** Merges a length-delimited embedded message into {@code builder}. */
  public void readMessage(Message.Builder builder, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Neither readMessage counts nesting depth. Protobuf's CodedInputStream fails with an
    // InvalidProtocolBufferException past its recursion limit of 100 by default, while here deeply
    // nested input recurses until the stack overflows.
    int old = pushLimit(readRawVarint32());
    builder.mergeFrom(this, extensionRegistry);
    checkLastTagWas(0);
    popLimit(old);
  }

  /** Parses a length-delimited embedded message with {@code parser}. */
  public <T extends Message> T readMessage(Parser<T> parser, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    int old = pushLimit(readRawVarint32());
    T result = parser.parsePartialFrom(this, extensionRegistry);
    checkLastTagWas(0);
    popLimit(old);
    return result;
  }
}
