/*
 * Read-only view of a lane connector identifier, exposing its raw identifier bytes.
 */
package com.google.maps.automotivemaps.v1;

public interface LaneConnectorIdOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  com.google.protobuf.ByteString getLaneConnectorIdValue();
}
