/*
 * Extracts the updateCartMeFlightPersonalInfo id from the GraphQL Response of the flight
 * personal-info mutation; CartRepository.updateCartMeFlightPersonalInfo maps each emission through
 * this function.
 */
package app.repository;

import com.seldavel.data.entity.graphql.UpdateCartMeFlightPersonalInfoMutation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.apollographql.apollo.api.Response;

final class FlightPersonalInfoIdMapper extends Lambda implements Function1 {
    /**
     * One shared instance; the class holds no state.
     */
    public static final FlightPersonalInfoIdMapper instance = new FlightPersonalInfoIdMapper();

    FlightPersonalInfoIdMapper() {
        super(1);
    }

    public final String extractId(Response it) {
        Intrinsics.checkNotNullParameter(it, "it");
        UpdateCartMeFlightPersonalInfoMutation.UpdateCartMeFlightPersonalInfoData data = (UpdateCartMeFlightPersonalInfoMutation.UpdateCartMeFlightPersonalInfoData) it.getData();
        if (data != null) {
            UpdateCartMeFlightPersonalInfoMutation.UpdateCartMeFlightPersonalInfo item = data.updateCartMeFlightPersonalInfo();
            if (item != null) {
                return item.id();
            }
        }
        // Absent data or an absent updateCartMeFlightPersonalInfo entry yields null, not an empty
        // string.
        return null;
    }

    public Object invoke(Object p1) {
        // Casts without checking, so an argument that is not a Response throws ClassCastException.
        return extractId((Response) p1);
    }
}
