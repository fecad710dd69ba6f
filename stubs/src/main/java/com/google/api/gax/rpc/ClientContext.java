// Stand-in for gax's ClientContext: the live pieces a client runs on (executor, credentials,
// transport channel), made from its settings, and the list of those the client must close.
package com.google.api.gax.rpc;

import com.google.api.gax.core.BackgroundResource;
import com.google.api.gax.core.CredentialsProvider;
import com.google.api.gax.core.ExecutorProvider;
import com.google.auth.Credentials;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ClientContext {
  private final List<BackgroundResource> backgroundResources;
  private final ScheduledExecutorService executor;
  private final Credentials credentials;
  private final TransportChannel transportChannel;
  private final String endpoint;

  private ClientContext(
      List<BackgroundResource> backgroundResources,
      ScheduledExecutorService executor,
      Credentials credentials,
      TransportChannel transportChannel,
      String endpoint) {
    this.backgroundResources = List.copyOf(backgroundResources);
    this.executor = executor;
    this.credentials = credentials;
    this.transportChannel = transportChannel;
    this.endpoint = endpoint;
  }

  /**
   * Makes the executor, credentials and channel the settings describe. The settings' endpoint is
   * used unless the channel provider names its own.
   */
  public static ClientContext create(StubSettings<?> settings) throws IOException {
    TransportChannelProvider provider = settings.getTransportChannelProvider();
    if (provider == null) {
      throw new IllegalStateException("No transport channel provider is set");
    }
    String endpoint = settings.getEndpoint();
    if (provider.needsEndpoint()) {
      if (endpoint == null) {
        throw new IllegalStateException("No endpoint is set");
      }
      provider = provider.withEndpoint(endpoint);
    }
    CredentialsProvider credentialsProvider = settings.getCredentialsProvider();
    Credentials credentials =
        credentialsProvider == null ? null : credentialsProvider.getCredentials();
    // Only the internal header provider is read here, whereas the real create also merges in the
    // headers of settings.getHeaderProvider().
    Map<String, String> headers =
        settings.getInternalHeaderProvider() == null
            ? Map.of()
            : settings.getInternalHeaderProvider().getHeaders();

    List<BackgroundResource> resources = new ArrayList<>();
    ExecutorProvider executorProvider = settings.getBackgroundExecutorProvider();
    ScheduledExecutorService executor = executorProvider.getExecutor();
    if (executorProvider.shouldAutoClose()) {
      resources.add(new ExecutorResource(executor));
    }
    TransportChannel channel;
    try {
      // Headers, executor and credentials are passed whatever the provider's needs methods say;
      // the real create passes each one only when the provider asks for it.
      provider =
          provider.withHeaders(headers).withExecutor(executor).withCredentials(credentials);
      channel = provider.getTransportChannel();
    } catch (IOException | RuntimeException e) {
      if (executorProvider.shouldAutoClose()) {
        executor.shutdownNow();
      }
      throw e;
    }
    if (provider.shouldAutoClose()) {
      resources.add(channel);
    }
    // The real context also carries a clock, the default call context and the header maps, which
    // this stub leaves out.
    return new ClientContext(resources, executor, credentials, channel, endpoint);
  }

  /** What the client made for itself and must shut down when it closes. */
  public List<BackgroundResource> getBackgroundResources() {
    return backgroundResources;
  }

  public ScheduledExecutorService getExecutor() {
    return executor;
  }

  public Credentials getCredentials() {
    return credentials;
  }

  public TransportChannel getTransportChannel() {
    return transportChannel;
  }

  public String getEndpoint() {
    return endpoint;
  }

  /** An executor the client owns, shut down with the client. */
  private static final class ExecutorResource implements BackgroundResource {
    private final ScheduledExecutorService executor;

    ExecutorResource(ScheduledExecutorService executor) {
      this.executor = executor;
    }

    @Override
    public void shutdown() {
      executor.shutdown();
    }

    @Override
    public boolean isShutdown() {
      return executor.isShutdown();
    }

    @Override
    public boolean isTerminated() {
      return executor.isTerminated();
    }

    @Override
    public void shutdownNow() {
      executor.shutdownNow();
    }

    @Override
    public boolean awaitTermination(long duration, TimeUnit unit) throws InterruptedException {
      return executor.awaitTermination(duration, unit);
    }

    @Override
    public void close() {
      executor.shutdown();
    }
  }
}
