// Stand-in for gax-grpc's GrpcCallSettings: the gRPC side of one method (its descriptor).
package com.google.api.gax.grpc;

import io.grpc.MethodDescriptor;

public final class GrpcCallSettings<RequestT, ResponseT> {
  private final MethodDescriptor<RequestT, ResponseT> methodDescriptor;

  private GrpcCallSettings(MethodDescriptor<RequestT, ResponseT> methodDescriptor) {
    this.methodDescriptor = methodDescriptor;
  }

  public static <RequestT, ResponseT> Builder<RequestT, ResponseT> newBuilder() {
    return new Builder<>();
  }

  public MethodDescriptor<RequestT, ResponseT> getMethodDescriptor() {
    return methodDescriptor;
  }

  /**
   * Only the method descriptor can be set; gax's builder also takes a params extractor, which this
   * stub lacks.
   */
  public static final class Builder<RequestT, ResponseT> {
    private MethodDescriptor<RequestT, ResponseT> methodDescriptor;

    private Builder() {}

    public Builder<RequestT, ResponseT> setMethodDescriptor(
        MethodDescriptor<RequestT, ResponseT> methodDescriptor) {
      this.methodDescriptor = methodDescriptor;
      return this;
    }

    public GrpcCallSettings<RequestT, ResponseT> build() {
      return new GrpcCallSettings<>(methodDescriptor);
    }
  }
}
