/*
 * Turns the results of card verification and verification status into success or failure screens
 * on a VerifyCardView, and does nothing when no view is attached.
 */
package app.presenter;

import app.marketing.MemberAction;
import app.presentation.base.BasePresenter;
import app.view.VerifyCardView;
import com.seldavel.model.MemberPayloadModel;

public final class VerifyCardPresenter extends BasePresenter {
    public VerifyCardPresenter() {
    }

    /**
     * The card is shown only when isSuccess is true and the model is present. Example: isSuccess
     * true with a null model still leads to showVerifyCardFailure, and verifyCardType is passed on
     * unchanged.
     */
    public final void handleVerifyCardResult(boolean isSuccess, MemberPayloadModel memberPayloadModel, MemberAction verifyCardType) {
        if (isSuccess && memberPayloadModel != null) {
            VerifyCardView verifyCardView = (VerifyCardView) getView();
            if (verifyCardView != null) {
                verifyCardView.showVerifyCard(memberPayloadModel, verifyCardType);
            }
        } else {
            VerifyCardView verifyCardView = (VerifyCardView) getView();
            if (verifyCardView != null) {
                verifyCardView.showVerifyCardFailure();
            }
        }
    }

    /**
     * Maps the flag directly: true shows showVerifySuccess and false shows showVerifyFailure.
     */
    public final void handleVerifyStatus(boolean isSuccess) {
        if (isSuccess) {
            VerifyCardView verifyCardView = (VerifyCardView) getView();
            if (verifyCardView != null) {
                verifyCardView.showVerifySuccess();
            }
        } else {
            VerifyCardView verifyCardView = (VerifyCardView) getView();
            if (verifyCardView != null) {
                verifyCardView.showVerifyFailure();
            }
        }
    }
}
