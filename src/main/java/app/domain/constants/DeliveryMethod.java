/*
 * Lists the delivery options, plain delivery or airport pickup on departure or arrival, each with
 * a fixed snake_case string code returned by getCode.
 */
package app.domain.constants;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DeliveryMethod {
    DELIVERY("delivery"),

    AIRPORT_PICKUP_DEPARTURE("airport_pickup_departure"),

    AIRPORT_PICKUP_ARRIVAL("airport_pickup_arrival");

    private static final EnumEntries lookup = EnumEntriesKt.enumEntries(values());
    private final String code;

    DeliveryMethod(String str) {
        this.code = str;
    }

    public final String getCode() {
        return this.code;
    }
}
