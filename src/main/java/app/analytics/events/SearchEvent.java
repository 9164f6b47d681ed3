/*
 * Records a search, or a tap on a search suggestion, for the Facebook, Firebase and Snowplow back
 * ends. The filter type decides the extra output. A brand or category pick logs an additional
 * Firebase tap event before the search event and maps to a matching Snowplow action. A keyword
 * search logs only the search event and a generic button action. The optional unsigned list
 * position becomes an int for Firebase and a double for Snowplow. The private constructor is
 * reached only through the public one, which ignores its extra marker argument.
 */
package app.analytics.events;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.HashMap;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.domain.constants.ComponentName;
import app.domain.constants.ScreenName;
import app.domain.constants.SearchFilterType;
import kotlin.jvm.internal.DefaultConstructorMarker;
import analytics.AnalyticsParam;
import analytics.AnalyticsEvent;
import analytics3.TrackingAction;
import analytics3.TrackingCategory;
import analytics3.UiLabel;
import commerce.events.EcommerceEventFactory;
import com.snowplowanalytics.snowplow.controller.TrackerController;
import com.snowplowanalytics.snowplow.event.AbstractEvent;
import com.snowplowanalytics.snowplow.payload.SelfDescribingJson;
import kotlin.UInt;
import kotlin.UnsignedKt;
import kotlin.collections.CollectionsKt;
import analytics.BaseAnalyticsEvent;
import eventbase.EventUtils;
import com.facebook.appevents.AppEventsLogger;

public final class SearchEvent extends BaseAnalyticsEvent {
    private final SearchFilterType searchType;

    private final String searchTerm;

    /**
     * May be null; then the index value passed to Firebase and the position passed to the Snowplow
     * category event are null too.
     */
    private final UInt searchResultPosition;

    private SearchEvent(SearchFilterType type, String reference, UInt listPosition) {
        this.searchType = type;
        this.searchTerm = reference;
        this.searchResultPosition = listPosition;
    }

    /* synthetic */ public SearchEvent(SearchFilterType type, String reference, UInt listPosition, DefaultConstructorMarker defaultConstructorMarker) {
        this(type, reference, listPosition);
    }

    @Override
    public void logLegacy(AppEventsLogger logger) {
        Bundle bundle = new Bundle();
        bundle.putString("fb_search_string", this.searchTerm);
        logger.logEvent("fb_mobile_search", bundle);
    }

    @Override
    public void logFirebase(FirebaseAnalytics firebaseAnalytics) {
        HashMap<String, Object> hashMap = new HashMap<>();
        UInt listPosition = this.searchResultPosition;
        // The unsigned value is converted through its decimal string, so position 3 becomes the
        // int 3.
        EventUtils.put(hashMap, "index", listPosition != null ? Integer.valueOf(Integer.parseUnsignedInt(listPosition.toString())) : null);
        EventUtils.put(hashMap, "search_term", this.searchTerm);
        SearchFilterType searchFilterType = this.searchType;
        // CATEGORY and BRAND each log their own tap event first, and the general search event is
        // logged at the end in every case. KEYWORD skips both branches.
        if (searchFilterType != SearchFilterType.CATEGORY) {
            if (searchFilterType == SearchFilterType.BRAND) {
                EventUtils.put(hashMap, "item_brand", this.searchTerm);
                // Brand taps carry the position and use the search-prompt screen code as both
                // source and provenance.
                HashMap brandParams = new HashMap();
                UInt brandPosition = this.searchResultPosition;
                EventUtils.put(brandParams, "index", brandPosition != null ? Integer.valueOf(Integer.parseUnsignedInt(brandPosition.toString())) : null);
                EventUtils.put(brandParams, "item_brand", this.searchTerm);
                EventUtils.put(brandParams, AnalyticsParam.SOURCE.getValue(), ScreenName.SEARCH_SEARCH_PROMPT.getCode());
                EventUtils.put(brandParams, AnalyticsParam.PROVENANCE.getValue(), ScreenName.SEARCH_SEARCH_PROMPT.getCode());
                firebaseAnalytics.logEvent(AnalyticsEvent.TAP_BRAND_BUTTON.getValue(), EventUtils.toBundle(brandParams));
            }
        } else {
            EventUtils.put(hashMap, "item_category", this.searchTerm);
            // Category taps carry no index, and they take source and provenance from the
            // search-prompt component code rather than the screen code.
            HashMap categoryParams = new HashMap();
            EventUtils.put(categoryParams, "item_category", this.searchTerm);
            EventUtils.put(categoryParams, AnalyticsParam.SOURCE.getValue(), ComponentName.SEARCH_SEARCH_PROMPT.getCode());
            EventUtils.put(categoryParams, AnalyticsParam.PROVENANCE.getValue(), ComponentName.SEARCH_SEARCH_PROMPT.getCode());
            firebaseAnalytics.logEvent(AnalyticsEvent.TAP_CATEGORY_BUTTON.getValue(), EventUtils.toBundle(categoryParams));
        }
        firebaseAnalytics.logEvent("search", EventUtils.toBundle(hashMap));
    }

    @Override
    public void logEcommerce(TrackerController ecommerceTracker) {
        TrackingAction trackingAction;
        // searchType must be non-null here, because a switch on a null enum throws
        // NullPointerException. Any type outside the three listed cases throws
        // NoWhenBranchMatchedException.
        switch (this.searchType) {
            case BRAND:
                trackingAction = TrackingAction.ACTION_TAP_BRAND;
                break;
            case CATEGORY:
                trackingAction = TrackingAction.ACTION_TAP_CATEGORY;
                break;
            case KEYWORD:
                trackingAction = TrackingAction.ACTION_TAP_BUTTON;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        EcommerceEventFactory ecommerceFactory = getEcommerceFactory();
        List categories = CollectionsKt.listOf(TrackingCategory.CATEGORY_SEARCH, TrackingCategory.CATEGORY_SEARCH_PROMPT);
        UiLabel uiLabel = UiLabel.LABEL_SEARCH_PROMPT;
        String searchTerm = this.searchTerm;
        UInt listPosition = this.searchResultPosition;
        // Snowplow receives the position as a double, so position 3 is sent as 3.0.
        AbstractEvent event = ecommerceFactory.buildCategory(categories, trackingAction, uiLabel, searchTerm, listPosition != null ? Double.valueOf(UnsignedKt.uintToDouble(Integer.parseUnsignedInt(listPosition.toString()))) : null);
        // The search term and the position are also attached as separate source and index
        // entities. Each is skipped when its factory call returns null.
        SelfDescribingJson searchTermProduct = EcommerceEventFactory.createSource$default(ecommerceFactory, null, this.searchTerm, 1, null);
        if (searchTermProduct != null) {
            event.getEntities().add(searchTermProduct);
        }
        SelfDescribingJson listPositionProduct = EcommerceEventFactory.createIndex$default(ecommerceFactory, this.searchResultPosition, null, null, 6, null);
        if (listPositionProduct != null) {
            event.getEntities().add(listPositionProduct);
        }
        ecommerceTracker.track(event);
    }
}
