// Stand-in for gax-httpjson's FieldsExtractor: reads some fields out of a request.
package com.google.api.gax.httpjson;

public interface FieldsExtractor<RequestT, ParamsT> {
  ParamsT extract(RequestT request);
}
