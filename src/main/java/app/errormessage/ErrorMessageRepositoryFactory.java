/*
 * Wires error message sources to one ApiServices connection and one shared resourceCache.
 * createApiDataStore builds a repository over apiConnection.s3Api(). createCloudDataStore wraps a
 * freshly built repository so reads go to the cache first and fall back to that repository. Each
 * call creates new objects; only the two constructor arguments are shared.
 */
package app.errormessage;

import app.api2.ErrorAwareApi;
import app.api3.ApiServices;

import kotlin.jvm.internal.Intrinsics;

public class ErrorMessageRepositoryFactory {

    private final ApiServices apiConnection;
    private final ErrorAwareApi resourceCache;

    public ErrorMessageRepositoryFactory(ApiServices apiConnection, ErrorAwareApi resourceCache) {
        Intrinsics.checkNotNullParameter(apiConnection, "apiConnection");
        Intrinsics.checkNotNullParameter(resourceCache, "resourceCache");
        this.apiConnection = apiConnection;
        this.resourceCache = resourceCache;
    }

    public ErrorMessageDataSource createApiDataStore() {
        ApiServices connection = this.apiConnection;
        return (ErrorMessageDataSource) (new ErrorMessageRepository(connection.s3Api(), this.resourceCache));
    }

    public ErrorMessageDataSource createCloudDataStore() {
        // The same resourceCache is passed to both layers. What the fallback repository fetches is
        // handed back to the cache that the wrapper reads first.
        CloudErrorMessageDataStore dataStore = new CloudErrorMessageDataStore(this.resourceCache,
                createApiDataStore());
        return (ErrorMessageDataSource) dataStore;
    }
}
