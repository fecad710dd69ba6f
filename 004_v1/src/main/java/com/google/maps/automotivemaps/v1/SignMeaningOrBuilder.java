/*
 * Read-only view for the field-less message and its builder; it declares nothing extra.
 */
package com.google.maps.automotivemaps.v1;

public interface SignMeaningOrBuilder
    extends com.google.protobuf.MessageOrBuilder {


}
