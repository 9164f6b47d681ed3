/*
 * Records the selection of a list of promo codes. Firebase gets a select_promotion event whose
 * coupon and promotion_id parameters are each the codes joined with commas. The tracker gets a
 * custom-context event named for applying promotions, with one entity per code appended. The list
 * given at construction is the only state, and both methods read it.
 */
package app.analytics.events;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import analytics.BaseAnalyticsEvent;
import analytics.EventParams;
import app.commerce.PromoCode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import commerce.events.EcommerceEventFactory;
import analytics3.AnalyticsEvent;

/**
 * An event for selecting promotions.
 */
public final class PromotionsSelectedEvent extends BaseAnalyticsEvent {

    /**
        * The models for promotions.
    */
    private final List promotionModels;

    /**
     * The list reference is stored as given; every element must be a PromoCode, because both log
     * methods cast to it.
     */
    public PromotionsSelectedEvent(List promotionModels) {
        super();
        Intrinsics.checkNotNullParameter(promotionModels, "promotionModels");
        this.promotionModels = promotionModels;
    }

    /**
        * Log Firebase event.
    */
    public void logFirebase(FirebaseAnalytics analytics) {
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        HashMap map = new HashMap();
        // A negative limit joins every element, so the "..." truncation text is never added: codes
        // A and B give "A,B", and an empty list gives an empty string.
        EventParams.put(map, "coupon", CollectionsKt.joinToString(promotionModels, ",", "", "", -1, "...", CouponIdExtractor.instance));
        // Both extractors return getPromoCode, so this value equals the coupon value.
        EventParams.put(map, "promotion_id", CollectionsKt.joinToString(promotionModels, ",", "", "", -1, "...", PromotionIdExtractor.instance));
        analytics.logEvent("select_promotion", EventParams.toBundle(map));
    }

    /**
        * Log Tracking event.
    */
    public void logTracking(com.snowplowanalytics.snowplow.controller.TrackerController tracker) {
        Intrinsics.checkNotNullParameter(tracker, "analytics");
        com.snowplowanalytics.snowplow.event.AbstractEvent event = EcommerceEventFactory.buildCustomContext$default(factory(), null, AnalyticsEvent.NAME_APPLY_PROMOTIONS, null, null, null, null, 61, null);
        List list = event.getEntities();
        Iterable<PromoCode> list2 = (Iterable<PromoCode>)promotionModels;
        // Presized to the list's size, or to 10 when the iterable is not a collection.
        Collection<com.snowplowanalytics.snowplow.payload.SelfDescribingJson> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list2, 10));
        // Each code adds one entity from its provider, in list order, after those the factory
        // already placed in getEntities().
        for (PromoCode model : list2) {
            arrayList.add(model.getProvider().invoke());
        }
        list.addAll(arrayList);
        tracker.track(event);
    }
}
