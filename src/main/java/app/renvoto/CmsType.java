/*
 * Enumerates the 17 values a RenvoToModel's cmsType can hold. ENTRIES wraps values() once as an
 * EnumEntries list.
 */
package app.renvoto;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CmsType {
    COLLECTION,
    URL,
    CATEGORY,
    SUB_CATEGORY,
    BRAND,
    SEARCH,
    PRODUCT_DETAIL,
    REGISTER,
    POWER_DEAL,
    MEMBER,
    ORDER,
    K_PLUS,
    SCB_EASY,
    ATOME,
    CONTENT,
    HOME,
    OTHER;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
