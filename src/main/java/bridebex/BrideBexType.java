/*
 * Enum of types that each carry a string value, plus a static companion whose fromValue maps a
 * string back to its constant.
 */
package bridebex;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum BrideBexType {

    MARKETING("MARKETING"),

    ROYAL("ROYAL"),

    NONE("");

    private final String value;

    /**
     * The entries list is built once from values() when the enum class initialises.
     */
    private static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    BrideBexType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    public static final class BrideBexTypeCompanion {
        private BrideBexTypeCompanion() {
        }

        public BrideBexTypeCompanion(DefaultConstructorMarker marker) {
            this();
        }

        // Unknown values fall back to NONE
        public final BrideBexType fromValue(String value) {
            // Scans the constants in declaration order and returns the first whose value equals
            // the input. For example, "ROYAL" returns ROYAL, while "royal" or null matches nothing
            // and reaches the NONE fallback.
            for (BrideBexType type : BrideBexType.values()) {
                if (Intrinsics.areEqual(type.getValue(), value)) {
                    return type;
                }
            }
            return BrideBexType.NONE;
        }
    }

    /**
     * Shared lookup instance; the marker constructor only delegates to the private one.
     */
    public static final BrideBexTypeCompanion companion = new BrideBexTypeCompanion(null);
}
