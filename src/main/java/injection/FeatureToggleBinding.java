/*
 * Static provider that asks AppModule for a FeatureToggle built from the given Context through
 * FeatureTogglesProvider, and throws if the module returns null.
 */
package injection;

import android.content.Context;

import com.seldavel.data.local.featuretoggle.FeatureToggle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class FeatureToggleBinding implements Factory {
    public static FeatureToggle provide(AppModule delegate, Context context) {
        Object provideFeatureToggle = delegate.provideFeatureToggle(context);
        return (FeatureToggle) Preconditions.checkNotNullFromProvides(provideFeatureToggle);
    }
}
