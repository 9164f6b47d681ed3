package app.repository;

import com.seldavel.data.entity.graphql.UpdateCartGwpCheckoutConfirmMutation;

import dt.Function1;

import app.util.Intrinsics;
import app.util.Lambda;

import l6.o_2;

/**
 * Holds no state, so the single shared instance can serve every call.
 */
final class GwpCheckoutConfirmIdMapper extends Lambda implements Function1 {
    public static final GwpCheckoutConfirmIdMapper instance = new GwpCheckoutConfirmIdMapper();

    GwpCheckoutConfirmIdMapper() {
        super(1);
    }

    /**
     * Returns the updateCartGwpCheckoutConfirm id. Missing data, a missing item or a null id all
     * give an empty string, so the result is never null.
     */
    public final String extractId(o_2 it) {
        Intrinsics.h(it, "it");
        UpdateCartGwpCheckoutConfirmMutation.Data data = (UpdateCartGwpCheckoutConfirmMutation.Data) it.b();
        if (data != null) {
            UpdateCartGwpCheckoutConfirmMutation.UpdateCartGwpCheckoutConfirm item = data.updateCartGwpCheckoutConfirm();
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
