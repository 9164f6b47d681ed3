package app.template1;

import c1.r0_2;

import dt.p_2;

import app.util.q_2;

import g1.k_2;
import g1.m_2;

import qs.x_2;

final class MoreIconLambda extends q_2 implements p_2 {
    public static final MoreIconLambda INSTANCE = new MoreIconLambda();
    MoreIconLambda() {
        super(2);
    }

    public final void Content(k_2 composer, int changed) {
        // Uses the same early-return rule as the favorite icon: the masked bits equal 2 and
        // composer.s() is true.
        if ((changed & 11) == 2 && composer.s()) {
            composer.y();
            return;
        }
        if (m_2.I()) {
            m_2.T(1231944213, changed, -1, "com.seldavel.feature.template.presentation.template1.ComposableSingletons$Template1ScreenKt.lambda-2.<anonymous> (Template1Screen.kt:72)");
        }
        r0_2.a(e1.b_2.a(d1.a_2.a), "More", null, 0L, composer, 48, 12);
        if (m_2.I()) {
            m_2.S();
        }
    }

    /**
     * changed must be a Number or the cast throws. x_2.a is returned on every call.
     */
    public Object F0(Object composer, Object changed) {
        Content((k_2) composer, ((Number) changed).intValue());
        return x_2.a;
    }
}
