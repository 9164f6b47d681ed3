/*
 * Button content that emits a single "popBack data" text, exposed as a three-argument function so
 * it can serve as a composable lambda body. invoke unboxes the row scope, composer and change
 * flags before delegating to content, and the one shared instance is built in the static
 * initializer when the class loads.
 */
package template2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

final class PopBackDataButtonLambda extends Lambda implements Function3 {
        public static final PopBackDataButtonLambda instance;

        PopBackDataButtonLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object $this$Button, Object composer, Object changed) {
        // The boxed flags must be a Number; invoke always returns Unit.INSTANCE, as content
        // produces no value.
        this.content((RowScope) $this$Button, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    // Shows the "popBack data" label inside the button
    public final void content( RowScope $this$Button, Composer composer, int changed) {
        // Throws on a null receiver scope, even though the text call does not use it.
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Masking with 81 and comparing with 16, together with the composer's skipping state,
        // decides whether this group is skipped and its earlier output kept as is.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Tracing is optional; the start and end events are each emitted only when a trace is
            // running.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1204872829, changed, -1, "com.seldavel.feature.template.presentation.template2.ComposableSingletons$Template2ScreenKt.lambda-2.<anonymous> (Template2Screen.kt:60)");
            }

            // The label is the only value set; every other optional argument is passed as null or
            // zero.
            TextKt.Text("popBack data", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        }
    }

    static {
        PopBackDataButtonLambda lambda = new PopBackDataButtonLambda();
        instance = lambda;
    }
}
