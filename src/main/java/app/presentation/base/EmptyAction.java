package app.presentation.base;

import app.util.q_2;

import qs.x_2;

/**
 * Shared stateless no-op, used when onComplete is omitted.
 */
final class EmptyAction extends q_2 implements dt.a_2 {
    public static final EmptyAction instance = new EmptyAction();

    public final void run() {
    }

    @Override
    public Object invoke() {
        run();
        return x_2.a;
    }

    EmptyAction() {
        super(0);
    }

}
