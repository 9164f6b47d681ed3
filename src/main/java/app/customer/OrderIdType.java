package app.customer;

import app.enums.EnumEntries;
import app.enums.EnumEntriesKt;

/**
 * Has a single constant, ORDER_ID.
 */
public enum OrderIdType {
    ORDER_ID;

    private static final EnumEntries<OrderIdType> orderIdLookup = EnumEntriesKt.enumEntries(values());
}
