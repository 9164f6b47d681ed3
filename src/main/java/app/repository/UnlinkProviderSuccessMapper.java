/*
 * Reads the success flag from an unlink-provider mutation response by walking data, then
 * unlinkProvider, then isSuccess; if data or unlinkProvider is missing, it returns null.
 * setProviderLinked in LoginRepositoryImpl passes the shared INSTANCE to Observable.map when its
 * flag is false.
 */
package app.repository;

import com.seldavel.data.entity.graphql.UnlinkProviderMutation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.apollographql.apollo.api.Response;

final class UnlinkProviderSuccessMapper extends Lambda implements Function1 {
    /**
     * No fields, so this single instance serves every unlink call.
     */
    public static final UnlinkProviderSuccessMapper INSTANCE = new UnlinkProviderSuccessMapper();

    UnlinkProviderSuccessMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object it) {
        return toUnlinkProviderSuccess((Response) it);
    }

    public final Boolean toUnlinkProviderSuccess(Response it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The data class for this mutation is UnlinkProviderData rather than Data, so data of any
        // other type fails this cast.
        UnlinkProviderMutation.UnlinkProviderData data = (UnlinkProviderMutation.UnlinkProviderData) it.getData();
        if (data != null) {
            UnlinkProviderMutation.UnlinkProvider unlinkProvider = data.unlinkProvider();
            if (unlinkProvider != null) {
                return unlinkProvider.isSuccess();
            }
        }
        return null;
    }
}
