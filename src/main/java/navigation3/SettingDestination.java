/*
 * Three constants, each bound to a route string from its constructor and exposed by getRoute;
 * routeLookup holds all three as an EnumEntries list, created once.
 */
package navigation3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SettingDestination {
    Setting("setting"),
    Language("language"),
    HelpCentre("helpCentre");

    private final String route;

    private SettingDestination(String route) {
        this.route = route;
    }

    public final String getRoute() {
        return this.route;
    }

    private static final EnumEntries routeLookup = EnumEntriesKt.enumEntries(values());
}
