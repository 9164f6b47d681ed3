package searchbrand;

import androidx.compose.runtime.Composer;

import com.seldavel.feature.search.presentation.searchbrand.SearchBrandViewModel;

/** The brand search screen. */
public final class SearchBrandScreen {
    private SearchBrandScreen() {
    }

    /** Composes nothing: no class of the app does this screen's work. */
    public static void SearchBrandRoute(SearchBrandViewModel viewModel, Composer composer, int changed) {
    }
}
