/*
 * Records a tap on the submit-case button. Firebase gets the named event with no parameters.
 * Snowplow gets a category event under the settings and submit-case categories, with the
 * button-tap action and the submit-case label. The class holds no state.
 */
package app.analytics.events;

import com.google.firebase.analytics.FirebaseAnalytics;

import analytics.AnalyticsEvent;
import analytics3.TrackingAction;
import analytics3.TrackingCategory;
import analytics3.UiLabel;
import commerce.events.EcommerceEventFactory;
import com.snowplowanalytics.snowplow.controller.TrackerController;
import kotlin.collections.CollectionsKt;
import analytics.BaseAnalyticsEvent;

public final class SubmitCaseEvent extends BaseAnalyticsEvent {
    @Override
    public void logFirebase(FirebaseAnalytics firebaseAnalytics) {
        firebaseAnalytics.logEvent(AnalyticsEvent.TAP_SUBMIT_CASE_BUTTON.getValue(), null);
    }

    @Override
    public void logEcommerce(TrackerController ecommerceTracker) {
        ecommerceTracker.track(EcommerceEventFactory.buildCategory$default(getEcommerceFactory(), CollectionsKt.listOf(TrackingCategory.CATEGORY_SETTINGS, TrackingCategory.CATEGORY_SUBMIT_CASE), TrackingAction.ACTION_TAP_BUTTON, UiLabel.LABEL_SUBMIT_CASE_BUTTON, null, null, 24, null));
    }
}
