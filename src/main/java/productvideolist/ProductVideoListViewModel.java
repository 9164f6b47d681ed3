package productvideolist;

import androidx.lifecycle.ViewModel;

/** View model of the Compose ProductVideoListActivity; its callers only hand it to the screen, so it holds nothing. */
public final class ProductVideoListViewModel extends ViewModel {
}
