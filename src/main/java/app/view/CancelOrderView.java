package app.view;

import callback.ResultCallback;
import java.util.List;

/**
 * The screen as CancelOrderPresenter drives it.
 */
public interface CancelOrderView extends ResultCallback {

    void showCancelReasons(List list);

    void showCancelError();

    void showCancelSuccess();
}
