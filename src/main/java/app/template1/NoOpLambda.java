package app.template1;

import dt.a_2;

import app.util.q_2;

import qs.x_2;

/**
 * A stateless no-op used as the first button's action. invoke returns x_2.a.
 */
final class NoOpLambda extends q_2 implements a_2 {
    public static final NoOpLambda INSTANCE = new NoOpLambda();
    NoOpLambda() {
        super(0);
    }

    public final void invokeBody() {
    }

    public Object invoke() {
        invokeBody();
        return x_2.a;
    }
}
