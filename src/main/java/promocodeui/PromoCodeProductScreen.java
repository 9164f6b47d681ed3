package promocodeui;

import androidx.compose.runtime.Composer;
import base.ComposeActivity;

/** The promo-code products screen. */
public final class PromoCodeProductScreen {
    private PromoCodeProductScreen() {
    }

    /** Composes nothing: no class of the app does this screen's work. */
    public static void Screen(ComposeActivity activity, PromoCodeProductViewModel viewModel, Composer composer, int changed) {
    }
}
