/*
 * Extracts the updateCartGwpAcknowledge id from the GraphQL Response of the Gwp acknowledge
 * mutation, used by CartRepository.updateCartGwpAcknowledge inside Observable.map.
 */
package app.repository;

import com.seldavel.data.entity.graphql.UpdateCartGwpAcknowledgeMutation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.apollographql.apollo.api.Response;

final class GwpAcknowledgeIdMapper extends Lambda implements Function1 {
    /**
     * Stateless shared instance.
     */
    public static final GwpAcknowledgeIdMapper instance = new GwpAcknowledgeIdMapper();

    GwpAcknowledgeIdMapper() {
        super(1);
    }

    public final String extractId(Response it) {
        Intrinsics.checkNotNullParameter(it, "it");
        UpdateCartGwpAcknowledgeMutation.Data data = (UpdateCartGwpAcknowledgeMutation.Data) it.getData();
        if (data != null) {
            UpdateCartGwpAcknowledgeMutation.UpdateCartGwpAcknowledge item = data.updateCartGwpAcknowledge();
            if (item != null) {
                String id = item.id();
                // An entry that is present but has a null id still falls through to the
                // empty-string fallback.
                if (id != null) {
                    return id;
                }
            }
        }
        // Any missing level, whether data, entry or id, ends here, so this mapper never returns
        // null.
        return "";
    }

    public Object invoke(Object p1) {
        return extractId((Response) p1);
    }
}
