package searchbrand;

import androidx.compose.runtime.Composer;

import com.seldavel.feature.search.presentation.searchbrand.SearchBrandViewModel;

/** The brand search screen. */
public final class SearchBrandScreen {
    private SearchBrandScreen() {
    }

    /** The screen (SearchBrandScreens, written from its view model and its compiled loading piece). */
    public static void SearchBrandRoute(SearchBrandViewModel viewModel, Composer composer, int changed) {
        SearchBrandScreens.SearchBrandScreen(viewModel, composer, 0);
    }
}
