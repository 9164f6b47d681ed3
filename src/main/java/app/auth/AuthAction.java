/*
 * Lists three auth actions, LOGIN, REGISTER and REJECT, and caches their entries.
 */
package app.auth;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AuthAction {
    LOGIN,
    REGISTER,
    REJECT;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
