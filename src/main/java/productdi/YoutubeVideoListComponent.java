package productdi;

import com.seldavel.ui.activity.product.YoutubeVideoListActivity;

/**
 * Injection entry point that fills the given YoutubeVideoListActivity's injected members.
 */
public interface YoutubeVideoListComponent {
    void inject(YoutubeVideoListActivity activity);
}
