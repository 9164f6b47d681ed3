package app.repository;

import com.seldavel.data.entity.graphql.UpdateCartMeGwpAcknowledgeQuantityMutation;

import dt.Function1;

import app.util.Intrinsics;
import app.util.Lambda;

import l6.o_2;

/**
 * Holds no state, so one shared instance serves every call.
 */
final class GwpAcknowledgeQuantityIdMapper extends Lambda implements Function1 {
    public static final GwpAcknowledgeQuantityIdMapper instance = new GwpAcknowledgeQuantityIdMapper();

    GwpAcknowledgeQuantityIdMapper() {
        super(1);
    }

    /**
     * Returns the updateCartMeGwpAcknowledgeQuantity id. Missing data, a missing item or a null id
     * all give an empty string, so the result is never null.
     */
    public final String extractId(o_2 it) {
        Intrinsics.h(it, "it");
        UpdateCartMeGwpAcknowledgeQuantityMutation.Data data = (UpdateCartMeGwpAcknowledgeQuantityMutation.Data) it.b();
        if (data != null) {
            UpdateCartMeGwpAcknowledgeQuantityMutation.UpdateCartMeGwpAcknowledgeQuantity item = data.updateCartMeGwpAcknowledgeQuantity();
            if (item != null) {
                String id = item.id();
                if (id != null) {
                    return id;
                }
            }
        }
        return "";
    }

    public Object invoke(Object p1) {
        return extractId((o_2) p1);
    }
}
