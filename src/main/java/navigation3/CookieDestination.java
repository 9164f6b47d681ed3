/*
 * An enum with one constant carrying a fixed route string, read through getRoute; routeLookup
 * holds the constants as a Kotlin EnumEntries list.
 */
package navigation3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum CookieDestination {
    CookieSetting("cookie_setting");

    private final String route;

    private CookieDestination(String route) {
        this.route = route;
    }

    public final String getRoute() {
        return this.route;
    }

    private static final EnumEntries routeLookup = EnumEntriesKt.enumEntries(values());
}
