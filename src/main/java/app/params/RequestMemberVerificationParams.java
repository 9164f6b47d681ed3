/*
 * Pairs a language string with a VerificationMethod for a member verification request. Both values
 * are required and immutable, and equality and hashing cover both.
 */
package app.params;

import app.customer.VerificationMethod;
import kotlin.jvm.internal.Intrinsics;

public final class RequestMemberVerificationParams {

    private final String lang;

    private final VerificationMethod verifyEnumType;

    /**
     * Both arguments are null-checked, so hashCode can call hashCode on them without guards.
     */
    public RequestMemberVerificationParams(String lang, VerificationMethod verifyEnumType) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        Intrinsics.checkNotNullParameter(verifyEnumType, "verifyEnumType");
        this.lang = lang;
        this.verifyEnumType = verifyEnumType;
    }

    public final String getLang() {
        return this.lang;
    }

    public final VerificationMethod getVerifyEnumType() {
        return this.verifyEnumType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestMemberVerificationParams)) {
            return false;
        }
        RequestMemberVerificationParams requestMemberVerificationParams = (RequestMemberVerificationParams) other;
        if (!Intrinsics.areEqual(this.lang, requestMemberVerificationParams.lang)) {
            return false;
        }
        // Enum constants are single instances, so the reference comparison is exact equality.
        if (this.verifyEnumType != requestMemberVerificationParams.verifyEnumType) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: with lang "" (hash 0), the result is verifyEnumType.hashCode(). Enum hash codes
        // are identity-based, so this value can differ between runs and must not be persisted.
        return (this.lang.hashCode() * 31) + this.verifyEnumType.hashCode();
    }

    @Override
    public String toString() {
        return "RequestMemberVerificationParams(lang=" + this.lang + ", verifyEnumType=" + this.verifyEnumType + ")";
    }
}
