package app.dialog.common;

import app.util.q_2;

import qs.x_2;

/**
 * Shared default for onSecondaryClick when defaults bit 64 is set; invoking it does nothing.
 */
final class NoOpSecondaryAction extends q_2 implements dt.a_2 {
    public static final NoOpSecondaryAction INSTANCE = new NoOpSecondaryAction();

    NoOpSecondaryAction() {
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
