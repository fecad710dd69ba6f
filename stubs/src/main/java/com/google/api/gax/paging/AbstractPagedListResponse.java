// Stand-in for gax's AbstractPagedListResponse: what a list call returns; it holds the first page
// and walks the later ones by element, by page, or in collections of a fixed size.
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
  private final CollectionT emptyCollection;

  protected AbstractPagedListResponse(PageT page, CollectionT emptyCollection) {
    this.page = page;
    this.emptyCollection = emptyCollection;
  }

  public Iterable<ResourceT> iterateAll() {
    return page.iterateAll();
  }

  public PageT getPage() {
    return page;
  }

  public String getNextPageToken() {
    return page.getNextPageToken();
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

  /** The first {@code collectionSize} elements (fewer if the list ends), fetching as needed. */
  public CollectionT expandToFixedSizeCollection(int collectionSize) {
    return emptyCollection.expand(page, collectionSize);
  }
}
