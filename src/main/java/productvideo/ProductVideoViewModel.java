package productvideo;

import androidx.lifecycle.ViewModel;

/** View model of the Compose ProductVideoActivity; its callers only hand it to the screen, so it holds nothing. */
public final class ProductVideoViewModel extends ViewModel {
}
