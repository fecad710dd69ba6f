// Stand-in for the protobuf runtime's AbstractMessageLite: serialization to arrays, ByteStrings
// and streams on top of writeTo(CodedOutputStream)/getSerializedSize(), and builder helpers.
package com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Collection;
import java.util.List;

public abstract class AbstractMessageLite implements Message {
  /** Cache for generated hashCode(); 0 means not computed. */
  protected int memoizedHashCode = 0;

  /** Marks the enums of oneof cases. */
  public interface InternalOneOfEnum {
    int getNumber();
  }

  /** proto3 string fields set from bytes must hold valid UTF-8. */
  protected static void checkByteStringIsUtf8(ByteString value) {
    if (!value.isValidUtf8()) {
      throw new IllegalArgumentException("Byte string is not UTF-8.");
    }
  }

  @Override
  public byte[] toByteArray() {
    byte[] result = new byte[getSerializedSize()];
    try {
      CodedOutputStream out = CodedOutputStream.newInstance(result);
      writeTo(out);
      out.checkNoSpaceLeft();
    } catch (IOException e) {
      throw new IllegalStateException("Serializing to a byte array threw an IOException", e);
    }
    return result;
  }

  public ByteString toByteString() {
    return ByteString.wrap(toByteArray());
  }

  public void writeDelimitedTo(OutputStream output) throws IOException {
    CodedOutputStream out = CodedOutputStream.newInstance(output);
    out.writeUInt32NoTag(getSerializedSize());
    writeTo(out);
    out.flush();
  }

  public abstract static class Builder {
    /** Adds all values to a builder's list, refusing nulls (the list is left unchanged then). */
    public static <T> void addAll(Iterable<T> values, List<? super T> list) {
      int before = list.size();
      if (values instanceof Collection && list instanceof java.util.ArrayList) {
        ((java.util.ArrayList<?>) list).ensureCapacity(before + ((Collection<?>) values).size());
      }
      for (T value : values) {
        if (value == null) {
          int index = list.size() - before;
          list.subList(before, list.size()).clear();
          throw new NullPointerException("Element at index " + index + " is null.");
        }
        list.add(value);
      }
    }

    protected static UninitializedMessageException newUninitializedMessageException(
        Message message) {
      return new UninitializedMessageException(message);
    }
  }
}
