/*
 * Maps the raw OTP method string to a constant, with $UNKNOWN for anything else.
 */
package com.seldavel.data.entity.graphql.type;

public enum OtpMethod {
  OTP("OTP"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  OtpMethod(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Null input returns $UNKNOWN, since the comparison calls equals on the constant's own raw
   * value.
   */
  public static OtpMethod safeValueOf(String rawValue) {
    for (OtpMethod enumValue : OtpMethod.values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
