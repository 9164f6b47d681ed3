/*
 * Lists seven product sort choices, NONE among them. The constants carry no data, so only their
 * names and ordinals tell them apart.
 */
package app.product.filter;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ProductSortOrder {
    NAME,
    BRAND,
    PRICE,
    LATEST,
    SCORE,
    RELEVANCE,
    NONE;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    private ProductSortOrder() {
    }
}
