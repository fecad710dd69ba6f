// Stand-in for the protobuf runtime's CodedOutputStream: writes the protobuf wire format (varint,
// fixed32/64, length-delimited) into an array or, through a buffer, an OutputStream.
package com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public final class CodedOutputStream {
  static final int WIRETYPE_VARINT = 0;
  static final int WIRETYPE_FIXED64 = 1;
  static final int WIRETYPE_LENGTH_DELIMITED = 2;
  static final int WIRETYPE_START_GROUP = 3;
  static final int WIRETYPE_END_GROUP = 4;
  static final int WIRETYPE_FIXED32 = 5;

  private final OutputStream out; // null: fixed array
  private final byte[] buf;
  private final int limit;
  private int pos;

  private CodedOutputStream(OutputStream out, byte[] buf, int offset, int length) {
    this.out = out;
    this.buf = buf;
    this.pos = offset;
    this.limit = offset + length;
  }

  public static CodedOutputStream newInstance(OutputStream out) {
    return newInstance(out, 4096);
  }

  public static CodedOutputStream newInstance(OutputStream out, int bufferSize) {
    return new CodedOutputStream(out, new byte[Math.max(bufferSize, 16)], 0, Math.max(bufferSize, 16));
  }

  public static CodedOutputStream newInstance(byte[] array) {
    return newInstance(array, 0, array.length);
  }

  public static CodedOutputStream newInstance(byte[] array, int offset, int length) {
    // No range check is made here. Protobuf's array-backed CodedOutputStream rejects an offset or
    // length outside the array with IllegalArgumentException, while this stub fails only on a
    // later write.
    return new CodedOutputStream(null, array, offset, length);
  }

  static int makeTag(int fieldNumber, int wireType) {
    return (fieldNumber << 3) | wireType;
  }

  // ---- raw output ----

  public void flush() throws IOException {
    if (out != null) {
      out.write(buf, 0, pos);
      pos = 0;
      // Unlike protobuf's CodedOutputStream, whose flush only writes out the buffered bytes and
      // leaves the underlying OutputStream unflushed, this stub also flushes that stream.
      out.flush();
    }
  }

  /** Checks that an array target was filled exactly (a size/write mismatch otherwise). */
  public void checkNoSpaceLeft() {
    // For a stream target this stub throws IllegalStateException, whereas protobuf throws
    // UnsupportedOperationException there, since only array-backed streams can report the space
    // left.
    if (out != null || pos != limit) {
      throw new IllegalStateException("Did not write as much data as expected.");
    }
  }

  private void makeRoom() throws IOException {
    if (out == null) {
      throw new OutOfSpaceException();
    }
    out.write(buf, 0, pos);
    pos = 0;
  }

  public void writeRawByte(int b) throws IOException {
    if (pos == limit) {
      makeRoom();
    }
    buf[pos++] = (byte) b;
  }

  public void writeRawBytes(byte[] b, int off, int len) throws IOException {
    while (len > 0) {
      if (pos == limit) {
        makeRoom();
      }
      // On an array target that is too small, this stub copies the part that fits before makeRoom
      // throws OutOfSpaceException. Protobuf's array writer copies nothing of the call before
      // throwing.
      int n = Math.min(len, limit - pos);
      System.arraycopy(b, off, buf, pos, n);
      pos += n;
      off += n;
      len -= n;
    }
  }

  public void writeRawBytes(byte[] b) throws IOException {
    writeRawBytes(b, 0, b.length);
  }

  public void writeUInt64NoTag(long v) throws IOException {
    while ((v & ~0x7FL) != 0) {
      writeRawByte((int) ((v & 0x7F) | 0x80));
      v >>>= 7;
    }
    writeRawByte((int) v);
  }

  public void writeUInt32NoTag(int v) throws IOException {
    writeUInt64NoTag(v & 0xFFFFFFFFL);
  }

  public void writeFixed32NoTag(int v) throws IOException {
    for (int i = 0; i < 4; i++) {
      writeRawByte(v >>> (8 * i));
    }
  }

  public void writeFixed64NoTag(long v) throws IOException {
    for (int i = 0; i < 8; i++) {
      writeRawByte((int) (v >>> (8 * i)));
    }
  }

  public void writeTag(int fieldNumber, int wireType) throws IOException {
    writeUInt32NoTag(makeTag(fieldNumber, wireType));
  }

  // ---- values without tag (also used for packed elements) ----

  /** Negative int32 values take ten bytes, as the spec sign-extends them to 64 bits. */
  public void writeInt32NoTag(int v) throws IOException {
    writeUInt64NoTag(v);
  }

  public void writeInt64NoTag(long v) throws IOException {
    writeUInt64NoTag(v);
  }

  public void writeEnumNoTag(int v) throws IOException {
    writeInt32NoTag(v);
  }

  public void writeBoolNoTag(boolean v) throws IOException {
    writeRawByte(v ? 1 : 0);
  }

  public void writeStringNoTag(String v) throws IOException {
    writeByteArrayNoTag(v.getBytes(StandardCharsets.UTF_8));
  }

  public void writeBytesNoTag(ByteString v) throws IOException {
    writeByteArrayNoTag(v.internalBytes());
  }

  public void writeByteArrayNoTag(byte[] v) throws IOException {
    writeUInt32NoTag(v.length);
    writeRawBytes(v);
  }

  public void writeMessageNoTag(Message v) throws IOException {
    writeUInt32NoTag(v.getSerializedSize());
    v.writeTo(this);
  }

  // ---- tagged values ----

  public void writeInt32(int n, int v) throws IOException {
    writeTag(n, WIRETYPE_VARINT);
    writeInt32NoTag(v);
  }

  public void writeInt64(int n, long v) throws IOException {
    writeTag(n, WIRETYPE_VARINT);
    writeInt64NoTag(v);
  }

  public void writeFixed32(int n, int v) throws IOException {
    writeTag(n, WIRETYPE_FIXED32);
    writeFixed32NoTag(v);
  }

  public void writeFixed64(int n, long v) throws IOException {
    writeTag(n, WIRETYPE_FIXED64);
    writeFixed64NoTag(v);
  }

  public void writeEnum(int n, int v) throws IOException {
    writeInt32(n, v);
  }

  public void writeBool(int n, boolean v) throws IOException {
    writeTag(n, WIRETYPE_VARINT);
    writeBoolNoTag(v);
  }

  public void writeFloat(int n, float v) throws IOException {
    writeFixed32(n, Float.floatToRawIntBits(v));
  }

  public void writeDouble(int n, double v) throws IOException {
    writeFixed64(n, Double.doubleToRawLongBits(v));
  }

  public void writeString(int n, String v) throws IOException {
    writeTag(n, WIRETYPE_LENGTH_DELIMITED);
    writeStringNoTag(v);
  }

  public void writeBytes(int n, ByteString v) throws IOException {
    writeTag(n, WIRETYPE_LENGTH_DELIMITED);
    writeBytesNoTag(v);
  }

  public void writeMessage(int n, Message v) throws IOException {
    writeTag(n, WIRETYPE_LENGTH_DELIMITED);
    writeMessageNoTag(v);
  }

  // ---- sizes ----

  public static int computeUInt64SizeNoTag(long v) {
    int size = 1;
    while ((v & ~0x7FL) != 0) {
      v >>>= 7;
      size++;
    }
    return size;
  }

  public static int computeUInt32SizeNoTag(int v) {
    return computeUInt64SizeNoTag(v & 0xFFFFFFFFL);
  }

  public static int computeInt32SizeNoTag(int v) {
    return computeUInt64SizeNoTag(v);
  }

  public static int computeInt64SizeNoTag(long v) {
    return computeUInt64SizeNoTag(v);
  }

  public static int computeEnumSizeNoTag(int v) {
    return computeInt32SizeNoTag(v);
  }

  public static int computeStringSizeNoTag(String v) {
    return computeLengthDelimitedSize(utf8Length(v));
  }

  public static int computeBytesSizeNoTag(ByteString v) {
    return computeLengthDelimitedSize(v.size());
  }

  public static int computeMessageSizeNoTag(Message v) {
    return computeLengthDelimitedSize(v.getSerializedSize());
  }

  static int computeLengthDelimitedSize(int length) {
    return computeUInt32SizeNoTag(length) + length;
  }

  public static int computeTagSize(int fieldNumber) {
    return computeUInt32SizeNoTag(makeTag(fieldNumber, 0));
  }

  public static int computeInt32Size(int n, int v) {
    return computeTagSize(n) + computeInt32SizeNoTag(v);
  }

  public static int computeInt64Size(int n, long v) {
    return computeTagSize(n) + computeInt64SizeNoTag(v);
  }

  public static int computeEnumSize(int n, int v) {
    return computeTagSize(n) + computeEnumSizeNoTag(v);
  }

  public static int computeBoolSize(int n, boolean v) {
    return computeTagSize(n) + 1;
  }

  public static int computeFloatSize(int n, float v) {
    return computeTagSize(n) + 4;
  }

  public static int computeDoubleSize(int n, double v) {
    return computeTagSize(n) + 8;
  }

  public static int computeStringSize(int n, String v) {
    return computeTagSize(n) + computeStringSizeNoTag(v);
  }

  public static int computeBytesSize(int n, ByteString v) {
    return computeTagSize(n) + computeBytesSizeNoTag(v);
  }

  public static int computeMessageSize(int n, Message v) {
    return computeTagSize(n) + computeMessageSizeNoTag(v);
  }

  /** UTF-8 length without encoding; unpaired surrogates count as the one '?' byte Java writes. */
  static int utf8Length(String s) {
    int n = 0;
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c < 0x80) {
        n += 1;
      } else if (c < 0x800) {
        n += 2;
      } else if (Character.isHighSurrogate(c) && i + 1 < s.length()
          && Character.isLowSurrogate(s.charAt(i + 1))) {
        n += 4;
        i++;
      } else if (Character.isSurrogate(c)) {
        n += 1;
      } else {
        n += 3;
      }
    }
    return n;
  }

  /** Thrown when an array target is too small for what is written. */
  public static class OutOfSpaceException extends IOException {
    private static final long serialVersionUID = 1L;

    OutOfSpaceException() {
      super("CodedOutputStream was writing to a flat byte array and ran out of space.");
    }
  }
}
