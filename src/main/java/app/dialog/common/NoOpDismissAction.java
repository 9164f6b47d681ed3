package app.dialog.common;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Passed as the first callback in ShowCommonDialog; invoking it does nothing and returns Unit.INSTANCE.
 */
final class NoOpDismissAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpDismissAction INSTANCE = new NoOpDismissAction();

    NoOpDismissAction() {
        super(0);
    }

    public final void invokeAction() {
    }

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }
}
