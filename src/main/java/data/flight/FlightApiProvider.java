/*
 * Each createFlightService call wraps the client from apiServices.dataSource() in a new
 * FlightGraphqlDataSource, so callers never share an instance.
 */
package data.flight;

import app.api3.ApiServices;

import kotlin.jvm.internal.Intrinsics;

public class FlightApiProvider {
    private final ApiServices apiServices;

    public FlightApiProvider(ApiServices apiConnection) {
        Intrinsics.checkNotNullParameter(apiConnection, "apiConnection");

        this.apiServices = apiConnection;
    }

    public FlightStatusApi createFlightService() {
        return new FlightGraphqlDataSource(apiServices.dataSource());
    }
}
