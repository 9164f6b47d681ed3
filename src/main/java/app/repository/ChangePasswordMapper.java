/*
 * Reads the isSuccess flag of the change-password mutation from an Apollo response; changePassword
 * maps each emitted response through the shared instance.
 */
package app.repository;

import com.seldavel.data.entity.graphql.ChangePasswordMutation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.apollographql.apollo.api.Response;

final class ChangePasswordMapper extends Lambda implements Function1 {

    public static final ChangePasswordMapper instance = new ChangePasswordMapper();

    ChangePasswordMapper() {
        super(1);
    }

    public final Boolean map(Response apiResponse) {
        Intrinsics.checkNotNullParameter(apiResponse, "it");
        ChangePasswordMutation.Data body = (ChangePasswordMutation.Data) apiResponse.data();
        if (body != null) {
            ChangePasswordMutation.ChangePassword changePassword = body.changePassword();
            if (changePassword != null) {
                return changePassword.isSuccess();
            }
        }
        // No data or no changePassword payload yields null.
        return null;
    }

    @Override
    public Object invoke(Object value) {
        // Entry point used through Function1; an argument that is not a Response fails the cast
        // with ClassCastException.
        return map((Response) value);
    }
}
