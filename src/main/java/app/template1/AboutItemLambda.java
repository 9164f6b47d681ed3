/*
 * Supplies the label of the "About" dropdown row as a singleton three-argument function. invoke
 * unboxes the scope, composer and change flags and passes them to Content. Content either skips
 * its group or renders a Text, with optional trace events around it. Template1Composables wraps
 * INSTANCE as aboutItem, and DropdownMenuLambda places it as the third menu item.
 */
package app.template1;

import androidx.compose.material.TextKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

final class AboutItemLambda extends Lambda implements kotlin.jvm.functions.Function3 {
    public static final AboutItemLambda INSTANCE = new AboutItemLambda();
    AboutItemLambda() {
        super(3);
    }

    public final void Content(RowScope scope, Composer composer, int changed) {
        // scope reaches Intrinsics.checkNotNullParameter on every call, before the early-return test runs.
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenuItem");
        // Skips the group only when the masked change bits equal 16 and the composer reports
        // skipping; otherwise the text is emitted again.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // The key matches the one Template1Composables registers for aboutItem.
            ComposerKt.traceEventStart(-279596320, changed, -1, "com.seldavel.feature.template.presentation.template1.ComposableSingletons$Template1ScreenKt.lambda-5.<anonymous> (Template1Screen.kt:97)");
        }
        // Only the label and composer are given; every other argument is left at its default.
        TextKt.Text("About", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * The casts throw unless changed is a Number and the others have the expected types.
     */
    public Object invoke(Object scope, Object composer, Object changed) {
        Content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
