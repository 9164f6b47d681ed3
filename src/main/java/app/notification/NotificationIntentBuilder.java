/*
 * Turns a push notification payload into the stack of intents to start when the notification is
 * opened. First, when any filter-related payload field is non-empty, buildIntents parses the
 * comma-separated brands, categories and delivery types, the price bounds and the query into a
 * FilterParameterModel kept in the filterParameter field. It then lowercases the payload type,
 * picks the target screen and passes that model along. Every returned array starts with the home
 * intent, so the target screen opens above home. The cart type writes a flag through the
 * PreferenceHelper instead of returning a cart intent.
 */
package app.notification;

import android.content.Context;
import android.content.Intent;

import app.api2.PreferenceHelper;
import app.filter.SortOrder;
import app.product.ProductDetailFragment;
import app.product.ProductListFragment;
import app.product.filter.ProductSortOrder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.seldavel.feature.jalmelia.JalmeLiaActivity;
import com.seldavel.model.NotificationPayload;
import com.seldavel.model.product.ProductDeliveryTypeModel;
import com.seldavel.model.productfilter.FilterInformationModel;
import com.seldavel.model.productfilter.FilterParameterModel;
import com.seldavel.ui.activity.HomeActivity;
import com.seldavel.ui.activity.product.ProductDetailActivity;
import com.seldavel.ui.activity.product.ProductListActivity;

import kotlin.text.StringsKt;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import com.seldavel.data.entity.graphql.type.DeliveryType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

public final class NotificationIntentBuilder {
    /**
     * Empty holder object; the marker constructor only delegates to the private one.
     */
    public static final Companion Companion = new Companion(null);
    private final PreferenceHelper preferenceHelper;

    /**
     * Set only by buildIntents and never cleared, so a call whose payload has no filter fields
     * reuses the model, or null, left by the previous call on the same instance.
     */
    private FilterParameterModel filterParameter;

    public NotificationIntentBuilder(PreferenceHelper mPreferenceHelper) {
        Intrinsics.checkNotNullParameter(mPreferenceHelper, "mPreferenceHelper");
        this.preferenceHelper = mPreferenceHelper;
    }

    public final Intent[] buildIntents(Context context, NotificationPayload notificationPayload) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(notificationPayload, "notificationPayload");

        CharSequence charSequence = notificationPayload.getBrands();
        // The chain short-circuits: charSequence is reassigned field by field and the check stops
        // at the first non-empty one; e.g. null brands, empty categories and priceMin 100 end the
        // check at priceMin with true.
        boolean hasExtraFilters = (charSequence != null && charSequence.length() > 0) ||
                ((charSequence = notificationPayload.getCategories()) != null && charSequence.length() > 0) ||
                ((charSequence = notificationPayload.getPriceMin()) != null && charSequence.length() > 0) ||
                ((charSequence = notificationPayload.getPriceMax()) != null && charSequence.length() > 0) ||
                ((charSequence = notificationPayload.getDeliveryTypes()) != null && charSequence.length() > 0) ||
                ((charSequence = notificationPayload.getQuery()) != null && charSequence.length() > 0);

        if (hasExtraFilters) {
            List<FilterInformationModel> filterBrandParams = new ArrayList<>();
            List<FilterInformationModel> filterCategoryParams = new ArrayList<>();
            // Unset prices stay 0.0, and both delivery types start inactive, so only those named
            // in the payload are switched on below.
            float filterPriceMin = 0.0F;
            float filterPriceMax = 0.0F;
            String filterKeyword = null;
            List<ProductDeliveryTypeModel> filterDeliveryTypeParams = CollectionsKt.listOf(
                    new ProductDeliveryTypeModel[]{new ProductDeliveryTypeModel(DeliveryType.DEPARTURE, false), new ProductDeliveryTypeModel(DeliveryType.ARRIVAL, false)});

            String string = notificationPayload.getBrands();
            if (string != null) {
                Collection destination$iv$iv;
                // Splits on commas with no limit; only the first piece is tested for emptiness, so
                // an empty string or ",b" adds nothing, while "a,,b" adds a, an empty entry and b.
                List splitLabel = StringsKt.split((CharSequence) string, new String[]{","}, false, 0);
                if (splitLabel != null && ((CharSequence) splitLabel.get(0)).length() > 0) {
                    Iterable<String> $this$mapTo$iv$iv = splitLabel;
                    destination$iv$iv = (Collection) (new ArrayList(CollectionsKt.collectionSizeOrDefault($this$mapTo$iv$iv, 10)));
                    for (String item$iv$iv : $this$mapTo$iv$iv) {
                        String it = item$iv$iv;
                        // Each brand text fills both text fields of its FilterInformationModel and
                        // is marked true.
                        filterBrandParams.add(new FilterInformationModel(it, it, true));
                        destination$iv$iv.add(Unit.INSTANCE);
                    }
                }
            }

            String str = notificationPayload.getCategories();
            if (str != null) {
                Collection destination$iv$iv;
                // Categories use the same split and first-piece test as brands.
                List splitLabel = StringsKt.split((CharSequence) str, new String[]{","}, false, 0);
                if (splitLabel != null && ((CharSequence) splitLabel.get(0)).length() > 0) {
                    Iterable<String> $this$mapTo$iv$iv = splitLabel;
                    destination$iv$iv = (Collection) (new ArrayList(CollectionsKt.collectionSizeOrDefault($this$mapTo$iv$iv, 10)));
                    for (String item$iv$iv : $this$mapTo$iv$iv) {
                        String it = item$iv$iv;
                        filterCategoryParams.add(new FilterInformationModel(it, it, true));
                        destination$iv$iv.add(Unit.INSTANCE);
                    }
                }
            }


            CharSequence str2 = notificationPayload.getPriceMin();
            String priceMin;
            // Float.parseFloat throws NumberFormatException on text that is not a number, such as
            // "10k", so a malformed price aborts the whole build; "99.5" gives 99.5f.
            if (str2 != null && str2.length() > 0 && (priceMin = notificationPayload.getPriceMin()) != null) {
                filterPriceMin = Float.parseFloat(priceMin);
            }

            CharSequence str3 = notificationPayload.getPriceMax();
            // The maximum is parsed the same way; with only a minimum present, the maximum stays
            // 0.0.
            if (str3 != null && str3.length() > 0) {
                String priceMax = notificationPayload.getPriceMax();
                if (priceMax != null) {
                    filterPriceMax = Float.parseFloat(priceMax);
                }
            }

            CharSequence str5 = notificationPayload.getQuery();
            // A missing query becomes an empty string, so the keyword stored in the model is never
            // null.
            if (str5 != null) {
                filterKeyword = str5.toString();
            } else {
                filterKeyword = "";
            }

            CharSequence str4 = notificationPayload.getDeliveryTypes();
            if (str4 != null) {

                List splitLabel = StringsKt.split(str4, new String[]{","}, false, 0);
                if (splitLabel != null) {
                    if (((CharSequence) splitLabel.get(0)).length() > 0) {
                        if(splitLabel.isEmpty()) {
                            Iterable<ProductDeliveryTypeModel> $this$take$iv$iv = (Iterable<ProductDeliveryTypeModel>) filterDeliveryTypeParams;
                            Collection destination$iv$iv = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$take$iv$iv, 10));

                            for (ProductDeliveryTypeModel deliveryTypeModel: $this$take$iv$iv) {
                                deliveryTypeModel.setActive(true);
                                destination$iv$iv.add(Unit.INSTANCE);
                            }

                        } else {
                            // Each comma piece switches on every default delivery model whose
                            // type's raw value equals it exactly. Pieces matching no type change
                            // nothing, and a model named twice just stays active; e.g. a payload
                            // naming only the raw value of ARRIVAL leaves DEPARTURE inactive.
                            Iterable<String> $this$take$iv$iv = splitLabel;
                            Collection destination$iv$iv = (Collection) (new ArrayList(CollectionsKt.collectionSizeOrDefault($this$take$iv$iv, 10)));
                            for(String deliverType: $this$take$iv$iv) {
                                Collection filterList;
                                Iterable<?> $this$filter$iv = (Iterable<?>) filterDeliveryTypeParams;
                                ArrayList destination$iv$iv2 = new ArrayList();
                                for (Object element$iv$iv : $this$filter$iv) {
                                    ProductDeliveryTypeModel it = (ProductDeliveryTypeModel) element$iv$iv;
                                    if (Intrinsics.areEqual(it.getType().rawValue(), deliverType)) {
                                        destination$iv$iv2.add(element$iv$iv);
                                    }
                                }
                                filterList = (destination$iv$iv2);
                                Collection destination$iv$iv2_1 = (Collection) (new ArrayList(CollectionsKt.collectionSizeOrDefault(filterList, 10)));
                                for (Object filterType : filterList) {
                                    ((ProductDeliveryTypeModel) filterType).setActive(true);
                                    destination$iv$iv2_1.add(Unit.INSTANCE);
                                }

                                destination$iv$iv.add(destination$iv$iv2_1);
                            }
                        }
                    }
                }
            }

            // Replaces any model from an earlier call on this instance.
            filterParameter = new FilterParameterModel(filterBrandParams, filterCategoryParams, filterPriceMin, filterPriceMax, filterDeliveryTypeParams, filterKeyword);

        }

        String Isinstance = notificationPayload.getType();
        if (Isinstance != null) {
            // Locale.ROOT makes the case folding independent of the device language, so
            // "ProductDetail" becomes "productdetail" and matches its case on any locale.
            String nit = Isinstance.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(nit, "toLowerCase(...)");
            Isinstance = nit;
        }

        Intent[] result =  null;

        if (Isinstance != null) {
            switch (Isinstance) {
                case "category":
                    // Passes ref as the criteria value, and passes it again only when the filter
                    // model has categories, otherwise an empty string; this is the only
                    // product-list case that passes true.
                    result =  new Intent[]{HomeActivity.Companion.createIntent(context, null), ProductListActivity.Companion.createIntent(
                                    context, ProductListFragment.Criteria.CATEGORY, ProductSortOrder.LATEST, SortOrder.DESC, notificationPayload.getRef(),
                                            filterParameter != null && filterParameter.getCategories() != null && !filterParameter.getCategories().isEmpty() ? notificationPayload.getRef() : "",
                                    "", true, filterParameter)};
                    break;
                case "brand":
                    // Like category, but gated on brand filters, with ref (or an empty string when
                    // it is null) as the third string and false as the flag.
                    result = new Intent[]{HomeActivity.Companion.createIntent(context, null), ProductListActivity.Companion.createIntent(context,
                            ProductListFragment.Criteria.BRAND, ProductSortOrder.LATEST, SortOrder.DESC, notificationPayload.getRef(),
                            filterParameter != null && filterParameter.getBrands() != null && (!filterParameter.getBrands().isEmpty()) ? notificationPayload.getRef() : "",
                            notificationPayload.getRef() != null ? notificationPayload.getRef() : "", false, filterParameter)};
                    break;

                case "jalmelia":
                    String Isnotnull = notificationPayload.getRef();

                    // Without a ref the JalmeLia screen is skipped and only home is returned.
                    result = (Isnotnull != null) ? new Intent[]{HomeActivity.Companion.createIntent(context, null), JalmeLiaActivity.Companion.createIntent(context, Isnotnull, filterParameter)} : new Intent[]{HomeActivity.Companion.createIntent(context, null)};
                        break;

                case "cart":
                    // The cart is reached only through this stored flag; the returned array holds
                    // home alone.
                    this.preferenceHelper.setOpenCart(true);
                    result = new Intent[]{HomeActivity.Companion.createIntent(context, null)};
                    break;

                case "productdetail":
                    // A null ref is passed as an empty string, with no second value and the
                    // product-detail list criteria.
                    result = new Intent[]{HomeActivity.Companion.createIntent(context, null), ProductDetailActivity.factory.createIntent(context,
                            notificationPayload.getRef() != null ? notificationPayload.getRef() : "", null, ProductDetailFragment.ProductListCriteria.PRODUCT_DETAIL)};
                    break;

                case "search":
                    // The keyword fills both text slots and comes from filterParameter, so it is
                    // null when no model exists; results are sorted by relevance.
                    result = new Intent[]{HomeActivity.Companion.createIntent(context, null),
                            ProductListActivity.Companion.createIntent(context, ProductListFragment.Criteria.KEYWORD, ProductSortOrder.RELEVANCE, SortOrder.DESC,
                                    filterParameter != null ? filterParameter.getKeyword() : null, filterParameter != null ? filterParameter.getKeyword() : null, "", false, filterParameter)};
                    break;

                case "collection":
                    // Collections sort by score and pass null as the sort direction.
                    result = new Intent[]{HomeActivity.Companion.createIntent(context, null), ProductListActivity.Companion.createIntent(context,
                                            ProductListFragment.Criteria.COLLECTION, ProductSortOrder.SCORE, null, notificationPayload.getRef(),
                                            notificationPayload.getRef(), "", false, filterParameter)};
                    break;

                case "home":
                // The explicit home type and any unrecognised type both open home alone.
                default:
                    result = new Intent[]{HomeActivity.Companion.createIntent(context, null)};
                    break;
            }

        } else {
           // A payload without a type also opens home alone, so the method never returns null and
           // the array always holds one or two intents, home first.
           result = new Intent[]{HomeActivity.Companion.createIntent(context, null)};
        }
        return result;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
