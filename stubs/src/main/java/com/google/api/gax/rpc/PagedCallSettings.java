// Stand-in for gax's PagedCallSettings: settings of a list method plus the factory that turns its
// responses into paged responses.
package com.google.api.gax.rpc;


public final class PagedCallSettings<RequestT, ResponseT, PagedListResponseT>
    extends UnaryCallSettings<RequestT, ResponseT> {
  private final PagedListResponseFactory<RequestT, ResponseT, PagedListResponseT>
      pagedListResponseFactory;

  private PagedCallSettings(Builder<RequestT, ResponseT, PagedListResponseT> builder) {
    super(builder);
    this.pagedListResponseFactory = builder.pagedListResponseFactory;
  }

  public PagedListResponseFactory<RequestT, ResponseT, PagedListResponseT>
      getPagedListResponseFactory() {
    return pagedListResponseFactory;
  }

  public static <RequestT, ResponseT, PagedListResponseT>
      Builder<RequestT, ResponseT, PagedListResponseT> newBuilder(
          PagedListResponseFactory<RequestT, ResponseT, PagedListResponseT> factory) {
    return new Builder<>(factory);
  }

  public Builder<RequestT, ResponseT, PagedListResponseT> toBuilder() {
    return new Builder<>(this);
  }

  public static final class Builder<RequestT, ResponseT, PagedListResponseT>
      extends UnaryCallSettings.Builder<RequestT, ResponseT> {
    private final PagedListResponseFactory<RequestT, ResponseT, PagedListResponseT>
        pagedListResponseFactory;

    private Builder(PagedListResponseFactory<RequestT, ResponseT, PagedListResponseT> factory) {
      this.pagedListResponseFactory = factory;
    }

    private Builder(PagedCallSettings<RequestT, ResponseT, PagedListResponseT> settings) {
      super(settings);
      this.pagedListResponseFactory = settings.pagedListResponseFactory;
    }

    @Override
    public PagedCallSettings<RequestT, ResponseT, PagedListResponseT> build() {
      return new PagedCallSettings<>(this);
    }
  }
}
