/*
 * Read-only view shared by a message and builder declaring no fields.
 */
package com.google.maps.automotivemaps.v1;

public interface BoundingLaneConnectorReferenceOrBuilder
    extends com.google.protobuf.MessageOrBuilder {


}
