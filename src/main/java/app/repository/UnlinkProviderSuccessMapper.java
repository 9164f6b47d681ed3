package app.repository;

import com.seldavel.data.entity.graphql.UnlinkProviderMutation;

import dt.Function1;

import app.util.Intrinsics;
import app.util.Lambda;

import l6.o_2;

/**
 * Stateless Function1 shared through INSTANCE. It maps an unlink-provider response to its success
 * flag.
 */
final class UnlinkProviderSuccessMapper extends Lambda implements Function1 {
    public static final UnlinkProviderSuccessMapper INSTANCE = new UnlinkProviderSuccessMapper();

    UnlinkProviderSuccessMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object it) {
        return toUnlinkProviderSuccess((o_2) it);
    }

    public final Boolean toUnlinkProviderSuccess(o_2 it) {
        Intrinsics.h(it, "it");
        UnlinkProviderMutation.UnlinkProviderData data = (UnlinkProviderMutation.UnlinkProviderData) it.b();
        // A missing data object or unlinkProvider field yields null rather than false. Callers
        // must treat null separately from an unsuccessful unlink.
        if (data != null) {
            UnlinkProviderMutation.UnlinkProvider unlinkProvider = data.unlinkProvider();
            if (unlinkProvider != null) {
                return unlinkProvider.isSuccess();
            }
        }
        return null;
    }
}
