/*
 * Ties three verification methods to their raw GraphQL strings. safeValueOf returns the constant
 * with an exactly matching raw string, or $UNKNOWN for null or any unlisted string.
 */
package com.seldavel.data.entity.graphql.type;

public enum VerificationMethod {
  EASYPASS("EASYPASS"), 
  OTP("OTP"), 
  EMAIL("EMAIL"), 
  /**
   * Constant returned for unknown raw values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  VerificationMethod(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static VerificationMethod safeValueOf(String rawValue) {
    for (VerificationMethod enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
