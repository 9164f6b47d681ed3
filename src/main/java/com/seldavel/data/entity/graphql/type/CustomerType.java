/*
 * Maps the raw strings PERSONAL and COMPANY to constants. safeValueOf compares each constant's
 * rawValue in order and falls back to $UNKNOWN for any other string, null included.
 */
package com.seldavel.data.entity.graphql.type;

/**
 * Customer Type
 */
public enum CustomerType {
  /**
   * Personal
   */
  PERSONAL("PERSONAL"),
  /**
   * Company
   */
  COMPANY("COMPANY"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  CustomerType(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static CustomerType safeValueOf(String rawValue) {
    for (CustomerType enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
