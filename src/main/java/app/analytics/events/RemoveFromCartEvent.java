/*
 * Records the removal of a cart item. Firebase receives a remove_from_cart event with the item's
 * bundle, a value computed from price and quantity, and the currency. The tracker receives a cart
 * category event with the delete label and the item's request entity attached. The cart item is
 * fixed at construction and both methods read it.
 */
package app.analytics.events;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.HashMap;

import analytics.BaseAnalyticsEvent;
import analytics.EventParams;
import app.commerce.CartItem;
import kotlin.jvm.internal.Intrinsics;
import kotlin.UnsignedKt;
import kotlin.collections.CollectionsKt;
import commerce.events.EcommerceEventFactory;
import analytics3.TrackingAction;
import analytics3.TrackingCategory;
import analytics3.UiLabel;

/**
 * An analytics event for removing a product from the cart.
 */
public final class RemoveFromCartEvent extends BaseAnalyticsEvent {
    private final CartItem cartItemModel;

    public RemoveFromCartEvent(CartItem cartItem) {
        super();
        Intrinsics.checkNotNullParameter(cartItem, "cartItemModel");
        this.cartItemModel = cartItem;
    }

    /**
        * Logs the event to Firebase.
     */
    public void logFirebase(FirebaseAnalytics firebaseAnalytics) {
        Intrinsics.checkNotNullParameter(firebaseAnalytics, "analytics");
        HashMap map = new HashMap();
        // items is an array holding exactly one bundle, taken from this cart item's provider.
        EventParams.put(map, "items", new Bundle[]{this.cartItemModel.getBundleProvider().invoke()});
        Double price = this.cartItemModel.getPrice();
        // A missing price counts as 0.0, which makes value 0; otherwise value is price times the
        // unsigned quantity, for example 12.5 × 3 = 37.5.
        EventParams.put(map, "value", (price != null ? price.doubleValue() : 0.0d) * UnsignedKt.uintToDouble(this.cartItemModel.getQuantity()));
        EventParams.put(map, "currency", this.cartItemModel.getCurrency());
        firebaseAnalytics.logEvent("remove_from_cart", EventParams.toBundle(map));
    }

    /**
        * Logs the event to tracking.
     */
    public void logTracking(com.snowplowanalytics.snowplow.controller.TrackerController tracker) {
        Intrinsics.checkNotNullParameter(tracker, "analytics");
        factory();
        com.snowplowanalytics.snowplow.event.AbstractEvent ecommerceEvent = EcommerceEventFactory.buildCategory$default(
                factory(),
                CollectionsKt.listOf(TrackingCategory.CATEGORY_CART),
                TrackingAction.ACTION_TAP_BUTTON,
                UiLabel.LABEL_DELETE_CART_ITEM_BUTTON,
                null, null, 24, null);
        // The entity goes on before track, so the tracked event carries it.
        ecommerceEvent.getEntities().add(this.cartItemModel.getRequestProvider().invoke());
        tracker.track(ecommerceEvent);
    }
}
