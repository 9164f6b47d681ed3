package app.view;

import callback.ResultCallback;

import java.util.List;

/**
 * Declares both onError and onFailure with a Throwable; implementations handle each one
 * separately.
 */
public interface RegisterView extends ResultCallback {

    void showOptions(List titles);

    void showMessage(String message);

    void showLoading();

    void hideLoading();

    void onError(Throwable exception);

    void onFailure(Throwable exception);
}
