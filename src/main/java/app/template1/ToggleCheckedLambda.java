package app.template1;

import dt.a_2;

import app.util.q_2;

import g1.f1_2;

import qs.x_2;

final class ToggleCheckedLambda extends q_2 implements a_2 {
    final f1_2 $checked$delegate;
    ToggleCheckedLambda(f1_2 checkedState) {
        super(0);
        this.$checked$delegate = checkedState;
    }

    /**
     * Reads the current value and writes its negation, so each call flips the checked state.
     */
    public final void invokeBody() {
        KpLayoutLambda.accessSetChecked(this.$checked$delegate, !KpLayoutLambda.accessGetChecked(this.$checked$delegate));
    }

    public Object invoke() {
        invokeBody();
        return x_2.a;
    }
}
