package app.template1;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * A stateless no-op used as the first button's action. invoke returns Unit.INSTANCE.
 */
final class NoOpLambda extends Lambda implements Function0 {
    public static final NoOpLambda INSTANCE = new NoOpLambda();
    NoOpLambda() {
        super(0);
    }

    public final void invokeBody() {
    }

    public Object invoke() {
        invokeBody();
        return Unit.INSTANCE;
    }
}
