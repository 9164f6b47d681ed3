/*
 * Names the states a promo code can have, each tied to a string value. lookup.fromValue maps a
 * string back to a constant by scanning the constants in declaration order and matching the string
 * exactly.
 */
package cart;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PromoCodeStatus {
    SUCCESS("SUCCESS"),
    WARNING("WARNING"),
    NOT_REMOVE("NOT_REMOVE"),
    NONE("");

    /**
     * Holds the constants as an EnumEntries list, in declaration order.
     */
    private static final EnumEntries codeIndex = EnumEntriesKt.enumEntries(values());
    /**
     * A shared stateless instance, so callers write PromoCodeStatus.lookup.fromValue(text).
     */
    public static final PromoCodeStatusLookup lookup = new PromoCodeStatusLookup(null);
    private final String value;

    public static final class PromoCodeStatusLookup {
        private PromoCodeStatusLookup() {
        }

        /**
         * The marker argument is ignored; this constructor only delegates to the private one.
         */
        public PromoCodeStatusLookup(DefaultConstructorMarker marker) {
            this();
        }

        // Falls back to NONE when no status has the given value.
        public final PromoCodeStatus fromValue(String value) {
            // Example: "WARNING" stops the scan at the second constant and returns WARNING.
            // "warning" matches nothing because String.equals is case-sensitive. A null argument
            // never matches either, since every constant's value is non-null.
            PromoCodeStatus promoCodeStatus;
            PromoCodeStatus[] values = PromoCodeStatus.values();
            int length = values.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    promoCodeStatus = null;
                    break;
                }
                promoCodeStatus = values[i];
                if (Intrinsics.areEqual(promoCodeStatus.getValue(), value)) {
                    break;
                }
                i++;
            }
            return promoCodeStatus == null ? PromoCodeStatus.NONE : promoCodeStatus;
        }
    }

    private PromoCodeStatus(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
