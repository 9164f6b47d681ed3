package app.repository;

import com.seldavel.data.entity.graphql.DeleteGuestCartPromoCodeMutation;

import dt.Function1;

import app.util.Intrinsics;
import app.util.Lambda;

import l6.o_2;

/**
 * Holds no state, so one shared instance is reused.
 */
final class DeleteGuestCartPromoCodeIdMapper extends Lambda implements Function1 {
    public static final DeleteGuestCartPromoCodeIdMapper instance = new DeleteGuestCartPromoCodeIdMapper();

    DeleteGuestCartPromoCodeIdMapper() {
        super(1);
    }

    /**
     * Returns the deleteGuestCartPromoCode id. Missing data or a missing item give null rather
     * than an empty string.
     */
    public final String extractId(o_2 it) {
        Intrinsics.h(it, "it");
        DeleteGuestCartPromoCodeMutation.Data data = (DeleteGuestCartPromoCodeMutation.Data) it.b();
        if (data != null) {
            DeleteGuestCartPromoCodeMutation.DeleteGuestCartPromoCode item = data.deleteGuestCartPromoCode();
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
