// Stand-in for gax's UnaryCallSettings: how one unary method is called; here its timeout.
package com.google.api.gax.rpc;

import java.time.Duration;

public class UnaryCallSettings<RequestT, ResponseT> {
  private final Duration timeout;

  protected UnaryCallSettings(Builder<RequestT, ResponseT> builder) {
    this.timeout = builder.timeout;
  }

  /** How long a call may take before it fails with DEADLINE_EXCEEDED; null means no limit. */
  public Duration getTimeout() {
    return timeout;
  }

  public static class Builder<RequestT, ResponseT> {
    private Duration timeout;

    protected Builder() {}

    protected Builder(UnaryCallSettings<RequestT, ResponseT> settings) {
      this.timeout = settings.timeout;
    }

    public Builder<RequestT, ResponseT> setTimeout(Duration timeout) {
      if (timeout != null && (timeout.isNegative() || timeout.isZero())) {
        throw new IllegalArgumentException("timeout must be positive: " + timeout);
      }
      this.timeout = timeout;
      return this;
    }

    public UnaryCallSettings<RequestT, ResponseT> build() {
      return new UnaryCallSettings<>(this);
    }
  }
}
