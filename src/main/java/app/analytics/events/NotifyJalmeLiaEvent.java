/*
 * Records a tap on the notify button of a power deal identified by a reference string. Firebase
 * gets the reference as item_list_id. The tracker gets an event under the collection and power
 * deal categories with the notify label, plus a source entity built from the reference when the
 * factory returns one. The reference is required at construction and is the only state.
 */
package app.analytics.events;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.HashMap;

import analytics.BaseAnalyticsEvent;
import analytics.EventParams;
import kotlin.jvm.internal.Intrinsics;
import analytics.AnalyticsEvent;
import kotlin.collections.CollectionsKt;
import commerce.events.EcommerceEventFactory;
import analytics3.TrackingAction;
import analytics3.TrackingCategory;
import analytics3.UiLabel;

/**
 * An event for notifying a power deal.
 */
public final class NotifyJalmeLiaEvent extends BaseAnalyticsEvent {

    /**
     * Non-null, as the constructor enforces; both back ends send it.
     */
    private final String reference;

    public NotifyJalmeLiaEvent(String jalmeLia) {
        super();
        Intrinsics.checkNotNullParameter(jalmeLia, "reference");
        this.reference = jalmeLia;
    }

    /**
     * An event for notifying a power deal.
     */
    public void logFirebase(FirebaseAnalytics firebaseAnalytics) {
        Intrinsics.checkNotNullParameter(firebaseAnalytics, "analytics");
        HashMap map = new HashMap();
        EventParams.put(map, "item_list_id", this.reference);
        firebaseAnalytics.logEvent(AnalyticsEvent.TAP_NOTIFY_POWER_DEAL_BUTTON.getValue(), EventParams.toBundle(map));
    }

    /**
     * An event for notifying a power deal.
     */
    public void logTracking(com.snowplowanalytics.snowplow.controller.TrackerController tracker) {
        Intrinsics.checkNotNullParameter(tracker, "analytics");
        // createSource is called on this factory, while the event itself comes from a separate
        // factory() call.
        EcommerceEventFactory factory = factory();
        com.snowplowanalytics.snowplow.event.AbstractEvent ecommerceEvent = EcommerceEventFactory.buildCategory$default(
                factory(),
                CollectionsKt.listOf(new TrackingCategory[]{
                        TrackingCategory.CATEGORY_COLLECTION,
                        TrackingCategory.CATEGORY_POWER_DEAL}),
                TrackingAction.ACTION_TAP_BUTTON,
                UiLabel.LABEL_NOTIFY_POWER_DEAL_BUTTON,
                null, null, 24, null);
        // Passes null as the first argument and the reference as the second; a null result leaves
        // the event without a source entity.
        com.snowplowanalytics.snowplow.payload.SelfDescribingJson contextEntity = factory.createSource(null, this.reference);
        if (contextEntity != null) {
            ecommerceEvent.getEntities().add(contextEntity);
        }
        tracker.track(ecommerceEvent);
    }
}
