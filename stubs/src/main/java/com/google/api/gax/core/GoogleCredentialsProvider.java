// Stand-in for gax's GoogleCredentialsProvider. Plain: there is no sign-in service here, so the
// credentials it gives add no headers; it only keeps the scopes a real sign-in would ask for.
package com.google.api.gax.core;

import com.google.auth.Credentials;
import java.net.URI;
import java.util.List;
import java.util.Map;

public final class GoogleCredentialsProvider implements CredentialsProvider {
  private final List<String> scopesToApply;

  private GoogleCredentialsProvider(Builder builder) {
    this.scopesToApply = List.copyOf(builder.scopesToApply);
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public List<String> getScopesToApply() {
    return scopesToApply;
  }

  @Override
  public Credentials getCredentials() {
    return new Credentials() {
      @Override
      public Map<String, List<String>> getRequestMetadata(URI uri) {
        return Map.of();
      }
    };
  }

  public static final class Builder {
    private List<String> scopesToApply = List.of();

    private Builder() {}

    public Builder setScopesToApply(List<String> scopes) {
      this.scopesToApply = scopes;
      return this;
    }

    public GoogleCredentialsProvider build() {
      return new GoogleCredentialsProvider(this);
    }
  }
}
