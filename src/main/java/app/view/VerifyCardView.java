package app.view;

import callback.ResultCallback;
import com.seldavel.model.MemberPayloadModel;

import app.marketing.MemberAction;

public interface VerifyCardView extends ResultCallback {

    /**
     * The payload and the action travel together in one call.
     */
    void verify(MemberPayloadModel payload, MemberAction action);

    void showLoading();

    void onBack();

    void onVerified();
}
