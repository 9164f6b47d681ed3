/*
 * Lists customer kinds as GraphQL enum values; safeValueOf maps a raw string to its constant, and
 * $UNKNOWN catches strings that match none.
 */
package com.seldavel.data.entity.graphql.type;

public enum CustomerType2 {
  PERSONAL("PERSONAL"),

  COMPANY("COMPANY"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  CustomerType2(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static CustomerType2 safeValueOf(String rawValue) {
    for (CustomerType2 enumValue: values()) {
      // A null argument never matches, so null returns $UNKNOWN.
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
