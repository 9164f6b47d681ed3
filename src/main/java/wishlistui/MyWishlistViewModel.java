package wishlistui;

import androidx.lifecycle.ViewModel;

/** View model of the Compose MyWishlistActivity; its callers only hand it to the screen, so it holds nothing. */
public final class MyWishlistViewModel extends ViewModel {
}
