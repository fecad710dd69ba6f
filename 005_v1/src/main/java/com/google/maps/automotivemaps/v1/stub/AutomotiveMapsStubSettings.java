/*
 * Holds the settings for a stub of the service: transport, credentials, endpoint, headers and
 * per-call settings for listMaps and listTiles. It also builds the matching stub. A Builder is
 * created with gRPC or REST defaults, from a context, or from existing settings; it is edited and
 * then built into settings. createStub then picks the gRPC or the HTTP/JSON stub by the
 * transport's name. For each paged call, a descriptor tells the paging code how to put a token
 * into a request and read the next token and items from a response. A factory joins that
 * descriptor with a callable into a paged response.
 */
package com.google.maps.automotivemaps.v1.stub;

import static com.google.maps.automotivemaps.v1.AutomotiveMapsClient.ListMapsPagedResponse;
import static com.google.maps.automotivemaps.v1.AutomotiveMapsClient.ListTilesPagedResponse;

import com.google.api.core.ApiFuture;
import com.google.api.core.BetaApi;
import com.google.api.gax.core.GoogleCredentialsProvider;
import com.google.api.gax.core.InstantiatingExecutorProvider;
import com.google.api.gax.grpc.GrpcTransportChannel;
import com.google.api.gax.grpc.InstantiatingGrpcChannelProvider;
import com.google.api.gax.httpjson.HttpJsonTransportChannel;
import com.google.api.gax.httpjson.InstantiatingHttpJsonChannelProvider;
import com.google.api.gax.rpc.ApiClientHeaderProvider;
import com.google.api.gax.rpc.ClientContext;
import com.google.api.gax.rpc.PageContext;
import com.google.api.gax.rpc.PagedCallSettings;
import com.google.api.gax.rpc.PagedListDescriptor;
import com.google.api.gax.rpc.PagedListResponseFactory;
import com.google.api.gax.rpc.StubSettings;
import com.google.api.gax.rpc.TransportChannelProvider;
import com.google.api.gax.rpc.UnaryCallSettings;
import com.google.api.gax.rpc.UnaryCallable;
import com.google.maps.automotivemaps.v1.ListMapsRequest;
import com.google.maps.automotivemaps.v1.ListMapsResponse;
import com.google.maps.automotivemaps.v1.ListTilesRequest;
import com.google.maps.automotivemaps.v1.ListTilesResponse;
import com.google.maps.automotivemaps.v1.Map;
import com.google.maps.automotivemaps.v1.Tile;
import java.io.IOException;
import java.util.List;

/**
 * Settings class to configure an instance of {@link AutomotiveMapsStub}.
 *
 * <p>The default instance has everything set to sensible defaults: the service address
 * (automotivemaps.googleapis.com) and port (443).
 */
public class AutomotiveMapsStubSettings extends StubSettings<AutomotiveMapsStubSettings> {
  /** The default scopes of the service. */
  private static final List<String> DEFAULT_SERVICE_SCOPES =
      List.of("https://www.googleapis.com/auth/cloud-platform");

  /**
   * Fixed at construction from the Builder's listMaps settings builder.
   */
  private final PagedCallSettings<ListMapsRequest, ListMapsResponse, ListMapsPagedResponse>
      listMapsSettings;
  private final PagedCallSettings<ListTilesRequest, ListTilesResponse, ListTilesPagedResponse>
      listTilesSettings;

  /**
   * Map here is the imported service message type, not java.util.Map.
   */
  private static final PagedListDescriptor<ListMapsRequest, ListMapsResponse, Map>
      LIST_MAPS_PAGE_STR_DESC =
          new PagedListDescriptor<ListMapsRequest, ListMapsResponse, Map>() {
            @Override
            public String emptyToken() {
              // The empty string is the token of the first request, and in a response it marks
              // that no page follows.
              return "";
            }

            @Override
            public ListMapsRequest injectToken(ListMapsRequest payload, String token) {
              // Request messages are immutable, so each page request is a copy of the original
              // with only the page token replaced.
              return payload.toBuilder().setPageToken(token).build();
            }

            @Override
            public String extractNextToken(ListMapsResponse payload) {
              // A response with "" here ends paging, since that equals emptyToken.
              return payload.getNextPageToken();
            }

            @Override
            public Iterable<Map> extractResources(ListMapsResponse payload) {
              // The items of one page; the paged response iterates them across pages.
              return payload.getMapsList();
            }
          };

  private static final PagedListDescriptor<ListTilesRequest, ListTilesResponse, Tile>
      LIST_TILES_PAGE_STR_DESC =
          new PagedListDescriptor<ListTilesRequest, ListTilesResponse, Tile>() {
            @Override
            public String emptyToken() {
              return "";
            }

            @Override
            public ListTilesRequest injectToken(ListTilesRequest payload, String token) {
              // Token handling matches the maps descriptor, but over ListTiles messages and Tile
              // items.
              return payload.toBuilder().setPageToken(token).build();
            }

            @Override
            public String extractNextToken(ListTilesResponse payload) {
              return payload.getNextPageToken();
            }

            @Override
            public Iterable<Tile> extractResources(ListTilesResponse payload) {
              return payload.getTilesList();
            }
          };

  private static final PagedListResponseFactory<
          ListMapsRequest, ListMapsResponse, ListMapsPagedResponse>
      LIST_MAPS_PAGE_STR_FACT =
          new PagedListResponseFactory<ListMapsRequest, ListMapsResponse, ListMapsPagedResponse>() {
            @Override
            public ApiFuture<ListMapsPagedResponse> getFuturePagedResponse(
                UnaryCallable<ListMapsRequest, ListMapsResponse> callable,
                ListMapsRequest request,
                ApiFuture<ListMapsResponse> futureResponse) {
              // Binds the callable, the descriptor and the first request, so each later page can
              // be requested with the next token.
              PageContext<ListMapsRequest, ListMapsResponse, Map> pageContext =
                  PageContext.create(callable, LIST_MAPS_PAGE_STR_DESC, request);
              // Returns a future that completes once the first page's response arrives.
              return ListMapsPagedResponse.createAsync(pageContext, futureResponse);
            }
          };

  private static final PagedListResponseFactory<
          ListTilesRequest, ListTilesResponse, ListTilesPagedResponse>
      LIST_TILES_PAGE_STR_FACT =
          new PagedListResponseFactory<
              ListTilesRequest, ListTilesResponse, ListTilesPagedResponse>() {
            @Override
            public ApiFuture<ListTilesPagedResponse> getFuturePagedResponse(
                UnaryCallable<ListTilesRequest, ListTilesResponse> callable,
                ListTilesRequest request,
                ApiFuture<ListTilesResponse> futureResponse) {
              PageContext<ListTilesRequest, ListTilesResponse, Tile> pageContext =
                  PageContext.create(callable, LIST_TILES_PAGE_STR_DESC, request);
              return ListTilesPagedResponse.createAsync(pageContext, futureResponse);
            }
          };

  /** Returns the object with the settings used for calls to listMaps. */
  public PagedCallSettings<ListMapsRequest, ListMapsResponse, ListMapsPagedResponse>
      listMapsSettings() {
    return listMapsSettings;
  }

  /** Returns the object with the settings used for calls to listTiles. */
  public PagedCallSettings<ListTilesRequest, ListTilesResponse, ListTilesPagedResponse>
      listTilesSettings() {
    return listTilesSettings;
  }

  public AutomotiveMapsStub createStub() throws IOException {
    // Chooses the stub by the configured transport name, checking gRPC first and then HTTP/JSON.
    if (getTransportChannelProvider()
        .getTransportName()
        .equals(GrpcTransportChannel.getGrpcTransportName())) {
      return GrpcAutomotiveMapsStub.create(this);
    }
    if (getTransportChannelProvider()
        .getTransportName()
        .equals(HttpJsonTransportChannel.getHttpJsonTransportName())) {
      return HttpJsonAutomotiveMapsStub.create(this);
    }
    // Any other transport name is refused.
    throw new UnsupportedOperationException(
        String.format(
            "Transport not supported: %s", getTransportChannelProvider().getTransportName()));
  }

  /** Returns a builder for the default ExecutorProvider for this service. */
  public static InstantiatingExecutorProvider.Builder defaultExecutorProviderBuilder() {
    return InstantiatingExecutorProvider.newBuilder();
  }

  /** Returns the default service endpoint. */
  public static String getDefaultEndpoint() {
    return "automotivemaps.googleapis.com:443";
  }

  /** Returns the default service scopes. */
  public static List<String> getDefaultServiceScopes() {
    // List.of makes the returned scope list unmodifiable.
    return DEFAULT_SERVICE_SCOPES;
  }

  /** Returns a builder for the default credentials for this service. */
  public static GoogleCredentialsProvider.Builder defaultCredentialsProviderBuilder() {
    return GoogleCredentialsProvider.newBuilder();
  }

  /** Returns a builder for the default gRPC ChannelProvider for this service. */
  public static InstantiatingGrpcChannelProvider.Builder defaultGrpcTransportProviderBuilder() {
    // Raises gRPC's default cap on inbound message size to Integer.MAX_VALUE, so large list pages
    // are not refused because of their size.
    return InstantiatingGrpcChannelProvider.newBuilder()
        .setMaxInboundMessageSize(Integer.MAX_VALUE);
  }

  /** Returns a builder for the default REST ChannelProvider for this service. */
  @BetaApi
  public static InstantiatingHttpJsonChannelProvider.Builder
      defaultHttpJsonTransportProviderBuilder() {
    return InstantiatingHttpJsonChannelProvider.newBuilder();
  }

  public static TransportChannelProvider defaultTransportChannelProvider() {
    // gRPC is the default transport; newHttpJsonBuilder selects REST instead.
    return defaultGrpcTransportProviderBuilder().build();
  }

  public static ApiClientHeaderProvider.Builder defaultApiClientHeaderProviderBuilder() {
    // Adds the library version, read from the jar manifest's Implementation-Version, to the client
    // header under the gapic token.
    return ApiClientHeaderProvider.newBuilder()
        .setGeneratedLibToken(
            "gapic", AutomotiveMapsStubSettings.class.getPackage().getImplementationVersion());
  }

  /** Returns a new gRPC builder for this class. */
  public static Builder newBuilder() {
    return Builder.createDefault();
  }

  /** Returns a new REST builder for this class. */
  public static Builder newHttpJsonBuilder() {
    return Builder.createHttpJsonDefault();
  }

  /** Returns a new builder for this class. */
  public static Builder newBuilder(ClientContext clientContext) {
    // Unlike newBuilder, this sets no transport, credentials, headers or endpoint here; only the
    // per-call builders are created.
    return new Builder(clientContext);
  }

  /** Returns a builder containing all the values of this settings class. */
  public Builder toBuilder() {
    // Each per-call setting is turned back into a builder, so the copy can be edited and rebuilt.
    return new Builder(this);
  }

  protected AutomotiveMapsStubSettings(Builder settingsBuilder) throws IOException {
    // The base class takes the transport, credentials, endpoint and headers; the per-call settings
    // follow.
    super(settingsBuilder);

    // Building here freezes the per-call settings, so later edits to the Builder do not reach this
    // object.
    listMapsSettings = settingsBuilder.listMapsSettings().build();
    listTilesSettings = settingsBuilder.listTilesSettings().build();
  }

  /** Builder for AutomotiveMapsStubSettings. */
  public static class Builder extends StubSettings.Builder<AutomotiveMapsStubSettings, Builder> {
    /**
     * Holds the same builder objects as the two fields below, so a change made through the list is
     * seen by build.
     */
    private final List<UnaryCallSettings.Builder<?, ?>> unaryMethodSettingsBuilders;
    private final PagedCallSettings.Builder<
            ListMapsRequest, ListMapsResponse, ListMapsPagedResponse>
        listMapsSettings;
    private final PagedCallSettings.Builder<
            ListTilesRequest, ListTilesResponse, ListTilesPagedResponse>
        listTilesSettings;

    /**
     * createDefault and createHttpJsonDefault pass a null context, then set the transport,
     * credentials, headers and endpoint themselves.
     */
    protected Builder(ClientContext clientContext) {
      super(clientContext);

      listMapsSettings = PagedCallSettings.newBuilder(LIST_MAPS_PAGE_STR_FACT);
      listTilesSettings = PagedCallSettings.newBuilder(LIST_TILES_PAGE_STR_FACT);

      // List.of makes the list fixed-size and unmodifiable, but its elements are still the mutable
      // builders.
      unaryMethodSettingsBuilders = List.of(listMapsSettings, listTilesSettings);
    }

    protected Builder(AutomotiveMapsStubSettings settings) {
      super(settings);

      listMapsSettings = settings.listMapsSettings.toBuilder();
      listTilesSettings = settings.listTilesSettings.toBuilder();

      unaryMethodSettingsBuilders = List.of(listMapsSettings, listTilesSettings);
    }

    private static Builder createDefault() {
      Builder builder = new Builder(((ClientContext) null));

      builder.setTransportChannelProvider(defaultTransportChannelProvider());
      builder.setCredentialsProvider(defaultCredentialsProviderBuilder().build());
      builder.setInternalHeaderProvider(defaultApiClientHeaderProviderBuilder().build());
      // Both default builders use the same endpoint; only the transport provider differs.
      builder.setEndpoint(getDefaultEndpoint());

      return builder;
    }

    private static Builder createHttpJsonDefault() {
      Builder builder = new Builder(((ClientContext) null));

      // Same as createDefault except for the HTTP/JSON transport provider.
      builder.setTransportChannelProvider(defaultHttpJsonTransportProviderBuilder().build());
      builder.setCredentialsProvider(defaultCredentialsProviderBuilder().build());
      builder.setInternalHeaderProvider(defaultApiClientHeaderProviderBuilder().build());
      builder.setEndpoint(getDefaultEndpoint());

      return builder;
    }

    /**
     * Returns both paged-call builders as unary settings builders, which the List.of call shows
     * they are.
     */
    public List<UnaryCallSettings.Builder<?, ?>> unaryMethodSettingsBuilders() {
      return unaryMethodSettingsBuilders;
    }

    /** Returns the builder for the settings used for calls to listMaps. */
    public PagedCallSettings.Builder<ListMapsRequest, ListMapsResponse, ListMapsPagedResponse>
        listMapsSettings() {
      return listMapsSettings;
    }

    /** Returns the builder for the settings used for calls to listTiles. */
    public PagedCallSettings.Builder<ListTilesRequest, ListTilesResponse, ListTilesPagedResponse>
        listTilesSettings() {
      return listTilesSettings;
    }

    @Override
    public AutomotiveMapsStubSettings build() throws IOException {
      // Takes a snapshot of the builder's current state; the constructor builds each per-call
      // builder in turn.
      return new AutomotiveMapsStubSettings(this);
    }
  }
}
