// Stand-in for gax-grpc's GrpcTransportChannel. Real gRPC runs over HTTP/2; this stand-in sends
// each unary call as one plain HTTP/1.1 POST through java.net.http, in gRPC's own terms: path
// /package.Service/Method, content-type application/grpc+proto, the body a
// length-prefixed message (1 flag byte, 4-byte big-endian length, the protobuf bytes), and the
// outcome in grpc-status / grpc-message response headers (gRPC sends those as trailers).
package com.google.api.gax.grpc;

import com.google.api.core.ApiFuture;
import com.google.api.core.ApiFutures;
import com.google.api.core.SettableApiFuture;
import com.google.api.gax.rpc.ApiException;
import com.google.api.gax.rpc.StatusCode.Code;
import com.google.api.gax.rpc.TransportChannel;
import com.google.auth.Credentials;
import io.grpc.MethodDescriptor;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.net.http.HttpTimeoutException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class GrpcTransportChannel implements TransportChannel {
  private final HttpClient client;
  private final URI base;
  private final Map<String, String> headers;
  private final Credentials credentials;
  private final int maxInboundMessageSize;
  private final AtomicBoolean shutdown = new AtomicBoolean();

  GrpcTransportChannel(
      HttpClient client,
      URI base,
      Map<String, String> headers,
      Credentials credentials,
      int maxInboundMessageSize) {
    this.client = client;
    this.base = base;
    this.headers = headers;
    this.credentials = credentials;
    this.maxInboundMessageSize = maxInboundMessageSize;
  }

  public static String getGrpcTransportName() {
    return "grpc";
  }

  @Override
  public String getTransportName() {
    return getGrpcTransportName();
  }

  /** Sends {@code request}; the future fails with an ApiException carrying the gRPC status. */
  public <ReqT, RespT> ApiFuture<RespT> unaryCall(
      MethodDescriptor<ReqT, RespT> method, ReqT request) {
    if (shutdown.get()) {
      return ApiFutures.immediateFailedFuture(
          error(Code.UNAVAILABLE, "Channel is shut down", null));
    }
    SettableApiFuture<RespT> result = SettableApiFuture.create();
    try {
      byte[] message = method.streamRequest(request).readAllBytes();
      byte[] frame = ByteBuffer.allocate(5 + message.length).put((byte) 0)
          .putInt(message.length).put(message).array();
      URI uri = base.resolve("/" + method.getFullMethodName());
      HttpRequest.Builder http = HttpRequest.newBuilder(uri)
          .POST(HttpRequest.BodyPublishers.ofByteArray(frame))
          .header("content-type", "application/grpc+proto");
      headers.forEach(http::header);
      if (credentials != null) {
        for (Map.Entry<String, List<String>> e : credentials.getRequestMetadata(uri).entrySet()) {
          e.getValue().forEach(value -> http.header(e.getKey(), value));
        }
      }
      client.sendAsync(http.build(), HttpResponse.BodyHandlers.ofByteArray())
          .whenComplete(
              (response, failure) -> {
                try {
                  if (failure != null) {
                    throw translate(failure);
                  }
                  result.set(read(method, response));
                } catch (RuntimeException e) {
                  result.setException(e);
                }
              });
    } catch (IOException | RuntimeException e) {
      result.setException(translate(e));
    }
    return result;
  }

  private <RespT> RespT read(MethodDescriptor<?, RespT> method, HttpResponse<byte[]> response) {
    if (response.statusCode() != 200) {
      throw error(codeOfHttpStatus(response.statusCode()), "HTTP " + response.statusCode(), null);
    }
    String status = response.headers().firstValue("grpc-status").orElse(null);
    if (status == null) {
      throw error(Code.INTERNAL, "Response without grpc-status", null);
    }
    GrpcStatusCode code;
    try {
      code = GrpcStatusCode.fromNumber(Integer.parseInt(status.trim()));
    } catch (NumberFormatException e) {
      throw error(Code.INTERNAL, "Bad grpc-status: " + status, e);
    }
    if (code.getCode() != Code.OK) {
      String message = response.headers().firstValue("grpc-message").orElse("");
      throw new ApiException(percentDecode(message), null, code);
    }
    ByteBuffer body = ByteBuffer.wrap(response.body());
    if (body.remaining() < 5) {
      throw error(Code.INTERNAL, "Response without a message", null);
    }
    // A set flag byte marks a compressed message; gRPC would decompress it, while this stub fails
    // the call with INTERNAL.
    if (body.get() != 0) {
      throw error(Code.INTERNAL, "Compressed messages are not supported", null);
    }
    int length = body.getInt();
    if (length < 0 || length > maxInboundMessageSize) {
      throw error(Code.RESOURCE_EXHAUSTED,
          "Message of " + Integer.toUnsignedString(length) + " bytes exceeds the maximum of "
              + maxInboundMessageSize, null);
    }
    if (body.remaining() != length) {
      throw error(Code.INTERNAL, "Message length does not match the frame", null);
    }
    try {
      return method.parseResponse(
          new ByteArrayInputStream(body.array(), body.position(), length));
    } catch (RuntimeException e) {
      throw error(Code.INTERNAL, "Cannot parse the response: " + e.getMessage(), e);
    }
  }

  /** gRPC's mapping of an HTTP status that is not 200 to a status code. */
  private static Code codeOfHttpStatus(int httpStatus) {
    switch (httpStatus) {
      case 400:
        return Code.INTERNAL;
      case 401:
        return Code.UNAUTHENTICATED;
      case 403:
        return Code.PERMISSION_DENIED;
      case 404:
        return Code.UNIMPLEMENTED;
      case 429:
      case 502:
      case 503:
      case 504:
        return Code.UNAVAILABLE;
      default:
        return Code.UNKNOWN;
    }
  }

  private static ApiException translate(Throwable failure) {
    while (failure instanceof CompletionException && failure.getCause() != null) {
      failure = failure.getCause();
    }
    if (failure instanceof ApiException) {
      return (ApiException) failure;
    }
    if (failure instanceof HttpTimeoutException) {
      return error(Code.DEADLINE_EXCEEDED, "Deadline exceeded", failure);
    }
    if (failure instanceof IOException) {
      return error(Code.UNAVAILABLE, "Cannot reach the service: " + failure, failure);
    }
    return error(Code.UNKNOWN, String.valueOf(failure), failure);
  }

  private static ApiException error(Code code, String message, Throwable cause) {
    return new ApiException(message, cause, GrpcStatusCode.of(code));
  }

  /** grpc-message is UTF-8 with %XX escapes. */
  private static String percentDecode(String text) {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == '%' && i + 2 < text.length()
          && Character.digit(text.charAt(i + 1), 16) >= 0
          && Character.digit(text.charAt(i + 2), 16) >= 0) {
        bytes.write(Integer.parseInt(text.substring(i + 1, i + 3), 16));
        i += 2;
      } else {
        bytes.write(c);
      }
    }
    return bytes.toString(StandardCharsets.UTF_8);
  }

  // The channel owns no threads (calls complete on the client's executor): shutting down only
  // refuses new calls.
  @Override
  public void shutdown() {
    shutdown.set(true);
  }

  @Override
  public boolean isShutdown() {
    return shutdown.get();
  }

  @Override
  public boolean isTerminated() {
    // This is true as soon as shutdown is called; gRPC's channel reports termination only after
    // in-flight calls have ended.
    return shutdown.get();
  }

  @Override
  public void shutdownNow() {
    // Calls already in flight are left running, unlike gRPC's shutdownNow, which cancels them.
    shutdown.set(true);
  }

  @Override
  public boolean awaitTermination(long duration, TimeUnit unit) {
    // The duration is ignored and the answer comes at once, unlike gRPC's channel, which blocks up
    // to that long for termination.
    return shutdown.get();
  }

  @Override
  public void close() {
    shutdown();
  }
}
