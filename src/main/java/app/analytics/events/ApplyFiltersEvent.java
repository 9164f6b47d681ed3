package app.analytics.events;

import com.google.firebase.analytics.FirebaseAnalytics;

import analytics.BaseAnalyticsEvent;
import app.commerce.Filters;
import app.commerce.Sorting;
import kotlin.jvm.internal.Intrinsics;
import analytics.AnalyticsEvent;
import kotlin.collections.CollectionsKt;
import commerce.events.EcommerceEventFactory;
import analytics3.TrackingAction;
import analytics3.TrackingCategory;
import analytics3.UiLabel;

/**
 * An event for tapping the apply filters button.
 */
public final class ApplyFiltersEvent extends BaseAnalyticsEvent {
    /**
            * The filters to apply.
     */
    private final Filters filtersModel;
    /**
            * The sorting to apply.
     */
    private final Sorting sortingModel;

    /**
     * Both arguments must be non-null. Their providers are only invoked when logTracking runs, not
     * here.
     */
    public ApplyFiltersEvent(Filters filters, Sorting sorting) {
        super();
        Intrinsics.checkNotNullParameter(filters, "filtersModel");
        Intrinsics.checkNotNullParameter(sorting, "sortingModel");
        this.filtersModel = filters;
        this.sortingModel = sorting;
    }

    /**
     * Logs the event to Firebase.
     */
    public void logFirebase(FirebaseAnalytics analytics) {
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        // The Firebase event carries no parameters; filter and sorting state reach only the
        // tracker.
        analytics.logEvent(AnalyticsEvent.TAP_APPLY_FILTERS_BUTTON.getValue(), null);
    }

    /**
     * Logs the event to tracking.
     */
    public void logTracking(com.snowplowanalytics.snowplow.controller.TrackerController tracker) {
        Intrinsics.checkNotNullParameter(tracker, "analytics");
        com.snowplowanalytics.snowplow.event.AbstractEvent ecommerceEvent = EcommerceEventFactory.buildCategory$default(factory(),
                CollectionsKt.listOf(new TrackingCategory[]{TrackingCategory.CATEGORY_PRODUCTS_LIST, TrackingCategory.CATEGORY_FILTERS}),
                TrackingAction.ACTION_TAP_BUTTON,
                UiLabel.LABEL_APPLY_FILTERS_BUTTON,
                null, null, 24, null);
        // The filters entity is added before the sorting entity, so anything that reads getEntities() by
        // position sees filters first.
        ecommerceEvent.getEntities().add(filtersModel.getParametersProvider().invoke());
        ecommerceEvent.getEntities().add(sortingModel.getProvider().invoke());
        tracker.track(ecommerceEvent);
    }
}
