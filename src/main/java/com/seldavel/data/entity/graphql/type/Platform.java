/*
 * Names the client platforms as GraphQL enum values, with rawValue() giving the wire string.
 */
package com.seldavel.data.entity.graphql.type;

public enum Platform {
  WEB("WEB"),

  IOS("IOS"),

  ANDROID("ANDROID"),

  LINE("LINE"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Platform(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Linear search over values(); any string that is not an exact raw value, "ios" for example,
   * yields $UNKNOWN.
   */
  public static Platform safeValueOf(String rawValue) {
    for (Platform enumValue: values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
