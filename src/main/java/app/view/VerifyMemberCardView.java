package app.view;

import callback.ResultCallback;
import com.seldavel.model.MemberModel;
import com.seldavel.model.MemberPayloadModel;

import java.util.List;

import app.marketing.MemberAction;

/**
 * The verify-member-card screen as MemberRegistrationPresenter drives it. onFailure shows the
 * progress dialog before a request and onCancel hides it again.
 */
public interface VerifyMemberCardView extends ResultCallback {

    void closeScreen();

    void showErrorDialog();

    void showRetryPrompt();

    void showTermsCondition();

    void setupInputs();

    void disableInputs();

    void fillMemberForm(MemberModel memberModel, String phoneCodeDisplay);

    void showSuccessFragment();

    void showMemberFoundCard(boolean isMemberFound, MemberPayloadModel memberPayload, MemberAction verifyCardType);

    void showVerifyMember(MemberPayloadModel memberPayload);

    void bindFormData(List<String> titleList, List<String> phoneCode, String email);

    void submitMember();

    void finishActivity();

    void showCitizenIdError(String error);
}
