package app.repository;

import com.seldavel.data.entity.graphql.DeleteMemberMutation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.response.ApiResponse;

/**
 * Extracts the success flag from the delete-member mutation response. It holds no state, so the
 * single instance is shared.
 */
final class DeleteMemberMapper extends Lambda implements Function1 {

    public static final DeleteMemberMapper instance = new DeleteMemberMapper();

    DeleteMemberMapper() {
        super(1);
    }

    public final Boolean map(ApiResponse apiResponse) {
        Intrinsics.checkNotNullParameter(apiResponse, "it");
        DeleteMemberMutation.Data body = (DeleteMemberMutation.Data) apiResponse.data();
        if (body != null) {
            DeleteMemberMutation.DeleteMember deleteMemberPayload = body.deleteMember();
            if (deleteMemberPayload != null) {
                return deleteMemberPayload.success();
            }
        }
        // Null when the body or the deleteMember payload is missing.
        return null;
    }

    @Override
    public Object invoke(Object value) {
        return map((ApiResponse) value);
    }
}
