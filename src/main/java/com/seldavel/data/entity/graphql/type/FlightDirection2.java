/*
 * Ties two direction constants to their raw GraphQL strings. safeValueOf returns the constant
 * whose raw string matches the argument exactly, and $UNKNOWN for anything else, including null.
 */
package com.seldavel.data.entity.graphql.type;

public enum FlightDirection2 {
  ARRIVAL("ARRIVAL"), 
  DEPARTURE("DEPARTURE"), 
  /**
   * Constant returned for unknown raw values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  FlightDirection2(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static FlightDirection2 safeValueOf(String rawValue) {
    for (FlightDirection2 enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
