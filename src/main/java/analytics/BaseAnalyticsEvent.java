package analytics;

import com.facebook.appevents.AppEventsLogger;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.snowplowanalytics.snowplow.controller.TrackerController;

import commerce.events.EcommerceEventFactory;

/**
 * One analytics event. AppAnalytics hands it to each sink in turn: the Facebook app-events logger,
 * Firebase Analytics and the Snowplow ecommerce tracker. An event overrides the sinks it reports
 * to; the others do nothing.
 */
public abstract class BaseAnalyticsEvent {
    private final EcommerceEventFactory ecommerceFactory = new EcommerceEventFactory();

    public void logLegacy(AppEventsLogger logger) {
    }

    public void logFirebase(FirebaseAnalytics firebaseAnalytics) {
    }

    /**
     * Events written against the tracker under its other name override logTracking instead.
     */
    public void logEcommerce(TrackerController ecommerceTracker) {
        logTracking(ecommerceTracker);
    }

    public void logTracking(TrackerController tracker) {
    }

    protected final EcommerceEventFactory getEcommerceFactory() {
        return ecommerceFactory;
    }

    protected final EcommerceEventFactory factory() {
        return ecommerceFactory;
    }
}
