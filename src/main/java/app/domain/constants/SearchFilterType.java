/*
 * Lists the kinds of search filter, brand, keyword or category. Each constant is built with a
 * lowercase string code held in a private field.
 */
package app.domain.constants;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SearchFilterType {
     BRAND("brand"),

     KEYWORD("keyword"),

     CATEGORY("category");

    private static final EnumEntries lookup = EnumEntriesKt.enumEntries(values());

    private final String code;

    SearchFilterType(String str) {
        this.code = str;
    }
}
