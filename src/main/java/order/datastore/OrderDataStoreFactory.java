/*
 * Builds order stores that share one order cache. The GraphQL store writes order details into it
 * and the cache store reads them back. The combined store wires both together and reads the cache
 * first.
 */
package order.datastore;

import app.api2.SearchApi;
import app.api3.ApiServices;
import kotlin.jvm.internal.Intrinsics;

public class OrderDataStoreFactory {

    private final ApiServices apiConnection;
    private final SearchApi orderCache;

    public OrderDataStoreFactory(final ApiServices apiConnection, final SearchApi orderCache) {

        Intrinsics.checkNotNullParameter(apiConnection, "apiConnection");
        Intrinsics.checkNotNullParameter(orderCache, "orderCache");

        this.apiConnection = apiConnection;
        this.orderCache = orderCache;
    }

    public OrderDataStore createGraphQLStore() {

        return new GraphQLOrderDataStore(apiConnection.dataSource(), orderCache);
    }

    public OrderDataStore createCacheStore() {

        return new OrderCacheDataStore(orderCache);
    }

    public OrderDataStore createCombinedStore() {

        // Each call creates new GraphQL and cache stores and calls apiConnection.dataSource()
        // again.
        return new CloudFirstOrderDataStore(createGraphQLStore(), createCacheStore());

    }
}
