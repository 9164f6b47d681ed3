package app.analytics.events;

import com.google.firebase.analytics.FirebaseAnalytics;

import consent.ConsentManager;
import app.logging.Logger;
import eventbase.BaseEvent;

/**
 * Applies the user's analytics choice rather than logging an event. Collection is switched on or
 * off in each sink.
 */
public final class AnalyticsConsentEvent extends BaseEvent {
    private final boolean analyticsEnabled;

    public AnalyticsConsentEvent(boolean analyticsEnabled) {
        this.analyticsEnabled = analyticsEnabled;
    }

    @Override
    public void logLegacy(Logger logger) {
        // This switches the legacy SDK. Firebase is set separately below.
        ConsentManager.setEnabled(this.analyticsEnabled);
    }

    @Override
    public void logFirebase(FirebaseAnalytics firebaseAnalytics) {
        firebaseAnalytics.setAnalyticsCollectionEnabled(this.analyticsEnabled);
    }
}
