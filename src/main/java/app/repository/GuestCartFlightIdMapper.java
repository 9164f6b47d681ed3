package app.repository;

import com.seldavel.data.entity.graphql.UpdateGuestCartFlightInfoMutation;

import dt.Function1;

import app.util.Intrinsics;
import app.util.Lambda;

import l6.o_2;

/**
 * Stateless Function1 shared through INSTANCE. It takes the id from an UpdateGuestCartFlightInfo
 * mutation response.
 */
final class GuestCartFlightIdMapper extends Lambda implements Function1 {
    public static final GuestCartFlightIdMapper INSTANCE = new GuestCartFlightIdMapper();

    GuestCartFlightIdMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object it) {
        return toGuestCartFlightId((o_2) it);
    }

    public final String toGuestCartFlightId(o_2 it) {
        Intrinsics.h(it, "it");
        UpdateGuestCartFlightInfoMutation.Data data = (UpdateGuestCartFlightInfoMutation.Data) it.b();
        // A missing data object or updateGuestCartFlightInfo field yields null. placeOrderWithNote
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
