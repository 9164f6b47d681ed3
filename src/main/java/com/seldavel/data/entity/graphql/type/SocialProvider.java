/*
 * Names the supported social login providers with their wire strings. safeValueOf maps a string
 * back case-sensitively and returns $UNKNOWN for null or unrecognized input, such as a lowercase
 * spelling.
 */
package com.seldavel.data.entity.graphql.type;

public enum SocialProvider {
  /**
   * Facebook
   */
  FACEBOOK("FACEBOOK"),

  /**
   * Apple
   */
  APPLE("APPLE"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  SocialProvider(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static SocialProvider safeValueOf(String rawValue) {
    for (SocialProvider enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
