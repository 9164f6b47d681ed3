package app.analytics.di;

import android.content.Context;

import analytics.AppAnalytics;
import app.preferences.AppSettings;

public abstract class AnalyticsModuleProvider implements ps.a_2 {

    /**
     * Static form of the module method; the module instance comes from the caller.
     */
    public static AppAnalytics provideAppAnalytics(AnalyticsModule instance, Context context, AppSettings applicationPreference) {
        return (AppAnalytics) hr.b_2.d(instance.provideAppAnalytics(context, applicationPreference));
    }
}
