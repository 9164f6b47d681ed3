/*
 * A single-constant enum whose route string is set by the constructor and read through getRoute;
 * routeLookup lists the constants as EnumEntries.
 */
package navigation3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SearchDestination {
    SearchBrand("searchBrand");

    private static final EnumEntries routeLookup = EnumEntriesKt.enumEntries(values());
    private final String route;


    private SearchDestination(String route) {
        this.route = route;
    }

    public final String getRoute() {
        return this.route;
    }
}
