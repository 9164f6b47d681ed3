package com.seldavel.data.entity.graphql.type;

/**
 * The language.
 */
public enum Language {
  /**
   * English
   */
  EN("EN"),
  /**
   * Thai
   */
  TH("TH"),
  /**
   * Chinese
   */
  CN("CN"),
  /**
   * Fallback for raw values not known to this client.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  Language(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  /**
   * Null or unmatched input gives $UNKNOWN. This includes lowercase "en", because String.equals is
   * case-sensitive.
   */
  public static Language safeValueOf(String rawValue) {
    for (Language language : Language.values()) {
      if (language.rawValue.equals(rawValue)) {
        return language;
      }
    }
    return $UNKNOWN;
  }
}
