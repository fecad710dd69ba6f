// Stand-in for gax-httpjson's ProtoRestSerializer: writes request fields as path and query
// parameters. Query parameters holding a proto3 default (0, "", false) are left out.
package com.google.api.gax.httpjson;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ProtoRestSerializer<RequestT> {
  private ProtoRestSerializer() {}

  public static <RequestT> ProtoRestSerializer<RequestT> create() {
    return new ProtoRestSerializer<>();
  }

  public void putPathParam(Map<String, String> fields, String fieldName, Object fieldValue) {
    fields.put(fieldName, String.valueOf(fieldValue));
  }

  public void putQueryParam(
      Map<String, List<String>> fields, String fieldName, Object fieldValue) {
    if (isDefault(fieldValue)) {
      return;
    }
    fields.computeIfAbsent(fieldName, k -> new ArrayList<>()).add(String.valueOf(fieldValue));
  }

  private static boolean isDefault(Object value) {
    return value == null
        || (value instanceof Number && ((Number) value).doubleValue() == 0)
        || Boolean.FALSE.equals(value)
        || "".equals(value);
  }
}
