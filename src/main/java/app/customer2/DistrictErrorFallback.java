package app.customer2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Stateless fallback for the district request. It ignores which Throwable arrived and always
 * returns CollectionsKt.emptyList().
 */
final class DistrictErrorFallback extends Lambda implements Function1 {
    public static final DistrictErrorFallback INSTANCE = new DistrictErrorFallback();

    DistrictErrorFallback() {
        super(1);
    }

    public final List emptyDistrictList(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "it");
        return CollectionsKt.emptyList();
    }

    @Override
    public Object invoke(Object obj) {
        return emptyDistrictList((Throwable) obj);
    }
}
