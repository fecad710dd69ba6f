// Stand-in for the protobuf runtime's Internal: small helpers generated code calls (enum number
// interfaces, a converting list view for repeated enums, hashes of primitives).
package com.google.protobuf;

import java.util.AbstractList;
import java.util.List;

public final class Internal {
  private Internal() {}

  /** An enum constant with a wire number. */
  public interface EnumLite {
    int getNumber();
  }

  /** Finds an enum constant by its wire number (null if unknown). */
  public interface EnumLiteMap<T extends EnumLite> {
    T findValueByNumber(int number);
  }

  public static int hashBoolean(boolean b) {
    return b ? 1231 : 1237;
  }

  public static int hashLong(long n) {
    return (int) (n ^ (n >>> 32));
  }

  /** A read-only view of a list through a per-element conversion (raw numbers to enums). */
  public static class ListAdapter<F, T> extends AbstractList<T> {
    /** Converts one stored element to the type the view shows. */
    public interface Converter<F, T> {
      T convert(F from);
    }

    private final List<F> fromList;
    private final Converter<? super F, T> converter;

    public ListAdapter(List<F> fromList, Converter<? super F, T> converter) {
      this.fromList = fromList;
      this.converter = converter;
    }

    @Override
    public T get(int index) {
      return converter.convert(fromList.get(index));
    }

    @Override
    public int size() {
      return fromList.size();
    }
  }
}
