/*
 * Fans each analytics event out to the Facebook logger and Firebase, in that order. The Snowplow
 * tracker gets the event only while performance cookies are accepted. All three sinks are created
 * together on the first track call.
 */
package analytics;

import android.content.Context;

import com.facebook.appevents.AppEventsLogger;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.snowplowanalytics.snowplow.Snowplow;
import com.snowplowanalytics.snowplow.controller.TrackerController;
import com.snowplowanalytics.snowplow.network.HttpMethod;

import app.preferences.AppSettings;
import kotlin.jvm.internal.Intrinsics;

/**
 * Hands each event to the Facebook app-events logger and Firebase Analytics, and to the Snowplow
 * ecommerce tracker while performance cookies are accepted. The sinks are created on first use,
 * after the application has initialised the Facebook SDK.
 */
public final class AppAnalyticsImpl implements AppAnalytics {
    /**
     * Namespace handed to Snowplow when the ecommerce tracker is created.
     */
    private static final String TRACKER_NAMESPACE = "appTracker";
    private static final String COLLECTOR_ENDPOINT = "https://collector.shop.example";

    private final Context context;
    private final AppSettings applicationPreference;
    private AppEventsLogger legacyLogger;
    private FirebaseAnalytics firebaseAnalytics;
    private TrackerController ecommerceTracker;

    public AppAnalyticsImpl(Context context, AppSettings applicationPreference) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(applicationPreference, "applicationPreference");
        // The application context is kept so that a long-lived instance does not pin an activity.
        // It falls back to the given context when there is none.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.applicationPreference = applicationPreference;
    }

    @Override
    public void track(BaseAnalyticsEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // Only legacyLogger is checked, because all three sinks are assigned in the same block.
        if (legacyLogger == null) {
            legacyLogger = AppEventsLogger.newLogger(context);
            firebaseAnalytics = FirebaseAnalytics.getInstance(context);
            ecommerceTracker = Snowplow.createTracker(context, TRACKER_NAMESPACE, COLLECTOR_ENDPOINT, HttpMethod.POST);
        }
        // The sinks run in sequence, so an exception thrown by one stops the sinks after it.
        event.logLegacy(legacyLogger);
        event.logFirebase(firebaseAnalytics);
        // Consent is read again for each event, so a change applies from the next event on. The
        // tracker is created even when consent is off.
        if (applicationPreference.isAcceptedPerformanceCookies()) {
            event.logEcommerce(ecommerceTracker);
        }
    }
}
