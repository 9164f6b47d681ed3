/*
 * Supplies one shared no-op Function0 that returns Unit. subscribe$default uses it when onComplete
 * is omitted.
 */
package app.presentation.base;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

final class EmptyAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyAction instance = new EmptyAction();

    public final void run() {
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    EmptyAction() {
        super(0);
    }

}
