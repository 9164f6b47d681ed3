package app.template1;

import c1.q1_2;

import app.util.p_2;
import app.util.q_2;

import g1.k_2;
import g1.m_2;

import qs.x_2;

import u0.d0_2;

final class AboutItemLambda extends q_2 implements dt.q_2 {
    public static final AboutItemLambda INSTANCE = new AboutItemLambda();
    AboutItemLambda() {
        super(3);
    }

    public final void Content(d0_2 scope, k_2 composer, int changed) {
        // scope reaches p_2.h on every call, before the early-return test runs.
        p_2.h(scope, "$this$DropdownMenuItem");
        // The 81/16 test is shared with the Refresh and Settings items and differs from the 11/2
        // icon test.
        if ((changed & 81) == 16 && composer.s()) {
            composer.y();
            return;
        }
        if (m_2.I()) {
            m_2.T(-279596320, changed, -1, "com.seldavel.feature.template.presentation.template1.ComposableSingletons$Template1ScreenKt.lambda-5.<anonymous> (Template1Screen.kt:97)");
        }
        q1_2.b("About", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        if (m_2.I()) {
            m_2.S();
        }
    }

    public Object N(Object scope, Object composer, Object changed) {
        Content((d0_2) scope, (k_2) composer, ((Number) changed).intValue());
        return x_2.a;
    }
}
