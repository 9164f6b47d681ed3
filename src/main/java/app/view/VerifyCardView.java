/*
 * Callbacks for card verification: the member payload with its MemberAction, and failure and
 * success signals.
 */
package app.view;

import callback.ResultCallback;
import com.seldavel.model.MemberPayloadModel;

import app.marketing.MemberAction;

public interface VerifyCardView extends ResultCallback {

    void showVerifyCard(MemberPayloadModel memberPayloadModel, MemberAction verifyCardType);

    /**
     * Both failure forms take no arguments.
     */
    void showVerifyCardFailure();

    void showVerifySuccess();

    void showVerifyFailure();
}
