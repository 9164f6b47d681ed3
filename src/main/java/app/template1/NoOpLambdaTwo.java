package app.template1;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * An empty action for the Settings item. invoke always returns Unit.INSTANCE.
 */
final class NoOpLambdaTwo extends Lambda implements Function0 {
    public static final NoOpLambdaTwo INSTANCE = new NoOpLambdaTwo();
    NoOpLambdaTwo() {
        super(0);
    }

    public final void invokeBody() {
    }

    public Object invoke() {
        invokeBody();
        return Unit.INSTANCE;
    }
}
