// Stand-in for api-core's ApiFunction: a one-argument function.
package com.google.api.core;

public interface ApiFunction<F, T> {
  T apply(F input);
}
