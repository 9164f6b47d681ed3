/*
 * Supplies the content drawn inside a button as a three-argument function: invoke unboxes the row
 * scope, composer and change flags and forwards them to content, which emits one text label. A
 * single instance is created when the class loads and shared through the static field.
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

final class PopBackButtonLambda extends Lambda implements Function3 {
        public static final PopBackButtonLambda instance;

        PopBackButtonLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object $this$Button, Object composer, Object changed) {
        // The change flags arrive boxed, so they are read through Number.intValue; a non-Number
        // argument would fail the cast.
        this.content((RowScope) $this$Button, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    // Shows the "popBack" label inside the button
    public final void content( RowScope $this$Button, Composer composer, int changed) {
        // The receiver scope must be non-null even though content never reads it.
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // When the masked flags equal 16 and the composer reports skipping, the earlier output is
        // kept by jumping to the group end and no text is emitted.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Trace events bracket the text call only while a trace is in progress, using the same
            // key this lambda is registered under.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(73898964, changed, -1, "com.seldavel.feature.template.presentation.template2.ComposableSingletons$Template2ScreenKt.lambda-1.<anonymous> (Template2Screen.kt:56)");
            }

            // Only the label is given; the other optional arguments stay null or zero.
            TextKt.Text("popBack", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        }
    }

    static {
        PopBackButtonLambda lambda = new PopBackButtonLambda();
        instance = lambda;
    }
}
