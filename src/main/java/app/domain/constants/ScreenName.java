/*
 * Names screens by a string code from getCode, with colons separating a screen from its sub-views.
 * Codes such as home:top_category and product_detail also occur in ComponentName or
 * HomeSectionName, so the code string alone does not show which enum it came from.
 */
package app.domain.constants;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ScreenName {
    HOME_MEGA_MENU("home:mega_menu"),
    HOME_BRANDS("home:brands"),
    HOME_TOP_CATEGORY("home:top_category"),

    BRANDS_LIST("brands_list"),
    PRODUCT_DETAIL("product_detail"),
    SEARCH_SUGGESTION("search_suggestion"),

    SEARCH_NOT_FOUND("search:not_found"),
    SEARCH_RECENT_SEARCHES("search:recent_searches"),
    SEARCH_SEARCH_PROMPT("search:search_prompt");

    private static final EnumEntries lookup = EnumEntriesKt.enumEntries(values());

    private final String code;

    ScreenName(String str) {
        this.code = str;
    }

    public final String getCode() {
        return this.code;
    }
}
