/*
 * Read-only view shared by an address range message and its builder. It exposes two repeated
 * nested-message lists (address components and street number ranges), an optional wrapped
 * same-parity boolean, and prefix and suffix strings.
 */
package com.google.maps.automotivemaps.v1;

public interface AddressRangeOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  java.util.List<com.google.maps.automotivemaps.v1.AddressRange.AddressComponent> getAddressComponentsList();

  com.google.maps.automotivemaps.v1.AddressRange.AddressComponent getAddressComponents(int index);

  int getAddressComponentsCount();

  /**
   * The OrBuilder list and index forms return elements that may be built messages or live nested
   * builders, so callers can read either without building.
   */
  java.util.List<? extends com.google.maps.automotivemaps.v1.AddressRange.AddressComponentOrBuilder> getAddressComponentsOrBuilderList();

  com.google.maps.automotivemaps.v1.AddressRange.AddressComponentOrBuilder getAddressComponentsOrBuilder(int index);

  java.util.List<com.google.maps.automotivemaps.v1.AddressRange.StreetNumberRange> getStreetNumberRangesList();

  com.google.maps.automotivemaps.v1.AddressRange.StreetNumberRange getStreetNumberRanges(int index);

  int getStreetNumberRangesCount();

  java.util.List<? extends com.google.maps.automotivemaps.v1.AddressRange.StreetNumberRangeOrBuilder> getStreetNumberRangesOrBuilderList();

  com.google.maps.automotivemaps.v1.AddressRange.StreetNumberRangeOrBuilder getStreetNumberRangesOrBuilder(int index);

  /**
   * Tells an unset wrapper apart from one holding false, which getSameParity alone cannot show.
   */
  boolean hasSameParity();

  com.google.protobuf.BoolValue getSameParity();

  com.google.protobuf.BoolValueOrBuilder getSameParityOrBuilder();

  java.lang.String getPrefix();

  /**
   * Returns the string's UTF-8 bytes.
   */
  com.google.protobuf.ByteString getPrefixBytes();

  java.lang.String getSuffix();

  com.google.protobuf.ByteString getSuffixBytes();
}
