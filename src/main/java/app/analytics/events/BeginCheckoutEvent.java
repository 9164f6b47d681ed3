/*
 * Records the start of checkout for three analytics back ends from one fixed snapshot of the cart
 * taken in the constructor. The Facebook logger gets a bare initiated-checkout event. Firebase
 * gets begin_checkout with per-item bundles, total, currency and promotion codes. The Snowplow
 * tracker gets one event whose entities describe the cart, its products, promotions, a price
 * summary, an optional fee breakdown and flights. The three lists are iterated directly, so they
 * must be non-null; transactionId may be null.
 */
package app.analytics.events;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import app.commerce.CartItem;
import app.commerce.FlightInfo;
import app.commerce.PromoCode;
import analytics3.AnalyticsEvent;
import commerce.events.EcommerceEventFactory;
import com.snowplowanalytics.snowplow.controller.TrackerController;
import com.snowplowanalytics.snowplow.event.AbstractEvent;
import com.snowplowanalytics.snowplow.payload.SelfDescribingJson;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import analytics.BaseAnalyticsEvent;
import eventbase.EventUtils;
import com.facebook.appevents.AppEventsLogger;

public final class BeginCheckoutEvent extends BaseAnalyticsEvent {
    private final String transactionId;

    private final Double couponAmount;

    private final Double shippingAmount;

    private final Double discountAmount;

    private final String currencyCode;

    private final Double serviceFee;

    private final Double subtotal;

    private final Double taxAmount;

    /**
     * This is the only primitive amount. It is sent to Firebase as value and is also used in both
     * the cart entity and the price-summary entity.
     */
    private final double totalValue;

    private final List<CartItem> cartItems;

    private final List<PromoCode> promotions;

    private final List<FlightInfo> flights;

    public BeginCheckoutEvent(String transactionId, List<CartItem> cartItemModels, List<PromoCode> promotionModels, double totalValue, Double taxAmount, Double shippingAmount, Double discountAmount, String currencyCode, Double subtotal, Double serviceFee, Double couponAmount, List<FlightInfo> flightModels) {
        this.transactionId = transactionId;
        this.cartItems = cartItemModels;
        this.promotions = promotionModels;
        this.totalValue = totalValue;
        this.taxAmount = taxAmount;
        this.shippingAmount = shippingAmount;
        this.discountAmount = discountAmount;
        this.currencyCode = currencyCode;
        this.subtotal = subtotal;
        this.serviceFee = serviceFee;
        this.couponAmount = couponAmount;
        this.flights = flightModels;
    }

    @Override
    public void logLegacy(AppEventsLogger logger) {
        // No parameters are attached here; items and totals go only to the other two back ends.
        logger.logEvent("fb_mobile_initiated_checkout", (Bundle) null);
    }

    @Override
    public void logFirebase(FirebaseAnalytics firebaseAnalytics) {
        HashMap<String, Object> hashMap = new HashMap<>();
        List<CartItem> cartItemList = this.cartItems;
        // The capacity equals the cart size, since a List is a Collection. Each item supplies its
        // own ready-made Bundle through its provider, so this class never reads item fields.
        ArrayList<Bundle> itemBundles = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cartItemList, 10));
        for (CartItem cartItem : cartItemList) {
            itemBundles.add(cartItem.getBundleProvider().invoke());
        }
        EventUtils.put(hashMap, "items", itemBundles);
        EventUtils.put(hashMap, "value", Double.valueOf(this.totalValue));
        EventUtils.put(hashMap, "currency", this.currencyCode);
        // Promotion codes are joined with commas and no limit, so codes A1 and B2 give "A1,B2" and
        // an empty list gives an empty string. The same string is sent as both coupon and
        // promotion_id.
        EventUtils.put(hashMap, "coupon", CollectionsKt.joinToString(this.promotions, ",", "", "", -1, "...", new Function1<PromoCode, CharSequence>() {
            @Override
            public CharSequence invoke(PromoCode promoCode) {
                return promoCode.getPromoCode();
            }
        }));
        EventUtils.put(hashMap, "promotion_id", CollectionsKt.joinToString(this.promotions, ",", "", "", -1, "...", new Function1<PromoCode, CharSequence>() {
            @Override
            public CharSequence invoke(PromoCode promoCode) {
                return promoCode.getPromoCode();
            }
        }));
        firebaseAnalytics.logEvent("begin_checkout", EventUtils.toBundle(hashMap));
    }

    @Override
    public void logEcommerce(TrackerController ecommerceTracker) {
        EcommerceEventFactory ecommerceFactory = getEcommerceFactory();
        // Entities are added in a fixed order: cart, cart products, promotions, price summary, fee
        // breakdown, flights.
        AbstractEvent event = EcommerceEventFactory.buildCustomContext$default(getEcommerceFactory(), null, AnalyticsEvent.NAME_BEGIN_CHECKOUT, null, null, null, null, 61, null);
        String transactionId = this.transactionId;
        // Without a transaction id the cart entity is left out, but the rest of the event is still
        // built and sent.
        if (transactionId != null) {
            event.getEntities().add(ecommerceFactory.createCart(transactionId, this.totalValue, null, this.taxAmount, this.shippingAmount, this.discountAmount, null, null));
        }
        List<SelfDescribingJson> products = event.getEntities();
        List<CartItem> cartItemList = this.cartItems;
        ArrayList<SelfDescribingJson> cartProducts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cartItemList, 10));
        Iterator<CartItem> cartItemIterator = cartItemList.iterator();
        while (cartItemIterator.hasNext()) {
            // Each cart item builds its own product entity through its request provider, keeping
            // list order.
            SelfDescribingJson product = cartItemIterator.next().getRequestProvider().invoke();
            cartProducts.add(product);
        }
        products.addAll(cartProducts);
        List<SelfDescribingJson> products2 = event.getEntities();
        List<PromoCode> promotionList = this.promotions;
        ArrayList<SelfDescribingJson> promotionProducts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(promotionList, 10));
        Iterator<PromoCode> promotionIterator = promotionList.iterator();
        while (promotionIterator.hasNext()) {
            SelfDescribingJson product2 = promotionIterator.next().getProvider().invoke();
            promotionProducts.add(product2);
        }
        products2.addAll(promotionProducts);
        event.getEntities().add(ecommerceFactory.createPriceSummary(this.totalValue, this.taxAmount, this.shippingAmount, this.discountAmount));
        // createCarat can return null, and in that case the fee-breakdown entity is skipped.
        SelfDescribingJson caratProduct = ecommerceFactory.createCarat(this.couponAmount, this.subtotal, this.serviceFee);
        if (caratProduct != null) {
            event.getEntities().add(caratProduct);
        }
        List<SelfDescribingJson> products3 = event.getEntities();
        List<FlightInfo> flightList = this.flights;
        ArrayList<SelfDescribingJson> flightProducts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(flightList, 10));
        Iterator<FlightInfo> flightIterator = flightList.iterator();
        while (flightIterator.hasNext()) {
            // Each flight supplies its own entity; an empty flight list adds nothing.
            SelfDescribingJson product3 = flightIterator.next().getProvider().invoke();
            flightProducts.add(product3);
        }
        products3.addAll(flightProducts);
        // Tracking happens only after every entity is attached, so an entity added after this call
        // would not be part of the sent event.
        ecommerceTracker.track(event);
    }
}
