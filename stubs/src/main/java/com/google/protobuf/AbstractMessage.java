// Stand-in for the protobuf runtime's AbstractMessage: descriptor-based equals/hashCode/merge that
// generated classes fall back on, the size cache, and the parent link that nested builders use to
// tell their enclosing builder about changes (shared by the 3.x and 4.x generated shapes).
package com.google.protobuf;

import java.util.List;
import java.util.Map;

public abstract class AbstractMessage extends AbstractMessageLite {
  /** Cache for generated getSerializedSize(); -1 means not computed. */
  protected int memoizedSize = -1;

  /** What a nested builder calls when it changes, so the enclosing builder sees the change. */
  public interface BuilderParent {
    void markDirty();
  }

  /** A builder whose changes are reported to {@code parent}. */
  protected abstract Builder<?> newBuilderForType(BuilderParent parent);

  /** Same type, same set fields with equal values, same unknown fields. */
  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof Message)) {
      return false;
    }
    Message m = (Message) other;
    return getDescriptorForType() == m.getDescriptorForType()
        && getAllFields().equals(m.getAllFields())
        && getUnknownFields().equals(m.getUnknownFields());
  }

  @Override
  public int hashCode() {
    int hash = memoizedHashCode;
    if (hash == 0) {
      hash = 41;
      hash = 19 * hash + getDescriptorForType().hashCode();
      hash = 53 * hash + getAllFields().hashCode();
      hash = 29 * hash + getUnknownFields().hashCode();
      memoizedHashCode = hash;
    }
    return hash;
  }

  @Override
  public String toString() {
    return getDescriptorForType().getFullName() + getAllFields();
  }

  /** Base of all builders: reflective merge, and the hooks nested field builders rely on. */
  @SuppressWarnings("unchecked")
  public abstract static class Builder<BuilderT extends Builder<BuilderT>>
      extends AbstractMessageLite.Builder implements Message.Builder {

    /** Stops reporting changes to the parent (the field builder holding it let it go). */
    abstract void dispose();

    /** Reports the next change to the parent again. */
    abstract void markClean();

    @Override
    public abstract BuilderT mergeFrom(CodedInputStream input, ExtensionRegistryLite registry)
        throws java.io.IOException;

    /** Merges a message of the same type field by field through its descriptor. */
    @Override
    public BuilderT mergeFrom(Message other) {
      if (other.getDescriptorForType() != getDescriptorForType()) {
        throw new IllegalArgumentException(
            "mergeFrom(Message) can only merge messages of the same type.");
      }
      for (Map.Entry<Descriptors.FieldDescriptor, Object> e : other.getAllFields().entrySet()) {
        Descriptors.FieldDescriptor field = e.getKey();
        if (field.isRepeated()) {
          for (Object element : (List<?>) e.getValue()) {
            addRepeatedField(field, element);
          }
        } else if (field.getJavaType() == Descriptors.FieldDescriptor.JavaType.MESSAGE
            && hasField(field)) {
          Message existing = (Message) getField(field);
          setField(field, existing.toBuilder().mergeFrom((Message) e.getValue()).buildPartial());
        } else {
          setField(field, e.getValue());
        }
      }
      mergeUnknownFields(other.getUnknownFields());
      return (BuilderT) this;
    }
  }
}
