// Stand-in for gax's AbstractFixedSizeCollection: consecutive pages holding a set number of
// elements (fewer only at the end of the list).
package com.google.api.gax.paging;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractFixedSizeCollection<
    RequestT,
    ResponseT,
    ResourceT,
    PageT extends AbstractPage<RequestT, ResponseT, ResourceT, PageT>,
    CollectionT extends
        AbstractFixedSizeCollection<RequestT, ResponseT, ResourceT, PageT, CollectionT>> {
  private final List<PageT> pages;
  private final int collectionSize; // the size asked for

  protected AbstractFixedSizeCollection(List<PageT> pages, int collectionSize) {
    this.pages = pages;
    this.collectionSize = collectionSize;
  }

  protected abstract CollectionT createCollection(List<PageT> pages, int collectionSize);

  /**
   * Starts at {@code firstPage} and fetches following pages, each asked for just the elements still
   * missing, until {@code collectionSize} are held or the list ends. The first page must not hold
   * more than that.
   */
  CollectionT expand(PageT firstPage, int collectionSize) {
    if (collectionSize <= 0) {
      throw new IllegalArgumentException("collectionSize must be positive: " + collectionSize);
    }
    int count = firstPage.getPageElementCount();
    if (count > collectionSize) {
      throw new IllegalArgumentException(
          "The first page holds " + count + " elements, more than " + collectionSize);
    }
    List<PageT> held = new ArrayList<>();
    held.add(firstPage);
    PageT last = firstPage;
    while (count < collectionSize && last.hasNextPage()) {
      last = last.getNextPage(collectionSize - count);
      held.add(last);
      count += last.getPageElementCount();
    }
    return createCollection(held, collectionSize);
  }

  public Iterable<ResourceT> getValues() {
    List<ResourceT> values = new ArrayList<>();
    for (PageT page : pages) {
      page.getValues().forEach(values::add);
    }
    return values;
  }

  /** How many elements this collection holds. */
  public int getCollectionSize() {
    return pages.stream().mapToInt(AbstractPage::getPageElementCount).sum();
  }

  private PageT lastPage() {
    return pages.get(pages.size() - 1);
  }

  public boolean hasNextCollection() {
    return lastPage().hasNextPage();
  }

  public String getNextPageToken() {
    return lastPage().getNextPageToken();
  }

  /** The next collection of the same target size; null after the last. */
  public CollectionT getNextCollection() {
    if (!hasNextCollection()) {
      return null;
    }
    return expand(lastPage().getNextPage(collectionSize), collectionSize);
  }
}
