package app.template1;

import dt.a_2;

import app.util.q_2;

import qs.x_2;

/**
 * A zero-argument action that does nothing. invoke always returns x_2.a.
 */
final class NoOpLambdaOne extends q_2 implements a_2 {
    public static final NoOpLambdaOne INSTANCE = new NoOpLambdaOne();
    NoOpLambdaOne() {
        super(0);
    }

    public final void invokeBody() {
    }

    public Object invoke() {
        invokeBody();
        return x_2.a;
    }
}
