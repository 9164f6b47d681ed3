/*
 * Enumerates purpose codes, each carrying a string code that matches its constant name except
 * NONE. Companion.fromCode turns strings back into constants.
 */
package app.customer;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum PurposeCode {
    PRIVACY("PRIVACY"),
    MARKETING("MARKETING"),
    PROMOTIONS("PROMOTIONS"),
    SURVEY("SURVEY"),
    ANALYTICS("ANALYTICS"),
    PARTNER("PARTNER"),
    NONE("");
    

    private final String code;
    private static final EnumEntries<PurposeCode> codeLookup = EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion(null);

    PurposeCode(String code) {
        this.code = code;
    }

    public final String getCode() {
        return this.code;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
        // Falls back to NONE when no constant carries the given code.
        public final PurposeCode fromCode(String code) {
            // Linear scan in declaration order over a fresh copy of values(). Matching is exact
            // and case-sensitive through String.equals, so "privacy" does not find PRIVACY, and
            // null matches nothing.
            for (PurposeCode purposeCode : PurposeCode.values()) {
                if (Intrinsics.areEqual(purposeCode.getCode(), code)) {
                    return purposeCode;
                }
            }
            return PurposeCode.NONE;
        }
        private Companion() {
        }
    }
}
