/*
 * Names the two policy kinds plus $UNKNOWN, and keeps each constant's wire string in rawValue.
 */
package com.seldavel.data.entity.graphql.type;

public enum PolicyType {
  PRIVACY_POLICY("PRIVACY_POLICY"),

  PRIVACY_POLICY_MARKETING("PRIVACY_POLICY_MARKETING"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  PolicyType(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Returns $UNKNOWN for an unknown or null string instead of throwing as Enum.valueOf would.
   */
  public static PolicyType safeValueOf(String rawValue) {
    for (PolicyType enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
