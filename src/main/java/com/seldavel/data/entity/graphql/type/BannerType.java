/*
 * Maps the banner kinds exchanged as GraphQL enum strings to Java constants. rawValue gives the
 * string back for sending, and safeValueOf parses an incoming one, falling back to $UNKNOWN.
 */
package com.seldavel.data.entity.graphql.type;

/**
 * The Type of `Banner`
 */
public enum BannerType {
  HERO_BANNERS("HERO_BANNERS"),
  PROMOTION_BANNERS("PROMOTION_BANNERS"),
  BRANDS("BRANDS"),
  MEGA_BANNERS("MEGA_BANNERS"),
  CATEGORY("CATEGORY"),
  BEST_COLLECTIONS("BEST_COLLECTIONS"),
  INSPIRATION("INSPIRATION"),
  MODAL("MODAL"),
  ELECTRONICS_CATEGORY("ELECTRONICS_CATEGORY"),
  FASHION_CATEGORY("FASHION_CATEGORY"),
  BEAUTY_CATEGORY("BEAUTY_CATEGORY"),
  MICROSITE("MICROSITE"),
  /**
   * Fallback for raw values not known to this client.
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  BannerType(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static BannerType safeValueOf(String rawValue) {
    // The scan runs in declaration order, and each raw value is unique, so the first exact match
    // is the only one. A null or differently cased string returns $UNKNOWN.
    for (BannerType bannerType : BannerType.values()) {
      if (bannerType.rawValue.equals(rawValue)) {
        return bannerType;
      }
    }
    return $UNKNOWN;
  }
}
