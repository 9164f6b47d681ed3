package image2;

import a2.e_2;

import app.util.p_2;

import g1.c2_2;
import g1.k_2;
import g1.m_2;
import g1.v1_2;

import r0.r_2;

import r1.g_2;

public abstract class KpImageKt {
    /**
     * Bit 1 of defaults means the modifier was left out, and it then falls back to g_2.b_5. Bit 2
     * of defaults marks imageVector as defaulted.
     */
    public static final void KpImage(g_2 modifier, final e_2 imageVector, k_2 composer, final int changed, final int defaults) {
        final int initialDirty;
        p_2.h(imageVector, "imageVector");
        k_2 restartComposer = composer.p(-1739822203);
        int modifierDefaulted = defaults & 1;
        if (modifierDefaulted != 0) {
            initialDirty = changed | 6;
        } else if ((changed & 14) == 0) {
            initialDirty = changed | (restartComposer.P(modifier) ? 4 : 2);
        } else {
            initialDirty = changed;
        }
        int dirty = initialDirty;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.P(imageVector) ? 32 : 16;
        }
        // The body is skipped only when both parameters carry their "unchanged" bits (2 and 16)
        // and restartComposer.s() returns true.
        if ((dirty & 91) == 18 && restartComposer.s()) {
            restartComposer.y();
        } else {
            g_2 resolvedModifier = modifierDefaulted != 0 ? g_2.b_5 : modifier;
            if (m_2.I()) {
                m_2.T(-1739822203, dirty, -1, "com.seldavel.share.component.image.KpImage (KpImage.kt:14)");
            }
            int flags = dirty;
            // The flags are remapped to r_2.a's argument slots. (flags >> 3) & 14 moves the
            // imageVector bits to slot 0, 48 fills slot 1 for the null description, and (flags <<
            // 6) & 896 moves the modifier bits to slot 2.
            r_2.a(imageVector, null, resolvedModifier, null, null, 0.0f, null, restartComposer, (((flags >> 3) & 14) | 48) | ((flags << 6) & 896), 120);
            if (m_2.I()) {
                m_2.S();
            }
            // The restart lambda must reuse the resolved modifier, not the possibly defaulted
            // argument.
            modifier = resolvedModifier;
        }
        c2_2 scope = restartComposer.w();
        if (scope != null) {
            final g_2 restartModifier = modifier;
            // Re-runs this composable when its recompose scope restarts
            scope.a(new dt.p_2() {
                @Override
                public final Object F0(Object nextComposer, Object force) {
                    // The restart passes the original defaults and the changed flags with bit 1
                    // set.
                    KpImageKt.KpImage(restartModifier, imageVector, (k_2) nextComposer, v1_2.a(changed | 1), defaults);
                    return qs.x_2.a;
                }
            });
        }
    }
}
