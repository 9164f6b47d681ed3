/*
 * One constant tied to a route string exposed through getRoute; routeLookup wraps values() in an
 * EnumEntries list built when the class loads.
 */
package navigation3;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum WebViewDestination {
    SeldaVelWebView("king_power_web_view");

    private final String route;

    private WebViewDestination(String route) {
        this.route = route;
    }

    public final String getRoute() {
        return this.route;
    }

    private static final EnumEntries routeLookup = EnumEntriesKt.enumEntries(values());
}
