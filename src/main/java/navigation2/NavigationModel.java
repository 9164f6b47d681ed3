/*
 * Immutable value that pairs a navigation route with a Bundle and an optional
 * ActivityResultCallback. Route and bundle must be non-null, while the callback may be null.
 * equals, hashCode and toString all cover all three fields.
 */
package navigation2;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationModel {
    private final Bundle bundle;
    private final androidx.activity.result.ActivityResultCallback callback;
    private final String route;
    
    public NavigationModel(String route, Bundle bundle, androidx.activity.result.ActivityResultCallback callback) {
        Intrinsics.checkNotNullParameter(route, "route");
        // A null route or bundle throws here, naming the parameter.
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        this.route = route;
        this.bundle = bundle;
        this.callback = callback;
    }
    
    public final Bundle getBundle() {
        return this.bundle;
    }
    
    public final androidx.activity.result.ActivityResultCallback getCallback() {
        return this.callback;
    }
    
    public final String getRoute() {
        return this.route;
    }
    
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NavigationModel)) {
            return false;
        }
        NavigationModel navigationModel = (NavigationModel) object;
        // Bundle does not override equals, so two models match only when they hold the same Bundle
        // instance; a null callback equals only another null callback.
        return Intrinsics.areEqual(this.route, navigationModel.route) && Intrinsics.areEqual(this.bundle, navigationModel.bundle) && Intrinsics.areEqual(this.callback, navigationModel.callback);
    }
    
    @Override
    public int hashCode() {
        // The hash follows the 31-multiplier pattern: (route hash × 31 + bundle hash) × 31, plus 0
        // for a null callback or the callback's own hash.
        int result = ((this.route.hashCode() * 31) + this.bundle.hashCode()) * 31;
        androidx.activity.result.ActivityResultCallback callback = this.callback;
        return result + (callback == null ? 0 : callback.hashCode());
    }
    
    @Override
    public String toString() {
        String route = this.route;
        Bundle bundle = this.bundle;
        androidx.activity.result.ActivityResultCallback callback = this.callback;
        // The Bundle and callback appear through their own toString output.
        return "NavigationModel(route=" + route + ", bundle=" + bundle + ", callback=" + callback + ")";
    }
}
