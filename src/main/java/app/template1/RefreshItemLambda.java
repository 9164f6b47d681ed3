/*
 * Supplies the "Refresh" label for the first dropdown row as a singleton three-argument function.
 * invoke unboxes its arguments into Content, which either skips its group or draws a Text with
 * optional trace events. Template1Composables wraps INSTANCE as refreshItem for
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

final class RefreshItemLambda extends Lambda implements kotlin.jvm.functions.Function3 {
    public static final RefreshItemLambda INSTANCE = new RefreshItemLambda();
    RefreshItemLambda() {
        super(3);
    }

    public final void Content(RowScope scope, Composer composer, int changed) {
        // scope goes to Intrinsics.checkNotNullParameter before the early return, so that call runs on every invocation.
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenuItem");
        // Skips only when the masked bits equal 16 and the composer is skipping; otherwise the
        // label is redrawn.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // Same key as the refreshItem registration in Template1Composables.
            ComposerKt.traceEventStart(973884952, changed, -1, "com.seldavel.feature.template.presentation.template1.ComposableSingletons$Template1ScreenKt.lambda-3.<anonymous> (Template1Screen.kt:85)");
        }
        TextKt.Text("Refresh", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Casts fail for arguments of other types; returns Unit.INSTANCE on every call.
     */
    public Object invoke(Object scope, Object composer, Object changed) {
        Content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
