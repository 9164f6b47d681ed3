/*
 * Composes the template feature screen. templateRoute is the entry point: it null-checks the view
 * model and then calls templateScreen, which renders KpLayoutScreen titled "TemplateScreen" with a
 * back dismiss action and the shared content lambda from TemplateComposables. Both functions
 * follow the same pattern. Each opens a restart group, then either skips or runs its body with
 * optional tracing, closes the group, and registers a local lambda that calls the same function
 * again when that scope is recomposed.
 */
package template;

import app.layout.KpLayoutScreenKt;
import app.ui.state.DismissAction;

import com.seldavel.feature.template.presentation.template.TemplateViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

public abstract class TemplateScreenKt {

    /**
     * The key 1360006506 appears in both composer.startRestartGroup and ComposerKt.traceEventStart,
     * so keep the two identical.
     */
    public static final void templateRoute(final TemplateViewModel viewModel, Composer composer, int changed) {
        // viewModel is only null-checked and then captured by the restart lambda. The body never
        // reads it, so re-runs just pass the same instance along.
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer restartComposer = composer.startRestartGroup(1360006506);
        // Only bit 0 of changed matters here. changed 0 with a skipping composer jumps to the
        // group end, while changed 1 runs the body even when the composer is skipping.
        if ((changed & 1) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1360006506, changed, -1, "com.seldavel.feature.template.presentation.template.TemplateRoute (TemplateScreen.kt:15)");
            }
            // Passing 0 lets templateScreen skip its own body whenever the composer is skipping,
            // because its skip test is changed == 0.
            templateScreen(restartComposer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup runs on both the skip path and the run path, so every startRestartGroup
        // stays balanced. A null scope means there is nothing to re-run.
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {

            class TemplateRouteContent extends Lambda implements kotlin.jvm.functions.Function2 {
                TemplateRouteContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer, Object flags) {
                    content((Composer) composer, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }

                /**
                 * The value argument is ignored. The re-run builds its flags from the captured
                 * changed, not from what the caller passes.
                 */
                public final void content(Composer composer, int value) {
                    // The re-run passes changed with its lowest bit set before updateChangedFlags.
                    // For example, 6 becomes 7.
                    templateRoute(viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }

            // Registration happens after the body on both paths, and only when endRestartGroup()
            // returned a non-null scope.
            updateScope.updateScope(new TemplateRouteContent());
        }
    }

    public static final void templateScreen(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1811826759);
        // Skipping happens only for changed == 0 combined with composer.getSkipping().
        if (changed == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1811826759, changed, -1, "com.seldavel.feature.template.presentation.template.TemplateScreen (TemplateScreen.kt:21)");
            }
            // The three nulls and the trailing 196662 and 28 are passed through unchanged. The
            // content lambda is read from the static field in TemplateComposables on each
            // composition.
            KpLayoutScreenKt.KpLayoutScreen("TemplateScreen", DismissAction.BACK, null, null, null, TemplateComposables.INSTANCE.getTemplateScreenContent(), restartComposer, 196662, 28);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope updateScope = restartComposer.endRestartGroup();
        if (updateScope != null) {

            class TemplateScreenContent extends Lambda implements kotlin.jvm.functions.Function2 {

                TemplateScreenContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    content((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void content(Composer composer, int value) {
                    // As in templateRoute, value is ignored, and the captured changed with bit 0
                    // set is what feeds updateChangedFlags.
                    templateScreen(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }
            }

            updateScope.updateScope(new TemplateScreenContent());
        }
    }
}
