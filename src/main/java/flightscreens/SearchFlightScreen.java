package flightscreens;

import androidx.compose.runtime.Composer;
import base.ComposeActivity;
import searchflight.SearchFlightViewModel;

/** The flight search screen. */
public final class SearchFlightScreen {
    private SearchFlightScreen() {
    }

    /** Composes nothing: no class of the app does this screen's work. */
    public static void renderSearchFlight(ComposeActivity activity, SearchFlightViewModel viewModel, Composer composer, int changed) {
    }
}
