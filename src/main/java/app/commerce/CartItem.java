package app.commerce;

import android.os.Bundle;

import analytics.AnalyticsParam;
import app.constants.ContextName;
import app.constants.ParameterName;
import app.domain.constants.DeliveryMethod;
import commerce.events.EcommerceEventFactory;

import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.UInt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.snowplowanalytics.snowplow.payload.SelfDescribingJson;

import analytics.EventParams;
import tracking.TrackingModel;

/**
 * Tracking model for one cart line. It exposes two lazily built outputs from the same final
 * fields: a flat analytics Bundle and an ecommerce SelfDescribingJson. Each invoke builds a fresh map,
 * so repeated calls give equal content without sharing state.
 */
public final class CartItem extends TrackingModel {
    /**
     * Position of the item.
     */
    private final UInt position;

    /**
     * Stock keeping unit.
     */
    private final String sku;
    /**
     * Parent stock keeping unit.
     */
    private final String parentSku;
    /**
     * Name of the item.
     */
    private final String name;
    /**
     * Brand of the item.
     */
    private final String brand;
    /**
     * Category of the item.
     */
    private final String category;
    /**
     * Categories of the item.
     */
    private final List<String> categories;
    /**
     * Whether the item is duty free.
     */
    private final Boolean isDutyFree;
    /**
     * Price of the item.
     */
    private final Double price;
    /**
     * Previous price of the item.
     */
    private final Double previousPrice;
    /**
     * Currency of the price.
     */
    private final String currency;
    /**
     * Quantity of the item.
     */
    private final int quantity;
    /**
     * Whether the item is out of stock.
     */
    private final Boolean isOutOfStock;
    /**
     * Shipping type of the item.
     */
    private final DeliveryMethod shippingType;
    /**
     * Whether the item is selected.
     */
    private final Boolean isSelected;

    /**
     * Both providers are assigned once in the constructor and read only final fields, so invoking
     * them any number of times never changes what they produce.
     */
    @NotNull
    private Function0<Bundle> bundleProvider;
    @NotNull
    private Function0<SelfDescribingJson> requestProvider;

    /**
     * Cart item that represents the selected item.
     *
     * @param position     Position of the item.
     * @param sku          Stock keeping unit of the item.
     * @param parentSku    Parent stock keeping unit of the item.
     * @param name         Name of the item.
     * @param brand        Brand of the item.
     * @param category     Category of the item.
     * @param categories   Categories of the item.
     * @param isDutyFree   Whether the item is duty free.
     * @param price        Price of the item.
     * @param previousPrice Previous price of the item.
     * @param currency     Currency of the price.
     * @param quantity     Quantity of the item.
     * @param isOutOfStock Whether the item is out of stock.
     * @param shippingType Shipping type of the item.
     * @param isSelected   Whether the item is selected.
     */
    private CartItem(@Nullable final UInt position,
                    @NotNull final String sku,
                    @Nullable final String parentSku,
                    @Nullable final String name,
                    @Nullable final String brand,
                    @Nullable final String category,
                    @Nullable final List<String> categories,
                    @Nullable final Boolean isDutyFree,
                    @Nullable final Double price,
                    @Nullable final Double previousPrice,
                    @NotNull final String currency,
                    final int quantity,
                    @Nullable final Boolean isOutOfStock,
                    @NotNull final DeliveryMethod shippingType,
                    @Nullable final Boolean isSelected) {
        // Only sku, currency and shippingType are required. A null here throws before any field is
        // assigned. shippingType is dereferenced by getCode() in both providers, so this check is
        // what keeps those calls from failing later.
        Intrinsics.checkNotNullParameter(sku, "sku");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(shippingType, "shippingType");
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
        this.quantity = quantity;
        this.isOutOfStock = isOutOfStock;
        this.shippingType = shippingType;
        this.isSelected = isSelected;

        // The bundle carries currency, stock and shipping, but not position, parentSku,
        // categories, previousPrice or isSelected. Nullable fields are handed to EventParams.put
        // unchanged.
        final class BundleProvider extends Lambda<Bundle> implements Function0<Bundle> {
            BundleProvider() {
                super(0);
            }

            @Override
            public final Bundle invoke() {
                HashMap map = new HashMap();
                EventParams.put(map, "item_id", getSku());
                EventParams.put(map, "item_name", name);
                // The same unit price goes under both "value" and "price". Quantity is not
                // multiplied in, so price 100.0 with quantity 3 sends value 100.0.
                EventParams.put(map, "value", price);
                EventParams.put(map, "price", price);
                EventParams.put(map, "currency", currency);
                EventParams.put(map, "item_brand", brand);
                EventParams.put(map, "item_category", category);
                EventParams.put(map, AnalyticsParam.IS_DUTY_FREE.getValue(), isDutyFree);
                EventParams.put(map, AnalyticsParam.IS_OUT_OF_STOCK.getValue(), isOutOfStock);
                // Relies on the constructor's non-null check on shippingType.
                EventParams.put(map, AnalyticsParam.SHIPPING_METHOD.getValue(), shippingType.getCode());
                EventParams.put(map, "quantity", quantity);
                return EventParams.toBundle(map);
            }
        }
        this.bundleProvider = new BundleProvider();

        // The request payload carries the list index, parentSku, categories, previousPrice and
        // isSelected, but no currency, unlike the bundle.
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
                // quantity is a primitive int, so it is always present, even as 0.
                EventParams.putParameter(parameters, ParameterName.PARAMETER_NAME_QUANTITY, quantity);
                EventParams.putParameter(parameters, ParameterName.PARAMETER_NAME_IS_OUT_OF_STOCK, isOutOfStock);
                EventParams.putParameter(parameters, ParameterName.PARAMETER_NAME_SHIPPING_TYPE, shippingType.getCode());
                EventParams.putParameter(parameters, ParameterName.PARAMETER_NAME_IS_SELECTED, isSelected);

                // Mask 13 leaves the omitted arguments at their defaults.
                return EcommerceEventFactory.createSelfDescribingEvent$default(CartItem.this.getEventFactory(), null,
                        ContextName.NAME_CART_ITEM, null, null, "2-1-0", parameters, 13, null);
            }
        }
        this.requestProvider = new RequestProvider();
    }

    /**
     * Secondary constructor for CartItem.
     */
    public CartItem(@Nullable final UInt position,
                    @NotNull final String sku,
                    @Nullable final String parentSku,
                    @Nullable final String name,
                    @Nullable final String brand,
                    @Nullable final String category,
                    @Nullable final List<String> categories,
                    @Nullable final Boolean isDutyFree,
                    @Nullable final Double price,
                    @Nullable final Double previousPrice,
                    @NotNull final String currency,
                    final int quantity,
                    @Nullable final Boolean isOutOfStock,
                    @NotNull final DeliveryMethod shippingType,
                    @Nullable final Boolean isSelected,
                    final DefaultConstructorMarker defaultConstructorMarker) {
        // The marker argument is ignored. This overload only forwards every value to the private
        // constructor, including its null checks.
        this(position, sku, parentSku, name, brand, category, categories, isDutyFree, price, previousPrice,
                currency, quantity, isOutOfStock, shippingType, isSelected);
    }

    public final String getCurrency() {
        return currency;
    }

    public Function0<Bundle> getBundleProvider() {
        return bundleProvider;
    }

    public final Double getPrice() {
        return price;
    }

    public final int getQuantity() {
        return quantity;
    }

    public final String getSku() {
        return sku;
    }

    public Function0<SelfDescribingJson> getRequestProvider() {
        return requestProvider;
    }
}
