/*
 * Immutable value holder that pairs a current password with a new one so both travel as a single
 * argument object. The constructor fails fast if either string is null. equals compares both
 * strings by value, and hashCode mixes both, so instances that are equal under equals always hash
 * alike.
 */
package auth;

import kotlin.jvm.internal.Intrinsics;

public final class ChangePasswordParams {

    private final String currentPassword;
    private final String newPassword;

    public ChangePasswordParams(String currentPassword, String newPassword) {
        Intrinsics.checkNotNullParameter(currentPassword, "currentPassword");
        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }

    public final String getCurrentPassword() {
        return currentPassword;
    }

    public final String getNewPassword() {
        return newPassword;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangePasswordParams)) {
            return false;
        }

        ChangePasswordParams changePasswordParams = (ChangePasswordParams) other;

        if (!Intrinsics.areEqual(currentPassword, changePasswordParams.currentPassword)) {
            return false;
        }

        if (!Intrinsics.areEqual(newPassword, changePasswordParams.newPassword)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int currentPasswordHashCode = currentPassword.hashCode();

        // Multiplying by 31 before adding keeps the order significant. For "a" and "b" the result
        // is 97 * 31 + 98 = 3105, while swapping them gives 98 * 31 + 97 = 3135. Int overflow
        // simply wraps.
        return (currentPasswordHashCode * 31) + newPassword.hashCode();
    }

    @Override
    public String toString() {
        return "ChangePasswordParams(currentPassword=" + currentPassword + ", newPassword=" + newPassword + ")";
    }
}
