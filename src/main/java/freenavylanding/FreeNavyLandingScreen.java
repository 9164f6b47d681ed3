package freenavylanding;

import androidx.compose.runtime.Composer;
import base.ComposeActivity;

/** The Free Navy landing screen. */
public final class FreeNavyLandingScreen {
    private FreeNavyLandingScreen() {
    }

    /** Composes nothing: no class of the app does this screen's work. */
    public static void renderFreeNavyLanding(ComposeActivity activity, FreeNavyLandingViewModel viewModel, Composer composer, int changed) {
    }
}
