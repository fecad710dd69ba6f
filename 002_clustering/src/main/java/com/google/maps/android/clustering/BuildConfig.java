package com.google.maps.android.clustering;

public final class BuildConfig {
  public static final String BUILD_TYPE = "release";

  public static final String LIBRARY_PACKAGE_NAME = "com.google.maps.android.clustering";

  public static final boolean DEBUG = false;
}
