/*
 * Turns the response of the guest-cart flight update into the id of the updated record.
 * updateGuestFlightInfo in FlightRepositoryImpl passes the shared INSTANCE to Observable.map. Map
 * calls invoke, which casts each value to Response and hands it to toGuestCartFlightId, which
 * walks data, then updateGuestCartFlightInfo, then id.
 */
package app.repository;

import com.seldavel.data.entity.graphql.UpdateGuestCartFlightInfoMutation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.apollographql.apollo.api.Response;

final class GuestCartFlightIdMapper extends Lambda implements Function1 {
    /**
     * No fields, so one instance serves every guest update.
     */
    public static final GuestCartFlightIdMapper INSTANCE = new GuestCartFlightIdMapper();

    GuestCartFlightIdMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object it) {
        // A value that is not a Response fails here with a ClassCastException.
        return toGuestCartFlightId((Response) it);
    }

    public final String toGuestCartFlightId(Response it) {
        Intrinsics.checkNotNullParameter(it, "it");
        UpdateGuestCartFlightInfoMutation.Data data = (UpdateGuestCartFlightInfoMutation.Data) it.getData();
        // A missing data object or updateGuestCartFlightInfo field yields null. updateGuestFlightInfo
        // can therefore emit a null id.
        if (data != null) {
            UpdateGuestCartFlightInfoMutation.UpdateGuestCartFlightInfo info = data.updateGuestCartFlightInfo();
            if (info != null) {
                return info.id();
            }
        }
        return null;
    }
}
