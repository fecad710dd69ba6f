// Stand-in for api-core's ApiFutures: derives one future from another.
package com.google.api.core;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class ApiFutures {
  private ApiFutures() {}

  /**
   * A future holding {@code function} applied to the input's value, computed on {@code executor}
   * when the input completes. A failed or cancelled input fails or cancels the result alike; a
   * function that throws fails it.
   */
  public static <I, O> ApiFuture<O> transform(
      ApiFuture<? extends I> input,
      ApiFunction<? super I, ? extends O> function,
      Executor executor) {
    SettableApiFuture<O> output = SettableApiFuture.create();
    // Cancelling the result leaves the input running here, unlike api-core, which cancels the
    // input too.
    input.addListener(
        () -> {
          I value;
          try {
            value = input.get();
          } catch (ExecutionException e) {
            output.setException(e.getCause());
            return;
          } catch (CancellationException e) {
            output.cancel(false);
            return;
          } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            output.setException(e);
            return;
          }
          try {
            output.set(function.apply(value));
          } catch (RuntimeException | Error e) {
            output.setException(e);
          }
        },
        executor);
    return output;
  }

  /** A future already failed with {@code failure}. */
  public static <V> ApiFuture<V> immediateFailedFuture(Throwable failure) {
    SettableApiFuture<V> future = SettableApiFuture.create();
    future.setException(failure);
    return future;
  }
}
