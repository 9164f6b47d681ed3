/*
 * Builds the app's analytics object from an Android context and the app settings;
 * AnalyticsModuleProvider wraps this method with a null check on the result.
 */
package app.analytics.di;

import android.content.Context;

import analytics.AppAnalytics;
import analytics.AppAnalyticsImpl;
import app.preferences.AppSettings;

public final class AnalyticsModule {

    public final AppAnalytics provideAppAnalytics(Context context, AppSettings applicationPreference) {
        // Kotlin's parameter check fails here, naming the parameter, so a null argument never
        // reaches AppAnalyticsImpl.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(applicationPreference, "applicationPreference");
        return new AppAnalyticsImpl(context, applicationPreference);
    }
}
