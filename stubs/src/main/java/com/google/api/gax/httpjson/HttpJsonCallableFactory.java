// Stand-in for gax-httpjson's HttpJsonCallableFactory: callables that make their calls on the
// client's HTTP/JSON channel.
package com.google.api.gax.httpjson;

import com.google.api.core.ApiFuture;
import com.google.api.gax.rpc.Callables;
import com.google.api.gax.rpc.ClientContext;
import com.google.api.gax.rpc.PagedCallSettings;
import com.google.api.gax.rpc.UnaryCallSettings;
import com.google.api.gax.rpc.UnaryCallable;

public final class HttpJsonCallableFactory {
  private HttpJsonCallableFactory() {}

  /** Calls the method on the context's channel. */
  public static <RequestT, ResponseT> UnaryCallable<RequestT, ResponseT> createUnaryCallable(
      HttpJsonCallSettings<RequestT, ResponseT> httpJsonCallSettings,
      UnaryCallSettings<RequestT, ResponseT> callSettings,
      ClientContext clientContext) {
    // The call settings are ignored here, so no retries or timeouts wrap the call, unlike gax,
    // which applies the settings' retry policy.
    HttpJsonTransportChannel channel =
        (HttpJsonTransportChannel) clientContext.getTransportChannel();
    ApiMethodDescriptor<RequestT, ResponseT> method = httpJsonCallSettings.getMethodDescriptor();
    return new UnaryCallable<RequestT, ResponseT>() {
      @Override
      public ApiFuture<ResponseT> futureCall(RequestT request) {
        return channel.call(method, request);
      }
    };
  }

  public static <RequestT, ResponseT, PagedListResponseT>
      UnaryCallable<RequestT, PagedListResponseT> createPagedCallable(
          HttpJsonCallSettings<RequestT, ResponseT> httpJsonCallSettings,
          PagedCallSettings<RequestT, ResponseT, PagedListResponseT> pagedCallSettings,
          ClientContext clientContext) {
    return Callables.paged(
        createUnaryCallable(httpJsonCallSettings, pagedCallSettings, clientContext),
        pagedCallSettings);
  }
}
