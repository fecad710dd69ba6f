/*
 * Implements the AutomotiveMaps stub over HTTP/JSON. Each RPC is described by a static
 * ApiMethodDescriptor that maps request fields to an HTTP GET path and query string, and parses
 * the JSON reply into the response message. The constructor wraps each descriptor in transport
 * settings, then builds a plain and a paged callable per RPC through an
 * HttpJsonStubCallableFactory. Those callables are returned as-is by the accessors. Every
 * lifecycle method delegates to one aggregation of the ClientContext's background resources, so
 * closing the stub ends the HTTP transport that all callables share.
 */
package com.google.maps.automotivemaps.v1.stub;

import static com.google.maps.automotivemaps.v1.AutomotiveMapsClient.ListMapsPagedResponse;
import static com.google.maps.automotivemaps.v1.AutomotiveMapsClient.ListTilesPagedResponse;

import com.google.api.core.BetaApi;
import com.google.api.gax.core.BackgroundResource;
import com.google.api.gax.core.BackgroundResourceAggregation;
import com.google.api.gax.httpjson.ApiMethodDescriptor;
import com.google.api.gax.httpjson.HttpJsonCallSettings;
import com.google.api.gax.httpjson.HttpJsonStubCallableFactory;
import com.google.api.gax.httpjson.ProtoMessageRequestFormatter;
import com.google.api.gax.httpjson.ProtoMessageResponseParser;
import com.google.api.gax.httpjson.ProtoRestSerializer;
import com.google.api.gax.rpc.ClientContext;
import com.google.api.gax.rpc.UnaryCallable;
import com.google.maps.automotivemaps.v1.ListMapsRequest;
import com.google.maps.automotivemaps.v1.ListMapsResponse;
import com.google.maps.automotivemaps.v1.ListTilesRequest;
import com.google.maps.automotivemaps.v1.ListTilesResponse;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * REST stub implementation for the AutomotiveMaps service API.
 *
 * <p>This class is for advanced usage and reflects the underlying API directly.
 */
@BetaApi
public class HttpJsonAutomotiveMapsStub extends AutomotiveMapsStub {

  /**
   * ListMaps is sent as GET /v1/maps. The request has no path variables and sends no body, so the
   * only request data placed on the wire is the paging fields in the query string.
   */
  private static final ApiMethodDescriptor<ListMapsRequest, ListMapsResponse>
      listMapsMethodDescriptor =
          ApiMethodDescriptor.<ListMapsRequest, ListMapsResponse>newBuilder()
              .setHttpMethod("GET")
              .setRequestFormatter(
                  ProtoMessageRequestFormatter.<ListMapsRequest>newBuilder()
                      .setPath(
                          "/v1/maps",
                          request -> {
                            // The path template has no variables, so an empty map is enough for
                            // the formatter to fill it.
                            Map<String, String> fields = new HashMap<>();
                            return fields;
                          })
                      .setQueryParamsExtractor(
                          request -> {
                            Map<String, List<String>> fields = new HashMap<>();
                            // A new serializer is created per request. It converts each field
                            // value into its query-string form.
                            ProtoRestSerializer<ListMapsRequest> serializer =
                                ProtoRestSerializer.create();
                            // GET requests carry no body, so both paging fields travel as query
                            // parameters named in camelCase, the JSON form of the field names.
                            serializer.putQueryParam(fields, "pageSize", request.getPageSize());
                            serializer.putQueryParam(fields, "pageToken", request.getPageToken());
                            return fields;
                          })
                      .setRequestBodyExtractor(request -> null)
                      .build())
              .setResponseParser(
                  ProtoMessageResponseParser.<ListMapsResponse>newBuilder()
                      .setDefaultInstance(ListMapsResponse.getDefaultInstance())
                      .build())
              .build();

  /**
   * ListTiles is also a GET, but its path carries the parent resource name, so the request
   * formatter fills in a path variable as well as the query string.
   */
  private static final ApiMethodDescriptor<ListTilesRequest, ListTilesResponse>
      listTilesMethodDescriptor =
          ApiMethodDescriptor.<ListTilesRequest, ListTilesResponse>newBuilder()
              .setHttpMethod("GET")
              .setRequestFormatter(
                  ProtoMessageRequestFormatter.<ListTilesRequest>newBuilder()
                      .setPath(
                          "/v1/{parent=maps/*/versions/*}/tiles",
                          request -> {
                            Map<String, String> fields = new HashMap<>();
                            ProtoRestSerializer<ListTilesRequest> serializer =
                                ProtoRestSerializer.create();
                            // Supplies the only path variable. Its key must match the name
                            // {parent} in the template above.
                            serializer.putPathParam(fields, "parent", request.getParent());
                            return fields;
                          })
                      .setQueryParamsExtractor(
                          request -> {
                            Map<String, List<String>> fields = new HashMap<>();
                            ProtoRestSerializer<ListTilesRequest> serializer =
                                ProtoRestSerializer.create();
                            // Paging uses the same query parameters as ListMaps. Parent is already
                            // in the path, so it is not repeated here.
                            serializer.putQueryParam(fields, "pageSize", request.getPageSize());
                            serializer.putQueryParam(fields, "pageToken", request.getPageToken());
                            return fields;
                          })
                      .setRequestBodyExtractor(request -> null)
                      .build())
              .setResponseParser(
                  ProtoMessageResponseParser.<ListTilesResponse>newBuilder()
                      .setDefaultInstance(ListTilesResponse.getDefaultInstance())
                      .build())
              .build();

  /**
   * One plain and one paged callable per RPC, each built once in the constructor and returned by
   * the matching accessor.
   */
  private final UnaryCallable<ListMapsRequest, ListMapsResponse> listMapsCallable;
  private final UnaryCallable<ListMapsRequest, ListMapsPagedResponse> listMapsPagedCallable;
  private final UnaryCallable<ListTilesRequest, ListTilesResponse> listTilesCallable;
  private final UnaryCallable<ListTilesRequest, ListTilesPagedResponse> listTilesPagedCallable;

  /**
   * Holds the ClientContext's executors and transport. Close and shutdown on this stub act on all
   * of them together.
   */
  private final BackgroundResource backgroundResources;

  public static final HttpJsonAutomotiveMapsStub create(AutomotiveMapsStubSettings settings)
      throws IOException {
    // Creating the ClientContext first sets up the HTTP transport and credentials, so an
    // IOException can surface here before any call is made.
    return new HttpJsonAutomotiveMapsStub(settings, ClientContext.create(settings));
  }

  /**
   * Constructs an instance of HttpJsonAutomotiveMapsStub, using the given settings. This is
   * protected so that it is easy to make a subclass, but otherwise, the static factory methods
   * should be preferred.
   */
  protected HttpJsonAutomotiveMapsStub(
      AutomotiveMapsStubSettings settings, ClientContext clientContext) throws IOException {
    // Uses the default HTTP/JSON factory. The three-argument constructor accepts a different
    // factory, for example one that wraps the callables.
    this(settings, clientContext, new HttpJsonAutomotiveMapsCallableFactory());
  }

  /**
   * Constructs an instance of HttpJsonAutomotiveMapsStub, using the given settings. This is
   * protected so that it is easy to make a subclass, but otherwise, the static factory methods
   * should be preferred.
   */
  protected HttpJsonAutomotiveMapsStub(
      AutomotiveMapsStubSettings settings,
      ClientContext clientContext,
      HttpJsonStubCallableFactory callableFactory)
      throws IOException {
    // Transport settings hold the descriptor alone. Both ListMaps callables are built from this
    // one object, so they share path, query and parsing rules.
    HttpJsonCallSettings<ListMapsRequest, ListMapsResponse> listMapsTransportSettings =
        HttpJsonCallSettings.<ListMapsRequest, ListMapsResponse>newBuilder()
            .setMethodDescriptor(listMapsMethodDescriptor)
            .build();
    HttpJsonCallSettings<ListTilesRequest, ListTilesResponse> listTilesTransportSettings =
        HttpJsonCallSettings.<ListTilesRequest, ListTilesResponse>newBuilder()
            .setMethodDescriptor(listTilesMethodDescriptor)
            .build();

    // Call behaviour such as retries, timeouts and page size limits comes from
    // settings.listMapsSettings(), identical for the plain and the paged callable.
    this.listMapsCallable =
        callableFactory.createUnaryCallable(
            listMapsTransportSettings, settings.listMapsSettings(), clientContext);
    this.listMapsPagedCallable =
        callableFactory.createPagedCallable(
            listMapsTransportSettings, settings.listMapsSettings(), clientContext);
    this.listTilesCallable =
        callableFactory.createUnaryCallable(
            listTilesTransportSettings, settings.listTilesSettings(), clientContext);
    this.listTilesPagedCallable =
        callableFactory.createPagedCallable(
            listTilesTransportSettings, settings.listTilesSettings(), clientContext);

    // Assigned after all callables are built. It takes over the context's background resources for
    // the lifecycle methods below.
    this.backgroundResources =
        new BackgroundResourceAggregation(clientContext.getBackgroundResources());
  }

  @Override
  public UnaryCallable<ListMapsRequest, ListMapsResponse> listMapsCallable() {
    return listMapsCallable;
  }

  @Override
  public UnaryCallable<ListMapsRequest, ListMapsPagedResponse> listMapsPagedCallable() {
    return listMapsPagedCallable;
  }

  @Override
  public UnaryCallable<ListTilesRequest, ListTilesResponse> listTilesCallable() {
    return listTilesCallable;
  }

  @Override
  public UnaryCallable<ListTilesRequest, ListTilesPagedResponse> listTilesPagedCallable() {
    return listTilesPagedCallable;
  }

  @Override
  public final void close() {
    // Unchecked failures propagate unchanged. Checked exceptions from closing are wrapped in
    // IllegalStateException since this close() declares none.
    try {
      backgroundResources.close();
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new IllegalStateException("Failed to close resource", e);
    }
  }

  @Override
  public void shutdown() {
    backgroundResources.shutdown();
  }

  @Override
  public boolean isShutdown() {
    return backgroundResources.isShutdown();
  }

  @Override
  public boolean isTerminated() {
    return backgroundResources.isTerminated();
  }

  @Override
  public void shutdownNow() {
    backgroundResources.shutdownNow();
  }

  @Override
  public boolean awaitTermination(long duration, TimeUnit unit) throws InterruptedException {
    // Waits at most the given time for every aggregated resource to terminate, and returns false
    // if any is still running when time runs out.
    return backgroundResources.awaitTermination(duration, unit);
  }
}
