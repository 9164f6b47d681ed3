package app.repository.di;

import session.SessionTracker;

public abstract class WishlistRepositoryProvider implements ps.a_2 {

    /**
     * Supplies the SessionTracker built by the given module instance.
     */
    public static SessionTracker provideSessionTracker(RepositoryModule instance) {
        return (SessionTracker) hr.b_2.d(instance.provideSessionTracker());
    }
}
