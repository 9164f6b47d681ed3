package app.template1;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * A zero-argument action that does nothing. invoke always returns Unit.INSTANCE.
 */
final class NoOpLambdaOne extends Lambda implements Function0 {
    public static final NoOpLambdaOne INSTANCE = new NoOpLambdaOne();
    NoOpLambdaOne() {
        super(0);
    }

    public final void invokeBody() {
    }

    public Object invoke() {
        invokeBody();
        return Unit.INSTANCE;
    }
}
