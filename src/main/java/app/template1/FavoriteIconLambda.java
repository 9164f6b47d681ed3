package app.template1;

import androidx.compose.material.IconKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

final class FavoriteIconLambda extends Lambda implements Function2 {
    public static final FavoriteIconLambda INSTANCE = new FavoriteIconLambda();
    FavoriteIconLambda() {
        super(2);
    }

    public final void Content(Composer composer, int changed) {
        // Returns early, before any tracing, when the masked changed bits equal 2 and composer.getSkipping()
        // is true.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1113885140, changed, -1, "com.seldavel.feature.template.presentation.template1.ComposableSingletons$Template1ScreenKt.lambda-1.<anonymous> (Template1Screen.kt:65)");
        }
        IconKt.Icon(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Favorite", null, 0L, composer, 48, 12);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    /**
     * The casts fail unless composer is a Composer and changed is a Number. The result is always Unit.INSTANCE.
     */
    public Object invoke(Object composer, Object changed) {
        Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
