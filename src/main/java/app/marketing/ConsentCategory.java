/*
 * Maps consent category codes to enum constants. Each constant carries a string code equal to its
 * name, except NONE, whose code is empty. Companion.fromCode scans the constants to turn an
 * incoming string back into a category and falls back to NONE.
 */
package app.marketing;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public enum ConsentCategory {
    PRIVACY("PRIVACY"),
    MARKETING("MARKETING"),
    PROMOTIONS("PROMOTIONS"),
    SURVEY("SURVEY"),
    ANALYTICS("ANALYTICS"),
    PARTNER("PARTNER"),
    /**
     * Because NONE's code is empty, fromCode("") returns NONE by a direct match, the same result
     * an unknown or null code gets.
     */
    NONE("");

    private static final EnumEntries<ConsentCategory> entries =
            EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();

    @NotNull
    private final String code;

    private ConsentCategory(String str) {
        this.code = str;
    }

    @NotNull
    public final String getCode() {
        return this.code;
    }

    public static final class Companion {
        private Companion() {
        }

        /** Returns the category with the given code, or NONE when no category matches. */
        @NotNull
        public final ConsentCategory fromCode(@Nullable String code) {
            ConsentCategory match;
            ConsentCategory[] categories = ConsentCategory.values();
            int length = categories.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    match = null;
                    break;
                }
                ConsentCategory category = categories[i];
                // Intrinsics.areEqual is null-aware, so a null code is unequal to every code and
                // the scan ends with NONE; for example, "SURVEY" stops at index 3.
                if (Intrinsics.areEqual(category.getCode(), code)) {
                    match = category;
                    break;
                }
                i++;
            }
            return match == null ? ConsentCategory.NONE : match;
        }
    }
}
