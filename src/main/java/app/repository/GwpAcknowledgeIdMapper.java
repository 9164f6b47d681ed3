package app.repository;

import com.seldavel.data.entity.graphql.UpdateCartGwpAcknowledgeMutation;

import dt.Function1;

import app.util.Intrinsics;
import app.util.Lambda;

import l6.o_2;

/**
 * Holds no state, so one shared instance serves every call.
 */
final class GwpAcknowledgeIdMapper extends Lambda implements Function1 {
    public static final GwpAcknowledgeIdMapper instance = new GwpAcknowledgeIdMapper();

    GwpAcknowledgeIdMapper() {
        super(1);
    }

    /**
     * Returns the updateCartGwpAcknowledge id. Missing data, a missing item or a null id all give
     * an empty string, never null.
     */
    public final String extractId(o_2 it) {
        Intrinsics.h(it, "it");
        UpdateCartGwpAcknowledgeMutation.Data data = (UpdateCartGwpAcknowledgeMutation.Data) it.b();
        if (data != null) {
            UpdateCartGwpAcknowledgeMutation.UpdateCartGwpAcknowledge item = data.updateCartGwpAcknowledge();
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
