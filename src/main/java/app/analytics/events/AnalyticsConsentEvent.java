/*
 * Applies the user's analytics consent choice rather than recording an event: the stored flag
 * turns Facebook automatic app-event logging and Firebase analytics collection on or off.
 */
package app.analytics.events;

import com.google.firebase.analytics.FirebaseAnalytics;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import analytics.BaseAnalyticsEvent;

public final class AnalyticsConsentEvent extends BaseAnalyticsEvent {
    private final boolean analyticsEnabled;

    public AnalyticsConsentEvent(boolean analyticsEnabled) {
        this.analyticsEnabled = analyticsEnabled;
    }

    @Override
    public void logLegacy(AppEventsLogger logger) {
        FacebookSdk.setAutoLogAppEventsEnabled(this.analyticsEnabled);
    }

    @Override
    public void logFirebase(FirebaseAnalytics firebaseAnalytics) {
        firebaseAnalytics.setAnalyticsCollectionEnabled(this.analyticsEnabled);
    }
}
