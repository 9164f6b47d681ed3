/*
 * Enum of order key kinds with raw strings. safeValueOf compares each raw value exactly and
 * returns $UNKNOWN when nothing matches, so null or "order_id" both give $UNKNOWN.
 */
package com.seldavel.data.entity.graphql.type;

public enum OrderKeyType {
  ORDER_ID("ORDER_ID"),
  $UNKNOWN("$UNKNOWN");
  
  private final String rawValue;
  
  OrderKeyType(String rawValue) {
    this.rawValue = rawValue;
  }
  
  public String rawValue() {
    return this.rawValue;
  }
  
  public static OrderKeyType safeValueOf(String value) {
    for (OrderKeyType orderKeyType : values()) {
      if (orderKeyType.rawValue.equals(value))
        return orderKeyType; 
    } 
    return $UNKNOWN;
  }
}
