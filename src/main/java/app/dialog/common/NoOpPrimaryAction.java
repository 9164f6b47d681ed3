package app.dialog.common;

import app.util.q_2;

import qs.x_2;

/**
 * Shared default for onPrimaryClick when defaults bit 32 is set; invoking it does nothing.
 */
final class NoOpPrimaryAction extends q_2 implements dt.a_2 {
    public static final NoOpPrimaryAction INSTANCE = new NoOpPrimaryAction();

    NoOpPrimaryAction() {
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
