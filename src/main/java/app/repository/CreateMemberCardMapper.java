/*
 * Converts the response of the create-member-card-with-privilege mutation into its success flag;
 * createMemberCardWithPrivilege uses the shared instance only on its ORDER_ID branch, the one
 * branch that sends a request.
 */
package app.repository;

import com.seldavel.data.entity.graphql.CreateMemberCardWithPrivilegeMutation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.apollographql.apollo.api.Response;

final class CreateMemberCardMapper extends Lambda implements Function1 {

    public static final CreateMemberCardMapper instance = new CreateMemberCardMapper();

    CreateMemberCardMapper() {
        super(1);
    }

    public final Boolean map(Response apiResponse) {
        // A null response throws here before any data is read; a response without data still maps,
        // to null.
        Intrinsics.checkNotNullParameter(apiResponse, "it");
        CreateMemberCardWithPrivilegeMutation.Data body = (CreateMemberCardWithPrivilegeMutation.Data) apiResponse.data();
        if (body != null) {
            CreateMemberCardWithPrivilegeMutation.CreateMemberCardWithPrivilege createMemberCardWithPrivilege = body.createMemberCardWithPrivilege();
            if (createMemberCardWithPrivilege != null) {
                return createMemberCardWithPrivilege.success();
            }
        }
        return null;
    }

    @Override
    public Object invoke(Object value) {
        return map((Response) value);
    }
}
