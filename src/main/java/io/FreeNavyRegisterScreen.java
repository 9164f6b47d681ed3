package io;

import androidx.compose.runtime.Composer;
import base.ComposeActivity;

/** The Free Navy register screen. */
public final class FreeNavyRegisterScreen {
    private FreeNavyRegisterScreen() {
    }

    /** Composes nothing: no class of the app does this screen's work. */
    public static void Content(ComposeActivity activity, FreeNavyRegisterViewModel viewModel, Composer composer, int changed) {
    }
}
