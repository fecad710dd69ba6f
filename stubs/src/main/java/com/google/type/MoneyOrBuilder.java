// Stand-in for the protobuf well-known type google.type.Money (google/type/money.proto): generated-style message, 3.x shape.
package com.google.type;

public interface MoneyOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  /**
   * Unlike the generated interface, no getCurrencyCodeBytes() is declared.
   */
  java.lang.String getCurrencyCode();

  long getUnits();

  int getNanos();
}
