/*
 * Turns the register-member-with-privilege mutation's Apollo response into its success flag;
 * registerMemberWithPrivilege uses the shared instance only on its ORDER_ID branch, since every
 * other type throws before a request is built.
 */
package app.repository;

import com.seldavel.data.entity.graphql.RegisterMemberWithPrivilegeMutation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.apollographql.apollo.api.Response;

final class RegisterPrivilegeMapper extends Lambda implements Function1 {

    public static final RegisterPrivilegeMapper instance = new RegisterPrivilegeMapper();

    RegisterPrivilegeMapper() {
        super(1);
    }

    public final Boolean map(Response apiResponse) {
        Intrinsics.checkNotNullParameter(apiResponse, "it");
        RegisterMemberWithPrivilegeMutation.Data body = (RegisterMemberWithPrivilegeMutation.Data) apiResponse.data();
        if (body != null) {
            RegisterMemberWithPrivilegeMutation.RegisterMemberWithPrivilege registerMemberWithPrivilege = body.registerMemberWithPrivilege();
            if (registerMemberWithPrivilege != null) {
                return registerMemberWithPrivilege.success();
            }
        }
        // No data or no registerMemberWithPrivilege payload yields null rather than false.
        return null;
    }

    @Override
    public Object invoke(Object value) {
        return map((Response) value);
    }
}
