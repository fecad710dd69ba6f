/*
 * Read-only view of a SegmentSpan message; it declares no accessors of its own.
 */
package com.google.maps.automotivemaps.v1;

public interface SegmentSpanOrBuilder
    extends com.google.protobuf.MessageOrBuilder {


}
