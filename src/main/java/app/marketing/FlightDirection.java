package app.marketing;

/**
 * Every code equals its constant name except NONE's. The companion has no lookup, so
 * code-to-constant resolution does not happen here.
 */
public enum FlightDirection {
    DEPARTURE("DEPARTURE"),
    ARRIVAL("ARRIVAL"),
    NONE("");

    private static final xs.a_2 entries = xs.b_2.a(values());
    public static final Companion INSTANCE = new Companion(null);
    private final String code;

    public static final class Companion {
        public Companion(et.g_2 marker) {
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
