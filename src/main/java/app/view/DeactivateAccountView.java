/*
 * Callbacks for deactivating an account: the verification request, a status, a message and the
 * member data.
 */
package app.view;

import callback.ResultCallback;
import com.seldavel.model.MemberModel;
import com.seldavel.model.RequestDeactivateAccountVerificationModel;

public interface DeactivateAccountView extends ResultCallback {

    void showVerification(RequestDeactivateAccountVerificationModel model);

    /**
     * The status is a boxed Integer, so it can arrive as null.
     */
    void showStatus(Integer status);

    void showMessage(String message);

    void showMember(MemberModel memberInfo);
}
