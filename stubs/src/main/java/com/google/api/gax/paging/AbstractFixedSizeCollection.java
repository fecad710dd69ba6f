// Stand-in for gax's AbstractFixedSizeCollection: the base of a list's fixed-size collections of
// pages. Nothing here expands a paged response into collections, so it holds only the shape the
// generated collection classes extend.
package com.google.api.gax.paging;

import java.util.List;

public abstract class AbstractFixedSizeCollection<
    RequestT,
    ResponseT,
    ResourceT,
    PageT extends AbstractPage<RequestT, ResponseT, ResourceT, PageT>,
    CollectionT extends
        AbstractFixedSizeCollection<RequestT, ResponseT, ResourceT, PageT, CollectionT>> {
  /**
   * Drops both arguments; gax keeps the pages and the size.
   */
  protected AbstractFixedSizeCollection(List<PageT> pages, int collectionSize) {}

  protected abstract CollectionT createCollection(List<PageT> pages, int collectionSize);
}
