/*
 * Read-only view implemented by both the sign message and its builder, so code can read either one
 * without building. Each singular message field, namely the identifier, the WGS coordinate and the
 * orientation, pairs a has-check with a getter and an OrBuilder variant. The repeated meanings and
 * elements each offer a list, indexed access, a count and OrBuilder lists. None of these methods
 * change state.
 */
package com.google.maps.automotivemaps.v1;

public interface SignOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  boolean hasSignId();

  com.google.maps.automotivemaps.v1.SignId getSignId();

  com.google.maps.automotivemaps.v1.SignIdOrBuilder getSignIdOrBuilder();

  java.util.List<com.google.maps.automotivemaps.v1.SignMeaning> getSignMeaningsList();

  com.google.maps.automotivemaps.v1.SignMeaning getSignMeanings(int index);

  int getSignMeaningsCount();

  java.util.List<? extends com.google.maps.automotivemaps.v1.SignMeaningOrBuilder> getSignMeaningsOrBuilderList();

  com.google.maps.automotivemaps.v1.SignMeaningOrBuilder getSignMeaningsOrBuilder(int index);

  boolean hasWgsCoordinate();

  com.google.maps.automotivemaps.v1.Wgs84Coordinate getWgsCoordinate();

  com.google.maps.automotivemaps.v1.Wgs84CoordinateOrBuilder getWgsCoordinateOrBuilder();

  boolean hasSignOrientation();

  com.google.maps.automotivemaps.v1.Orientation getSignOrientation();

  com.google.maps.automotivemaps.v1.OrientationOrBuilder getSignOrientationOrBuilder();

  java.util.List<com.google.maps.automotivemaps.v1.SignElement> getSignElementsList();

  com.google.maps.automotivemaps.v1.SignElement getSignElements(int index);

  int getSignElementsCount();

  java.util.List<? extends com.google.maps.automotivemaps.v1.SignElementOrBuilder> getSignElementsOrBuilderList();

  com.google.maps.automotivemaps.v1.SignElementOrBuilder getSignElementsOrBuilder(int index);
}
