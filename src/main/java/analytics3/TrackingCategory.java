/*
 * Defines the screen or section categories attached to tracking events, each with a fixed
 * lowercase string, and the reverse lookup from such a string back to a constant. getValue gives
 * the string for a constant. The static companion instance exposes fromValue, which walks an
 * if-else chain of exact string comparisons against those same getValue results. Because fromValue
 * reads the strings from the constants themselves, changing a string in the constant list changes
 * what fromValue accepts. A new constant is only reachable through fromValue once it gets its own
 * branch.
 */
package analytics3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum TrackingCategory {
    CATEGORY_ALERT("alert"),
    CATEGORY_ANNOUNCEMENT("announcement"),
    CATEGORY_BANNERS_LIST("banners_list"),
    CATEGORY_BEST_COLLECTIONS("best_collections"),
    CATEGORY_BRAND("brand"),
    CATEGORY_BRANDS("brands"),
    CATEGORY_BRANDS_LIST("brands_list"),
    CATEGORY_CART("cart"),
    CATEGORY_CATEGORIES_LIST("categories_list"),
    CATEGORY_CATEGORY("category"),
    CATEGORY_CHECKOUT("checkout"),
    CATEGORY_CHECKOUT_INFORMATION("checkout_information"),
    CATEGORY_COLLECTION("collection"),
    CATEGORY_CONTACT_INFO("contact_info"),
    CATEGORY_FILTERS("filters"),
    CATEGORY_FIRSTER_INTRODUCTION("firster_introduction"),
    CATEGORY_HELP_CENTRE("help_centre"),
    CATEGORY_HERO_BANNER("hero_banner"),
    CATEGORY_HOME("home"),
    CATEGORY_HOME_DELIVERY("home_delivery"),
    CATEGORY_MEGA_MENU("mega_menu"),
    CATEGORY_NEW_ARRIVALS("new_arrivals"),
    CATEGORY_NOTIFICATIONS("notifications"),
    CATEGORY_NOT_FOUND("not_found"),
    CATEGORY_ORDER("order"),
    CATEGORY_PAYMENT_INFORMATION("payment_information"),
    CATEGORY_PERSONALIZED("personalized"),
    CATEGORY_POWER_DEAL("power_deal"),
    CATEGORY_PREMIUM_BRAND("premium_brand"),
    CATEGORY_PRODUCT("product"),
    CATEGORY_PRODUCTS_LIST("products_list"),
    CATEGORY_PRODUCT_CARD("product_card"),
    CATEGORY_PROMOTIONS("promotions"),
    CATEGORY_PROMOTIONS_OF_THE_MONTH("promotions_of_the_month"),
    CATEGORY_PROMOTION_BANNER("promotion_banner"),
    CATEGORY_RECENTLY_VIEW("recently_view"),
    CATEGORY_RECENT_SEARCHES("recent_searches"),
    CATEGORY_RECENT_VIEW_PRODUCTS("recent_view_products"),
    CATEGORY_RECOMMENDED("recommended"),
    CATEGORY_RECOMMENDED_PRODUCTS("recommended_products"),
    CATEGORY_RELATED_ITEMS("related_items"),
    CATEGORY_RELATED_PRODUCTS("related_products"),
    CATEGORY_SEARCH("search"),
    CATEGORY_SEARCH_BAR("search_bar"),
    CATEGORY_SEARCH_PROMPT("search_prompt"),
    CATEGORY_SEARCH_SUGGESTION("search_suggestion"),
    CATEGORY_SETTINGS("settings"),
    CATEGORY_SUBMIT_CASE("submit_case"),
    CATEGORY_TOP_CATEGORIES("top_categories"),
    CATEGORY_TOP_CATEGORY("top_category"),
    CATEGORY_TOP_PICKS("top_picks"),
    CATEGORY_VIEW_ALL("view_all"),
    CATEGORY_WISHLIST("wishlist"),
    CATEGORY_UNKNOWN("unknown");

    /**
     * Set only in the constructor and never reassigned, so each constant's string is fixed;
     * fromValue relies on these strings being distinct, since the first matching branch wins.
     */
    private final String value;
    /**
     * Built once from values(), so it lists the constants in the order they are declared above.
     */
    private static final EnumEntries<TrackingCategory> entries = EnumEntriesKt.enumEntries(values());
    /**
     * Single shared instance through which callers reach fromValue; it is built with a null
     * marker, which the constructor taking DefaultConstructorMarker ignores.
     */
    public static final Companion companion = new Companion(null);

    TrackingCategory(String value) {
        this.value = value;
    }

    /**
     * Returns the string given at construction; fromValue compares against this same getValue
     * result, so it is the single source of each constant's string.
     */
    public final String getValue() {
        return this.value;
    }

    /**
     * Holds no fields; fromValue works purely from its argument and the constants' strings.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the constant whose getValue equals value exactly, or null when nothing matches.
         * Matching is whole-string and case-sensitive: "cart" returns CATEGORY_CART, while "Cart"
         * or " cart" return null. A null argument also ends in null, because Intrinsics.areEqual
         * treats null as unequal to any non-null string and every constant's string is a non-null
         * literal. The search is linear, so a value near the end of the chain costs one comparison
         * per earlier branch.
         */
        public final TrackingCategory fromValue(String value) {
            // Written by exactly one branch below and returned as is; there is no fallback
            // constant, so callers must handle null.
            TrackingCategory trackingCategoryElvis;

            // Each test calls getValue on the constant rather than repeating the literal, so the
            // branch follows any change to that constant's string.
            if (Intrinsics.areEqual(value, CATEGORY_ALERT.getValue())) {
                trackingCategoryElvis = CATEGORY_ALERT;
            }
            else if (Intrinsics.areEqual(value, CATEGORY_ANNOUNCEMENT.getValue())) {
                trackingCategoryElvis = CATEGORY_ANNOUNCEMENT;
            }
            else if (Intrinsics.areEqual(value, CATEGORY_BANNERS_LIST.getValue())) {
                trackingCategoryElvis = CATEGORY_BANNERS_LIST;
            }
            else if (Intrinsics.areEqual(value, CATEGORY_BEST_COLLECTIONS.getValue())) {
                trackingCategoryElvis = CATEGORY_BEST_COLLECTIONS;
            }
            else if (Intrinsics.areEqual(value, CATEGORY_BRAND.getValue())) {
                trackingCategoryElvis = CATEGORY_BRAND;
            }
            else if (Intrinsics.areEqual(value, CATEGORY_BRANDS.getValue())) {
                // Equality is whole-string, so "brands" does not stop at the earlier "brand" test;
                // it fails that test and matches here. The same holds for "brands_list" one branch
                // further down.
                trackingCategoryElvis = CATEGORY_BRANDS;
            }
            else if (Intrinsics.areEqual(value, CATEGORY_BRANDS_LIST.getValue())) {
                trackingCategoryElvis = CATEGORY_BRANDS_LIST;
            }
            else if (Intrinsics.areEqual(value, CATEGORY_CART.getValue())) {
                trackingCategoryElvis = CATEGORY_CART;
            }
            else if (Intrinsics.areEqual(value, CATEGORY_CATEGORIES_LIST.getValue())) {
                trackingCategoryElvis = CATEGORY_CATEGORIES_LIST;
            }
            else if (Intrinsics.areEqual(value, CATEGORY_CATEGORY.getValue())) {
                trackingCategoryElvis = CATEGORY_CATEGORY;
            }
            else if (Intrinsics.areEqual(value, CATEGORY_CHECKOUT.getValue())) {
                trackingCategoryElvis = CATEGORY_CHECKOUT;
            }
            else if (Intrinsics.areEqual(value, CATEGORY_CHECKOUT_INFORMATION.getValue())) {
                trackingCategoryElvis = CATEGORY_CHECKOUT_INFORMATION;
            }
            else if (Intrinsics.areEqual(value, CATEGORY_COLLECTION.getValue())) {
                trackingCategoryElvis = CATEGORY_COLLECTION;
            }
            else if (Intrinsics.areEqual(value, CATEGORY_CONTACT_INFO.getValue())) {
                trackingCategoryElvis = CATEGORY_CONTACT_INFO;
            }
            else if (Intrinsics.areEqual(value, CATEGORY_FILTERS.getValue())) {
                trackingCategoryElvis = CATEGORY_FILTERS;
            }
            else if (Intrinsics.areEqual(value, CATEGORY_FIRSTER_INTRODUCTION.getValue())) {
                trackingCategoryElvis = CATEGORY_FIRSTER_INTRODUCTION;
            }
            else if (Intrinsics.areEqual(value, CATEGORY_HELP_CENTRE.getValue())) {
                trackingCategoryElvis = CATEGORY_HELP_CENTRE;
            }
            else if (Intrinsics.areEqual(value, CATEGORY_HERO_BANNER.getValue())) {
                trackingCategoryElvis = CATEGORY_HERO_BANNER;
            }
            else if (Intrinsics.areEqual(value, CATEGORY_HOME.getValue())) {
                // "home_delivery" fails this "home" test because the whole string must match, and
                // it is caught by the next branch.
                trackingCategoryElvis = CATEGORY_HOME;
            }
            else if (Intrinsics.areEqual(value, CATEGORY_HOME_DELIVERY.getValue())) {
                trackingCategoryElvis = CATEGORY_HOME_DELIVERY;
            }
            else if (Intrinsics.areEqual(value, CATEGORY_MEGA_MENU.getValue())) {
                trackingCategoryElvis = CATEGORY_MEGA_MENU;
            }
            else if (Intrinsics.areEqual(value, CATEGORY_NEW_ARRIVALS.getValue())) {
                trackingCategoryElvis = CATEGORY_NEW_ARRIVALS;
            }
            else if (Intrinsics.areEqual(value, CATEGORY_NOTIFICATIONS.getValue())) {
                trackingCategoryElvis = CATEGORY_NOTIFICATIONS;
            }
            else if (Intrinsics.areEqual(value, CATEGORY_NOT_FOUND.getValue())) {
                trackingCategoryElvis = CATEGORY_NOT_FOUND;
            }
            else if (Intrinsics.areEqual(value, CATEGORY_ORDER.getValue())) {
                trackingCategoryElvis = CATEGORY_ORDER;
            }
            else if (Intrinsics.areEqual(value, CATEGORY_PAYMENT_INFORMATION.getValue())) {
                trackingCategoryElvis = CATEGORY_PAYMENT_INFORMATION;
            }
            else if (Intrinsics.areEqual(value, CATEGORY_PERSONALIZED.getValue())) {
                trackingCategoryElvis = CATEGORY_PERSONALIZED;
            }
            else if (Intrinsics.areEqual(value, CATEGORY_POWER_DEAL.getValue())) {
                trackingCategoryElvis = CATEGORY_POWER_DEAL;
            }
            else if (Intrinsics.areEqual(value, CATEGORY_PREMIUM_BRAND.getValue())) {
                trackingCategoryElvis = CATEGORY_PREMIUM_BRAND;
            }
            else if (Intrinsics.areEqual(value, CATEGORY_PRODUCT.getValue())) {
                trackingCategoryElvis = CATEGORY_PRODUCT;
            }
            else if (Intrinsics.areEqual(value, CATEGORY_PRODUCT_CARD.getValue())) {
                // Here the chain tests product_card before products_list, the reverse of the
                // declaration order; since the two strings differ, the order of these branches
                // does not change the result.
                trackingCategoryElvis = CATEGORY_PRODUCT_CARD;
            }
            else if (Intrinsics.areEqual(value, CATEGORY_PRODUCTS_LIST.getValue())) {
                trackingCategoryElvis = CATEGORY_PRODUCTS_LIST;
            }
            else if (Intrinsics.areEqual(value, CATEGORY_PROMOTIONS.getValue())) {
                trackingCategoryElvis = CATEGORY_PROMOTIONS;
            }
            else if (Intrinsics.areEqual(value, CATEGORY_PROMOTIONS_OF_THE_MONTH.getValue())) {
                trackingCategoryElvis = CATEGORY_PROMOTIONS_OF_THE_MONTH;
            }
            else if (Intrinsics.areEqual(value, CATEGORY_PROMOTION_BANNER.getValue())) {
                trackingCategoryElvis = CATEGORY_PROMOTION_BANNER;
            }
            else if (Intrinsics.areEqual(value, CATEGORY_RECENT_SEARCHES.getValue())) {
                trackingCategoryElvis = CATEGORY_RECENT_SEARCHES;
            }
            else if (Intrinsics.areEqual(value, CATEGORY_RECENT_VIEW_PRODUCTS.getValue())) {
                trackingCategoryElvis = CATEGORY_RECENT_VIEW_PRODUCTS;
            }
            else if (Intrinsics.areEqual(value, CATEGORY_RECOMMENDED.getValue())) {
                trackingCategoryElvis = CATEGORY_RECOMMENDED;
            }
            else if (Intrinsics.areEqual(value, CATEGORY_RECENTLY_VIEW.getValue())) {
                // recently_view is likewise tested after recommended although it is declared
                // earlier; order would only matter if two constants ever shared a string, in which
                // case the earlier branch would win.
                trackingCategoryElvis = CATEGORY_RECENTLY_VIEW;
            }
            else if (Intrinsics.areEqual(value, CATEGORY_RECOMMENDED_PRODUCTS.getValue())) {
                trackingCategoryElvis = CATEGORY_RECOMMENDED_PRODUCTS;
            }
            else if (Intrinsics.areEqual(value, CATEGORY_RELATED_ITEMS.getValue())) {
                trackingCategoryElvis = CATEGORY_RELATED_ITEMS;
            }
            else if (Intrinsics.areEqual(value, CATEGORY_RELATED_PRODUCTS.getValue())) {
                trackingCategoryElvis = CATEGORY_RELATED_PRODUCTS;
            }
            else if (Intrinsics.areEqual(value, CATEGORY_SEARCH.getValue())) {
                // "search_bar", "search_prompt" and "search_suggestion" all fail this test and
                // fall through to their own branches, since a shared prefix is not a match.
                trackingCategoryElvis = CATEGORY_SEARCH;
            }
            else if (Intrinsics.areEqual(value, CATEGORY_SEARCH_BAR.getValue())) {
                trackingCategoryElvis = CATEGORY_SEARCH_BAR;
            }
            else if (Intrinsics.areEqual(value, CATEGORY_SEARCH_PROMPT.getValue())) {
                trackingCategoryElvis = CATEGORY_SEARCH_PROMPT;
            }
            else if (Intrinsics.areEqual(value, CATEGORY_SEARCH_SUGGESTION.getValue())) {
                trackingCategoryElvis = CATEGORY_SEARCH_SUGGESTION;
            }
            else if (Intrinsics.areEqual(value, CATEGORY_SETTINGS.getValue())) {
                trackingCategoryElvis = CATEGORY_SETTINGS;
            }
            else if (Intrinsics.areEqual(value, CATEGORY_SUBMIT_CASE.getValue())) {
                trackingCategoryElvis = CATEGORY_SUBMIT_CASE;
            }
            else if (Intrinsics.areEqual(value, CATEGORY_TOP_CATEGORIES.getValue())) {
                trackingCategoryElvis = CATEGORY_TOP_CATEGORIES;
            }
            else if (Intrinsics.areEqual(value, CATEGORY_TOP_CATEGORY.getValue())) {
                trackingCategoryElvis = CATEGORY_TOP_CATEGORY;
            }
            else if (Intrinsics.areEqual(value, CATEGORY_TOP_PICKS.getValue())) {
                trackingCategoryElvis = CATEGORY_TOP_PICKS;
            }
            else if (Intrinsics.areEqual(value, CATEGORY_VIEW_ALL.getValue())) {
                trackingCategoryElvis = CATEGORY_VIEW_ALL;
            }
            else if (Intrinsics.areEqual(value, CATEGORY_WISHLIST.getValue())) {
                // Last branch. CATEGORY_UNKNOWN, declared after CATEGORY_WISHLIST, has no branch,
                // so the string "unknown" does not map back to it.
                trackingCategoryElvis = CATEGORY_WISHLIST;
            }
            else {
                // Reached for null, differently cased or unlisted strings, including "unknown";
                // for example "deals" ends here and fromValue returns null.
                trackingCategoryElvis = null;
            }
            return trackingCategoryElvis;
        }

        /**
         * Accepts and ignores the marker, delegating to the private no-argument constructor; the
         * static companion field is its only caller in this file.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
