/*
 * Maps the raw strings MARKETING and ROYAL to constants. safeValueOf scans values() in declaration
 * order and returns $UNKNOWN for any unmatched string, including null, because equals with a null
 * argument returns false.
 */
package com.seldavel.data.entity.graphql.type;

/**
 * Audience Type
 */
public enum AudienceType {
  /**
   * Marketing
   */
  MARKETING("MARKETING"),
  /**
   * Royal
   */
  ROYAL("ROYAL"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  AudienceType(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static AudienceType safeValueOf(String rawValue) {
    for (AudienceType enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
