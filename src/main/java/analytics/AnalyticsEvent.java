/*
 * Names each tracked user action as a constant and pairs it with the fixed event string that is
 * actually reported. That string, not the constant name, is what gets sent. Most strings are
 * snake_case, but some differ from the name: CLICK_PRODUCT_RECOMMENDED sends
 * "selectRecommendedProduct" and OPEN_DEEP_LINK sends "deeplink_open".
 */
package analytics;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AnalyticsEvent {

    ADD_MEMBER("add_membership_card"),
    APPLY_PROMO_CODE("apply_promo_code"),
    BEGIN_ADD_MEMBER("begin_add_membership_card"),
    CAMPAIGN_BOX_IMPRESSION("campaign_boxes_impression"),
    CLICK_CAMPAIGN_BOX("click_campaign_box"),
    CLICK_HOT_WORD("click_hot_word"),
    CLICK_PRODUCT_DISCOUNT("click_product_discount"),
    /**
     * Unlike the rest, this value is camelCase, so it cannot be rebuilt from the constant name by
     * lowercasing it.
     */
    CLICK_PRODUCT_RECOMMENDED("selectRecommendedProduct"),
    CLICK_PRODUCT_RELATED("click_product_related"),
    CLICK_SEE_MORE_CAMPAIGN("click_see_more_promo_code"),
    CLICK_SHARE_SV_CODE("did_tap_share_svcode"),
    DID_OPEN_CART_ABANDONMENT_NOTIFICATION("did_open_cart_abandonment_notification"),
    DISCONNECT_MEMBER("disconnect_membership_card"),
    OPEN_DEEP_LINK("deeplink_open"),
    RE_PAYMENT_PAY_NOW("re_payment_pay_now"),
    RE_PAYMENT_TRY_AGAIN("re_payment_try_again"),
    SHARE_PRODUCT_DETAIL("did_tap_share_product_detail"),
    TAP_ADDITIONAL_CONTENT_BUTTON("tap_additional_content_button"),
    TAP_APPLY_FILTERS_BUTTON("tap_apply_filters_button"),
    TAP_APPLY_PROMOTIONS_BUTTON("tap_apply_promotions_button"),
    TAP_BRAND_BUTTON("tap_brand_button"),
    TAP_CATEGORY_BUTTON("tap_category_button"),
    TAP_CLEAR_FILTERS_BUTTON("tap_clear_filters_button"),
    TAP_CLEAR_RECENT_SEARCHES_BUTTON("tap_clear_recent_searches_button"),
    TAP_CLOSE_BUTTON("tap_close_button"),
    TAP_CONTACT_INFO("tap_contact_info"),
    TAP_EXPAND_PRODUCT_DETAIL_BUTTON("tap_expand_product_detail_button"),
    TAP_EXPAND_PRODUCT_INFORMATION_BUTTON("tap_expand_product_information_button"),
    TAP_NOTIFY_POWER_DEAL_BUTTON("tap_notify_power_deal_button"),
    TAP_PURCHASE_BUTTON("tap_purchase_button"),
    TAP_SUBMIT_CASE_BUTTON("tap_submit_case_button"),
    VERIFY_MEMBER_FAILED("verify_member_failed"),
    VERIFY_MEMBER_SUCCESS("verify_membership_success"),
    VIEW_MEMBER("view_membership_card"),
    VIEW_PRODUCT_IN_HOME_COLLECTION("view_product_in_home_collection"),
    VIEW_SHARE_SV_CODE("view_share_svcode_preview");

    /**
     * Kotlin enum entries list built from values(), holding the constants in declaration order.
     */
    private static final EnumEntries<AnalyticsEvent> entries = EnumEntriesKt.enumEntries(values());

    /**
     * Event string fixed once per constant; callers must send getValue() rather than name(), since
     * the two often differ.
     */
    private final String value;

    AnalyticsEvent(String value) {
        this.value = value;
    }

    /**
     * Returns the reported string, e.g. VIEW_SHARE_SV_CODE gives "view_share_svcode_preview".
     */
    public final String getValue() {
        return value;
    }
}
