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
 * An event for expand [ProductItem] information.
 */
public final class ExpandProductInformationEvent extends BaseAnalyticsEvent {

    private final ProductItem product;

    /**
     * Same shape as ExpandProductDetailEvent; only the Firebase event name and the tracker label
     * differ.
     */
    public ExpandProductInformationEvent(ProductItem productModel) {
        super();
        p_2.h(productModel, "product");
        this.product = productModel;
    }

    /**
     * Log the event to FirebaseAnalytics.
     */
    public void logFirebase(FirebaseAnalytics firebaseAnalytics) {
        p_2.h(firebaseAnalytics, "analytics");
        // The product bundle is cast to Bundle, so its provider must return one.
        Bundle bundle = (Bundle) this.product.getBundleProvider().invoke();
        firebaseAnalytics.logEvent(AnalyticsEvent.TAP_EXPAND_PRODUCT_INFORMATION_BUTTON.getValue(), bundle);
    }

    /**
     * Log the event to the tracking system.
     * This method is responsible for logging the event to the tracking system.
     */
    public void logTracking(kq.b_2 tracker) {
        p_2.h(tracker, "analytics");
        nq.a_2 ecommerceEvent = EcommerceEventFactory.createEcommerceEvent(
                factory(),
                s_2.e(TrackingCategory.CATEGORY_PRODUCT),
                TrackingAction.ACTION_TAP_BUTTON,
                UiLabel.LABEL_EXPAND_PRODUCT_INFORMATION_BUTTON,
                this.product.getSku(), null, 16, null);
        // The request entity is created from the provider each time the event is logged.
        ecommerceEvent.c().add(this.product.getRequestProvider().invoke());
        tracker.h(ecommerceEvent);
    }
}
