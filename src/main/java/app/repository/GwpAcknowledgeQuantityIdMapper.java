/*
 * Extracts the updateCartMeGwpAcknowledgeQuantity id from the GraphQL Response of the Gwp quantity
 * mutation; CartRepository.updateCartMeGwpAcknowledgeQuantity applies it through Observable.map
 * after sending the built selection inputs.
 */
package app.repository;

import com.seldavel.data.entity.graphql.UpdateCartMeGwpAcknowledgeQuantityMutation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.apollographql.apollo.api.Response;

final class GwpAcknowledgeQuantityIdMapper extends Lambda implements Function1 {
    /**
     * The class has no state, so this single instance is reused.
     */
    public static final GwpAcknowledgeQuantityIdMapper instance = new GwpAcknowledgeQuantityIdMapper();

    GwpAcknowledgeQuantityIdMapper() {
        super(1);
    }

    public final String extractId(Response it) {
        Intrinsics.checkNotNullParameter(it, "it");
        UpdateCartMeGwpAcknowledgeQuantityMutation.Data data = (UpdateCartMeGwpAcknowledgeQuantityMutation.Data) it.getData();
        if (data != null) {
            UpdateCartMeGwpAcknowledgeQuantityMutation.UpdateCartMeGwpAcknowledgeQuantity item = data.updateCartMeGwpAcknowledgeQuantity();
            if (item != null) {
                String id = item.id();
                if (id != null) {
                    return id;
                }
            }
        }
        // Returned when the data, the entry or its id is null, so callers always receive a String,
        // possibly empty.
        return "";
    }

    public Object invoke(Object p1) {
        return extractId((Response) p1);
    }
}
