/*
 * Read-only accessor contract shared by a request-header message and its builder, so callers can
 * read fields without knowing which of the two they hold. Each string field comes in two forms, a
 * decoded String and its raw ByteString, and each enum field comes as both a typed constant and
 * its int number.
 */
package com.google.maps.fleetengine.delivery.v1;

public interface DeliveryRequestHeaderOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  java.lang.String getLanguageCode();

  com.google.protobuf.ByteString getLanguageCodeBytes();

  java.lang.String getRegionCode();

  com.google.protobuf.ByteString getRegionCodeBytes();

  java.lang.String getSdkVersion();

  com.google.protobuf.ByteString getSdkVersionBytes();

  java.lang.String getOsVersion();

  com.google.protobuf.ByteString getOsVersionBytes();

  java.lang.String getDeviceModel();

  com.google.protobuf.ByteString getDeviceModelBytes();

  /**
   * Numeric form of the value that getSdkType returns as an enum constant.
   */
  int getSdkTypeValue();

  com.google.maps.fleetengine.delivery.v1.DeliveryRequestHeader.SdkType getSdkType();

  java.lang.String getMapsSdkVersion();

  com.google.protobuf.ByteString getMapsSdkVersionBytes();

  java.lang.String getNavSdkVersion();

  com.google.protobuf.ByteString getNavSdkVersionBytes();

  int getPlatformValue();

  com.google.maps.fleetengine.delivery.v1.DeliveryRequestHeader.Platform getPlatform();

  java.lang.String getManufacturer();

  com.google.protobuf.ByteString getManufacturerBytes();

  int getAndroidApiLevel();

  java.lang.String getTraceId();

  com.google.protobuf.ByteString getTraceIdBytes();
}
