// Stand-in for gax's UnaryCallSettings: how one unary method is called; nothing is set on it
// here, as the client only hands its builders to applyToAllUnaryMethods.
package com.google.api.gax.rpc;

public class UnaryCallSettings<RequestT, ResponseT> {
  protected UnaryCallSettings(Builder<RequestT, ResponseT> builder) {}

  public static class Builder<RequestT, ResponseT> {
    protected Builder() {}

    protected Builder(UnaryCallSettings<RequestT, ResponseT> settings) {}

    public UnaryCallSettings<RequestT, ResponseT> build() {
      return new UnaryCallSettings<>(this);
    }
  }
}
