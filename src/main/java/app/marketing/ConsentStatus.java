/*
 * Maps consent states to string codes equal to their constant names; NONE has an empty code. The
 * companion's fromValue turns a code back into a constant by a linear scan over values() in
 * declaration order, returning NONE when nothing matches.
 */
package app.marketing;

public enum ConsentStatus {
    CONFIRMED("CONFIRMED"),
    NOTGIVEN("NOTGIVEN"),
    WITHDRAWN("WITHDRAWN"),
    CHANGE_PREFERENCES("CHANGE_PREFERENCES"),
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

        // Unknown or null codes map to NONE.
        public final ConsentStatus fromValue(String code) {
            // The scan is exact and case-sensitive and stops at the first equal code. For example,
            // "WITHDRAWN" stops at the third constant, while "withdrawn" checks all five and ends
            // with NONE.
            ConsentStatus[] consentStatusArrValues = ConsentStatus.values();
            int length = consentStatusArrValues.length;
            int i = 0;
            ConsentStatus match;
            while (true) {
                if (i >= length) {
                    match = null;
                    break;
                }
                ConsentStatus consentStatus = consentStatusArrValues[i];
                if (kotlin.jvm.internal.Intrinsics.areEqual(consentStatus.getCode(), code)) {
                    match = consentStatus;
                    break;
                }
                i++;
            }
            return match == null ? ConsentStatus.NONE : match;
        }
    }

    ConsentStatus(String code) {
        this.code = code;
    }

    public final String getCode() {
        return this.code;
    }
}
