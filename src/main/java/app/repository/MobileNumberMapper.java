/*
 * Extracts the customer's mobile number from an Apollo response of the mobile lookup query;
 * getMobileFromCustomer maps each response through the shared instance.
 */
package app.repository;

import com.seldavel.data.entity.graphql.GetMobileFromCustomerQuery;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.apollographql.apollo.api.Response;

final class MobileNumberMapper extends Lambda implements Function1 {

    public static final MobileNumberMapper instance = new MobileNumberMapper();

    MobileNumberMapper() {
        super(1);
    }

    public final String map(Response apiResponse) {
        Intrinsics.checkNotNullParameter(apiResponse, "it");
        GetMobileFromCustomerQuery.Data body = (GetMobileFromCustomerQuery.Data) apiResponse.data();
        if (body != null) {
            GetMobileFromCustomerQuery.Customer customer = body.customer();
            if (customer != null) {
                return customer.mobile();
            }
        }
        // Reached when the response has no data or no customer object; otherwise the mobile string
        // is returned as the query gave it.
        return null;
    }

    @Override
    public Object invoke(Object value) {
        return map((Response) value);
    }
}
