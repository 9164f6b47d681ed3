/*
 * Immutable value for a menu entry: a title, a route and an optional Bundle. Its equals, hashCode
 * and toString are built from all three fields.
 */
package menu2;

import android.os.Bundle;

public final class MenuModel {
    private final String title;
    private final String route;
    private final Bundle bundle;

    /**
     * Title and route must be non-null; the bundle may be null.
     */
    public MenuModel(String title, String route, Bundle bundle) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(route, "route");
        this.title = title;
        this.route = route;
        this.bundle = bundle;
    }

    /**
     * Bit 4 of the mask is the third parameter. When it is set, the given bundle is dropped. For
     * example, mask = 4 gives a null bundle, and mask = 0 keeps it.
     */
    public MenuModel(String title, String route, Bundle bundle, int mask, kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
        // Only bit value 4 is tested, so mask = 5 also drops the bundle (5 & 4 = 4), while mask =
        // 3 keeps it.
        this(title, route, (mask & 4) != 0 ? null : bundle);
    }

    public final Bundle getBundle() {
        return this.bundle;
    }

    public final String getRoute() {
        return this.route;
    }

    public final String getTitle() {
        return this.title;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuModel)) {
            return false;
        }
        MenuModel menuModel = (MenuModel) other;
        // Bundle does not override equals, so the bundles match only when they are the same
        // instance or both null.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, menuModel.title) || !kotlin.jvm.internal.Intrinsics.areEqual(this.route, menuModel.route) || !kotlin.jvm.internal.Intrinsics.areEqual(this.bundle, menuModel.bundle)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // For example, title hash 1, route hash 2 and no bundle give (1 * 31 + 2) * 31 + 0 = 1023.
        int result = ((this.title.hashCode() * 31) + this.route.hashCode()) * 31;
        Bundle bundle = this.bundle;
        return result + (bundle == null ? 0 : bundle.hashCode());
    }

    public String toString() {
        return "MenuModel(title=" + this.title + ", route=" + this.route + ", bundle=" + this.bundle + ")";
    }
}
