/*
 * Holds a request header of twelve fields as an immutable protobuf message with a mutable Builder:
 * nine strings, two enums and one int32. Each string field holds either a String or a UTF-8
 * ByteString. It is converted to the other form on first access and cached back, so parsing never
 * forces decoding. Serialization writes only fields that differ from their defaults, in
 * field-number order, followed by unknown fields, and both the serialized size and the hash code
 * are memoized. The Builder records set fields in a bit mask, and buildPartial copies only those
 * into a new message. Parsing runs the Builder's tag loop, and PARSER attaches the partly built
 * message to any failure.
 */
package com.google.maps.fleetengine.delivery.v1;

/**
 * Protobuf type {@code maps.fleetengine.delivery.v1.DeliveryRequestHeader}
 */
public final class DeliveryRequestHeader extends com.google.protobuf.GeneratedMessage
    implements DeliveryRequestHeaderOrBuilder {
  /**
   * The message is serializable through its superclass, and this fixes the stream identifier so
   * that it does not depend on the class layout.
   */
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime to accept the stated code
    // version. If the runtime rejects it, class initialization fails before any instance exists.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 0,
        /* suffix= */ "",
        "DeliveryRequestHeader");
  }
  // Use DeliveryRequestHeader.newBuilder() to construct.
  private DeliveryRequestHeader(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Fields keep the defaults from their initializers. Builder.buildPartial0 then overwrites only
    // the fields the builder marked as set.
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE: every string is empty and both enums are 0. androidApiLevel_
   * is not assigned here and keeps 0 from its initializer.
   */
  private DeliveryRequestHeader() {
    languageCode_ = "";
    regionCode_ = "";
    sdkVersion_ = "";
    osVersion_ = "";
    deviceModel_ = "";
    sdkType_ = 0;
    mapsSdkVersion_ = "";
    navSdkVersion_ = "";
    platform_ = 0;
    manufacturer_ = "";
    traceId_ = "";
  }

  /**
   * The descriptor comes from the Headers file class. Reflection, text format and the enum
   * descriptors below all read field and enum layout from it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.google.maps.fleetengine.delivery.v1.Headers.internal_static_maps_fleetengine_delivery_v1_DeliveryRequestHeader_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on first use. Later calls
    // return the already initialized table.
    return com.google.maps.fleetengine.delivery.v1.Headers.internal_static_maps_fleetengine_delivery_v1_DeliveryRequestHeader_fieldAccessorTable
        .ensureFieldAccessorsInitialized(com.google.maps.fleetengine.delivery.v1.DeliveryRequestHeader.class, com.google.maps.fleetengine.delivery.v1.DeliveryRequestHeader.Builder.class);
  }

  /**
   * Protobuf enum {@code maps.fleetengine.delivery.v1.DeliveryRequestHeader.SdkType}
   */
  public enum SdkType
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * Zero is the default. A header whose sdkType_ is 0 omits the field when written and treats it
     * as unset when merged.
     */
    SDK_TYPE_UNSPECIFIED(0),
    CONSUMER(1),
    DRIVER(2),
    JAVASCRIPT(3),
    /**
     * Stands for any wire number this enum does not know. It has no number of its own, so
     * getNumber and getValueDescriptor refuse it.
     */
    UNRECOGNIZED(-1),
    ;

    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 0,
          /* suffix= */ "",
          "SdkType");
    }

    public static final int SDK_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int CONSUMER_VALUE = 1;
    public static final int DRIVER_VALUE = 2;
    public static final int JAVASCRIPT_VALUE = 3;

    public final int getNumber() {
      // UNRECOGNIZED has no real number, so it throws here. As a result, setSdkType(UNRECOGNIZED)
      // on the Builder fails with IllegalArgumentException instead of storing -1.
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SdkType valueOf(int value) {
      // Same result as forNumber, so an unknown number gives null here too.
      return forNumber(value);
    }

    /**
     * Maps wire numbers 0 to 3 to constants and returns null for anything else. For example,
     * forNumber(7) is null, and getSdkType turns that null into UNRECOGNIZED.
     */
    public static SdkType forNumber(int value) {
      switch (value) {
        case 0:
          return SDK_TYPE_UNSPECIFIED;
        case 1:
          return CONSUMER;
        case 2:
          return DRIVER;
        case 3:
          return JAVASCRIPT;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SdkType> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Lets the protobuf runtime resolve numbers to constants through forNumber, so it shares the
     * same null-for-unknown rule.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<SdkType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SdkType>() {
          @java.lang.Override
          public SdkType findValueByNumber(int number) {
            return SdkType.forNumber(number);
          }
        };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Uses ordinal() as the index into the descriptor's value list. This only holds while the
      // declaration order of the constants matches the value order in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
      // Index 0 selects the first enum declared in the message. Platform uses index 1, so
      // reordering the enums in the message descriptor would swap their descriptors.
      return com.google.maps.fleetengine.delivery.v1.DeliveryRequestHeader.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a fresh array on every call, so the array is taken once and reused by
     * valueOf.
     */
    private static final SdkType[] VALUES = values();

    public static SdkType valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors from any other enum. Without this check, an index from another type
      // could pick the wrong constant.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        // An index of -1 marks a value the descriptor does not know, which corresponds to
        // UNRECOGNIZED.
        return UNRECOGNIZED;
      }
      // Relies on descriptor index order matching declaration order, as getValueDescriptor does.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private SdkType(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code maps.fleetengine.delivery.v1.DeliveryRequestHeader.Platform}
   */
  public enum Platform
      implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * Zero is the default platform. A header whose platform_ is 0 leaves the field off the wire.
     */
    PLATFORM_UNSPECIFIED(0),
    ANDROID(1),
    IOS(2),
    WEB(3),
    UNRECOGNIZED(-1),
    ;

    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 0,
          /* suffix= */ "",
          "Platform");
    }

    public static final int PLATFORM_UNSPECIFIED_VALUE = 0;
    public static final int ANDROID_VALUE = 1;
    public static final int IOS_VALUE = 2;
    public static final int WEB_VALUE = 3;

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Platform valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for numbers outside 0 to 3. For example, forNumber(9) is null, and getPlatform
     * reports that case as UNRECOGNIZED.
     */
    public static Platform forNumber(int value) {
      switch (value) {
        case 0:
          return PLATFORM_UNSPECIFIED;
        case 1:
          return ANDROID;
        case 2:
          return IOS;
        case 3:
          return WEB;
        default:
          return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Platform> internalGetValueMap() {
      return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<Platform> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Platform>() {
          @java.lang.Override
          public Platform findValueByNumber(int number) {
            return Platform.forNumber(number);
          }
        };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
      // Index 1 is the second enum in the message. It must stay in step with the declaration
      // order, just as SdkType depends on index 0.
      return com.google.maps.fleetengine.delivery.v1.DeliveryRequestHeader.getDescriptor().getEnumTypes().get(1);
    }

    private static final Platform[] VALUES = values();

    public static Platform valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Descriptor index n maps to the n-th declared constant, so the two orders must agree.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Platform(int value) {
      this.value = value;
    }
  }

  /**
   * Field numbers match the wire tags in writeTo and the parse loop. For example, field 1 with
   * length-delimited wire type 2 gives tag (1 << 3) | 2 = 10.
   */
  public static final int LANGUAGE_CODE_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object languageCode_ = "";

  @java.lang.Override
  public java.lang.String getLanguageCode() {
    // The field is read into a local once, so the type check and the cast see the same object even
    // if another thread replaces the field meanwhile.
    java.lang.Object ref = languageCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // After parsing, the field holds the raw bytes. They are decoded once here and the String is
      // cached, so later calls take the fast branch.
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      languageCode_ = s;
      return s;
    }
  }

  @java.lang.Override
  public com.google.protobuf.ByteString getLanguageCodeBytes() {
    // This is the reverse of getLanguageCode: a String is encoded to UTF-8 once and the bytes are
    // cached for writing and later byte access.
    java.lang.Object ref = languageCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      languageCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int REGION_CODE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object regionCode_ = "";

  @java.lang.Override
  public java.lang.String getRegionCode() {
    // Same lazy String/ByteString scheme as languageCode_: decode on first String access, then
    // cache.
    java.lang.Object ref = regionCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      regionCode_ = s;
      return s;
    }
  }

  @java.lang.Override
  public com.google.protobuf.ByteString getRegionCodeBytes() {
    // Encodes the cached String to UTF-8 bytes once and keeps the bytes in its place.
    java.lang.Object ref = regionCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      regionCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SDK_VERSION_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile java.lang.Object sdkVersion_ = "";

  @java.lang.Override
  public java.lang.String getSdkVersion() {
    // Each string getter follows the same pattern. Two threads may both convert the value, but
    // each stores an equal result, so callers see the same text.
    java.lang.Object ref = sdkVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      sdkVersion_ = s;
      return s;
    }
  }

  @java.lang.Override
  public com.google.protobuf.ByteString getSdkVersionBytes() {
    java.lang.Object ref = sdkVersion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      sdkVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OS_VERSION_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile java.lang.Object osVersion_ = "";

  @java.lang.Override
  public java.lang.String getOsVersion() {
    java.lang.Object ref = osVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      osVersion_ = s;
      return s;
    }
  }

  @java.lang.Override
  public com.google.protobuf.ByteString getOsVersionBytes() {
    java.lang.Object ref = osVersion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      osVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DEVICE_MODEL_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile java.lang.Object deviceModel_ = "";

  @java.lang.Override
  public java.lang.String getDeviceModel() {
    java.lang.Object ref = deviceModel_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      deviceModel_ = s;
      return s;
    }
  }

  @java.lang.Override
  public com.google.protobuf.ByteString getDeviceModelBytes() {
    java.lang.Object ref = deviceModel_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      deviceModel_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SDK_TYPE_FIELD_NUMBER = 6;
  private int sdkType_ = 0;

  @java.lang.Override
  public int getSdkTypeValue() {
    // Returns the raw wire number, including numbers the SdkType enum does not know, so no
    // information is lost when the value is passed on.
    return sdkType_;
  }

  @java.lang.Override
  public com.google.maps.fleetengine.delivery.v1.DeliveryRequestHeader.SdkType getSdkType() {
    // Unknown numbers come back from forNumber as null. Here they become UNRECOGNIZED, so this
    // getter never returns null.
    com.google.maps.fleetengine.delivery.v1.DeliveryRequestHeader.SdkType result = com.google.maps.fleetengine.delivery.v1.DeliveryRequestHeader.SdkType.forNumber(sdkType_);
    return result == null ? com.google.maps.fleetengine.delivery.v1.DeliveryRequestHeader.SdkType.UNRECOGNIZED : result;
  }

  public static final int MAPS_SDK_VERSION_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile java.lang.Object mapsSdkVersion_ = "";

  @java.lang.Override
  public java.lang.String getMapsSdkVersion() {
    java.lang.Object ref = mapsSdkVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      mapsSdkVersion_ = s;
      return s;
    }
  }

  @java.lang.Override
  public com.google.protobuf.ByteString getMapsSdkVersionBytes() {
    java.lang.Object ref = mapsSdkVersion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      mapsSdkVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NAV_SDK_VERSION_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile java.lang.Object navSdkVersion_ = "";

  @java.lang.Override
  public java.lang.String getNavSdkVersion() {
    java.lang.Object ref = navSdkVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      navSdkVersion_ = s;
      return s;
    }
  }

  @java.lang.Override
  public com.google.protobuf.ByteString getNavSdkVersionBytes() {
    java.lang.Object ref = navSdkVersion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      navSdkVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PLATFORM_FIELD_NUMBER = 9;
  /**
   * Stores the raw platform number. A parsed value such as 9 is kept even though getPlatform
   * reports it as UNRECOGNIZED.
   */
  private int platform_ = 0;

  @java.lang.Override
  public int getPlatformValue() {
    return platform_;
  }

  @java.lang.Override
  public com.google.maps.fleetengine.delivery.v1.DeliveryRequestHeader.Platform getPlatform() {
    // Maps unknown numbers to UNRECOGNIZED instead of returning null, so callers can switch on the
    // result directly.
    com.google.maps.fleetengine.delivery.v1.DeliveryRequestHeader.Platform result = com.google.maps.fleetengine.delivery.v1.DeliveryRequestHeader.Platform.forNumber(platform_);
    return result == null ? com.google.maps.fleetengine.delivery.v1.DeliveryRequestHeader.Platform.UNRECOGNIZED : result;
  }

  public static final int MANUFACTURER_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private volatile java.lang.Object manufacturer_ = "";

  @java.lang.Override
  public java.lang.String getManufacturer() {
    java.lang.Object ref = manufacturer_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      manufacturer_ = s;
      return s;
    }
  }

  @java.lang.Override
  public com.google.protobuf.ByteString getManufacturerBytes() {
    java.lang.Object ref = manufacturer_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      manufacturer_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ANDROID_API_LEVEL_FIELD_NUMBER = 11;
  /**
   * A plain int32 whose default is 0, so a level of 0 is never written and cannot be told apart
   * from unset.
   */
  private int androidApiLevel_ = 0;

  @java.lang.Override
  public int getAndroidApiLevel() {
    return androidApiLevel_;
  }

  public static final int TRACE_ID_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile java.lang.Object traceId_ = "";

  @java.lang.Override
  public java.lang.String getTraceId() {
    java.lang.Object ref = traceId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      traceId_ = s;
      return s;
    }
  }

  @java.lang.Override
  public com.google.protobuf.ByteString getTraceIdBytes() {
    // traceId_ uses the same lazy conversion as the other strings, and writeTo accepts either
    // form.
    java.lang.Object ref = traceId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
      traceId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // This message has no required fields, so the first call always stores 1 and returns true. The
    // 0 branch is never taken for this type.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // Only non-empty strings are written, so an empty string and an unset field produce the same
    // bytes. isStringEmpty accepts either String or ByteString.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(languageCode_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, languageCode_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(regionCode_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, regionCode_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(sdkVersion_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, sdkVersion_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(osVersion_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 4, osVersion_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(deviceModel_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 5, deviceModel_);
    }
    // Compares the raw number with 0, so any other value is written, including numbers SdkType
    // does not know. This keeps unknown values when the message is re-encoded.
    if (sdkType_ != com.google.maps.fleetengine.delivery.v1.DeliveryRequestHeader.SdkType.SDK_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(6, sdkType_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(mapsSdkVersion_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 7, mapsSdkVersion_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(navSdkVersion_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 8, navSdkVersion_);
    }
    if (platform_ != com.google.maps.fleetengine.delivery.v1.DeliveryRequestHeader.Platform.PLATFORM_UNSPECIFIED.getNumber()) {
      output.writeEnum(9, platform_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(manufacturer_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 10, manufacturer_);
    }
    // Written only when non-zero. A negative level is sign-extended and takes ten bytes of varint
    // on the wire.
    if (androidApiLevel_ != 0) {
      output.writeInt32(11, androidApiLevel_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(traceId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 12, traceId_);
    }
    // Unknown fields kept from parsing are written after all known fields, so data from newer
    // senders survives re-encoding.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. The message is immutable, so the cached size
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every condition here mirrors writeTo. If one changed without the other, the computed size
    // would not match the bytes actually written.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(languageCode_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, languageCode_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(regionCode_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, regionCode_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(sdkVersion_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(3, sdkVersion_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(osVersion_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(4, osVersion_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(deviceModel_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(5, deviceModel_);
    }
    if (sdkType_ != com.google.maps.fleetengine.delivery.v1.DeliveryRequestHeader.SdkType.SDK_TYPE_UNSPECIFIED.getNumber()) {
      // Enum size is the tag plus the varint of the raw number. For example, field 6 with value 2
      // takes 1 + 1 = 2 bytes.
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(6, sdkType_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(mapsSdkVersion_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(7, mapsSdkVersion_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(navSdkVersion_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(8, navSdkVersion_);
    }
    if (platform_ != com.google.maps.fleetengine.delivery.v1.DeliveryRequestHeader.Platform.PLATFORM_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream.computeEnumSize(9, platform_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(manufacturer_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(10, manufacturer_);
    }
    if (androidApiLevel_ != 0) {
      size += com.google.protobuf.CodedOutputStream.computeInt32Size(11, androidApiLevel_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(traceId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(12, traceId_);
    }
    // Unknown fields are included in the size, as they are in writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity is checked first to skip the field-by-field comparison.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof com.google.maps.fleetengine.delivery.v1.DeliveryRequestHeader)) {
      // A non-DeliveryRequestHeader object is handed to the superclass comparison instead of
      // returning false outright.
      return super.equals(obj);
    }
    com.google.maps.fleetengine.delivery.v1.DeliveryRequestHeader other = (com.google.maps.fleetengine.delivery.v1.DeliveryRequestHeader) obj;

    // Strings are compared through their getters, so a String on one side and a ByteString with
    // the same content on the other still compare equal.
    if (!getLanguageCode().equals(other.getLanguageCode())) return false;
    if (!getRegionCode().equals(other.getRegionCode())) return false;
    if (!getSdkVersion().equals(other.getSdkVersion())) return false;
    if (!getOsVersion().equals(other.getOsVersion())) return false;
    if (!getDeviceModel().equals(other.getDeviceModel())) return false;
    // Enums are compared by raw number, so two different unknown values are not equal even though
    // both read as UNRECOGNIZED.
    if (sdkType_ != other.sdkType_) return false;
    if (!getMapsSdkVersion().equals(other.getMapsSdkVersion())) return false;
    if (!getNavSdkVersion().equals(other.getNavSdkVersion())) return false;
    if (platform_ != other.platform_) return false;
    if (!getManufacturer().equals(other.getManufacturer())) return false;
    if (getAndroidApiLevel() != other.getAndroidApiLevel()) return false;
    if (!getTraceId().equals(other.getTraceId())) return false;
    // Unknown fields take part in equality, so two headers that differ only in unparsed data are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 is the "not computed" marker. A hash that happens to come out as 0 is recomputed on every
    // call, but the result is the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeds the hash with the descriptor, so messages of other types with identical fields are
    // unlikely to collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field mixes in its field number and then its value, which keeps equal values in
    // different fields from producing the same contribution.
    hash = (37 * hash) + LANGUAGE_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getLanguageCode().hashCode();
    hash = (37 * hash) + REGION_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getRegionCode().hashCode();
    hash = (37 * hash) + SDK_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getSdkVersion().hashCode();
    hash = (37 * hash) + OS_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getOsVersion().hashCode();
    hash = (37 * hash) + DEVICE_MODEL_FIELD_NUMBER;
    hash = (53 * hash) + getDeviceModel().hashCode();
    hash = (37 * hash) + SDK_TYPE_FIELD_NUMBER;
    // Uses the raw enum number, consistent with equals comparing raw numbers.
    hash = (53 * hash) + sdkType_;
    hash = (37 * hash) + MAPS_SDK_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getMapsSdkVersion().hashCode();
    hash = (37 * hash) + NAV_SDK_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getNavSdkVersion().hashCode();
    hash = (37 * hash) + PLATFORM_FIELD_NUMBER;
    hash = (53 * hash) + platform_;
    hash = (37 * hash) + MANUFACTURER_FIELD_NUMBER;
    hash = (53 * hash) + getManufacturer().hashCode();
    hash = (37 * hash) + ANDROID_API_LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + getAndroidApiLevel();
    hash = (37 * hash) + TRACE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTraceId().hashCode();
    // Unknown fields are hashed last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starting from the default instance gives a builder with every field at its default and no
    // bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(com.google.maps.fleetengine.delivery.v1.DeliveryRequestHeader prototype) {
    // Copies only the prototype's non-default fields into a fresh builder, following mergeFrom's
    // rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is enough. Any other instance
    // has its set fields merged in.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent lets an enclosing builder be notified when this nested builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code maps.fleetengine.delivery.v1.DeliveryRequestHeader}
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements com.google.maps.fleetengine.delivery.v1.DeliveryRequestHeaderOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.maps.fleetengine.delivery.v1.Headers.internal_static_maps_fleetengine_delivery_v1_DeliveryRequestHeader_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      // Shares the message's accessor table, so reflection works the same on builders and
      // messages.
      return com.google.maps.fleetengine.delivery.v1.Headers.internal_static_maps_fleetengine_delivery_v1_DeliveryRequestHeader_fieldAccessorTable
          .ensureFieldAccessorsInitialized(com.google.maps.fleetengine.delivery.v1.DeliveryRequestHeader.class, com.google.maps.fleetengine.delivery.v1.DeliveryRequestHeader.Builder.class);
    }

    // Construct using com.google.maps.fleetengine.delivery.v1.DeliveryRequestHeader.newBuilder()
    private Builder() {}

    private Builder(com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Registers the enclosing builder that onChanged will notify.
      super(parent);
    }

    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default and zeroes the set-bit mask, so a following build yields
      // a message equal to the default instance.
      super.clear();
      bitField0_ = 0;
      languageCode_ = "";
      regionCode_ = "";
      sdkVersion_ = "";
      osVersion_ = "";
      deviceModel_ = "";
      sdkType_ = 0;
      mapsSdkVersion_ = "";
      navSdkVersion_ = "";
      platform_ = 0;
      manufacturer_ = "";
      // androidApiLevel_ also returns to 0, matching the message default.
      androidApiLevel_ = 0;
      traceId_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.google.maps.fleetengine.delivery.v1.Headers.internal_static_maps_fleetengine_delivery_v1_DeliveryRequestHeader_descriptor;
    }

    @java.lang.Override
    public com.google.maps.fleetengine.delivery.v1.DeliveryRequestHeader getDefaultInstanceForType() {
      return com.google.maps.fleetengine.delivery.v1.DeliveryRequestHeader.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.maps.fleetengine.delivery.v1.DeliveryRequestHeader build() {
      // This message has no required fields, so the exception below can't occur, but the check
      // keeps the usual build contract.
      com.google.maps.fleetengine.delivery.v1.DeliveryRequestHeader result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.maps.fleetengine.delivery.v1.DeliveryRequestHeader buildPartial() {
      // The new message starts with all defaults. Only fields marked in bitField0_ are overwritten
      // below.
      com.google.maps.fleetengine.delivery.v1.DeliveryRequestHeader result = new com.google.maps.fleetengine.delivery.v1.DeliveryRequestHeader(this);
      // With no bits set, nothing needs copying and the defaults already match.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.maps.fleetengine.delivery.v1.DeliveryRequestHeader result) {
      // The mask is read once into a local and then tested bit by bit. Bit 0 is languageCode_ and
      // bit 11 (0x800) is traceId_, in field-number order.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // String fields are passed as stored, String or ByteString, and the message converts them
        // lazily on access.
        result.languageCode_ = languageCode_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.regionCode_ = regionCode_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.sdkVersion_ = sdkVersion_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.osVersion_ = osVersion_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.deviceModel_ = deviceModel_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // Bit 0x20 covers sdkType_. The raw number is copied even if it is unknown to the enum.
        result.sdkType_ = sdkType_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.mapsSdkVersion_ = mapsSdkVersion_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.navSdkVersion_ = navSdkVersion_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.platform_ = platform_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.manufacturer_ = manufacturer_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        // Bit 0x400 covers androidApiLevel_, the one int32 field.
        result.androidApiLevel_ = androidApiLevel_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.traceId_ = traceId_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Another DeliveryRequestHeader takes the typed merge below. Any other message type goes
      // through the superclass's reflective merge.
      if (other instanceof com.google.maps.fleetengine.delivery.v1.DeliveryRequestHeader) {
        return mergeFrom((com.google.maps.fleetengine.delivery.v1.DeliveryRequestHeader) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.maps.fleetengine.delivery.v1.DeliveryRequestHeader other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == com.google.maps.fleetengine.delivery.v1.DeliveryRequestHeader.getDefaultInstance()) return this;
      // Only non-empty values overwrite, so merging cannot clear a field. For example, merging a
      // header with an empty regionCode keeps this builder's regionCode.
      if (!other.getLanguageCode().isEmpty()) {
        // Takes the raw stored object, which may be a ByteString, so no decoding happens during
        // the merge.
        languageCode_ = other.languageCode_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getRegionCode().isEmpty()) {
        regionCode_ = other.regionCode_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getSdkVersion().isEmpty()) {
        sdkVersion_ = other.sdkVersion_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getOsVersion().isEmpty()) {
        osVersion_ = other.osVersion_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getDeviceModel().isEmpty()) {
        deviceModel_ = other.deviceModel_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Non-zero enum numbers are copied through setSdkTypeValue, which also sets bit 0x20, so an
      // unknown number carries over too.
      if (other.sdkType_ != 0) {
        setSdkTypeValue(other.getSdkTypeValue());
      }
      if (!other.getMapsSdkVersion().isEmpty()) {
        mapsSdkVersion_ = other.mapsSdkVersion_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getNavSdkVersion().isEmpty()) {
        navSdkVersion_ = other.navSdkVersion_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.platform_ != 0) {
        setPlatformValue(other.getPlatformValue());
      }
      if (!other.getManufacturer().isEmpty()) {
        manufacturer_ = other.manufacturer_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      // A level of 0 is treated as unset and left alone, so a non-zero level already in the
      // builder survives.
      if (other.getAndroidApiLevel() != 0) {
        setAndroidApiLevel(other.getAndroidApiLevel());
      }
      if (!other.getTraceId().isEmpty()) {
        traceId_ = other.traceId_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      // Unknown fields from the other message are merged in as well, so they reach the built
      // result.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front. Pass the empty registry when no extensions are
      // needed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Each tag packs the field
          // number and the wire type as (field << 3) | type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // Tag 10 is field 1 with wire type 2. The bytes must be valid UTF-8, or the read
                // throws InvalidProtocolBufferException.
                languageCode_ = input.readStringRequireUtf8();
                // If a field repeats in the input, the last value read wins and the bit just stays
                // set.
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            case 18:
              {
                regionCode_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            case 26:
              {
                sdkVersion_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
            case 34:
              {
                osVersion_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
            case 42:
              {
                deviceModel_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
            case 48:
              {
                // Tag 48 is field 6 as a varint. readEnum keeps any number, including ones SdkType
                // does not know.
                sdkType_ = input.readEnum();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
            case 58:
              {
                mapsSdkVersion_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000040;
                break;
              } // case 58
            case 66:
              {
                navSdkVersion_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000080;
                break;
              } // case 66
            case 72:
              {
                // Tag 72 is field 9 as a varint. An unknown platform number is stored raw, just as
                // for sdkType_.
                platform_ = input.readEnum();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
            case 82:
              {
                manufacturer_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000200;
                break;
              } // case 82
            case 88:
              {
                // Tag 88 is field 11 as a varint. It is read as a signed 32-bit value.
                androidApiLevel_ = input.readInt32();
                bitField0_ |= 0x00000400;
                break;
              } // case 88
            case 98:
              {
                // Tag 98 is field 12 with wire type 2, the last known field.
                traceId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000800;
                break;
              } // case 98
            default:
              {
                // Any other tag is stored as an unknown field. A false result means an end-group
                // tag, which stops this message's parse.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Failures that wrap an underlying IOException are rethrown as that IOException. Others
        // propagate as InvalidProtocolBufferException.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder learns of the fields read before
        // an error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * One bit per field, in field-number order. Set means the builder holds a value for
     * buildPartial0 to copy.
     */
    private int bitField0_;

    /**
     * Like the message field, this holds either a String or a ByteString, but it is not volatile,
     * since builders are not shared between threads here.
     */
    private java.lang.Object languageCode_ = "";

    public java.lang.String getLanguageCode() {
      java.lang.Object ref = languageCode_;
      // Decodes parsed bytes on first String access and caches the String in the field.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        languageCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    public com.google.protobuf.ByteString getLanguageCodeBytes() {
      java.lang.Object ref = languageCode_;
      // Encodes a String to UTF-8 once and keeps the bytes in its place for later byte access.
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        languageCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setLanguageCode(java.lang.String value) {
      // Null is rejected. To return to the default, use clearLanguageCode, which also clears the
      // bit.
      if (value == null) {
        throw new NullPointerException();
      }
      languageCode_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    public Builder clearLanguageCode() {
      // Resets to the default instance's empty value and clears bit 0x1, so buildPartial0 skips
      // the field.
      languageCode_ = getDefaultInstance().getLanguageCode();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    public Builder setLanguageCodeBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8, so the stored value can always be decoded later.
      checkByteStringIsUtf8(value);
      languageCode_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object regionCode_ = "";

    public java.lang.String getRegionCode() {
      java.lang.Object ref = regionCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        regionCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    public com.google.protobuf.ByteString getRegionCodeBytes() {
      java.lang.Object ref = regionCode_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        regionCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Every string setter follows this pattern: reject null, store the value, set the field's bit,
     * notify via onChanged.
     */
    public Builder setRegionCode(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      regionCode_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder clearRegionCode() {
      regionCode_ = getDefaultInstance().getRegionCode();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    public Builder setRegionCodeBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      regionCode_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private java.lang.Object sdkVersion_ = "";

    public java.lang.String getSdkVersion() {
      java.lang.Object ref = sdkVersion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        sdkVersion_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    public com.google.protobuf.ByteString getSdkVersionBytes() {
      java.lang.Object ref = sdkVersion_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        sdkVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setSdkVersion(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      sdkVersion_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Clearing also drops bit 0x4, so a later build leaves the message's default sdkVersion_
     * untouched.
     */
    public Builder clearSdkVersion() {
      sdkVersion_ = getDefaultInstance().getSdkVersion();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    public Builder setSdkVersionBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      sdkVersion_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private java.lang.Object osVersion_ = "";

    public java.lang.String getOsVersion() {
      java.lang.Object ref = osVersion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        osVersion_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    public com.google.protobuf.ByteString getOsVersionBytes() {
      java.lang.Object ref = osVersion_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        osVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setOsVersion(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      osVersion_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    public Builder clearOsVersion() {
      osVersion_ = getDefaultInstance().getOsVersion();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    /**
     * Checks UTF-8 before storing, as every bytes setter does.
     */
    public Builder setOsVersionBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      osVersion_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private java.lang.Object deviceModel_ = "";

    public java.lang.String getDeviceModel() {
      java.lang.Object ref = deviceModel_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        deviceModel_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    public com.google.protobuf.ByteString getDeviceModelBytes() {
      java.lang.Object ref = deviceModel_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        deviceModel_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setDeviceModel(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      deviceModel_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    public Builder clearDeviceModel() {
      deviceModel_ = getDefaultInstance().getDeviceModel();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    public Builder setDeviceModelBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      deviceModel_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private int sdkType_ = 0;

    @java.lang.Override
    public int getSdkTypeValue() {
      // Reports the raw number, which may be one the enum does not know.
      return sdkType_;
    }

    public Builder setSdkTypeValue(int value) {
      // Accepts any int without checking it against the enum. An unknown number is built and
      // written as is, and getSdkType reports it as UNRECOGNIZED.
      sdkType_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    @java.lang.Override
    public com.google.maps.fleetengine.delivery.v1.DeliveryRequestHeader.SdkType getSdkType() {
      com.google.maps.fleetengine.delivery.v1.DeliveryRequestHeader.SdkType result = com.google.maps.fleetengine.delivery.v1.DeliveryRequestHeader.SdkType.forNumber(sdkType_);
      return result == null ? com.google.maps.fleetengine.delivery.v1.DeliveryRequestHeader.SdkType.UNRECOGNIZED : result;
    }

    public Builder setSdkType(com.google.maps.fleetengine.delivery.v1.DeliveryRequestHeader.SdkType value) {
      // Null is rejected. Passing UNRECOGNIZED throws from getNumber, but only after bit 0x20 is
      // set, since the bit is set first.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      sdkType_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearSdkType() {
      // Resets to 0 and drops the bit, so the built message keeps its default.
      bitField0_ = (bitField0_ & ~0x00000020);
      sdkType_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object mapsSdkVersion_ = "";

    public java.lang.String getMapsSdkVersion() {
      java.lang.Object ref = mapsSdkVersion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        mapsSdkVersion_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    public com.google.protobuf.ByteString getMapsSdkVersionBytes() {
      java.lang.Object ref = mapsSdkVersion_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        mapsSdkVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setMapsSdkVersion(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      mapsSdkVersion_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    public Builder clearMapsSdkVersion() {
      mapsSdkVersion_ = getDefaultInstance().getMapsSdkVersion();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }

    public Builder setMapsSdkVersionBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      mapsSdkVersion_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private java.lang.Object navSdkVersion_ = "";

    public java.lang.String getNavSdkVersion() {
      java.lang.Object ref = navSdkVersion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        navSdkVersion_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    public com.google.protobuf.ByteString getNavSdkVersionBytes() {
      java.lang.Object ref = navSdkVersion_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        navSdkVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setNavSdkVersion(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      navSdkVersion_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    public Builder clearNavSdkVersion() {
      navSdkVersion_ = getDefaultInstance().getNavSdkVersion();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }

    public Builder setNavSdkVersionBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      navSdkVersion_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private int platform_ = 0;

    @java.lang.Override
    public int getPlatformValue() {
      return platform_;
    }

    public Builder setPlatformValue(int value) {
      // Like setSdkTypeValue, any int is accepted and marked as set.
      platform_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    @java.lang.Override
    public com.google.maps.fleetengine.delivery.v1.DeliveryRequestHeader.Platform getPlatform() {
      com.google.maps.fleetengine.delivery.v1.DeliveryRequestHeader.Platform result = com.google.maps.fleetengine.delivery.v1.DeliveryRequestHeader.Platform.forNumber(platform_);
      return result == null ? com.google.maps.fleetengine.delivery.v1.DeliveryRequestHeader.Platform.UNRECOGNIZED : result;
    }

    public Builder setPlatform(com.google.maps.fleetengine.delivery.v1.DeliveryRequestHeader.Platform value) {
      // Null is rejected. UNRECOGNIZED throws in getNumber after bit 0x100 has been set.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      platform_ = value.getNumber();
      onChanged();
      return this;
    }

    public Builder clearPlatform() {
      // Returns platform_ to 0 and unsets bit 0x100.
      bitField0_ = (bitField0_ & ~0x00000100);
      platform_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object manufacturer_ = "";

    public java.lang.String getManufacturer() {
      java.lang.Object ref = manufacturer_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        manufacturer_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    public com.google.protobuf.ByteString getManufacturerBytes() {
      java.lang.Object ref = manufacturer_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        manufacturer_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setManufacturer(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      manufacturer_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    public Builder clearManufacturer() {
      manufacturer_ = getDefaultInstance().getManufacturer();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }

    public Builder setManufacturerBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      manufacturer_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * Starts at 0 by Java's default, which matches the message default.
     */
    private int androidApiLevel_;

    @java.lang.Override
    public int getAndroidApiLevel() {
      return androidApiLevel_;
    }

    public Builder setAndroidApiLevel(int value) {
      // Stores any int, negatives included, and marks bit 0x400 so the value is copied on build.
      androidApiLevel_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    public Builder clearAndroidApiLevel() {
      // Returns to 0, which the message treats as unset when writing.
      bitField0_ = (bitField0_ & ~0x00000400);
      androidApiLevel_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object traceId_ = "";

    public java.lang.String getTraceId() {
      java.lang.Object ref = traceId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        traceId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    public com.google.protobuf.ByteString getTraceIdBytes() {
      java.lang.Object ref = traceId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
        traceId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Like the other string setters: null is rejected and the bit is set so the value reaches the
     * built message.
     */
    public Builder setTraceId(java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      traceId_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    public Builder clearTraceId() {
      traceId_ = getDefaultInstance().getTraceId();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }

    /**
     * The last bytes setter. It validates UTF-8 and sets bit 0x800.
     */
    public Builder setTraceIdBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      traceId_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
  }

  /**
   * The single shared instance with every field at its default. newBuilder, toBuilder and the
   * default-merge check all compare against it by identity.
   */
  private static final com.google.maps.fleetengine.delivery.v1.DeliveryRequestHeader DEFAULT_INSTANCE;

  static {
    // Created in a static block after the enums and fields above are defined, using the
    // no-argument constructor that sets the empty defaults.
    DEFAULT_INSTANCE = new com.google.maps.fleetengine.delivery.v1.DeliveryRequestHeader();
  }

  public static com.google.maps.fleetengine.delivery.v1.DeliveryRequestHeader getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DeliveryRequestHeader> PARSER =
      new com.google.protobuf.AbstractParser<DeliveryRequestHeader>() {
        @java.lang.Override
        public DeliveryRequestHeader parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Each parse starts from a fresh builder, so state is never shared between parses.
          Builder builder = newBuilder();
          try {
            // Reads tags until the end of input. Fields seen more than once keep their last value.
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches whatever was read before the failure, so callers can inspect the partial
            // message.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // Turned into InvalidProtocolBufferException for a uniform error type. This message
            // has no required fields, so this path should not arise from missing data.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Other I/O failures are wrapped the same way and also carry the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check, which is harmless here since no field is
          // required.
          return builder.buildPartial();
        }
      };

  public static com.google.protobuf.Parser<DeliveryRequestHeader> parser() {
    // The shared parser instance. It holds no per-call state, because each parse creates its own
    // builder.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DeliveryRequestHeader> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.maps.fleetengine.delivery.v1.DeliveryRequestHeader getDefaultInstanceForType() {
    // Returns the shared default instance, the same one getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }
}
