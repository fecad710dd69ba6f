// Stand-in for api-core's ApiFuture: a Future that runs listeners once it completes.
package com.google.api.core;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ApiFuture<V> extends Future<V> {
  /** Runs {@code listener} on {@code executor} once this future is done (at once if it is). */
  void addListener(Runnable listener, Executor executor);
}
