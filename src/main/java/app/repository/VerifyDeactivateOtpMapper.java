/*
 * Converts the Apollo response of the deactivate-account OTP verification mutation into its
 * success flag; verifyDeactivateAccountWithOtp applies the shared instance to each response after
 * sending otp, refCode, reason, feedback and the locale.
 */
package app.repository;

import com.seldavel.data.entity.graphql.VerifyDeactivateAccountWithOtpMutation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.apollographql.apollo.api.Response;

final class VerifyDeactivateOtpMapper extends Lambda implements Function1 {

    public static final VerifyDeactivateOtpMapper instance = new VerifyDeactivateOtpMapper();

    VerifyDeactivateOtpMapper() {
        super(1);
    }

    public final Boolean map(Response apiResponse) {
        Intrinsics.checkNotNullParameter(apiResponse, "it");
        VerifyDeactivateAccountWithOtpMutation.Data body = (VerifyDeactivateAccountWithOtpMutation.Data) apiResponse.data();
        if (body != null) {
            VerifyDeactivateAccountWithOtpMutation.VerifyDeactivateAccountWithOtp verifyDeactivateAccountWithOtp = body.verifyDeactivateAccountWithOtp();
            if (verifyDeactivateAccountWithOtp != null) {
                return verifyDeactivateAccountWithOtp.success();
            }
        }
        // Reached when there is no data or no verification payload; the success flag comes back
        // only when both exist.
        return null;
    }

    @Override
    public Object invoke(Object value) {
        return map((Response) value);
    }
}
