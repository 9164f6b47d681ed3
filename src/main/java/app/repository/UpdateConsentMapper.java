/*
 * Maps the update-consent mutation's Apollo response to the payload's isSuccess flag;
 * updateConsent applies the shared instance to the responses for the preference inputs it built.
 */
package app.repository;

import com.seldavel.data.entity.graphql.UpdateConsentMutation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.apollographql.apollo.api.Response;

final class UpdateConsentMapper extends Lambda implements Function1 {

    public static final UpdateConsentMapper instance = new UpdateConsentMapper();

    UpdateConsentMapper() {
        super(1);
    }

    public final Boolean map(Response apiResponse) {
        // A null response throws before the data is read.
        Intrinsics.checkNotNullParameter(apiResponse, "it");
        UpdateConsentMutation.Data body = (UpdateConsentMutation.Data) apiResponse.data();
        if (body != null) {
            UpdateConsentMutation.UpdateConsent updateConsent = body.updateConsent();
            if (updateConsent != null) {
                return updateConsent.isSuccess();
            }
        }
        // No data or no updateConsent payload yields null.
        return null;
    }

    @Override
    public Object invoke(Object value) {
        return map((Response) value);
    }
}
