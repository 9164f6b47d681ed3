package app.view;

import callback.ResultCallback;
import com.seldavel.model.MemberModel;
import com.seldavel.model.RequestDeactivateAccountVerificationModel;

/**
 * The delete-account screen as AccountDeactivationPresenter drives it. A success message has no
 * place on this screen, so onSuccess does nothing unless the screen overrides it.
 */
public interface DeleteAccountView extends ResultCallback {
    void showMemberInfo(MemberModel memberModel);

    void showOrderCount(Integer count);

    void submitDeactivation(RequestDeactivateAccountVerificationModel response);

    void showError(String errorCode);

    @Override
    default void onSuccess(String result) {
    }
}
