// Stand-in for gax's HeaderProvider: headers to send with every request.
package com.google.api.gax.rpc;

import java.util.Map;

public interface HeaderProvider {
  Map<String, String> getHeaders();
}
