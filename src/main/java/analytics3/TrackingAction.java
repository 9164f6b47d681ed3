/*
 * Maps each tracked user action to the lowercase string returned by getValue; each constant's
 * string is fixed through the constructor, and the static entries list is built from values() in
 * declaration order.
 */
package analytics3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TrackingAction {
    ACTION_OPEN_NOTIFICATION("open_notification"),
    ACTION_SUBMIT_FORM("submit_form"),
    ACTION_TAP_BANNER("tap_banner"),
    ACTION_TAP_BRAND("tap_brand"),
    ACTION_TAP_BUTTON("tap_button"),
    ACTION_TAP_CATEGORY("tap_category"),
    ACTION_TAP_CHECKBOX("tap_checkbox"),
    ACTION_TAP_PRODUCT_CARD("tap_product_card"),
    ACTION_TAP_UPDATE_VALUE("update_value");

    private final String value;
    private static final EnumEntries<TrackingAction> entries = EnumEntriesKt.enumEntries(values());

    TrackingAction(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
