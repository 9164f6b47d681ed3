package app.view;

import callback.ResultCallback;
import java.util.List;

/**
 * The screen as YoutubePresenter drives it.
 */
public interface YoutubeView extends ResultCallback {

    void showVideos(List videoModels);
}
