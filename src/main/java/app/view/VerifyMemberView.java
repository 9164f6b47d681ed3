/*
 * Callbacks for verifying a member: personal info, email or OTP steps, the phone number,
 * acquisition or standard flow, available methods, and outcomes such as success, already
 * connected, invalid info and expired token.
 */
package app.view;

import callback.ResultCallback;
import com.seldavel.model.MemberModel;
import com.seldavel.model.MemberPayloadModel;

import java.util.List;

import app.marketing.MemberAction;

public interface VerifyMemberView extends ResultCallback {

    /**
     * Each verification step has its own no-argument callback.
     */
    void showPersonalInformationVerification();

    void showPhoneNumber(String mobile);

    void onCancel();

    void showEmailVerification();


    void showOtpVerification();

    void showNoVerificationMethods();

    void showAcquisitionFlow();

    void showStandardFlow();

    void onFailure();

    /**
     * Methods come as a string list with an email and a text.
     */
    void showVerificationMethods(List<String> methods, String email, String text);

    void showVerificationSuccess();

    void showMemberAlreadyConnected();

    void showInvalidPersonalInfo();

    void showTokenExpired();

    void showVerificationComplete();

    /**
     * An OTP request carries one text.
     */
    void showOtpRequested(String text);
}
