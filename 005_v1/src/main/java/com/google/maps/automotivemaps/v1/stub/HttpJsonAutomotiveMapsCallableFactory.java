/*
 * Builds HTTP/JSON callables for the AutomotiveMaps REST stub by delegating each request to the
 * gax HttpJsonCallableFactory. The stub supplies an HttpJsonCallSettings holding the method
 * descriptor plus the per-method call settings, and this class only picks the plain or the paged
 * construction path.
 */
package com.google.maps.automotivemaps.v1.stub;

import com.google.api.gax.httpjson.HttpJsonCallSettings;
import com.google.api.gax.httpjson.HttpJsonCallableFactory;
import com.google.api.gax.httpjson.HttpJsonStubCallableFactory;
import com.google.api.gax.rpc.ClientContext;
import com.google.api.gax.rpc.PagedCallSettings;
import com.google.api.gax.rpc.UnaryCallSettings;
import com.google.api.gax.rpc.UnaryCallable;

/**
 * HTTP-based callable factory implementation for the AutomotiveMaps service API.
 *
 * <p>This class is for advanced usage.
 */
public class HttpJsonAutomotiveMapsCallableFactory implements HttpJsonStubCallableFactory {

  @Override
  public <RequestT, ResponseT> UnaryCallable<RequestT, ResponseT> createUnaryCallable(
      HttpJsonCallSettings<RequestT, ResponseT> httpJsonCallSettings,
      UnaryCallSettings<RequestT, ResponseT> callSettings,
      ClientContext clientContext) {
    // Returns a callable that performs one HTTP request and parses one response, applying the
    // retry and timeout settings in callSettings.
    return HttpJsonCallableFactory.createUnaryCallable(
        httpJsonCallSettings, callSettings, clientContext);
  }

  @Override
  public <RequestT, ResponseT, PagedListResponseT>
      UnaryCallable<RequestT, PagedListResponseT> createPagedCallable(
          HttpJsonCallSettings<RequestT, ResponseT> httpJsonCallSettings,
          PagedCallSettings<RequestT, ResponseT, PagedListResponseT> callSettings,
          ClientContext clientContext) {
    // The paged callable wraps the same HTTP call and fetches later pages on demand, following the
    // page-token rules in callSettings.
    return HttpJsonCallableFactory.createPagedCallable(
        httpJsonCallSettings, callSettings, clientContext);
  }
}
