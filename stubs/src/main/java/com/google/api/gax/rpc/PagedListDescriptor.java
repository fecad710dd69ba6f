// Stand-in for gax's PagedListDescriptor: how to read and write the paging fields of one list
// method's request and response.
package com.google.api.gax.rpc;

public interface PagedListDescriptor<RequestT, ResponseT, ResourceT> {
  /** The token meaning "no more pages". */
  String emptyToken();

  RequestT injectToken(RequestT payload, String token);

  String extractNextToken(ResponseT payload);

  Iterable<ResourceT> extractResources(ResponseT payload);
}
