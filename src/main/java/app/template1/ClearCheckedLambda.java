package app.template1;

import dt.a_2;

import app.util.q_2;

import g1.f1_2;

import qs.x_2;

final class ClearCheckedLambda extends q_2 implements a_2 {
    final f1_2 $checked$delegate;
    ClearCheckedLambda(f1_2 checkedState) {
        super(0);
        this.$checked$delegate = checkedState;
    }

    /**
     * Always writes false, whatever the current value, so repeated calls leave it false.
     */
    public final void invokeBody() {
        KpLayoutLambda.accessSetChecked(this.$checked$delegate, false);
    }

    public Object invoke() {
        invokeBody();
        return x_2.a;
    }
}
