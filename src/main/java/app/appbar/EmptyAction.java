/*
 * Singleton Function0 that KpTopAppBar substitutes when the navigation click callback is left at
 * its default; invoke runs the empty body and returns Unit.
 */
package app.appbar;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/** Default navigation click callback that does nothing. */
final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public final void invokeNoOp() {
    }

    @Override
    public Object invoke() {
        invokeNoOp();
        return Unit.INSTANCE;
    }

    EmptyAction() {
        super(0);
    }
}
