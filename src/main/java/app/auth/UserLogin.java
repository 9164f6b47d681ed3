/*
 * Immutable holder for a token response: token type, access token, refresh token and expiry, each
 * nullable. It has value equality over all four fields.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;

public final class UserLogin {
    private final String accessToken;
    private final Integer expiresIn;
    private final String refreshToken;
    private final String tokenType;

    /**
     * The parameters arrive in the order type, access, refresh, expiry, which is not the field
     * declaration order; swapping the middle two strings would still compile.
     */
    public UserLogin(String str, String str2, String str3, Integer num) {
        this.tokenType = str;
        this.accessToken = str2;
        this.refreshToken = str3;
        this.expiresIn = num;
    }

    public final String getAccessToken() {
        return this.accessToken;
    }

    public final String getRefreshToken() {
        return this.refreshToken;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserLogin)) {
            return false;
        }
        UserLogin userLogin = (UserLogin) obj;
        // Compares all four fields with areEqual, so null matches null.
        return Intrinsics.areEqual(this.tokenType, userLogin.tokenType) && Intrinsics.areEqual(this.accessToken, userLogin.accessToken) && Intrinsics.areEqual(this.refreshToken, userLogin.refreshToken) && Intrinsics.areEqual(this.expiresIn, userLogin.expiresIn);
    }

    public int hashCode() {
        String str = this.tokenType;
        // Combines the fields in constructor order with a multiplier of 31, and a null field adds
        // 0; for example, four null fields give ((0*31+0)*31+0)*31+0 = 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.accessToken;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.refreshToken;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num = this.expiresIn;
        return hashCode3 + (num != null ? num.hashCode() : 0);
    }

    public String toString() {
        return "UserLogin(tokenType=" + this.tokenType + ", accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ", expiresIn=" + this.expiresIn + ')';
    }
}
