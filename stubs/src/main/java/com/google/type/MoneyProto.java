// Stand-in for the protobuf well-known file google/type/money.proto: its descriptor holder (describes only the messages the project uses).
package com.google.type;

public final class MoneyProto {
  private MoneyProto() {}

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_google_type_Money_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_google_type_Money_fieldAccessorTable;
  /**
   * Unlike the generated outer class, this stub has no registerAllExtensions methods;
   * getDescriptor is its only public member.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    java.lang.String[] descriptorData = {
      "\n\027google/type/money.proto\022\013google.type\"<" +
      "\n\005Money\022\025\n\rcurrency_code\030\001 \001(\t\022\r\n\005units\030" +
      "\002 \001(\003\022\r\n\005nanos\030\003 \001(\005B\037\n\017com.google.typeB" +
      "\nMoneyProtoP\001b\006proto3"
    };
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_google_type_Money_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_google_type_Money_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_google_type_Money_descriptor,
            new java.lang.String[] { "CurrencyCode", "Units", "Nanos", });
  }
}
