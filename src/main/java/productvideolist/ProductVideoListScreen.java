package productvideolist;

import androidx.compose.runtime.Composer;
import app.account.YoutubeVideoListFragment;
import base.ComposeActivity;
import base.FragmentScreen;

/** The product video list screen: shows YoutubeVideoListFragment (the activity's intent extras are its arguments). */
public final class ProductVideoListScreen {
    private ProductVideoListScreen() {
    }

    public static void Content(ComposeActivity activity, ProductVideoListViewModel viewModel, Composer composer, int changed) {
        FragmentScreen.show(activity, new YoutubeVideoListFragment(), composer);
    }
}
