/*
 * Declares a single enum constant, ORDER_ID, and no methods of its own.
 */
package app.customer;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OrderIdType {
    ORDER_ID;

    private static final EnumEntries<OrderIdType> orderIdLookup = EnumEntriesKt.enumEntries(values());
}
