package productdi;

import com.seldavel.ui.activity.product.YoutubePlayerActivity;

/**
 * Injection entry point that fills the given YoutubePlayerActivity's injected members.
 */
public interface YoutubePlayerComponent {
    void inject(YoutubePlayerActivity activity);
}
