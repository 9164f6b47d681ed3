/*
 * Describes the catalogue filters a shopper has applied as a self-describing JSON context for the
 * ecommerce event factory. The constructor stores the five nullable filter values and wraps them
 * in a provider. Each call to that provider builds a fresh parameter map from the stored values,
 * so nothing is computed until a caller invokes it and repeated calls share no map. Delivery
 * methods are sent as their codes, and the price bounds are sent as a nested map built from
 * PriceModel, a small value type.
 */
package app.commerce;

import app.constants.ContextName;
import app.constants.ParameterName;
import app.domain.constants.DeliveryMethod;
import commerce.events.EcommerceEventFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.snowplowanalytics.snowplow.payload.SelfDescribingJson;

import analytics.EventParams;
import tracking.TrackingModel;

public final class Filters extends TrackingModel {
    private final @Nullable Boolean isDutyFree;
    private final @Nullable List<DeliveryMethod> shippingTypes;
    private final @Nullable List<String> brands;
    private final @Nullable List<String> categories;
    /**
     * Null means no price bound was given; the provider still sends a nested price map, with null
     * for both minimum and maximum.
     */
    private final @Nullable PriceModel price;

    /**
     * Assigned once in the constructor after all the fields it reads are set;
     * getParametersProvider returns this same instance each time.
     */
    private @NotNull Function0<SelfDescribingJson> parametersProvider;

    public Filters(final @Nullable Boolean isDutyFree,
                   final @Nullable List<DeliveryMethod> shippingTypes,
                   final @Nullable List<String> brands,
                   final @Nullable List<String> categories,
                   final @Nullable PriceModel price) {
        this.isDutyFree = isDutyFree;
        this.shippingTypes = shippingTypes;
        this.brands = brands;
        this.categories = categories;
        this.price = price;

        final class FiltersProvider extends Lambda<SelfDescribingJson> implements Function0<SelfDescribingJson> {
            FiltersProvider() {
                super(0);
            }

            @Override
            public final SelfDescribingJson invoke() {
                HashMap parameters = new HashMap();

                EventParams.putParameter(parameters, ParameterName.PARAMETER_NAME_IS_DUTY_FREE, isDutyFree);
                Collection shippingCodes;
                if (shippingTypes != null) {
                    Iterable<DeliveryMethod> iterable = shippingTypes;
                    // Presizes the list to the number of delivery methods, which for a List is its
                    // size; for example, three methods give a list with room for three, holding
                    // their three codes in the same order.
                    shippingCodes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (DeliveryMethod method : iterable) {
                        shippingCodes.add(method.getCode());
                    }
                } else {
                    // A null list stays null rather than becoming empty, so an absent filter and
                    // an empty filter list reach putParameter differently.
                    shippingCodes = null;
                }
                EventParams.putParameter(parameters, ParameterName.PARAMETER_NAME_SHIPPING_TYPE, shippingCodes);
                EventParams.putParameter(parameters, ParameterName.PARAMETER_NAME_BRANDS, brands);
                EventParams.putParameter(parameters, ParameterName.PARAMETER_NAME_CATEGORIES, categories);

                // The nested price map is built and passed even when price is null, carrying null
                // for both bounds.
                HashMap priceMap = new HashMap();
                // Plain put takes a string key, so the ParameterName key is turned into its string
                // value here, unlike the putParameter calls on the outer map.
                EventParams.put(priceMap, ParameterName.PARAMETER_NAME_MINIMUM.getValue(), price != null?price.getMinimum():null);
                EventParams.put(priceMap, ParameterName.PARAMETER_NAME_MAXIMUM.getValue(), price !=  null?price.getMaximum(): null);
                EventParams.putParameter(parameters, ParameterName.PARAMETER_NAME_PRICE, priceMap);

                // Mask 13 leaves the omitted arguments at their defaults.
                return EcommerceEventFactory.createSelfDescribingEvent$default(Filters.this.getEventFactory(), null,
                        ContextName.NAME_FILTERS, null, null, "1-0-0", parameters, 13, null);
            }
        }
        this.parametersProvider = new FiltersProvider();
    }

    public Function0<SelfDescribingJson> getParametersProvider() {
        return parametersProvider;
    }

    /**
     * Holds the optional lower and upper price bounds; equality and hash cover both fields, so two
     * models with the same bounds compare equal.
     */
    public static final class PriceModel {
        private final Double minimum;
        private final Double maximum;

        public PriceModel(Double minimum, Double maximum) {
            this.minimum = minimum;
            this.maximum = maximum;
        }

        public final Double getMinimum() {
            return minimum;
        }

        public final Double getMaximum() {
            return maximum;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PriceModel)) {
                return false;
            }
            PriceModel that = (PriceModel) other;
            // areEqual treats two nulls as equal, so models with the same missing bound still
            // match on that field.
            if (!Intrinsics.areEqual((Object) this.minimum, (Object) that.minimum)) {
                return false;
            }
            return Intrinsics.areEqual((Object) this.maximum, (Object) that.maximum);
        }

        @NotNull
        public String toString() {
            return "PriceModel(minimum=" + this.minimum + ", maximum=" + this.maximum + ")";
        }

        @Override
        public int hashCode() {
            Double value = this.minimum;
            // Each null bound adds 0; for example, minimum null and maximum 5.0 give 0 * 31 + the
            // hash of 5.0, matching any other model with the same two bounds, as equals requires.
            int result = value != null ? value.hashCode() : 0;
            value = this.maximum;
            result = result * 31 + (value != null ? value.hashCode() : 0);
            return result;
        }
    }
}
