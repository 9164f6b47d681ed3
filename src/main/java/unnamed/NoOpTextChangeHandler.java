/*
 * Shared one-argument callback that does nothing; KpSearchBar uses it when its onSearch parameter
 * is defaulted.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class NoOpTextChangeHandler extends Lambda implements Function1 {

    public static final NoOpTextChangeHandler noOp = new NoOpTextChangeHandler();

    NoOpTextChangeHandler() {
        super(1);
    }

    public final void accept(String text) {
        // Still rejects null, so invoking it with a null text throws instead of doing nothing.
        Intrinsics.checkNotNullParameter(text, "it");
    }

    @Override
    public Object invoke(Object obj) {
        accept((String) obj);
        return Unit.INSTANCE;
    }
}
