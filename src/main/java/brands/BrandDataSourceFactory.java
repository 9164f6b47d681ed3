package brands;

import app.api3.ApiServices;

import app.util.p_2;

public class BrandDataSourceFactory {
    private final ApiServices apiConnection;

    public BrandDataSourceFactory(ApiServices apiConnection) {
        p_2.h(apiConnection, "apiConnection");
        this.apiConnection = apiConnection;
    }

    /**
     * A new GraphQLBrandDataSource is built on every call; none is cached.
     */
    public BrandDataSource createDataSource() {
        return new GraphQLBrandDataSource(this.apiConnection.dataSource());
    }
}
