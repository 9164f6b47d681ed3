/*
 * Takes the ssoId returned by the update-customer-profile mutation from an Apollo response;
 * updateCustomerProfileData maps each response through the shared instance, so callers receive an
 * ssoId rather than the updated profile.
 */
package app.repository;

import com.seldavel.data.entity.graphql.UpdateCustomerProfileDataMutation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.apollographql.apollo.api.Response;

final class UpdateCustomerSsoIdMapper extends Lambda implements Function1 {

    public static final UpdateCustomerSsoIdMapper instance = new UpdateCustomerSsoIdMapper();

    UpdateCustomerSsoIdMapper() {
        super(1);
    }

    public final String map(Response apiResponse) {
        Intrinsics.checkNotNullParameter(apiResponse, "it");
        UpdateCustomerProfileDataMutation.Data body = (UpdateCustomerProfileDataMutation.Data) apiResponse.data();
        if (body != null) {
            UpdateCustomerProfileDataMutation.UpdateCustomer updateCustomer = body.updateCustomer();
            if (updateCustomer != null) {
                // The id comes from the response, not from the ssoId the repository sent.
                return updateCustomer.ssoId();
            }
        }
        // No data or no updateCustomer payload yields null.
        return null;
    }

    @Override
    public Object invoke(Object value) {
        return map((Response) value);
    }
}
