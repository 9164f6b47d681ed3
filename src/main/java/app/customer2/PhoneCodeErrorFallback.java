package app.customer2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Stateless fallback for the phone code request. It ignores which Throwable arrived and always
 * returns CollectionsKt.emptyList().
 */
final class PhoneCodeErrorFallback extends Lambda implements Function1 {
    public static final PhoneCodeErrorFallback INSTANCE = new PhoneCodeErrorFallback();

    PhoneCodeErrorFallback() {
        super(1);
    }

    public final List emptyPhoneCodeList(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "it");
        return CollectionsKt.emptyList();
    }

    @Override
    public Object invoke(Object obj) {
        return emptyPhoneCodeList((Throwable) obj);
    }
}
