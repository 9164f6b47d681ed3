package app.domain.constants;

import xs.a_2;
import xs.b_2;

/**
 * Lists the sort keys by code; RELEVANCE is declared first, so its ordinal is zero.
 */
public enum ProductSortOption {
    RELEVANCE("relevance"),

    NAME("name"),

    POPULARITY("popularity"),

    DATE("date"),

    PRICE("price");

    private static final a_2 lookup = b_2.a(values());
    private final String code;

    ProductSortOption(String str) {
        this.code = str;
    }

    public final String getCode() {
        return this.code;
    }

}
