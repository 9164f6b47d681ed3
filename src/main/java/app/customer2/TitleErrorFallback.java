package app.customer2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Stateless fallback for the title request. It ignores which Throwable arrived and always returns
 * CollectionsKt.emptyList().
 */
final class TitleErrorFallback extends Lambda implements Function1 {
    public static final TitleErrorFallback INSTANCE = new TitleErrorFallback();

    TitleErrorFallback() {
        super(1);
    }

    public final List emptyTitleList(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "it");
        return CollectionsKt.emptyList();
    }

    @Override
    public Object invoke(Object obj) {
        return emptyTitleList((Throwable) obj);
    }
}
