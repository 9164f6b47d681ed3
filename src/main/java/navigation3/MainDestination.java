/*
 * Two constants, each tied to the route string passed to its constructor and returned by getRoute;
 * routeLookup wraps values() as an EnumEntries list.
 */
package navigation3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MainDestination {
    Home("home"),
    Restart("restart");


    private final String route;

    private MainDestination(String route) {
        this.route = route;
    }

    private static final EnumEntries routeLookup = EnumEntriesKt.enumEntries(values());

    public final String getRoute() {
        return this.route;
    }
}
