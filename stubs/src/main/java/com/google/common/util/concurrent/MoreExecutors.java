// Stand-in for Guava's MoreExecutors: only the executor that runs tasks in the calling thread.
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;

public final class MoreExecutors {
  private MoreExecutors() {}

  private enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
      command.run();
    }
  }

  /** Runs each task at once, in the thread that hands it over. */
  public static Executor directExecutor() {
    return DirectExecutor.INSTANCE;
  }
}
