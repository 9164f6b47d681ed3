/*
 * Pulls the deleteGuestCartPromoCode id from the GraphQL Response of the guest-cart promo-code
 * delete; CartRepository.deleteGuestCartPromoCode maps each emission through it.
 */
package app.repository;

import com.seldavel.data.entity.graphql.DeleteGuestCartPromoCodeMutation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.apollographql.apollo.api.Response;

final class DeleteGuestCartPromoCodeIdMapper extends Lambda implements Function1 {
    /**
     * Single reusable instance of a class that keeps no state.
     */
    public static final DeleteGuestCartPromoCodeIdMapper instance = new DeleteGuestCartPromoCodeIdMapper();

    DeleteGuestCartPromoCodeIdMapper() {
        super(1);
    }

    public final String extractId(Response it) {
        Intrinsics.checkNotNullParameter(it, "it");
        DeleteGuestCartPromoCodeMutation.Data data = (DeleteGuestCartPromoCodeMutation.Data) it.getData();
        if (data != null) {
            DeleteGuestCartPromoCodeMutation.DeleteGuestCartPromoCode item = data.deleteGuestCartPromoCode();
            if (item != null) {
                return item.id();
            }
        }
        // Null when the data or the deleteGuestCartPromoCode entry is absent.
        return null;
    }

    public Object invoke(Object p1) {
        // The unchecked cast means an argument that is not a Response throws ClassCastException.
        return extractId((Response) p1);
    }
}
