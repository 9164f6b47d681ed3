/*
 * Names UI components by a string code that getCode returns. The code's colon-separated segments
 * run from screen to element, so HOME_TOP_CATEGORY_VIEW_ALL maps to home:top_category:view_all.
 */
package app.domain.constants;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ComponentName {
    HOME_MEGA_MENU("home:mega_menu"),
    HOME_TOP_CATEGORY("home:top_category"),
    HOME_TOP_CATEGORY_VIEW_ALL("home:top_category:view_all"),
    PRODUCT_DETAIL("product_detail"),
    SEARCH_SEARCH_PROMPT("search:search_prompt");

    private static final EnumEntries lookup = EnumEntriesKt.enumEntries(values());
    private final String code;

    ComponentName(String str) {
        this.code = str;
    }

    public final String getCode() {
        return this.code;
    }
}
