/*
 * Lists the keys a product list can be sorted on, each mapped to a single lowercase word by
 * getCode, for example PRICE to price.
 */
package app.domain.constants;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ProductSortOption {
    RELEVANCE("relevance"),

    NAME("name"),

    POPULARITY("popularity"),

    DATE("date"),

    PRICE("price");

    private static final EnumEntries lookup = EnumEntriesKt.enumEntries(values());
    private final String code;

    ProductSortOption(String str) {
        this.code = str;
    }

    public final String getCode() {
        return this.code;
    }

}
