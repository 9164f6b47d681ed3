package app.view;

import callback.ResultCallback;
import com.seldavel.model.MemberModel;
import com.seldavel.model.MemberPayloadModel;

import java.util.List;

import app.marketing.MemberAction;

public interface VerifyMemberView extends ResultCallback {

    /**
     * isRegister comes first, then the payload and the action.
     */
    void onVerifyAction(boolean isRegister, MemberPayloadModel payload, MemberAction action);

    void showPayload(MemberPayloadModel payload);

    void showMember(MemberModel member, String mobile);

    void showLoading();

    void showMessage(String info);

    void onCancel();

    void onBack();

    void onNext();

    void onVerified();

    void onResend();

    void onEdit();

    void hideLoading();

    void onFailure();

    /**
     * Two raw Lists, then a String; swapping options and genders still compiles.
     */
    void showOptions(List options, List genders, String message);
}
