package app.repository;

import com.seldavel.data.entity.graphql.UpdateGuestCartPromoCodeMutation;

import dt.Function1;

import app.util.Intrinsics;
import app.util.Lambda;

import l6.o_2;

/**
 * Holds no state, so one shared instance is reused.
 */
final class AddGuestPromoCodeIdMapper extends Lambda implements Function1 {
    public static final AddGuestPromoCodeIdMapper instance = new AddGuestPromoCodeIdMapper();

    AddGuestPromoCodeIdMapper() {
        super(1);
    }

    /**
     * Returns the addGuestCartPromoCode id. Missing data or a missing item give null rather than
     * an empty string.
     */
    public final String extractId(o_2 it) {
        Intrinsics.h(it, "it");
        UpdateGuestCartPromoCodeMutation.Data data = (UpdateGuestCartPromoCodeMutation.Data) it.b();
        if (data != null) {
            UpdateGuestCartPromoCodeMutation.AddGuestCartPromoCode item = data.addGuestCartPromoCode();
            if (item != null) {
                return item.id();
            }
        }
        return null;
    }

    public Object invoke(Object p1) {
        return extractId((o_2) p1);
    }
}
