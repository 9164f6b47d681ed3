package screens;

import androidx.compose.runtime.Composer;
import base.ComposeActivity;
import productvideo.ProductVideoViewModel;

/** The product video screen. */
public final class ProductVideoScreen {
    private ProductVideoScreen() {
    }

    /** Composes nothing: no class of the app does this screen's work. */
    public static void Content(ComposeActivity activity, ProductVideoViewModel viewModel, Composer composer, int changed) {
    }
}
