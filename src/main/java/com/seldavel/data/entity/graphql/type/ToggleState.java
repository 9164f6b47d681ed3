/*
 * Holds an on/off state as constants with identical raw strings; safeValueOf matches
 * case-sensitively and returns $UNKNOWN for anything else, null included.
 */
package com.seldavel.data.entity.graphql.type;

public enum ToggleState {
  ENABLE("ENABLE"),
  DISABLE("DISABLE"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  ToggleState(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static ToggleState safeValueOf(String rawValue) {
    for (ToggleState enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
