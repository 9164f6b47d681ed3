/*
 * Represents response status values keyed by string codes, with NONE carrying an empty code.
 * Companion.fromCode converts a received code back to a status and returns NONE when nothing
 * matches.
 */
package app.marketing;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public enum ResponseStatus {
    SUCCESS("SUCCESS"),
    WARNING("WARNING"),
    NOT_REMOVE("NOT_REMOVE"),
    NONE("");

    private static final EnumEntries<ResponseStatus> entries =
            EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();
    @NotNull
    private final String code;

    private ResponseStatus(String str) {
        this.code = str;
    }

    @NotNull
    public final String getCode() {
        return this.code;
    }

    public static final class Companion {
        private Companion() {
        }

        /** Returns the status with the given code, or NONE when no status matches. */
        @NotNull
        public final ResponseStatus fromCode(@NotNull String value) {
            // A null value is rejected with an exception rather than mapped to NONE; an empty
            // string matches NONE directly.
            Intrinsics.checkNotNullParameter(value, "value");
            ResponseStatus match;
            ResponseStatus[] statuses = ResponseStatus.values();
            int length = statuses.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    match = null;
                    break;
                }
                ResponseStatus status = statuses[i];
                // This is an exact, case-sensitive match in declaration order: "NOT_REMOVE" stops
                // at index 2, and "not_remove" returns NONE.
                if (Intrinsics.areEqual(status.getCode(), value)) {
                    match = status;
                    break;
                }
                i++;
            }
            return match == null ? ResponseStatus.NONE : match;
        }
    }
}
