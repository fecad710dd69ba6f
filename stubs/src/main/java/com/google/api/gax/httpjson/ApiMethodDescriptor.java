// Stand-in for gax-httpjson's ApiMethodDescriptor: one REST method (HTTP verb, how the request
// becomes path/query/body, how the response body is read).
package com.google.api.gax.httpjson;

public final class ApiMethodDescriptor<RequestT, ResponseT> {
  public enum MethodType {
    UNARY
  }

  private final String fullMethodName;
  private final String httpMethod;
  private final MethodType type;
  private final ProtoMessageRequestFormatter<RequestT> requestFormatter;
  private final HttpResponseParser<ResponseT> responseParser;

  private ApiMethodDescriptor(Builder<RequestT, ResponseT> builder) {
    this.fullMethodName = builder.fullMethodName;
    this.httpMethod = builder.httpMethod;
    this.type = builder.type;
    this.requestFormatter = builder.requestFormatter;
    this.responseParser = builder.responseParser;
  }

  public static <RequestT, ResponseT> Builder<RequestT, ResponseT> newBuilder() {
    return new Builder<>();
  }

  public String getFullMethodName() {
    return fullMethodName;
  }

  public String getHttpMethod() {
    return httpMethod;
  }

  public MethodType getType() {
    return type;
  }

  public ProtoMessageRequestFormatter<RequestT> getRequestFormatter() {
    return requestFormatter;
  }

  public HttpResponseParser<ResponseT> getResponseParser() {
    return responseParser;
  }

  public static final class Builder<RequestT, ResponseT> {
    private String fullMethodName;
    private String httpMethod;
    private MethodType type;
    private ProtoMessageRequestFormatter<RequestT> requestFormatter;
    private HttpResponseParser<ResponseT> responseParser;

    private Builder() {}

    public Builder<RequestT, ResponseT> setFullMethodName(String fullMethodName) {
      this.fullMethodName = fullMethodName;
      return this;
    }

    public Builder<RequestT, ResponseT> setHttpMethod(String httpMethod) {
      this.httpMethod = httpMethod;
      return this;
    }

    public Builder<RequestT, ResponseT> setType(MethodType type) {
      this.type = type;
      return this;
    }

    public Builder<RequestT, ResponseT> setRequestFormatter(
        ProtoMessageRequestFormatter<RequestT> requestFormatter) {
      this.requestFormatter = requestFormatter;
      return this;
    }

    public Builder<RequestT, ResponseT> setResponseParser(
        HttpResponseParser<ResponseT> responseParser) {
      this.responseParser = responseParser;
      return this;
    }

    public ApiMethodDescriptor<RequestT, ResponseT> build() {
      if (httpMethod == null || requestFormatter == null || responseParser == null) {
        throw new IllegalStateException("An HTTP method, formatter and parser are required");
      }
      return new ApiMethodDescriptor<>(this);
    }
  }
}
