package app.template1;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * An empty action for the About item. invoke always returns Unit.INSTANCE.
 */
final class NoOpLambdaThree extends Lambda implements Function0 {
    public static final NoOpLambdaThree INSTANCE = new NoOpLambdaThree();
    NoOpLambdaThree() {
        super(0);
    }

    public final void invokeBody() {
    }

    public Object invoke() {
        invokeBody();
        return Unit.INSTANCE;
    }
}
