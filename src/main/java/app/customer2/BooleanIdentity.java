/*
 * Returns its Boolean argument unchanged after a not-null check; CustomerStatusUseCase passes the
 * shared INSTANCE to takeUntil, so the emitted value itself decides when the stream stops.
 */
package app.customer2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BooleanIdentity extends Lambda implements Function1 {
    public static final BooleanIdentity INSTANCE = new BooleanIdentity();

    BooleanIdentity() {
        super(1);
    }

    public final Boolean identity(Boolean bool) {
        Intrinsics.checkNotNullParameter(bool, "it");
        return bool;
    }

    @Override
    public Object invoke(Object obj) {
        return identity((Boolean) obj);
    }
}
