package com.google.maps.solar.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the LeasingSavings message and its builder. The two boolean flags carry
 * no presence check, so an unset flag reads as false. annualLeasingCost and savings are message
 * fields with has methods, so callers can tell absent from a zero or empty value.
 */
public interface LeasingSavingsOrBuilder extends MessageOrBuilder {

  /**
   * <pre>
   * Solar leases are supported/offered.
   * </pre>
   *
   * @return The leasesSupported.
   */
  boolean getLeasesSupported();

  /**
   * <pre>
   * Leases are allowed on the roof.
   * </pre>
   *
   * @return The leasesAllowed.
   */
  boolean getLeasesAllowed();

  /**
   * <pre>
   * Annual leasing cost for the first year.
   * </pre>
   *
   * @return Whether the annualLeasingCost field is set.
   */
  boolean hasAnnualLeasingCost();

  /**
   * <pre>
   * Annual leasing cost for the first year.
   * </pre>
   *
   * @return The annualLeasingCost.
   */
  com.google.type.Money getAnnualLeasingCost();

  /**
   * <pre>
   * Annual leasing cost for the first year.
   * </pre>
   */
  com.google.type.MoneyOrBuilder getAnnualLeasingCostOrBuilder();

  /**
   * <pre>
   * Potential savings due to leasing.
   * </pre>
   *
   * @return Whether the savings field is set.
   */
  boolean hasSavings();

  /**
   * <pre>
   * Potential savings due to leasing.
   * </pre>
   *
   * @return The savings.
   */
  com.google.maps.solar.v1.SavingsOverTime getSavings();

  /**
   * <pre>
   * Potential savings due to leasing.
   * </pre>
   */
  com.google.maps.solar.v1.SavingsOverTimeOrBuilder getSavingsOrBuilder();
}
