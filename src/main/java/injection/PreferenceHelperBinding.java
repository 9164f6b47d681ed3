/*
 * Static provider that exposes an AppPreferences object as PreferenceHelper through
 * AppModule.providePreferenceHelper; a null module result throws from checkNotNullFromProvides.
 */
package injection;

import app.api2.PreferenceHelper;

import com.seldavel.data.local.AppPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class PreferenceHelperBinding implements Factory {
    public static PreferenceHelper provide(AppModule delegate, AppPreferences preferenceHelper) {
        Object providePreferenceHelper = delegate.providePreferenceHelper(preferenceHelper);
        return (PreferenceHelper) Preconditions.checkNotNullFromProvides(providePreferenceHelper);
    }
}
