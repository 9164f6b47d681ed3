/*
 * Maps GraphQL campaign-type strings to enum constants, each holding its exact raw string.
 * safeValueOf scans the constants in order, compares case-sensitively and returns $UNKNOWN for
 * unmatched input, including null.
 */
package com.seldavel.data.entity.graphql.type;

public enum CampaignType {
  MARKETING_SPCAMPAIGN("MARKETING_SPCAMPAIGN"),
  MARKETING_PROMOTION("MARKETING_PROMOTION"),
  MARKETING_ONLINE("MARKETING_ONLINE"),
  MARKETING_SUBSCRIPTION("MARKETING_SUBSCRIPTION"),
  PROMOTIONS_ECOUPON("PROMOTIONS_ECOUPON"),
  PROMOTIONS_MEMBER("PROMOTIONS_MEMBER"),
  ANALYTICS_RECOMMENDATION("ANALYTICS_RECOMMENDATION"),
  $UNKNOWN("$UNKNOWN");
  
  private final String rawValue;
  
  CampaignType(String rawValue) {
    this.rawValue = rawValue;
  }
  
  public String rawValue() {
    return this.rawValue;
  }
  
  /**
   * For example "MARKETING_ONLINE" returns MARKETING_ONLINE, but "marketing_online" returns
   * $UNKNOWN.
   */
  public static CampaignType safeValueOf(String value) {
    for (CampaignType campaignType : values()) {
      if (campaignType.rawValue.equals(value))
        return campaignType; 
    } 
    return $UNKNOWN;
  }
}
