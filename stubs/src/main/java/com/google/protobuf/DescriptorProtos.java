// Stand-in for the protobuf runtime's DescriptorProtos: the holder of google/protobuf/descriptor.proto,
// reduced to what extension declarations need: the file (to import) and the FieldOptions message
// (the type that field_behavior extends). FieldOptions models no fields, so every option and
// extension value in it is kept as an unknown field and written back unchanged.
package com.google.protobuf;

import java.io.IOException;

public final class DescriptorProtos {
  private DescriptorProtos() {}

  private static final Descriptors.FileDescriptor descriptor =
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
          new String[] {
            "\n google/protobuf/descriptor.proto\022\017google.protobuf\"\016\n\014FieldOptions"
          },
          new Descriptors.FileDescriptor[0]);

  private static final GeneratedMessage.FieldAccessorTable fieldOptionsTable =
      new GeneratedMessage.FieldAccessorTable(descriptor.getMessageType(0), new String[0]);

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static final class FieldOptions extends GeneratedMessage {
    private static final FieldOptions DEFAULT_INSTANCE = new FieldOptions();

    private static final Parser<FieldOptions> PARSER =
        new AbstractParser<FieldOptions>() {
          @Override
          public FieldOptions parsePartialFrom(
              CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
              throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
          }
        };

    private FieldOptions() {}

    private FieldOptions(Builder builder) {
      super(builder);
    }

    public static Descriptors.Descriptor getDescriptor() {
      return descriptor.getMessageType(0);
    }

    public static FieldOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<FieldOptions> parser() {
      return PARSER;
    }

    public static Builder newBuilder() {
      return new Builder(null);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return fieldOptionsTable.ensureFieldAccessorsInitialized(FieldOptions.class, Builder.class);
    }

    @Override
    public boolean isInitialized() {
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      if (memoizedSize == -1) {
        memoizedSize = getUnknownFields().getSerializedSize();
      }
      return memoizedSize;
    }

    @Override
    public Parser<FieldOptions> getParserForType() {
      return PARSER;
    }

    @Override
    public FieldOptions getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    public Builder toBuilder() {
      return newBuilder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      return new Builder(parent);
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder> {
      private Builder(BuilderParent parent) {
        super(parent);
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return fieldOptionsTable.ensureFieldAccessorsInitialized(FieldOptions.class, Builder.class);
      }

      @Override
      public boolean isInitialized() {
        return true;
      }

      @Override
      public FieldOptions getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

      @Override
      public FieldOptions build() {
        return buildPartial();
      }

      @Override
      public FieldOptions buildPartial() {
        FieldOptions result = new FieldOptions(this);
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        return other instanceof FieldOptions
            ? mergeUnknownFields(other.getUnknownFields())
            : super.mergeFrom(other);
      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        try {
          for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
            if (!parseUnknownField(input, extensionRegistry, tag)) {
              break;
            }
          }
        } finally {
          onChanged();
        }
        return this;
      }
    }
  }
}
