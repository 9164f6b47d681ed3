/*
 * Fills a dropdown column with three items, Refresh, Settings and About, in that order. Each item
 * has its own no-op click action, and its label comes from the matching function in
 * Template1Composables. Content validates scope, may skip its group, and otherwise emits the three
 * items between optional trace calls. KpLayoutLambda passes the wrapped instance to DropdownMenu
 * as its content.
 */
package app.template1;

import androidx.compose.material.AndroidMenu_androidKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import androidx.compose.foundation.layout.ColumnScope;

final class DropdownMenuLambda extends Lambda implements kotlin.jvm.functions.Function3 {
    public static final DropdownMenuLambda INSTANCE = new DropdownMenuLambda();
    DropdownMenuLambda() {
        super(3);
    }

    public final void Content(ColumnScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        // Same skip rule as the row lambdas: masked bits equal 16 and the composer is skipping.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(959767413, changed, -1, "com.seldavel.feature.template.presentation.template1.ComposableSingletons$Template1ScreenKt.lambda-6.<anonymous> (Template1Screen.kt:83)");
        }
        // The item order here decides the on-screen order; the click actions do nothing, so
        // tapping an item runs no code from these actions.
        AndroidMenu_androidKt.DropdownMenuItem(NoOpLambdaOne.INSTANCE, null, false, null, null, Template1Composables.INSTANCE.getRefreshItem(), composer, 196614, 30);
        AndroidMenu_androidKt.DropdownMenuItem(NoOpLambdaTwo.INSTANCE, null, false, null, null, Template1Composables.INSTANCE.getSettingsItem(), composer, 196614, 30);
        AndroidMenu_androidKt.DropdownMenuItem(NoOpLambdaThree.INSTANCE, null, false, null, null, Template1Composables.INSTANCE.getAboutItem(), composer, 196614, 30);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * Unboxes changed to an int; a non-Number argument makes the cast throw.
     */
    public Object invoke(Object scope, Object composer, Object changed) {
        Content((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
