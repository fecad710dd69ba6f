// Stand-in for gax-httpjson's HttpJsonStatusCode: a status code as REST carries it (an HTTP
// status).
package com.google.api.gax.httpjson;

import com.google.api.gax.rpc.StatusCode;

public final class HttpJsonStatusCode implements StatusCode {
  private final int httpStatus;
  private final Code code;

  private HttpJsonStatusCode(int httpStatus, Code code) {
    this.httpStatus = httpStatus;
    this.code = code;
  }

  public static HttpJsonStatusCode of(Code code) {
    return new HttpJsonStatusCode(code.getHttpStatusCode(), code);
  }

  /** The code an HTTP status stands for (several codes share 400, 409 and 500; the usual wins). */
  public static HttpJsonStatusCode of(int httpStatus) {
    return new HttpJsonStatusCode(httpStatus, codeOf(httpStatus));
  }

  private static Code codeOf(int httpStatus) {
    switch (httpStatus) {
      case 400:
        return Code.INVALID_ARGUMENT;
      case 401:
        return Code.UNAUTHENTICATED;
      case 403:
        return Code.PERMISSION_DENIED;
      case 404:
        return Code.NOT_FOUND;
      case 409:
        return Code.ABORTED;
      case 416:
        return Code.OUT_OF_RANGE;
      case 429:
        return Code.RESOURCE_EXHAUSTED;
      case 499:
        return Code.CANCELLED;
      case 501:
        return Code.UNIMPLEMENTED;
      case 503:
        return Code.UNAVAILABLE;
      case 504:
        return Code.DEADLINE_EXCEEDED;
      default:
        if (httpStatus >= 200 && httpStatus < 300) {
          return Code.OK;
        }
        if (httpStatus >= 400 && httpStatus < 500) {
          return Code.FAILED_PRECONDITION;
        }
        return httpStatus >= 500 && httpStatus < 600 ? Code.INTERNAL : Code.UNKNOWN;
    }
  }

  @Override
  public Code getCode() {
    return code;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof HttpJsonStatusCode
        && ((HttpJsonStatusCode) o).code == code
        && ((HttpJsonStatusCode) o).httpStatus == httpStatus;
  }

  @Override
  public int hashCode() {
    return code.hashCode() * 31 + httpStatus;
  }

  @Override
  public String toString() {
    return code.name() + " (HTTP " + httpStatus + ")";
  }
}
