// Stand-in for gax's PageContext: what a page needs to ask for the next one (the callable, the
// paging descriptor and the request that produced it).
package com.google.api.gax.rpc;

public final class PageContext<RequestT, ResponseT, ResourceT> {
  private final UnaryCallable<RequestT, ResponseT> callable;
  private final PagedListDescriptor<RequestT, ResponseT, ResourceT> pageDescriptor;
  private final RequestT request;

  private PageContext(
      UnaryCallable<RequestT, ResponseT> callable,
      PagedListDescriptor<RequestT, ResponseT, ResourceT> pageDescriptor,
      RequestT request) {
    this.callable = callable;
    this.pageDescriptor = pageDescriptor;
    this.request = request;
  }

  /**
   * Takes no call context, unlike the real create, which also takes an ApiCallContext that later
   * page calls reuse.
   */
  public static <RequestT, ResponseT, ResourceT> PageContext<RequestT, ResponseT, ResourceT> create(
      UnaryCallable<RequestT, ResponseT> callable,
      PagedListDescriptor<RequestT, ResponseT, ResourceT> pageDescriptor,
      RequestT request) {
    return new PageContext<>(callable, pageDescriptor, request);
  }

  public UnaryCallable<RequestT, ResponseT> getCallable() {
    return callable;
  }

  public PagedListDescriptor<RequestT, ResponseT, ResourceT> getPageDescriptor() {
    return pageDescriptor;
  }

  public RequestT getRequest() {
    return request;
  }

  public PageContext<RequestT, ResponseT, ResourceT> withRequest(RequestT newRequest) {
    return new PageContext<>(callable, pageDescriptor, newRequest);
  }
}
