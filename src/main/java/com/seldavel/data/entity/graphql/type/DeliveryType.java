/*
 * Maps the three delivery raw strings to constants. safeValueOf checks them in declaration order
 * and returns $UNKNOWN for an unrecognised or null string, so parsing never throws for bad input.
 */
package com.seldavel.data.entity.graphql.type;

/**
 * Delivery type
 */
public enum DeliveryType {
  /**
   * Home delivery
   */
  HOME_DELIVERY("HOME_DELIVERY"),
  /**
   * Departure
   */
  DEPARTURE("DEPARTURE"),
  /**
   * Arrival
   */
  ARRIVAL("ARRIVAL"),
  /**
   * Constant for unknown enum values
   */
  $UNKNOWN("$UNKNOWN");

  private final String rawValue;

  DeliveryType(String rawValue) {
    this.rawValue = rawValue;
  }

  public String rawValue() {
    return rawValue;
  }

  public static DeliveryType safeValueOf(String rawValue) {
    for (DeliveryType enumValue : values()) {
      if (enumValue.rawValue.equals(rawValue)) {
        return enumValue;
      }
    }
    return $UNKNOWN;
  }
}
