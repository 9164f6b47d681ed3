/*
 * Maps raw transfer-type strings to constants, keeping the deprecated P and D beside the
 * spelled-out values; safeValueOf still matches "P" and "D" to them, and returns $UNKNOWN for any
 * other unmatched string.
 */
package com.seldavel.data.entity.graphql.type;

/**
 * Transfer type
 */
public enum TransferType {
  @Deprecated P("P"),
  @Deprecated D("D"),
  /**
   * Departure
   */
  DEPARTURE("DEPARTURE"),
  /**
   * Arrival
   */
  ARRIVAL("ARRIVAL"),
  /**
   * Delivery
   */
  DELIVERY("DELIVERY"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  TransferType(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static TransferType safeValueOf(String rawValue) {
    for (TransferType enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
