// Stand-in for gax-httpjson's HttpJsonCallSettings: the REST side of one method (its descriptor).
package com.google.api.gax.httpjson;

public final class HttpJsonCallSettings<RequestT, ResponseT> {
  private final ApiMethodDescriptor<RequestT, ResponseT> methodDescriptor;

  private HttpJsonCallSettings(ApiMethodDescriptor<RequestT, ResponseT> methodDescriptor) {
    this.methodDescriptor = methodDescriptor;
  }

  public static <RequestT, ResponseT> Builder<RequestT, ResponseT> newBuilder() {
    return new Builder<>();
  }

  public ApiMethodDescriptor<RequestT, ResponseT> getMethodDescriptor() {
    return methodDescriptor;
  }

  /**
   * Only the method descriptor can be set; gax's builder also takes a params extractor, which this
   * stub lacks.
   */
  public static final class Builder<RequestT, ResponseT> {
    private ApiMethodDescriptor<RequestT, ResponseT> methodDescriptor;

    private Builder() {}

    public Builder<RequestT, ResponseT> setMethodDescriptor(
        ApiMethodDescriptor<RequestT, ResponseT> methodDescriptor) {
      this.methodDescriptor = methodDescriptor;
      return this;
    }

    public HttpJsonCallSettings<RequestT, ResponseT> build() {
      return new HttpJsonCallSettings<>(methodDescriptor);
    }
  }
}
