/*
 * Turns an Apollo response from the accept-consent mutation into its success flag, as the map step
 * that acceptConsent adds to the customer API's Observable. The class keeps no fields of its own,
 * so the one shared instance serves every call.
 */
package app.repository;

import com.seldavel.data.entity.graphql.AcceptConsentMutation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.apollographql.apollo.api.Response;

final class AcceptConsentMapper extends Lambda implements Function1 {

    public static final AcceptConsentMapper instance = new AcceptConsentMapper();

    AcceptConsentMapper() {
        super(1);
    }

    public final Boolean map(Response apiResponse) {
        Intrinsics.checkNotNullParameter(apiResponse, "it");
        AcceptConsentMutation.Data body = (AcceptConsentMutation.Data) apiResponse.data();
        if (body != null) {
            AcceptConsentMutation.AcceptConsent acceptConsent = body.acceptConsent();
            if (acceptConsent != null) {
                return acceptConsent.success();
            }
        }
        // Reached when the response carries no data or no acceptConsent payload, so the result is
        // null rather than false.
        return null;
    }

    @Override
    public Object invoke(Object value) {
        return map((Response) value);
    }
}
