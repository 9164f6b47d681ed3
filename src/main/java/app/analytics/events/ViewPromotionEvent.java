/*
 * Records that promotions were shown, sending them to Firebase as view_promotion and to the
 * Snowplow tracker as a cart-and-promotions category event. Both paths read the same promotion
 * list and source. Firebase receives the comma-joined promotion codes, plus the source code as
 * both source and provenance. Snowplow receives a source entity built from the source code and
 * screen name, followed by one entity per promotion.
 */
package app.analytics.events;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import app.commerce.PromoCode;
import app.domain.constants.CartEventSource;
import analytics.AnalyticsParam;
import analytics3.TrackingAction;
import analytics3.TrackingCategory;
import analytics3.UiLabel;
import commerce.events.EcommerceEventFactory;
import com.snowplowanalytics.snowplow.controller.TrackerController;
import com.snowplowanalytics.snowplow.event.AbstractEvent;
import com.snowplowanalytics.snowplow.payload.SelfDescribingJson;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import analytics.BaseAnalyticsEvent;
import eventbase.EventUtils;

/**
 * Promotions shown to the user. promotionModels and promotionSource must be non-null, because the
 * list is iterated and the source's code is read in both log methods. screenName is used only by
 * createSource.
 */
public final class ViewPromotionEvent extends BaseAnalyticsEvent {
    private final List<PromoCode> promotionModels;

    private final CartEventSource promotionSource;

    private final String screenName;

    public ViewPromotionEvent(List<PromoCode> promotionModels, CartEventSource source, String screenName) {
        this.promotionModels = promotionModels;
        this.promotionSource = source;
        this.screenName = screenName;
    }

    @Override
    public void logFirebase(FirebaseAnalytics firebaseAnalytics) {
        HashMap<String, Object> hashMap = new HashMap<>();
        // Codes are joined with commas and no length limit, so promotions X and Y give "X,Y" and
        // an empty list gives an empty string. The coupon and promotion_id parameters hold the
        // same value.
        EventUtils.put(hashMap, "coupon", CollectionsKt.joinToString(this.promotionModels, ",", "", "", -1, "...", new Function1<PromoCode, CharSequence>() {
            @Override
            public CharSequence invoke(PromoCode promoCode) {
                return promoCode.getPromoCode();
            }
        }));
        EventUtils.put(hashMap, "promotion_id", CollectionsKt.joinToString(this.promotionModels, ",", "", "", -1, "...", new Function1<PromoCode, CharSequence>() {
            @Override
            public CharSequence invoke(PromoCode promoCode) {
                return promoCode.getPromoCode();
            }
        }));
        // The same source code fills both the source and the provenance parameters.
        EventUtils.put(hashMap, AnalyticsParam.SOURCE.getValue(), this.promotionSource.getCode());
        EventUtils.put(hashMap, AnalyticsParam.PROVENANCE.getValue(), this.promotionSource.getCode());
        firebaseAnalytics.logEvent("view_promotion", EventUtils.toBundle(hashMap));
    }

    @Override
    public void logEcommerce(TrackerController ecommerceTracker) {
        EcommerceEventFactory ecommerceFactory = getEcommerceFactory();
        AbstractEvent event = EcommerceEventFactory.buildCategory$default(ecommerceFactory, CollectionsKt.listOf(TrackingCategory.CATEGORY_CART, TrackingCategory.CATEGORY_PROMOTIONS), TrackingAction.ACTION_TAP_BUTTON, UiLabel.LABEL_VIEW_PROMOTION_DETAIL_BUTTON, null, null, 24, null);
        // createSource may return null, and then the event carries only the promotion entities.
        SelfDescribingJson sourceProduct = ecommerceFactory.createSource(this.promotionSource.getCode(), this.screenName);
        if (sourceProduct != null) {
            event.getEntities().add(sourceProduct);
        }
        List<SelfDescribingJson> products = event.getEntities();
        List<PromoCode> promotionList = this.promotionModels;
        // Each promotion builds its own entity through its provider, in list order, after any
        // source entity. An empty list still tracks the event.
        ArrayList<SelfDescribingJson> promotionProducts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(promotionList, 10));
        Iterator<PromoCode> promotionIterator = promotionList.iterator();
        while (promotionIterator.hasNext()) {
            promotionProducts.add(promotionIterator.next().getProvider().invoke());
        }
        products.addAll(promotionProducts);
        ecommerceTracker.track(event);
    }
}
