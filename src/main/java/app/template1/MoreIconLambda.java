package app.template1;

import androidx.compose.material.IconKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

final class MoreIconLambda extends Lambda implements Function2 {
    public static final MoreIconLambda INSTANCE = new MoreIconLambda();
    MoreIconLambda() {
        super(2);
    }

    public final void Content(Composer composer, int changed) {
        // Uses the same early-return rule as the favorite icon: the masked bits equal 2 and
        // composer.getSkipping() is true.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1231944213, changed, -1, "com.seldavel.feature.template.presentation.template1.ComposableSingletons$Template1ScreenKt.lambda-2.<anonymous> (Template1Screen.kt:72)");
        }
        IconKt.Icon(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Filled.INSTANCE), "More", null, 0L, composer, 48, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * changed must be a Number or the cast throws. Unit.INSTANCE is returned on every call.
     */
    public Object invoke(Object composer, Object changed) {
        Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
