/*
 * Static entry that gets a SessionCache from a RepositoryModule and fails through Dagger's null
 * check if it is null.
 */
package app.repository.di;

import session.SessionCache;

public abstract class ProductRepositoryProvider implements dagger.internal.Factory {

    public static SessionCache provideSessionCache(RepositoryModule instance) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideSessionCache());
    }
}
