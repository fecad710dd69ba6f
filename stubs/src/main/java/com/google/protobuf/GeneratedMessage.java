// Stand-in for the protobuf runtime's GeneratedMessage: base of generated message classes (4.x
// shape directly, 3.x shape through GeneratedMessageV3) and their builders. Holds unknown fields,
// answers descriptor-based field access through the FieldAccessorTable, links nested builders to
// their parent, and offers the static helpers generated code calls.
package com.google.protobuf;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public abstract class GeneratedMessage extends AbstractMessage {
  /** Tests may set this to make builders create every nested field builder up front. */
  protected static boolean alwaysUseFieldBuilders = false;

  protected UnknownFieldSet unknownFields;

  protected GeneratedMessage() {
    unknownFields = UnknownFieldSet.getDefaultInstance();
  }

  protected GeneratedMessage(Builder<?> builder) {
    unknownFields = builder.getUnknownFields();
  }

  /** The table binding this type's fields to its generated accessors. */
  protected abstract FieldAccessorTable internalGetFieldAccessorTable();

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return internalGetFieldAccessorTable().descriptor;
  }

  @Override
  public UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  @Override
  public Map<FieldDescriptor, Object> getAllFields() {
    return allFields(internalGetFieldAccessorTable(), this);
  }

  @Override
  public boolean hasField(FieldDescriptor field) {
    return internalGetFieldAccessorTable().field(field).has(this);
  }

  @Override
  public Object getField(FieldDescriptor field) {
    return internalGetFieldAccessorTable().field(field).get(this);
  }

  private static Map<FieldDescriptor, Object> allFields(FieldAccessorTable table, Object target) {
    Map<FieldDescriptor, Object> result = new TreeMap<>((a, b) -> a.getNumber() - b.getNumber());
    for (FieldDescriptor field : table.descriptor.getFields()) {
      FieldAccess access = table.field(field);
      if (field.isRepeated() ? access.count(target) > 0 : access.has(target)) {
        result.put(field, access.get(target));
      }
    }
    return Collections.unmodifiableMap(result);
  }

  // ---- static helpers of generated code ----

  protected static boolean isStringEmpty(Object value) {
    return value instanceof String ? ((String) value).isEmpty() : ((ByteString) value).isEmpty();
  }

  /** Writes a string field held as String or (UTF-8) ByteString. */
  protected static void writeString(CodedOutputStream output, int fieldNumber, Object value)
      throws IOException {
    if (value instanceof String) {
      output.writeString(fieldNumber, (String) value);
    } else {
      output.writeBytes(fieldNumber, (ByteString) value);
    }
  }

  protected static int computeStringSize(int fieldNumber, Object value) {
    return value instanceof String
        ? CodedOutputStream.computeStringSize(fieldNumber, (String) value)
        : CodedOutputStream.computeBytesSize(fieldNumber, (ByteString) value);
  }

  /** Parses, letting a plain I/O failure out as itself rather than wrapped. */
  protected static <M extends Message> M parseWithIOException(Parser<M> parser, InputStream input)
      throws IOException {
    return parseWithIOException(parser, input, ExtensionRegistryLite.getEmptyRegistry());
  }

  protected static <M extends Message> M parseWithIOException(
      Parser<M> parser, InputStream input, ExtensionRegistryLite extensions) throws IOException {
    try {
      return parser.parseFrom(input, extensions);
    } catch (InvalidProtocolBufferException e) {
      throw e.unwrapIOException();
    }
  }

  protected static <M extends Message> M parseWithIOException(
      Parser<M> parser, CodedInputStream input) throws IOException {
    return parseWithIOException(parser, input, ExtensionRegistryLite.getEmptyRegistry());
  }

  protected static <M extends Message> M parseWithIOException(
      Parser<M> parser, CodedInputStream input, ExtensionRegistryLite extensions)
      throws IOException {
    try {
      return parser.parseFrom(input, extensions);
    } catch (InvalidProtocolBufferException e) {
      throw e.unwrapIOException();
    }
  }

  protected static <M extends Message> M parseDelimitedWithIOException(
      Parser<M> parser, InputStream input) throws IOException {
    return parseDelimitedWithIOException(parser, input, ExtensionRegistryLite.getEmptyRegistry());
  }

  protected static <M extends Message> M parseDelimitedWithIOException(
      Parser<M> parser, InputStream input, ExtensionRegistryLite extensions) throws IOException {
    try {
      return parser.parseDelimitedFrom(input, extensions);
    } catch (InvalidProtocolBufferException e) {
      throw e.unwrapIOException();
    }
  }

  /**
   * An extension declared at file level, bound to its descriptor by internalInit. Its Java value
   * types are not needed here: extension values are only ever kept as unknown fields.
   */
  public static <ContainingT, T> GeneratedExtension<ContainingT, T>
      newFileScopedGeneratedExtension(Class<?> singularType, Message defaultInstance) {
    return new GeneratedExtension<>();
  }

  // ---------------------------------------------------------------------------------------------

  /** A field of {@code ContainingT} declared elsewhere ({@code extend} in a .proto file). */
  public static final class GeneratedExtension<ContainingT, T> {
    private volatile FieldDescriptor descriptor;

    private GeneratedExtension() {}

    /** Called by the declaring *Proto holder once its file descriptor exists. */
    public void internalInit(FieldDescriptor descriptor) {
      if (!descriptor.isExtension()) {
        throw new IllegalArgumentException(descriptor.getFullName() + " is not an extension");
      }
      this.descriptor = descriptor;
    }

    public FieldDescriptor getDescriptor() {
      if (descriptor == null) {
        throw new IllegalStateException("extension used before internalInit()");
      }
      return descriptor;
    }

  }

  // ---------------------------------------------------------------------------------------------

  /**
   * Binds each field (and then each oneof) of a message type, in descriptor order, to the
   * generated accessors named from the given camel-case names.
   */
  public static final class FieldAccessorTable {
    private final Descriptors.Descriptor descriptor;
    private final String[] camelCaseNames;
    private volatile FieldAccess[] fields;
    private FieldAccess.OneofAccess[] oneofs;

    public FieldAccessorTable(Descriptors.Descriptor descriptor, String[] camelCaseNames) {
      this.descriptor = descriptor;
      this.camelCaseNames = camelCaseNames;
    }

    /** Looks the accessors up on first use; later calls return at once. */
    public FieldAccessorTable ensureFieldAccessorsInitialized(
        Class<? extends GeneratedMessage> messageClass, Class<?> builderClass) {
      if (fields != null) {
        return this;
      }
      synchronized (this) {
        if (fields == null) {
          List<FieldDescriptor> fieldList = descriptor.getFields();
          List<OneofDescriptor> oneofList = descriptor.getOneofs();
          if (camelCaseNames.length < fieldList.size()) {
            throw new IllegalStateException(descriptor.getFullName() + ": " + fieldList.size()
                + " fields but " + camelCaseNames.length + " accessor names");
          }
          FieldAccess[] f = new FieldAccess[fieldList.size()];
          for (int i = 0; i < f.length; i++) {
            f[i] = new FieldAccess(fieldList.get(i), camelCaseNames[i], messageClass, builderClass);
          }
          FieldAccess.OneofAccess[] o = new FieldAccess.OneofAccess[oneofList.size()];
          for (int i = 0; i < o.length; i++) {
            int n = f.length + i;
            o[i] = new FieldAccess.OneofAccess(oneofList.get(i),
                n < camelCaseNames.length ? camelCaseNames[n] : null, messageClass, builderClass, f);
          }
          oneofs = o;
          fields = f;
        }
      }
      return this;
    }

    FieldAccess field(FieldDescriptor field) {
      if (field.getContainingType() != descriptor || field.isExtension()) {
        throw new IllegalArgumentException(
            field.getFullName() + " is not a field of " + descriptor.getFullName());
      }
      if (fields == null) {
        throw new IllegalStateException("ensureFieldAccessorsInitialized() was not called");
      }
      return fields[field.getIndex()];
    }

    FieldAccess.OneofAccess oneof(OneofDescriptor oneof) {
      if (oneof.getContainingType() != descriptor) {
        throw new IllegalArgumentException(
            oneof.getFullName() + " is not a oneof of " + descriptor.getFullName());
      }
      if (fields == null) {
        throw new IllegalStateException("ensureFieldAccessorsInitialized() was not called");
      }
      return oneofs[oneof.getIndex()];
    }
  }

  // ---------------------------------------------------------------------------------------------

  /**
   * Base of generated builders. A builder made for a field builder has a parent; its first change
   * after being built (or created) is reported to that parent, so enclosing builders see it.
   */
  @SuppressWarnings("unchecked")
  public abstract static class Builder<BuilderT extends Builder<BuilderT>>
      extends AbstractMessage.Builder<BuilderT> {
    private BuilderParent builderParent;
    private boolean isClean;
    private BuilderParent meAsParent;
    private UnknownFieldSet.Builder unknownFields; // null while there are none

    protected Builder() {
      this(null);
    }

    protected Builder(BuilderParent builderParent) {
      this.builderParent = builderParent;
    }

    protected abstract FieldAccessorTable internalGetFieldAccessorTable();

    @Override
    void dispose() {
      builderParent = null;
    }

    @Override
    void markClean() {
      isClean = true;
    }

    /** Called by generated buildPartial(): the parent holds an up-to-date message again. */
    protected void onBuilt() {
      if (builderParent != null) {
        markClean();
      }
    }

    protected boolean isClean() {
      return isClean;
    }

    /** Called by generated setters: tells the parent once per built state. */
    protected void onChanged() {
      if (isClean && builderParent != null) {
        builderParent.markDirty();
        isClean = false;
      }
    }

    /** The parent given to this builder's own nested field builders. */
    protected BuilderParent getParentForChildren() {
      if (meAsParent == null) {
        meAsParent = this::onChanged;
      }
      return meAsParent;
    }

    public BuilderT clear() {
      unknownFields = null;
      onChanged();
      return (BuilderT) this;
    }

    @Override
    public BuilderT clone() {
      BuilderT copy = (BuilderT) getDefaultInstanceForType().newBuilderForType();
      copy.mergeFrom(buildPartial());
      return copy;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return internalGetFieldAccessorTable().descriptor;
    }

    @Override
    public Map<FieldDescriptor, Object> getAllFields() {
      return allFields(internalGetFieldAccessorTable(), this);
    }

    @Override
    public boolean hasField(FieldDescriptor field) {
      return internalGetFieldAccessorTable().field(field).has(this);
    }

    @Override
    public Object getField(FieldDescriptor field) {
      return internalGetFieldAccessorTable().field(field).get(this);
    }

    @Override
    public BuilderT setField(FieldDescriptor field, Object value) {
      internalGetFieldAccessorTable().field(field).set(this, value);
      return (BuilderT) this;
    }

    public BuilderT clearField(FieldDescriptor field) {
      internalGetFieldAccessorTable().field(field).clear(this);
      return (BuilderT) this;
    }

    public BuilderT clearOneof(OneofDescriptor oneof) {
      internalGetFieldAccessorTable().oneof(oneof).clear(this);
      return (BuilderT) this;
    }

    public BuilderT setRepeatedField(FieldDescriptor field, int index, Object value) {
      internalGetFieldAccessorTable().field(field).set(this, index, value);
      return (BuilderT) this;
    }

    @Override
    public BuilderT addRepeatedField(FieldDescriptor field, Object value) {
      internalGetFieldAccessorTable().field(field).add(this, value);
      return (BuilderT) this;
    }

    @Override
    public UnknownFieldSet getUnknownFields() {
      return unknownFields == null ? UnknownFieldSet.getDefaultInstance() : unknownFields.build();
    }

    public BuilderT setUnknownFields(UnknownFieldSet unknownFields) {
      this.unknownFields = unknownFields.isEmpty() ? null : unknownFields.toBuilder();
      onChanged();
      return (BuilderT) this;
    }

    @Override
    public BuilderT mergeUnknownFields(UnknownFieldSet unknownFields) {
      if (!unknownFields.isEmpty()) {
        if (this.unknownFields == null) {
          this.unknownFields = UnknownFieldSet.newBuilder();
        }
        this.unknownFields.mergeFrom(unknownFields);
        onChanged();
      }
      return (BuilderT) this;
    }

    /**
     * Keeps a field the generated parser does not know (its tag was just read); false when the
     * tag is an end-group tag, which ends the message.
     */
    protected boolean parseUnknownField(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry, int tag)
        throws IOException {
      if ((tag & 7) == CodedOutputStream.WIRETYPE_END_GROUP) {
        return false;
      }
      // Unknown fields are always kept here, unlike the protobuf runtime, which skips them instead
      // when the input stream is set to discard unknown fields.
      if (unknownFields == null) {
        unknownFields = UnknownFieldSet.newBuilder();
      }
      return unknownFields.mergeFieldFrom(tag, input);
    }
  }
}
