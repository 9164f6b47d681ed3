/*
 * Reads the addCartMePromoCode id out of an update-cart promo-code GraphQL Response, serving as
 * the Function1 that CartRepository.updateCartMePromoCode hands to Observable.map.
 */
package app.repository;

import com.seldavel.data.entity.graphql.UpdateCartMePromoCodeMutation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.apollographql.apollo.api.Response;

final class AddCartMePromoCodeIdMapper extends Lambda implements Function1 {
    /**
     * The class has no fields, so this single shared instance serves every call.
     */
    public static final AddCartMePromoCodeIdMapper instance = new AddCartMePromoCodeIdMapper();

    AddCartMePromoCodeIdMapper() {
        super(1);
    }

    public final String extractId(Response it) {
        Intrinsics.checkNotNullParameter(it, "it");
        UpdateCartMePromoCodeMutation.Data data = (UpdateCartMePromoCodeMutation.Data) it.getData();
        if (data != null) {
            UpdateCartMePromoCodeMutation.AddCartMePromoCode item = data.addCartMePromoCode();
            if (item != null) {
                return item.id();
            }
        }
        // Reached when either the data or the addCartMePromoCode entry is absent; no fallback id
        // is substituted.
        return null;
    }

    public Object invoke(Object p1) {
        return extractId((Response) p1);
    }
}
