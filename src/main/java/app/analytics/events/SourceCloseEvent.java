/*
 * Records a tap on the close button of a popup slot. Firebase receives the slot's code under two
 * parameter names, source and provenance. The tracker receives an alert category event with the
 * close label and, when the factory builds one, a source entity made from the same code. The slot
 * is required at construction and is the only state.
 */
package app.analytics.events;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.HashMap;

import analytics.BaseAnalyticsEvent;
import analytics.EventParams;
import kotlin.jvm.internal.Intrinsics;
import analytics.AnalyticsEvent;
import analytics.AnalyticsParam;
import kotlin.collections.CollectionsKt;
import app.domain.constants.PopupSlot;
import commerce.events.EcommerceEventFactory;
import analytics3.TrackingAction;
import analytics3.TrackingCategory;
import analytics3.UiLabel;

/**
 * An event that is fired when a source is closed.
 */
public final class SourceCloseEvent extends BaseAnalyticsEvent {

    /**
            * The source to close.
     */
    private final PopupSlot source;

    public SourceCloseEvent(PopupSlot source) {
        super();
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
    }

    /**
            * Log Firebase event.
     */
    public void logFirebase(FirebaseAnalytics analytics) {
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        HashMap map = new HashMap();
        EventParams.put(map, AnalyticsParam.SOURCE.getValue(), this.source.getCode());
        // The same code is written under a second parameter name, so both keys always hold equal
        // values.
        EventParams.put(map, AnalyticsParam.PROVENANCE.getValue(), this.source.getCode());
        analytics.logEvent(AnalyticsEvent.TAP_CLOSE_BUTTON.getValue(), EventParams.toBundle(map));
    }

    /**
     * Builds the event and the source entity from two separate factory() results, and attaches the
     * entity only when it is non-null.
     */
    public void logTracking(com.snowplowanalytics.snowplow.controller.TrackerController tracker) {
        Intrinsics.checkNotNullParameter(tracker, "analytics");
        EcommerceEventFactory factory = factory();
        com.snowplowanalytics.snowplow.event.AbstractEvent ecommerceEvent = EcommerceEventFactory.buildCategory$default(factory(),
                CollectionsKt.listOf(TrackingCategory.CATEGORY_ALERT), TrackingAction.ACTION_TAP_BUTTON,
                UiLabel.LABEL_CLOSE_BUTTON, null, null, 24, null);
        // When createSource returns null, the event is still sent, just without a context
        // entity.
        com.snowplowanalytics.snowplow.payload.SelfDescribingJson contextEntity = EcommerceEventFactory.createSource$default(factory, this.source.getCode(),
                null, 2, null);
        if (contextEntity != null) {
            ecommerceEvent.getEntities().add(contextEntity);
        }
        tracker.track(ecommerceEvent);
    }
}
