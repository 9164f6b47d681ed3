package app.domain.constants;

import xs.a_2;
import xs.b_2;

/**
 * PRODUCT_DETAIL here is a separate constant from ScreenName.PRODUCT_DETAIL, despite equal codes.
 */
public enum CartEventSource {
    CART("cart"),

    CART_ITEM("cart_item"),

    PRODUCT_DETAIL("product_detail");

    private static final a_2 lookup = b_2.a(values());
    private final String code;

    CartEventSource(String str) {
        this.code = str;
    }

    public final String getCode() {
        return this.code;
    }
}
