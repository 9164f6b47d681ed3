package app.customer2;

import app.collections.CollectionsKt;
import app.functions.Function1;
import app.util.Intrinsics;
import app.util.Lambda;

import java.util.List;

/**
 * Stateless fallback for the postal code request. It ignores which Throwable arrived and always
 * returns CollectionsKt.k().
 */
final class PostalCodeErrorFallback extends Lambda implements Function1 {
    public static final PostalCodeErrorFallback INSTANCE = new PostalCodeErrorFallback();

    PostalCodeErrorFallback() {
        super(1);
    }

    public final List emptyPostalCodeList(Throwable th) {
        Intrinsics.h(th, "it");
        return CollectionsKt.k();
    }

    @Override
    public Object invoke(Object obj) {
        return emptyPostalCodeList((Throwable) obj);
    }
}
