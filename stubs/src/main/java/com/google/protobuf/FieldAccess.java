// Part of the protobuf runtime stand-in (no public counterpart): binds one field or oneof of a
// generated message to its generated accessors (getX/setX/hasX/clearX/getXList/addX/getXValue...)
// by reflection from the camel-case name in the *Proto holder's FieldAccessorTable.
package com.google.protobuf;

import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor.JavaType;
import com.google.protobuf.Descriptors.OneofDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class FieldAccess {
  private static final int MSG = 0;
  private static final int BLD = 1;

  final FieldDescriptor field;
  private final boolean rawEnum; // enum kept as its number (getXValue/setXValue)
  private final Method[] get = new Method[2]; // getX() or getXList()
  private final Method[] has = new Method[2]; // hasX(), may be absent
  private final Method[] count = new Method[2]; // getXCount()
  private final Method[] getAt = new Method[2]; // getX(int)
  private final Method set; // setX(T)
  private final Method setAt; // setX(int, T)
  private final Method add; // addX(T)
  private final Method clear; // clearX()
  private final Method enumValueOf; // static valueOf(EnumValueDescriptor) of a closed enum
  OneofAccess oneof; // set for members of a real oneof

  FieldAccess(FieldDescriptor field, String name, Class<?> messageClass, Class<?> builderClass) {
    this.field = field;
    Class<?>[] classes = {messageClass, builderClass};
    rawEnum = field.getType() == FieldDescriptor.Type.ENUM
        && find(messageClass, "get" + name + (field.isRepeated() ? "ValueList" : "Value")) != null;
    String value = rawEnum ? name + "Value" : name;
    Method enumValueOf = null;
    if (field.isRepeated()) {
      for (int i = 0; i < 2; i++) {
        get[i] = need(classes[i], "get" + value + "List");
        count[i] = need(classes[i], "get" + name + "Count");
        getAt[i] = need(classes[i], "get" + value, int.class);
      }
      Class<?> type = getAt[BLD].getReturnType();
      setAt = need(builderClass, "set" + value, int.class, type);
      add = need(builderClass, "add" + value, type);
      set = null;
      if (!rawEnum && field.getType() == FieldDescriptor.Type.ENUM) {
        enumValueOf = need(type, "valueOf", EnumValueDescriptor.class);
      }
    } else {
      for (int i = 0; i < 2; i++) {
        get[i] = need(classes[i], "get" + value);
        has[i] = find(classes[i], "has" + name);
      }
      Class<?> type = get[BLD].getReturnType();
      set = need(builderClass, "set" + value, type);
      setAt = null;
      add = null;
      if (!rawEnum && field.getType() == FieldDescriptor.Type.ENUM) {
        enumValueOf = need(type, "valueOf", EnumValueDescriptor.class);
      }
    }
    this.enumValueOf = enumValueOf;
    clear = need(builderClass, "clear" + name);
  }

  static Method find(Class<?> c, String name, Class<?>... params) {
    try {
      return c.getMethod(name, params);
    } catch (NoSuchMethodException e) {
      return null;
    }
  }

  static Method need(Class<?> c, String name, Class<?>... params) {
    Method m = find(c, name, params);
    if (m == null) {
      throw new IllegalStateException(c.getName() + " has no accessor " + name + " for reflection");
    }
    return m;
  }

  static Object call(Method m, Object target, Object... args) {
    try {
      return m.invoke(target, args);
    } catch (InvocationTargetException e) {
      Throwable cause = e.getCause();
      if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      }
      if (cause instanceof Error) {
        throw (Error) cause;
      }
      // In this stub, a checked exception thrown by an accessor, and an access failure below, both
      // come out as IllegalStateException; the protobuf runtime wraps both in a plain
      // RuntimeException with its own message.
      throw new IllegalStateException(cause);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  private static int side(Object target) {
    return target instanceof GeneratedMessage ? MSG : BLD;
  }

  /** Generated value -> reflection value (enums become EnumValueDescriptors). */
  private Object toReflection(Object v) {
    if (field.getType() != FieldDescriptor.Type.ENUM) {
      return v;
    }
    return rawEnum
        ? field.getEnumType().findValueByNumberCreatingIfUnknown((Integer) v)
        : ((ProtocolMessageEnum) v).getValueDescriptor();
  }

  /** Reflection value -> what the generated setter takes. */
  private Object fromReflection(Object v) {
    if (v == null) {
      throw new NullPointerException(field.getFullName() + " cannot be set to null");
    }
    if (field.getType() != FieldDescriptor.Type.ENUM) {
      // A message value reaches the generated setter unchanged, so a message of this type held in
      // another form, such as a DynamicMessage, makes Method.invoke throw IllegalArgumentException
      // here; the protobuf runtime instead copies such a value into the generated type before
      // setting it.
      return v;
    }
    EnumValueDescriptor e = (EnumValueDescriptor) v;
    if (e.getType() != field.getEnumType()) {
      throw new IllegalArgumentException(e.getFullName() + " is not a value of " + field.getEnumType());
    }
    return rawEnum ? (Object) e.getNumber() : call(enumValueOf, null, e);
  }

  Object get(Object target) {
    Object v = call(get[side(target)], target);
    if (!field.isRepeated() || field.getType() != FieldDescriptor.Type.ENUM) {
      return toReflection(v);
    }
    List<Object> converted = new ArrayList<>();
    for (Object e : (List<?>) v) {
      converted.add(toReflection(e));
    }
    return Collections.unmodifiableList(converted);
  }

  boolean has(Object target) {
    if (field.isRepeated()) {
      throw new UnsupportedOperationException("hasField() called on repeated field " + field.getFullName());
    }
    int s = side(target);
    if (has[s] != null) {
      return (Boolean) call(has[s], target);
    }
    if (oneof != null) {
      return oneof.get(target) == field;
    }
    Object v = call(get[s], target);
    if (v instanceof Float) {
      return Float.floatToRawIntBits((Float) v) != 0;
    }
    if (v instanceof Double) {
      return Double.doubleToRawLongBits((Double) v) != 0;
    }
    if (rawEnum) {
      return (Integer) v != 0;
    }
    if (field.getType() == FieldDescriptor.Type.ENUM) {
      return ((ProtocolMessageEnum) v).getNumber() != 0;
    }
    return !v.equals(field.getJavaType() == JavaType.MESSAGE ? null : field.getDefaultValue());
  }

  int count(Object target) {
    return (Integer) call(count[side(target)], target);
  }

  void set(Object builder, Object value) {
    if (field.isRepeated()) {
      call(clear, builder);
      for (Object element : (List<?>) value) {
        add(builder, element);
      }
    } else {
      call(set, builder, fromReflection(value));
    }
  }

  void set(Object builder, int index, Object value) {
    call(setAt, builder, index, fromReflection(value));
  }

  void add(Object builder, Object value) {
    call(add, builder, fromReflection(value));
  }

  void clear(Object builder) {
    call(clear, builder);
  }

  /** Binds a oneof: get{Name}Case()/clear{Name}(), or the field itself for a synthetic oneof. */
  static final class OneofAccess {
    private final OneofDescriptor oneof;
    private final Method[] caseMethod = new Method[2];
    private final Method clear;
    private final FieldAccess synthetic;

    OneofAccess(OneofDescriptor oneof, String name, Class<?> messageClass, Class<?> builderClass,
        FieldAccess[] fields) {
      this.oneof = oneof;
      if (oneof.isSynthetic()) {
        synthetic = fields[oneof.getField(0).getIndex()];
        clear = null;
      } else {
        synthetic = null;
        if (name == null) {
          throw new IllegalStateException("no accessor name for oneof " + oneof.getFullName());
        }
        caseMethod[MSG] = need(messageClass, "get" + name + "Case");
        caseMethod[BLD] = need(builderClass, "get" + name + "Case");
        clear = need(builderClass, "clear" + name);
        for (FieldDescriptor f : oneof.getFields()) {
          fields[f.getIndex()].oneof = this;
        }
      }
    }

    /** The member field that is set, or null. */
    FieldDescriptor get(Object target) {
      if (synthetic != null) {
        return synthetic.has(target) ? synthetic.field : null;
      }
      int number = ((Internal.EnumLite) call(caseMethod[side(target)], target)).getNumber();
      return number == 0 ? null : oneof.getContainingType().findFieldByNumber(number);
    }

    void clear(Object builder) {
      if (synthetic != null) {
        synthetic.clear(builder);
      } else {
        call(clear, builder);
      }
    }
  }
}
