/*
 * Lists the promo code actions, each carrying the lowercase snake-case string that getAction
 * returns, with NONE mapped to "none".
 */
package app.marketing;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PromoCodeAction {
    COPY_PROMO_CODE("copy_promo_code"),
    VIEW_CAMPAIGN_INFO("view_campaign_info"),
    NONE("none");

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    private final String action;

    PromoCodeAction(String action) {
        this.action = action;
    }

    public final String getAction() {
        return this.action;
    }
}
