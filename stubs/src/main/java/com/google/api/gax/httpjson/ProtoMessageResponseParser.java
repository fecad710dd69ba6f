// Stand-in for gax-httpjson's ProtoMessageResponseParser. Reads the response body as the message's
// protobuf bytes (the stand-in transport asks for application/x-protobuf, not JSON).
package com.google.api.gax.httpjson;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

public final class ProtoMessageResponseParser<ResponseT extends Message>
    implements HttpResponseParser<ResponseT> {
  private final ResponseT defaultInstance;

  private ProtoMessageResponseParser(ResponseT defaultInstance) {
    this.defaultInstance = defaultInstance;
  }

  public static <ResponseT extends Message> Builder<ResponseT> newBuilder() {
    return new Builder<>();
  }

  @Override
  @SuppressWarnings("unchecked")
  public ResponseT parse(byte[] body) {
    try {
      return (ResponseT) defaultInstance.getParserForType().parseFrom(body);
    } catch (InvalidProtocolBufferException e) {
      throw new IllegalArgumentException("Invalid protobuf byte sequence", e);
    }
  }

  public static final class Builder<ResponseT extends Message> {
    private ResponseT defaultInstance;

    private Builder() {}

    public Builder<ResponseT> setDefaultInstance(ResponseT defaultInstance) {
      this.defaultInstance = defaultInstance;
      return this;
    }

    public ProtoMessageResponseParser<ResponseT> build() {
      if (defaultInstance == null) {
        throw new IllegalStateException("A default instance is required");
      }
      return new ProtoMessageResponseParser<>(defaultInstance);
    }
  }
}
