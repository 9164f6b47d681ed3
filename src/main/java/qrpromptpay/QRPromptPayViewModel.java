package qrpromptpay;

import androidx.lifecycle.ViewModel;

/** View model of the Compose QRPromptPayActivity; its callers only hand it to the screen, so it holds nothing. */
public final class QRPromptPayViewModel extends ViewModel {
}
