/*
 * Maps the raw strings of a removal outcome to constants, and safeValueOf turns any string that
 * matches none of them into $UNKNOWN instead of throwing.
 */
package com.seldavel.data.entity.graphql.type;

public enum RemoveStatus {
  SUCCESS("SUCCESS"),
  WARNING("WARNING"),
  NOT_REMOVE("NOT_REMOVE"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  RemoveStatus(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static RemoveStatus safeValueOf(String rawValue) {
    for (RemoveStatus enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
