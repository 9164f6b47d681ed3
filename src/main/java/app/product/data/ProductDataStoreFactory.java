/*
 * Builds the product stores so that all of them share the one ListingApi given at construction:
 * the cloud store writes to it and the local store reads from it. createDataStore makes fresh
 * cloud and local stores on every call and joins them in a composite.
 */
package app.product.data;

import app.api2.ListingApi;
import app.api3.ApiServices;

import kotlin.jvm.internal.Intrinsics;

/**
 * ProductDataStoreFactory is a class
 * It's implement the ProductDataStore factory design pattern
 * based on what ProductDataStore is requested it returns a certain implementation
 */
public class ProductDataStoreFactory {

    private final ApiServices apiConnection;
    private final ListingApi productCache;

    public ProductDataStoreFactory(ApiServices apiConnection, ListingApi productCache) {
        Intrinsics.checkNotNullParameter(apiConnection, "apiConnection");
        Intrinsics.checkNotNullParameter(productCache, "productCache");
        this.apiConnection = apiConnection;
        this.productCache = productCache;
    }

    public ProductDataStore createCloudDataStore() {
        return new ProductCloudDataStore(
                this.apiConnection.dataSource(),
                this.productCache
        );
    }

    public ProductDataStore createLocalDataStore() {
        return new ProductLocalDataStore(productCache);
    }

    public ProductDataStore createDataStore() {
        return new ProductCompositeDataStore(
                createCloudDataStore(),
                createLocalDataStore()
        );
    }

}
