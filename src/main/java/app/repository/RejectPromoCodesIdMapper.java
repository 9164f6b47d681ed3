package app.repository;

import com.seldavel.data.entity.graphql.DeleteCartMePromoCodesRejectMutation;

import dt.Function1;

import app.util.Intrinsics;
import app.util.Lambda;

import l6.o_2;

/**
 * Holds no state, so one shared instance is reused.
 */
final class RejectPromoCodesIdMapper extends Lambda implements Function1 {
    public static final RejectPromoCodesIdMapper instance = new RejectPromoCodesIdMapper();

    RejectPromoCodesIdMapper() {
        super(1);
    }

    /**
     * Returns the deleteCartMePromoCodesReject id. Missing data or a missing item give null, so
     * callers have to handle null.
     */
    public final String extractId(o_2 it) {
        Intrinsics.h(it, "it");
        DeleteCartMePromoCodesRejectMutation.DeleteCartMePromoCodesRejectData data = (DeleteCartMePromoCodesRejectMutation.DeleteCartMePromoCodesRejectData) it.b();
        if (data != null) {
            DeleteCartMePromoCodesRejectMutation.DeleteCartMePromoCodesReject item = data.deleteCartMePromoCodesReject();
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
