// Stand-in for gax's AbstractPage: one page of a list call, which asks for the next page (the
// same request with the response's next_page_token) when the caller wants it.
package com.google.api.gax.paging;

import com.google.api.core.ApiFuture;
import com.google.api.core.ApiFutures;
import com.google.api.gax.rpc.PageContext;
import com.google.api.gax.rpc.PagedListDescriptor;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class AbstractPage<
    RequestT,
    ResponseT,
    ResourceT,
    PageT extends AbstractPage<RequestT, ResponseT, ResourceT, PageT>> {
  private final PageContext<RequestT, ResponseT, ResourceT> context;
  private final ResponseT response;

  protected AbstractPage(PageContext<RequestT, ResponseT, ResourceT> context, ResponseT response) {
    this.context = context;
    this.response = response;
  }

  protected abstract PageT createPage(
      PageContext<RequestT, ResponseT, ResourceT> context, ResponseT response);

  /** The page made from {@code futureResponse} once it arrives. */
  public ApiFuture<PageT> createPageAsync(
      PageContext<RequestT, ResponseT, ResourceT> context, ApiFuture<ResponseT> futureResponse) {
    return ApiFutures.transform(
        futureResponse, response -> createPage(context, response), MoreExecutors.directExecutor());
  }

  private PagedListDescriptor<RequestT, ResponseT, ResourceT> descriptor() {
    return context.getPageDescriptor();
  }

  public String getNextPageToken() {
    String token = descriptor().extractNextToken(response);
    return token == null ? descriptor().emptyToken() : token;
  }

  public boolean hasNextPage() {
    return !getNextPageToken().equals(descriptor().emptyToken());
  }

  /** Fetches the next page (blocking); null when this is the last one. */
  public PageT getNextPage() {
    if (!hasNextPage()) {
      return null;
    }
    return fetch(descriptor().injectToken(context.getRequest(), getNextPageToken()));
  }

  private PageT fetch(RequestT request) {
    ResponseT next = context.getCallable().call(request);
    return createPage(context.withRequest(request), next);
  }

  public Iterable<ResourceT> getValues() {
    return descriptor().extractResources(response);
  }

  public int getPageElementCount() {
    int count = 0;
    for (ResourceT ignored : getValues()) {
      count++;
    }
    return count;
  }

  /** Every element of this page and the pages after it, fetched as the iteration reaches them. */
  public Iterable<ResourceT> iterateAll() {
    return () ->
        new Iterator<ResourceT>() {
          private AbstractPage<RequestT, ResponseT, ResourceT, PageT> page = AbstractPage.this;
          private Iterator<ResourceT> values = page.getValues().iterator();

          @Override
          public boolean hasNext() {
            while (!values.hasNext() && page.hasNextPage()) {
              page = page.getNextPage();
              values = page.getValues().iterator();
            }
            return values.hasNext();
          }

          @Override
          public ResourceT next() {
            if (!hasNext()) {
              throw new NoSuchElementException();
            }
            return values.next();
          }
        };
  }
}
