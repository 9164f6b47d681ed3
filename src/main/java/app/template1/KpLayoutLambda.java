package app.template1;

import c1.f_2;
import c1.q0_2;

import dt.a_2;

import app.util.p_2;
import app.util.q_2;

import g1.f1_2;
import g1.k_2;
import g1.m_2;
import g1.u2_2;

import qs.x_2;

import u0.d0_2;

final class KpLayoutLambda extends q_2 implements dt.q_2 {
    public static final KpLayoutLambda INSTANCE = new KpLayoutLambda();
    KpLayoutLambda() {
        super(3);
    }

    /**
     * Package-level accessors that let the toggle and clear lambdas reach the private getter and
     * setter.
     */
    public static final boolean accessGetChecked(f1_2 checkedState) {
        return getChecked(checkedState);
    }

    public static final void accessSetChecked(f1_2 checkedState, boolean value) {
        setChecked(checkedState, value);
    }

    private static final boolean getChecked(f1_2 checkedState) {
        // Throws a ClassCastException if the stored value is not a Boolean, or a
        // NullPointerException if it is null.
        return ((Boolean) checkedState.getValue()).booleanValue();
    }

    private static final void setChecked(f1_2 checkedState, boolean value) {
        checkedState.setValue(Boolean.valueOf(value));
    }

    public final void Content(d0_2 scope, k_2 composer, int changed) {
        p_2.h(scope, "$this$KpLayoutScreen");
        if ((changed & 81) == 16 && composer.s()) {
            composer.y();
            return;
        }
        if (m_2.I()) {
            m_2.T(229915208, changed, -1, "com.seldavel.feature.template.presentation.template1.ComposableSingletons$Template1ScreenKt.lambda-7.<anonymous> (Template1Screen.kt:61)");
        }
        // Remembered checked state, initially false
        composer.e(1644139834);
        Object state = composer.f();
        if (state == k_2.a.a()) {
            state = u2_2.g(Boolean.FALSE, null, 2, null);
            composer.G(state);
        }
        f1_2 checkedState = (f1_2) state;
        composer.L();
        q0_2.a(NoOpLambda.INSTANCE, null, false, null, Template1Composables.INSTANCE.getLambda1(), composer, 24582, 14);
        // The toggle and clear lambdas capture checkedState. They are built only when composer.f()
        // returns k_2.a.a(); otherwise the earlier instance is reused.
        composer.e(1644140166);
        Object toggle = composer.f();
        if (toggle == k_2.a.a()) {
            toggle = new ToggleCheckedLambda(checkedState);
            composer.G(toggle);
        }
        composer.L();
        q0_2.a((a_2) toggle, null, false, null, Template1Composables.INSTANCE.getLambda2(), composer, 24582, 14);
        // checked is read after the toggle is wired, so the dropdown's first argument carries the
        // state as read on this pass.
        boolean checked = getChecked(checkedState);
        composer.e(1644140481);
        Object clear = composer.f();
        if (clear == k_2.a.a()) {
            clear = new ClearCheckedLambda(checkedState);
            composer.G(clear);
        }
        composer.L();
        f_2.a(checked, (a_2) clear, null, 0L, null, null, Template1Composables.INSTANCE.getLambda6(), composer, 1572912, 60);
        if (m_2.I()) {
            m_2.S();
        }
    }

    public Object N(Object scope, Object composer, Object changed) {
        Content((d0_2) scope, (k_2) composer, ((Number) changed).intValue());
        return x_2.a;
    }
}
