package template;

import androidx.compose.foundation.layout.i_2;

import app.util.p_2;
import app.util.q_2;

import g1.e2_2;
import g1.h3_2;
import g1.k_2;
import g1.m_2;
import g1.u_2;

import j2.c0_2;
import j2.v_2;

import qs.x_2;

import r1.g_2;

import u0.h_2;
import u0.j_2;
import u0.w_2;

/**
 * Stateless singleton. super(3) matches the three arguments that N receives.
 */
final class TemplateScreenLambda extends q_2 implements dt.q_2 {
    public static final TemplateScreenLambda INSTANCE = new TemplateScreenLambda();

    TemplateScreenLambda() {
        super(3);
    }

    @Override
    public Object N(Object scope, Object composer, Object changed) {
        // The casts throw ClassCastException if the arguments are not w_2, k_2 and Number.
        render((w_2) scope, (k_2) composer, ((Number) changed).intValue());
        return x_2.a;
    }

    public final void render(w_2 it, k_2 composer, int changed) {
        p_2.h(it, "it");
        // The skip path needs both conditions: the bits masked by 81 must equal exactly 16, and
        // composer.s() must be true.
        if ((changed & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            if (m_2.I()) {
                // Keep this key equal to the one passed to n1.c_2.c in TemplateComposables.
                m_2.T(823787561, changed, -1, "com.seldavel.feature.template.presentation.template.ComposableSingletons$TemplateScreenKt.lambda-1.<anonymous> (TemplateScreen.kt:26)");
            }
            g_2 modifier = i_2.f(g_2.b_5, 0.0f, 1, null);
            u0.a_2.e_2 verticalArrangement = u0.a_2.a.b();
            r1.b_2.b_3 horizontalAlignment = r1.b_2.a.b();
            // Three e(...) calls open here with fixed integer keys. The L and M calls at the end
            // follow them, so keep the count and order of all of these unchanged.
            composer.e(-483455358);
            c0_2 measurePolicy = h_2.a(verticalArrangement, horizontalAlignment, composer, 54);
            composer.e(-1323940314);
            int compositeKeyHash = g1.i_2.a(composer, 0);
            u_2 localMap = composer.D();
            l2.g_2.a_2 nodeCompanion = l2.g_2.n0;
            dt.a_2 nodeConstructor = nodeCompanion.a();
            dt.q_2 content = v_2.a(modifier);
            // This check runs before composer.r(). Reordering it changes when g1.i_2.c() can run.
            if (!(composer.u() instanceof g1.e_2)) {
                g1.i_2.c();
            }
            composer.r();
            if (composer.m()) {
                composer.t(nodeConstructor);
            } else {
                composer.F();
            }
            k_2 updater = h3_2.a(composer);
            h3_2.b(updater, measurePolicy, nodeCompanion.c());
            h3_2.b(updater, localMap, nodeCompanion.e());
            dt.p_2 setCompositeKeyHash = nodeCompanion.b();
            // The key hash is written only when updater.m() is true or the stored value differs.
            // Unchanged passes skip both writes.
            if (updater.m() || !p_2.c(updater.f(), compositeKeyHash)) {
                updater.G(compositeKeyHash);
                updater.A(compositeKeyHash, setCompositeKeyHash);
            }
            // Content runs after measure policy, locals and key hash are set on the updater.
            content.N(e2_2.a(e2_2.b(composer)), composer, 0);
            composer.e(2058660585);
            j_2 columnScope = j_2.a;
            composer.L();
            composer.M();
            composer.L();
            composer.L();
            if (m_2.I()) {
                m_2.S();
            }
        }
    }
}
