/*
 * Maps the create-password mutation's Apollo response to the payload's isSuccess flag;
 * createPassword applies the shared instance to every emitted response.
 */
package app.repository;

import com.seldavel.data.entity.graphql.CreatePasswordMutation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.apollographql.apollo.api.Response;

final class CreatePasswordMapper extends Lambda implements Function1 {

    public static final CreatePasswordMapper instance = new CreatePasswordMapper();

    CreatePasswordMapper() {
        super(1);
    }

    public final Boolean map(Response apiResponse) {
        Intrinsics.checkNotNullParameter(apiResponse, "it");
        // The data is cast to CreatePasswordData, so the response must come from this mutation or
        // the cast throws ClassCastException.
        CreatePasswordMutation.CreatePasswordData body = (CreatePasswordMutation.CreatePasswordData) apiResponse.data();
        if (body != null) {
            CreatePasswordMutation.CreatePasswordPayload createPasswordPayload = body.createPassword();
            if (createPasswordPayload != null) {
                return createPasswordPayload.isSuccess();
            }
        }
        // No data or no payload gives null.
        return null;
    }

    @Override
    public Object invoke(Object value) {
        return map((Response) value);
    }
}
