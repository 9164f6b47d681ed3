/*
 * Pulls the success flag of the delete-member mutation out of an Apollo response; deleteMember
 * maps each response through the shared instance.
 */
package app.repository;

import com.seldavel.data.entity.graphql.DeleteMemberMutation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.apollographql.apollo.api.Response;

final class DeleteMemberMapper extends Lambda implements Function1 {

    /**
     * Created once when the class loads; it holds no fields of its own.
     */
    public static final DeleteMemberMapper instance = new DeleteMemberMapper();

    DeleteMemberMapper() {
        super(1);
    }

    public final Boolean map(Response apiResponse) {
        Intrinsics.checkNotNullParameter(apiResponse, "it");
        DeleteMemberMutation.DeleteMemberData body = (DeleteMemberMutation.DeleteMemberData) apiResponse.data();
        if (body != null) {
            DeleteMemberMutation.DeleteMemberPayload deleteMemberPayload = body.deleteMember();
            if (deleteMemberPayload != null) {
                return deleteMemberPayload.success();
            }
        }
        // Reached when the response has no data or deleteMember returned no payload; the flag
        // comes back only when both exist.
        return null;
    }

    @Override
    public Object invoke(Object value) {
        return map((Response) value);
    }
}
