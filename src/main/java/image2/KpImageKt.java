package image2;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.foundation.ImageKt;

import androidx.compose.ui.Modifier;

public abstract class KpImageKt {
    /**
     * Bit 1 of defaults means the modifier was left out, and it then falls back to
     * Modifier.Companion. Bit 2 of defaults marks imageVector as defaulted.
     */
    public static final void KpImage(Modifier modifier, final ImageVector imageVector, Composer composer, final int changed, final int defaults) {
        final int initialDirty;
        Intrinsics.checkNotNullParameter(imageVector, "imageVector");
        Composer restartComposer = composer.startRestartGroup(-1739822203);
        int modifierDefaulted = defaults & 1;
        if (modifierDefaulted != 0) {
            initialDirty = changed | 6;
        } else if ((changed & 14) == 0) {
            initialDirty = changed | (restartComposer.changed(modifier) ? 4 : 2);
        } else {
            initialDirty = changed;
        }
        int dirty = initialDirty;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(imageVector) ? 32 : 16;
        }
        // The body is skipped only when both parameters carry their "unchanged" bits (2 and 16)
        // and restartComposer.getSkipping() returns true.
        if ((dirty & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            Modifier resolvedModifier = modifierDefaulted != 0 ? Modifier.Companion : modifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1739822203, dirty, -1, "com.seldavel.share.component.image.KpImage (KpImage.kt:14)");
            }
            int flags = dirty;
            // The flags are remapped to ImageKt.Image's argument slots. (flags >> 3) & 14 moves the
            // imageVector bits to slot 0, 48 fills slot 1 for the null description, and (flags <<
            // 6) & 896 moves the modifier bits to slot 2.
            ImageKt.Image(imageVector, null, resolvedModifier, null, null, 0.0f, null, restartComposer, (((flags >> 3) & 14) | 48) | ((flags << 6) & 896), 120);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The restart lambda must reuse the resolved modifier, not the possibly defaulted
            // argument.
            modifier = resolvedModifier;
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final Modifier restartModifier = modifier;
            // Re-runs this composable when its recompose scope restarts
            scope.updateScope(new kotlin.jvm.functions.Function2() {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    // The restart passes the original defaults and the changed flags with bit 1
                    // set.
                    KpImageKt.KpImage(restartModifier, imageVector, (Composer) nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
    }
}
