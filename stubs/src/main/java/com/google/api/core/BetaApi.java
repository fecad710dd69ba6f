// Stand-in for api-core's BetaApi: marks a surface that may still change.
package com.google.api.core;

import java.lang.annotation.Documented;

@Documented
public @interface BetaApi {
  String value() default "";
}
