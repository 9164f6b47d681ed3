/*
 * Maps each parameter constant to the camelCase string that callers read through getValue. The
 * fifty-one constants are declared in alphabetical order of their names, and no two of them share
 * a string. Keep this in mind when adding one: a constant inserted mid-list shifts the ordinal()
 * of every constant after it.
 */
package app.constants;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ParameterName {

    PARAMETER_NAME_AIRLINE_CODE("airlineCode"),
    PARAMETER_NAME_BANK_NAME("bankName"),
    PARAMETER_NAME_BRAND("brand"),
    PARAMETER_NAME_BRANDS("brands"),
    PARAMETER_NAME_CARAT_AVAILABLE("caratAvailable"),
    PARAMETER_NAME_CARAT_BURN("caratBurn"),
    PARAMETER_NAME_CARAT_EARN("caratEarn"),
    PARAMETER_NAME_CART_ID("cartId"),
    PARAMETER_NAME_CATEGORIES("categories"),
    PARAMETER_NAME_CATEGORY("category"),
    PARAMETER_NAME_CODE("code"),
    PARAMETER_NAME_CREATED_DATE("createdDate"),
    PARAMETER_NAME_DATE("date"),
    PARAMETER_NAME_FEE("fee"),
    PARAMETER_NAME_FLIGHT_NUMBER("flightNumber"),
    PARAMETER_NAME_GRAND_TOTAL("grandTotal"),
    PARAMETER_NAME_INDEX("index"),
    PARAMETER_NAME_IS_ACTIVE("isActive"),
    PARAMETER_NAME_IS_DUTY_FREE("isDutyFree"),
    PARAMETER_NAME_IS_OUT_OF_STOCK("isOutOfStock"),
    PARAMETER_NAME_IS_SELECTED("isSelected"),
    PARAMETER_NAME_MAXIMUM("maximum"),
    PARAMETER_NAME_METHOD("method"),
    PARAMETER_NAME_MINIMUM("minimum"),
    PARAMETER_NAME_NAME("name"),
    PARAMETER_NAME_NOTIFICATION_BODY("notificationBody"),
    PARAMETER_NAME_NOTIFICATION_TITLE("notificationTitle"),
    PARAMETER_NAME_ORDER_BY("orderBy"),
    PARAMETER_NAME_ORDER_DISCOUNT("orderDiscount"),
    PARAMETER_NAME_ORDER_ID("orderId"),
    PARAMETER_NAME_PAGE("page"),
    /**
     * The key here is "parentSKU" with an upper-case acronym, while PARAMETER_NAME_SKU below is
     * "sku". Any comparison against these strings must keep their exact case.
     */
    PARAMETER_NAME_PARENT_SKU("parentSKU"),
    PARAMETER_NAME_PLAN_PERIOD("planPeriod"),
    PARAMETER_NAME_PREVIOUS_PRICE("previousPrice"),
    PARAMETER_NAME_PRICE("price"),
    PARAMETER_NAME_PRODUCT_DISCOUNT("productDiscount"),
    PARAMETER_NAME_PROMO_CODE("promoCode"),
    PARAMETER_NAME_QUANTITY("quantity"),
    PARAMETER_NAME_RECOMMENDATION_ID("recommendationId"),
    PARAMETER_NAME_RECORDS_PER_PAGE("recordsPerPage"),
    PARAMETER_NAME_REFERENCE("reference"),
    PARAMETER_NAME_SHIPPING_DISCOUNT("shippingDiscount"),
    PARAMETER_NAME_SHIPPING_FEE("shippingFee"),
    PARAMETER_NAME_SHIPPING_METHOD("shippingMethod"),
    PARAMETER_NAME_SHIPPING_SUBTOTAL("shippingSubtotal"),
    PARAMETER_NAME_SHIPPING_TYPE("shippingType"),
    PARAMETER_NAME_SKU("sku"),
    PARAMETER_NAME_SORT_BY("sortBy"),
    PARAMETER_NAME_SOURCE("source"),
    PARAMETER_NAME_TYPE("type"),
    PARAMETER_NAME_VENDOR("vendor");

    /**
     * Holds the key passed at construction, and it never changes afterwards.
     */
    private final String value;

    ParameterName(String value) {
        this.value = value;
    }

    /**
     * Returns the stored key. For example, PARAMETER_NAME_ORDER_ID gives "orderId" and
     * PARAMETER_NAME_IS_DUTY_FREE gives "isDutyFree".
     */
    public final String getValue() {
        return value;
    }

    private static final EnumEntries<ParameterName> entries = EnumEntriesKt.enumEntries(values());

}
