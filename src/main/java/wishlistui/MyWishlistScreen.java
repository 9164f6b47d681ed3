package wishlistui;

import androidx.compose.runtime.Composer;
import account.ui.WishlistFragment;
import base.ComposeActivity;
import base.FragmentScreen;

/** The wishlist screen: shows WishlistFragment (the activity's intent extras are its arguments). */
public final class MyWishlistScreen {
    private MyWishlistScreen() {
    }

    public static void Screen(ComposeActivity activity, MyWishlistViewModel viewModel, Composer composer, int changed) {
        FragmentScreen.show(activity, new WishlistFragment(), composer);
    }
}
