/*
 * Lists the kinds of search suggestion, each tied to its wire string. safeValueOf maps a string
 * back to a constant.
 */
package com.seldavel.data.entity.graphql.type;

/**
 * Search suggestion types.
 */
public enum SearchSuggestionType {
  /**
   * Product
   */
  @Deprecated PRODUCT("PRODUCT"),

  /**
   * Brand
   */
  BRAND("BRAND"),

  /**
   * Keyword
   */
  KEYWORD("KEYWORD"),

  /**
   * Hot words
   */
  HOT_WORDS("HOT_WORDS"),

  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  SearchSuggestionType(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Input that matches no constant, or null, returns $UNKNOWN. PRODUCT still matches even though
   * it is deprecated.
   */
  public static SearchSuggestionType safeValueOf(String rawValue) {
    for (SearchSuggestionType enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
