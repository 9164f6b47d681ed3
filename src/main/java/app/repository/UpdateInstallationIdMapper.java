/*
 * Reads the id returned by the update-user-installation-id mutation from an Apollo response;
 * updateUserInstallationId maps each response through the shared instance.
 */
package app.repository;

import com.seldavel.data.entity.graphql.UpdateUserInstallationIdMutation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.apollographql.apollo.api.Response;

final class UpdateInstallationIdMapper extends Lambda implements Function1 {

    public static final UpdateInstallationIdMapper instance = new UpdateInstallationIdMapper();

    UpdateInstallationIdMapper() {
        super(1);
    }

    public final String map(Response apiResponse) {
        Intrinsics.checkNotNullParameter(apiResponse, "it");
        UpdateUserInstallationIdMutation.Data body = (UpdateUserInstallationIdMutation.Data) apiResponse.data();
        if (body != null) {
            UpdateUserInstallationIdMutation.UpdateUserInstallationId updateUserInstallationId = body.updateUserInstallationId();
            if (updateUserInstallationId != null) {
                // This is the id in the response; nothing here compares it with the installationId
                // that was sent.
                return updateUserInstallationId.id();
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
