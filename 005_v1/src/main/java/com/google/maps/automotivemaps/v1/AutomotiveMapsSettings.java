package com.google.maps.automotivemaps.v1;

import com.google.api.core.ApiFunction;
import com.google.api.core.BetaApi;
import com.google.api.gax.core.GoogleCredentialsProvider;
import com.google.api.gax.core.InstantiatingExecutorProvider;
import com.google.api.gax.grpc.InstantiatingGrpcChannelProvider;
import com.google.api.gax.httpjson.InstantiatingHttpJsonChannelProvider;
import com.google.api.gax.rpc.ApiClientHeaderProvider;
import com.google.api.gax.rpc.ClientContext;
import com.google.api.gax.rpc.ClientSettings;
import com.google.api.gax.rpc.PagedCallSettings;
import com.google.api.gax.rpc.TransportChannelProvider;
import com.google.api.gax.rpc.UnaryCallSettings;
import com.google.maps.automotivemaps.v1.AutomotiveMapsClient.ListMapsPagedResponse;
import com.google.maps.automotivemaps.v1.AutomotiveMapsClient.ListTilesPagedResponse;
import com.google.maps.automotivemaps.v1.stub.AutomotiveMapsStubSettings;

import java.io.IOException;
import java.util.List;

/**
 * Settings class to configure an instance of {@link AutomotiveMapsClient}.
 *
 * <p>The builder of this class is recursive, so contained classes are themselves builders. When
 * build() is called, the tree of builders is called to create the complete settings object.
 */
public class AutomotiveMapsSettings extends ClientSettings<AutomotiveMapsSettings> {

  /** Returns the object with the settings used for calls to listMaps. */
  public PagedCallSettings<ListMapsRequest, ListMapsResponse, ListMapsPagedResponse>
      listMapsSettings() {
    // The cast holds because every Builder constructor starts from an AutomotiveMapsStubSettings
    // builder.
    return ((AutomotiveMapsStubSettings) getStubSettings()).listMapsSettings();
  }

  /** Returns the object with the settings used for calls to listTiles. */
  public PagedCallSettings<ListTilesRequest, ListTilesResponse, ListTilesPagedResponse>
      listTilesSettings() {
    return ((AutomotiveMapsStubSettings) getStubSettings()).listTilesSettings();
  }

  public static final AutomotiveMapsSettings create(AutomotiveMapsStubSettings stub)
      throws IOException {
    // Copies the stub settings into a builder so the result is built through the same path as any
    // other settings.
    return new AutomotiveMapsSettings.Builder(stub.toBuilder()).build();
  }

  /** Returns a builder for the default ExecutorProvider for this service. */
  public static InstantiatingExecutorProvider.Builder defaultExecutorProviderBuilder() {
    return AutomotiveMapsStubSettings.defaultExecutorProviderBuilder();
  }

  /** Returns the default service endpoint. */
  public static String getDefaultEndpoint() {
    return AutomotiveMapsStubSettings.getDefaultEndpoint();
  }

  /** Returns the default service scopes. */
  public static List<String> getDefaultServiceScopes() {
    return AutomotiveMapsStubSettings.getDefaultServiceScopes();
  }

  /** Returns a builder for the default credentials for this service. */
  public static GoogleCredentialsProvider.Builder defaultCredentialsProviderBuilder() {
    return AutomotiveMapsStubSettings.defaultCredentialsProviderBuilder();
  }

  /** Returns a builder for the default gRPC ChannelProvider for this service. */
  public static InstantiatingGrpcChannelProvider.Builder defaultGrpcTransportProviderBuilder() {
    return AutomotiveMapsStubSettings.defaultGrpcTransportProviderBuilder();
  }

  /** Returns a builder for the default REST ChannelProvider for this service. */
  @BetaApi
  public static InstantiatingHttpJsonChannelProvider.Builder
      defaultHttpJsonTransportProviderBuilder() {
    return AutomotiveMapsStubSettings.defaultHttpJsonTransportProviderBuilder();
  }

  public static TransportChannelProvider defaultTransportChannelProvider() {
    return AutomotiveMapsStubSettings.defaultTransportChannelProvider();
  }

  @BetaApi("The surface for customizing headers is not stable yet and may change in the future.")
  public static ApiClientHeaderProvider.Builder defaultApiClientHeaderProviderBuilder() {
    return AutomotiveMapsStubSettings.defaultApiClientHeaderProviderBuilder();
  }

  /** Returns a new builder for this class. */
  public static Builder newBuilder() {
    // Uses the stub's default builder. newHttpJsonBuilder selects the REST transport instead.
    return Builder.createDefault();
  }

  /** Returns a new REST builder for this class. */
  @BetaApi
  public static Builder newHttpJsonBuilder() {
    return Builder.createHttpJsonDefault();
  }

  /** Returns a new builder for this class. */
  public static Builder newBuilder(ClientContext clientContext) {
    // The context is handed straight to the stub settings builder.
    return new Builder(clientContext);
  }

  /** Returns a builder containing all the values of this settings class. */
  @Override
  public Builder toBuilder() {
    // The returned builder starts from this object's stub settings, so later changes to the
    // builder leave this object untouched.
    return new Builder(this);
  }

  protected AutomotiveMapsSettings(Builder settingsBuilder) throws IOException {
    super(settingsBuilder);
  }

  /** Builder for AutomotiveMapsSettings. */
  public static class Builder extends ClientSettings.Builder<AutomotiveMapsSettings, Builder> {

    protected Builder() throws IOException {
      // The cast selects the ClientContext constructor. A bare null would match several overloads
      // and would not compile.
      this((ClientContext) null);
    }

    protected Builder(ClientContext clientContext) {
      super(AutomotiveMapsStubSettings.newBuilder(clientContext));
    }

    protected Builder(AutomotiveMapsSettings settings) {
      // Starts from a builder copy of the given settings' stub settings, so editing this builder
      // does not change them.
      super(settings.getStubSettings().toBuilder());
    }

    protected Builder(AutomotiveMapsStubSettings.Builder stubSettings) {
      super(stubSettings);
    }

    private static Builder createDefault() {
      return new Builder(AutomotiveMapsStubSettings.newBuilder());
    }

    @BetaApi
    private static Builder createHttpJsonDefault() {
      return new Builder(AutomotiveMapsStubSettings.newHttpJsonBuilder());
    }

    public AutomotiveMapsStubSettings.Builder getStubSettingsBuilder() {
      // The cast is valid because every constructor passes an AutomotiveMapsStubSettings builder
      // to the superclass.
      return ((AutomotiveMapsStubSettings.Builder) getStubSettings());
    }

    /**
     * Applies the given settings updater function to all of the unary API methods in this service.
     *
     * <p>Note: This method does not support applying settings to streaming methods.
     */
    public Builder applyToAllUnaryMethods(
        ApiFunction<UnaryCallSettings.Builder<?, ?>, Void> settingsUpdater) {
      // Only the methods the stub builder lists as unary are updated. Per-method settings changed
      // after this call replace what the updater set.
      ClientSettings.Builder.applyToAllUnaryMethods(
          getStubSettingsBuilder().unaryMethodSettingsBuilders(), settingsUpdater);
      return this;
    }

    /** Returns the builder for the settings used for calls to listMaps. */
    public PagedCallSettings.Builder<ListMapsRequest, ListMapsResponse, ListMapsPagedResponse>
        listMapsSettings() {
      // Returns the live builder, so changes made to it take effect when build() is called.
      return getStubSettingsBuilder().listMapsSettings();
    }

    /** Returns the builder for the settings used for calls to listTiles. */
    public PagedCallSettings.Builder<ListTilesRequest, ListTilesResponse, ListTilesPagedResponse>
        listTilesSettings() {
      return getStubSettingsBuilder().listTilesSettings();
    }

    @Override
    public AutomotiveMapsSettings build() throws IOException {
      // Each call builds a new settings object from the builder's current state, and the builder
      // can still be changed afterwards.
      return new AutomotiveMapsSettings(this);
    }
  }
}
