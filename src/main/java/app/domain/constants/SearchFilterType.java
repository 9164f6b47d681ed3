package app.domain.constants;

import xs.a_2;
import xs.b_2;

/**
 * Unlike the sibling enums, no getter exposes code outside this enum.
 */
public enum SearchFilterType {
     BRAND("brand"),

     KEYWORD("keyword"),

     CATEGORY("category");

    private static final a_2 lookup = b_2.a(values());

    private final String code;

    SearchFilterType(String str) {
        this.code = str;
    }
}
