/*
 * Reads the current customer's ssoId from an Apollo response of the sso-id query; getSsoId, which
 * takes no arguments, maps each response through the shared instance.
 */
package app.repository;

import com.seldavel.data.entity.graphql.GetSsoIdQuery;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.apollographql.apollo.api.Response;

final class SsoIdMapper extends Lambda implements Function1 {

    public static final SsoIdMapper instance = new SsoIdMapper();

    SsoIdMapper() {
        super(1);
    }

    public final String map(Response apiResponse) {
        Intrinsics.checkNotNullParameter(apiResponse, "it");
        // The cast expects GetSsoIdData; a response from any other operation throws
        // ClassCastException here.
        GetSsoIdQuery.GetSsoIdData body = (GetSsoIdQuery.GetSsoIdData) apiResponse.data();
        if (body != null) {
            GetSsoIdQuery.GetSsoIdCustomer customer = body.customer();
            if (customer != null) {
                return customer.ssoId();
            }
        }
        // Null when the response lacks data or a customer object.
        return null;
    }

    @Override
    public Object invoke(Object value) {
        return map((Response) value);
    }
}
