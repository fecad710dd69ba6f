// Stand-in for gax's BackgroundResourceAggregation: several background resources handled as one.
package com.google.api.gax.core;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class BackgroundResourceAggregation implements BackgroundResource {
  private final List<BackgroundResource> resources;

  public BackgroundResourceAggregation(List<BackgroundResource> resources) {
    this.resources = new ArrayList<>(resources);
  }

  @Override
  public void shutdown() {
    resources.forEach(BackgroundResource::shutdown);
  }

  @Override
  public boolean isShutdown() {
    return resources.stream().allMatch(BackgroundResource::isShutdown);
  }

  @Override
  public boolean isTerminated() {
    return resources.stream().allMatch(BackgroundResource::isTerminated);
  }

  @Override
  public void shutdownNow() {
    resources.forEach(BackgroundResource::shutdownNow);
  }

  @Override
  public boolean awaitTermination(long duration, TimeUnit unit) throws InterruptedException {
    long deadline = System.nanoTime() + unit.toNanos(duration);
    for (BackgroundResource resource : resources) {
      long left = deadline - System.nanoTime();
      if (!resource.awaitTermination(Math.max(0, left), TimeUnit.NANOSECONDS)) {
        return false;
      }
    }
    return true;
  }

  /** Shuts every resource down; the first failure is thrown after all were tried. */
  @Override
  public void close() throws Exception {
    Exception first = null;
    for (BackgroundResource resource : resources) {
      try {
        resource.close();
      } catch (Exception e) {
        if (first == null) {
          first = e;
        } else {
          first.addSuppressed(e);
        }
      }
    }
    if (first != null) {
      throw first;
    }
  }
}
