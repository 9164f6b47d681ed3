/*
 * Immutable value that pairs a non-null route with a non-null Intent; equality and hashing cover
 * both fields.
 */
package navigation2;

import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationRegisterModel {
    private final Intent intent;
    private final String route;
    
    public NavigationRegisterModel(String route, Intent intent) {
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(intent, "intent");
        this.route = route;
        this.intent = intent;
    }
    
    public final Intent getIntent() {
        return this.intent;
    }
    
    public final String getRoute() {
        return this.route;
    }
    
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NavigationRegisterModel)) {
            return false;
        }
        NavigationRegisterModel navigationRegisterModel = (NavigationRegisterModel) object;
        // Intent does not override equals, so two models match only when they share the same
        // Intent instance, even if both Intents carry the same data.
        return Intrinsics.areEqual(this.route, navigationRegisterModel.route) && Intrinsics.areEqual(this.intent, navigationRegisterModel.intent);
    }
    
    @Override
    public int hashCode() {
        // Neither field can be null, so the hash is route hash × 31 + intent hash with no null
        // branch.
        return (this.route.hashCode() * 31) + this.intent.hashCode();
    }
    
    @Override
    public String toString() {
        String route = this.route;
        Intent intent = this.intent;
        return "NavigationRegisterModel(route=" + route + ", intent=" + intent + ")";
    }
}
