package app.analytics.events;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import analytics.BaseAnalyticsEvent;
import app.commerce.ProductItem;
import app.util.p_2;
import firebase.AnalyticsEvent;
import rs.s_2;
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
        p_2.h(productItem, "product");
        this.product = productItem;
    }

    // FirebaseAnalytics implementation of the event.
    public void logFirebase(FirebaseAnalytics analytics) {
        p_2.h(analytics, "analytics");
        // The Firebase parameters are the product's own bundle, built when the event is logged.
        Bundle bundle = (Bundle) product.getBundleProvider().invoke();
        analytics.logEvent(AnalyticsEvent.TAP_EXPAND_PRODUCT_DETAIL_BUTTON.getValue(), bundle);
    }

    // Tracker implementation of the event.
    public void logTracking(kq.b_2 tracker) {
        p_2.h(tracker, "analytics");
        // The SKU is passed into the tracker event, and the product's request entity is appended
        // after it.
        nq.a_2 ecommerceEvent = EcommerceEventFactory.createEcommerceEvent(
                factory(),
                s_2.e(TrackingCategory.CATEGORY_PRODUCT),
                TrackingAction.ACTION_TAP_BUTTON,
                UiLabel.LABEL_EXPAND_PRODUCT_DETAIL_BUTTON,
                product.getSku(),
                null, 16, null);
        // Add the product to the items list.
        ecommerceEvent.c().add(product.getRequestProvider().invoke());
        tracker.h(ecommerceEvent);
    }
}
