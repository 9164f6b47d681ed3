/*
 * Pairs each analytics event constant with a fixed snake_case string, which getValue returns; that
 * string is the constant's name without the NAME_ prefix, in lower case.
 */
package analytics3;

public enum AnalyticsEvent {
    NAME_ADDED_TO_CART("added_to_cart"),
    NAME_APPLY_PROMOTIONS("apply_promotions"),
    NAME_BEGIN_CHECKOUT("begin_checkout"),
    NAME_PURCHASE_COMPLETED("purchase_completed"),
    NAME_UPDATE_CART_PAYMENT_INFORMATION("update_cart_payment_information"),
    NAME_VIEW_CART("view_cart"),
    NAME_VIEW_PRODUCTS_LIST("view_products_list"),
    NAME_VIEW_PRODUCT_DETAIL("view_product_detail");

    private final String value;

    AnalyticsEvent(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    /**
     * Kotlin EnumEntries list built from values(), in declaration order.
     */
    private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
