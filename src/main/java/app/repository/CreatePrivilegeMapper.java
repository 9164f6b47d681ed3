/*
 * Maps the create-customer-privilege mutation's Apollo response to the payload's success flag;
 * createCustomerPrivilege applies the single shared instance to each emitted response.
 */
package app.repository;

import com.seldavel.data.entity.graphql.CreateCustomerPrivilegeMutation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.apollographql.apollo.api.Response;

final class CreatePrivilegeMapper extends Lambda implements Function1 {

    public static final CreatePrivilegeMapper instance = new CreatePrivilegeMapper();

    CreatePrivilegeMapper() {
        super(1);
    }

    /**
     * Walks data, then createCustomerPrivilege, then success, and stops with null at the first
     * missing step, so no call is made on a null object.
     */
    public final Boolean map(Response apiResponse) {
        Intrinsics.checkNotNullParameter(apiResponse, "it");
        CreateCustomerPrivilegeMutation.Data body = (CreateCustomerPrivilegeMutation.Data) apiResponse.data();
        if (body != null) {
            CreateCustomerPrivilegeMutation.CreateCustomerPrivilege createCustomerPrivilege = body.createCustomerPrivilege();
            if (createCustomerPrivilege != null) {
                return createCustomerPrivilege.success();
            }
        }
        return null;
    }

    @Override
    public Object invoke(Object value) {
        return map((Response) value);
    }
}
