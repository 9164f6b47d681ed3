/*
 * Maps delivery-method labels to constants and back. Each constant stores a label string, and the
 * Companion's fromLabel scans the constants to turn a label into a constant, returning NONE
 * instead of null when nothing matches.
 */
package app.product2;

public enum DeliveryMethod {
    DEPARTURE("DEPARTURE"),
    ARRIVAL("ARRIVAL"),
    HOME_DELIVERY("HOME_DELIVERY"),
    NONE("");

    private static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static final Companion Companion = new Companion(null);

    private final String label;

    DeliveryMethod(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return this.label;
    }

    public static final class Companion {
        private Companion() {
        }

        // Falls back to NONE when no entry carries the given label.
        public final DeliveryMethod fromLabel(String label) {
            // The match is exact and case-sensitive, so fromLabel("ARRIVAL") gives ARRIVAL, while
            // "arrival" or a null label gives NONE.
            DeliveryMethod found = null;
            for (DeliveryMethod method : DeliveryMethod.values()) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(method.getLabel(), label)) {
                    found = method;
                    break;
                }
            }

            return found == null ? DeliveryMethod.NONE : found;
        }
        /**
         * Accepts the marker argument, ignores it and delegates to the private constructor; the
         * static Companion field passes null.
         */
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
