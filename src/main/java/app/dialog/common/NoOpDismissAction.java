package app.dialog.common;

import app.util.q_2;

import qs.x_2;

/**
 * Passed as the first callback in ShowCommonDialog; invoking it does nothing and returns x_2.a.
 */
final class NoOpDismissAction extends q_2 implements dt.a_2 {
    public static final NoOpDismissAction INSTANCE = new NoOpDismissAction();

    NoOpDismissAction() {
        super(0);
    }

    public final void invokeAction() {
    }

    @Override
    public Object invoke() {
        invokeAction();
        return x_2.a;
    }
}
