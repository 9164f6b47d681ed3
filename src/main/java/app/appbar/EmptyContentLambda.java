/*
 * Supplies the empty default for the app bar's actions slot: a three-argument lambda whose invoke
 * unpacks the row scope, composer and change flags and draws nothing, emitting only optional trace
 * events under key 306204943.
 */
package app.appbar;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

/** Default, empty actions content of the top app bar. */
final class EmptyContentLambda extends Lambda implements Function3 {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    EmptyContentLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        renderContent((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void renderContent(RowScope Row, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Row, "$this$null");
        // The group is skipped when (i & 81) equals 16 and the composer allows skipping; otherwise
        // the body only opens and closes a trace event while tracing is on.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(306204943, i, -1, "com.seldavel.share.component.appbar.ComposableSingletons$KpTopAppBarKt.lambda-1.<anonymous> (KpTopAppBar.kt:37)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
