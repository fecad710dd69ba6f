/*
 * Builds gRPC callables for the AutomotiveMaps stub by passing every request straight to the gax
 * GrpcCallableFactory, with no logic of its own. The stub supplies the transport settings and the
 * per-method call settings, and this class only chooses between the plain and the paged
 * construction path.
 */
package com.google.maps.automotivemaps.v1.stub;

import com.google.api.gax.grpc.GrpcCallSettings;
import com.google.api.gax.grpc.GrpcCallableFactory;
import com.google.api.gax.grpc.GrpcStubCallableFactory;
import com.google.api.gax.rpc.ClientContext;
import com.google.api.gax.rpc.PagedCallSettings;
import com.google.api.gax.rpc.UnaryCallSettings;
import com.google.api.gax.rpc.UnaryCallable;

/**
 * gRPC callable factory implementation for the AutomotiveMaps service API.
 *
 * <p>This class is for advanced usage.
 */
public class GrpcAutomotiveMapsCallableFactory implements GrpcStubCallableFactory {

  @Override
  public <RequestT, ResponseT> UnaryCallable<RequestT, ResponseT> createUnaryCallable(
      GrpcCallSettings<RequestT, ResponseT> grpcCallSettings,
      UnaryCallSettings<RequestT, ResponseT> callSettings,
      ClientContext clientContext) {
    // The returned callable sends one request and yields one response, following the retry and
    // timeout settings carried in callSettings.
    return GrpcCallableFactory.createUnaryCallable(grpcCallSettings, callSettings, clientContext);
  }

  @Override
  public <RequestT, ResponseT, PagedListResponseT>
      UnaryCallable<RequestT, PagedListResponseT> createPagedCallable(
          GrpcCallSettings<RequestT, ResponseT> grpcCallSettings,
          PagedCallSettings<RequestT, ResponseT, PagedListResponseT> callSettings,
          ClientContext clientContext) {
    // Wraps the same single-call transport so that the returned object can fetch later pages on
    // demand, following the paging rules in callSettings.
    return GrpcCallableFactory.createPagedCallable(grpcCallSettings, callSettings, clientContext);
  }
}
