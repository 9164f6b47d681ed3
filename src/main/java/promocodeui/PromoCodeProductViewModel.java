package promocodeui;

import androidx.lifecycle.ViewModel;

/** View model of the Compose PromoCodeProductActivity; its callers only hand it to the screen, so it holds nothing. */
public final class PromoCodeProductViewModel extends ViewModel {
}
