// Stand-in for the protobuf runtime's UnknownFieldSet: the fields a parser met but its message
// type does not know, kept by field number in arrival order and written back unchanged.
package com.google.protobuf;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public final class UnknownFieldSet {
  private static final UnknownFieldSet DEFAULT = new UnknownFieldSet(new TreeMap<>());

  /** One value as it came off the wire: a wire type and its varint/fixed bits or payload. */
  private static final class Value {
    final int wireType;
    final long bits; // varint, fixed32, fixed64
    final Object payload; // ByteString (length-delimited) or UnknownFieldSet (group)

    Value(int wireType, long bits, Object payload) {
      this.wireType = wireType;
      this.bits = bits;
      this.payload = payload;
    }

    @Override
    public boolean equals(Object o) {
      if (!(o instanceof Value)) {
        return false;
      }
      Value v = (Value) o;
      return wireType == v.wireType && bits == v.bits && Objects.equals(payload, v.payload);
    }

    @Override
    public int hashCode() {
      return Objects.hash(wireType, bits, payload);
    }
  }

  private final TreeMap<Integer, List<Value>> fields;

  private UnknownFieldSet(TreeMap<Integer, List<Value>> fields) {
    this.fields = fields;
  }

  public static UnknownFieldSet getDefaultInstance() {
    return DEFAULT;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public Builder toBuilder() {
    return new Builder().mergeFrom(this);
  }

  public boolean isEmpty() {
    return fields.isEmpty();
  }

  public void writeTo(CodedOutputStream out) throws IOException {
    for (Map.Entry<Integer, List<Value>> e : fields.entrySet()) {
      int n = e.getKey();
      // Values of one field number are written in the order they arrived, whatever their wire
      // types. The protobuf runtime keeps one list per wire type and writes varints, then fixed32,
      // then fixed64, then length-delimited values, then groups. So a field number repeated with
      // mixed wire types can come out in a different order there than here.
      for (Value v : e.getValue()) {
        out.writeTag(n, v.wireType);
        switch (v.wireType) {
          case CodedOutputStream.WIRETYPE_VARINT:
            out.writeUInt64NoTag(v.bits);
            break;
          case CodedOutputStream.WIRETYPE_FIXED64:
            out.writeFixed64NoTag(v.bits);
            break;
          case CodedOutputStream.WIRETYPE_FIXED32:
            out.writeFixed32NoTag((int) v.bits);
            break;
          case CodedOutputStream.WIRETYPE_LENGTH_DELIMITED:
            out.writeBytesNoTag((ByteString) v.payload);
            break;
          default: // group
            ((UnknownFieldSet) v.payload).writeTo(out);
            out.writeTag(n, CodedOutputStream.WIRETYPE_END_GROUP);
        }
      }
    }
  }

  public int getSerializedSize() {
    int size = 0;
    for (Map.Entry<Integer, List<Value>> e : fields.entrySet()) {
      int tagSize = CodedOutputStream.computeTagSize(e.getKey());
      for (Value v : e.getValue()) {
        size += tagSize;
        switch (v.wireType) {
          case CodedOutputStream.WIRETYPE_VARINT:
            size += CodedOutputStream.computeUInt64SizeNoTag(v.bits);
            break;
          case CodedOutputStream.WIRETYPE_FIXED64:
            size += 8;
            break;
          case CodedOutputStream.WIRETYPE_FIXED32:
            size += 4;
            break;
          case CodedOutputStream.WIRETYPE_LENGTH_DELIMITED:
            size += CodedOutputStream.computeBytesSizeNoTag((ByteString) v.payload);
            break;
          default:
            size += ((UnknownFieldSet) v.payload).getSerializedSize() + tagSize;
        }
      }
    }
    return size;
  }

  @Override
  public boolean equals(Object o) {
    return o == this || (o instanceof UnknownFieldSet && fields.equals(((UnknownFieldSet) o).fields));
  }

  @Override
  public int hashCode() {
    return fields.hashCode();
  }

  @Override
  public String toString() {
    // This stub prints only the sorted field numbers, for example "UnknownFieldSet[3, 7]", and
    // never the values. The protobuf runtime's toString prints the fields and their values in text
    // format.
    return "UnknownFieldSet" + fields.keySet();
  }

  public static final class Builder {
    private final TreeMap<Integer, List<Value>> fields = new TreeMap<>();

    private Builder() {}

    private Builder add(int number, Value v) {
      if (number <= 0) {
        throw new IllegalArgumentException("field number must be positive: " + number);
      }
      fields.computeIfAbsent(number, k -> new ArrayList<>()).add(v);
      return this;
    }

    public Builder mergeFrom(UnknownFieldSet other) {
      for (Map.Entry<Integer, List<Value>> e : other.fields.entrySet()) {
        fields.computeIfAbsent(e.getKey(), k -> new ArrayList<>()).addAll(e.getValue());
      }
      return this;
    }

    public Builder mergeVarintField(int number, long value) {
      return add(number, new Value(CodedOutputStream.WIRETYPE_VARINT, value, null));
    }

    public Builder mergeLengthDelimitedField(int number, ByteString value) {
      return add(number, new Value(CodedOutputStream.WIRETYPE_LENGTH_DELIMITED, 0, value));
    }

    /**
     * Reads the value of one field whose tag was just read and keeps it; false for an end-group
     * tag, which ends the enclosing group or message.
     */
    public boolean mergeFieldFrom(int tag, CodedInputStream input) throws IOException {
      int number = tag >>> 3;
      switch (tag & 7) {
        case CodedOutputStream.WIRETYPE_VARINT:
          mergeVarintField(number, input.readInt64());
          return true;
        case CodedOutputStream.WIRETYPE_FIXED64:
          add(number, new Value(CodedOutputStream.WIRETYPE_FIXED64, input.readFixed64(), null));
          return true;
        case CodedOutputStream.WIRETYPE_LENGTH_DELIMITED:
          mergeLengthDelimitedField(number, input.readBytes());
          return true;
        case CodedOutputStream.WIRETYPE_START_GROUP:
          Builder group = new Builder();
          int t;
          do {
            t = input.readTag();
          } while (t != 0 && group.mergeFieldFrom(t, input));
          input.checkLastTagWas(CodedOutputStream.makeTag(number, CodedOutputStream.WIRETYPE_END_GROUP));
          add(number, new Value(CodedOutputStream.WIRETYPE_START_GROUP, 0, group.build()));
          return true;
        case CodedOutputStream.WIRETYPE_END_GROUP:
          return false;
        case CodedOutputStream.WIRETYPE_FIXED32:
          add(number, new Value(CodedOutputStream.WIRETYPE_FIXED32, input.readFixed32() & 0xFFFFFFFFL, null));
          return true;
        default:
          throw InvalidProtocolBufferException.invalidWireType();
      }
    }

    public UnknownFieldSet build() {
      if (fields.isEmpty()) {
        return DEFAULT;
      }
      TreeMap<Integer, List<Value>> copy = new TreeMap<>();
      for (Map.Entry<Integer, List<Value>> e : fields.entrySet()) {
        copy.put(e.getKey(), Collections.unmodifiableList(new ArrayList<>(e.getValue())));
      }
      return new UnknownFieldSet(copy);
    }
  }
}
