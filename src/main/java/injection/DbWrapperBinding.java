/*
 * Static provider that returns a LocalDatabase as TagApi through AppModule.provideDbWrapper,
 * throwing if the module yields null.
 */
package injection;

import app.api2.TagApi;

import com.seldavel.data.local.LocalDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class DbWrapperBinding implements Factory {
    public static TagApi provide(AppModule delegate, LocalDatabase dbWrapper) {
        Object provideDbWrapper = delegate.provideDbWrapper(dbWrapper);
        return (TagApi) Preconditions.checkNotNullFromProvides(provideDbWrapper);
    }
}
