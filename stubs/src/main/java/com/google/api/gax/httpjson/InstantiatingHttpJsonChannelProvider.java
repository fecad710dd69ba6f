// Stand-in for gax-httpjson's InstantiatingHttpJsonChannelProvider: makes an
// HttpJsonTransportChannel to the endpoint. An endpoint is host:port (https for port 443, plain
// http otherwise: the stand-in transport is meant for a loopback service) or a full http(s) URL.
package com.google.api.gax.httpjson;

import com.google.api.gax.rpc.TransportChannelProvider;
import com.google.auth.Credentials;
import java.net.URI;
import java.net.http.HttpClient;
import java.time.Duration;
import java.util.Map;
import java.util.concurrent.Executor;

public final class InstantiatingHttpJsonChannelProvider implements TransportChannelProvider {
  private final String endpoint;
  private final Map<String, String> headers;
  private final Executor executor;
  private final Credentials credentials;

  private InstantiatingHttpJsonChannelProvider(
      String endpoint, Map<String, String> headers, Executor executor, Credentials credentials) {
    this.endpoint = endpoint;
    this.headers = headers;
    this.executor = executor;
    this.credentials = credentials;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  @Override
  public String getTransportName() {
    return HttpJsonTransportChannel.getHttpJsonTransportName();
  }

  @Override
  public boolean shouldAutoClose() {
    return true;
  }

  @Override
  public boolean needsEndpoint() {
    return endpoint == null;
  }

  @Override
  public TransportChannelProvider withEndpoint(String endpoint) {
    baseUri(endpoint);
    return new InstantiatingHttpJsonChannelProvider(endpoint, headers, executor, credentials);
  }

  @Override
  public TransportChannelProvider withHeaders(Map<String, String> headers) {
    return new InstantiatingHttpJsonChannelProvider(
        endpoint, Map.copyOf(headers), executor, credentials);
  }

  @Override
  public TransportChannelProvider withExecutor(Executor executor) {
    return new InstantiatingHttpJsonChannelProvider(endpoint, headers, executor, credentials);
  }

  @Override
  public TransportChannelProvider withCredentials(Credentials credentials) {
    return new InstantiatingHttpJsonChannelProvider(endpoint, headers, executor, credentials);
  }

  @Override
  public HttpJsonTransportChannel getTransportChannel() {
    if (endpoint == null) {
      throw new IllegalStateException("No endpoint is set");
    }
    HttpClient.Builder client = HttpClient.newBuilder()
        .version(HttpClient.Version.HTTP_1_1)
        .connectTimeout(Duration.ofSeconds(10));
    if (executor != null) {
      client.executor(executor);
    }
    return new HttpJsonTransportChannel(client.build(), baseUri(endpoint), headers, credentials);
  }

  private static URI baseUri(String endpoint) {
    URI uri = URI.create(endpoint.contains("://") ? endpoint : "//" + endpoint);
    if (uri.getHost() == null || (uri.getScheme() == null && uri.getPort() < 0)) {
      throw new IllegalArgumentException("Endpoint must be host:port or a URL: " + endpoint);
    }
    String scheme = uri.getScheme() != null ? uri.getScheme()
        : uri.getPort() == 443 ? "https" : "http";
    return URI.create(scheme + "://" + uri.getRawAuthority());
  }

  public static final class Builder {
    private Builder() {}

    public InstantiatingHttpJsonChannelProvider build() {
      // The stub builder has no setters, so every provider starts with no endpoint, headers,
      // executor or credentials and gets them only through the with methods; the real builder can
      // set each of these before build.
      return new InstantiatingHttpJsonChannelProvider(null, Map.of(), null, null);
    }
  }
}
