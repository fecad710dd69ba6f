package com.google.maps.automotivemaps.v1;

public interface BoundingLaneMarkerReferenceOrBuilder
    extends com.google.protobuf.MessageOrBuilder {


}
