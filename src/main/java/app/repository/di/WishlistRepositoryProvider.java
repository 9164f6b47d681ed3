/*
 * Static entry that gets a SessionTracker from a RepositoryModule and fails through Dagger's null
 * check if it is null.
 */
package app.repository.di;

import session.SessionTracker;

public abstract class WishlistRepositoryProvider implements dagger.internal.Factory {

    public static SessionTracker provideSessionTracker(RepositoryModule instance) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(instance.provideSessionTracker());
    }
}
