// Stand-in for the protobuf well-known type google.type.LatLng (google/type/latlng.proto): generated-style message, 3.x shape.
package com.google.type;

public interface LatLngOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  double getLatitude();

  double getLongitude();
}
