/*
 * Gives each transfer point a constant and raw string; safeValueOf looks a string up by exact
 * match, so "arrival" or null gives $UNKNOWN rather than an exception.
 */
package com.seldavel.data.entity.graphql.type;

/**
 * Transfer point
 */
public enum TransferPoint {
  DEPARTURE("DEPARTURE"),
  DELIVERY("DELIVERY"),
  ARRIVAL("ARRIVAL"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  TransferPoint(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static TransferPoint safeValueOf(String rawValue) {
    for (TransferPoint enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
