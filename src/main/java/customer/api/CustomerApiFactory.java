/*
 * Holds an ApiServices connection and a CustomerCache and turns them into a GraphQlCustomerApi
 * backed by the connection's dataSource() client.
 */
package customer.api;

import app.api2.CustomerCache;
import app.api3.ApiServices;

public class CustomerApiFactory {
    private final ApiServices apiConnection;
    private final CustomerCache customerCache;

    public CustomerApiFactory(ApiServices apiConnection, CustomerCache customerCache) {
        this.apiConnection = apiConnection;
        this.customerCache = customerCache;
    }

    /**
     * Each call builds a new instance and reads dataSource() at that moment.
     */
    public CustomerApi createCustomerApi() {
        return new GraphQlCustomerApi(apiConnection.dataSource(), customerCache);
    }
}
