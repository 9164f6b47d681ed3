/*
 * Reads the addGuestCartPromoCode id out of a guest-cart promo-code GraphQL Response;
 * CartRepository.updateGuestCartPromoCode uses it as the function given to Observable.map.
 */
package app.repository;

import com.seldavel.data.entity.graphql.UpdateGuestCartPromoCodeMutation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.apollographql.apollo.api.Response;

final class AddGuestPromoCodeIdMapper extends Lambda implements Function1 {
    /**
     * Holds no state, so this one instance is reused for every call.
     */
    public static final AddGuestPromoCodeIdMapper instance = new AddGuestPromoCodeIdMapper();

    AddGuestPromoCodeIdMapper() {
        super(1);
    }

    public final String extractId(Response it) {
        Intrinsics.checkNotNullParameter(it, "it");
        UpdateGuestCartPromoCodeMutation.Data data = (UpdateGuestCartPromoCodeMutation.Data) it.getData();
        if (data != null) {
            UpdateGuestCartPromoCodeMutation.AddGuestCartPromoCode item = data.addGuestCartPromoCode();
            if (item != null) {
                return item.id();
            }
        }
        // Null when either the data or the addGuestCartPromoCode entry is missing; nothing
        // replaces it with a default.
        return null;
    }

    public Object invoke(Object p1) {
        return extractId((Response) p1);
    }
}
