/*
 * Holds one ApiServices and, on each createDataSource call, builds a new GraphQLBrandDataSource
 * around its dataSource() client; a null ApiServices is rejected at construction.
 */
package brands;

import app.api3.ApiServices;

import kotlin.jvm.internal.Intrinsics;

public class BrandDataSourceFactory {
    private final ApiServices apiConnection;

    public BrandDataSourceFactory(ApiServices apiConnection) {
        Intrinsics.checkNotNullParameter(apiConnection, "apiConnection");
        this.apiConnection = apiConnection;
    }

    public BrandDataSource createDataSource() {
        return new GraphQLBrandDataSource(this.apiConnection.dataSource());
    }
}
