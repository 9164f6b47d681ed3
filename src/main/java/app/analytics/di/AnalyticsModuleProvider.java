/*
 * Static entry that asks an AnalyticsModule for AppAnalytics and fails through Dagger's null check
 * if the module returns null.
 */
package app.analytics.di;

import android.content.Context;

import analytics.AppAnalytics;
import app.preferences.AppSettings;

public abstract class AnalyticsModuleProvider implements dagger.internal.Factory {

    public static AppAnalytics provideAppAnalytics(AnalyticsModule instance, Context context, AppSettings applicationPreference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideAppAnalytics(context, applicationPreference));
    }
}
