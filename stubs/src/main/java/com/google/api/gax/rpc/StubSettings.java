// Stand-in for gax's StubSettings: the transport-level settings of a client stub (executor,
// credentials, the library's own headers, transport channel, endpoint).
package com.google.api.gax.rpc;

import com.google.api.gax.core.CredentialsProvider;
import com.google.api.gax.core.ExecutorProvider;
import com.google.api.gax.core.InstantiatingExecutorProvider;
import com.google.auth.Credentials;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public abstract class StubSettings<SettingsT extends StubSettings<SettingsT>> {
  private final ExecutorProvider backgroundExecutorProvider;
  private final CredentialsProvider credentialsProvider;
  private final HeaderProvider internalHeaderProvider;
  private final TransportChannelProvider transportChannelProvider;
  private final String endpoint;

  protected StubSettings(Builder<SettingsT, ?> builder) {
    this.backgroundExecutorProvider = builder.backgroundExecutorProvider;
    this.credentialsProvider = builder.credentialsProvider;
    this.internalHeaderProvider = builder.internalHeaderProvider;
    this.transportChannelProvider = builder.transportChannelProvider;
    this.endpoint = builder.endpoint;
  }

  public final ExecutorProvider getBackgroundExecutorProvider() {
    return backgroundExecutorProvider;
  }

  public final CredentialsProvider getCredentialsProvider() {
    return credentialsProvider;
  }

  protected final HeaderProvider getInternalHeaderProvider() {
    return internalHeaderProvider;
  }

  public final TransportChannelProvider getTransportChannelProvider() {
    return transportChannelProvider;
  }

  public final String getEndpoint() {
    return endpoint;
  }

  public abstract Builder<SettingsT, ?> toBuilder();

  public abstract static class Builder<
      SettingsT extends StubSettings<SettingsT>, B extends Builder<SettingsT, B>> {
    private ExecutorProvider backgroundExecutorProvider;
    private CredentialsProvider credentialsProvider;
    private HeaderProvider internalHeaderProvider;
    private TransportChannelProvider transportChannelProvider;
    private String endpoint;

    /**
     * With a null context, a fresh executor per client and nothing else set. With a context, its
     * executor, credentials and channel are reused as they are, and left to their owner to close.
     */
    protected Builder(ClientContext clientContext) {
      if (clientContext == null) {
        backgroundExecutorProvider = InstantiatingExecutorProvider.newBuilder().build();
        return;
      }
      ScheduledExecutorService executor = clientContext.getExecutor();
      backgroundExecutorProvider =
          new ExecutorProvider() {
            @Override
            public boolean shouldAutoClose() {
              return false;
            }

            @Override
            public ScheduledExecutorService getExecutor() {
              return executor;
            }
          };
      credentialsProvider = clientContext::getCredentials;
      transportChannelProvider = new FixedChannelProvider(clientContext.getTransportChannel());
      endpoint = clientContext.getEndpoint();
    }

    protected Builder(StubSettings<SettingsT> settings) {
      this.backgroundExecutorProvider = settings.backgroundExecutorProvider;
      this.credentialsProvider = settings.credentialsProvider;
      this.internalHeaderProvider = settings.internalHeaderProvider;
      this.transportChannelProvider = settings.transportChannelProvider;
      this.endpoint = settings.endpoint;
    }

    @SuppressWarnings("unchecked")
    protected B self() {
      return (B) this;
    }

    public B setCredentialsProvider(CredentialsProvider credentialsProvider) {
      this.credentialsProvider = credentialsProvider;
      return self();
    }

    protected B setInternalHeaderProvider(HeaderProvider internalHeaderProvider) {
      this.internalHeaderProvider = internalHeaderProvider;
      return self();
    }

    public B setTransportChannelProvider(TransportChannelProvider transportChannelProvider) {
      this.transportChannelProvider = transportChannelProvider;
      return self();
    }

    /** Where the service is, as {@code host:port} or a URL. */
    public B setEndpoint(String endpoint) {
      this.endpoint = endpoint;
      return self();
    }

    public abstract SettingsT build() throws IOException;
  }

  /** Hands out a channel made earlier, which its maker closes. */
  private static final class FixedChannelProvider implements TransportChannelProvider {
    private final TransportChannel channel;

    FixedChannelProvider(TransportChannel channel) {
      this.channel = channel;
    }

    @Override
    public String getTransportName() {
      return channel.getTransportName();
    }

    @Override
    public boolean shouldAutoClose() {
      return false;
    }

    @Override
    public boolean needsEndpoint() {
      return false;
    }

    @Override
    public TransportChannelProvider withEndpoint(String endpoint) {
      return this;
    }

    @Override
    public TransportChannelProvider withHeaders(Map<String, String> headers) {
      return this;
    }

    @Override
    public TransportChannelProvider withExecutor(Executor executor) {
      return this;
    }

    @Override
    public TransportChannelProvider withCredentials(Credentials credentials) {
      return this;
    }

    @Override
    public TransportChannel getTransportChannel() {
      return channel;
    }
  }
}
