// Stand-in for grpc-java's MethodDescriptor: names a gRPC method and how its request and response
// are turned into bytes and back.
package io.grpc;

import java.io.InputStream;

/**
 * Keeps a method name and two marshallers from the builder, and hands request encoding and
 * response decoding to them.
 */
public final class MethodDescriptor<ReqT, RespT> {
  /** Writes values of one type to a byte stream and reads them back. */
  public interface Marshaller<T> {
    InputStream stream(T value);

    T parse(InputStream stream);
  }

  private final String fullMethodName;
  private final Marshaller<ReqT> requestMarshaller;
  private final Marshaller<RespT> responseMarshaller;

  private MethodDescriptor(Builder<ReqT, RespT> builder) {
    this.fullMethodName = builder.fullMethodName;
    this.requestMarshaller = builder.requestMarshaller;
    this.responseMarshaller = builder.responseMarshaller;
  }

  public static <ReqT, RespT> Builder<ReqT, RespT> newBuilder() {
    return new Builder<>();
  }

  /** {@code package.Service/Method}. */
  public String getFullMethodName() {
    return fullMethodName;
  }

  public InputStream streamRequest(ReqT request) {
    return requestMarshaller.stream(request);
  }

  public RespT parseResponse(InputStream input) {
    return responseMarshaller.parse(input);
  }

  public static final class Builder<ReqT, RespT> {
    private String fullMethodName;
    private Marshaller<ReqT> requestMarshaller;
    private Marshaller<RespT> responseMarshaller;

    private Builder() {}

    public Builder<ReqT, RespT> setFullMethodName(String fullMethodName) {
      this.fullMethodName = fullMethodName;
      return this;
    }

    public Builder<ReqT, RespT> setRequestMarshaller(Marshaller<ReqT> requestMarshaller) {
      this.requestMarshaller = requestMarshaller;
      return this;
    }

    public Builder<ReqT, RespT> setResponseMarshaller(Marshaller<RespT> responseMarshaller) {
      this.responseMarshaller = responseMarshaller;
      return this;
    }

    public MethodDescriptor<ReqT, RespT> build() {
      // Unlike grpc-java, which accepts a name without a slash, rejects nulls with
      // NullPointerException and also requires a method type, this stub throws
      // IllegalStateException here.
      if (fullMethodName == null || fullMethodName.indexOf('/') < 0) {
        throw new IllegalStateException("A Service/Method name is required");
      }
      if (requestMarshaller == null || responseMarshaller == null) {
        throw new IllegalStateException("Both marshallers are required");
      }
      return new MethodDescriptor<>(this);
    }
  }
}
