// Stand-in for gax-httpjson's ApiMethodDescriptor: one REST method (HTTP verb, how the request
// becomes path/query/body, how the response body is read).
package com.google.api.gax.httpjson;

public final class ApiMethodDescriptor<RequestT, ResponseT> {
  private final String httpMethod;
  private final ProtoMessageRequestFormatter<RequestT> requestFormatter;
  private final HttpResponseParser<ResponseT> responseParser;

  private ApiMethodDescriptor(Builder<RequestT, ResponseT> builder) {
    this.httpMethod = builder.httpMethod;
    this.requestFormatter = builder.requestFormatter;
    this.responseParser = builder.responseParser;
  }

  public static <RequestT, ResponseT> Builder<RequestT, ResponseT> newBuilder() {
    return new Builder<>();
  }

  public String getHttpMethod() {
    return httpMethod;
  }

  public ProtoMessageRequestFormatter<RequestT> getRequestFormatter() {
    return requestFormatter;
  }

  public HttpResponseParser<ResponseT> getResponseParser() {
    return responseParser;
  }

  /**
   * This builder takes only the verb, formatter and parser; gax's descriptor also carries a full
   * method name, which has no setter here.
   */
  public static final class Builder<RequestT, ResponseT> {
    private String httpMethod;
    private ProtoMessageRequestFormatter<RequestT> requestFormatter;
    private HttpResponseParser<ResponseT> responseParser;

    private Builder() {}

    public Builder<RequestT, ResponseT> setHttpMethod(String httpMethod) {
      this.httpMethod = httpMethod;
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
