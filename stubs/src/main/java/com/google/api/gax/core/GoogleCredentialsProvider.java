// Stand-in for gax's GoogleCredentialsProvider. Plain: there is no sign-in service here, so the
// credentials it gives add no headers.
package com.google.api.gax.core;

import com.google.auth.Credentials;
import java.net.URI;
import java.util.List;
import java.util.Map;

public final class GoogleCredentialsProvider implements CredentialsProvider {
  private GoogleCredentialsProvider() {}

  public static Builder newBuilder() {
    return new Builder();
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
    private Builder() {}

    public GoogleCredentialsProvider build() {
      return new GoogleCredentialsProvider();
    }
  }
}
