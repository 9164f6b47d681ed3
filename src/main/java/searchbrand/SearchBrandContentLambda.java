package searchbrand;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;

final class SearchBrandContentLambda extends Lambda implements Function2 {

    public static final SearchBrandContentLambda INSTANCE = new SearchBrandContentLambda();

    SearchBrandContentLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer must be a Composer and changed a Number, or these casts throw.
        Content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void Content(Composer composer, int changed) {
        // Nothing to recompose when the inputs are unchanged and skipping is allowed
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1796687124, changed, -1, "com.seldavel.feature.search.presentation.searchbrand.ComposableSingletons$SearchBrandScreenKt.lambda-1.<anonymous> (SearchBrandScreen.kt:84)");
        }
        // The only content drawn here is the loading indicator.
        app.loading.KpLoadingKt.KpLoading(null, composer, 0, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
