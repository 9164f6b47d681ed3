/*
 * Lists the promo code screens, each mapped to a path string in which deeper screens extend their
 * parent's string with underscore-joined segments, such as "ProductDetail_PromoCodeList_PromoCode"
 * for the list dialog.
 */
package app.marketing;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PromoCodeScreen {
    PRODUCT_DETAIL("ProductDetail"),
    PRODUCT_DETAIL_DIALOG("ProductDetail_PromoCode"),
    PRODUCT_CAMPAIGN_LIST("ProductDetail_PromoCodeList"),
    PRODUCT_CAMPAIGN_LIST_DIALOG("ProductDetail_PromoCodeList_PromoCode");

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    private final String path;

    PromoCodeScreen(String path) {
        this.path = path;
    }

    public final String getPath() {
        return this.path;
    }
}
