package com.google.maps.automotivemaps.v1;

public interface BoundingLaneReferenceOrBuilder
    extends com.google.protobuf.MessageOrBuilder {


}
