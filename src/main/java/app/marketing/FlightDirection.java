/*
 * Flight directions departure and arrival, each with a code equal to its name, plus NONE with an
 * empty code. The companion declares only its constructors, so no code-to-constant lookup exists
 * in this type.
 */
package app.marketing;

public enum FlightDirection {
    DEPARTURE("DEPARTURE"),
    ARRIVAL("ARRIVAL"),
    NONE("");

    private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public static final Companion INSTANCE = new Companion(null);
    private final String code;

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }

    FlightDirection(String code) {
        this.code = code;
    }

    public final String getCode() {
        return this.code;
    }
}
