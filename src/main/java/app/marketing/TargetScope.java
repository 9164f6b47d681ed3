/*
 * Defines the target scopes BRAND and ALL, each paired with a string code equal to its name, and
 * NONE, which is paired with an empty code. The code is held in the private code field.
 */
package app.marketing;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;

public enum TargetScope {
    BRAND("BRAND"),
    ALL("ALL"),
    NONE("");

    private static final EnumEntries<TargetScope> entries =
            EnumEntriesKt.enumEntries(values());
    public static final Companion Companion = new Companion();

    @NotNull
    private final String code;

    private TargetScope(String str) {
        this.code = str;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
