// Stand-in for gax's AbstractPagedListResponse: what a list call returns; it holds the first page
// and walks the later ones by element or by page.
package com.google.api.gax.paging;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class AbstractPagedListResponse<
    RequestT,
    ResponseT,
    ResourceT,
    PageT extends AbstractPage<RequestT, ResponseT, ResourceT, PageT>,
    CollectionT extends
        AbstractFixedSizeCollection<RequestT, ResponseT, ResourceT, PageT, CollectionT>> {
  private final PageT page;

  protected AbstractPagedListResponse(PageT page, CollectionT emptyCollection) {
    // Drops emptyCollection, which gax keeps for expanding pages into fixed-size collections.
    this.page = page;
  }

  public Iterable<ResourceT> iterateAll() {
    return page.iterateAll();
  }

  /** The pages from the first on, each fetched when the iteration reaches it. */
  public Iterable<PageT> iteratePages() {
    return () ->
        new Iterator<PageT>() {
          private PageT next = page;

          @Override
          public boolean hasNext() {
            return next != null;
          }

          @Override
          public PageT next() {
            if (next == null) {
              throw new NoSuchElementException();
            }
            PageT current = next;
            next = current.getNextPage();
            return current;
          }
        };
  }
}
