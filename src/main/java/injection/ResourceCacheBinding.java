/*
 * Static provider that returns a ResourcePreferences object as ErrorAwareApi through
 * AppModule.provideResourceCache; checkNotNullFromProvides throws if that result is null.
 */
package injection;

import app.api2.ErrorAwareApi;

import com.seldavel.data.local.ResourcePreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ResourceCacheBinding implements Factory {
    public static ErrorAwareApi provide(AppModule delegate, ResourcePreferences resourceCache) {
        Object provideResourceCache = delegate.provideResourceCache(resourceCache);
        return (ErrorAwareApi) Preconditions.checkNotNullFromProvides(provideResourceCache);
    }
}
