package app.view;

import callback.ResultCallback;
import com.seldavel.model.ConsentModel;

/**
 * The splash screen as StartupPresenter drives it. The splash shows no loading state, so the
 * ResultCallback methods do nothing unless the screen overrides them.
 */
public interface StartupView extends ResultCallback {

    void onResourcesLoaded();

    void onResourcesError();

    void showConsent(ConsentModel consent);

    void onStartupFailed();

    void showCrmId(String crmId);

    @Override
    default void onSuccess(String result) {
    }

    @Override
    default void onFailure() {
    }

    @Override
    default void onCancel() {
    }
}
