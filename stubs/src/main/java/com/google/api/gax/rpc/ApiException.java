// Stand-in for gax's ApiException: a failed call, with the status code it failed with.
package com.google.api.gax.rpc;

public class ApiException extends RuntimeException {
  private final StatusCode statusCode;

  public ApiException(String message, Throwable cause, StatusCode statusCode) {
    super(message, cause);
    this.statusCode = statusCode;
  }

  public StatusCode getStatusCode() {
    return statusCode;
  }
}
