/*
 * Maps the account kinds exchanged as GraphQL enum strings to Java constants, and safeValueOf
 * turns any unmatched string into $UNKNOWN instead of failing.
 */
package com.seldavel.data.entity.graphql.type;

/**
 * ENUM
 */
public enum AccountType {
  TOPUP("TOPUP"),

  CORPORATE("CORPORATE"),

  /**
   * Fallback for raw values not known to this client.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  AccountType(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static AccountType safeValueOf(String rawValue) {
    for (AccountType accountType : AccountType.values()) {
      // The match is exact and case-sensitive, and a null argument never equals a raw value, so it
      // falls through to $UNKNOWN.
      if (accountType.rawValue.equals(rawValue)) {
        return accountType;
      }
    }
    return $UNKNOWN;
  }
}
