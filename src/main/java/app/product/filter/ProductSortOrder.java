package app.product.filter;

import xs.a_2;
import xs.b_2;

/**
 * The order of the constants fixes ordinal() and values(); adding a new one at the end keeps
 * existing ordinals.
 */
public enum ProductSortOrder {
    NAME,
    BRAND,
    PRICE,
    LATEST,
    SCORE,
    RELEVANCE,
    NONE;

    private static final a_2 entries = b_2.a(values());

    private ProductSortOrder() {
    }
}
