/*
 * Supplies the "Settings" label for the second dropdown row as a singleton three-argument
 * function. invoke unboxes its arguments into Content, which either skips its group or renders a
 * Text between optional trace calls. Template1Composables wraps INSTANCE as settingsItem for
 * DropdownMenuLambda.
 */
package app.template1;

import androidx.compose.material.TextKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

final class SettingsItemLambda extends Lambda implements kotlin.jvm.functions.Function3 {
    public static final SettingsItemLambda INSTANCE = new SettingsItemLambda();
    SettingsItemLambda() {
        super(3);
    }

    public final void Content(RowScope scope, Composer composer, int changed) {
        // scope is passed to Intrinsics.checkNotNullParameter first, even when the body is then skipped.
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenuItem");
        // Same 81/16 skip test as the other row lambdas; the label is drawn whenever it fails.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // Matches the key Template1Composables uses for settingsItem.
            ComposerKt.traceEventStart(-1450804991, changed, -1, "com.seldavel.feature.template.presentation.template1.ComposableSingletons$Template1ScreenKt.lambda-4.<anonymous> (Template1Screen.kt:91)");
        }
        TextKt.Text("Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Casts throw for unexpected argument types; always returns Unit.INSTANCE.
     */
    public Object invoke(Object scope, Object composer, Object changed) {
        Content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
