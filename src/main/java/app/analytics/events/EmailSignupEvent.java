package app.analytics.events;

import com.google.firebase.analytics.FirebaseAnalytics;

import analytics.BaseAnalyticsEvent;
import kotlin.jvm.internal.Intrinsics;
import analytics.AnalyticsParam;

/**
 * An event that clears the user data held by the analytics tools.
 */
public final class EmailSignupEvent extends BaseAnalyticsEvent {

    /**
     * Clears the user data and the email user property in Firebase.
     */
    @Override
    public void logFirebase(FirebaseAnalytics analytics) {
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        // Every call in this class passes null, so the event only clears values and sets nothing.
        // setUserProperty with null removes the email property.
        analytics.setUserId(null);
        analytics.setUserProperty(AnalyticsParam.EMAIL.getValue(), null);
    }

    /**
     * Clears the user data held by the tracker.
     */
    @Override
    public void logTracking(com.snowplowanalytics.snowplow.controller.TrackerController tracker) {
        Intrinsics.checkNotNullParameter(tracker, "analytics");
        tracker.getSubject().setUserId(null);
    }
}
