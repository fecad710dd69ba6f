// Stand-in for the protobuf runtime's RepeatedFieldBuilder: holds a repeated message field of a
// builder as a list of elements, each a message or a nested builder, and tells the enclosing
// builder when the list or a nested builder changes.
package com.google.protobuf;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

public class RepeatedFieldBuilder<
        MType extends AbstractMessage,
        BType extends AbstractMessage.Builder<?>,
        IType extends MessageOrBuilder>
    implements AbstractMessage.BuilderParent {
  private AbstractMessage.BuilderParent parent;
  private final List<SingleFieldBuilder<MType, BType, IType>> items = new ArrayList<>();
  private boolean isClean;

  /** Starts from {@code messages}, which is copied, never changed (so its mutability is moot). */
  public RepeatedFieldBuilder(List<MType> messages, boolean isMessagesListMutable,
      AbstractMessage.BuilderParent parent, boolean isClean) {
    for (MType m : messages) {
      items.add(item(m));
    }
    this.parent = parent;
    this.isClean = isClean;
  }

  /** Each element reports its first change after being built to this list. */
  private SingleFieldBuilder<MType, BType, IType> item(MType message) {
    if (message == null) {
      throw new NullPointerException();
    }
    return new SingleFieldBuilder<>(message, this, true);
  }

  public void dispose() {
    parent = null;
  }

  public int getCount() {
    return items.size();
  }

  public boolean isEmpty() {
    return items.isEmpty();
  }

  public MType getMessage(int index) {
    return items.get(index).getMessage();
  }

  public BType getBuilder(int index) {
    return items.get(index).getBuilder();
  }

  public IType getMessageOrBuilder(int index) {
    return items.get(index).getMessageOrBuilder();
  }

  public RepeatedFieldBuilder<MType, BType, IType> setMessage(int index, MType message) {
    items.set(index, item(message)).dispose();
    onChanged();
    return this;
  }

  public RepeatedFieldBuilder<MType, BType, IType> addMessage(MType message) {
    items.add(item(message));
    onChanged();
    return this;
  }

  public RepeatedFieldBuilder<MType, BType, IType> addMessage(int index, MType message) {
    items.add(index, item(message));
    onChanged();
    return this;
  }

  /** Adds all or (on a null element) nothing. */
  public RepeatedFieldBuilder<MType, BType, IType> addAllMessages(Iterable<? extends MType> values) {
    // An empty collection still marks the parent dirty here, whereas the runtime returns early
    // without calling onChanged.
    List<SingleFieldBuilder<MType, BType, IType>> added = new ArrayList<>();
    for (MType m : values) {
      added.add(item(m));
    }
    items.addAll(added);
    onChanged();
    return this;
  }

  public BType addBuilder(MType message) {
    SingleFieldBuilder<MType, BType, IType> item = item(message);
    items.add(item);
    onChanged();
    return item.getBuilder();
  }

  public BType addBuilder(int index, MType message) {
    SingleFieldBuilder<MType, BType, IType> item = item(message);
    items.add(index, item);
    onChanged();
    return item.getBuilder();
  }

  public void remove(int index) {
    items.remove(index).dispose();
    onChanged();
  }

  public void clear() {
    for (SingleFieldBuilder<MType, BType, IType> item : items) {
      item.dispose();
    }
    items.clear();
    onChanged();
  }

  /** The current elements; the parent is told about the next change again. */
  public List<MType> build() {
    isClean = true;
    List<MType> result = new ArrayList<>(items.size());
    for (SingleFieldBuilder<MType, BType, IType> item : items) {
      result.add(item.build());
    }
    return Collections.unmodifiableList(result);
  }

  /** Live read-only views. */
  public List<MType> getMessageList() {
    // These views keep no modification count, so changing the field while iterating does not throw
    // ConcurrentModificationException as the runtime's views do.
    return view(SingleFieldBuilder::getMessage);
  }

  public List<BType> getBuilderList() {
    return view(SingleFieldBuilder::getBuilder);
  }

  public List<IType> getMessageOrBuilderList() {
    return view(SingleFieldBuilder::getMessageOrBuilder);
  }

  private <T> List<T> view(Function<SingleFieldBuilder<MType, BType, IType>, T> f) {
    return new AbstractList<T>() {
      @Override
      public T get(int index) {
        return f.apply(items.get(index));
      }

      @Override
      public int size() {
        return items.size();
      }
    };
  }

  @Override
  public void markDirty() {
    onChanged();
  }

  private void onChanged() {
    if (isClean && parent != null) {
      parent.markDirty();
      isClean = false;
    }
  }
}
