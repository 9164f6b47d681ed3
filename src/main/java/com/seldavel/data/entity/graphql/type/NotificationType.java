/*
 * Lists notification kinds as constants, each tied to its raw GraphQL string. safeValueOf maps a
 * raw string back to its constant, or to $UNKNOWN.
 */
package com.seldavel.data.entity.graphql.type;

public enum NotificationType {
  MARKETING_SPCAMPAIGN_SMS("MARKETING_SPCAMPAIGN_SMS"), 
  MARKETING_SPCAMPAIGN_NOTI("MARKETING_SPCAMPAIGN_NOTI"), 
  MARKETING_PROMOTION_SMS("MARKETING_PROMOTION_SMS"), 
  MARKETING_PROMOTION_NOTI("MARKETING_PROMOTION_NOTI"), 
  MARKETING_ONLINE_SMS("MARKETING_ONLINE_SMS"), 
  MARKETING_ONLINE_NOTI("MARKETING_ONLINE_NOTI"), 
  MARKETING_SUBSCRIPTION_EMAIL("MARKETING_SUBSCRIPTION_EMAIL"), 
  PROMOTIONS_ECOUPON_SMS("PROMOTIONS_ECOUPON_SMS"), 
  PROMOTIONS_ECOUPON_NOTI("PROMOTIONS_ECOUPON_NOTI"), 
  PROMOTIONS_MEMBER_SMS("PROMOTIONS_MEMBER_SMS"), 
  PROMOTIONS_MEMBER_NOTI("PROMOTIONS_MEMBER_NOTI"), 
  ANALYTICS_RECOMMENDATION_SMS("ANALYTICS_RECOMMENDATION_SMS"), 
  ANALYTICS_RECOMMENDATION_NOTI("ANALYTICS_RECOMMENDATION_NOTI"), 
  /**
   * Constant returned for unknown raw values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  NotificationType(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return this.rawValue;
  }

  /**
   * Scans values() in declaration order and compares case-sensitively. For example,
   * "PROMOTIONS_MEMBER_SMS" returns PROMOTIONS_MEMBER_SMS, while "promotions_member_sms", null or
   * an unlisted string returns $UNKNOWN.
   */
  public static NotificationType safeValueOf(String rawValue) {
    for (NotificationType enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
