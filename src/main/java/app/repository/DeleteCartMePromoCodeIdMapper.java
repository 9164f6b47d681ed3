/*
 * Pulls the deleteCartMePromoCode id from the GraphQL Response of the promo-code delete mutation;
 * CartRepository.deleteCartMePromoCode applies it through Observable.map.
 */
package app.repository;

import com.seldavel.data.entity.graphql.DeleteCartMePromoCodeMutation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.apollographql.apollo.api.Response;

final class DeleteCartMePromoCodeIdMapper extends Lambda implements Function1 {
    /**
     * The class has no fields, so this one shared instance is reused across calls.
     */
    public static final DeleteCartMePromoCodeIdMapper instance = new DeleteCartMePromoCodeIdMapper();

    DeleteCartMePromoCodeIdMapper() {
        super(1);
    }

    public final String extractId(Response it) {
        Intrinsics.checkNotNullParameter(it, "it");
        DeleteCartMePromoCodeMutation.Data data = (DeleteCartMePromoCodeMutation.Data) it.getData();
        if (data != null) {
            DeleteCartMePromoCodeMutation.DeleteCartMePromoCode item = data.deleteCartMePromoCode();
            if (item != null) {
                return item.id();
            }
        }
        // Missing data and a missing deleteCartMePromoCode entry both end here with null.
        return null;
    }

    public Object invoke(Object p1) {
        return extractId((Response) p1);
    }
}
