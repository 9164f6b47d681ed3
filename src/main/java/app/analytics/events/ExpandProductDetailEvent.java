/*
 * Records a tap on a product's expand-detail button. Firebase receives the event name with the
 * bundle the product supplies. The tracker receives a product category event that carries the SKU,
 * with the product's request entity attached before tracking. The product is fixed at construction
 * and is the only state both methods read.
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
 * An event for expanding the [ProductItem] detail.
 */
public final class ExpandProductDetailEvent extends BaseAnalyticsEvent {
    private final ProductItem product;

    public ExpandProductDetailEvent(ProductItem productItem) {
        Intrinsics.checkNotNullParameter(productItem, "product");
        this.product = productItem;
    }

    // FirebaseAnalytics implementation of the event.
    public void logFirebase(FirebaseAnalytics analytics) {
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        // The provider is invoked on each call and not cached here.
        Bundle bundle = product.getBundleProvider().invoke();
        analytics.logEvent(AnalyticsEvent.TAP_EXPAND_PRODUCT_DETAIL_BUTTON.getValue(), bundle);
    }

    // Tracker implementation of the event.
    public void logTracking(com.snowplowanalytics.snowplow.controller.TrackerController tracker) {
        Intrinsics.checkNotNullParameter(tracker, "analytics");
        // The SKU goes to the factory along with the category, action and label, so the event
        // identifies the product.
        com.snowplowanalytics.snowplow.event.AbstractEvent ecommerceEvent = EcommerceEventFactory.buildCategory$default(
                factory(),
                CollectionsKt.listOf(TrackingCategory.CATEGORY_PRODUCT),
                TrackingAction.ACTION_TAP_BUTTON,
                UiLabel.LABEL_EXPAND_PRODUCT_DETAIL_BUTTON,
                product.getSku(),
                null, 16, null);
        // Add the product to the items list.
        ecommerceEvent.getEntities().add(product.getRequestProvider().invoke());
        tracker.track(ecommerceEvent);
    }
}
