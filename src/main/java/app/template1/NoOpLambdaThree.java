package app.template1;

import dt.a_2;

import app.util.q_2;

import qs.x_2;

/**
 * An empty action for the About item. invoke always returns x_2.a.
 */
final class NoOpLambdaThree extends q_2 implements a_2 {
    public static final NoOpLambdaThree INSTANCE = new NoOpLambdaThree();
    NoOpLambdaThree() {
        super(0);
    }

    public final void invokeBody() {
    }

    public Object invoke() {
        invokeBody();
        return x_2.a;
    }
}
