/*
 * Holds a map-version resource name made of two segments, map and version, and converts it to and
 * from the text maps/{map}/versions/{version}. Both parts of every instance pass checkSegment, so
 * toString output parses back to an equal value.
 */
package com.google.maps.automotivemaps.v1;

import java.util.Objects;

/** The resource name of a map version, {@code maps/{map}/versions/{version}}. */
public final class VersionName {
  private final String map;
  private final String version;

  private VersionName(String map, String version) {
    this.map = checkSegment(map, "map");
    this.version = checkSegment(version, "version");
  }

  public static VersionName of(String map, String version) {
    return new VersionName(map, version);
  }

  public static String format(String map, String version) {
    return of(map, version).toString();
  }

  /** Parses {@code maps/{map}/versions/{version}}; anything else is an IllegalArgumentException. */
  public static VersionName parse(String formattedString) {
    // The -1 limit keeps trailing empty parts: "maps/a/versions/" gives four parts with an empty
    // last part, which checkSegment rejects. A null input becomes zero parts and fails the length
    // check.
    String[] parts = formattedString == null ? new String[0] : formattedString.split("/", -1);
    if (parts.length != 4 || !parts[0].equals("maps") || !parts[2].equals("versions")) {
      throw new IllegalArgumentException(
          "VersionName.parse: " + formattedString + " does not match maps/{map}/versions/{version}");
    }
    return of(parts[1], parts[3]);
  }

  private static String checkSegment(String value, String what) {
    // A '/' is barred so that each segment fills exactly one path part when split.
    if (value == null || value.isEmpty() || value.indexOf('/') >= 0) {
      throw new IllegalArgumentException(
          "VersionName: " + what + " must be a non-empty segment without '/': " + value);
    }
    return value;
  }

  public String getMap() {
    return map;
  }

  public String getVersion() {
    return version;
  }

  @Override
  public String toString() {
    return "maps/" + map + "/versions/" + version;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof VersionName
        && map.equals(((VersionName) o).map)
        && version.equals(((VersionName) o).version);
  }

  @Override
  public int hashCode() {
    return Objects.hash(map, version);
  }
}
