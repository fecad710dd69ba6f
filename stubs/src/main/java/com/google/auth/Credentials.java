// Stand-in for google-auth-library's Credentials: the metadata (headers) a request carries to say
// who sends it.
package com.google.auth;

import java.io.IOException;
import java.net.URI;
import java.util.List;
import java.util.Map;

public abstract class Credentials {
  /** Headers to add to a request bound for {@code uri}. */
  public abstract Map<String, List<String>> getRequestMetadata(URI uri) throws IOException;
}
