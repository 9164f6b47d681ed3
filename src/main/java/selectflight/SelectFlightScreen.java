package selectflight;

import androidx.compose.runtime.Composer;
import base.ComposeActivity;

/** The flight select screen. */
public final class SelectFlightScreen {
    private SelectFlightScreen() {
    }

    /** Composes nothing: no class of the app does this screen's work. */
    public static void renderSelectFlight(ComposeActivity activity, SelectFlightViewModel viewModel, Composer composer, int changed) {
    }
}
