package app.commerce;

import android.os.Bundle;

import analytics.AnalyticsParam;
import app.constants.ContextName;
import app.constants.ParameterName;
import commerce.events.EcommerceEventFactory;

import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.UInt;

import com.snowplowanalytics.snowplow.payload.SelfDescribingJson;

import analytics.EventParams;
import tracking.TrackingModel;

/**
 * Product counterpart of CartItem, without quantity, stock, shipping or selection fields.
 */
public final class ProductItem extends TrackingModel {
    /** Position of product. */
    private final UInt position;
    /** SKU of product. */
    private final String sku;
    /** Parent SKU of product. */
    private final String parentSku;
    /** Name of product. */
    private final String name;
    /** Brand of product. */
    private final String brand;
    /** Category of product. */
    private final String category;
    /** Categories of product. */
    private final List<String> categories;
    /** Whether the product is duty free. */
    private final Boolean isDutyFree;
    /** Price of product. */
    private final Double price;
    /** Presented previously price of product. */
    private final Double previousPrice;
    /** Currency of price. */
    private final String currency;

    private Function0<Bundle> bundleProvider;
    private Function0<SelfDescribingJson> requestProvider;

    /**
     * Product item data that represents selected item.
     *
     * @param position      the position of the item
     * @param sku           the SKU of the item
     * @param parentSku     the parent SKU of the item
     * @param name          the name of the item
     * @param brand         the brand of the item
     * @param category      the category of the item
     * @param categories    the categories of the item
     * @param isDutyFree    whether the item is duty free
     * @param price         the price of the item
     * @param previousPrice the previously presented price of the item
     * @param currency      the currency of the price
     */
    private ProductItem(final UInt position,
                       final String sku,
                       final String parentSku,
                       final String name,
                       final String brand,
                       final String category,
                       final List<String> categories,
                       final Boolean isDutyFree,
                       final Double price,
                       final Double previousPrice,
                       final String currency) {
        // The parameters carry no null annotations, so these runtime checks are the only guard on
        // sku and currency.
        Intrinsics.checkNotNullParameter(sku, "sku");
        Intrinsics.checkNotNullParameter(currency, "currency");
        this.position = position;
        this.sku = sku;
        this.parentSku = parentSku;
        this.name = name;
        this.brand = brand;
        this.category = category;
        this.categories = categories;
        this.isDutyFree = isDutyFree;
        this.price = price;
        this.previousPrice = previousPrice;
        this.currency = currency;

        // The bundle omits position, parentSku, categories and previousPrice; the request payload
        // carries them.
        final class BundleProvider extends Lambda<Bundle> implements Function0<Bundle> {
            BundleProvider() {
                super(0);
            }

            @Override
            public final Bundle invoke() {
                HashMap map = new HashMap();
                EventParams.put(map, "item_id", getSku());
                EventParams.put(map, "item_name", name);
                // The same price goes under both "value" and "price".
                EventParams.put(map, "value", price);
                EventParams.put(map, "price", price);
                EventParams.put(map, "currency", currency);
                EventParams.put(map, "item_brand", brand);
                EventParams.put(map, "item_category", category);
                EventParams.put(map, AnalyticsParam.IS_DUTY_FREE.getValue(), isDutyFree);
                return EventParams.toBundle(map);
            }
        }
        this.bundleProvider = new BundleProvider();

        final class RequestProvider extends Lambda<SelfDescribingJson> implements Function0<SelfDescribingJson> {
            RequestProvider() {
                super(0);
            }

            @Override
            public final SelfDescribingJson invoke() {
                HashMap parameters = new HashMap();

                // A missing position sends a null index instead of throwing.
                EventParams.putParameter(parameters, ParameterName.PARAMETER_NAME_INDEX, position != null ? Integer.valueOf(Integer.parseUnsignedInt(position.toString())) : null);
                EventParams.putParameter(parameters, ParameterName.PARAMETER_NAME_SKU, getSku());
                EventParams.putParameter(parameters, ParameterName.PARAMETER_NAME_PARENT_SKU, parentSku);
                EventParams.putParameter(parameters, ParameterName.PARAMETER_NAME_NAME, name);
                EventParams.putParameter(parameters, ParameterName.PARAMETER_NAME_BRAND, brand);
                EventParams.putParameter(parameters, ParameterName.PARAMETER_NAME_CATEGORY, category);
                EventParams.putParameter(parameters, ParameterName.PARAMETER_NAME_CATEGORIES, categories);
                EventParams.putParameter(parameters, ParameterName.PARAMETER_NAME_PRICE, price);
                EventParams.putParameter(parameters, ParameterName.PARAMETER_NAME_PREVIOUS_PRICE, previousPrice);
                EventParams.putParameter(parameters, ParameterName.PARAMETER_NAME_IS_DUTY_FREE, isDutyFree);

                // Mask 13 leaves the omitted arguments at their defaults.
                return EcommerceEventFactory.createSelfDescribingEvent$default(ProductItem.this.getEventFactory(), null,
                        ContextName.NAME_PRODUCT, null, null, "1-1-0", parameters, 13, null);
            }
        }
        this.requestProvider = new RequestProvider();
    }

    /**
     * For Kotlin callers: the currency is "THB", as the bridge constructor gives an omitted one.
     */
    public ProductItem(UInt position, String sku, String parentSku, String name, String brand, String category,
                       List<String> categories, Boolean isDutyFree, Double price, Double previousPrice) {
        this(position, sku, parentSku, name, brand, category, categories, isDutyFree, price, previousPrice, "THB");
    }

    /**
     * The marker is ignored and currency is used exactly as given, so a null currency throws in
     * the null check.
     */
    public ProductItem(
            UInt position,
            String sku,
            String parentSku,
            String name,
            String brand,
            String category,
            List<String> categories,
            Boolean isDutyFree,
            Double price,
            Double previousPrice,
            String currency,
            DefaultConstructorMarker defaultConstructorMarker) {
        this(position, sku, parentSku, name, brand, category, categories, isDutyFree, price, previousPrice,
                currency);
    }

    /**
     * Only bit 0x400 of mask is read; every other argument is used as passed. With mask 0 and a
     * null currency, the null check throws.
     */
    public ProductItem(
            UInt position,
            String sku,
            String parentSku,
            String name,
            String brand,
            String category,
            List<String> categories,
            Boolean isDutyFree,
            Double price,
            Double previousPrice,
            String currency,
            int mask,
            DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 0x400 marks an omitted currency, which then defaults to "THB".
        this(position, sku, parentSku, name, brand, category, categories, isDutyFree, price, previousPrice,
                (mask & 0x400) != 0 ? "THB" : currency, null);
    }

    public Function0<Bundle> getBundleProvider() {
        return bundleProvider;
    }

    /**
     * Never null, guaranteed by the constructor check.
     */
    public final String getSku() {
        return sku;
    }

    public Function0<SelfDescribingJson> getRequestProvider() {
        return requestProvider;
    }
}
