// Stand-in for gax's TransportChannelProvider: makes a transport channel once the client has
// filled in what it needs (endpoint, headers, executor, credentials).
package com.google.api.gax.rpc;

import com.google.auth.Credentials;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.Executor;

public interface TransportChannelProvider {
  String getTransportName();

  /** Whether the client owns the channel made here and must close it. */
  boolean shouldAutoClose();

  /** Whether no endpoint was set on the provider itself, so the settings' one applies. */
  boolean needsEndpoint();

  TransportChannelProvider withEndpoint(String endpoint);

  TransportChannelProvider withHeaders(Map<String, String> headers);

  TransportChannelProvider withExecutor(Executor executor);

  TransportChannelProvider withCredentials(Credentials credentials);

  TransportChannel getTransportChannel() throws IOException;
}
