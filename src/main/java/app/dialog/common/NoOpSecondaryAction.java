/*
 * Default secondary click for ShowCommonDialog, used when 64 is set in its defaults mask. Invoking
 * the shared INSTANCE does nothing and returns Unit.
 */
package app.dialog.common;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class NoOpSecondaryAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final NoOpSecondaryAction INSTANCE = new NoOpSecondaryAction();

    NoOpSecondaryAction() {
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
