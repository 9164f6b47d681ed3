/*
 * Maps each context used by the app to a fixed snake_case key. Every constant's key ends in
 * "_context". Callers read the key through getValue, so the constant's name and the key it
 * produces can differ.
 */
package app.constants;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ContextName {

    NAME_AMAZON_PERSONALIZE("amazon_personalize_context"),
    NAME_BRAND("brand_context"),
    NAME_CARAT("carat_context"),
    NAME_CART("cart_context"),
    NAME_CART_ITEM("cart_item_context"),
    NAME_CATEGORY("category_context"),
    NAME_FILTERS("filters_context"),
    NAME_FLIGHT_INFORMATION("flight_information_context"),
    NAME_INDEX("index_context"),
    NAME_INSTALLMENT_INFORMATION("installment_information_context"),
    NAME_NOTIFICATION("notification_context"),
    NAME_ORDER("order_context"),
    NAME_PAYMENT_INFORMATION("payment_information_context"),
    NAME_PRICE_SUMMARY("price_summary_context"),
    NAME_PRODUCT("product_context"),
    NAME_PROMOTION("promotion_context"),
    NAME_QUANTITY("quantity_context"),
    NAME_SHIPPING("shipping_context"),
    NAME_SHIPPING_TYPE("shipping_type_context"),
    NAME_SORTING("sorting_context"),
    NAME_SOURCE("source_context");

    private final String value;

    ContextName(String value) {
        this.value = value;
    }

    /**
     * Returns the string given at construction. For example, NAME_CART yields "cart_context",
     * while the built-in name() would give "NAME_CART".
     */
    public final String getValue() {
        return value;
    }

    private static final EnumEntries<ContextName> entries = EnumEntriesKt.enumEntries(values());

}
