// Stand-in for gax's TransportChannel: an open connection to the service over one transport.
package com.google.api.gax.rpc;

import com.google.api.gax.core.BackgroundResource;

public interface TransportChannel extends BackgroundResource {
  String getTransportName();
}
