/*
 * Activity that renders the search-brand screen in Compose. It feeds the screen a
 * SearchBrandViewModel obtained lazily from the activity's ViewModelStore through the Hilt-wrapped
 * factory.
 */
package com.seldavel.feature.search.presentation.searchbrand;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.ViewModelLazy;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import searchbrand.SearchBrandScreen;

/**
 * Activity that hosts the Compose-based {@link SearchBrandScreen}.
 */
public final class SearchBrandActivity extends HiltSearchBrandActivity {


    /**
     * ViewModelLazy calls the three providers only on the first getValue, not at field
     * initialization. Later calls return the instance cached in the store, which outlives
     * configuration changes.
     */
    private final Lazy viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SearchBrandViewModel.class),
            new ViewModelStoreProvider(this),
            new DefaultViewModelFactoryProvider(this),
            new CreationExtrasProvider(null, this)
    );

    private SearchBrandViewModel getViewModel() {
        return (SearchBrandViewModel) viewModel.getValue();
    }

    @Override
    public void SetContentCompose(Composer composer, int changed) {
        // The start and end restart groups bracket the body so Compose can re-run just this
        // function on recomposition.
        composer = composer.startRestartGroup(2143839907);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2143839907, changed, -1, "com.seldavel.feature.search.presentation.searchbrand.SearchBrandActivity.SetContentCompose (SearchBrandActivity.kt:13)");
        }
        SearchBrandScreen.SearchBrandRoute(
               getViewModel(),
                composer,
                8
        );
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-enters SetContentCompose with the flags passed through
            // updateChangedFlags; when endRestartGroup returns null, no restart is registered.
            scope.updateScope((composer2, composer2Changed) -> {
                SetContentCompose(composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
