// Stand-in for gax's BackgroundResource: something holding threads or connections that must be
// shut down.
package com.google.api.gax.core;

import java.util.concurrent.TimeUnit;

public interface BackgroundResource extends AutoCloseable {
  /** Stops accepting new work; work already started may finish. */
  void shutdown();

  boolean isShutdown();

  boolean isTerminated();

  /** Stops accepting new work and tries to stop work in flight. */
  void shutdownNow();

  /** Waits for termination; false if the time ran out first. */
  boolean awaitTermination(long duration, TimeUnit unit) throws InterruptedException;
}
