/*
 * Read accessors shared by a search response message and its builder for three repeated fields:
 * places, routing summaries and contextual contents. Each field offers the whole list, one element
 * by index, a count, and OrBuilder views of the elements.
 */
package com.google.maps.places.v1;

public interface SearchTextResponseOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  java.util.List<com.google.maps.places.v1.Place> getPlacesList();

  com.google.maps.places.v1.Place getPlaces(int index);

  int getPlacesCount();

  /**
   * OrBuilder views let a caller read elements that may still be open builders without building
   * them first.
   */
  java.util.List<? extends com.google.maps.places.v1.PlaceOrBuilder> getPlacesOrBuilderList();

  com.google.maps.places.v1.PlaceOrBuilder getPlacesOrBuilder(int index);

  java.util.List<com.google.maps.places.v1.RoutingSummary> getRoutingSummariesList();

  com.google.maps.places.v1.RoutingSummary getRoutingSummaries(int index);

  int getRoutingSummariesCount();

  java.util.List<? extends com.google.maps.places.v1.RoutingSummaryOrBuilder> getRoutingSummariesOrBuilderList();

  com.google.maps.places.v1.RoutingSummaryOrBuilder getRoutingSummariesOrBuilder(int index);

  java.util.List<com.google.maps.places.v1.ContextualContent> getContextualContentsList();

  com.google.maps.places.v1.ContextualContent getContextualContents(int index);

  int getContextualContentsCount();

  java.util.List<? extends com.google.maps.places.v1.ContextualContentOrBuilder> getContextualContentsOrBuilderList();

  com.google.maps.places.v1.ContextualContentOrBuilder getContextualContentsOrBuilder(int index);
}
