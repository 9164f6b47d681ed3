/*
 * Static provider that hands any Context to AppModule and returns its application context,
 * throwing if the module yields null.
 */
package injection;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ApplicationContextBinding implements Factory {
    public static Context provide(AppModule delegate, Context context) {
        Object provideApplicationContext = delegate.provideApplicationContext(context);
        return (Context) Preconditions.checkNotNullFromProvides(provideApplicationContext);
    }
}
