package bridebex;

import app.util.g_2;
import app.util.p_2;

public enum BrideBexType {

    MARKETING("MARKETING"),

    ROYAL("ROYAL"),

    NONE("");

    private final String value;

    private static final xs.a_2 entries = xs.b_2.a(values());

    BrideBexType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    public static final class BrideBexTypeCompanion {
        private BrideBexTypeCompanion() {
        }

        public BrideBexTypeCompanion(g_2 marker) {
            this();
        }

        // Unknown values fall back to NONE
        public final BrideBexType fromValue(String value) {
            // Types are scanned in declaration order, and the first whose value matches is
            // returned.
            for (BrideBexType type : BrideBexType.values()) {
                if (p_2.c(type.getValue(), value)) {
                    return type;
                }
            }
            return BrideBexType.NONE;
        }
    }

    /**
     * Shared instance for calling fromValue. Its constructor ignores the marker, so passing null
     * is fine.
     */
    public static final BrideBexTypeCompanion companion = new BrideBexTypeCompanion(null);
}
