package app.repository.di;

import session.SessionCache;

public abstract class ProductRepositoryProvider implements ps.a_2 {

    /**
     * Supplies the SessionCache built by the given module instance.
     */
    public static SessionCache provideSessionCache(RepositoryModule instance) {
        return (SessionCache) hr.b_2.d(instance.provideSessionCache());
    }
}
