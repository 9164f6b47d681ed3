/*
 * Wraps the Material Scaffold in a Compose function that fills all available size and passes
 * through only a top bar, a snackbar host and the body content. It follows the Compose restart
 * protocol: it opens a group, folds argument-change bits into a dirty mask, then either skips or
 * calls Scaffold, and finally closes the group and registers a rerun lambda.
 */
package app.ui.scaffold;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.material.ScaffoldKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

public abstract class ScaffoldComponent {

    public static final void Scaffold(final Function2 topBar, final Function3 snackbarHostState, final Function3 content, Composer composer, final int changed) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(topBar, "topBar");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        Composer restarted = composer.startRestartGroup(-235737855);
        // Each argument has a 3-bit field in changed: topBar at mask 14, snackbarHostState at 112
        // and content at 896. When a field is 0 the caller gave no information, so the composer is
        // asked, and the field is set to 4 if the argument changed or 2 if it did not, shifted
        // into place.
        if ((changed & 14) == 0) {
            dirty = (restarted.changedInstance(topBar) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restarted.changedInstance(snackbarHostState) ? 32 : 16;
        }
        // With all three fields reporting unchanged, dirty2 & 731 equals 2 + 16 + 128 = 146, which
        // is the skip case. Mask 731 includes bit 0, so a forced call never matches.
        int dirty2 = (changed & 896) == 0 ? dirty | (restarted.changedInstance(content) ? 256 : 128) : dirty;
        // Skip recomposition when no argument changed and the composer allows it
        if ((dirty2 & 731) == 146 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-235737855, dirty2, -1, "com.seldavel.share.component.scaffold.KpScaffold (KpScaffold.kt:16)");
            }
            // The shifts move each field into the slot Material Scaffold expects: topBar into 896
            // and snackbarHost into 57344 of the first flag word, and content into 29360128 of the
            // second.
            ScaffoldKt.Scaffold(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), null, topBar, null, snackbarHostState, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, content, restarted, dirty2 << 6 & 896 | 6 | dirty2 << 9 & 57344, dirty2 << 15 & 29360128, 131050);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            final class Recompose extends kotlin.jvm.internal.Lambda implements Function2 {
                Recompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object $composer, Object $changed) {
                    scaffold((Composer) $composer, ((Number) $changed).intValue());
                    return Unit.INSTANCE;
                }

                public final void scaffold(Composer nextComposer, int changedFlags) {
                    // Reruns with the captured arguments and changed | 1, which sets bit 0.
                    // updateChangedFlags adjusts the per-argument fields for the restart.
                    ScaffoldComponent.Scaffold(topBar, snackbarHostState, content, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }
            scope.updateScope(new Recompose());
        }
    }
}
