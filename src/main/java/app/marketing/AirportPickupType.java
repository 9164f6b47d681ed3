/*
 * Enumerates pickup types, each with a type name matched against incoming strings, a label
 * resource, a numeric code and an analytics name. The nested factory maps a type name back to a
 * constant and falls back to NONE.
 */
package app.marketing;

import app.di.ResourceIds2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AirportPickupType {
    DEPARTURE("DEPARTURE", ResourceIds2.departureLabel, 0, "airport_pickup_departure"),
    ARRIVAL("ARRIVAL", ResourceIds2.arrivalLabel, 1, "airport_pickup_arrival"),
    DELIVERY("DELIVERY", ResourceIds2.deliveryLabel, 2, "delivery"),
    /**
     * NONE carries empty strings for both names, so fromTypeName("") returns NONE by a direct
     * match rather than through the fallback.
     */
    NONE("", ResourceIds2.noneLabel, 3, "");

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    /**
     * Static entry point for lookups; apart from the synthetic constructor,
     * AirportPickupTypeFactory's constructor is private.
     */
    public static final AirportPickupTypeFactory factory = new AirportPickupTypeFactory(null);
    private final int code;
    private final int labelResId;
    private final String typeName;
    private final String analyticsName;

    AirportPickupType(String typeName, int labelResId, int code, String analyticsName) {
        this.typeName = typeName;
        this.labelResId = labelResId;
        this.code = code;
        this.analyticsName = analyticsName;
    }

    public final String getAnalyticsName() {
        return this.analyticsName;
    }

    /**
     * Codes are given explicitly and match the declaration positions 0 to 3.
     */
    public final int getCode() {
        return this.code;
    }

    public final int getLabelResId() {
        return this.labelResId;
    }

    public final String getTypeName() {
        return this.typeName;
    }

    public static final class AirportPickupTypeFactory {
        public /* synthetic */ AirportPickupTypeFactory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private AirportPickupTypeFactory() {
        }

        /** Returns the type with the given name, or NONE when no type matches. */
        public final AirportPickupType fromTypeName(String value) {
            Intrinsics.checkNotNullParameter(value, "value");
            AirportPickupType[] types = AirportPickupType.values();
            int length = types.length;
            int i = 0;
            AirportPickupType airportPickupType;
            while (true) {
                if (i >= length) {
                    airportPickupType = null;
                    break;
                }
                airportPickupType = types[i];
                // Exact, case-sensitive comparison in declaration order: "ARRIVAL" gives ARRIVAL,
                // while "arrival" or "PICKUP" gives NONE.
                if (Intrinsics.areEqual(airportPickupType.getTypeName(), value)) {
                    break;
                }
                i++;
            }
            return airportPickupType == null ? AirportPickupType.NONE : airportPickupType;
        }
    }
}
