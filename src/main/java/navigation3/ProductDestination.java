/*
 * Maps each of two constants to the route string given in its constructor, returned by getRoute;
 * routeLookup keeps the constants as an EnumEntries list.
 */
package navigation3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ProductDestination {
    ProductList("productList"),
    ScanBarcode("scanBarcode");

    private final String route;

    private ProductDestination(String route) {
        this.route = route;
    }

    private static final EnumEntries routeLookup = EnumEntriesKt.enumEntries(values());

    public final String getRoute() {
        return this.route;
    }
}
