package app.analytics.events;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import analytics.BaseAnalyticsEvent;
import analytics.EventParams;
import app.commerce.PromoCode;
import app.util.p_2;
import rs.s_2;
import commerce.events.EcommerceEventFactory;
import trackingkeys.TrackingName;

/**
 * An event for selecting promotions.
 */
public final class PromotionsSelectedEvent extends BaseAnalyticsEvent {

    /**
        * The models for promotions.
    */
    private final List promotionModels;

    /**
     * The list must be non-null. logTracking casts every element to PromoCode.
     */
    public PromotionsSelectedEvent(List promotionModels) {
        super();
        p_2.h(promotionModels, "promotionModels");
        this.promotionModels = promotionModels;
    }

    /**
        * Log Firebase event.
    */
    public void logFirebase(FirebaseAnalytics analytics) {
        p_2.h(analytics, "analytics");
        HashMap map = new HashMap();
        // Both parameters join the same getPromoCode() values with ",", so coupon and promotion_id
        // carry identical text.
        EventParams.put(map, "coupon", s_2.d0(promotionModels, ",", null, null, 0, null, CouponIdExtractor.instance, 30, null));
        EventParams.put(map, "promotion_id", s_2.d0(promotionModels, ",", null, null, 0, null, PromotionIdExtractor.instance, 30, null));
        analytics.logEvent("select_promotion", EventParams.toBundle(map));
    }

    /**
        * Log Tracking event.
    */
    public void logTracking(kq.b_2 tracker) {
        p_2.h(tracker, "analytics");
        nq.a_2 event = EcommerceEventFactory.createEventForAction(factory(), null, TrackingName.NAME_APPLY_PROMOTIONS, null, null, null, null, 61, null);
        List list = event.c();
        // An element that is not a PromoCode throws ClassCastException during this loop.
        Iterable<PromoCode> list2 = (Iterable<PromoCode>)promotionModels;
        Collection<pq.b_2> arrayList = new ArrayList<>(s_2.v(list2, 10));
        // Each code adds one entity from its provider, in list order, after those the factory
        // already placed in c().
        for (PromoCode model : list2) {
            arrayList.add((pq.b_2) model.getProvider().invoke());
        }
        list.addAll(arrayList);
        tracker.h(event);
    }
}
