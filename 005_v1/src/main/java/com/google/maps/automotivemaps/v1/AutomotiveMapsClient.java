package com.google.maps.automotivemaps.v1;

import com.google.api.core.ApiFuture;
import com.google.api.core.ApiFutures;
import com.google.api.gax.core.BackgroundResource;
import com.google.api.gax.paging.AbstractFixedSizeCollection;
import com.google.api.gax.paging.AbstractPage;
import com.google.api.gax.paging.AbstractPagedListResponse;
import com.google.api.gax.rpc.PageContext;
import com.google.api.gax.rpc.UnaryCallable;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.maps.automotivemaps.v1.stub.AutomotiveMapsStub;
import com.google.maps.automotivemaps.v1.stub.AutomotiveMapsStubSettings;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Client for the Automotive Maps service, listing maps and their tiles.
 *
 * <p>Note: close() needs to be called on the AutomotiveMapsClient object to clean up resources such as
 * threads.
 *
 * <p>This class can be customized by passing in a custom instance of AutomotiveMapsSettings to
 * create().
 */
public class AutomotiveMapsClient implements BackgroundResource {
  private final AutomotiveMapsSettings settings;
  private final AutomotiveMapsStub stub;

  /** Constructs an instance of AutomotiveMapsClient with default settings. */
  public static final AutomotiveMapsClient create() throws IOException {
    return create(AutomotiveMapsSettings.newBuilder().build());
  }

  /**
   * Constructs an instance of AutomotiveMapsClient, using the given settings. The channels are
   * created based on the settings passed in, or defaults for any settings that are not set.
   */
  public static final AutomotiveMapsClient create(AutomotiveMapsSettings settings)
      throws IOException {
    return new AutomotiveMapsClient(settings);
  }

  /**
   * Constructs an instance of AutomotiveMapsClient, using the given stub for making calls. This is
   * for advanced usage - prefer using create(AutomotiveMapsSettings).
   */
  public static final AutomotiveMapsClient create(AutomotiveMapsStub stub) {
    return new AutomotiveMapsClient(stub);
  }

  /**
   * Constructs an instance of AutomotiveMapsClient, using the given settings. This is protected so
   * that it is easy to make a subclass, but otherwise, the static factory methods should be
   * preferred.
   */
  protected AutomotiveMapsClient(AutomotiveMapsSettings settings) throws IOException {
    this.settings = settings;
    // The cast assumes the stub settings are AutomotiveMapsStubSettings, which every
    // AutomotiveMapsSettings builder supplies. Creating the stub sets up transport and may throw
    // IOException.
    this.stub = ((AutomotiveMapsStubSettings) settings.getStubSettings()).createStub();
  }

  protected AutomotiveMapsClient(AutomotiveMapsStub stub) {
    // There are no settings when the client wraps a ready-made stub, so getSettings() returns null
    // for clients made by create(AutomotiveMapsStub).
    this.settings = null;
    this.stub = stub;
  }

  public final AutomotiveMapsSettings getSettings() {
    return settings;
  }

  public AutomotiveMapsStub getStub() {
    return stub;
  }

  /**
   * Lists maps, returning a response that pages through all results.
   *
   * @param request The request object containing all of the parameters for the API call.
   * @throws com.google.api.gax.rpc.ApiException if the remote call fails
   */
  public final ListMapsPagedResponse listMaps(ListMapsRequest request) {
    // Blocks for the first page only. Later pages are requested as the caller iterates the
    // returned response.
    return listMapsPagedCallable().call(request);
  }

  /** Returns the paged callable for listing maps. */
  public final UnaryCallable<ListMapsRequest, ListMapsPagedResponse> listMapsPagedCallable() {
    return stub.listMapsPagedCallable();
  }

  /** Returns the callable for listing maps one response page at a time. */
  public final UnaryCallable<ListMapsRequest, ListMapsResponse> listMapsCallable() {
    // Returns one raw response per call, so the caller must carry the next page token into the
    // following request.
    return stub.listMapsCallable();
  }

  /**
   * Lists the tiles under the given map version.
   *
   * @param parent Name of the parent resource.
   * @throws com.google.api.gax.rpc.ApiException if the remote call fails
   */
  public final ListTilesPagedResponse listTiles(VersionName parent) {
    ListTilesRequest request =
        ListTilesRequest.newBuilder().setParent(parent == null ? null : parent.toString()).build();
    return listTiles(request);
  }

  /**
   * Lists the tiles under the given map version.
   *
   * @param parent Name of the parent resource.
   * @throws com.google.api.gax.rpc.ApiException if the remote call fails
   */
  public final ListTilesPagedResponse listTiles(String parent) {
    ListTilesRequest request = ListTilesRequest.newBuilder().setParent(parent).build();
    return listTiles(request);
  }

  /**
   * Lists tiles, returning a response that pages through all results.
   *
   * @param request The request object containing all of the parameters for the API call.
   * @throws com.google.api.gax.rpc.ApiException if the remote call fails
   */
  public final ListTilesPagedResponse listTiles(ListTilesRequest request) {
    return listTilesPagedCallable().call(request);
  }

  /** Returns the paged callable for listing tiles. */
  public final UnaryCallable<ListTilesRequest, ListTilesPagedResponse> listTilesPagedCallable() {
    return stub.listTilesPagedCallable();
  }

  /** Returns the callable for listing tiles one response page at a time. */
  public final UnaryCallable<ListTilesRequest, ListTilesResponse> listTilesCallable() {
    return stub.listTilesCallable();
  }

  @Override
  public final void close() {
    // Closing the client closes the stub, even one handed to create(AutomotiveMapsStub), so the
    // client owns whatever stub it holds.
    stub.close();
  }

  @Override
  public void shutdown() {
    // Starts an orderly shutdown of the stub's resources. Use awaitTermination to wait for it to
    // finish.
    stub.shutdown();
  }

  @Override
  public boolean isShutdown() {
    return stub.isShutdown();
  }

  @Override
  public boolean isTerminated() {
    return stub.isTerminated();
  }

  @Override
  public void shutdownNow() {
    // Unlike shutdown(), this also asks the stub to stop work already in flight.
    stub.shutdownNow();
  }

  @Override
  public boolean awaitTermination(long duration, TimeUnit unit) throws InterruptedException {
    // Returns false if the timeout elapses before the stub has terminated.
    return stub.awaitTermination(duration, unit);
  }

  /**
   * Wraps the first page of a listMaps call and fetches further pages on demand.
   */
  public static class ListMapsPagedResponse
      extends AbstractPagedListResponse<
          ListMapsRequest,
          ListMapsResponse,
          Map,
          ListMapsPage,
          ListMapsFixedSizeCollection> {

    public static ApiFuture<ListMapsPagedResponse> createAsync(
        PageContext<ListMapsRequest, ListMapsResponse, Map> context,
        ApiFuture<ListMapsResponse> futureResponse) {
      // The empty page has no context or response. It exists only to call createPageAsync, which
      // builds the real first page once the response arrives.
      ApiFuture<ListMapsPage> futurePage =
          ListMapsPage.createEmptyPage().createPageAsync(context, futureResponse);
      return ApiFutures.transform(
          futurePage,
          input -> new ListMapsPagedResponse(input),
          MoreExecutors.directExecutor());
    }

    private ListMapsPagedResponse(ListMapsPage page) {
      // The empty collection is only a template for building fixed-size collections and holds no
      // pages.
      super(page, ListMapsFixedSizeCollection.createEmptyCollection());
    }
  }

  public static class ListMapsPage
      extends AbstractPage<ListMapsRequest, ListMapsResponse, Map, ListMapsPage> {

    private ListMapsPage(
        PageContext<ListMapsRequest, ListMapsResponse, Map> context,
        ListMapsResponse response) {
      super(context, response);
    }

    private static ListMapsPage createEmptyPage() {
      // A null context and response are acceptable only because this instance is never read. It is
      // used only to create real pages.
      return new ListMapsPage(null, null);
    }

    @Override
    protected ListMapsPage createPage(
        PageContext<ListMapsRequest, ListMapsResponse, Map> context,
        ListMapsResponse response) {
      return new ListMapsPage(context, response);
    }

    @Override
    public ApiFuture<ListMapsPage> createPageAsync(
        PageContext<ListMapsRequest, ListMapsResponse, Map> context,
        ApiFuture<ListMapsResponse> futureResponse) {
      return super.createPageAsync(context, futureResponse);
    }
  }

  public static class ListMapsFixedSizeCollection
      extends AbstractFixedSizeCollection<
          ListMapsRequest, ListMapsResponse, Map, ListMapsPage, ListMapsFixedSizeCollection> {

    private ListMapsFixedSizeCollection(List<ListMapsPage> pages, int collectionSize) {
      super(pages, collectionSize);
    }

    private static ListMapsFixedSizeCollection createEmptyCollection() {
      // Null pages with size 0 are acceptable only because this instance is used solely through
      // createCollection.
      return new ListMapsFixedSizeCollection(null, 0);
    }

    @Override
    protected ListMapsFixedSizeCollection createCollection(
        List<ListMapsPage> pages, int collectionSize) {
      return new ListMapsFixedSizeCollection(pages, collectionSize);
    }
  }

  /**
   * Same structure as ListMapsPagedResponse, for Tile results from listTiles.
   */
  public static class ListTilesPagedResponse
      extends AbstractPagedListResponse<
          ListTilesRequest,
          ListTilesResponse,
          Tile,
          ListTilesPage,
          ListTilesFixedSizeCollection> {

    public static ApiFuture<ListTilesPagedResponse> createAsync(
        PageContext<ListTilesRequest, ListTilesResponse, Tile> context,
        ApiFuture<ListTilesResponse> futureResponse) {
      // As with maps, the empty page is only a factory for the real first page.
      ApiFuture<ListTilesPage> futurePage =
          ListTilesPage.createEmptyPage().createPageAsync(context, futureResponse);
      return ApiFutures.transform(
          futurePage,
          input -> new ListTilesPagedResponse(input),
          MoreExecutors.directExecutor());
    }

    private ListTilesPagedResponse(ListTilesPage page) {
      super(page, ListTilesFixedSizeCollection.createEmptyCollection());
    }
  }

  public static class ListTilesPage
      extends AbstractPage<ListTilesRequest, ListTilesResponse, Tile, ListTilesPage> {

    private ListTilesPage(
        PageContext<ListTilesRequest, ListTilesResponse, Tile> context,
        ListTilesResponse response) {
      super(context, response);
    }

    /**
     * Same rule as ListMapsPage: a null context and response are never read.
     */
    private static ListTilesPage createEmptyPage() {
      return new ListTilesPage(null, null);
    }

    @Override
    protected ListTilesPage createPage(
        PageContext<ListTilesRequest, ListTilesResponse, Tile> context,
        ListTilesResponse response) {
      return new ListTilesPage(context, response);
    }

    @Override
    public ApiFuture<ListTilesPage> createPageAsync(
        PageContext<ListTilesRequest, ListTilesResponse, Tile> context,
        ApiFuture<ListTilesResponse> futureResponse) {
      return super.createPageAsync(context, futureResponse);
    }
  }

  public static class ListTilesFixedSizeCollection
      extends AbstractFixedSizeCollection<
          ListTilesRequest, ListTilesResponse, Tile, ListTilesPage, ListTilesFixedSizeCollection> {

    private ListTilesFixedSizeCollection(List<ListTilesPage> pages, int collectionSize) {
      super(pages, collectionSize);
    }

    private static ListTilesFixedSizeCollection createEmptyCollection() {
      // Same rule as the maps collection: this instance only creates real collections.
      return new ListTilesFixedSizeCollection(null, 0);
    }

    @Override
    protected ListTilesFixedSizeCollection createCollection(
        List<ListTilesPage> pages, int collectionSize) {
      return new ListTilesFixedSizeCollection(pages, collectionSize);
    }
  }
}
