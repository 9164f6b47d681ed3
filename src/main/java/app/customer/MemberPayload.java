/*
 * Carries a mobile number, phone code, email and a list of verification methods. The constructor
 * requires all four to be non-null, and equals, hashCode and toString are based on those four
 * values.
 */
package app.customer;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class MemberPayload {

    private final String email;

    private final String mobile;

    private final String phoneCode;

    private final List<String> verificationMethods;

    public MemberPayload(String mobile, String phoneCode, String email, List<String> verificationMethods) {
        Intrinsics.checkNotNullParameter(mobile, "mobile");
        Intrinsics.checkNotNullParameter(phoneCode, "phoneCode");
        Intrinsics.checkNotNullParameter(email, "email");
        // The list is stored by reference, not copied. A caller that later changes its list also
        // changes what getVerificationMethods returns and what equals and hashCode see.
        Intrinsics.checkNotNullParameter(verificationMethods, "verificationMethods");
        this.mobile = mobile;
        this.phoneCode = phoneCode;
        this.email = email;
        this.verificationMethods = verificationMethods;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getMobile() {
        return this.mobile;
    }

    public final String getPhoneCode() {
        return this.phoneCode;
    }

    public final List<String> getVerificationMethods() {
        return this.verificationMethods;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MemberPayload)) return false;

        MemberPayload payload = (MemberPayload) other;
        return Intrinsics.areEqual(this.mobile, payload.mobile) &&
               Intrinsics.areEqual(this.phoneCode, payload.phoneCode) &&
               Intrinsics.areEqual(this.email, payload.email) &&
               Intrinsics.areEqual(this.verificationMethods, payload.verificationMethods);
    }

    public int hashCode() {
        // No null checks are needed because the constructor rejects nulls. For field hashes 1, 2,
        // 3 and 4 in order, the result is ((1 * 31 + 2) * 31 + 3) * 31 + 4 = 31810.
        return (((this.mobile.hashCode() * 31 + this.phoneCode.hashCode()) * 31 + this.email.hashCode()) * 31) + this.verificationMethods.hashCode();
    }

    public String toString() {
        return "MemberPayload(mobile=" + this.mobile + ", phoneCode=" + this.phoneCode + ", email=" + this.email + ", verificationMethods=" + this.verificationMethods + ")";
    }
}
