/*
 * Maps the sort keys exchanged as GraphQL enum strings to Java constants, and safeValueOf returns
 * $UNKNOWN for any string it does not recognise.
 */
package com.seldavel.data.entity.graphql.type;

/**
 * ENUM
 */
public enum SortField {
  NAME("NAME"),

  LABEL("LABEL"),

  CREATEDDATE("CREATEDDATE"),

  /**
   * Fallback for raw values not known to this client.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  SortField(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static SortField safeValueOf(String rawValue) {
    // The lookup is a linear scan over values(). A null argument matches nothing and yields
    // $UNKNOWN.
    for (SortField sortField : SortField.values()) {
      if (sortField.rawValue.equals(rawValue)) {
        return sortField;
      }
    }
    return $UNKNOWN;
  }
}
