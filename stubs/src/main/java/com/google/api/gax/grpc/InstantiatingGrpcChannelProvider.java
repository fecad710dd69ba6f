// Stand-in for gax-grpc's InstantiatingGrpcChannelProvider: makes a GrpcTransportChannel to the
// endpoint. An endpoint is host:port (https for port 443, plain http otherwise: the stand-in
// transport is meant for a loopback service) or a full http(s) URL.
package com.google.api.gax.grpc;

import com.google.api.gax.rpc.TransportChannelProvider;
import com.google.auth.Credentials;
import java.net.URI;
import java.net.http.HttpClient;
import java.time.Duration;
import java.util.Map;
import java.util.concurrent.Executor;

public final class InstantiatingGrpcChannelProvider implements TransportChannelProvider {
  private final String endpoint;
  private final int maxInboundMessageSize;
  private final Map<String, String> headers;
  private final Executor executor;
  private final Credentials credentials;

  private InstantiatingGrpcChannelProvider(
      String endpoint,
      int maxInboundMessageSize,
      Map<String, String> headers,
      Executor executor,
      Credentials credentials) {
    this.endpoint = endpoint;
    this.maxInboundMessageSize = maxInboundMessageSize;
    this.headers = headers;
    this.executor = executor;
    this.credentials = credentials;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  @Override
  public String getTransportName() {
    return GrpcTransportChannel.getGrpcTransportName();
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
    return new InstantiatingGrpcChannelProvider(
        endpoint, maxInboundMessageSize, headers, executor, credentials);
  }

  @Override
  public TransportChannelProvider withHeaders(Map<String, String> headers) {
    return new InstantiatingGrpcChannelProvider(
        endpoint, maxInboundMessageSize, Map.copyOf(headers), executor, credentials);
  }

  @Override
  public TransportChannelProvider withExecutor(Executor executor) {
    return new InstantiatingGrpcChannelProvider(
        endpoint, maxInboundMessageSize, headers, executor, credentials);
  }

  @Override
  public TransportChannelProvider withCredentials(Credentials credentials) {
    return new InstantiatingGrpcChannelProvider(
        endpoint, maxInboundMessageSize, headers, executor, credentials);
  }

  @Override
  public GrpcTransportChannel getTransportChannel() {
    if (endpoint == null) {
      throw new IllegalStateException("No endpoint is set");
    }
    HttpClient.Builder client = HttpClient.newBuilder()
        .version(HttpClient.Version.HTTP_1_1)
        .connectTimeout(Duration.ofSeconds(10));
    if (executor != null) {
      client.executor(executor);
    }
    return new GrpcTransportChannel(
        client.build(), baseUri(endpoint), headers, credentials, maxInboundMessageSize);
  }

  static URI baseUri(String endpoint) {
    URI uri = URI.create(endpoint.contains("://") ? endpoint : "//" + endpoint);
    if (uri.getHost() == null || (uri.getScheme() == null && uri.getPort() < 0)) {
      throw new IllegalArgumentException("Endpoint must be host:port or a URL: " + endpoint);
    }
    String scheme = uri.getScheme() != null ? uri.getScheme()
        : uri.getPort() == 443 ? "https" : "http";
    return URI.create(scheme + "://" + uri.getRawAuthority());
  }

  public static final class Builder {
    private int maxInboundMessageSize = 4 << 20;

    private Builder() {}

    /** The largest response message accepted; larger ones fail with RESOURCE_EXHAUSTED. */
    public Builder setMaxInboundMessageSize(int maxInboundMessageSize) {
      if (maxInboundMessageSize < 0) {
        throw new IllegalArgumentException("Negative size: " + maxInboundMessageSize);
      }
      this.maxInboundMessageSize = maxInboundMessageSize;
      return this;
    }

    public InstantiatingGrpcChannelProvider build() {
      // The endpoint, executor and credentials start unset, and the headers start empty; this
      // builder has no setters for them, unlike gax's, which has setEndpoint, so the endpoint can
      // only come from withEndpoint.
      return new InstantiatingGrpcChannelProvider(
          null, maxInboundMessageSize, Map.of(), null, null);
    }
  }
}
