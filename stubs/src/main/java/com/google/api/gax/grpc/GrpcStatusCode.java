// Stand-in for gax-grpc's GrpcStatusCode: a status code as gRPC carries it (its status number).
package com.google.api.gax.grpc;

import com.google.api.gax.rpc.StatusCode;

public final class GrpcStatusCode implements StatusCode {
  private final Code code;

  private GrpcStatusCode(Code code) {
    this.code = code;
  }

  /**
   * Takes gax's Code; gax's GrpcStatusCode.of takes io.grpc's Status.Code.
   */
  public static GrpcStatusCode of(Code code) {
    return new GrpcStatusCode(code);
  }

  /** The code with gRPC status number {@code number}; UNKNOWN for numbers gRPC does not define. */
  public static GrpcStatusCode fromNumber(int number) {
    for (Code code : Code.values()) {
      if (code.getNumber() == number) {
        return new GrpcStatusCode(code);
      }
    }
    return new GrpcStatusCode(Code.UNKNOWN);
  }

  @Override
  public Code getCode() {
    return code;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof GrpcStatusCode && ((GrpcStatusCode) o).code == code;
  }

  @Override
  public int hashCode() {
    return code.hashCode();
  }

  @Override
  public String toString() {
    return code.name();
  }
}
