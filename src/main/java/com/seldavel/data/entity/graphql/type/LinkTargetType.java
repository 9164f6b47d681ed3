/*
 * Maps the kinds of link target exchanged as GraphQL enum strings to Java constants, and
 * safeValueOf maps any string outside the known set, including null, to $UNKNOWN.
 */
package com.seldavel.data.entity.graphql.type;

/**
 * ENUM
 */
public enum LinkTargetType {
  CATEGORY("CATEGORY"),

  COLLECTION("COLLECTION"),

  BRAND("BRAND"),

  /**
   * Fallback for raw values not known to this client.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  LinkTargetType(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static LinkTargetType safeValueOf(String rawValue) {
    for (LinkTargetType linkTargetType : LinkTargetType.values()) {
      // String.equals is case-sensitive, so "category" does not match CATEGORY and yields
      // $UNKNOWN.
      if (linkTargetType.rawValue.equals(rawValue)) {
        return linkTargetType;
      }
    }
    return $UNKNOWN;
  }
}
