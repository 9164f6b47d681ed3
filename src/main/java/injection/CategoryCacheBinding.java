/*
 * Static provider that exposes a CategoryLocalSource as Loader through
 * AppModule.provideCategoryCache; checkNotNullFromProvides throws if the module returns null.
 */
package injection;

import app.api2.Loader;

import com.seldavel.data.local.CategoryLocalSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class CategoryCacheBinding implements Factory {
    public static Loader provide(AppModule delegate, CategoryLocalSource categoryCache) {
        Object provideCategoryCache = delegate.provideCategoryCache(categoryCache);
        return (Loader) Preconditions.checkNotNullFromProvides(provideCategoryCache);
    }
}
