/*
 * Shared read view of a message and its builder that declares nothing beyond MessageOrBuilder.
 */
package com.google.maps.places.v1;

public interface RoutingSummaryOrBuilder
    extends com.google.protobuf.MessageOrBuilder {


}
