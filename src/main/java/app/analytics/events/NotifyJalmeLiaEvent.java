package app.analytics.events;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.HashMap;

import analytics.BaseAnalyticsEvent;
import analytics.EventParams;
import app.util.p_2;
import firebase.AnalyticsEvent;
import rs.s_2;
import commerce.events.EcommerceEventFactory;
import analytics3.TrackingAction;
import analytics3.TrackingCategory;
import analytics3.UiLabel;

/**
 * An event for notifying a power deal.
 */
public final class NotifyJalmeLiaEvent extends BaseAnalyticsEvent {

    private final String reference;

    /**
     * The reference must be non-null; it is the only data this event sends.
     */
    public NotifyJalmeLiaEvent(String jalmeLia) {
        super();
        p_2.h(jalmeLia, "reference");
        this.reference = jalmeLia;
    }

    /**
     * An event for notifying a power deal.
     */
    public void logFirebase(FirebaseAnalytics firebaseAnalytics) {
        p_2.h(firebaseAnalytics, "analytics");
        HashMap map = new HashMap();
        // The reference is sent as item_list_id.
        EventParams.put(map, "item_list_id", this.reference);
        firebaseAnalytics.logEvent(AnalyticsEvent.TAP_NOTIFY_POWER_DEAL_BUTTON.getValue(), EventParams.toBundle(map));
    }

    /**
     * An event for notifying a power deal.
     */
    public void logTracking(kq.b_2 tracker) {
        p_2.h(tracker, "analytics");
        EcommerceEventFactory factory = factory();
        nq.a_2 ecommerceEvent = EcommerceEventFactory.createEcommerceEvent(
                factory(),
                s_2.n(new TrackingCategory[]{
                        TrackingCategory.CATEGORY_COLLECTION,
                        TrackingCategory.CATEGORY_POWER_DEAL}),
                TrackingAction.ACTION_TAP_BUTTON,
                UiLabel.LABEL_NOTIFY_POWER_DEAL_BUTTON,
                null, null, 24, null);
        // The source entity is built from the reference alone, with no source code. It is added
        // only when non-null, so the event can be sent without it.
        pq.b_2 contextEntity = factory.createSource(null, this.reference);
        if (contextEntity != null) {
            ecommerceEvent.c().add(contextEntity);
        }
        tracker.h(ecommerceEvent);
    }
}
