package app.auth;

import xs.EnumEntries;
import xs.EnumEntriesKt;

public enum AuthAction {
    LOGIN,
    REGISTER,
    REJECT;

    /**
     * Built once from values(), in declaration order: LOGIN, REGISTER, REJECT.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
