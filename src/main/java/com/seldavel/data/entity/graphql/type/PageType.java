/*
 * Names page kinds by their raw GraphQL strings. safeValueOf maps a string back to a constant and
 * falls back to $UNKNOWN.
 */
package com.seldavel.data.entity.graphql.type;

public enum PageType {
  STATICPAGE("STATICPAGE"),
  BANNER_MODAL("BANNER_MODAL"),
  BANNER_FLOATING("BANNER_FLOATING"),
  HOMEPAGE("HOMEPAGE"),
  JALMELIA("JALMELIA"),
  MEGAMENU("MEGAMENU"),
  PREMIUMBRAND("PREMIUMBRAND"),
  /**
   * Auto generated constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  PageType(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Matching is exact and case-sensitive: "HOMEPAGE" maps to HOMEPAGE, while "homepage" maps to
   * $UNKNOWN.
   */
  public static PageType safeValueOf(String rawValue) {
    for (PageType enumValue : PageType.values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
