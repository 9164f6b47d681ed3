package app.repository;

import com.seldavel.data.entity.graphql.LinkProviderMutation;

import dt.Function1;

import app.util.Intrinsics;
import app.util.Lambda;

import l6.o_2;

/**
 * Stateless Function1 shared through INSTANCE. It maps a link-provider response to its success
 * flag.
 */
final class LinkProviderSuccessMapper extends Lambda implements Function1 {
    public static final LinkProviderSuccessMapper INSTANCE = new LinkProviderSuccessMapper();

    LinkProviderSuccessMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object it) {
        return toLinkProviderSuccess((o_2) it);
    }

    public final Boolean toLinkProviderSuccess(o_2 it) {
        Intrinsics.h(it, "it");
        LinkProviderMutation.Data data = (LinkProviderMutation.Data) it.b();
        // A missing data object or linkProvider field yields null rather than false. Callers get
        // three outcomes: true, false or no answer.
        if (data != null) {
            LinkProviderMutation.LinkProvider linkProvider = data.linkProvider();
            if (linkProvider != null) {
                return linkProvider.isSuccess();
            }
        }
        return null;
    }
}
