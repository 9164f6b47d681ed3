/*
 * Records a tap on a product's expand-information button. Firebase logs the event name with the
 * bundle taken from the product's provider. The tracker builds a product category event with the
 * information label and the product SKU, then appends the product's request entity and tracks it.
 * Both methods read only the product given to the constructor.
 */
package app.analytics.events;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import analytics.BaseAnalyticsEvent;
import app.commerce.ProductItem;
import kotlin.jvm.internal.Intrinsics;
import analytics.AnalyticsEvent;
import kotlin.collections.CollectionsKt;
import commerce.events.EcommerceEventFactory;
import analytics3.TrackingAction;
import analytics3.TrackingCategory;
import analytics3.UiLabel;

/**
 * An event for expand [ProductItem] information.
 */
public final class ExpandProductInformationEvent extends BaseAnalyticsEvent {

    private final ProductItem product;

    public ExpandProductInformationEvent(ProductItem productModel) {
        super();
        Intrinsics.checkNotNullParameter(productModel, "product");
        this.product = productModel;
    }

    /**
     * Log the event to FirebaseAnalytics.
     */
    public void logFirebase(FirebaseAnalytics firebaseAnalytics) {
        Intrinsics.checkNotNullParameter(firebaseAnalytics, "analytics");
        // The bundle is fetched fresh from the provider each time this runs.
        Bundle bundle = this.product.getBundleProvider().invoke();
        firebaseAnalytics.logEvent(AnalyticsEvent.TAP_EXPAND_PRODUCT_INFORMATION_BUTTON.getValue(), bundle);
    }

    /**
     * Log the event to the tracking system.
     * This method is responsible for logging the event to the tracking system.
     */
    public void logTracking(com.snowplowanalytics.snowplow.controller.TrackerController tracker) {
        Intrinsics.checkNotNullParameter(tracker, "analytics");
        // Same category, action and SKU as the detail event; only the label differs.
        com.snowplowanalytics.snowplow.event.AbstractEvent ecommerceEvent = EcommerceEventFactory.buildCategory$default(
                factory(),
                CollectionsKt.listOf(TrackingCategory.CATEGORY_PRODUCT),
                TrackingAction.ACTION_TAP_BUTTON,
                UiLabel.LABEL_EXPAND_PRODUCT_INFORMATION_BUTTON,
                this.product.getSku(), null, 16, null);
        // The request entity must be added before track, or the tracked event goes out without it.
        ecommerceEvent.getEntities().add(this.product.getRequestProvider().invoke());
        tracker.track(ecommerceEvent);
    }
}
