/*
 * Maps the Apollo response of the verifyMemberWithEasyPass mutation to its success flag; the
 * repository method of the same name applies the shared instance after passing otpCode and refCode
 * through.
 */
package app.repository;

import com.seldavel.data.entity.graphql.VerifyMemberWithEasyPassMutation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.apollographql.apollo.api.Response;

final class VerifyEasyPassMapper extends Lambda implements Function1 {

    public static final VerifyEasyPassMapper instance = new VerifyEasyPassMapper();

    VerifyEasyPassMapper() {
        super(1);
    }

    /**
     * A null response throws before any data is read.
     */
    public final Boolean map(Response apiResponse) {
        Intrinsics.checkNotNullParameter(apiResponse, "it");
        VerifyMemberWithEasyPassMutation.Data body = (VerifyMemberWithEasyPassMutation.Data) apiResponse.data();
        if (body != null) {
            VerifyMemberWithEasyPassMutation.VerifyMemberWithEasyPass verifyMemberWithEasyPass = body.verifyMemberWithEasyPass();
            if (verifyMemberWithEasyPass != null) {
                return verifyMemberWithEasyPass.success();
            }
        }
        // Null when the response has no data or no payload object.
        return null;
    }

    @Override
    public Object invoke(Object value) {
        return map((Response) value);
    }
}
