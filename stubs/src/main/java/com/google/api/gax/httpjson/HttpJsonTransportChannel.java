// Stand-in for gax-httpjson's HttpJsonTransportChannel. Sends each call as the HTTP request the
// method's formatter makes (verb, path, query, JSON body) through java.net.http. Responses are
// asked for and read as protobuf bytes (Accept: application/x-protobuf) instead of JSON; an error
// is an HTTP status with a JSON body {"error": {"code", "message", "status"}}.
package com.google.api.gax.httpjson;

import com.google.api.core.ApiFuture;
import com.google.api.core.ApiFutures;
import com.google.api.core.SettableApiFuture;
import com.google.api.gax.rpc.ApiException;
import com.google.api.gax.rpc.StatusCode.Code;
import com.google.api.gax.rpc.TransportChannel;
import com.google.auth.Credentials;
import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.net.http.HttpTimeoutException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class HttpJsonTransportChannel implements TransportChannel {
  private static final Pattern JSON_STRING_FIELD =
      Pattern.compile("\"(message|status)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");

  private final HttpClient client;
  private final URI base;
  private final Map<String, String> headers;
  private final Credentials credentials;
  private final AtomicBoolean shutdown = new AtomicBoolean();

  HttpJsonTransportChannel(
      HttpClient client, URI base, Map<String, String> headers, Credentials credentials) {
    this.client = client;
    this.base = base;
    this.headers = headers;
    this.credentials = credentials;
  }

  public static String getHttpJsonTransportName() {
    return "httpjson";
  }

  @Override
  public String getTransportName() {
    return getHttpJsonTransportName();
  }

  /** Sends {@code request}; the future fails with an ApiException carrying the HTTP status. */
  public <RequestT, ResponseT> ApiFuture<ResponseT> call(
      ApiMethodDescriptor<RequestT, ResponseT> method, RequestT request) {
    if (shutdown.get()) {
      return ApiFutures.immediateFailedFuture(
          error(Code.UNAVAILABLE, "Channel is shut down", null));
    }
    SettableApiFuture<ResponseT> result = SettableApiFuture.create();
    try {
      ProtoMessageRequestFormatter<RequestT> formatter = method.getRequestFormatter();
      StringBuilder target = new StringBuilder(formatter.getPath(request));
      char separator = '?';
      for (Map.Entry<String, List<String>> param : formatter.getQueryParams(request).entrySet()) {
        for (String value : param.getValue()) {
          target.append(separator).append(URLEncoder.encode(param.getKey(), StandardCharsets.UTF_8))
              .append('=').append(URLEncoder.encode(value, StandardCharsets.UTF_8));
          separator = '&';
        }
      }
      URI uri = URI.create(base + target.toString());
      String body = formatter.getRequestBody(request);
      HttpRequest.Builder http = HttpRequest.newBuilder(uri)
          .method(method.getHttpMethod(), body == null
              ? HttpRequest.BodyPublishers.noBody()
              : HttpRequest.BodyPublishers.ofString(body))
          .header("accept", "application/x-protobuf");
      if (body != null) {
        http.header("content-type", "application/json; charset=utf-8");
      }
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

  private static <ResponseT> ResponseT read(
      ApiMethodDescriptor<?, ResponseT> method, HttpResponse<byte[]> response) {
    int status = response.statusCode();
    if (status < 200 || status >= 300) {
      String message = "HTTP " + status;
      HttpJsonStatusCode code = HttpJsonStatusCode.of(status);
      Matcher field =
          JSON_STRING_FIELD.matcher(new String(response.body(), StandardCharsets.UTF_8));
      while (field.find()) {
        String value = unescape(field.group(2));
        if (field.group(1).equals("message")) {
          message = value;
        } else {
          for (Code named : Code.values()) {
            if (named.name().equals(value)) {
              code = HttpJsonStatusCode.of(named);
            }
          }
        }
      }
      throw new ApiException(message, null, code);
    }
    try {
      return method.getResponseParser().parse(response.body());
    } catch (RuntimeException e) {
      throw error(Code.INTERNAL, "Cannot parse the response: " + e.getMessage(), e);
    }
  }

  /** Undoes JSON string escapes. */
  private static String unescape(String text) {
    StringBuilder out = new StringBuilder();
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c != '\\' || i + 1 == text.length()) {
        out.append(c);
        continue;
      }
      char e = text.charAt(++i);
      switch (e) {
        case 'n':
          out.append('\n');
          break;
        case 't':
          out.append('\t');
          break;
        case 'r':
          out.append('\r');
          break;
        case 'b':
          out.append('\b');
          break;
        case 'f':
          out.append('\f');
          break;
        case 'u':
          if (i + 4 < text.length()) {
            out.append((char) Integer.parseInt(text.substring(i + 1, i + 5), 16));
            i += 4;
          }
          break;
        default:
          out.append(e);
      }
    }
    return out.toString();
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
    return new ApiException(message, cause, HttpJsonStatusCode.of(code));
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
    return shutdown.get();
  }

  @Override
  public void shutdownNow() {
    shutdown.set(true);
  }

  @Override
  public boolean awaitTermination(long duration, TimeUnit unit) {
    // The duration is ignored and the answer comes at once, unlike gax's HTTP/JSON channel, which
    // waits up to that long.
    return shutdown.get();
  }

  @Override
  public void close() {
    shutdown();
  }
}
