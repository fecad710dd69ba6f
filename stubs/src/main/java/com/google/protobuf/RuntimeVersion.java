// Stand-in for the protobuf runtime's RuntimeVersion: 4.x generated classes check at class load
// that this runtime (4.33.x) is not older than the generator that made them.
package com.google.protobuf;

public final class RuntimeVersion {
  private RuntimeVersion() {}

  public enum RuntimeDomain {
    GOOGLE_INTERNAL,
    PUBLIC
  }

  public static final RuntimeDomain DOMAIN = RuntimeDomain.PUBLIC;
  public static final int MAJOR = 4;
  public static final int MINOR = 33;

  /**
   * Accepts gencode of the same domain and major version whose minor version is not newer than
   * this runtime's (any patch); anything else throws.
   */
  public static void validateProtobufGencodeVersion(
      RuntimeDomain domain, int major, int minor, int patch, String suffix, String location) {
    String gencode = major + "." + minor + "." + patch + (suffix == null ? "" : suffix);
    if (major < 0 || minor < 0 || patch < 0) {
      throw new IllegalArgumentException("Invalid gencode version: " + gencode);
    }
    if (domain != DOMAIN) {
      throw new ProtobufRuntimeVersionException(
          "Detected mismatched protobuf runtime domain in " + location + ": gencode " + domain
              + ", runtime " + DOMAIN);
    }
    if (major != MAJOR) {
      throw new ProtobufRuntimeVersionException(
          "Detected incompatible protobuf gencode/runtime major versions in " + location
              + ": gencode " + gencode + ", runtime " + MAJOR + "." + MINOR + ".x");
    }
    // Patch and suffix are not checked here, while protobuf's runtime also rejects a newer patch
    // at the same minor version and any differing suffix.
    if (minor > MINOR) {
      throw new ProtobufRuntimeVersionException(
          "Detected protobuf gencode " + gencode + " in " + location
              + " newer than runtime " + MAJOR + "." + MINOR + ".x");
    }
  }

  /** The generated code and this runtime do not fit together. */
  public static final class ProtobufRuntimeVersionException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public ProtobufRuntimeVersionException(String message) {
      super(message);
    }
  }
}
