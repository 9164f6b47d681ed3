package app.template1;

import c1.r0_2;

import dt.p_2;

import app.util.q_2;

import g1.k_2;
import g1.m_2;

import qs.x_2;

final class FavoriteIconLambda extends q_2 implements p_2 {
    public static final FavoriteIconLambda INSTANCE = new FavoriteIconLambda();
    FavoriteIconLambda() {
        super(2);
    }

    public final void Content(k_2 composer, int changed) {
        // Returns early, before any tracing, when the masked changed bits equal 2 and composer.s()
        // is true.
        if ((changed & 11) == 2 && composer.s()) {
            composer.y();
            return;
        }
        if (m_2.I()) {
            m_2.T(-1113885140, changed, -1, "com.seldavel.feature.template.presentation.template1.ComposableSingletons$Template1ScreenKt.lambda-1.<anonymous> (Template1Screen.kt:65)");
        }
        r0_2.a(e1.a_2.a(d1.a_2.a), "Favorite", null, 0L, composer, 48, 12);
        if (m_2.I()) {
            m_2.S();
        }
    }

    /**
     * The casts fail unless composer is a k_2 and changed is a Number. The result is always x_2.a.
     */
    public Object F0(Object composer, Object changed) {
        Content((k_2) composer, ((Number) changed).intValue());
        return x_2.a;
    }
}
