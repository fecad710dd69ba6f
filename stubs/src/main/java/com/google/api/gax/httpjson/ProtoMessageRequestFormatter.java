// Stand-in for gax-httpjson's ProtoMessageRequestFormatter: turns a request into the path, query
// and body of an HTTP request. The path template's variables ({name} or {name=pattern}) are filled
// in percent-encoded, keeping '/' when the pattern spans segments; matching the pattern is left to
// the service.
package com.google.api.gax.httpjson;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

public final class ProtoMessageRequestFormatter<RequestT> {
  private final String pathTemplate;
  private final FieldsExtractor<RequestT, Map<String, String>> pathVarsExtractor;
  private final FieldsExtractor<RequestT, Map<String, List<String>>> queryParamsExtractor;
  private final FieldsExtractor<RequestT, String> requestBodyExtractor;

  private ProtoMessageRequestFormatter(Builder<RequestT> builder) {
    this.pathTemplate = builder.pathTemplate;
    this.pathVarsExtractor = builder.pathVarsExtractor;
    this.queryParamsExtractor = builder.queryParamsExtractor;
    this.requestBodyExtractor = builder.requestBodyExtractor;
  }

  public static <RequestT> Builder<RequestT> newBuilder() {
    return new Builder<>();
  }

  public String getPath(RequestT request) {
    Map<String, String> vars = pathVarsExtractor.extract(request);
    StringBuilder path = new StringBuilder();
    int at = 0;
    while (at < pathTemplate.length()) {
      int open = pathTemplate.indexOf('{', at);
      if (open < 0) {
        path.append(pathTemplate, at, pathTemplate.length());
        break;
      }
      // The template is not parsed when it is set, so a '{' with no '}' after it leaves close at
      // -1 and substring throws StringIndexOutOfBoundsException only here; the real formatter
      // parses the template into a PathTemplate in setPath and rejects a malformed one there.
      int close = pathTemplate.indexOf('}', open);
      path.append(pathTemplate, at, open);
      String variable = pathTemplate.substring(open + 1, close);
      int eq = variable.indexOf('=');
      String name = eq < 0 ? variable : variable.substring(0, eq);
      boolean multiSegment = eq >= 0 && variable.substring(eq + 1).matches(".*(/|\\*\\*).*");
      String value = vars.get(name);
      if (value == null) {
        throw new IllegalArgumentException("No value for path variable " + name);
      }
      path.append(encode(value, multiSegment));
      at = close + 1;
    }
    return path.toString();
  }

  public Map<String, List<String>> getQueryParams(RequestT request) {
    return queryParamsExtractor == null ? Map.of() : queryParamsExtractor.extract(request);
  }

  /** The JSON body, or null for none. */
  public String getRequestBody(RequestT request) {
    return requestBodyExtractor == null ? null : requestBodyExtractor.extract(request);
  }

  private static String encode(String value, boolean keepSlash) {
    StringBuilder out = new StringBuilder();
    for (byte b : value.getBytes(StandardCharsets.UTF_8)) {
      char c = (char) (b & 0xff);
      if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
          || c == '-' || c == '.' || c == '_' || c == '~' || (keepSlash && c == '/')) {
        out.append(c);
      } else {
        out.append('%').append(String.format("%02X", b & 0xff));
      }
    }
    return out.toString();
  }

  public static final class Builder<RequestT> {
    private String pathTemplate;
    private FieldsExtractor<RequestT, Map<String, String>> pathVarsExtractor;
    private FieldsExtractor<RequestT, Map<String, List<String>>> queryParamsExtractor;
    private FieldsExtractor<RequestT, String> requestBodyExtractor;

    private Builder() {}

    public Builder<RequestT> setPath(
        String pathTemplate, FieldsExtractor<RequestT, Map<String, String>> pathVarsExtractor) {
      this.pathTemplate = pathTemplate;
      this.pathVarsExtractor = pathVarsExtractor;
      return this;
    }

    public Builder<RequestT> setQueryParamsExtractor(
        FieldsExtractor<RequestT, Map<String, List<String>>> queryParamsExtractor) {
      this.queryParamsExtractor = queryParamsExtractor;
      return this;
    }

    public Builder<RequestT> setRequestBodyExtractor(
        FieldsExtractor<RequestT, String> requestBodyExtractor) {
      this.requestBodyExtractor = requestBodyExtractor;
      return this;
    }

    public ProtoMessageRequestFormatter<RequestT> build() {
      if (pathTemplate == null || pathVarsExtractor == null) {
        throw new IllegalStateException("A path template and its extractor are required");
      }
      return new ProtoMessageRequestFormatter<>(this);
    }
  }
}
