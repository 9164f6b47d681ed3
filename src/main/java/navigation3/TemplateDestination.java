/*
 * Three constants, each carrying the route string passed to its constructor and returned by
 * getRoute; routeLookup wraps values() in an EnumEntries list at class load.
 */
package navigation3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TemplateDestination {
    Template("template"),
    Template1("template1"),
    Template2("template2");

    private final String route;

    private TemplateDestination(String route) {
        this.route = route;
    }

    public final String getRoute() {
        return this.route;
    }

    private static final EnumEntries routeLookup = EnumEntriesKt.enumEntries(values());
}
