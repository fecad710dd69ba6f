// Stand-in for gax-httpjson's HttpResponseParser: reads a response message out of a response body.
package com.google.api.gax.httpjson;

public interface HttpResponseParser<ResponseT> {
  ResponseT parse(byte[] body);
}
