package com.google.maps.automotivemaps.v1;

public interface CrossingStripeElementDetailOrBuilder
    extends com.google.protobuf.MessageOrBuilder {


}
