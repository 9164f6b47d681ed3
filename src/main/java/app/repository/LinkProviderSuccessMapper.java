/*
 * Reads the success flag from a link-provider mutation response by walking data, then
 * linkProvider, then isSuccess; if data or linkProvider is missing, it returns null.
 * setProviderLinked in LoginRepositoryImpl passes the shared INSTANCE to Observable.map on its
 * linking branch.
 */
package app.repository;

import com.seldavel.data.entity.graphql.LinkProviderMutation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.apollographql.apollo.api.Response;

final class LinkProviderSuccessMapper extends Lambda implements Function1 {
    /**
     * No fields, so this single instance serves every link call.
     */
    public static final LinkProviderSuccessMapper INSTANCE = new LinkProviderSuccessMapper();

    LinkProviderSuccessMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object it) {
        return toLinkProviderSuccess((Response) it);
    }

    public final Boolean toLinkProviderSuccess(Response it) {
        Intrinsics.checkNotNullParameter(it, "it");
        LinkProviderMutation.Data data = (LinkProviderMutation.Data) it.getData();
        if (data != null) {
            LinkProviderMutation.LinkProvider linkProvider = data.linkProvider();
            if (linkProvider != null) {
                return linkProvider.isSuccess();
            }
        }
        return null;
    }
}
