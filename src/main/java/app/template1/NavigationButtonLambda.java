package app.template1;

import c1.q1_2;

import app.util.p_2;
import app.util.q_2;

import g1.k_2;
import g1.m_2;

import qs.x_2;

import u0.d0_2;

final class NavigationButtonLambda extends q_2 implements dt.q_2 {
    public static final NavigationButtonLambda INSTANCE = new NavigationButtonLambda();
    NavigationButtonLambda() {
        super(3);
    }

    /**
     * The label is the literal "navigationToTemplate2". This lambda renders only the text.
     */
    public final void Content(d0_2 scope, k_2 composer, int changed) {
        p_2.h(scope, "$this$Button");
        // Uses the same 81/16 early-return test as the dropdown item lambdas. scope is passed to
        // p_2.h first.
        if ((changed & 81) == 16 && composer.s()) {
            composer.y();
            return;
        }
        if (m_2.I()) {
            m_2.T(1353474879, changed, -1, "com.seldavel.feature.template.presentation.template1.ComposableSingletons$Template1ScreenKt.lambda-8.<anonymous> (Template1Screen.kt:112)");
        }
        q1_2.b("navigationToTemplate2", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        if (m_2.I()) {
            m_2.S();
        }
    }

    public Object N(Object scope, Object composer, Object changed) {
        Content((d0_2) scope, (k_2) composer, ((Number) changed).intValue());
        return x_2.a;
    }
}
