package app.view;

import callback.ResultCallback;

public interface ManagePasswordView extends ResultCallback {

    /**
     * Only onFailure and setEnabled take arguments; the rest are plain signals.
     */
    void onFailure(Throwable exception);

    void setEnabled(boolean enabled);

    void onReset();

    void onSubmit();

    void onCancel();
}
