package app.view;

import callback.ResultCallback;

/**
 * The screen as EpursePresenter drives it.
 */
public interface EpurseView extends ResultCallback {

    void showEpurseValid();

    void showEpurseError(Throwable e);
}
