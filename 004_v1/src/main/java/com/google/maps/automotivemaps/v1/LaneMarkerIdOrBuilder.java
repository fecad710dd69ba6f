/*
 * Read access to a lane marker identifier's raw bytes, for LaneMarkerId and its Builder.
 */
package com.google.maps.automotivemaps.v1;

public interface LaneMarkerIdOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  com.google.protobuf.ByteString getLaneMarkerIdValue();
}
