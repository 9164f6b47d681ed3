/*
 * Maps the verify-member-with-OTP mutation's Apollo response to its success flag;
 * verifyMemberWithOtp applies the shared instance to each response.
 */
package app.repository;

import com.seldavel.data.entity.graphql.VerifyMemberWithOtpMutation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.apollographql.apollo.api.Response;

final class VerifyMemberOtpMapper extends Lambda implements Function1 {

    public static final VerifyMemberOtpMapper instance = new VerifyMemberOtpMapper();

    VerifyMemberOtpMapper() {
        super(1);
    }

    /**
     * Steps from data to the verifyMemberWithOtp payload to success; null at either of the first
     * two steps returns null, so a response whose data is present but whose payload is null gives
     * null, not false.
     */
    public final Boolean map(Response apiResponse) {
        Intrinsics.checkNotNullParameter(apiResponse, "it");
        VerifyMemberWithOtpMutation.Data body = (VerifyMemberWithOtpMutation.Data) apiResponse.data();
        if (body != null) {
            VerifyMemberWithOtpMutation.VerifyMemberWithOtp verifyMemberWithOtp = body.verifyMemberWithOtp();
            if (verifyMemberWithOtp != null) {
                return verifyMemberWithOtp.success();
            }
        }
        return null;
    }

    @Override
    public Object invoke(Object value) {
        return map((Response) value);
    }
}
