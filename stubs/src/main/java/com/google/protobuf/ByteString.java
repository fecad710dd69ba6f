// Stand-in for the protobuf runtime's ByteString: an immutable sequence of bytes (bytes fields,
// UTF-8 string caches, serialized messages).
package com.google.protobuf;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class ByteString {
  public static final ByteString EMPTY = new ByteString(new byte[0]);

  private final byte[] bytes; // never handed out or changed
  private int hash;

  private ByteString(byte[] bytes) {
    this.bytes = bytes;
  }

  /** Takes ownership of the array: only for arrays nobody else holds. */
  static ByteString wrap(byte[] bytes) {
    return bytes.length == 0 ? EMPTY : new ByteString(bytes);
  }

  public static ByteString copyFrom(byte[] bytes) {
    return copyFrom(bytes, 0, bytes.length);
  }

  public static ByteString copyFrom(byte[] bytes, int offset, int size) {
    // An end past the array pads the copy with zeros here, and a negative size throws
    // IllegalArgumentException; protobuf throws IndexOutOfBoundsException for both.
    return wrap(Arrays.copyOfRange(bytes, offset, offset + size));
  }

  public static ByteString copyFromUtf8(String text) {
    return wrap(text.getBytes(StandardCharsets.UTF_8));
  }

  public int size() {
    return bytes.length;
  }

  public boolean isEmpty() {
    return bytes.length == 0;
  }

  /** The backing array, for the runtime's own writers; must not be changed. */
  byte[] internalBytes() {
    return bytes;
  }

  public String toStringUtf8() {
    return new String(bytes, StandardCharsets.UTF_8);
  }

  public boolean isValidUtf8() {
    return isValidUtf8(bytes, 0, bytes.length);
  }

  static boolean isValidUtf8(byte[] b, int off, int len) {
    try {
      StandardCharsets.UTF_8.newDecoder()
          .onMalformedInput(CodingErrorAction.REPORT)
          .onUnmappableCharacter(CodingErrorAction.REPORT)
          .decode(ByteBuffer.wrap(b, off, len));
      return true;
    } catch (CharacterCodingException e) {
      return false;
    }
  }

  @Override
  public boolean equals(Object o) {
    return o == this || (o instanceof ByteString && Arrays.equals(bytes, ((ByteString) o).bytes));
  }

  @Override
  public int hashCode() {
    int h = hash;
    if (h == 0) {
      h = Arrays.hashCode(bytes);
      hash = h == 0 ? 1 : h;
    }
    return hash;
  }

  @Override
  public String toString() {
    return "ByteString[size=" + bytes.length + "]";
  }
}
