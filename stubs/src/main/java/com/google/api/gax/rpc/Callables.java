// Stand-in for gax's Callables: builds callables out of other callables; here the paged one.
package com.google.api.gax.rpc;

import com.google.api.core.ApiFuture;

public final class Callables {
  private Callables() {}

  /**
   * A callable that makes the call through {@code inner} and wraps the response future in a paged
   * response, which fetches later pages through {@code inner} too.
   */
  public static <RequestT, ResponseT, PagedListResponseT>
      UnaryCallable<RequestT, PagedListResponseT> paged(
          UnaryCallable<RequestT, ResponseT> inner,
          PagedCallSettings<RequestT, ResponseT, PagedListResponseT> pagedCallSettings) {
    PagedListResponseFactory<RequestT, ResponseT, PagedListResponseT> factory =
        pagedCallSettings.getPagedListResponseFactory();
    return new UnaryCallable<RequestT, PagedListResponseT>() {
      @Override
      public ApiFuture<PagedListResponseT> futureCall(RequestT request) {
        return factory.getFuturePagedResponse(inner, request, inner.futureCall(request));
      }
    };
  }
}
