// Stand-in for gax's ClientSettings: a client's settings, held as the stub settings they wrap.
package com.google.api.gax.rpc;

import com.google.api.core.ApiFunction;
import java.io.IOException;

public abstract class ClientSettings<SettingsT extends ClientSettings<SettingsT>> {
  private final StubSettings<?> stubSettings;

  protected ClientSettings(Builder<SettingsT, ?> builder) throws IOException {
    this.stubSettings = builder.stubSettings.build();
  }

  public final StubSettings<?> getStubSettings() {
    return stubSettings;
  }

  public abstract Builder<SettingsT, ?> toBuilder();

  public abstract static class Builder<
      SettingsT extends ClientSettings<SettingsT>, B extends Builder<SettingsT, B>> {
    private final StubSettings.Builder<?, ?> stubSettings;

    protected Builder(StubSettings.Builder<?, ?> stubSettings) {
      this.stubSettings = stubSettings;
    }

    protected StubSettings.Builder<?, ?> getStubSettings() {
      return stubSettings;
    }

    @SuppressWarnings("unchecked")
    protected B self() {
      return (B) this;
    }

    /**
     * The endpoint is the only setting this stub builder passes to the stub settings; the real
     * builder also sets credentials, executor, headers and the transport channel provider.
     */
    public B setEndpoint(String endpoint) {
      stubSettings.setEndpoint(endpoint);
      return self();
    }

    /** Hands each unary method's settings builder to {@code settingsUpdater}. */
    public static void applyToAllUnaryMethods(
        Iterable<UnaryCallSettings.Builder<?, ?>> methodSettingsBuilders,
        ApiFunction<UnaryCallSettings.Builder<?, ?>, Void> settingsUpdater) {
      for (UnaryCallSettings.Builder<?, ?> builder : methodSettingsBuilders) {
        settingsUpdater.apply(builder);
      }
    }

    public abstract SettingsT build() throws IOException;
  }
}
