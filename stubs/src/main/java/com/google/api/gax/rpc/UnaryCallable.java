// Stand-in for gax's UnaryCallable: one request in, one response out, as a future or blocking.
package com.google.api.gax.rpc;

import com.google.api.core.ApiFuture;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public abstract class UnaryCallable<RequestT, ResponseT> {
  /** Starts the call. */
  public abstract ApiFuture<ResponseT> futureCall(RequestT request);

  /** Makes the call and waits; a failed call throws what it failed with (an ApiException). */
  public ResponseT call(RequestT request) {
    ApiFuture<ResponseT> future = futureCall(request);
    try {
      return future.get();
    } catch (ExecutionException e) {
      Throwable cause = e.getCause();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      if (cause instanceof Error) {
        throw (Error) cause;
      }
      throw new IllegalStateException(cause);
    } catch (InterruptedException e) {
      future.cancel(true);
      Thread.currentThread().interrupt();
      throw (CancellationException) new CancellationException("interrupted").initCause(e);
    }
  }
}
