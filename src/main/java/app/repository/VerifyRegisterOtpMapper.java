/*
 * Maps the Apollo response of the register-member-with-privilege OTP verification mutation to its
 * success flag; verifyRegisterMemberWithPrivilegeWithOtp applies the shared instance to each
 * response, having passed refCode before otpCode.
 */
package app.repository;

import com.seldavel.data.entity.graphql.VerifyRegisterMemberWithPrivilegeWithOtpMutation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.apollographql.apollo.api.Response;

final class VerifyRegisterOtpMapper extends Lambda implements Function1 {

    public static final VerifyRegisterOtpMapper instance = new VerifyRegisterOtpMapper();

    VerifyRegisterOtpMapper() {
        super(1);
    }

    public final Boolean map(Response apiResponse) {
        Intrinsics.checkNotNullParameter(apiResponse, "it");
        VerifyRegisterMemberWithPrivilegeWithOtpMutation.Data body = (VerifyRegisterMemberWithPrivilegeWithOtpMutation.Data) apiResponse.data();
        if (body != null) {
            VerifyRegisterMemberWithPrivilegeWithOtpMutation.VerifyRegisterMemberWithPrivilegeWithOtp verifyRegisterMemberWithPrivilegeWithOtp = body.verifyRegisterMemberWithPrivilegeWithOtp();
            if (verifyRegisterMemberWithPrivilegeWithOtp != null) {
                return verifyRegisterMemberWithPrivilegeWithOtp.success();
            }
        }
        // Reached when the response has no data or the mutation returned no payload, so the result
        // is null, not false.
        return null;
    }

    @Override
    public Object invoke(Object value) {
        // Function1 entry point; an argument that is not a Response fails the cast.
        return map((Response) value);
    }
}
