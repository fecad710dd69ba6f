// Stand-in for gax's InstantiatingExecutorProvider: makes a new pool of daemon threads per client.
package com.google.api.gax.core;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicInteger;

public final class InstantiatingExecutorProvider implements ExecutorProvider {
  private static final AtomicInteger POOLS = new AtomicInteger();
  private final int threadCount;

  private InstantiatingExecutorProvider(int threadCount) {
    this.threadCount = threadCount;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  @Override
  public boolean shouldAutoClose() {
    return true;
  }

  @Override
  public ScheduledExecutorService getExecutor() {
    String prefix = "gax-" + POOLS.incrementAndGet() + "-";
    AtomicInteger threads = new AtomicInteger();
    return new ScheduledThreadPoolExecutor(
        threadCount,
        task -> {
          Thread thread = new Thread(task, prefix + threads.incrementAndGet());
          thread.setDaemon(true);
          return thread;
        });
  }

  public static final class Builder {
    /**
     * No builder setter changes this, so every pool gets this many threads; gax's builder also
     * offers setExecutorThreadCount.
     */
    private int threadCount = Math.max(4, Runtime.getRuntime().availableProcessors());

    private Builder() {}

    public InstantiatingExecutorProvider build() {
      return new InstantiatingExecutorProvider(threadCount);
    }
  }
}
