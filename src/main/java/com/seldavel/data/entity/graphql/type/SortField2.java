/*
 * Lists the sort keys as constants whose raw strings match their names; safeValueOf scans values()
 * in order and falls back to $UNKNOWN, so a null or differently cased key such as "price" yields
 * $UNKNOWN.
 */
package com.seldavel.data.entity.graphql.type;

/**
 * Enumerates the fields of sorting
 */
public enum SortField2 {
  NAME("NAME"),
  BRAND("BRAND"),
  PRICE("PRICE"),
  LATEST("LATEST"),
  SCORE("SCORE"),
  RELEVANCE("RELEVANCE"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  SortField2(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  public static SortField2 safeValueOf(String rawValue) {
    for (SortField2 enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
