package app.customer2;

import app.collections.CollectionsKt;
import app.functions.Function1;
import app.util.Intrinsics;
import app.util.Lambda;

import java.util.List;

/**
 * Stateless fallback for the phone code request. It ignores which Throwable arrived and always
 * returns CollectionsKt.k().
 */
final class PhoneCodeErrorFallback extends Lambda implements Function1 {
    public static final PhoneCodeErrorFallback INSTANCE = new PhoneCodeErrorFallback();

    PhoneCodeErrorFallback() {
        super(1);
    }

    public final List emptyPhoneCodeList(Throwable th) {
        Intrinsics.h(th, "it");
        return CollectionsKt.k();
    }

    @Override
    public Object invoke(Object obj) {
        return emptyPhoneCodeList((Throwable) obj);
    }
}
