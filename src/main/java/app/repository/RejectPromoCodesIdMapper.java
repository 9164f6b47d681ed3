/*
 * Extracts the deleteCartMePromoCodesReject id from the GraphQL Response of the reject-promo-codes
 * mutation; CartRepository.deleteCartMePromoCodesReject maps each emission through it.
 */
package app.repository;

import com.seldavel.data.entity.graphql.DeleteCartMePromoCodesRejectMutation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.apollographql.apollo.api.Response;

final class RejectPromoCodesIdMapper extends Lambda implements Function1 {
    /**
     * No fields, so one shared instance serves every call.
     */
    public static final RejectPromoCodesIdMapper instance = new RejectPromoCodesIdMapper();

    RejectPromoCodesIdMapper() {
        super(1);
    }

    public final String extractId(Response it) {
        Intrinsics.checkNotNullParameter(it, "it");
        DeleteCartMePromoCodesRejectMutation.DeleteCartMePromoCodesRejectData data = (DeleteCartMePromoCodesRejectMutation.DeleteCartMePromoCodesRejectData) it.getData();
        if (data != null) {
            DeleteCartMePromoCodesRejectMutation.DeleteCartMePromoCodesReject item = data.deleteCartMePromoCodesReject();
            if (item != null) {
                return item.id();
            }
        }
        // Null, not an empty string, when the data or the deleteCartMePromoCodesReject entry is
        // absent; unlike the Gwp id mappers there is no fallback.
        return null;
    }

    public Object invoke(Object p1) {
        return extractId((Response) p1);
    }
}
