/*
 * Names UI elements, each constant carrying a snake_case string. getValue turns a constant into
 * its string, and Companion.fromValue turns a string back into a constant. fromValue compares the
 * input with each constant's getValue in declaration order and returns the first match, or null
 * when nothing matches, so callers must handle unknown labels. A new constant also needs its own
 * branch in fromValue, or its string will map to null.
 */
package analytics3;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum UiLabel {

    /**
     * Each string is the constant's name without the LABEL_ prefix, in lower case; fromValue
     * matches against exactly these strings.
     */
    LABEL_ADDITIONAL_CONTENT_BUTTON("additional_content_button"),
    LABEL_ADD_TO_WISHLIST_BUTTON("add_to_wishlist_button"),
    LABEL_ANNOUNCEMENT("announcement"),
    LABEL_APPLY_FILTERS_BUTTON("apply_filters_button"),
    LABEL_APPLY_PROMOTIONS_BUTTON("apply_promotions_button"),
    LABEL_BEST_COLLECTIONS("best_collections"),
    LABEL_BRAND_BUTTON("brand_button"),
    LABEL_CART_ABANDONMENT_NOTIFICATION("cart_abandonment_notification"),
    LABEL_CLEAR_FILTERS_BUTTON("clear_filters_button"),
    LABEL_CLEAR_RECENT_SEARCHES_BUTTON("clear_recent_searches_button"),
    LABEL_CLOSE_BUTTON("close_button"),
    LABEL_CONTACT_INFO("contact_info"),
    LABEL_DELETE_CART_ITEM_BUTTON("delete_cart_item_button"),
    LABEL_EXPAND_PRODUCT_DETAIL_BUTTON("expand_product_detail_button"),
    LABEL_EXPAND_PRODUCT_INFORMATION_BUTTON("expand_product_information_button"),
    LABEL_HELP_CENTRE("help_centre"),
    LABEL_HERO_BANNER("hero_banner"),
    LABEL_NOTIFY_POWER_DEAL_BUTTON("notify_power_deal_button"),
    LABEL_PRODUCT_CARD("product_card"),
    LABEL_PROMOTION_BANNER("promotion_banner"),
    LABEL_PURCHASE_BUTTON("purchase_button"),
    LABEL_RECENT_SEARCH("recent_search"),
    LABEL_SEARCH_PROMPT("search_prompt"),
    LABEL_SUBMIT_CASE_BUTTON("submit_case_button"),
    LABEL_TOP_CATEGORY("top_category"),
    LABEL_VIEW_ALL_BUTTON("view_all_button"),
    LABEL_VIEW_PROMOTION_DETAIL_BUTTON("view_promotion_detail_button");

    /**
     * Fixed per constant. All 27 strings differ, so at most one fromValue branch can match a given
     * input.
     */
    private final String value;

    UiLabel(String value) {
        this.value = value;
    }

    /**
     * Returns the string given at construction, which is the one fromValue compares against.
     */
    public final String getValue() {
        return value;
    }

    /**
     * The single shared Companion, made through the public constructor with a null marker.
     */
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        /**
         * The marker is never read; this constructor just forwards to the private no-argument one.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Matching uses exact, case-sensitive equality. fromValue("hero_banner") fails sixteen
         * comparisons and returns LABEL_HERO_BANNER on the seventeenth, while "Hero_Banner" falls
         * through all 27 to null. Cost grows linearly with the number of constants. A null
         * argument makes checkNotNullParameter throw instead of returning null.
         */
        public final UiLabel fromValue(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            // Branches follow declaration order, so labels near the top resolve in fewer
            // comparisons.
            if (Intrinsics.areEqual(value, LABEL_ADDITIONAL_CONTENT_BUTTON.getValue())) {
                return LABEL_ADDITIONAL_CONTENT_BUTTON;
            }
            else if (Intrinsics.areEqual(value, LABEL_ADD_TO_WISHLIST_BUTTON.getValue())) {
                return LABEL_ADD_TO_WISHLIST_BUTTON;
            }
            else if (Intrinsics.areEqual(value, LABEL_ANNOUNCEMENT.getValue())) {
                return LABEL_ANNOUNCEMENT;
            }
            else if (Intrinsics.areEqual(value, LABEL_APPLY_FILTERS_BUTTON.getValue())) {
                return LABEL_APPLY_FILTERS_BUTTON;
            }
            else if (Intrinsics.areEqual(value, LABEL_APPLY_PROMOTIONS_BUTTON.getValue())) {
                return LABEL_APPLY_PROMOTIONS_BUTTON;
            }
            else if (Intrinsics.areEqual(value, LABEL_BEST_COLLECTIONS.getValue())) {
                return LABEL_BEST_COLLECTIONS;
            }
            else if (Intrinsics.areEqual(value, LABEL_BRAND_BUTTON.getValue())) {
                return LABEL_BRAND_BUTTON;
            }
            else if (Intrinsics.areEqual(value, LABEL_CART_ABANDONMENT_NOTIFICATION.getValue())) {
                return LABEL_CART_ABANDONMENT_NOTIFICATION;
            }
            else if (Intrinsics.areEqual(value, LABEL_CLEAR_FILTERS_BUTTON.getValue())) {
                return LABEL_CLEAR_FILTERS_BUTTON;
            }
            else if (Intrinsics.areEqual(value, LABEL_CLEAR_RECENT_SEARCHES_BUTTON.getValue())) {
                return LABEL_CLEAR_RECENT_SEARCHES_BUTTON;
            }
            else if (Intrinsics.areEqual(value, LABEL_CLOSE_BUTTON.getValue())) {
                return LABEL_CLOSE_BUTTON;
            }
            else if (Intrinsics.areEqual(value, LABEL_CONTACT_INFO.getValue())) {
                return LABEL_CONTACT_INFO;
            }
            else if (Intrinsics.areEqual(value, LABEL_DELETE_CART_ITEM_BUTTON.getValue())) {
                return LABEL_DELETE_CART_ITEM_BUTTON;
            }
            else if (Intrinsics.areEqual(value, LABEL_EXPAND_PRODUCT_DETAIL_BUTTON.getValue())) {
                return LABEL_EXPAND_PRODUCT_DETAIL_BUTTON;
            }
            else if (Intrinsics.areEqual(value, LABEL_EXPAND_PRODUCT_INFORMATION_BUTTON.getValue())) {
                return LABEL_EXPAND_PRODUCT_INFORMATION_BUTTON;
            }
            else if (Intrinsics.areEqual(value, LABEL_HELP_CENTRE.getValue())) {
                return LABEL_HELP_CENTRE;
            }
            else if (Intrinsics.areEqual(value, LABEL_HERO_BANNER.getValue())) {
                return LABEL_HERO_BANNER;
            }
            else if (Intrinsics.areEqual(value, LABEL_NOTIFY_POWER_DEAL_BUTTON.getValue())) {
                return LABEL_NOTIFY_POWER_DEAL_BUTTON;
            }
            else if (Intrinsics.areEqual(value, LABEL_PRODUCT_CARD.getValue())) {
                return LABEL_PRODUCT_CARD;
            }
            else if (Intrinsics.areEqual(value, LABEL_PROMOTION_BANNER.getValue())) {
                return LABEL_PROMOTION_BANNER;
            }
            else if (Intrinsics.areEqual(value, LABEL_PURCHASE_BUTTON.getValue())) {
                return LABEL_PURCHASE_BUTTON;
            }
            else if (Intrinsics.areEqual(value, LABEL_RECENT_SEARCH.getValue())) {
                return LABEL_RECENT_SEARCH;
            }
            else if (Intrinsics.areEqual(value, LABEL_SEARCH_PROMPT.getValue())) {
                return LABEL_SEARCH_PROMPT;
            }
            else if (Intrinsics.areEqual(value, LABEL_SUBMIT_CASE_BUTTON.getValue())) {
                return LABEL_SUBMIT_CASE_BUTTON;
            }
            else if (Intrinsics.areEqual(value, LABEL_TOP_CATEGORY.getValue())) {
                return LABEL_TOP_CATEGORY;
            }
            else if (Intrinsics.areEqual(value, LABEL_VIEW_ALL_BUTTON.getValue())) {
                return LABEL_VIEW_ALL_BUTTON;
            }
            else if (Intrinsics.areEqual(value, LABEL_VIEW_PROMOTION_DETAIL_BUTTON.getValue())) {
                return LABEL_VIEW_PROMOTION_DETAIL_BUTTON;
            } else {
                // Any string not equal to one of the label values ends here.
                return null;
            }
        }
    }

    /**
     * Kotlin EnumEntries list built from values(), in declaration order.
     */
    private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
