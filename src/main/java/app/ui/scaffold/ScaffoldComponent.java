package app.ui.scaffold;

import androidx.compose.foundation.layout.i_2;

import c1.b1_2;

import dt.p_2;
import dt.q_2;

import g1.c2_2;
import g1.k_2;
import g1.m_2;
import g1.v1_2;

import qs.x_2;

import r1.g_2;

public abstract class ScaffoldComponent {

    /**
     * Fills the whole available size; topBar, snackbarHostState and content must be non-null.
     */
    public static final void Scaffold(final p_2 topBar, final q_2 snackbarHostState, final q_2 content, k_2 composer, final int changed) {
        int dirty = changed;
        et.p_2.h(topBar, "topBar");
        et.p_2.h(snackbarHostState, "snackbarHostState");
        et.p_2.h(content, "content");
        k_2 restarted = composer.p(-235737855);
        // Bit 0 is reserved; each argument owns three flag bits (masks 14, 112, 896). Unset bits
        // mean the argument is compared here.
        if ((changed & 14) == 0) {
            dirty = (restarted.k(topBar) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restarted.k(snackbarHostState) ? 32 : 16;
        }
        int dirty2 = (changed & 896) == 0 ? dirty | (restarted.k(content) ? 256 : 128) : dirty;
        // Skip recomposition when no argument changed and the composer allows it
        if ((dirty2 & 731) == 146 && restarted.s()) {
            restarted.y();
        } else {
            if (m_2.I()) {
                m_2.T(-235737855, dirty2, -1, "com.seldavel.share.component.scaffold.KpScaffold (KpScaffold.kt:16)");
            }
            // Shifts move each argument's flag bits to the parameter positions of the inner call.
            b1_2.a(i_2.f(g_2.b_5, 0.0f, 1, null), null, topBar, null, snackbarHostState, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, content, restarted, dirty2 << 6 & 896 | 6 | dirty2 << 9 & 57344, dirty2 << 15 & 29360128, 131050);
            if (m_2.I()) {
                m_2.S();
            }
        }
        // The restart hook reruns with the same arguments and the original flags with bit 0 set.
        c2_2 scope = restarted.w();
        if (scope != null) {
            final class Recompose extends et.q_2 implements p_2 {
                Recompose() {
                    super(2);
                }

                @Override
                public Object F0(Object $composer, Object $changed) {
                    scaffold((k_2) $composer, ((Number) $changed).intValue());
                    return x_2.a;
                }

                public final void scaffold(k_2 nextComposer, int changedFlags) {
                    ScaffoldComponent.Scaffold(topBar, snackbarHostState, content, nextComposer, v1_2.a(changed | 1));
                }
            }
            scope.a(new Recompose());
        }
    }
}
