/*
 * Static provider that returns the RetrofitApiServices instance as ApiServices through
 * AppModule.provideApiConnection. The provides check throws on a null module result.
 */
package injection;

import app.api3.ApiServices;
import app.api3.RetrofitApiServices;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ApiConnectionBinding implements Factory {
    public static ApiServices provide(AppModule delegate, RetrofitApiServices apiConnection) {
        Object provideApiConnection = delegate.provideApiConnection(apiConnection);
        return (ApiServices) Preconditions.checkNotNullFromProvides(provideApiConnection);
    }
}
