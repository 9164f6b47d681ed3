package app.template1;

import c1.f_2;

import app.util.p_2;
import app.util.q_2;

import g1.k_2;
import g1.m_2;

import qs.x_2;

import u0.i_2;

final class DropdownMenuLambda extends q_2 implements dt.q_2 {
    public static final DropdownMenuLambda INSTANCE = new DropdownMenuLambda();
    DropdownMenuLambda() {
        super(3);
    }

    /**
     * Builds three items in a fixed order, Refresh, Settings and About, each with its own no-op
     * action.
     */
    public final void Content(i_2 scope, k_2 composer, int changed) {
        p_2.h(scope, "$this$DropdownMenu");
        if ((changed & 81) == 16 && composer.s()) {
            composer.y();
            return;
        }
        if (m_2.I()) {
            m_2.T(959767413, changed, -1, "com.seldavel.feature.template.presentation.template1.ComposableSingletons$Template1ScreenKt.lambda-6.<anonymous> (Template1Screen.kt:83)");
        }
        // The content lambdas come from Template1Composables' static fields, which are assigned
        // when that class initialises, before this can run.
        f_2.b(NoOpLambdaOne.INSTANCE, null, false, null, null, Template1Composables.INSTANCE.getLambda3(), composer, 196614, 30);
        f_2.b(NoOpLambdaTwo.INSTANCE, null, false, null, null, Template1Composables.INSTANCE.getLambda4(), composer, 196614, 30);
        f_2.b(NoOpLambdaThree.INSTANCE, null, false, null, null, Template1Composables.INSTANCE.getLambda5(), composer, 196614, 30);
        if (m_2.I()) {
            m_2.S();
        }
    }

    public Object N(Object scope, Object composer, Object changed) {
        Content((i_2) scope, (k_2) composer, ((Number) changed).intValue());
        return x_2.a;
    }
}
