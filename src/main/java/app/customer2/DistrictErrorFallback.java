package app.customer2;

import app.collections.CollectionsKt;
import app.functions.Function1;
import app.util.Intrinsics;
import app.util.Lambda;

import java.util.List;

/**
 * Stateless fallback for the district request. It ignores which Throwable arrived and always
 * returns CollectionsKt.k().
 */
final class DistrictErrorFallback extends Lambda implements Function1 {
    public static final DistrictErrorFallback INSTANCE = new DistrictErrorFallback();

    DistrictErrorFallback() {
        super(1);
    }

    public final List emptyDistrictList(Throwable th) {
        Intrinsics.h(th, "it");
        return CollectionsKt.k();
    }

    @Override
    public Object invoke(Object obj) {
        return emptyDistrictList((Throwable) obj);
    }
}
