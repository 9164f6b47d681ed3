/*
 * Turns the chosen product sort field and sort direction into a self-describing JSON context for
 * the ecommerce event factory. The constructor only stores the two nullable values and builds a
 * provider. Each invoke makes a fresh parameter map holding their codes and passes it, with the
 * sorting context name, to createSelfDescribingEvent$default.
 */
package app.commerce;

import app.constants.ContextName;
import app.constants.ParameterName;
import app.domain.constants.ProductSortOption;
import app.domain.constants.SortDirection;
import commerce.events.EcommerceEventFactory;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.snowplowanalytics.snowplow.payload.SelfDescribingJson;

import analytics.EventParams;
import tracking.TrackingModel;

public final class Sorting extends TrackingModel {
    private final @Nullable ProductSortOption sortBy;
    private final @Nullable SortDirection orderBy;

    private @NotNull Function0<SelfDescribingJson> provider;

    public Sorting(final @Nullable ProductSortOption sortBy, final @Nullable SortDirection orderBy) {
        this.sortBy = sortBy;
        this.orderBy = orderBy;

        final class SortingProvider extends Lambda<SelfDescribingJson> implements Function0<SelfDescribingJson> {
            SortingProvider() {
                super(0);
            }

            @Override
            public final SelfDescribingJson invoke() {
                HashMap parameters = new HashMap();
                // Each enum is sent as its code; a missing sort field or direction is passed as
                // null rather than skipped here, so either may be sent without the other.
                EventParams.putParameter(parameters, ParameterName.PARAMETER_NAME_SORT_BY, sortBy != null ? sortBy.getCode() : null);
                EventParams.putParameter(parameters, ParameterName.PARAMETER_NAME_ORDER_BY, orderBy != null ? orderBy.getCode() : null);
                // Mask 13 leaves the omitted arguments at their defaults.
                return EcommerceEventFactory.createSelfDescribingEvent$default(Sorting.this.getEventFactory(), null,
                        ContextName.NAME_SORTING, null, null, "1-0-1", parameters, 13, null);
            }
        }
        // Built after both fields are set; getProvider returns this same instance each time.
        this.provider = new SortingProvider();
    }

    public Function0<SelfDescribingJson> getProvider() {
        return provider;
    }
}
