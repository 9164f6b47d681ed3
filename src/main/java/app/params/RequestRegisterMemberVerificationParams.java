/*
 * Pairs a language string with a VerificationMethod for a registration verification request. Both
 * values are required and immutable, and equality and hashing cover both fields.
 */
package app.params;

import app.customer.VerificationMethod;
import kotlin.jvm.internal.Intrinsics;

public final class RequestRegisterMemberVerificationParams {

    private final String lang;

    private final VerificationMethod verifyEnumtype;

    /**
     * Both arguments are null-checked, so equals and hashCode never meet null fields.
     */
    public RequestRegisterMemberVerificationParams(String lang, VerificationMethod verifyEnumtype) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        Intrinsics.checkNotNullParameter(verifyEnumtype, "verifyEnumtype");
        this.lang = lang;
        this.verifyEnumtype = verifyEnumtype;
    }

    public final String getLang() {
        return this.lang;
    }

    public final VerificationMethod getVerifyEnumtype() {
        return this.verifyEnumtype;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestRegisterMemberVerificationParams)) {
            return false;
        }
        RequestRegisterMemberVerificationParams requestRegisterMemberVerificationParams = (RequestRegisterMemberVerificationParams) other;
        if (!Intrinsics.areEqual(this.lang, requestRegisterMemberVerificationParams.lang)) {
            return false;
        }
        // Enum constants are single instances, so the reference check is full equality.
        if (this.verifyEnumtype != requestRegisterMemberVerificationParams.verifyEnumtype) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: with lang "" (hash 0), the result is verifyEnumtype.hashCode(). That is
        // identity-based, so it is stable within one run but not across runs.
        return (this.lang.hashCode() * 31) + this.verifyEnumtype.hashCode();
    }

    @Override
    public String toString() {
        // The printed label is RequestRegisterMemberWithPrivilegeVerificationParams, not this
        // class's simple name, so log searches must use that text.
        return "RequestRegisterMemberWithPrivilegeVerificationParams(lang=" + this.lang + ", verifyEnumtype=" + this.verifyEnumtype + ")";
    }
}
