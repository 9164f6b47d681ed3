/*
 * Reads the success flag from an Apollo response of the personal-information check that
 * verifyMemberWithPersonalInformation sends with first name, last name and birth date; that method
 * applies the shared instance to each response.
 */
package app.repository;

import com.seldavel.data.entity.graphql.VerifyMemberWithPersonalInformationQuery;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.apollographql.apollo.api.Response;

final class VerifyPersonalInfoMapper extends Lambda implements Function1 {

    public static final VerifyPersonalInfoMapper instance = new VerifyPersonalInfoMapper();

    VerifyPersonalInfoMapper() {
        super(1);
    }

    public final Boolean map(Response apiResponse) {
        Intrinsics.checkNotNullParameter(apiResponse, "it");
        // The data must be a VerifyMemberWithPersonalInformationData, or the cast throws
        // ClassCastException.
        VerifyMemberWithPersonalInformationQuery.VerifyMemberWithPersonalInformationData body = (VerifyMemberWithPersonalInformationQuery.VerifyMemberWithPersonalInformationData) apiResponse.data();
        if (body != null) {
            VerifyMemberWithPersonalInformationQuery.VerifyMemberWithPersonalInformation verifyMemberWithPersonalInformation = body.verifyMemberWithPersonalInformation();
            if (verifyMemberWithPersonalInformation != null) {
                return verifyMemberWithPersonalInformation.success();
            }
        }
        // No data or no verification payload gives null; otherwise the flag is returned as the
        // response holds it.
        return null;
    }

    @Override
    public Object invoke(Object value) {
        return map((Response) value);
    }
}
