// Stand-in for gax's PagedListResponseFactory: wraps a list method's first response in a paged
// response that can fetch the rest.
package com.google.api.gax.rpc;

import com.google.api.core.ApiFuture;

public interface PagedListResponseFactory<RequestT, ResponseT, PagedListResponseT> {
  ApiFuture<PagedListResponseT> getFuturePagedResponse(
      UnaryCallable<RequestT, ResponseT> callable,
      RequestT request,
      ApiFuture<ResponseT> futureResponse);
}
