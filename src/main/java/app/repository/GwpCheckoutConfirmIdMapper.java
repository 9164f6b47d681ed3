/*
 * Extracts the updateCartGwpCheckoutConfirm id from the GraphQL Response of the Gwp
 * checkout-confirm mutation, serving as the Observable.map function in
 * CartRepository.updateCartGwpCheckoutConfirm.
 */
package app.repository;

import com.seldavel.data.entity.graphql.UpdateCartGwpCheckoutConfirmMutation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.apollographql.apollo.api.Response;

final class GwpCheckoutConfirmIdMapper extends Lambda implements Function1 {
    /**
     * Single stateless instance shared by every call.
     */
    public static final GwpCheckoutConfirmIdMapper instance = new GwpCheckoutConfirmIdMapper();

    GwpCheckoutConfirmIdMapper() {
        super(1);
    }

    public final String extractId(Response it) {
        Intrinsics.checkNotNullParameter(it, "it");
        UpdateCartGwpCheckoutConfirmMutation.Data data = (UpdateCartGwpCheckoutConfirmMutation.Data) it.getData();
        if (data != null) {
            UpdateCartGwpCheckoutConfirmMutation.UpdateCartGwpCheckoutConfirm item = data.updateCartGwpCheckoutConfirm();
            if (item != null) {
                String id = item.id();
                // Only a non-null id is returned here; a null one drops to the fallback below.
                if (id != null) {
                    return id;
                }
            }
        }
        // The empty string covers absent data, entry and id alike, so the result is never null.
        return "";
    }

    public Object invoke(Object p1) {
        return extractId((Response) p1);
    }
}
