// Stand-in for the protobuf runtime's GeneratedMessageV3: base of 3.x-shape generated messages.
// It is GeneratedMessage under the 3.x name, so 3.x and 4.x shaped classes mix freely (same
// BuilderParent, same field builders, same FieldAccessorTable).
package com.google.protobuf;

public abstract class GeneratedMessageV3 extends GeneratedMessage {
  protected GeneratedMessageV3() {}

  protected GeneratedMessageV3(Builder<?> builder) {
    super(builder);
  }

  /** Marks the newInstance hook as meant for generated code only. */
  protected static final class UnusedPrivateParameter {
    static final UnusedPrivateParameter INSTANCE = new UnusedPrivateParameter();

    private UnusedPrivateParameter() {}
  }

  /** Generated classes return a fresh default-state instance; this runtime does not call it. */
  protected Object newInstance(UnusedPrivateParameter unused) {
    throw new UnsupportedOperationException(getClass().getName() + " does not create instances");
  }

  public abstract static class Builder<BuilderT extends Builder<BuilderT>>
      extends GeneratedMessage.Builder<BuilderT> {
    protected Builder() {}

    protected Builder(BuilderParent builderParent) {
      super(builderParent);
    }
  }
}
