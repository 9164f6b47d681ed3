/*
 * Records the selection of an item from a section, given as a section name, an optional item id
 * and an optional unsigned position. Firebase receives a select_content event whose parameters
 * come from those three values. For the tracker, the section's code is split on colons and each
 * segment naming a known tracking category is kept; the section kind then picks any trailing
 * category, the action and the label. Source and position entities are attached when the factory
 * produces them. A section kind outside the three switch groups throws
 * NoWhenBranchMatchedException.
 */
package app.analytics.events;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import analytics.BaseAnalyticsEvent;
import analytics.EventParams;
import kotlin.jvm.internal.Intrinsics;
import analytics.AnalyticsParam;
import kotlin.UInt;
import kotlin.UnsignedKt;
import kotlin.collections.CollectionsKt;
import app.domain.constants.HomeSectionName;
import commerce.events.EcommerceEventFactory;
import analytics3.TrackingAction;
import analytics3.TrackingCategory;
import analytics3.UiLabel;

/**
 * Event for selecting content from a section.
 */
public final class ContentSelectEvent extends BaseAnalyticsEvent {
    /**
     * Never null, since the constructor checks it; its code feeds both the Firebase content type
     * and the tracker's category split.
     */
    private final HomeSectionName source;
    /**
     * Not null-checked, so it may be null; it is sent as two separate Firebase parameters.
     */
    private final String itemId;
    private final UInt index;

    private ContentSelectEvent(HomeSectionName homeSectionName, String str, UInt position) {
        super();
        Intrinsics.checkNotNullParameter(homeSectionName, "source");
        this.source = homeSectionName;
        this.itemId = str;
        this.index = position;
    }

    /**
     * Public entry point: the marker argument is ignored and construction passes to the private
     * constructor.
     */
    public /* synthetic */ ContentSelectEvent(HomeSectionName homeSectionName, String str, UInt position, kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
        this(homeSectionName, str, position);
    }

    // FirebaseAnalytics version of the event.
    public void logFirebase(FirebaseAnalytics firebaseAnalytics) {
        Intrinsics.checkNotNullParameter(firebaseAnalytics, "analytics");
        HashMap hashMap = new HashMap();
        EventParams.put(hashMap, "content_type", source.getCode());
        EventParams.put(hashMap, "item_id", itemId);
        // The same item id goes out again under the CONTENT_ID parameter name, next to item_id.
        EventParams.put(hashMap, AnalyticsParam.CONTENT_ID.getValue(), itemId);
        EventParams.put(hashMap, "index", index);
        firebaseAnalytics.logEvent("select_content", EventParams.toBundle(hashMap));
    }

    // Tracking version of the event.
    public void logTracking(com.snowplowanalytics.snowplow.controller.TrackerController tracker) {
        List<TrackingCategory> categories;
        TrackingAction action;
        UiLabel label;
        Intrinsics.checkNotNullParameter(tracker, "analytics");
        EcommerceEventFactory factory = factory();
        switch (source) {
            case HOME_POWER_DEAL:
            case HOME_COLLECTION:
            case HOME_BRANDS:
            case SEARCH_NOT_FOUND: {
                // Splits the code at every ':' with no limit, and drops segments that fromValue
                // does not recognise. For example, if a code had two segments and only the first
                // matched, the list would hold that one category followed by CATEGORY_VIEW_ALL.
                Iterable split = kotlin.text.StringsKt.split(source.getCode(), new String[]{":"}, false, 0);
                Collection arrayList = new ArrayList();
                Iterator it = split.iterator();
                while (it.hasNext()) {
                    TrackingCategory fromValue = TrackingCategory.companion.fromValue((String) it.next());
                    if (fromValue != null) {
                        arrayList.add(fromValue);
                    }
                }
                categories = CollectionsKt.plus((Collection<? extends TrackingCategory>) arrayList, TrackingCategory.CATEGORY_VIEW_ALL);
                action = TrackingAction.ACTION_TAP_BUTTON;
                label = UiLabel.LABEL_VIEW_ALL_BUTTON;
                break;
            }
            case HOME_ANNOUNCEMENT:
            case HOME_BEST_COLLECTIONS:
            case HOME_HERO_BANNER:
            case HOME_FIRSTER_INTRODUCTION:
            case HOME_PROMOTION_BANNER:
            case HOME_TOP_CATEGORY: {
                Iterable split2 = kotlin.text.StringsKt.split(source.getCode(), new String[]{":"}, false, 0);
                Collection categories2 = new ArrayList();
                Iterator it2 = split2.iterator();
                while (it2.hasNext()) {
                    TrackingCategory fromValue2 = TrackingCategory.companion.fromValue((String) it2.next());
                    if (fromValue2 != null) {
                        categories2.add(fromValue2);
                    }
                }
                categories = CollectionsKt.plus((Collection<? extends TrackingCategory>) categories2, TrackingCategory.CATEGORY_BANNERS_LIST);
                action = TrackingAction.ACTION_TAP_BANNER;
                // The label comes from the last colon segment of the code; when that segment
                // matches no UiLabel, the view-all label is used instead.
                UiLabel fromValue3 = UiLabel.Companion.fromValue(CollectionsKt.last(kotlin.text.StringsKt.split(source.getCode(), new String[]{":"}, false, 0)));
                if (fromValue3 == null) {
                    label = UiLabel.LABEL_VIEW_ALL_BUTTON;
                    break;
                } else {
                    label = fromValue3;
                    break;
                }
            }
            case SETTINGS_HELP_CENTRE: {
                Iterable split3 = kotlin.text.StringsKt.split(source.getCode(), new String[]{":"}, false, 0);
                // Here the matched categories are used as they are, with no trailing category
                // appended.
                categories = new ArrayList();
                Iterator it3 = split3.iterator();
                while (it3.hasNext()) {
                    TrackingCategory fromValue4 = TrackingCategory.companion.fromValue((String) it3.next());
                    if (fromValue4 != null) {
                        categories.add(fromValue4);
                    }
                }
                action = TrackingAction.ACTION_TAP_BUTTON;
                label = UiLabel.LABEL_HELP_CENTRE;
                break;
            }
            default:
                // Reached for any section kind not listed above, so a new enum value needs a case
                // here or logTracking will throw.
                throw new NoWhenBranchMatchedException();
        }
        EcommerceEventFactory factory2 = factory();
        TrackingAction trackingAction = action;
        UiLabel uiLabel = label;
        // A null index sends a null value; otherwise the index goes through UnsignedKt.uintToDouble and
        // is boxed as a Double.
        com.snowplowanalytics.snowplow.event.AbstractEvent ecommerceEvent = EcommerceEventFactory.buildCategory$default(factory2, categories, trackingAction, uiLabel, null,
                index != null ? Double.valueOf(UnsignedKt.uintToDouble(Integer.parseUnsignedInt(index.toString()))) : null, 8, null);
        // The source entity is built from the section code and the item id, and is attached only
        // when the factory returns one.
        com.snowplowanalytics.snowplow.payload.SelfDescribingJson createSource = factory.createSource(source.getCode(), itemId);
        if (createSource != null) {
            ecommerceEvent.getEntities().add(createSource);
        }
        // The position entity is built from the raw UInt index and skipped when the factory
        // returns null.
        com.snowplowanalytics.snowplow.payload.SelfDescribingJson createPosition = EcommerceEventFactory.createIndex$default(factory, index, null, null, 6, null);
        if (createPosition != null) {
            ecommerceEvent.getEntities().add(createPosition);
        }
        tracker.track(ecommerceEvent);
    }
}
