/*
 * Names the parameter keys attached to analytics events, each mapped to the exact key string sent.
 */
package analytics;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AnalyticsParam {
    COLLECTION("collection"),
    CONTENT_ID("content_id"),
    /**
     * Values keep their own casing: "Email" and "THB" are not lowercase like the other keys.
     */
    EMAIL("Email"),
    IS_DUTY_FREE("is_duty_free"),
    IS_OUT_OF_STOCK("is_out_of_stock"),
    PROVENANCE("provenance"),
    SHIPPING_METHOD("shipping_method"),
    SOURCE("source"),
    THB("THB"),
    TYPE("type"),
    URL("url");

    private static final EnumEntries<AnalyticsParam> entries = EnumEntriesKt.enumEntries(values());

    private final String value;

    AnalyticsParam(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
