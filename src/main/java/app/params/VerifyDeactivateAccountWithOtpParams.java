/*
 * Immutable value holder for an account-deactivation verification: a one-time code with its
 * reference code, a reason, free-text feedback and a language. All five strings are null-checked.
 * equals, hashCode and toString compare, hash and print them in that order.
 */
package app.params;

import kotlin.jvm.internal.Intrinsics;

public final class VerifyDeactivateAccountWithOtpParams {
    private final String otp;
    private final String refCode;
    private final String reason;
    private final String feedback;
    private final String lang;

    public VerifyDeactivateAccountWithOtpParams(String otp, String refCode, String reason, String feedback, String lang) {

        // Feedback is required to be non-null like the rest, so an absent comment must still be
        // passed as a string.
        Intrinsics.checkNotNullParameter(otp, "otp");
        Intrinsics.checkNotNullParameter(refCode, "refCode");
        Intrinsics.checkNotNullParameter(reason, "reason");
        Intrinsics.checkNotNullParameter(feedback, "feedback");
        Intrinsics.checkNotNullParameter(lang, "lang");
        this.otp = otp;
        this.refCode = refCode;
        this.reason = reason;
        this.feedback = feedback;
        this.lang = lang;
    }

    public final String getOtp() {
        return otp;
    }

    public final String getLang() {
        return lang;
    }

    public final String getFeedback() {
        return feedback;
    }

    public final String getReason() {
        return reason;
    }

    public final String getRefCode() {
        return refCode;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VerifyDeactivateAccountWithOtpParams)) {
            return false;
        } else {
            VerifyDeactivateAccountWithOtpParams that = (VerifyDeactivateAccountWithOtpParams) other;
            // Comparison stops at the first differing field, starting with otp, so two requests
            // with the same code but different reasons are unequal.
            if (!Intrinsics.areEqual(this.otp, that.otp)) {
                return false;
            } else if (!Intrinsics.areEqual(this.refCode, that.refCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.reason, that.reason)) {
                return false;
            } else if (!Intrinsics.areEqual(this.feedback, that.feedback)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.lang, that.lang);
            }
        }
    }

    public int hashCode() {
        // Five-field fold with multiplier 31: ((((o*31 + r)*31 + s)*31 + f)*31 + l) in int
        // arithmetic, where the letters stand for each field's String.hashCode in declaration
        // order.
        int result = this.otp.hashCode();
        result = result * 31 + this.refCode.hashCode();
        result = result * 31 + this.reason.hashCode();
        result = result * 31 + this.feedback.hashCode();
        return result * 31 + this.lang.hashCode();
    }

    public String toString() {
        return "VerifyDeactivateAccountWithOtpParams(otp=" + this.otp + ", refCode=" + this.refCode + ", reason=" + this.reason + ", feedback=" + this.feedback + ", lang=" + this.lang + ")";
    }

}
