/*
 * Turns the response of the member-cart flight update into the id of the updated record.
 * updateFlightInfo in FlightRepositoryImpl passes the shared INSTANCE to Observable.map. Map calls
 * invoke, which casts each value to Response and hands it to toCartMeFlightId, which walks data,
 * then updateCartMeFlightInfo, then id.
 */
package app.repository;

import com.seldavel.data.entity.graphql.UpdateCartMeFlightInfoMutation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.apollographql.apollo.api.Response;

final class CartMeFlightIdMapper extends Lambda implements Function1 {
    /**
     * The class has no fields, so this one instance can serve every call.
     */
    public static final CartMeFlightIdMapper INSTANCE = new CartMeFlightIdMapper();

    CartMeFlightIdMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object it) {
        // A value that is not a Response fails here with a ClassCastException.
        return toCartMeFlightId((Response) it);
    }

    public final String toCartMeFlightId(Response it) {
        Intrinsics.checkNotNullParameter(it, "it");
        UpdateCartMeFlightInfoMutation.Data data = (UpdateCartMeFlightInfoMutation.Data) it.getData();
        // A missing data object or updateCartMeFlightInfo field yields null. updateFlightInfo can
        // therefore emit a null id.
        if (data != null) {
            UpdateCartMeFlightInfoMutation.UpdateCartMeFlightInfo info = data.updateCartMeFlightInfo();
            if (info != null) {
                return info.id();
            }
        }
        return null;
    }
}
