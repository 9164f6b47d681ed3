/*
 * Lists four tracking sources: OCCASION, PROMOTION, PRODUCT_DETAIL and PRODUCT_LIST, with no data
 * attached.
 */
package app.marketing;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TrackingSource {
    OCCASION,
    PROMOTION,
    PRODUCT_DETAIL,
    PRODUCT_LIST;

    private static final EnumEntries<TrackingSource> entries =
            EnumEntriesKt.enumEntries(values());
}
