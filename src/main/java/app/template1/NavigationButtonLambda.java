/*
 * Supplies the content of a Button as a singleton three-argument function: a single Text reading
 * "navigationToTemplate2". invoke unboxes its arguments into Content. Content applies the shared
 * skip rule and otherwise draws the label between optional trace events. Template1Composables
 * exposes it as navigationButton.
 */
package app.template1;

import androidx.compose.material.TextKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

final class NavigationButtonLambda extends Lambda implements kotlin.jvm.functions.Function3 {
    public static final NavigationButtonLambda INSTANCE = new NavigationButtonLambda();
    NavigationButtonLambda() {
        super(3);
    }

    public final void Content(RowScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // Uses the same 81/16 early-return test as the dropdown item lambdas. scope is passed to
        // Intrinsics.checkNotNullParameter first.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The trace key equals the one used when the instance is registered in
        // Template1Composables.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1353474879, changed, -1, "com.seldavel.feature.template.presentation.template1.ComposableSingletons$Template1ScreenKt.lambda-8.<anonymous> (Template1Screen.kt:112)");
        }
        // Passes only the label and composer; the remaining parameters take their defaults.
        TextKt.Text("navigationToTemplate2", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * changed must be a Number or the unboxing cast throws; the result is always Unit.INSTANCE.
     */
    public Object invoke(Object scope, Object composer, Object changed) {
        Content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
