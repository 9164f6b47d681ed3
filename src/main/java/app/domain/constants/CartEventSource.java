/*
 * Enumerates where a cart event can come from, each constant carrying a fixed lowercase snake_case
 * string code that getCode returns.
 */
package app.domain.constants;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CartEventSource {
    CART("cart"),

    CART_ITEM("cart_item"),

    PRODUCT_DETAIL("product_detail");

    private static final EnumEntries lookup = EnumEntriesKt.enumEntries(values());
    private final String code;

    CartEventSource(String str) {
        this.code = str;
    }

    public final String getCode() {
        return this.code;
    }
}
