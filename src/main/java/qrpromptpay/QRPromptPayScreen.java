package qrpromptpay;

import androidx.compose.runtime.Composer;
import base.ComposeActivity;

/** The QR PromptPay screen. */
public final class QRPromptPayScreen {
    private QRPromptPayScreen() {
    }

    /** Composes nothing: no class of the app does this screen's work. */
    public static void Content(ComposeActivity activity, QRPromptPayViewModel viewModel, Composer composer, int changed) {
    }
}
