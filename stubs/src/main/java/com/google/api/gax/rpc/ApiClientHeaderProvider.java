// Stand-in for gax's ApiClientHeaderProvider: the x-goog-api-client header naming the client's
// runtime and library.
package com.google.api.gax.rpc;

import java.util.Map;

public final class ApiClientHeaderProvider implements HeaderProvider {
  private final String value;

  private ApiClientHeaderProvider(String value) {
    this.value = value;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  @Override
  public Map<String, String> getHeaders() {
    return Map.of("x-goog-api-client", value);
  }

  public static final class Builder {
    private String generatedLibToken;

    private Builder() {}

    /** Names the generated library; {@code version} may be null when it is unknown. */
    public Builder setGeneratedLibToken(String name, String version) {
      this.generatedLibToken = version == null ? name : name + "/" + version;
      return this;
    }

    public ApiClientHeaderProvider build() {
      String token = "gl-java/" + System.getProperty("java.specification.version");
      return new ApiClientHeaderProvider(
          generatedLibToken == null ? token : token + " " + generatedLibToken);
    }
  }
}
