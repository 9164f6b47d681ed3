package app.template1;

import c1.q1_2;

import app.util.p_2;
import app.util.q_2;

import g1.k_2;
import g1.m_2;

import qs.x_2;

import u0.d0_2;

final class RefreshItemLambda extends q_2 implements dt.q_2 {
    public static final RefreshItemLambda INSTANCE = new RefreshItemLambda();
    RefreshItemLambda() {
        super(3);
    }

    public final void Content(d0_2 scope, k_2 composer, int changed) {
        // scope goes to p_2.h before the early return, so that call runs on every invocation.
        p_2.h(scope, "$this$DropdownMenuItem");
        // This three-argument form masks changed with 81 and compares the result to 16, unlike the
        // icon lambdas' 11 and 2.
        if ((changed & 81) == 16 && composer.s()) {
            composer.y();
            return;
        }
        if (m_2.I()) {
            m_2.T(973884952, changed, -1, "com.seldavel.feature.template.presentation.template1.ComposableSingletons$Template1ScreenKt.lambda-3.<anonymous> (Template1Screen.kt:85)");
        }
        q1_2.b("Refresh", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        if (m_2.I()) {
            m_2.S();
        }
    }

    public Object N(Object scope, Object composer, Object changed) {
        Content((d0_2) scope, (k_2) composer, ((Number) changed).intValue());
        return x_2.a;
    }
}
