/*
 * Default primary click for ShowCommonDialog, used when 32 is set in its defaults mask. Invoking
 * the shared INSTANCE does nothing and returns Unit.
 */
package app.dialog.common;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class NoOpPrimaryAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpPrimaryAction INSTANCE = new NoOpPrimaryAction();

    NoOpPrimaryAction() {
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
