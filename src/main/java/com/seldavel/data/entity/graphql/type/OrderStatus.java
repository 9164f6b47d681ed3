/*
 * Lists order states by their raw GraphQL strings and maps incoming strings back to constants.
 * Each constant's raw value equals its name, and safeValueOf returns $UNKNOWN for an unmatched
 * string instead of throwing.
 */
package com.seldavel.data.entity.graphql.type;

/**
 * Status ของ order เช่น NEW | PACKED | SHIPPED | CANCELED
 */
public enum OrderStatus {
  HISTORY("HISTORY"),
  INPROGRESS("INPROGRESS"),
  PAID("PAID"),
  READY("READY"),
  NEW("NEW"),
  PACKED("PACKED"),
  SHIPPED("SHIPPED"),
  DISPATCH("DISPATCH"),
  DELIVERED("DELIVERED"),
  PU_RECIEVED("PU_RECIEVED"),
  PENDING("PENDING"),
  CANCELED("CANCELED"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  OrderStatus(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Linear, case-sensitive scan. "PAID" returns PAID, while "paid" or null returns $UNKNOWN,
   * because equals is called on the constant's raw value.
   */
  public static OrderStatus safeValueOf(String rawValue) {
    for (OrderStatus enumValue : OrderStatus.values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
