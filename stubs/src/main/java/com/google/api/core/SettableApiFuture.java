// Stand-in for api-core's SettableApiFuture: an ApiFuture completed by whoever holds it
// (here backed by a CompletableFuture).
package com.google.api.core;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class SettableApiFuture<V> implements ApiFuture<V> {
  private final CompletableFuture<V> result = new CompletableFuture<>();

  private SettableApiFuture() {}

  public static <V> SettableApiFuture<V> create() {
    return new SettableApiFuture<>();
  }

  /** Completes with {@code value}; false if already complete. */
  public boolean set(V value) {
    return result.complete(value);
  }

  /** Completes with {@code failure}; false if already complete. */
  public boolean setException(Throwable failure) {
    return result.completeExceptionally(failure);
  }

  @Override
  public void addListener(Runnable listener, Executor executor) {
    // An exception thrown by the executor is dropped here; api-core, through Guava, logs it
    // instead.
    result.whenComplete((value, failure) -> executor.execute(listener));
  }

  @Override
  public boolean cancel(boolean mayInterruptIfRunning) {
    return result.cancel(mayInterruptIfRunning);
  }

  @Override
  public boolean isCancelled() {
    return result.isCancelled();
  }

  @Override
  public boolean isDone() {
    return result.isDone();
  }

  @Override
  public V get() throws InterruptedException, ExecutionException {
    return result.get();
  }

  @Override
  public V get(long timeout, TimeUnit unit)
      throws InterruptedException, ExecutionException, TimeoutException {
    return result.get(timeout, unit);
  }
}
