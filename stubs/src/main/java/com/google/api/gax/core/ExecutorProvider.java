// Stand-in for gax's ExecutorProvider: supplies the executor a client runs its background work on.
package com.google.api.gax.core;

import java.util.concurrent.ScheduledExecutorService;

public interface ExecutorProvider {
  /** Whether the client owns the executor and must shut it down on close. */
  boolean shouldAutoClose();

  ScheduledExecutorService getExecutor();
}
