// Stand-in for gax's CredentialsProvider: supplies the credentials a client signs requests with.
package com.google.api.gax.core;

import com.google.auth.Credentials;
import java.io.IOException;

public interface CredentialsProvider {
  Credentials getCredentials() throws IOException;
}
