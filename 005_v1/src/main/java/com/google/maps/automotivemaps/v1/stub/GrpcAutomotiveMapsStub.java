/*
 * Implements the AutomotiveMaps stub over gRPC. Two static method descriptors tie each RPC to its
 * full service method name and to protobuf marshallers. The constructor turns each descriptor into
 * a plain callable and a paged callable through a GrpcStubCallableFactory. The four callables are
 * built once, kept in final fields and handed out unchanged by the accessor overrides, so every
 * call through one stub instance shares the channel and executors held by its ClientContext. Every
 * lifecycle method delegates to one aggregation of that context's background resources, so closing
 * the stub stops the transport that all four callables depend on.
 */
package com.google.maps.automotivemaps.v1.stub;

import static com.google.maps.automotivemaps.v1.AutomotiveMapsClient.ListMapsPagedResponse;
import static com.google.maps.automotivemaps.v1.AutomotiveMapsClient.ListTilesPagedResponse;

import com.google.api.gax.core.BackgroundResource;
import com.google.api.gax.core.BackgroundResourceAggregation;
import com.google.api.gax.grpc.GrpcCallSettings;
import com.google.api.gax.grpc.GrpcStubCallableFactory;
import com.google.api.gax.rpc.ClientContext;
import com.google.api.gax.rpc.UnaryCallable;
import com.google.maps.automotivemaps.v1.ListMapsRequest;
import com.google.maps.automotivemaps.v1.ListMapsResponse;
import com.google.maps.automotivemaps.v1.ListTilesRequest;
import com.google.maps.automotivemaps.v1.ListTilesResponse;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.ProtoUtils;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

/**
 * gRPC stub implementation for the AutomotiveMaps service API.
 *
 * <p>This class is for advanced usage and reflects the underlying API directly.
 */
public class GrpcAutomotiveMapsStub extends AutomotiveMapsStub {
  /**
   * The marshallers use the default message instances as prototypes to serialize requests and
   * parse responses as protocol buffers. The full method name must match the service and method
   * the server exposes, or every ListMaps call fails.
   */
  private static final MethodDescriptor<ListMapsRequest, ListMapsResponse>
      listMapsMethodDescriptor =
          MethodDescriptor.<ListMapsRequest, ListMapsResponse>newBuilder()
              .setFullMethodName("google.maps.automotivemaps.v1.AutomotiveMaps/ListMaps")
              .setRequestMarshaller(ProtoUtils.marshaller(ListMapsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(ListMapsResponse.getDefaultInstance()))
              .build();

  /**
   * Built the same way as the ListMaps descriptor, but for the ListTiles request and response
   * types and method name.
   */
  private static final MethodDescriptor<ListTilesRequest, ListTilesResponse>
      listTilesMethodDescriptor =
          MethodDescriptor.<ListTilesRequest, ListTilesResponse>newBuilder()
              .setFullMethodName("google.maps.automotivemaps.v1.AutomotiveMaps/ListTiles")
              .setRequestMarshaller(ProtoUtils.marshaller(ListTilesRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  ProtoUtils.marshaller(ListTilesResponse.getDefaultInstance()))
              .build();

  /**
   * For each RPC there is a plain callable that returns one raw response page and a paged callable
   * that returns a wrapper able to iterate across pages. Both are built from the same transport
   * settings.
   */
  private final UnaryCallable<ListMapsRequest, ListMapsResponse> listMapsCallable;
  private final UnaryCallable<ListMapsRequest, ListMapsPagedResponse> listMapsPagedCallable;
  private final UnaryCallable<ListTilesRequest, ListTilesResponse> listTilesCallable;
  private final UnaryCallable<ListTilesRequest, ListTilesPagedResponse> listTilesPagedCallable;

  /**
   * Aggregates the executors and channels owned by the ClientContext. Every shutdown and state
   * query below goes to this one object.
   */
  private final BackgroundResource backgroundResources;

  /**
   * ClientContext.create sets up the channel and credentials from settings before any callable
   * exists, which is why creation can fail with IOException.
   */
  public static final GrpcAutomotiveMapsStub create(AutomotiveMapsStubSettings settings)
      throws IOException {
    return new GrpcAutomotiveMapsStub(settings, ClientContext.create(settings));
  }

  /**
   * Constructs an instance of GrpcAutomotiveMapsStub, using the given settings. This is protected
   * so that it is easy to make a subclass, but otherwise, the static factory methods should be
   * preferred.
   */
  protected GrpcAutomotiveMapsStub(
      AutomotiveMapsStubSettings settings, ClientContext clientContext) throws IOException {
    // Uses the default gRPC factory. Subclasses can pass a different GrpcStubCallableFactory to
    // the three-argument constructor to change how callables are built.
    this(settings, clientContext, new GrpcAutomotiveMapsCallableFactory());
  }

  /**
   * Constructs an instance of GrpcAutomotiveMapsStub, using the given settings. This is protected
   * so that it is easy to make a subclass, but otherwise, the static factory methods should be
   * preferred.
   */
  protected GrpcAutomotiveMapsStub(
      AutomotiveMapsStubSettings settings,
      ClientContext clientContext,
      GrpcStubCallableFactory callableFactory)
      throws IOException {
    // The transport settings hold only the method descriptor. The same object feeds both the unary
    // and the paged ListMaps callable, so the two use the same wire method.
    GrpcCallSettings<ListMapsRequest, ListMapsResponse> listMapsTransportSettings =
        GrpcCallSettings.<ListMapsRequest, ListMapsResponse>newBuilder()
            .setMethodDescriptor(listMapsMethodDescriptor)
            .build();
    GrpcCallSettings<ListTilesRequest, ListTilesResponse> listTilesTransportSettings =
        GrpcCallSettings.<ListTilesRequest, ListTilesResponse>newBuilder()
            .setMethodDescriptor(listTilesMethodDescriptor)
            .build();

    // Retry, timeout and paging behaviour come from settings.listMapsSettings(), so a ListMaps
    // call follows the same policy whichever of the two callables makes it.
    this.listMapsCallable =
        callableFactory.createUnaryCallable(
            listMapsTransportSettings, settings.listMapsSettings(), clientContext);
    this.listMapsPagedCallable =
        callableFactory.createPagedCallable(
            listMapsTransportSettings, settings.listMapsSettings(), clientContext);
    // ListTiles is wired the same way, from its own descriptor and settings.listTilesSettings().
    this.listTilesCallable =
        callableFactory.createUnaryCallable(
            listTilesTransportSettings, settings.listTilesSettings(), clientContext);
    this.listTilesPagedCallable =
        callableFactory.createPagedCallable(
            listTilesTransportSettings, settings.listTilesSettings(), clientContext);

    // Built last, after every callable exists. It takes over the context's resources so that the
    // stub's lifecycle methods control them.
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
    // RuntimeExceptions are rethrown unchanged. Checked exceptions from closing are wrapped in
    // IllegalStateException because this close() declares none.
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
    // Starts an orderly shutdown of the shared resources. Calls already in flight are not cut off,
    // unlike shutdownNow.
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
    // Asks every aggregated resource to stop at once, without waiting for calls in flight.
    backgroundResources.shutdownNow();
  }

  @Override
  public boolean awaitTermination(long duration, TimeUnit unit) throws InterruptedException {
    // Blocks for at most the given time and returns false if some resource has not yet terminated
    // when the time runs out.
    return backgroundResources.awaitTermination(duration, unit);
  }
}
