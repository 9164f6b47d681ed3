package app.analytics.di;

import android.content.Context;

import analytics.AppAnalytics;
import analytics.AppAnalyticsImpl;
import app.preferences.AppSettings;

public final class AnalyticsModule {

    /**
     * Creates a new AppAnalyticsImpl on every call; this module keeps no instance to reuse.
     */
    public final AppAnalytics provideAppAnalytics(Context context, AppSettings applicationPreference) {
        et.p_2.h(context, "context");
        et.p_2.h(applicationPreference, "applicationPreference");
        return new AppAnalyticsImpl(context, applicationPreference);
    }
}
