// Stand-in for the protobuf runtime's SingleFieldBuilder: holds a singular message field of a
// builder either as a message or as a nested builder, and tells the enclosing builder when the
// nested one changes. Bound on AbstractMessage so 3.x and 4.x shaped messages both fit.
package com.google.protobuf;

public class SingleFieldBuilder<
        MType extends AbstractMessage,
        BType extends AbstractMessage.Builder<?>,
        IType extends MessageOrBuilder>
    implements AbstractMessage.BuilderParent {
  private AbstractMessage.BuilderParent parent;
  private BType builder; // once created, the source of truth
  private MType message; // the built value; null while the builder has unbuilt changes
  private boolean isClean;

  public SingleFieldBuilder(MType message, AbstractMessage.BuilderParent parent, boolean isClean) {
    if (message == null) {
      throw new NullPointerException();
    }
    this.message = message;
    this.parent = parent;
    this.isClean = isClean;
  }

  /** Stops notifying the parent; the enclosing builder dropped this field builder. */
  public void dispose() {
    parent = null;
  }

  @SuppressWarnings("unchecked")
  public MType getMessage() {
    if (message == null) {
      message = (MType) builder.buildPartial();
    }
    return message;
  }

  /** The current value; the parent is told about the next change again. */
  public MType build() {
    isClean = true;
    return getMessage();
  }

  @SuppressWarnings("unchecked")
  public BType getBuilder() {
    if (builder == null) {
      builder = (BType) message.newBuilderForType(this);
      builder.mergeFrom(message);
      builder.markClean();
    }
    return builder;
  }

  @SuppressWarnings("unchecked")
  public IType getMessageOrBuilder() {
    return builder != null ? (IType) builder : (IType) message;
  }

  public SingleFieldBuilder<MType, BType, IType> setMessage(MType message) {
    if (message == null) {
      throw new NullPointerException();
    }
    this.message = message;
    if (builder != null) {
      builder.dispose();
      builder = null;
    }
    onChanged();
    return this;
  }

  public SingleFieldBuilder<MType, BType, IType> mergeFrom(MType value) {
    if (builder == null && message == message.getDefaultInstanceForType()) {
      message = value;
    } else {
      getBuilder().mergeFrom(value);
    }
    onChanged();
    return this;
  }

  @SuppressWarnings("unchecked")
  public SingleFieldBuilder<MType, BType, IType> clear() {
    Message defaultInstance =
        message != null ? message.getDefaultInstanceForType() : builder.getDefaultInstanceForType();
    message = (MType) defaultInstance;
    if (builder != null) {
      builder.dispose();
      builder = null;
    }
    onChanged();
    return this;
  }

  @Override
  public void markDirty() {
    onChanged();
  }

  private void onChanged() {
    if (builder != null) {
      message = null; // rebuilt on the next getMessage()
    }
    if (isClean && parent != null) {
      parent.markDirty();
      isClean = false;
    }
  }
}
