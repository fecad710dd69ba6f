// Stand-in for the protobuf runtime's Descriptors: the schema of generated messages, read from the
// serialized FileDescriptorProto that each *Proto holder carries (descriptorData), with type names
// resolved across the file's dependencies. Options are skipped.
package com.google.protobuf;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class Descriptors {
  private Descriptors() {}

  /** Reads one length-delimited sub-record of a descriptor proto. */
  private interface Reader<T> {
    T read(CodedInputStream in) throws IOException;
  }

  private static <T> T sub(CodedInputStream in, Reader<T> reader) throws IOException {
    int old = in.pushLimit(in.readRawVarint32());
    T result = reader.read(in);
    in.popLimit(old);
    return result;
  }

  private static <T> List<T> frozen(List<T> list) {
    return Collections.unmodifiableList(list);
  }

  // ------------------------------------------------------------------------------------------

  public static final class FileDescriptor {
    private String name = "";
    private String pkg = "";
    private final List<String> dependencyNames = new ArrayList<>();
    private List<FileDescriptor> dependencies = Collections.emptyList();
    private final List<Descriptor> messageTypes = new ArrayList<>();
    private final List<EnumDescriptor> enumTypes = new ArrayList<>();
    private final List<FieldDescriptor> extensions = new ArrayList<>();
    private final Map<String, Object> symbols = new HashMap<>(); // full name -> type

    private FileDescriptor() {}

    /**
     * Builds a file from its serialized FileDescriptorProto (split into strings whose chars are
     * the bytes) and the files it imports, in import order.
     */
    public static FileDescriptor internalBuildGeneratedFileFrom(
        String[] descriptorDataParts, FileDescriptor[] dependencies) {
      StringBuilder joined = new StringBuilder();
      for (String part : descriptorDataParts) {
        joined.append(part);
      }
      byte[] bytes = joined.toString().getBytes(StandardCharsets.ISO_8859_1);
      FileDescriptor file = new FileDescriptor();
      try {
        file.parse(CodedInputStream.newInstance(bytes));
      } catch (IOException e) {
        throw new IllegalArgumentException("Invalid embedded descriptor", e);
      }
      file.dependencies = frozen(new ArrayList<>(List.of(dependencies)));
      for (FileDescriptor dep : dependencies) {
        if (!file.dependencyNames.contains(dep.getName())) {
          throw new IllegalArgumentException(
              file.name + ": dependency " + dep.getName() + " is not imported by the file");
        }
      }
      file.crossLink();
      return file;
    }

    /**
     * Called after the extensions a file's options use are registered. Options are not kept by
     * this runtime, so there is nothing to re-read; the registry only has to be present.
     */
    public static void internalUpdateFileDescriptor(
        FileDescriptor descriptor, ExtensionRegistry registry) {
      // This stub only checks for nulls. The protobuf runtime's version re-parses the file's
      // serialized descriptor with the registry, so options pick up their registered extensions.
      // Nothing is re-parsed here because options are never kept.
      if (descriptor == null || registry == null) {
        throw new NullPointerException();
      }
    }

    /** Editions features are not modelled; every field follows its file's syntax. */
    public void resolveAllFeaturesImmutable() {}

    private void parse(CodedInputStream in) throws IOException {
      for (int tag; (tag = in.readTag()) != 0; ) {
        switch (tag) {
          case 10: name = in.readString(); break;
          case 18: pkg = in.readString(); break;
          case 26: dependencyNames.add(in.readString()); break;
          case 34: messageTypes.add(sub(in, r -> new Descriptor(r, this, pkg))); break;
          case 42: enumTypes.add(sub(in, r -> new EnumDescriptor(r, this, pkg))); break;
          case 58: extensions.add(sub(in, r -> new FieldDescriptor(r, this, null, pkg, extensions.size()))); break;
          default: in.skipField(tag);
        }
      }
    }

    private void crossLink() {
      for (Descriptor d : messageTypes) {
        d.crossLink();
      }
      for (FieldDescriptor f : extensions) {
        f.crossLink();
      }
    }

    void register(String fullName, Object type) {
      if (symbols.put(fullName, type) != null) {
        throw new IllegalArgumentException(name + ": \"" + fullName + "\" is already defined");
      }
    }

    /** Looks a type up in this file and, transitively, in the files it imports. */
    private Object find(String fullName) {
      Object found = symbols.get(fullName);
      for (int i = 0; found == null && i < dependencies.size(); i++) {
        found = dependencies.get(i).find(fullName);
      }
      return found;
    }

    /** Resolves a type_name: ".pkg.Type" is absolute, otherwise searched outward from scope. */
    Object resolve(String typeName, String scope) {
      Object found;
      if (typeName.startsWith(".")) {
        found = find(typeName.substring(1));
      } else {
        found = null;
        for (String s = scope; found == null; ) {
          found = find(s.isEmpty() ? typeName : s + "." + typeName);
          if (s.isEmpty()) {
            break;
          }
          int dot = s.lastIndexOf('.');
          s = dot < 0 ? "" : s.substring(0, dot);
        }
      }
      if (found == null) {
        throw new IllegalArgumentException(
            name + ": \"" + typeName + "\" is not defined (missing dependency?)");
      }
      return found;
    }

    public String getName() { return name; }

    public List<Descriptor> getMessageTypes() { return frozen(messageTypes); }

    public Descriptor getMessageType(int index) { return messageTypes.get(index); }

    public List<EnumDescriptor> getEnumTypes() { return frozen(enumTypes); }

    public List<FieldDescriptor> getExtensions() { return frozen(extensions); }

    @Override
    public String toString() { return name; }
  }

  // ------------------------------------------------------------------------------------------

  public static final class Descriptor {
    private String name = "";
    private String fullName;
    private final List<FieldDescriptor> fields = new ArrayList<>();
    private final List<Descriptor> nestedTypes = new ArrayList<>();
    private final List<EnumDescriptor> enumTypes = new ArrayList<>();
    private final List<OneofDescriptor> oneofs = new ArrayList<>();
    private final Map<Integer, FieldDescriptor> byNumber = new HashMap<>();
    private final Map<String, FieldDescriptor> byName = new HashMap<>();

    private Descriptor(CodedInputStream in, FileDescriptor file, String scope) throws IOException {
      List<byte[]> pending = new ArrayList<>(); // children need our full name, known once name is read
      List<Integer> pendingTags = new ArrayList<>();
      for (int tag; (tag = in.readTag()) != 0; ) {
        switch (tag) {
          case 10: name = in.readString(); break;
          case 18: case 26: case 34: case 66:
            pendingTags.add(tag);
            pending.add(in.readByteArray());
            break;
          default: in.skipField(tag);
        }
      }
      fullName = scope.isEmpty() ? name : scope + "." + name;
      file.register(fullName, this);
      for (int i = 0; i < pending.size(); i++) {
        CodedInputStream r = CodedInputStream.newInstance(pending.get(i));
        switch (pendingTags.get(i)) {
          case 18: fields.add(new FieldDescriptor(r, file, this, fullName, fields.size())); break;
          case 26: nestedTypes.add(new Descriptor(r, file, fullName)); break;
          case 34: enumTypes.add(new EnumDescriptor(r, file, fullName)); break;
          default: oneofs.add(new OneofDescriptor(r, this, oneofs.size()));
        }
      }
      for (FieldDescriptor f : fields) {
        byNumber.put(f.getNumber(), f);
        byName.put(f.getName(), f);
      }
    }

    private void crossLink() {
      for (FieldDescriptor f : fields) {
        f.crossLink();
        if (f.oneofIndex >= 0) {
          if (f.oneofIndex >= oneofs.size()) {
            throw new IllegalArgumentException(fullName + "." + f.getName() + ": bad oneof_index");
          }
          oneofs.get(f.oneofIndex).fields.add(f);
        }
      }
      for (Descriptor d : nestedTypes) {
        d.crossLink();
      }
    }

    public String getFullName() { return fullName; }

    public List<FieldDescriptor> getFields() { return frozen(fields); }

    public List<OneofDescriptor> getOneofs() { return frozen(oneofs); }

    public List<Descriptor> getNestedTypes() { return frozen(nestedTypes); }

    public List<EnumDescriptor> getEnumTypes() { return frozen(enumTypes); }

    public FieldDescriptor findFieldByName(String name) { return byName.get(name); }

    public FieldDescriptor findFieldByNumber(int number) { return byNumber.get(number); }

    @Override
    public String toString() { return fullName; }
  }

  // ------------------------------------------------------------------------------------------

  public static final class FieldDescriptor {
    /** Wire-level field types, numbered as in descriptor.proto. */
    public enum Type {
      DOUBLE(JavaType.DOUBLE), FLOAT(JavaType.FLOAT), INT64(JavaType.LONG), UINT64(JavaType.LONG),
      INT32(JavaType.INT), FIXED64(JavaType.LONG), FIXED32(JavaType.INT), BOOL(JavaType.BOOLEAN),
      STRING(JavaType.STRING), GROUP(JavaType.MESSAGE), MESSAGE(JavaType.MESSAGE),
      BYTES(JavaType.BYTE_STRING), UINT32(JavaType.INT), ENUM(JavaType.ENUM),
      SFIXED32(JavaType.INT), SFIXED64(JavaType.LONG), SINT32(JavaType.INT), SINT64(JavaType.LONG);

      private final JavaType javaType;

      Type(JavaType javaType) { this.javaType = javaType; }

      public JavaType getJavaType() { return javaType; }

      static Type valueOf(int number) {
        if (number < 1 || number > values().length) {
          throw new IllegalArgumentException("unknown field type " + number);
        }
        return values()[number - 1];
      }
    }

    /** How a field's value is held in Java, with the proto3 default of each scalar kind. */
    public enum JavaType {
      INT(0), LONG(0L), FLOAT(0F), DOUBLE(0D), BOOLEAN(false), STRING(""),
      BYTE_STRING(ByteString.EMPTY), ENUM(null), MESSAGE(null);

      private final Object defaultDefault;

      JavaType(Object defaultDefault) { this.defaultDefault = defaultDefault; }

      Object getDefaultDefault() { return defaultDefault; }
    }

    private final FileDescriptor file;
    private final Descriptor containingType; // null for file-level extensions
    private final int index;
    private final String scope;
    private String name = "";
    private String fullName;
    private String typeName;
    private String extendee;
    private int number;
    private int label = 1;
    private Type type;
    private int oneofIndex = -1;
    private boolean proto3Optional;
    private Descriptor messageType;
    private Descriptor extendedType;
    private EnumDescriptor enumType;

    private FieldDescriptor(CodedInputStream in, FileDescriptor file, Descriptor parent, String scope, int index)
        throws IOException {
      this.file = file;
      this.containingType = parent;
      this.index = index;
      this.scope = scope;
      for (int tag; (tag = in.readTag()) != 0; ) {
        switch (tag) {
          case 10: name = in.readString(); break;
          case 18: extendee = in.readString(); break;
          case 24: number = in.readInt32(); break;
          case 32: label = in.readEnum(); break;
          case 40: type = Type.valueOf(in.readEnum()); break;
          case 50: typeName = in.readString(); break;
          case 72: oneofIndex = in.readInt32(); break;
          case 136: proto3Optional = in.readBool(); break;
          default: in.skipField(tag);
        }
      }
      fullName = scope.isEmpty() ? name : scope + "." + name;
    }

    private void crossLink() {
      if (extendee != null) {
        Object t = file.resolve(extendee, scope);
        if (!(t instanceof Descriptor)) {
          throw new IllegalArgumentException(fullName + ": extendee is not a message");
        }
        extendedType = (Descriptor) t;
      }
      if (typeName != null) {
        Object t = file.resolve(typeName, scope);
        if (t instanceof Descriptor) {
          messageType = (Descriptor) t;
          if (type == null) {
            type = Type.MESSAGE;
          }
        } else {
          enumType = (EnumDescriptor) t;
          if (type == null) {
            type = Type.ENUM;
          }
        }
      }
      if (type == null) {
        throw new IllegalArgumentException(fullName + ": field has no type");
      }
      if ((type.getJavaType() == JavaType.MESSAGE) != (messageType != null)
          || (type == Type.ENUM) != (enumType != null)) {
        throw new IllegalArgumentException(fullName + ": type_name does not match the field type");
      }
    }

    public String getName() { return name; }

    public String getFullName() { return fullName; }

    public int getNumber() { return number; }

    public int getIndex() { return index; }

    public Type getType() { return type; }

    public JavaType getJavaType() { return type.getJavaType(); }

    public boolean isRepeated() { return label == 3; }

    public boolean isExtension() { return extendee != null; }

    /** The message holding the field; for an extension, the message it extends. */
    public Descriptor getContainingType() { return extendee != null ? extendedType : containingType; }

    /** Whether the field was declared {@code optional} in a proto3 file. */
    public boolean hasOptionalKeyword() { return proto3Optional; }

    public EnumDescriptor getEnumType() {
      if (enumType == null) {
        throw new UnsupportedOperationException(fullName + " is not an enum field");
      }
      return enumType;
    }

    /** The value a singular scalar field reads as when not set. */
    public Object getDefaultValue() {
      if (type.getJavaType() == JavaType.MESSAGE) {
        throw new UnsupportedOperationException("a message field has no default value");
      }
      // The result depends only on the field's type, because the parser skips default_value. A
      // proto2 field with a declared default therefore reads here as 0, false, empty or the enum's
      // first value, where the protobuf runtime returns the declared default. A repeated field
      // also gets this scalar default here, where the runtime returns an empty list.
      return type == Type.ENUM ? enumType.getValues().get(0) : type.getJavaType().getDefaultDefault();
    }

    @Override
    public String toString() { return fullName; }
  }

  // ------------------------------------------------------------------------------------------

  public static final class OneofDescriptor {
    private final Descriptor containingType;
    private final int index;
    private String name = "";
    private final List<FieldDescriptor> fields = new ArrayList<>();

    private OneofDescriptor(CodedInputStream in, Descriptor parent, int index) throws IOException {
      this.containingType = parent;
      this.index = index;
      for (int tag; (tag = in.readTag()) != 0; ) {
        if (tag == 10) {
          name = in.readString();
        } else {
          in.skipField(tag);
        }
      }
    }

    public String getFullName() { return containingType.getFullName() + "." + name; }

    public int getIndex() { return index; }

    public Descriptor getContainingType() { return containingType; }

    public List<FieldDescriptor> getFields() { return frozen(fields); }

    public FieldDescriptor getField(int index) { return fields.get(index); }

    /** The oneof protoc makes for a single proto3 {@code optional} field. */
    public boolean isSynthetic() {
      return fields.size() == 1 && fields.get(0).hasOptionalKeyword();
    }

    @Override
    public String toString() { return getFullName(); }
  }

  // ------------------------------------------------------------------------------------------

  public static final class EnumDescriptor {
    private String name = "";
    private final String fullName;
    private final List<EnumValueDescriptor> values = new ArrayList<>();
    private final Map<Integer, EnumValueDescriptor> byNumber = new HashMap<>();
    private final Map<Integer, EnumValueDescriptor> unknown = new HashMap<>();

    private EnumDescriptor(CodedInputStream in, FileDescriptor file, String scope) throws IOException {
      List<byte[]> pending = new ArrayList<>();
      for (int tag; (tag = in.readTag()) != 0; ) {
        switch (tag) {
          case 10: name = in.readString(); break;
          case 18: pending.add(in.readByteArray()); break;
          default: in.skipField(tag);
        }
      }
      fullName = scope.isEmpty() ? name : scope + "." + name;
      file.register(fullName, this);
      for (byte[] b : pending) {
        EnumValueDescriptor v = new EnumValueDescriptor(CodedInputStream.newInstance(b), this, values.size());
        values.add(v);
        byNumber.putIfAbsent(v.getNumber(), v); // the first of aliased numbers wins
      }
    }

    public String getName() { return name; }

    public String getFullName() { return fullName; }

    public List<EnumValueDescriptor> getValues() { return frozen(values); }

    /** A known value, or a stand-in for an unknown number (index -1, as open enums allow). */
    public synchronized EnumValueDescriptor findValueByNumberCreatingIfUnknown(int number) {
      EnumValueDescriptor v = byNumber.get(number);
      return v != null ? v : unknown.computeIfAbsent(number, n -> new EnumValueDescriptor(this, n));
    }

    @Override
    public String toString() { return fullName; }
  }

  // ------------------------------------------------------------------------------------------

  public static final class EnumValueDescriptor implements Internal.EnumLite {
    private final EnumDescriptor type;
    private final int index;
    private String name = "";
    private int number;

    private EnumValueDescriptor(CodedInputStream in, EnumDescriptor type, int index) throws IOException {
      this.type = type;
      this.index = index;
      for (int tag; (tag = in.readTag()) != 0; ) {
        switch (tag) {
          case 10: name = in.readString(); break;
          case 16: number = in.readInt32(); break;
          default: in.skipField(tag);
        }
      }
    }

    private EnumValueDescriptor(EnumDescriptor type, int number) {
      this.type = type;
      this.index = -1;
      this.name = "UNKNOWN_ENUM_VALUE_" + type.getName() + "_" + number;
      this.number = number;
    }

    public String getFullName() { return type.getFullName() + "." + name; }

    @Override
    public int getNumber() { return number; }

    /** Position among the enum's values; -1 for an unknown number. */
    public int getIndex() { return index; }

    public EnumDescriptor getType() { return type; }

    @Override
    public String toString() { return name; }
  }
}
