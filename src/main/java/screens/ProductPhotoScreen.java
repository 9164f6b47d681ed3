package screens;

import androidx.compose.runtime.Composer;
import base.ComposeActivity;
import productphoto.ProductPhotoViewModel;

/** The product photo screen. */
public final class ProductPhotoScreen {
    private ProductPhotoScreen() {
    }

    /** Composes nothing: no class of the app does this screen's work. */
    public static void Content(ComposeActivity activity, ProductPhotoViewModel viewModel, Composer composer, int changed) {
    }
}
