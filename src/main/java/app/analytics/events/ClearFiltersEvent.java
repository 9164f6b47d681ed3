/*
 * Records a tap on the clear filters button with two analytics back ends. Firebase gets a named
 * event with no parameters. The tracker gets a category event under the products list and filters
 * categories with the clear filters label. The class holds no fields, so the two log methods share
 * no state and can run in any order.
 */
package app.analytics.events;

import com.google.firebase.analytics.FirebaseAnalytics;

import analytics.BaseAnalyticsEvent;
import kotlin.jvm.internal.Intrinsics;
import analytics.AnalyticsEvent;
import kotlin.collections.CollectionsKt;
import commerce.events.EcommerceEventFactory;
import analytics3.TrackingAction;
import analytics3.TrackingCategory;
import analytics3.UiLabel;

/**
 * Clear filters event.
 */
public final class ClearFiltersEvent extends BaseAnalyticsEvent {
    /**
        * Log Firebase event.
     */
    public void logFirebase(FirebaseAnalytics analytics) {
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        analytics.logEvent(AnalyticsEvent.TAP_CLEAR_FILTERS_BUTTON.getValue(), null);
    }

    /**
        * Log tracking event.
     */
    public void logTracking(com.snowplowanalytics.snowplow.controller.TrackerController tracker) {
        Intrinsics.checkNotNullParameter(tracker, "analytics");
        // No entities are added, so the built event goes straight to track.
        tracker.track(EcommerceEventFactory.buildCategory$default(factory(),
                CollectionsKt.listOf(new TrackingCategory[]{
                        TrackingCategory.CATEGORY_PRODUCTS_LIST,
                        TrackingCategory.CATEGORY_FILTERS}),
                TrackingAction.ACTION_TAP_BUTTON,
                UiLabel.LABEL_CLEAR_FILTERS_BUTTON,
                null, null, 24, null));
    }
}
