/*
 * Closed set of five home section kinds; the private entries list holds the same constants as
 * values(), in declaration order.
 */
package app.profile;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum HomeSectionType {
    HERO_BANNERS,
    PROMOTION_BANNERS,
    BRANDS,
    CATEGORY,
    MODAL;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
