// Stand-in for gax-grpc's GrpcCallableFactory: callables that make their calls on the client's
// gRPC channel.
package com.google.api.gax.grpc;

import com.google.api.core.ApiFuture;
import com.google.api.gax.rpc.Callables;
import com.google.api.gax.rpc.ClientContext;
import com.google.api.gax.rpc.PagedCallSettings;
import com.google.api.gax.rpc.UnaryCallSettings;
import com.google.api.gax.rpc.UnaryCallable;
import io.grpc.MethodDescriptor;

public final class GrpcCallableFactory {
  private GrpcCallableFactory() {}

  /** Calls the method on the context's channel. */
  public static <RequestT, ResponseT> UnaryCallable<RequestT, ResponseT> createUnaryCallable(
      GrpcCallSettings<RequestT, ResponseT> grpcCallSettings,
      UnaryCallSettings<RequestT, ResponseT> callSettings,
      ClientContext clientContext) {
    // The call settings are ignored here, so no retries or timeouts wrap the call, unlike gax,
    // which applies the settings' retry policy.
    GrpcTransportChannel channel = (GrpcTransportChannel) clientContext.getTransportChannel();
    MethodDescriptor<RequestT, ResponseT> method = grpcCallSettings.getMethodDescriptor();
    return new UnaryCallable<RequestT, ResponseT>() {
      @Override
      public ApiFuture<ResponseT> futureCall(RequestT request) {
        return channel.unaryCall(method, request);
      }
    };
  }

  public static <RequestT, ResponseT, PagedListResponseT>
      UnaryCallable<RequestT, PagedListResponseT> createPagedCallable(
          GrpcCallSettings<RequestT, ResponseT> grpcCallSettings,
          PagedCallSettings<RequestT, ResponseT, PagedListResponseT> pagedCallSettings,
          ClientContext clientContext) {
    return Callables.paged(
        createUnaryCallable(grpcCallSettings, pagedCallSettings, clientContext),
        pagedCallSettings);
  }
}
