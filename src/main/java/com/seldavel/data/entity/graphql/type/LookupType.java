/*
 * Names the kinds of lookup list, and each constant carries the exact string used on the wire.
 */
package com.seldavel.data.entity.graphql.type;

public enum LookupType {
  TITLE("TITLE"),

  COUNTRY("COUNTRY"),

  PROVINCE("PROVINCE"),

  NATIONALITY("NATIONALITY"),

  CARD_TYPE("CARD_TYPE"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  LookupType(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Matching is exact and case-sensitive: "COUNTRY" gives COUNTRY, while "country" or null gives
   * $UNKNOWN.
   */
  public static LookupType safeValueOf(String rawValue) {
    for (LookupType enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
