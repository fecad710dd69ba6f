// Stand-in for gax's ApiCallContext: per-call options handed along with a request; here only a
// timeout that, when set, replaces the method's configured one.
package com.google.api.gax.rpc;

import java.time.Duration;

public final class ApiCallContext {
  private static final ApiCallContext EMPTY = new ApiCallContext(null);
  private final Duration timeout;

  private ApiCallContext(Duration timeout) {
    this.timeout = timeout;
  }

  public static ApiCallContext create() {
    return EMPTY;
  }

  public ApiCallContext withTimeout(Duration timeout) {
    return new ApiCallContext(timeout);
  }

  /** The timeout for a call made with {@code context}: its own if set, else {@code fallback}. */
  public static Duration timeoutOf(ApiCallContext context, Duration fallback) {
    return context != null && context.timeout != null ? context.timeout : fallback;
  }
}
