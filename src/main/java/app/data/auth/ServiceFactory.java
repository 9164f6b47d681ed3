/*
 * Creates AuthService objects on demand, each a new AuthServiceImpl built over the GraphQL client
 * that the held ApiServices returns from dataSource.
 */
package app.data.auth;

import app.api3.ApiServices;

import kotlin.jvm.internal.Intrinsics;

public class ServiceFactory {
    private final ApiServices apiConnection;

    public ServiceFactory(ApiServices apiConnection) {
        Intrinsics.checkNotNullParameter(apiConnection, "apiConnection");
        this.apiConnection = apiConnection;
    }

    public AuthService createService() {
        return new AuthServiceImpl(this.apiConnection.dataSource());
    }
}
